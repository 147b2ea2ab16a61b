package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its callers (MindApiSource, MindMappingUtils): the fields the mapping reads; the tree
// lacked this schema, so the JSON keys are the field names.
data class MindCompassionDataSchema(
    @SerializedName("markedDone") val markedDone: Boolean?,
    @SerializedName("theme") val theme: MindCompassionThemeSchema?,
    @SerializedName("compassion") val compassion: MindCompassionSchema?
)
