/*
 * Wraps the chosen objective answers for one input so it can be parcelled.
 */
package com.telrirex.data.models.mind.mindquiz

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.Parcelize

@Parcelize
data class MindQuizAnswersData(
    val objectiveAnswers: ArrayList<MindQuizObjectiveAnswers>
) : Parcelable
