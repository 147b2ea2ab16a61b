/*
 * Holds a log tag string and a vertical bias of 0.5, the midpoint.
 */
package com.dravatro.aktivocore.ui.aktivolite;

import org.jetbrains.annotations.NotNull;

public final class TelrirexLiteWebActivityKt {
    @NotNull public static final String TAG = "TelrirexLiteWebActivity";
    public static final float VERTICAL_BIAS = 0.5f;
}
