/*
 * Button callbacks; the positive press also passes the dialog and position.
 */
package com.telrirex.utils.dialogs;

import android.content.DialogInterface;

public interface TelrirexDialogInterface1 {
    void onPositiveButtonClick(DialogInterface dialog, int position);
    void onNegativeButtonClick();
}
