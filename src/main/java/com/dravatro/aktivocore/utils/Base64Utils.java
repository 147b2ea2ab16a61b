/*
 * Encodes text as Base64 of its UTF-8 bytes.
 */
package com.dravatro.aktivocore.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static String encodeToBase64(String text) {
        // DEFAULT wraps lines at 76 characters and ends the output with a newline, so "hi" gives
        // "aGk=" followed by a line break.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }
}
