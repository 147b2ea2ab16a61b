/*
 * Same fields and JSON keys as PhyMarkerMasterSchema, so one payload fits either.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

data class PhyMarkerSchema(
    @SerializedName("name")
    val name: String,
    @SerializedName("title")
    val title: String
)
