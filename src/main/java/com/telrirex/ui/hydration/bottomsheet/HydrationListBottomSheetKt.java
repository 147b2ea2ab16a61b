/*
 * Holds one private constant, 300, named as a debounce interval for month changes.
 */
package com.telrirex.ui.hydration.bottomsheet;

public final class HydrationListBottomSheetKt {

    private static final long DEBOUNCE_INTERVAL_MONTH_CHANGE_BTN = 300;

}
