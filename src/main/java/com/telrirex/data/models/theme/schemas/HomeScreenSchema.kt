/*
 * Holds the home screen colors that a theme's JSON sets, read by Gson through the @SerializedName
 * keys, which must match the JSON keys exactly. Each card has its own nested class under
 * HomeScreenSchema, and every value is a nullable String. A key missing from the JSON leaves its
 * property null, so callers need their own fallback color.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class HomeScreenSchema(
    @SerializedName("yesterdayCard")
    var yesterdayCard: YesterdayCard?,
    @SerializedName("todayCard")
    var todayCard: TodayCard?,
    @SerializedName("telrirexScore")
    var telrirexScore: TelrirexScore?,
    @SerializedName("scoreExplainerCard")
    var scoreExplainerCard: ScoreExplainerCard?,
    @SerializedName("scoreNotificationCard")
    var scoreNotificationCard: ScoreNotificationCard?=null,




    ) {


    data class ScoreNotificationCard(
        @SerializedName("bgColor")
        var bgColor: String?,
        @SerializedName("textColor")
        var textColor: String?,
        @SerializedName("button")
        var button: ScoreNotificationCardButton?,
    )
    data class ScoreNotificationCardButton(
        @SerializedName("bgColor")
        var bgColor: String?,
        @SerializedName("textColor")
        var textColor: String?,
        @SerializedName("borderColor")
        var borderColor: String?,
    )

    data class TodayCard(
        @SerializedName("bgColor")
        var bgColor: String?,
        @SerializedName("iconColor")
        var iconColor: String?,
        @SerializedName("textColor")
        var textColor: String?,
    )

    data class ScoreExplainerCard(
        @SerializedName("headerBGColor")
        var headerBGColor: String?,
        @SerializedName("headerTitleColor")
        var headerTitleColor: String?,
    )

    /**
     * Has more keys than TodayCard: goal text, border and divider colors.
     */
    data class YesterdayCard(
        @SerializedName("bgColor")
        var bgColor: String?,
        @SerializedName("textColor")
        var textColor: String?,
        @SerializedName("iconColor")
        var iconColor: String?,
        @SerializedName("goalTextColor")
        var goalTextColor: String?,
        @SerializedName("borderColor")
        var borderColor: String?,
        @SerializedName("dividerColor")
        var dividerColor: String?,
    )

    data class TelrirexScore(
        @SerializedName("gradientStart")
        var gradientStart: String?,
        @SerializedName("gradientEnd")
        var gradientEnd: String?,
        @SerializedName("scoreCountLabelColor")
        var scoreCountLabelColor: String?,
    )

}
