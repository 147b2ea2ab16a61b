/*
 * Encrypts and decrypts text with AES using the stored key, and turns cipher bytes into a string
 * with one char per byte and back again. encrypt and decrypt each build a new key through
 * generateKey and a new Cipher, so an instance keeps no state between calls. Checked crypto
 * exceptions leave both methods as unchecked throws through sneakyThrow. encryptDecrypt runs one
 * round trip on a fixed input, and canDecrypt checks only that a string's length fits whole AES
 * blocks.
 */
package com.dravatro.aktivocore.utils.security;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class AESEncryptDecrypt {

    private final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    private final String ALGORITHM = "AES";
    private final String KEY = "AES_KEY_16_CHARS";

    public AESEncryptDecrypt() {
    }

    public String decrypt(String encryptedString) {
        try {
            String decryptedString = "";
            // An empty input returns the empty string without touching the cipher.
            if (encryptedString.length() != 0) {
                Key key = generateKey();
                Cipher cipher = Cipher.getInstance(TRANSFORMATION);
                cipher.init(Cipher.DECRYPT_MODE, key);
                // Each char of the encrypted string carries one byte of the cipher text
                byte[] bb = new byte[encryptedString.length()];
                for (int i = 0; i < encryptedString.length(); i++) {
                    bb[i] = (byte) encryptedString.charAt(i);
                }
                try {
                    // When the length is not a multiple of 16, doFinal throws
                    // IllegalBlockSizeException, which is caught here so the method returns the
                    // empty string; other failures, such as bad padding, still reach the outer
                    // catch.
                    byte[] decrypted = cipher.doFinal(bb);
                    decryptedString = new String(decrypted, Charset.forName("UTF-8"));
                } catch (IllegalBlockSizeException ignored) {
                }
            }
            return decryptedString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    public String encrypt(String plainText) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            Key key = generateKey();
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] plainTextEncryptionByte = cipher.doFinal(plainText.getBytes(Charset.forName("UTF-8")));

            // Each byte of the cipher text becomes one char of the result
            for (byte b : plainTextEncryptionByte) {
                // A negative byte widens with its sign, so -1 becomes U+FFFF; decrypt casts back
                // to byte and keeps the low eight bits, giving -1 again, so the round trip loses
                // nothing.
                stringBuilder.append((char) b);
            }
            return stringBuilder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void encryptDecrypt() throws InvalidKeyException,
        NoSuchAlgorithmException, BadPaddingException,
        IllegalBlockSizeException, NoSuchPaddingException {
        Key key = generateKey();
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key);

        String inputString = "Acme";

        byte[] plainTextEncryptionByte = cipher.doFinal(inputString.getBytes(Charset.forName("UTF-8")));
        StringBuilder stringBuilder = new StringBuilder();


        for (byte b : plainTextEncryptionByte) {
            stringBuilder.append((char) b);
        }

        String encryptedString = stringBuilder.toString();

        byte[] bb = new byte[encryptedString.length()];
        for (int i = 0; i < encryptedString.length(); i++) {
            bb[i] = (byte) encryptedString.charAt(i);
        }
        // The same Cipher is reused: init switches it to decrypt mode with the same key before the
        // second doFinal.
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] decrypted = cipher.doFinal(bb);
        new String(decrypted, Charset.forName("UTF-8"));

    }

    public boolean canDecrypt(String msg) {
        // encrypt emits one char per byte and PKCS5 padding fills whole 16-byte blocks, so its
        // output length is 16, 32 and so on: a 5-byte input pads to 16 chars, and a 16-byte input
        // pads to 32.
        return (msg.length() % 16) == 0;
    }

    public Key generateKey() {
        // The key bytes are the UTF-8 bytes of KEY, so encrypt and decrypt always agree on the
        // key.
        byte[] keyBytes = KEY.getBytes(UTF_8);
        return new SecretKeySpec(keyBytes, ALGORITHM);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw sneakyThrow(...), so the
        // compiler sees the catch block end; at those calls T is inferred as unchecked.
        throw (T) thrown;
    }
}
