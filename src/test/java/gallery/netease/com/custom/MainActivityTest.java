/*
 * Robolectric tests drive the gallery plugin through a Host fed text lines: one line has
 * MainActivity open the gallery, a second answers the pick either as ok with a URI or as
 * cancelled, and the tests then check the bytes MainActivity keeps, the lines recorded by the
 * UnityPlayer stub and which activity is in front. setUp starts a new Host, whose printed output
 * goes to a buffer no test reads, and empties the static message list so each test finds its own
 * messages from index 0. tearDown has MainActivity clear its state after every test.
 */
package gallery.netease.com.custom;

import com.h26.Host;
import com.h26.MediaStoreProvider;
import com.unity3d.player.UnityPlayer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Host host;

    @Before
    public void setUp() {
        host = new Host(new PrintStream(new ByteArrayOutputStream()));
        host.start();
        UnityPlayer.messages.clear();
    }

    @After
    public void tearDown() {
        MainActivity.Instance.cleanUp();
    }

    @Test
    public void pickedImageBytesReachUnity() throws Exception {
        File picture = File.createTempFile("pet", ".png");
        // Starts like a PNG signature and ends with arbitrary bytes; the pick must hand back
        // exactly these seven, byte for byte.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(picture.toPath(), bytes);

        host.line("gallery.netease.com.custom.MainActivity OpenGallery activity");
        assertTrue(host.front() instanceof GalleryActivity);
        // The provider's URI for the file is what the result line carries and what OnPhotoPick
        // must echo back.
        String uri = MediaStoreProvider.add(picture.getAbsolutePath()).toString();
        host.line("result ok " + uri);

        assertArrayEquals(bytes, MainActivity.Instance.getPluginData());
        assertEquals("AndroidPluginGallery.OnPhotoPick(" + uri + ")", UnityPlayer.messages.get(0));
        assertTrue(host.front() != null && !(host.front() instanceof GalleryActivity));

        // tearDown calls cleanUp again after this, so a second call must not fail.
        MainActivity.Instance.cleanUp();
        assertNull(MainActivity.Instance.getPluginData());
        assertNull(MainActivity.Instance.unityActivity);
    }

    @Test
    public void cancelledPickTellsUnity() throws Exception {
        host.line("gallery.netease.com.custom.MainActivity OpenGallery activity");
        host.line("result cancel");
        assertEquals("AndroidPluginGallery.OnPhotoCancel()", UnityPlayer.messages.get(0));
        assertNull(MainActivity.Instance.getPluginData());
    }

    @Test
    public void messagesCarryTextOrJsonArrays() throws Exception {
        MainActivity.sendMessage("OnText", "hi");
        // Arrays reach Unity in their compact toString form, without spaces between items.
        MainActivity.sendMessage("OnList", new JSONArray("[1,\"a\"]"));
        assertEquals("AndroidPluginGallery.OnText(hi)", UnityPlayer.messages.get(0));
        assertEquals("AndroidPluginGallery.OnList([1,\"a\"])", UnityPlayer.messages.get(1));
    }
}
