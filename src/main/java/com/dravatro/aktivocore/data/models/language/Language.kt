package com.dravatro.aktivocore.data.models.language

import android.os.Parcelable
import com.dravatro.aktivocore.data.models.language.enums.LanguageEnum
import kotlinx.android.parcel.Parcelize

/**
 * Language Data Class
 * Contains the language information for the [languageEnum]
 */
@Parcelize
data class  Language(
    val languageEnum: LanguageEnum = LanguageEnum.unknown,
    val value : String = "",
    val isSelected : Boolean = false,
) : Parcelable
