/*
 * Maps one tracker entry to its name and status strings; both default to null, allowing a
 * no-argument constructor.
 */
package com.telrirex.data.models.user.schema

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConnectedTrackerSchema(
    @Expose
    @SerializedName("name")
    var name: String? = null,

    @Expose
    @SerializedName("status")
    var status: String? = null
)
