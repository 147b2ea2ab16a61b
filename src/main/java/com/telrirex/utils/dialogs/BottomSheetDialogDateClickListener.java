package com.telrirex.utils.dialogs;

import java.util.Calendar;

import androidx.annotation.NonNull;

/**
 * Reports the picked date as a Calendar, annotated as never null.
 */
public interface BottomSheetDialogDateClickListener {
    /**
     * This callback is invoked when a date is clicked on the bottom sheet dialog
     *
     * @param calendar : Calendar instance of the clicked date
     */
    void onBottomSheetDateClick(@NonNull Calendar calendar);
}
