/*
 * Gson-mapped badge record whose fields are all nullable vars; any key missing from the JSON
 * leaves its property null.
 */
package com.telrirex.data.models.badges

import com.google.gson.annotations.SerializedName

/**
 * The JSON key badgeGoals fills the property goalList, so renaming the property keeps the mapping.
 */
data class Badge(

    @SerializedName("refDate") var refDate: String?,
    @SerializedName("typeId") var typeId: String?,
    @SerializedName("title") var title: String?,
    @SerializedName("description") var description: String?,
    @SerializedName("congratsMessage") var congratsMessage: String?,
    @SerializedName("iconUrl") var iconUrl: String?,
    @SerializedName("congratsMessageShort") var congratsMessageShort: String?,
    @SerializedName("badgeGoals") var goalList: List<Goal>?

)
