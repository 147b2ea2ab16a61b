/*
 * One selected option: its code plus the text shown for it.
 */
package com.telrirex.data.models.mind.mindquiz

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MindQuizObjectiveAnswers(
    val optionCode: String = "",
    val displayValue: String = ""
) : Parcelable
