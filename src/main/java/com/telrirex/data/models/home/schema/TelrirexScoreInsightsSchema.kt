package com.telrirex.data.models.home.schema

import com.google.gson.annotations.SerializedName

// Written from its callers (ApiSource, HomeViewModel): the score insights, of which the app reads
// the average score for the user's age. The tree lacked this schema.
data class TelrirexScoreInsightsSchema(
    @SerializedName("avgScoreForAge") val avgScoreForAge: TelrirexScoreGeneralStatSchema?
)
