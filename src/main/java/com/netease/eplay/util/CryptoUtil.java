/*
 * Static helpers for hashing and encryption: a 31-bit string hash, upper-case hex MD5 digests of a
 * string, of a bitmap's PNG bytes or of a file, and RSA and RC4 encryption and decryption of byte
 * arrays. Every digest is turned into text by toHex, and both RSA methods build their key with
 * loadPrivateKey from Base64 PKCS#8 text. The methods share no state. Each one catches its own
 * exceptions and returns null on failure; the cipher methods log the exception through Logger
 * first.
 */
package com.netease.eplay.util;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import com.netease.eplay.Logger;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {
    /**
     * Upper-case digit table indexed by a nibble value from 0 to 15, so toHex always emits
     * upper-case hex.
     */
    private final static char[] HEX_CHARS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    /**
     * Polynomial hash whose multiplier a is itself multiplied after every character, with int
     * overflow wrapping silently. The top bit is masked at the end so the result is never
     * negative. A null or empty string returns 0. Example: "A" gives h = 0 * 63689 + 65 = 65.
     */
    public static int hashCode31(String s) {
        int h = 0;
        int a = 63689;

        if (s != null) {
            char[] chars = s.toCharArray();
            for (char c : chars) {
                h = h * a + c;
                a = a * 378551;
            }
            h = 0x7fffffff & h;

        }
        return h;
    }

    /**
     * Hashes the PNG encoding of the bitmap rather than its raw pixels. A null bitmap or any
     * failure is swallowed and yields null.
     */
    public static String md5OfBitmap(Bitmap bmp) {
        String result = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
            byte[] bytes = baos.toByteArray();
            
            byte[] hash = MessageDigest.getInstance("MD5").digest(bytes);
            
            result = toHex(hash);
        } catch (Exception e) {
            // Do nothing, just return null.
        }
        return result;
    }

    /**
     * Reads the file at the Uri's path in 2048-byte chunks into one MD5 digest. Only the path part
     * of the Uri is used, so it must name a local file. A missing file or a read error gives null,
     * and try-with-resources closes the stream in both cases.
     */
    public static String md5OfFile(Uri uri) {
        String result = null;
        byte[] buffer = new byte[2048];
        int count = 0;
        try (InputStream is = new FileInputStream(uri.getPath())) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // read returns -1 at end of stream; the > 0 test also stops the loop on a 0 return.
            while ((count = is.read(buffer)) > 0) {
                md5.update(buffer, 0, count);
            }

            byte[] hash = md5.digest();

            result = toHex(hash);
        } catch (Exception e) {
            // Do nothing, just return null.
        }
        return result;
    }

    /**
     * Each byte becomes two characters, high nibble first. Masking with 0xF0 before the unsigned
     * shift keeps a negative byte's sign bits out of the index. Example: byte -1 (0xFF) gives
     * "FF"; an empty array gives "".
     */
    public static String toHex(byte[] src) {
        StringBuilder sb = new StringBuilder(src.length * 2);
        for (byte b : src) {
            sb.append(HEX_CHARS[(b & 0xF0) >>> 4]);
            sb.append(HEX_CHARS[b & 0x0F]);
        }
        return sb.toString();
    }

    /**
     * Encrypts with PKCS#1 v1.5 padding under the private key parsed by loadPrivateKey. Returns
     * null after logging if the key text or the data is rejected.
     */
    @SuppressLint("TrulyRandom")
    public static byte[] encryptRsa(String key, byte[] data) {
        byte[] result = null;
        try {
            PrivateKey privatekey = loadPrivateKey(key);
            /** get an RSA cipher object */  
            final Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");  
              
            /** encrypt the plain text using the private key */  
            cipher.init(Cipher.ENCRYPT_MODE, privatekey);  
            result = cipher.doFinal(data);  
        } catch (Exception e) {
            Logger.logException(e);
        }
        return result;
    }

    /**
     * Null is hashed as the empty string, so a null argument still yields a digest. getBytes uses
     * the platform default charset, so non-ASCII text hashes to whatever bytes that charset
     * produces.
     */
    public static String md5(String str) {
        String result = null;
        try {
            if (str == null) {
                str = "";
            }
            byte[] hash = MessageDigest.getInstance("MD5")
                    .digest(str.getBytes());
            result = toHex(hash);
        } catch (Exception e) {
            // Do nothing, just return null.
        }
        return result;
    }

    /**
     * Expects OAEP (SHA-1, MGF1) ciphertext, a different padding from the one encryptRsa uses.
     * Returns null after logging on any failure.
     */
    public static byte[] decryptRsa(String key, byte[] data) {
        byte[] result = null;
        try {
            PrivateKey privateKey = loadPrivateKey(key);
            final Cipher cipher = Cipher
                    .getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);

            result = cipher.doFinal(data);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return result;
    }

    /**
     * Base64.DEFAULT decoding accepts line breaks in the key text; the bytes are then parsed as a
     * PKCS#8 RSA private key. Malformed Base64 throws IllegalArgumentException, which the callers'
     * catch-all blocks absorb.
     */
    private static PrivateKey loadPrivateKey(String key)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] hexDecode = Base64.decode(key, Base64.DEFAULT);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(hexDecode);
        KeyFactory fact = KeyFactory.getInstance("RSA");

        return fact.generatePrivate(spec);

    }

    /**
     * The key string's default-charset bytes are used directly as the RC4 key. RC4 is a stream
     * cipher, so the output has the same length as the input, and decryptRc4 with the same key
     * restores the data.
     */
    public static byte[] encryptRc4(String key, byte[] data) {
        byte[] result = null;
        try {
            SecretKeySpec sks = new SecretKeySpec(key.getBytes(), "RC4");
            Cipher cipher = Cipher.getInstance("RC4");

            cipher.init(Cipher.ENCRYPT_MODE, sks);
            result = cipher.doFinal(data);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return result;
    }

    public static byte[] decryptRc4(String key, byte[] data) {
        byte[] result = null;
        try {
            SecretKeySpec sks = new SecretKeySpec(key.getBytes(), "RC4");
            Cipher cipher = Cipher.getInstance("RC4");

            cipher.init(Cipher.DECRYPT_MODE, sks);
            
            result = cipher.doFinal(data);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return result;
    }
}
