/*
 * Holds a question's title, hint, answer, a character limit typed as String, and its option list;
 * only the option list has no default.
 */
package com.telrirex.data.models.mind.mindquiz

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MindQuizQuestionData (val title:String="",val answerHint:String="",val correctAnswer:String="",
val ansCharLimit:String="",
val options :ArrayList<MindQuizOptions>,
val _id:String=""
):Parcelable
