/*
 * Gson model for the good-biome feature settings, which can also be passed between Android
 * components as a Parcelable.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.goodbiome

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodBiomeDataSchema(
    @SerializedName(value = "isEnabled")
    val isGoodBiomeEnabled: Boolean?,
    @SerializedName(value = "pwaLink")
    val pwaLink: String?
) : Parcelable
