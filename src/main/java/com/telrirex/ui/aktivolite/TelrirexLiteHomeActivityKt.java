package com.telrirex.ui.aktivolite;

import androidx.annotation.NonNull;

public final class TelrirexLiteHomeActivityKt {
    /**
     * Main TAG for the class
     */
    @NonNull
    public static final String TAG = "TelrirexLiteHomeActy";
}
