/*
 * Holds one answer choice as a code and displayed text; its fields are mutable.
 */
package com.telrirex.data.models.mind.mindquiz

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MindQuizOptions(var optionCode:String="",var displayValue:String="",var _id:String=""):Parcelable
