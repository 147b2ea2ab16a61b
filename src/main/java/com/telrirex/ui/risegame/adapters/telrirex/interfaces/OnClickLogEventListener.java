/*
 * Callback that receives a non-null event name on a click.
 */
package com.telrirex.ui.risegame.adapters.telrirex.interfaces;

import androidx.annotation.NonNull;

public interface OnClickLogEventListener {
    void onClickLogEvent(@NonNull String eventNameThatWillBePassedToFireBase);
}
