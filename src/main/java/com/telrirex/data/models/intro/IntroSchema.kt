package com.telrirex.data.models.intro

import com.google.gson.annotations.SerializedName

// Written from its callers (the intro API sources and IntroViewModel): one intro page as the
// backend sends it. The tree lacked this schema.
data class IntroSchema(
    @SerializedName("description") val description: String?,
    @SerializedName("image") val image: String?
)
