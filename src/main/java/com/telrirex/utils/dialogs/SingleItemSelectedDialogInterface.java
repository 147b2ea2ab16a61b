package com.telrirex.utils.dialogs;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

/**
 * Single-choice callback that gets the dialog and the selected position together.
 */
public interface SingleItemSelectedDialogInterface {
    /**
     * @param dialog   : Dialog caller object
     * @param position : position of the selected item
     */
    void onSingleItemClick(@NonNull DialogInterface dialog, int position);
}
