/*
 * Hands out shared Gson instances and checks whether a string is a JSON object or array. The
 * static getters forward to Companion, which holds the logic. Both Gson instances live in static
 * fields of the outer class, so every caller shares them.
 */
package com.telrirex.application.factories;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The plain Gson is built when the class loads (Kotlin callers read the field gson directly), the
 * other on its first request; each is then reused for every later call.
 */
public final class GsonFactory {
    public static Gson gson = new GsonBuilder().create();
    private static Gson gsonWithComplexMapKeySerializationEnabled;

    @NonNull
    public static final Companion Companion = new Companion(null);

    @Nullable
    public static Gson getGson() {
        return Companion.getGson();
    }

    @Nullable
    public static Gson getGsonWithComplexMapKeySerializationEnabled() {
        return Companion.getGsonWithComplexMapKeySerializationEnabled();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final Gson getGson() {
            // The field is public and writable, so this check rebuilds a default Gson if the field
            // has been set to null.
            if (gson == null) {
                gson = new GsonBuilder().create();
            }
            return gson;
        }

        @Nullable
        public final Gson getGsonWithComplexMapKeySerializationEnabled() {
            if (gsonWithComplexMapKeySerializationEnabled == null) {
                // Complex map key serialization writes maps with object keys as arrays of
                // key-value pairs instead of toString() keys; setLenient relaxes parsing of
                // malformed JSON.
                gsonWithComplexMapKeySerializationEnabled = new GsonBuilder()
                        .enableComplexMapKeySerialization()
                        .setLenient()
                        .create();
            }
            return gsonWithComplexMapKeySerializationEnabled;
        }

        public final boolean isValidJson(@Nullable String json) {
            if (json == null) {
                return false;
            }
            // Tries an object first, then an array: "{}" passes the first parse, "[1,2]" fails it
            // but passes the second, and a bare value like "42" fails both and returns false.
            try {
                new JSONObject(json);
            } catch (JSONException e) {
                try {
                    new JSONArray(json);
                } catch (JSONException e1) {
                    return false;
                }
            }
            return true;
        }
    }
}
