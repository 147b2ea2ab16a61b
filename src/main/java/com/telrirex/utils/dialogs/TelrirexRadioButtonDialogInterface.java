/*
 * Button callbacks; the positive press reports the selected position index.
 */
package com.telrirex.utils.dialogs;

public interface TelrirexRadioButtonDialogInterface {
    void onPositiveButtonClick(int position);
    void onNegativeButtonClick();
}
