/*
 * Groups three filter cards, each of the same card schema, under the JSON keys fibreScore,
 * mindScore and weight.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class GlControlGroupFilterCardsSchema(

    @SerializedName("fibreScore")
    val fibreScoreCard: GlControlFilterCardItemSchema,
    @SerializedName("mindScore")
    val mindScoreCard: GlControlFilterCardItemSchema,
    @SerializedName("weight")
    val weightScoreCard: GlControlFilterCardItemSchema
) {
}
