/*
 * Tops the quiz model tree as a question set with supported languages, status, type, version and
 * timestamps; questions and languagesSupported have no defaults, so callers must pass them.
 */
package com.telrirex.data.models.mind.mindquiz

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MindQuizQuestionsListData(val _id:String="",
    val questions :ArrayList<MindQuizQuestions>,
val languagesSupported:List<String>,val status:String="",val questionType:String="",
val version :Int=0,val createAt:String="",val updatedAt:String="",val _v:Int=0
):Parcelable
