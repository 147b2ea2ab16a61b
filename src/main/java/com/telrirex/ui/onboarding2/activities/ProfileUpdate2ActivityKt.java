/*
 * Holds one private static string constant, TAG, set to the activity's class name.
 */
package com.telrirex.ui.onboarding2.activities;

import androidx.annotation.NonNull;

public final class ProfileUpdate2ActivityKt {
    @NonNull
    private static final String TAG = "ProfileUpdate2Activity";
}
