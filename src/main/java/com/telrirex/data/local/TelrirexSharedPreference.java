/*
 * Preferences wrapper that adds only non-null checks to SharedPreferencesUtils construction.
 */
package com.telrirex.data.local;

import android.content.Context;

import com.dravatro.aktivocore.utils.SharedPreferencesUtils;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public class TelrirexSharedPreference extends SharedPreferencesUtils {
    public TelrirexSharedPreference(@NotNull Context context, @NotNull String sharedPrefName) {
        super(context, sharedPrefName);
        // Java runs super first, so a null argument reaches the parent constructor before these
        // checks.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharedPrefName, "sharedPrefName");
    }
}
