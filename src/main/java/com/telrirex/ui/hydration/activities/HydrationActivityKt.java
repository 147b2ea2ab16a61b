/*
 * Holds private constants for hydration screens: a log tag, a water-intake button debounce
 * interval, and a recommended intake of 3000.
 */
package com.telrirex.ui.hydration.activities;

import androidx.annotation.NonNull;

public final class HydrationActivityKt {
   @NonNull
   private static final String TAG = "HydrationActivity";
   
   private static final long DEBOUNCE_INTERVAL_WATER_INTAKE_BTN = 300L;
   private static final int RECOMMENDED_VALUE_WATER_INTAKE = 3000;
}
