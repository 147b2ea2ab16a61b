package com.telrirex.utils.dialogs;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

/**
 * The OK callback carries no selected index, only the dialog and type.
 */
public interface TelrirexSelectorType2DialogInterface {
    /**
     * Called when the user clicks OK on the dialog.
     * @param dialog The dialog instance
     * @param type dialog type
     */
    void onOkCLick(@NonNull DialogInterface dialog, int type);
}
