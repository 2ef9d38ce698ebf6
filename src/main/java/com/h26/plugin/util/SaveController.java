/*
 * Wraps Android SharedPreferences so that callers store and read ints, strings and string sets by
 * file name and key. Every save or load first resolves the named preferences file through
 * CreateGetSharedPrefInstance. Each write is committed synchronously before the method returns,
 * and the commit result is ignored. Missing keys load as 0, as an empty string, or as null for
 * string lists.
 */
package com.h26.plugin.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class SaveController {

    private final String tag = "SaveController";
    private ArrayList<SharedPreferences> sharedPrefCollection = new ArrayList<SharedPreferences>();
    private Context context;

    public SaveController(Context context) {
        this.context = context;
    }

    public void saveIntData(String sharedPrefName, String dataKey, int value) {
        // CreateGetSharedPrefInstance returns null when context is null, so every save, load and
        // clear method needs a non-null context.
        SharedPreferences sharedPref = CreateGetSharedPrefInstance(sharedPrefName);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(dataKey, value);
        editor.commit();
    }

    public void saveStringData(String sharedPrefName, String dataKey, String value) {
        SharedPreferences sharedPref = CreateGetSharedPrefInstance(sharedPrefName);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(dataKey, value);
        editor.commit();

        Log.d(tag, "save string data sharedPrefName: " + sharedPrefName + " dataKey: " + dataKey + " value: " + value);
    }

    public void saveArrayString(String sharedPrefName, String dataKey, ArrayList<String> stringSet) {
        SharedPreferences sharedPref = CreateGetSharedPrefInstance(sharedPrefName);
        SharedPreferences.Editor editor = sharedPref.edit();

        // Copying into a set drops duplicates and order, so ["b","a","b"] is stored as two
        // entries.
        Set<String> set = new HashSet<String>();
        set.addAll(stringSet);
        editor.putStringSet(dataKey, set);
        editor.commit();
    }

    public int loadIntData(String sharedPrefName, String dataKey) {
        int data = CreateGetSharedPrefInstance(sharedPrefName).getInt(dataKey, 0);
        return data;
    }

    public String loadStringData(String sharedPrefName, String dataKey) {
        String data = CreateGetSharedPrefInstance(sharedPrefName).getString(dataKey, "");
        Log.d(tag, "load string data sharedPrefName: " + sharedPrefName + " dataKey: " + dataKey + " data: " + data);
        return data;
    }

    public ArrayList<String> loadArrayString(String sharedPrefName, String dataKey) {
        /* the returned value might be null */
        SharedPreferences sharedPref = CreateGetSharedPrefInstance(sharedPrefName);
        Set<String> set = sharedPref.getStringSet(dataKey, null);

        // The list follows the set's iteration order, not the order in which the items were saved.
        ArrayList<String> stringSet = (set != null) ? new ArrayList<String>(set) : null;
        return stringSet;
    }

    public <T> void loadCollection(String sharedPrefName, String dataKey) {

    }

    /**
     * First looks for a listed preferences object that holds a key equal to the file name. If none
     * matches, it opens the file of that name in private mode through the Context.
     */
    public SharedPreferences CreateGetSharedPrefInstance(String sharedPrefName) {
        int len = sharedPrefCollection.size();
        SharedPreferences GetSharedPref = null;
        for (int index = 0; index < len; index++) {
            SharedPreferences currentSharedPref = sharedPrefCollection.get(index);
            if (currentSharedPref.contains(sharedPrefName)) {
                GetSharedPref = currentSharedPref;
                break;
            }
        }
        if (GetSharedPref == null) {
            if(context != null)
            {
                GetSharedPref = context.getSharedPreferences(sharedPrefName, Context.MODE_PRIVATE);
            }
        }

        return GetSharedPref;
    }

    public void clearAllSharedPrefValue(String sharedPrefName) {
        SharedPreferences sharedPref = CreateGetSharedPrefInstance(sharedPrefName);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Removes every key in the named file, including keys written by other code.
        editor.clear();
        editor.commit();
    }

    public void removeSharedPrefValue(String sharedPrefName, String key) {
        SharedPreferences sharedPref = CreateGetSharedPrefInstance(sharedPrefName);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.remove(key);
        editor.commit();
    }

    public String convertIntArrayListToString(ArrayList<Integer> collection, String delimiter)
    {
        StringBuilder sb = new StringBuilder();
        // Each element is unboxed, so a null element throws NullPointerException.
        for(int data : collection)
        {
            sb.append(data).append(delimiter);
        }

        // drop the trailing delimiter
        int sbLength = sb.length();
        // For example, [1, 2, 3] with "," builds "1,2,3," and trimming one delimiter length gives
        // "1,2,3". An empty list returns "" untouched.
        if (!collection.isEmpty()) {
            sb.setLength(sbLength - String.valueOf(delimiter).length());
        }
        return sb.toString();
    }
}
