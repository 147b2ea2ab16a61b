/*
 * Holds two lazily built Gson instances. Each getter is synchronized on the class, so each
 * instance is created once and then shared.
 */
package com.dravatro.aktivocore.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonFactory {
    private static Gson gson;
    private static Gson gsonWithComplexMapKeys;

    private GsonFactory() {
    }

    public static synchronized Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public static synchronized Gson getGsonWithComplexMapKeySerializationEnabled() {
        if (gsonWithComplexMapKeys == null) {
            // Writes maps whose keys are objects as arrays of key-value pairs instead of using
            // each key's toString.
            gsonWithComplexMapKeys = new GsonBuilder().enableComplexMapKeySerialization().create();
        }
        return gsonWithComplexMapKeys;
    }
}
