/*
 * Holds one answer choice for a goals question; index defaults to -1, and isSelected is the only
 * mutable field.
 */
package com.telrirex.data.models.mind.mindgoals

data class MindGoalsOption(
    val index: Int = -1,
    val optionCode:String,
    val displayValue: String,
    var isSelected:Boolean = false
)
