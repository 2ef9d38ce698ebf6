/*
 * Plays Unity's side under Robolectric for the tests and the command-line host. start() builds the
 * launcher activity, and line() parses one text command: either a user action (click, doubletap,
 * back, sleep, shot, result) or a reflective plug-in call through call(), instance() and
 * convert(). Every command ends in settle(), which drains the main and background loopers until
 * the AsyncTask work counted by the constructor's rejection handler has finished. report() then
 * prints only what changed, measured against the counters and maps kept in the fields. Activities
 * of this app that get started are built and pushed onto activities, while outside ones started
 * for a result wait for a result line.
 */
package com.h26;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.internal.os.BackgroundThread;
import com.h26.plugin.immersive.ImmersivePlugin;
import com.unity3d.player.UnityPlayer;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import static org.robolectric.Shadows.shadowOf;

/**
 * Unity's part, for the host program and the tests: starts the launcher activity, calls the
 * plug-ins by name, plays the user and the other apps, and reports what each line changed.
 */
public class Host {
    final PrintStream out;
    /**
     * Activities in start order, with the last one in front. report() never removes the first, so
     * after start() front() always has an activity to return.
     */
    final List<Activity> activities = new ArrayList<Activity>();
    /**
     * One target object per class, reused by every later call. A null found for a class is kept as
     * well, because containsKey decides whether to look again.
     */
    final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();
    /**
     * Dialogs seen open, each with the text it last showed, so report() can tell opened, changed
     * and closed dialogs apart.
     */
    private final Map<Dialog, String> showing = new HashMap<Dialog, String>();
    /**
     * How many of the shown toasts have already been printed; report() prints from this index to
     * the end of the list.
     */
    private int toasts;
    /**
     * The last reported system UI flags. It starts at 0, so the first nonzero value is printed.
     */
    private int uiFlags;
    /**
     * How many posted notifications have already been printed, used like toasts.
     */
    private int notifications;
    /**
     * The last outside activity started for a result, and the activity that started it; a result
     * line answers this pair.
     */
    private ShadowActivity.IntentForResult lastForResult;
    private Activity lastForResultFrom;
    /**
     * Extras of the platform's permission request intent: a result line reads the asked names from
     * the first and answers with the second.
     */
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
    // tasks handed to AsyncTask's pool, and those of them that have finished
    private final AtomicInteger handed = new AtomicInteger(), finished = new AtomicInteger();

    public Host(PrintStream out) {
        this.out = out;
        // The pool is shut, so it hands every task to this handler, which counts it and runs it on a
        // thread of its own: a task on its way to a worker is never missed by settle().
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        pool.shutdown();
        pool.setRejectedExecutionHandler((task, from) -> {
            // Counted before the thread starts, so settle() sees the task as outstanding from the
            // moment it is handed over.
            handed.incrementAndGet();
            new Thread(() -> {
                try {
                    task.run();
                } finally {
                    // In finally, so a task that throws still counts as finished and settle() does
                    // not wait out its full limit.
                    finished.incrementAndGet();
                }
            }).start();
        });
    }

    /** Starts the launcher activity, as Unity does. */
    public ImmersivePlugin start() {
        // Alarms set by plug-ins fire once the clock reaches them, and the media store is
        // registered before the activity can query it.
        ShadowAlarmManager.setAutoSchedule(true);
        MediaStoreProvider.install();
        ImmersivePlugin activity = Robolectric.buildActivity(ImmersivePlugin.class).setup().get();
        activities.add(activity);
        out.println("started " + activity.getClass().getName());
        // The first settle() also gives report() its first front activity to compare against.
        settle();
        return activity;
    }

    /**
     * Needs start() first: before it the list is empty and get(-1) throws.
     */
    public Activity front() {
        return activities.get(activities.size() - 1);
    }

    /** Runs one line of a calls file and prints what it returned and changed. */
    public Object line(String line) throws Exception {
        // An empty line or a line starting with '#' returns null without printing or settling.
        List<String> words = split(line.trim());
        if (words.isEmpty() || words.get(0).startsWith("#")) {
            return null;
        }
        out.println("> " + line.trim());
        Object result = null;
        String verb = words.get(0);
        // result CODE [URI] answers the last outside activity started for a result. CODE is ok,
        // cancel or a number, and a URI becomes the result's data. For example, 'result ok' after
        // a camera intent with EXTRA_OUTPUT first writes a photo to that path.
        if (verb.equals("result")) {
            Intent data = words.size() > 2 ? new Intent().setData(Uri.parse(words.get(2))) : null;
            int code = words.get(1).equals("ok") ? Activity.RESULT_OK
                    : words.get(1).equals("cancel") ? Activity.RESULT_CANCELED : Integer.parseInt(words.get(1));
            Uri output = lastForResult.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (code == Activity.RESULT_OK && output != null) {
                takePhoto(output.getPath());
            }
            String[] asked = lastForResult.intent.getStringArrayExtra(PERMISSION_NAMES);
            if (asked != null) {
                // the permission dialog: ok allows every permission asked for, anything else denies them
                int[] answers = new int[asked.length];
                // Asked for two permissions and answered 'cancel', answers becomes {DENIED,
                // DENIED}, while the code sent below is still RESULT_OK, as the platform's own
                // permission result is.
                Arrays.fill(answers, code == Activity.RESULT_OK ? PackageManager.PERMISSION_GRANTED
                        : PackageManager.PERMISSION_DENIED);
                if (code == Activity.RESULT_OK) {
                    // Granting on the application as well makes later permission checks succeed,
                    // not only this one answer.
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
                }
                data = new Intent().putExtra(PERMISSION_NAMES, asked).putExtra(PERMISSION_RESULTS, answers);
                code = Activity.RESULT_OK;
            }
            // Delivered to the activity that started the intent, which need not be the one now in
            // front.
            shadowOf(lastForResultFrom).receiveResult(lastForResult.intent, code, data);
        } else if (verb.equals("click") || verb.equals("doubletap")) {
            // find() looks in the front dialog if one shows, otherwise in the front activity. A
            // missing or hidden view is reported and nothing is clicked.
            View view = find(words.get(1));
            if (view == null || !view.isShown()) {
                out.println("  no view shown as " + words.get(1));
            } else if (verb.equals("click")) {
                view.performClick();
            } else {
                // two taps 100 ms apart, inside the double-tap time
                long t = SystemClock.uptimeMillis();
                // Both taps land on the view's centre, in the view's own coordinates.
                float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
                // The downs are at t and t+150 and each up comes 50 ms after its down, so 100 ms
                // pass between the first up and the second down.
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, x, y, 0));
            }
        } else if (verb.equals("sleep")) {
            // Sleeps in real time so worker threads can progress, then moves the main looper's
            // clock by the same amount so that delayed messages due by then run.
            long ms = Long.parseLong(words.get(1));
            Thread.sleep(ms);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        } else if (verb.equals("back")) {
            // The back key goes to the front dialog as a down and up pair if a dialog shows,
            // otherwise to the front activity.
            Dialog dialog = frontDialog();
            if (dialog != null) {
                dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                front().onBackPressed();
            }
        } else if (verb.equals("shot")) {
            // shot FILE draws the front window, dialog or activity, into a PNG file.
            View root = frontWindow();
            // Each side is at least 1 because Bitmap.createBitmap rejects zero, so a window not
            // yet laid out still gives a 1x1 image.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            FileOutputStream file = new FileOutputStream(words.get(1));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
            file.close();
            out.println("  wrote " + words.get(1) + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
        } else {
            // Any other verb is a plug-in call: the first word names the class, the second the
            // method, and the rest are its arguments.
            result = call(words.get(0), words.get(1), words.subList(2, words.size()));
            out.println("  returned " + show(result));
        }
        // Reached after every command, whether a call or a user action. If a step throws, settling
        // is left to the caller, as UnityHost does.
        settle();
        return result;
    }

    /** The camera app: writes a small photo where it was asked to. */
    static void takePhoto(String path) throws Exception {
        // A 4x3 image filled with one colour and saved as a JPEG at quality 90, so the app finds a
        // real, readable image at the path.
        Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF3366CC);
        FileOutputStream file = new FileOutputStream(path);
        photo.compress(Bitmap.CompressFormat.JPEG, 90, file);
        file.close();
    }

    /**
     * Calls a plug-in method by name and argument count, as a game script does; of overloads with
     * that count, the one whose array, list and JSONArray parameters meet the JSON array words.
     */
    public Object call(String className, String methodName, List<String> args) throws Exception {
        // The target is found before a method is chosen, so instance() runs even when the chosen
        // method is static.
        Class<?> type = Class.forName(className);
        Object target = instance(type);
        Method chosen = null;
        // getMethods() holds only public methods, inherited ones included. Among overloads with
        // the right name and as many parameters as words, the higher fits() score wins; on a tie,
        // the method met first keeps its place.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == args.size()
                    && (chosen == null || fits(chosen, args) < fits(method, args))) {
                chosen = method;
            }
        }
        if (chosen == null) {
            throw new NoSuchMethodException(className + "." + methodName + " with " + args.size() + " arguments");
        }
        Class<?>[] params = chosen.getParameterTypes();
        Object[] values = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            values[i] = convert(params[i], args.get(i));
        }
        // For a static method the target is ignored. An exception thrown by the method reaches the
        // caller wrapped in InvocationTargetException.
        return chosen.invoke(Modifier.isStatic(chosen.getModifiers()) ? null : target, values);
    }

    /**
     * Scores one point per argument whose shape matches: a word starting with '[' against an
     * array, List or JSONArray parameter, and any other word against any other parameter. For
     * 'show [1,2]' over show(String) and show(JSONArray), the first scores 0 and the second 1.
     * byte[] counts as single because convert() reads it from a file path.
     */
    private static int fits(Method method, List<String> args) {
        int fits = 0;
        for (int i = 0; i < args.size(); i++) {
            Class<?> param = method.getParameterTypes()[i];
            boolean many = param.isArray() && param != byte[].class || List.class.isAssignableFrom(param)
                    || param == JSONArray.class;
            fits += many == args.get(i).startsWith("[") ? 1 : 0;
        }
        return fits;
    }

    /**
     * Finds the object that calls on type go to, trying in order a public static Instance field, a
     * static getInstance() method, a public no-argument constructor, then a constructor taking a
     * Context, given the current activity. An interface or abstract class with neither of the
     * first two gets null. The result is cached, so one object serves every later line.
     */
    private Object instance(Class<?> type) throws Exception {
        if (!instances.containsKey(type)) {
            Object instance = null;
            try {
                Field field = type.getField("Instance");
                instance = field.get(null);
            } catch (NoSuchFieldException e) {
                try {
                    instance = type.getMethod("getInstance").invoke(null);
                } catch (NoSuchMethodException none) {
                    if (!type.isInterface() && !Modifier.isAbstract(type.getModifiers())) {
                        try {
                            instance = type.getConstructor().newInstance();
                        } catch (NoSuchMethodException noDefault) {
                            // as a script's new AndroidJavaObject(name, activity)
                            instance = type.getConstructor(Context.class).newInstance(UnityPlayer.currentActivity);
                        }
                    }
                }
            }
            instances.put(type, instance);
        }
        return instances.get(type);
    }

    /**
     * Turns one word into a value of type. Activity and Context parameters always get the current
     * activity, whatever the word. Otherwise the word 'null' gives null, primitives and JSONArray
     * are parsed, byte[] is read from the file the word names, arrays and lists are parsed as JSON
     * arrays, and interfaces become callback proxies named by the word.
     */
    private Object convert(Class<?> type, String word) throws Exception {
        if (Activity.class.isAssignableFrom(type) || type == Context.class) {
            return UnityPlayer.currentActivity;
        }
        if (word.equals("null")) {
            return null;
        }
        if (type == int.class) {
            return Integer.parseInt(word);
        }
        if (type == long.class) {
            return Long.parseLong(word);
        }
        if (type == double.class) {
            return Double.parseDouble(word);
        }
        if (type == float.class) {
            return Float.parseFloat(word);
        }
        if (type == boolean.class) {
            return Boolean.parseBoolean(word);
        }
        if (type == JSONArray.class) {
            return new JSONArray(word);
        }
        if (type == byte[].class) {
            return Files.readAllBytes(Paths.get(word));
        }
        if (type.isArray()) {
            JSONArray array = new JSONArray(word);
            // Each element is turned back into a string and converted by the component type, so
            // '[1,2]' for an int[] parameter gives {1, 2}.
            Object values = java.lang.reflect.Array.newInstance(type.getComponentType(), array.length());
            for (int i = 0; i < array.length(); i++) {
                java.lang.reflect.Array.set(values, i, convert(type.getComponentType(), array.getString(i)));
            }
            return values;
        }
        if (type == ArrayList.class || type == List.class) {
            JSONArray array = new JSONArray(word);
            // List elements keep the types JSON parsing gave them, such as Integer or String, with
            // no conversion by the list's element type.
            List<Object> values = new ArrayList<Object>();
            for (int i = 0; i < array.length(); i++) {
                values.add(array.get(i));
            }
            return values;
        }
        if (type.isInterface()) {
            final String name = word;
            // The proxy acts as a game-side listener and prints every call as 'callback
            // NAME.METHOD[ARGS]'. A listener word 'shown' called with 1 therefore prints 'callback
            // shown.onCallback[1]', which the eplay tests look for.
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) {
                    // Object's own methods are answered locally: toString gives the name, hashCode
                    // the identity hash, and equals compares identity.
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("toString") ? name : method.getName().equals("hashCode")
                                ? System.identityHashCode(proxy) : proxy == args[0];
                    }
                    out.println("  callback " + name + "." + method.getName()
                            + (args == null ? "()" : Arrays.deepToString(args)));
                    // A boolean result gets false and an int or long gets zero; any other return
                    // type gets null.
                    Class<?> r = method.getReturnType();
                    if (r == boolean.class) {
                        return Boolean.FALSE;
                    }
                    return r == int.class ? (Object) 0 : r == long.class ? (Object) 0L : null;
                }
            });
        }
        // Any other parameter type, String included, gets the word itself.
        return word;
    }

    /** Runs the main looper until the background work started has finished, then reports what changed. */
    public void settle() {
        // At most 500 rounds with a 10 ms pause each, so a task that never finishes ends the wait
        // after about 5 s of pauses, and the report is still printed. With one task handed and
        // unfinished (handed 1, finished 0), rounds repeat until its finally makes the counts
        // equal and the main looper has nothing left to run.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // the media scanner's work runs on the system's background thread
            shadowOf(BackgroundThread.get().getLooper()).idle();
            // a task posts its result before it counts as finished
            if (handed.get() == finished.get() && shadowOf(Looper.getMainLooper()).isIdle()) {
                break;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                break;
            }
        }
        report();
    }

    private void report() {
        // Each part prints only changes since the last report: flags against uiFlags, toasts and
        // notifications against the counts already printed, and dialogs against the showing map.
        int flags = front().getWindow().getDecorView().getSystemUiVisibility();
        if (flags != uiFlags) {
            uiFlags = flags;
            out.println("  systemUiVisibility=0x" + Integer.toHexString(flags));
        }
        Application app = RuntimeEnvironment.getApplication();
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            View view = shown.get(toasts).getView();
            // A toast with its own view prints the texts of its text views; a plain text toast
            // prints the text kept in its shadow.
            out.println("  toast " + (view != null ? texts(view) : "\"" + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text") + "\""));
        }
        // getShownDialogs includes dialogs already closed, hence the isShowing check. A dialog
        // enters the map once, with its texts at that moment.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && !showing.containsKey(dialog)) {
                showing.put(dialog, texts(dialog.getWindow().getDecorView()));
                out.println("  dialog opened " + dialog.getClass().getSimpleName() + " " + showing.get(dialog));
            }
        }
        // Iterates over a copy so entries can be removed meanwhile. A closed dialog is reported
        // and dropped, and an open one whose text changed is reported with its new text.
        for (Dialog dialog : new ArrayList<Dialog>(showing.keySet())) {
            if (!dialog.isShowing()) {
                showing.remove(dialog);
                out.println("  dialog closed " + dialog.getClass().getSimpleName());
            } else if (!texts(dialog.getWindow().getDecorView()).equals(showing.get(dialog))) {
                showing.put(dialog, texts(dialog.getWindow().getDecorView()));
                out.println("  dialog shows " + showing.get(dialog));
            }
        }
        ShadowActivity.IntentForResult started;
        // Drains every intent the front activity started since the last report. A requestCode
        // below 0 means a plain start, not one for a result.
        while ((started = shadowOf(front()).getNextStartedActivityForResult()) != null) {
            Intent inner = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
            out.println("  activity started " + started.intent.toUri(0)
                    + (inner != null ? " with " + inner.toUri(0) : "")
                    + (started.requestCode >= 0 ? " for result" : ""));
            String pkg = started.intent.getComponent() == null ? null : started.intent.getComponent().getPackageName();
            // Intents for this app's own components become real activities. launch() settles and
            // reports at once, so the loop then reads from the new front activity. Outside intents
            // started for a result are kept for a later result line.
            if (app.getPackageName().equals(pkg)) {
                launch(started.intent);
            } else if (started.requestCode >= 0) {
                lastForResult = started;
                lastForResultFrom = front();
            }
        }
        // Walks down only to index 1, so the launcher is never removed. Removing from the end
        // keeps the lower indices valid.
        for (int i = activities.size() - 1; i > 0; i--) {
            if (activities.get(i).isFinishing()) {
                out.println("  activity finished " + activities.remove(i).getClass().getName());
            }
        }
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        for (; notifications < posted.size(); notifications++) {
            Notification n = posted.get(notifications);
            // Prints each new notification's title, text and small icon resource id.
            out.println("  notification \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\" icon=" + n.getSmallIcon().getResId());
        }
    }

    /**
     * Builds the activity named by the intent's component with that intent, pushes it to the front
     * and settles, which runs report() again inside the outer one. A class not on the classpath is
     * only reported.
     */
    private void launch(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activities.add(Robolectric.buildActivity(type, intent).setup().get());
            settle();
        } catch (ClassNotFoundException e) {
            out.println("  no activity " + intent.getComponent());
        }
    }

    public Dialog frontDialog() {
        // Only the last dialog created is checked, so an earlier dialog still open behind a closed
        // later one is not found.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    public View frontWindow() {
        Dialog dialog = frontDialog();
        // The decor view that find(), shot and the tests look into.
        return dialog != null ? dialog.getWindow().getDecorView() : front().getWindow().getDecorView();
    }

    /** A view of the window in front by its id's name; "android:name" for the system's ids. */
    public View find(String name) {
        Context context = RuntimeEnvironment.getApplication();
        // 'android:text1' becomes 'android:id/text1', a full resource name looked up as such,
        // while a bare name is an id in the app's package. getIdentifier gives 0 for an unknown
        // name, which makes this return null.
        int id = name.contains(":") ? context.getResources().getIdentifier(name.replace(":", ":id/"), null, null)
                : context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : frontWindow().findViewById(id);
    }

    /** The texts of the visible text views under view, in order. */
    static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        // Each text is quoted and followed by a space, so views reading Home and Back give '"Home"
        // "Back"' once the trailing space is trimmed.
        return sb.toString().trim();
    }

    private static void collect(View view, StringBuilder sb) {
        // Skips views that are not VISIBLE, and views already laid out with zero width, together
        // with their children. A view not yet laid out is still read.
        if (view.getVisibility() != View.VISIBLE || view.isLaidOut() && view.getWidth() == 0) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /**
     * Formats a returned value for the log: a byte[] as its length, an Object[] element by
     * element, a String in double quotes, and anything else, null included, through
     * String.valueOf.
     */
    static String show(Object value) {
        if (value instanceof byte[]) {
            return ((byte[]) value).length + " bytes";
        }
        if (value instanceof Object[]) {
            return Arrays.toString((Object[]) value);
        }
        return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
    }

    /** Words split at spaces; a word in double or single quotes may hold spaces. */
    static List<String> split(String line) {
        // For example, a 'b c' "d" gives [a, b c, d]. Quotes are dropped, and runs of spaces give
        // no empty words. A quote inside a word, as in it's, stays part of that word, since only a
        // word's first character is checked.
        List<String> words = new ArrayList<String>();
        int i = 0;
        while (i < line.length()) {
            if (line.charAt(i) == ' ') {
                i++;
            } else if (line.charAt(i) == '"' || line.charAt(i) == '\'') {
                int end = line.indexOf(line.charAt(i), i + 1);
                words.add(line.substring(i + 1, end));
                i = end + 1;
            } else {
                int end = line.indexOf(' ', i);
                end = end < 0 ? line.length() : end;
                words.add(line.substring(i, end));
                i = end;
            }
        }
        return words;
    }
}
