package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class DashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema(
    @SerializedName("startTime") val startTime: String?,
    @SerializedName("endTime") val endTime: String?,
    @SerializedName("greetingTitle") val greetingTitle: String?
)
