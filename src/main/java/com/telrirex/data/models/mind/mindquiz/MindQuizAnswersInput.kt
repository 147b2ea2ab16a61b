/*
 * One answered question: its id and kind, plus the chosen answers in data.
 */
package com.telrirex.data.models.mind.mindquiz

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MindQuizAnswersInput(
    val questionId: String = "",
    val kind: String = "",
    val data: MindQuizAnswersData
) : Parcelable
