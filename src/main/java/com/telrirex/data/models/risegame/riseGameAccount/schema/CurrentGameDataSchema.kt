/*
 * Turns the Gson-parsed game payload, which holds the current and the last game, into a RiseGame
 * view model for display. mapToViewModel chooses between two builders based on the user's rank.
 * The full builder copies points, rank, level and previous-contest data. getNoScoreRiseGame fills
 * the same shape with "-" placeholders and the NONE membership. Both builders share private
 * helpers that convert level lists, theme colours, and today's point categories and
 * sub-categories, and each helper takes an isLoggedOut flag that swaps real values for
 * placeholders.
 */
package com.telrirex.data.models.risegame.riseGameAccount.schema

import android.text.TextUtils

import com.telrirex.R
import com.telrirex.data.enums.RiseGameMembershipEnum
import com.telrirex.data.enums.RiseGameTodayPointsCategoryEnum
import com.telrirex.data.enums.RiseGameTodayPointsSubCategoryEnum
import com.telrirex.data.models.risegame.RiseGame
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameAccount
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameCurrentLevel
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameLevelInfo
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameLevelThemeInfo
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameOngoingContest
import com.telrirex.data.models.risegame.riseGameAccount.RiseGamePreviousContestPerformance
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameRank
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPointCategory
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPoints
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPointsSubCategory
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTotalPoints
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTotalPointsCategory
import com.google.gson.annotations.SerializedName

/**
 * Gson fills both fields from the currentGame and lastGame keys, and either may be null. Every
 * read of currentGameSchema goes through safe calls, so a missing object gives defaults instead of
 * an exception.
 */
data class CurrentGameDataSchema(
    @SerializedName("currentGame")
    val currentGameSchema: CurrentGameSchema?,
    @SerializedName("lastGame")
    val lastGameSchema: CurrentGameSchema?
) {
    /**
     * Picks the scored or the no-score model from the current game's rank. Nothing is cached, so
     * each call builds new objects and lists.
     */
    fun mapToViewModel(): RiseGame {
        // Only a rank of exactly 0 leads to the no-score model. A null schema, user info or rank
        // makes the left side null, and null != 0 is true, so such payloads take the full path.
        // With a null rank, rgaRank becomes "" and totalPoints.toString() yields the text "null".
        if (currentGameSchema?.userInfo?.rank != 0) {
            // riseGameLevelInfo and rgaCurrentLevel each call getLevelRGAInfo separately, so the
            // model holds two distinct lists with the same content.
            return RiseGame(
                membershipLevelEnum = RiseGameMembershipEnum.fromString(
                    currentGameSchema?.userInfo?.memberLevel
                        ?: RiseGameMembershipEnum.NONE.value
                ),
                membershipLevelDisplayName = currentGameSchema?.userInfo?.memberLevelDisplayName,
                riseGameLevelInfo = getLevelRGAInfo(currentGameSchema?.levelInfoList, false),
                riseGameAccount = RiseGameAccount(
                    gameId = currentGameSchema?.gameId,
                    gameName = currentGameSchema?.name,
                    gameRulesUrl = currentGameSchema?.gameRulesUrl ?: "",
                    rgaTotalPoints = RiseGameTotalPoints(
                        totalPoints = currentGameSchema?.userInfo?.totalPoints.toString(),
                        rgaTotalPointsCategoryList = getRGATotalPointsCategoryList(),
                        false
                    ),
                    rgaRank = RiseGameRank(
                        rgaRank = currentGameSchema?.userInfo?.rank?.toString() ?: "",
                        rgaTotalParticipants = currentGameSchema?.totalParticipants?.toString() ?: "",
                        rgaRankDescription = currentGameSchema?.rankDescription ?: "",
                        false
                    ),
                    rgaOngoingContest = RiseGameOngoingContest(
                        startDate = currentGameSchema?.startDate ?: "",
                        endDate = currentGameSchema?.endDate ?: ""
                    ),
                    rgaCurrentLevel = RiseGameCurrentLevel(
                        rgaMembershipEnum = if (TextUtils.isEmpty(currentGameSchema?.userInfo?.level)) {
                            // TextUtils.isEmpty is true for both null and "", so a missing level
                            // shows as BRONZE instead of being passed to fromString.
                            RiseGameMembershipEnum.BRONZE
                        } else {
                            // The !! cannot throw here, because the isEmpty branch above has
                            // already ruled out null.
                            RiseGameMembershipEnum.fromString(currentGameSchema?.userInfo?.level!!)
                        },
                        points = currentGameSchema?.userInfo?.totalPoints ?: 0,
                        description = currentGameSchema?.userInfo?.levelDescription ?: "",
                        userDisplayName = currentGameSchema?.userInfo?.userDisplayName ?: "",
                        rgaLevelInfoList = getLevelRGAInfo(
                            currentGameSchema?.levelInfoList,
                            false
                        )
                    ),
                    rgaTodayPoints = RiseGameTodayPoints(
                        todayPoints = currentGameSchema?.todayPointsSchema?.total.toString(),
                        rgaTodayPointsCategoryList = getRGATodayPointsCategoryList(
                            currentGameSchema?.todayPointsSchema,
                            false
                        )
                    ),
                    rgaPreviousContestPerformance =
                    if (lastGameSchema == null)
                        RiseGamePreviousContestPerformance(previousContestExists = false)
                    else RiseGamePreviousContestPerformance(
                        startDate = lastGameSchema.startDate ?: "",
                        endDate = lastGameSchema.endDate ?: "",
                        rgaPreviousContestMembershipEnum =
                        if (TextUtils.isEmpty(lastGameSchema.userInfo?.level)) {
                            // The previous contest follows the same rule as the current level: a
                            // null or empty level maps to BRONZE.
                            RiseGameMembershipEnum.BRONZE
                        } else {
                            RiseGameMembershipEnum.fromString(lastGameSchema.userInfo?.level!!)
                        },
                        totalPointsScored = lastGameSchema.userInfo?.totalPoints.toString(),
                        rankAchieved = lastGameSchema.userInfo?.rank.toString(),
                        previousContestExists = true
                    )

                ),
                isRewardActive = currentGameSchema?.rewardsActive ?: false,
                isDelayed = currentGameSchema?.isDelayed ?: false,
                expectedDelay = currentGameSchema?.expectedDelay ?: 0L
            )
        } else {
            // A rank of 0 is handled as having no score, so none of the user's point values are
            // copied.
            return getNoScoreRiseGame()
        }
    }

    /**
     * Keeps the game id, name, rules URL, dates, participant count, rank description, display name
     * and delay and reward flags from the current game. Totals, rank and today's points become
     * "-", points become 0 and membership becomes NONE. Every list helper gets isLoggedOut = true,
     * and the previous contest is always marked absent, even when lastGameSchema is present.
     */
    private fun getNoScoreRiseGame(): RiseGame {
        return RiseGame(
            membershipLevelEnum = RiseGameMembershipEnum.NONE,
            membershipLevelDisplayName = "",
            riseGameLevelInfo = getLevelRGAInfo(currentGameSchema?.levelInfoList, true),
            riseGameAccount = RiseGameAccount(
                gameId = currentGameSchema?.gameId,
                gameName = currentGameSchema?.name,
                gameRulesUrl = currentGameSchema?.gameRulesUrl ?: "",
                rgaTotalPoints = RiseGameTotalPoints(
                    totalPoints = "-",
                    rgaTotalPointsCategoryList = getRGATotalPointsCategoryList(),
                    false
                ),
                rgaRank = RiseGameRank(
                    rgaRank = "-",
                    rgaTotalParticipants = currentGameSchema?.totalParticipants?.toString() ?: "",
                    rgaRankDescription = currentGameSchema?.rankDescription ?: "",
                    false
                ),
                rgaOngoingContest = RiseGameOngoingContest(
                    startDate = currentGameSchema?.startDate ?: "",
                    endDate = currentGameSchema?.endDate ?: ""
                ),
                rgaCurrentLevel = RiseGameCurrentLevel(
                    rgaMembershipEnum = RiseGameMembershipEnum.NONE,
                    points = 0,
                    description = "",
                    userDisplayName = currentGameSchema?.userInfo?.userDisplayName ?: "",
                    rgaLevelInfoList = getLevelRGAInfo(currentGameSchema?.levelInfoList, true)
                ),
                rgaTodayPoints = RiseGameTodayPoints(
                    todayPoints = "-",
                    rgaTodayPointsCategoryList = getRGATodayPointsCategoryList(
                        currentGameSchema?.todayPointsSchema, true
                    )
                ),
                rgaPreviousContestPerformance = RiseGamePreviousContestPerformance(previousContestExists = false)
            ),
            isRewardActive = currentGameSchema?.rewardsActive ?: false,
            isDelayed = currentGameSchema?.isDelayed ?: false,
            expectedDelay = currentGameSchema?.expectedDelay ?: 0L
        )
    }

    /**
     * Converts each level entry in list order, and a null list gives an empty list. With
     * isLoggedOut, every level gets NONE. Otherwise the level's own type decides, and a null or
     * empty type maps to BRONZE. For example, types ["GOLD", ""] produce fromString("GOLD") and
     * then BRONZE.
     */
    private fun getLevelRGAInfo(
        levelInfoSchemaList: ArrayList<LevelInfoSchema>?,
        isLoggedOut: Boolean
    ): List<RiseGameLevelInfo> {
        val RiseGameLevelInfoList =
            arrayListOf<RiseGameLevelInfo>()
        levelInfoSchemaList?.forEach { levelInfoSchema ->
            if (isLoggedOut) {
                // Logged-out levels keep their point range, description and theme; only the
                // membership differs from the other branch.
                RiseGameLevelInfoList.add(
                    RiseGameLevelInfo(
                        type = levelInfoSchema.type,
                        displayValue = levelInfoSchema.displayValue,
                        levelDescription = levelInfoSchema.levelDescription,
                        startPoint = levelInfoSchema.startPoint,
                        endPoint = levelInfoSchema.endPoint,
                        levelInfoThemeSchema = getLevelThemeInfo(levelInfoSchema.levelInfoThemeSchema),
                        rgaMembershipEnum = RiseGameMembershipEnum.NONE
                    )
                )
            } else {
                RiseGameLevelInfoList.add(
                    RiseGameLevelInfo(
                        type = levelInfoSchema.type,
                        displayValue = levelInfoSchema.displayValue,
                        levelDescription = levelInfoSchema.levelDescription,
                        startPoint = levelInfoSchema.startPoint,
                        endPoint = levelInfoSchema.endPoint,
                        levelInfoThemeSchema = getLevelThemeInfo(levelInfoSchema.levelInfoThemeSchema),
                        rgaMembershipEnum = if (!TextUtils.isEmpty(levelInfoSchema.type))
                            RiseGameMembershipEnum.fromString(levelInfoSchema.type!!)
                        else
                            RiseGameMembershipEnum.BRONZE
                    )
                )
            }
        }
        return RiseGameLevelInfoList
    }

    /**
     * Copies the theme fields one to one. A null theme still yields an object whose fields are all
     * null, so callers never get a null theme.
     */
    private fun getLevelThemeInfo(levelInfoThemeSchema: LevelInfoThemeSchema?): RiseGameLevelThemeInfo {
        return RiseGameLevelThemeInfo(
            id = levelInfoThemeSchema?.id,
            themeType = levelInfoThemeSchema?.themeType,
            startColor = levelInfoThemeSchema?.startColor,
            endColor = levelInfoThemeSchema?.endColor,
            startColorTopBar = levelInfoThemeSchema?.startColorTopBar,
            endColorTopBar = levelInfoThemeSchema?.endColorTopBar,
            bgImageUrl = levelInfoThemeSchema?.bgImageUrl
        )
    }

    /**
     * Maps a sub-category type to its icon. TELRIREX_SCORE and any type that fromString does not
     * match share the default icon.
     */
    private fun getTodayPointSubCategoryIcon(rgaTodayPointsSubCategoryValue: String): Int {
        // The lookup runs once for every enabled sub-category row, and each listed enum case has
        // its own drawable.
        return when (RiseGameTodayPointsSubCategoryEnum.fromString(rgaTodayPointsSubCategoryValue)) {
            RiseGameTodayPointsSubCategoryEnum.STEPS -> {
                R.drawable.ic_rga_today_points_category_1_2
            }
            RiseGameTodayPointsSubCategoryEnum.BADGES -> {
                R.drawable.ic_rga_today_points_category_1_3
            }
            RiseGameTodayPointsSubCategoryEnum.FIBRE_SCORE -> {
                R.drawable.ic_rga_today_points_category_1_4
            }
            RiseGameTodayPointsSubCategoryEnum.RANK_JUMPS -> {
                R.drawable.ic_rga_today_points_category_2_1
            }
            RiseGameTodayPointsSubCategoryEnum.APP_OPEN -> {
                R.drawable.ic_rga_today_points_category_2_2
            }
            RiseGameTodayPointsSubCategoryEnum.WEEKLY_TELRIREX_SCORE -> {
                R.drawable.ic_rga_today_points_category_3_1
            }
            else -> {
                // For TELRIREX_SCORE or unknown types
                R.drawable.ic_rga_today_points_category_1_1
            }
        }
    }

    /**
     * The only caller passes a pointType that it has already checked is non-null.
     */
    private fun getTodayPointCategoryIcon(todayPointCategoryValue: String): Int {
        return when (RiseGameTodayPointsCategoryEnum.fromString(todayPointCategoryValue)) {
            RiseGameTodayPointsCategoryEnum.BONUS -> {
                R.drawable.ic_rga_today_points_category_3
            }
            else -> {
                // For LIFESTYLE or unknown categories, default to category 1
                R.drawable.ic_rga_today_points_category_1
            }
        }
    }

    /**
     * Returns a fixed two-entry list, lifestyle then bonus, built only from resources. It ignores
     * the payload, so both builders show the same categories. A new list is created on each call.
     */
    private fun getRGATotalPointsCategoryList(): List<RiseGameTotalPointsCategory> {
        return arrayListOf<RiseGameTotalPointsCategory>().apply {
            add(
                RiseGameTotalPointsCategory(
                    iconId = R.drawable.ic_rga_total_points_category_1,
                    titleId = R.string.lifestyle,
                    descriptionId = R.string.rga_total_points_category_1_description
                )
            )
            add(
                RiseGameTotalPointsCategory(
                    iconId = R.drawable.ic_rga_total_points_category_3,
                    titleId = R.string.bonus_points,
                    descriptionId = R.string.rga_total_points_category_3_description
                )
            )
        }
    }

    /**
     * Walks today's categories in payload order and skips any with a null pointType. A null schema
     * or null list gives an empty list. Sub-categories get the same isLoggedOut flag, so a
     * category and its rows agree.
     */
    private fun getRGATodayPointsCategoryList(
        todayPointsSchema: TodayPointsSchema?,
        isLoggedOut: Boolean
    ): List<RiseGameTodayPointCategory> {
        return arrayListOf<RiseGameTodayPointCategory>().apply {
            todayPointsSchema?.todayPointCategoryList?.forEach { rgaTotalPointsCategory ->
                rgaTotalPointsCategory.pointType?.let { pointType ->
                    if (isLoggedOut) {
                        // When logged out, every category shows "-" whatever its totalValue, but
                        // it keeps its icon, title and sub-category rows.
                        add(
                            RiseGameTodayPointCategory(
                                iconId = getTodayPointCategoryIcon(pointType),
                                categoryPoints = "-",
                                title = rgaTotalPointsCategory.displayName,
                                rgaTodayPointsSubCategoryList = getRGATodayPointsSubCategoryList(
                                    rgaTotalPointsCategory.totalPointsSubCategoryList,
                                    isLoggedOut
                                ),
                                rgaTodayPointsCategoryEnum = RiseGameTodayPointsCategoryEnum.fromString(
                                    pointType
                                )
                            )
                        )
                    } else {
                        // When totalValue is null, the fallback depends on the type: BONUS shows
                        // "-" and any other type shows "". For example, totalValue 12 gives "12",
                        // null with BONUS gives "-", and null with any other type gives "".
                        add(
                            RiseGameTodayPointCategory(
                                iconId = getTodayPointCategoryIcon(pointType),
                                categoryPoints = rgaTotalPointsCategory.totalValue?.toString()
                                    ?: if (RiseGameTodayPointsCategoryEnum.fromString(pointType) == RiseGameTodayPointsCategoryEnum.BONUS) "-" else "",
                                title = rgaTotalPointsCategory.displayName,
                                rgaTodayPointsSubCategoryList = getRGATodayPointsSubCategoryList(
                                    rgaTotalPointsCategory.totalPointsSubCategoryList,
                                    isLoggedOut
                                ),
                                rgaTodayPointsCategoryEnum = RiseGameTodayPointsCategoryEnum.fromString(
                                    pointType
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Converts sub-category rows in order into a new mutable list. The list is empty when the
     * input is null.
     */
    private fun getRGATodayPointsSubCategoryList(
        rgaTodayPointsSubCategoryStringList: ArrayList<TotalPointsSubCategorySchema>?,
        isLoggedOut: Boolean
    ): ArrayList<RiseGameTodayPointsSubCategory> {
        val rgaTodayPointsSubCategoryList = arrayListOf<RiseGameTodayPointsSubCategory>()
        // A row is kept only when its type is non-null and enabled is exactly true. A null or
        // false enabled drops the row, so the output can be shorter than the input. For example,
        // three rows with enabled true, null and false give one entry.
        rgaTodayPointsSubCategoryStringList?.let { totalPointSubCategoryList ->
            totalPointSubCategoryList.forEach { totalPointSubCategory ->
                totalPointSubCategory.type?.let { type ->
                    if (totalPointSubCategory.enabled == true) {
                        if (isLoggedOut) {
                            // When logged out, the row keeps its icon, title and awarded date but
                            // shows "-" in place of its value.
                            rgaTodayPointsSubCategoryList.add(
                                RiseGameTodayPointsSubCategory(
                                    iconId = getTodayPointSubCategoryIcon(type),
                                    points = "-",
                                    rgaTodayPointSubCategoryEnum = RiseGameTodayPointsSubCategoryEnum.fromString(
                                        type
                                    ),
                                    title = totalPointSubCategory.displayName,
                                    awardedDates = totalPointSubCategory.awardedDate ?: ""
                                )
                            )
                        } else {
                            // value.toString() turns a null value into the text "null", and a
                            // missing awardedDate becomes "".
                            rgaTodayPointsSubCategoryList.add(
                                RiseGameTodayPointsSubCategory(
                                    iconId = getTodayPointSubCategoryIcon(type),
                                    points = totalPointSubCategory.value.toString(),
                                    rgaTodayPointSubCategoryEnum = RiseGameTodayPointsSubCategoryEnum.fromString(
                                        type
                                    ),
                                    title = totalPointSubCategory.displayName,
                                    awardedDates = totalPointSubCategory.awardedDate ?: ""
                                )
                            )
                        }
                    }
                }
            }
        }
        return rgaTodayPointsSubCategoryList
    }
}
