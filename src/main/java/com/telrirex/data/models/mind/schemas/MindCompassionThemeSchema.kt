package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its users (the tree lacked it): the fields MindMappingUtils reads; absent JSON fields stay null.
data class MindCompassionThemeSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("compassion")
    val compassion: String?,
    @SerializedName("backgroundImage")
    val backgroundImage: String?,
    @SerializedName("overlayProps")
    val overlayProps: OverlayPropsSchema?
) {
    data class OverlayPropsSchema(
        @SerializedName("color")
        val color: String?,
        @SerializedName("opacity")
        val opacity: Double?
    )
}
