/*
 * Tests CryptoUtil's hashing and cipher helpers against known values and round trips. MD5 gives 32
 * uppercase hex digits for strings, file URIs and bitmaps. hashCode31 is a non-negative,
 * order-sensitive string hash. RC4 output decrypts back with the same key. RSA accepts a Base64
 * PKCS#8 private key and decrypts OAEP/SHA-1 ciphertext made by the standard JCE Cipher.
 */
package com.netease.eplay.util;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilTest {

    @Test
    public void md5OfTextFilesAndBitmaps() throws Exception {
        // md5 accepts null and returns a fixed digest instead of throwing.
        assertEquals("D41D8CD98F00B204E9800998ECF8427E", CryptoUtil.md5(null));
        assertEquals("900150983CD24FB0D6963F7D28E17F72", CryptoUtil.md5("abc"));
        File file = File.createTempFile("md5", ".txt");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        // Hashing a file's bytes gives the same digest as hashing the same text directly. A URI
        // that cannot be read gives null.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", CryptoUtil.md5OfFile(Uri.fromFile(file)));
        assertNull(CryptoUtil.md5OfFile(Uri.parse("file:///no/such/file")));

        Bitmap red = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        red.eraseColor(0xFFFF0000);
        String hash = CryptoUtil.md5OfBitmap(red);
        assertTrue(hash.matches("[0-9A-F]{32}"));
        assertNull(CryptoUtil.md5OfBitmap(null));
        // toHex writes each byte as two uppercase digits, without sign: 0xFF becomes "FF", not a
        // negative value.
        assertEquals("00FF10", CryptoUtil.toHex(new byte[] {0, (byte) 0xFF, 0x10}));
    }

    @Test
    public void hashCode31MixesEveryCharacter() {
        assertEquals(0, CryptoUtil.hashCode31(null));
        assertEquals('a', CryptoUtil.hashCode31("a"));
        // This product overflows and wraps in int arithmetic, just as it does in the code under
        // test. The mask then clears the sign bit, so the expected value is non-negative.
        int next = 63689 * 378551;
        assertEquals(0x7fffffff & ('a' * next + 'b'), CryptoUtil.hashCode31("ab"));
        assertFalse(CryptoUtil.hashCode31("ab") == CryptoUtil.hashCode31("ba"));
        assertTrue(CryptoUtil.hashCode31("a long string of text") >= 0);
    }

    @Test
    public void rc4RoundTrips() {
        byte[] plain = "secret message".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = CryptoUtil.encryptRc4("key", plain);
        assertFalse(java.util.Arrays.equals(plain, sealed));
        assertArrayEquals(plain, CryptoUtil.decryptRc4("key", sealed));
        // An empty key is rejected with null, not an exception.
        assertNull(CryptoUtil.encryptRc4("", plain));
    }

    @Test
    public void rsaDecryptsOaepWithTheMatchingKeyOnly() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        // getEncoded on an RSA private key gives PKCS#8 bytes, which are Base64-encoded here into
        // the text form that decryptRsa takes.
        String privateKey = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        byte[] sealed = cipher.doFinal("hello".getBytes(StandardCharsets.UTF_8));

        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), CryptoUtil.decryptRsa(privateKey, sealed));
        // A Base64 string that does not parse as this key makes decryptRsa return null instead of
        // throwing.
        assertNull(CryptoUtil.decryptRsa("bm90IGEga2V5", sealed));
        assertNotNull(CryptoUtil.encryptRsa(privateKey, new byte[] {1, 2, 3}));
    }
}
