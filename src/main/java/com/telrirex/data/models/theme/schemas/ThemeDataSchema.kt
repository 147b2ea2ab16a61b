/*
 * Describes the JSON shape of a theme document for Gson: a top-level object keyed by screen name,
 * with each screen holding a nested object of colour settings kept as plain strings. Every
 * property is nullable, so a missing screen or key is left null rather than causing a failure, and
 * callers must supply their own fallback. Nothing here parses or checks the strings.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class ThemeDataSchema(
    @SerializedName("globalTheme")
    val globalTheme: GlobalThemeSchema?,
    @SerializedName("sleepScreen")
    val sleepScreen: SleepScreenSchema?,
    @SerializedName("homeScreen")
    val homeScreen: HomeScreenSchema?,
    @SerializedName("challengeDetails")
    val challengeDetails: ChallengeDetailsSchema?,
    @SerializedName("statsScreen")
    val statsScreen: StatsSchema?,
    @SerializedName("statsEditScreen")
    val statsEditScreen: StatsEditSchema?,
    @SerializedName("accountScreen")
    val accountScreen: AccountsSchema?,
    @SerializedName("dailyBadgesScreen")
    val dailyBadgesScreen: DailyBadgesSchema?,
    @SerializedName("yourBadgesScreen")
    val yourBadgesScreen: YourBadgesSchema?,
    @SerializedName("editProfileScreen")
    val editProfileScreen: EditProfileSchema?,
    @SerializedName("gameScreen")
    val gameScreen: GamesScreenSchema?
) {

    /**
     * The JSON must use these exact spellings, whose casing differs between keys such as
     * bedTimeIconBGColor and bedtimeIconColor.
     */
    data class SleepScreenSchema(
        @SerializedName("bedTimeIconBGColor")
        val bedTimeIconBGColor: String?,
        @SerializedName("wakeupTimeIconBGColor")
        val wakeupTimeIconBGColor: String?,
        @SerializedName("bedtimeIconColor")
        val bedtimeIconColor: String?,
        @SerializedName("wakeupTimeIconColor")
        val wakeupTimeIconColor: String?
    )

    data class StatsEditSchema(
        @SerializedName("iconColor")
        val iconColor: String?
    )

    data class AccountsSchema(
        @SerializedName("menuItemIconColor")
        val menuItemIconColor: String?
    )

    data class DailyBadgesSchema(
        @SerializedName("goalTextColor")
        val goalTextColor: String?
    )

    data class YourBadgesSchema(
        @SerializedName("cardIconColor")
        val cardIconColor: String?
    )

    data class EditProfileSchema(
        @SerializedName("inputFieldIconColor")
        val inputFieldIconColor: String?,
        @SerializedName("inputFieldIconDisabledColor")
        val inputFieldIconDisabledColor: String?,
        @SerializedName("comment")
        val comment: EditProfileCommentSchema?
    )

    /**
     * Holds the same two keys as EditProfileSchema, but reads them from the object under its
     * comment key, so these values are separate from the outer ones.
     */
    data class EditProfileCommentSchema(
        @SerializedName("inputFieldIconColor")
        val inputFieldIconColor: String?,
        @SerializedName("inputFieldIconDisabledColor")
        val inputFieldIconDisabledColor: String?
    )

}
