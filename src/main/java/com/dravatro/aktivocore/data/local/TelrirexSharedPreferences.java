package com.dravatro.aktivocore.data.local;

import android.content.Context;

import com.dravatro.aktivocore.utils.SharedPreferencesUtils;

/**
 * The SDK's preference file; the typed accessors come from SharedPreferencesUtils.
 */
public class TelrirexSharedPreferences extends SharedPreferencesUtils {
    public TelrirexSharedPreferences(Context context, String sharedPrefName) {
        super(context, sharedPrefName);
    }
}
