/*
 * Resends a failed comment when the retry dialog's positive button is pressed, taking the pending
 * comment from the activity and posting its text; the negative button does nothing.
 */
package com.telrirex.ui.feed.activities

import com.telrirex.data.models.feed.Comment
import com.telrirex.utils.dialogs.TelrirexDialogInterface

class RetryCommentDialogListener(private val activity: SingleFeedActivity) : TelrirexDialogInterface {

    override fun onPositiveButtonClick() {
        if (null != activity.retryComment) {
            val comment: Comment? = activity.retryComment
            activity.postComment(comment?.comment.toString())
        }
    }

    override fun onNegativeButtonClick() {
        //no implementation needed
    }
}
