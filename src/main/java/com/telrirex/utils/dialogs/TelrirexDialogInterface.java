/*
 * Callback pair for a dialog's positive and negative button presses.
 */
package com.telrirex.utils.dialogs;

public interface TelrirexDialogInterface {
    void onPositiveButtonClick();
    void onNegativeButtonClick();
}
