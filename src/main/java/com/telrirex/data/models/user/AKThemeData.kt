package com.telrirex.data.models.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers (MappingUtilsKt.mapTelrirexThemeData and its reverse): the partner
// theme; the tree lacked this model.
@Parcelize
data class AKThemeData(
    val id: String,
    val logoUrl: String,
    val brandLogoUrl: String,
    val backgroundImageUrl: String
) : Parcelable
