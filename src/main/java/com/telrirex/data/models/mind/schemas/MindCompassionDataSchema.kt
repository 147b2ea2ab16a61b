package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its users (the tree lacked it): the fields MindMappingUtils reads; absent JSON fields stay null.
data class MindCompassionDataSchema(
    @SerializedName("markedDone")
    val markedDone: Boolean?,
    @SerializedName("theme")
    val theme: MindCompassionThemeSchema?,
    @SerializedName("compassion")
    val compassion: MindCompassionSchema?
)
