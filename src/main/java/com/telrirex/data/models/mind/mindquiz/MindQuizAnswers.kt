/*
 * A parcelable quiz submission for one question id, calendar date and version.
 */
package com.telrirex.data.models.mind.mindquiz

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.Parcelize

/**
 * Only input lacks a default, so every construction must supply the list.
 */
@Parcelize
data class MindQuizAnswers(
    val questionId: String = "",
    val calendarDate: String = "",
    val version: Int = 0,
    val input: ArrayList<MindQuizAnswersInput>
) : Parcelable
