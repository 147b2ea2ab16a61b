package com.telrirex.utils.dialogs;

import android.content.DialogInterface;

import androidx.annotation.Nullable;

/**
 * The dialog argument may be null, so implementations must null-check it before use.
 */
public interface TelrirexSelectorType3DialogInterface {
    /**
     * Called when the user clicks Done on the dialog.
     * @param dialog The dialog instance
     * @param selectedIndex selected item index
     * @param type dialog type
     */
    void onDoneClick(@Nullable DialogInterface dialog, int selectedIndex, int type);
}
