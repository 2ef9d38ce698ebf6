/*
 * Tests ImageAligner: it wraps a view in a RelativeLayout that also holds an ImageView, then loads
 * a bitmap for an id and sizes and places that ImageView around a reference view. A bitmap comes
 * from bitmapCache when present, or is fetched from the URL registered with AddonImageManager. The
 * served test uses a local HTTP server and checks results only after host.settle(). Every layout
 * check uses the same numbers: a 100x200 bitmap around an 81x162 reference at margins 10,20,
 * inside a block padded 4,6.
 */
package com.netease.eplay.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.h26.Host;
import com.netease.eplay.AddonImageManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageAlignerTest {
    private Host host;
    private Activity activity;
    private LinearLayout page;
    private LinearLayout block;
    private ImageView reference;

    @Before
    public void setUp() {
        // The host's printed output goes to a discarded buffer.
        host = new Host(new PrintStream(new ByteArrayOutputStream()));
        activity = host.start();
        // The block sits between two TextViews, so the wrapper test can check that it keeps index
        // 1.
        page = new LinearLayout(activity);
        page.addView(new TextView(activity));
        block = new LinearLayout(activity);
        block.setPadding(4, 6, 0, 0);
        page.addView(block);
        page.addView(new TextView(activity));
        reference = new ImageView(activity);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(81, 162);
        lp.leftMargin = 10;
        lp.topMargin = 20;
        reference.setLayoutParams(lp);
    }

    @Test
    public void wrapperTakesTheBlocksPlace() {
        // The wrapper takes the block's place in its parent, and the block becomes the wrapper's
        // first child, with the ImageView as its second.
        RelativeLayout wrapper = (RelativeLayout) ImageAligner.wrapWithImageView(activity, block);
        assertSame(wrapper, page.getChildAt(1));
        assertEquals(3, page.getChildCount());
        assertSame(block, wrapper.getChildAt(0));
        assertSame(wrapper.getChildAt(1), ImageAligner.findImageView(wrapper));
        assertNull(ImageAligner.findImageView(new LinearLayout(activity)));
        // A null context gives null instead of a wrapper.
        assertNull(ImageAligner.wrapWithImageView(null, block));
    }

    @Test
    public void unknownIdLeavesTheImageAlone() {
        ImageView image = ImageAligner.findImageView(ImageAligner.wrapWithImageView(activity, block));
        // Nothing is registered for this id, so no bitmap is set.
        ImageAligner.alignImage(reference, image, 9001);
        assertNull(image.getDrawable());
    }

    private static void assertLaidOut(ImageView image, Bitmap bitmap) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) image.getLayoutParams();
        // 100x200 scaled by 0.81081 is 81x162, so the image is 100x200 around the reference
        assertEquals(100, lp.width);
        assertEquals(200, lp.height);
        // The horizontal offset is (19 / 2) = 9, in integer division, so the left margin is 10 + 4
        // - 9 = 5.
        int offsetX = (int) ((100f / 100) * ((100 - 81) / 2));
        assertEquals(10 + 4 - offsetX, lp.leftMargin);
        // The image is 38 px taller than the reference, so it starts 19 px above it: the top
        // margin is 20 + 6 - 19 = 7.
        assertEquals(20 + 6 - (200 - 162) / 2, lp.topMargin);
        assertSame(bitmap, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void cachedBitmapIsLaidOutAtOnce() {
        Bitmap bitmap = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        AddonImageManager.getInstance().addUrl(7, "http://127.0.0.1:1/unused.png");
        // The bitmap is cached under this id, so the URL is never fetched and the layout is
        // checked at once.
        ImageAligner.bitmapCache.put(7, bitmap);
        ImageView image = ImageAligner.findImageView(ImageAligner.wrapWithImageView(activity, block));
        // The trailing true adds CENTER_HORIZONTAL to the image's layout rules.
        ImageAligner.alignImage(reference, image, 7, true);
        assertLaidOut(image, bitmap);
        assertTrue(((RelativeLayout.LayoutParams) image.getLayoutParams()).getRules()[RelativeLayout.CENTER_HORIZONTAL] != 0);
    }

    @Test
    public void servedImageIsFetchedLaidOutAndCached() throws Exception {
        Bitmap served = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        served.eraseColor(0xFF00AA00);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        served.compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back below to build the URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        });
        server.createContext("/broken.png", exchange -> {
            // -1 sends the 404 with no body, so the image cannot be decoded.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            AddonImageManager.getInstance().addUrl(8, base + "/a.png");
            ImageView image = ImageAligner.findImageView(ImageAligner.wrapWithImageView(activity, block));
            ImageAligner.alignImage(reference, image, 8);
            host.settle();
            // The fetched bitmap is stored in bitmapCache under its id, so a later alignImage for
            // id 8 can use the cached copy.
            Bitmap loaded = (Bitmap) ImageAligner.bitmapCache.get(8);
            assertEquals(100, loaded.getWidth());
            assertLaidOut(image, loaded);

            AddonImageManager.getInstance().addUrl(9, base + "/broken.png");
            // This image is not inside a wrapper; it sits in a plain LinearLayout as second child,
            // next to a TextView.
            ImageView other = new ImageView(activity);
            LinearLayout holder = new LinearLayout(activity);
            holder.addView(new TextView(activity));
            holder.addView(other);
            ImageAligner.alignImage(reference, other, 9);
            host.settle();
            // A failed fetch sets no drawable and caches nothing, so a later call with id 9 will
            // try the fetch again.
            assertNull(other.getDrawable());
            assertNull(ImageAligner.bitmapCache.get(9));
        } finally {
            server.stop(0);
        }
    }
}
