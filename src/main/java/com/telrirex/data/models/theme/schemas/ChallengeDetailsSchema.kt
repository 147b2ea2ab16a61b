/*
 * Describes challenge screen styling parsed by Gson: an icon color and a leaderboard whose three
 * rank cards share one card shape.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class ChallengeDetailsSchema(
    @SerializedName(value = "goodLuckIconColor")
    var goodLuckIconColor: String?,
    @SerializedName(value = "leaderBoard")
    var leaderBoard: LeaderBoard?,
) {
    /**
     * All three slots reuse LeaderBoardRankCard, so the first, other and user ranks differ only in
     * the values that come from JSON.
     */
    data class LeaderBoard(
        @SerializedName(value = "firstRankCard")
        var firstRankCard: LeaderBoardRankCard?,
        @SerializedName(value = "otherRankCard")
        var otherRankCard: LeaderBoardRankCard?,
        @SerializedName(value = "userRankCard")
        var userRankCard: LeaderBoardRankCard?,
    )

    /**
     * Colors and title are kept as raw strings, and any key missing from the JSON stays null.
     */
    data class LeaderBoardRankCard(
        @SerializedName(value = "bgColor")
        var bgColor: String?,
        @SerializedName(value = "textColor")
        var textColor: String?,
        @SerializedName(value = "iconBGColor")
        var iconBGColor: String?,
        @SerializedName(value = "iconTitle")
        var iconTitle: String?,
        @SerializedName(value = "arrowColor")
        var arrowColor: String?,
    )
}
