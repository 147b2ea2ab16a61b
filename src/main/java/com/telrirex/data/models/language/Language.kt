/*
 * Holds one language choice with its display value and whether it is selected; Parcelize makes it
 * parcelable.
 */
package com.telrirex.data.models.language

import android.os.Parcelable
import com.telrirex.ui.language.enums.LanguageEnum
import kotlinx.parcelize.Parcelize

@Parcelize
data class Language(
    val languageEnum: LanguageEnum,
    val value: String,
    val isSelected: Boolean
) : Parcelable
