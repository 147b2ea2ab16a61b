/*
 * A mutable, parcelable quiz entry whose fields all default to an empty string.
 */
package com.telrirex.data.models.mind.mindquiz

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MindQuizItem(
    var quizId: String = "",
    var quizTitle: String = "",
    var status: String = "",
    var scheduledDate: String = "",
    var _id: String = ""
) : Parcelable
