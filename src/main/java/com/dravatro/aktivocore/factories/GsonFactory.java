/*
 * Keeps two process-wide Gson instances, each built on the first call to its getter and reused by
 * later calls, and checks whether a string parses as a JSON object or array with org.json.
 */
package com.dravatro.aktivocore.factories;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds shared, lazily created Gson instances.
 */
public final class GsonFactory {
    /**
     * Backing field for getGson, null until its first call.
     */
    @Nullable
    private static Gson gson;
    /**
     * Backing field for the second getter; that instance also parses leniently.
     */
    @Nullable
    private static Gson gsonWithComplexMapKeySerializationEnabled;
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        @Nullable
        public final Gson getGson() {
            if (gson == null) {
                gson = (new GsonBuilder()).create();
            }

            return gson;
        }

        @Nullable
        public final Gson getGsonWithComplexMapKeySerializationEnabled() {
            if (gsonWithComplexMapKeySerializationEnabled == null) {
                // enableComplexMapKeySerialization writes maps with object keys as arrays of
                // key-value pairs instead of using each key's toString, and setLenient relaxes the
                // parsing rules.
                gsonWithComplexMapKeySerializationEnabled = (new GsonBuilder()).enableComplexMapKeySerialization().setLenient().create();
            }

            return gsonWithComplexMapKeySerializationEnabled;
        }

        /**
         * Method will check that string is a valid json object or json array.
         * @param jsonString Input string
         * @return boolean
         */
        public final boolean isValidJson(@Nullable String jsonString) {
            if (jsonString == null) {
                return false;
            }
            try {
                // The object form is tried first and the array form only when it fails, so "{}"
                // and "[1]" give true while "42" fails both and gives false.
                new JSONObject(jsonString);
            } catch (JSONException objectException) {
                try {
                    new JSONArray(jsonString);
                } catch (JSONException arrayException) {
                    return false;
                }
            }

            return true;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
