package com.dravatro.aktivoelk.data.local;

import android.content.Context;

import com.dravatro.aktivoelk.utils.SharedPreferencesUtils;

import unnamed.x37;

/**
 * Adds nothing beyond SharedPreferencesUtils and passes the key through unchanged.
 */
public class ElkSharedPreferences extends SharedPreferencesUtils {
    public ElkSharedPreferences(@x37 Context context, @x37 String key) {
        super(context, key);
    }
}
