package com.telrirex.utils.dialogs;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

/**
 * Single OK callback whose dialog argument is non-null, unlike the type 3 Done callback.
 */
public interface TelrirexSelectorType1DialogInterface {
    /**
     * Called when the user clicks OK on the dialog.
     * @param dialog The dialog instance
     * @param selectedIndex selected item index
     * @param type dialog type
     */
    void onOkClick(@NonNull DialogInterface dialog, int selectedIndex, int type);
}
