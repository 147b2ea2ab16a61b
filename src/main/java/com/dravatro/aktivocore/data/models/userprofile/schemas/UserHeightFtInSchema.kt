/*
 * Gson model of height as feet plus inches; each part defaults to null when absent.
 */
package com.dravatro.aktivocore.data.models.userprofile.schemas

import com.google.gson.annotations.SerializedName

data class UserHeightFtInSchema(
    @SerializedName("feet")
    val feet: Int? = null,
    @SerializedName("inches")
    val inches: Int? = null,
)
