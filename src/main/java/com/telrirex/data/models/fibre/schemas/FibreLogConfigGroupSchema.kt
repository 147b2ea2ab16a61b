/*
 * Gson model for one group of the fibre log config, nesting its item list and optional popup.
 */
package com.telrirex.data.models.fibre.schemas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The JSON key items is read into itemList.
 */
data class FibreLogConfigGroupSchema(
    @SerializedName("title") val title: String?,
    @SerializedName("fibreContent") val fibreContent: Float?,
    @SerializedName("items") val itemList: ArrayList<FibreLogConfigGroupItemSchema>?,
    @SerializedName("popup") val popup: FibreLogConfigGroupPopupSchema?
)
