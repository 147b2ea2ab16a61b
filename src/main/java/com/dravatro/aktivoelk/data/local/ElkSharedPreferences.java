/*
 * Subclass of SharedPreferencesUtils that adds nothing and passes the possibly null context and
 * key unchanged to the base constructor.
 */
package com.dravatro.aktivoelk.data.local;

import android.content.Context;

import com.dravatro.aktivoelk.utils.SharedPreferencesUtils;

import org.jetbrains.annotations.Nullable;

public class ElkSharedPreferences extends SharedPreferencesUtils {
    public ElkSharedPreferences(@Nullable Context context, @Nullable String key) {
        super(context, key);
    }
}
