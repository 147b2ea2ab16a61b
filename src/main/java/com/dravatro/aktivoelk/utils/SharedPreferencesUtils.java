/*
 * Reads, writes and clears strings in one private preferences file, whose handle is fetched once
 * in the constructor and reused by every call.
 */
package com.dravatro.aktivoelk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values in one preferences file.
 */
public class SharedPreferencesUtils {
    private final SharedPreferences sharedPreferences;

    public SharedPreferencesUtils(Context context, String sharedPrefName) {
        // The application context keeps the caller's activity from being held.
        sharedPreferences = context.getApplicationContext()
                .getSharedPreferences(sharedPrefName, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sharedPreferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply() updates memory at once and writes to disk later.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void clearAll() {
        sharedPreferences.edit().clear().apply();
    }
}
