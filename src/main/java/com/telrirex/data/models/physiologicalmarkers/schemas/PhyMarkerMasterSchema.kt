/*
 * Gson model pairing a name with a title, both read as plain strings.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

data class PhyMarkerMasterSchema(
    @SerializedName("name")
    val name: String,
    @SerializedName("title")
    val title: String

)
