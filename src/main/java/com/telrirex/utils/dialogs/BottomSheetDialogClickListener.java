package com.telrirex.utils.dialogs;

import android.app.Dialog;

import androidx.annotation.NonNull;

/**
 * Receives the dialog itself, not the clicked item's position.
 */
public interface BottomSheetDialogClickListener {
    /**
     * This callback is invoked when an item is clicked on the bottom sheet dialog
     *
     * @param bottomSheetDialog : Dialog instance, calling the callback
     */
    void onBottomSheetItemClick(@NonNull Dialog bottomSheetDialog);
}
