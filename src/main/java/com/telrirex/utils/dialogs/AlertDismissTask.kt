package com.telrirex.utils.dialogs

import androidx.appcompat.app.AlertDialog
import java.util.Timer
import java.util.TimerTask

/**
 * Helper class to handle the dismissing of the alert dialog box
 */
class AlertDismissTask(private val dialog: AlertDialog, private val timer: Timer) : TimerTask() {

    /**
     * Dismisses dialog and then cancels timer, so no further tasks from it run.
     */
    override fun run() {
        dialog.dismiss()
        timer.cancel()
    }
}
