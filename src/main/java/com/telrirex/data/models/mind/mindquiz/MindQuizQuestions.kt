/*
 * Wraps question data with a kind string, and can be parcelled because the nested classes are also
 * Parcelable.
 */
package com.telrirex.data.models.mind.mindquiz

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MindQuizQuestions(val questionKind:String="", val questionData: MindQuizQuestionData,val _id:String=""):Parcelable
