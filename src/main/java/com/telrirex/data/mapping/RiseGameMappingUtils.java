/*
 * Converts the game-account and reward schemas of the data layer into view models that the screens
 * consume. The account overload of mapToViewModel returns null unless the current game and its
 * user info are present. Otherwise it assembles one NPRiseGame from these parts: the level list,
 * fixed total-points categories, the rank, the contest dates, the current level, today's points
 * and the previous contest's results. A private builder produces the same shape for a user without
 * scores, using "-" placeholders and the free-user paths of the shared helpers. The reward
 * overload builds a header and then nests categories and their rewards. Missing text becomes "",
 * missing numbers become 0 and missing flags become false.
 */
package com.telrirex.data.mapping;

import android.text.TextUtils;

import com.telrirex.R;
import com.telrirex.data.enums.RGARewardsViewTypeEnum;
import com.telrirex.data.enums.RiseGameTodayPointsCategoryEnum;
import com.telrirex.data.enums.RiseGameTodayPointsSubCategoryEnum;
import com.telrirex.data.models.risegame.nutriplus.NPRiseGame;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRGARewardsViewTypeEnum;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameTodayPointsCategoryEnum;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameTodayPointsSubCategoryEnum;
import com.telrirex.data.models.risegame.nutriplus.reward.NPRGAReward;
import com.telrirex.data.models.risegame.nutriplus.reward.NPRGARewardCategory;
import com.telrirex.data.models.risegame.nutriplus.reward.NPRGARewardHeader;
import com.telrirex.data.models.risegame.nutriplus.reward.NPRiseGameReward;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameAccount;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameCurrentLevel;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameLevelInfo;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameLevelThemeInfo;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameOngoingContest;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGamePreviousContestPerformance;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameRank;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPointCategory;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPoints;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPointsSubCategory;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTotalPoints;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTotalPointsCategory;
import com.telrirex.data.models.risegame.riseGameAccount.schema.CurrentGameSchema;
import com.telrirex.data.models.risegame.riseGameAccount.schema.LevelInfoSchema;
import com.telrirex.data.models.risegame.riseGameAccount.schema.LevelInfoThemeSchema;
import com.telrirex.data.models.risegame.riseGameAccount.schema.TodayPointsCategorySchema;
import com.telrirex.data.models.risegame.riseGameAccount.schema.TodayPointsSchema;
import com.telrirex.data.models.risegame.riseGameAccount.schema.TotalPointsSubCategorySchema;
import com.telrirex.data.models.risegame.riseGameReward.schema.RewardCategorySchema;
import com.telrirex.data.models.risegame.riseGameReward.schema.RewardSchema;
import com.telrirex.data.models.risegame.riseGameReward.schema.RewardsDataSchema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds no fields, and every method builds fresh lists on each call, so results never share state
 * between calls and the call order does not matter.
 */
public final class RiseGameMappingUtils {

    /**
     * Returns an empty list when levelInfoList is null, and list elements are expected to be
     * non-null because each one is dereferenced directly. Null text fields become "" and null
     * start or end points become 0. The theme is always built, falling back to empty strings when
     * the schema has none. The isFreeUser flag changes only the membership value passed as the
     * last constructor argument.
     */
    private final List<NPRiseGameLevelInfo> getLevelRGAInfo(final ArrayList<LevelInfoSchema> levelInfoList, final boolean isFreeUser) {
        final ArrayList<NPRiseGameLevelInfo> levelInfoArrayList = new ArrayList<>();
        if (levelInfoList != null) {
            for (final LevelInfoSchema levelInfoSchema : levelInfoList) {
                // For free users the level membership is forced to NONE whatever type the schema
                // carries.
                if (isFreeUser) {
                    final NPRiseGameLevelInfo model = new NPRiseGameLevelInfo(
                            Objects.requireNonNullElse(levelInfoSchema.getType(), ""),
                            Objects.requireNonNullElse(levelInfoSchema.getDisplayValue(), ""),
                            Objects.requireNonNullElse(levelInfoSchema.getLevelDescription(), ""),
                            Objects.requireNonNullElse(levelInfoSchema.getStartPoint(), 0),
                            Objects.requireNonNullElse(levelInfoSchema.getEndPoint(), 0),
                            getLevelThemeInfo(levelInfoSchema.getLevelInfoThemeSchema()),
                            NPRiseGameMembershipEnum.NONE
                    );
                    levelInfoArrayList.add(model);
                } else {
                    // For other users the membership comes from the level type. A null or empty
                    // type gives BRONZE, and a type that fromString does not resolve gives NONE.
                    // For example, a type of "" yields BRONZE, while the type string itself still
                    // becomes "".
                    final NPRiseGameLevelInfo model = new NPRiseGameLevelInfo(
                            Objects.requireNonNullElse(levelInfoSchema.getType(), ""),
                            Objects.requireNonNullElse(levelInfoSchema.getDisplayValue(), ""),
                            Objects.requireNonNullElse(levelInfoSchema.getLevelDescription(), ""),
                            Objects.requireNonNullElse(levelInfoSchema.getStartPoint(), 0),
                            Objects.requireNonNullElse(levelInfoSchema.getEndPoint(), 0),
                            getLevelThemeInfo(levelInfoSchema.getLevelInfoThemeSchema()),
                            !TextUtils.isEmpty(levelInfoSchema.getType()) ?
                                    Objects.requireNonNullElse(NPRiseGameMembershipEnum.Companion.fromString(levelInfoSchema.getType()), NPRiseGameMembershipEnum.NONE) :
                                    NPRiseGameMembershipEnum.BRONZE
                    );
                    levelInfoArrayList.add(model);
                }
            }
        }
        return levelInfoArrayList;
    }

    /**
     * A null schema still produces a theme object, with all seven values set to "". Each value
     * also falls back to "" on its own, so a partial schema yields a mix of real colors or URLs
     * and empty strings.
     */
    private final NPRiseGameLevelThemeInfo getLevelThemeInfo(final LevelInfoThemeSchema levelInfoThemeSchema) {
        return new NPRiseGameLevelThemeInfo(
                Objects.requireNonNullElse(levelInfoThemeSchema != null ? levelInfoThemeSchema.getId() : null, ""),
                Objects.requireNonNullElse(levelInfoThemeSchema != null ? levelInfoThemeSchema.getThemeType() : null, ""),
                Objects.requireNonNullElse(levelInfoThemeSchema != null ? levelInfoThemeSchema.getStartColor() : null, ""),
                Objects.requireNonNullElse(levelInfoThemeSchema != null ? levelInfoThemeSchema.getEndColor() : null, ""),
                Objects.requireNonNullElse(levelInfoThemeSchema != null ? levelInfoThemeSchema.getStartColorTopBar() : null, ""),
                Objects.requireNonNullElse(levelInfoThemeSchema != null ? levelInfoThemeSchema.getEndColorTopBar() : null, ""),
                Objects.requireNonNullElse(levelInfoThemeSchema != null ? levelInfoThemeSchema.getBgImageUrl() : null, "")
        );
    }

    // Builds a game without user scores: points and rank are shown as "-".
    private final NPRiseGame getNoScoreRiseGame(final CurrentGameSchema noAccessRga) {
        // Every schema read is guarded, so a null noAccessRga still yields a complete game: empty
        // strings, NONE membership, false flags and a delay of 0. Total points, rank and today's
        // total are fixed to "-". The level list is built twice as separate lists, once for the
        // game and once for the current level, and both use the free-user path, so every
        // membership in them is NONE.
        return new NPRiseGame(
                NPRiseGameMembershipEnum.NONE,
                "",
                getLevelRGAInfo(
                        noAccessRga != null ? noAccessRga.getLevelInfoList() : null,
                        true
                ),
                new NPRiseGameAccount(
                        Objects.requireNonNullElse(noAccessRga != null ? noAccessRga.getGameId() : null, ""),
                        Objects.requireNonNullElse(noAccessRga != null ? noAccessRga.getName() : null, ""),
                        Objects.requireNonNullElse(noAccessRga != null ? noAccessRga.getGameRulesUrl() : null, ""),
                        new NPRiseGameTotalPoints(
                                "-",
                                getRGATotalPointsCategoryList(),
                                false
                        ),
                        new NPRiseGameRank(
                                "-",
                                Objects.requireNonNullElse(noAccessRga != null ? noAccessRga.getTotalParticipants() : null, "").toString(),
                                Objects.requireNonNullElse(noAccessRga != null ? noAccessRga.getRankDescription() : null, ""),
                                false
                        ),
                        new NPRiseGameOngoingContest(
                                Objects.requireNonNullElse(noAccessRga != null ? noAccessRga.getStartDate() : null, ""),
                                Objects.requireNonNullElse(noAccessRga != null ? noAccessRga.getEndDate() : null, "")
                        ),
                        new NPRiseGameCurrentLevel(
                                NPRiseGameMembershipEnum.NONE,
                                0,
                                "",
                                Objects.requireNonNullElse(noAccessRga != null && noAccessRga.getUserInfo() != null ? noAccessRga.getUserInfo().getUserDisplayName() : null, ""),
                                getLevelRGAInfo(
                                        noAccessRga != null ? noAccessRga.getLevelInfoList() : null,
                                        true
                                )
                        ),
                        new NPRiseGameTodayPoints(
                                "-",
                                getRGATodayPointsCategoryList(
                                        noAccessRga != null ? noAccessRga.getTodayPointsSchema() : null,
                                        true
                                )
                        ),
                        new NPRiseGamePreviousContestPerformance()
                ),
                Objects.requireNonNullElse(noAccessRga != null ? noAccessRga.getRewardsActive() : null, false),
                Objects.requireNonNullElse(noAccessRga != null ? noAccessRga.isDelayed() : null, false),
                Objects.requireNonNullElse(noAccessRga != null ? noAccessRga.getExpectedDelay() : null, 0L)
        );
    }

    /**
     * Returns an empty list when the schema or its category list is null. Categories keep their
     * server order. The category enum falls back to LIFESTYLE when fromString does not resolve the
     * point type. The icon is chosen by getTodayPointCategoryIcon, and sub-categories are filtered
     * and mapped with the same isFreeUser flag.
     */
    private final ArrayList<NPRiseGameTodayPointCategory> getRGATodayPointsCategoryList(final TodayPointsSchema todayPointsSchema, final boolean isFreeUser) {
        final ArrayList<NPRiseGameTodayPointCategory> models = new ArrayList<>();
        if (todayPointsSchema != null && todayPointsSchema.getTodayPointCategoryList() != null) {
            for (final TodayPointsCategorySchema todayPointCategorySchema : todayPointsSchema.getTodayPointCategoryList()) {
                // Categories without a point type are dropped entirely, because both the icon
                // lookup and the enum lookup are keyed on it.
                if (todayPointCategorySchema.getPointType() != null) {
                    if (isFreeUser) {
                        // The free-user value is always "-", even when the schema carries a total.
                        final NPRiseGameTodayPointCategory model = new NPRiseGameTodayPointCategory(
                                getTodayPointCategoryIcon(todayPointCategorySchema.getPointType()),
                                null,
                                Objects.requireNonNullElse(todayPointCategorySchema.getDisplayName(), ""),
                                "-",
                                getRGATodayPointsSubCategoryList(
                                        todayPointCategorySchema.getTotalPointsSubCategoryList(),
                                        isFreeUser
                                ),
                                false,
                                Objects.requireNonNullElse(NPRiseGameTodayPointsCategoryEnum.Companion.fromString(todayPointCategorySchema.getPointType()), NPRiseGameTodayPointsCategoryEnum.LIFESTYLE)
                        );
                        models.add(model);
                    } else {
                        // The displayed value is derived in order. A present totalValue is used as
                        // its string; otherwise a BONUS category shows "-" and any other category
                        // shows "". For example, a total of 12 gives "12", and a null total gives
                        // "-" for BONUS and "" for lifestyle.
                        final NPRiseGameTodayPointCategory model = new NPRiseGameTodayPointCategory(
                                getTodayPointCategoryIcon(todayPointCategorySchema.getPointType()),
                                null,
                                Objects.requireNonNullElse(todayPointCategorySchema.getDisplayName(), ""),
                                todayPointCategorySchema.getTotalValue() != null ? todayPointCategorySchema.getTotalValue().toString() :
                                        RiseGameTodayPointsCategoryEnum.Companion.fromString(todayPointCategorySchema.getPointType()) == RiseGameTodayPointsCategoryEnum.BONUS ? "-" : "",
                                getRGATodayPointsSubCategoryList(
                                        todayPointCategorySchema.getTotalPointsSubCategoryList(),
                                        isFreeUser
                                ),
                                false,
                                Objects.requireNonNullElse(NPRiseGameTodayPointsCategoryEnum.Companion.fromString(todayPointCategorySchema.getPointType()), NPRiseGameTodayPointsCategoryEnum.LIFESTYLE)
                        );
                        models.add(model);
                    }
                }
            }
        }
        return models;
    }

    // Only enabled sub categories with a type are mapped.
    private final ArrayList<NPRiseGameTodayPointsSubCategory> getRGATodayPointsSubCategoryList(final ArrayList<TotalPointsSubCategorySchema> subCategoryList, final boolean isFreeUser) {
        // Returns an empty list for a null input. The fourth constructor argument is always "",
        // and the sub-category enum falls back to TELRIREX_SCORE when fromString does not match
        // the type.
        final ArrayList<NPRiseGameTodayPointsSubCategory> models = new ArrayList<>();
        if (subCategoryList != null) {
            for (final TotalPointsSubCategorySchema subCategorySchema : subCategoryList) {
                // An enabled flag that is null counts the same as false, so only an explicit true
                // lets an entry through.
                if (subCategorySchema.getType() != null && subCategorySchema.getEnabled() != null && subCategorySchema.getEnabled()) {
                    if (isFreeUser) {
                        // Free users see "-" in place of the value, while the display name and
                        // awarded date are still copied.
                        final NPRiseGameTodayPointsSubCategory model = new NPRiseGameTodayPointsSubCategory(
                                getTodayPointSubCategoryIcon(subCategorySchema.getType()),
                                null,
                                Objects.requireNonNullElse(subCategorySchema.getDisplayName(), ""),
                                "",
                                "-",
                                Objects.requireNonNullElse(subCategorySchema.getAwardedDate(), ""),
                                Objects.requireNonNullElse(NPRiseGameTodayPointsSubCategoryEnum.Companion.fromString(subCategorySchema.getType()), NPRiseGameTodayPointsSubCategoryEnum.TELRIREX_SCORE)
                        );
                        models.add(model);
                    } else {
                        // The value text is produced by String.valueOf on the schema value
                        // directly, with no placeholder substitution like the one in the free-user
                        // branch.
                        final NPRiseGameTodayPointsSubCategory model = new NPRiseGameTodayPointsSubCategory(
                                getTodayPointSubCategoryIcon(subCategorySchema.getType()),
                                null,
                                Objects.requireNonNullElse(subCategorySchema.getDisplayName(), ""),
                                "",
                                String.valueOf(subCategorySchema.getValue()),
                                Objects.requireNonNullElse(subCategorySchema.getAwardedDate(), ""),
                                Objects.requireNonNullElse(NPRiseGameTodayPointsSubCategoryEnum.Companion.fromString(subCategorySchema.getType()), NPRiseGameTodayPointsSubCategoryEnum.TELRIREX_SCORE)
                        );
                        models.add(model);
                    }
                }
            }
        }
        return models;
    }

    /**
     * The list is fixed and comes from resource ids, not from any schema. It holds the lifestyle
     * entry followed by the bonus-points entry, in that order, and is rebuilt on every call.
     */
    private final List<NPRiseGameTotalPointsCategory> getRGATotalPointsCategoryList() {
        final List<NPRiseGameTotalPointsCategory> models = new ArrayList<>();
        models.add(
                new NPRiseGameTotalPointsCategory(
                        R.drawable.ic_rga_total_points_category_1,
                        null,
                        R.string.lifestyle,
                        R.string.rga_total_points_category_1_description
                )
        );
        models.add(
                new NPRiseGameTotalPointsCategory(
                        R.drawable.ic_rga_total_points_category_3,
                        null,
                        R.string.bonus_points,
                        R.string.rga_total_points_category_3_description
                )
        );
        return models;
    }

    /**
     * Only the BONUS type selects the category-3 drawable. Every other type, including ones that
     * fromString does not map to BONUS, gets the category-1 drawable.
     */
    private final int getTodayPointCategoryIcon(final String pointType) {
        if (RiseGameTodayPointsCategoryEnum.Companion.fromString(pointType) == RiseGameTodayPointsCategoryEnum.BONUS) {
            return R.drawable.ic_rga_today_points_category_3;
        }
        return R.drawable.ic_rga_today_points_category_1;
    }

    /**
     * When fromString returns null, the lookup skips the switch. The switch also has no default
     * case, so any enum constant not listed falls through as well. Both cases end at the generic
     * drawable returned at the end of the method.
     */
    private final int getTodayPointSubCategoryIcon(final String type) {
        final RiseGameTodayPointsSubCategoryEnum subCategoryEnum = RiseGameTodayPointsSubCategoryEnum.Companion.fromString(type);
        if (subCategoryEnum != null) {
            switch (subCategoryEnum) {
                case HYDRATION_SCORE:
                    return R.drawable.ic_np_rga_hydration;
                case FIBRE_SCORE:
                    return R.drawable.ic_np_rga_fibre;
                case WEEKLY_TELRIREX_SCORE:
                    return R.drawable.ic_rga_today_points_category_3_1;
                case BADGES:
                    return R.drawable.ic_rga_today_points_category_1_3;
                case STEPS:
                    return R.drawable.ic_rga_today_points_category_1_2;
                case APP_OPEN:
                    return R.drawable.ic_rga_today_points_category_2_2;
                case RANK_JUMPS:
                    return R.drawable.ic_rga_today_points_category_2_1;
            }
        }
        return R.drawable.ic_rga_today_points_category_1_1;
    }

    @Nullable
    public final NPRiseGame mapToViewModel(
            @Nullable final CurrentGameSchema currentGameSchema,
            @Nullable final CurrentGameSchema previousGameSchema
    ) {
        // A null current game or null user info makes the whole result null, so callers must
        // handle the absence. The previous game is optional.
        if (currentGameSchema != null && currentGameSchema.getUserInfo() != null) {
            // A null member level is turned into "" before the lookup. Any string that fromString
            // cannot resolve gives NONE.
            return new NPRiseGame(
                    Objects.requireNonNullElse(NPRiseGameMembershipEnum.Companion.fromString(currentGameSchema.getUserInfo().getMemberLevel() != null ? currentGameSchema.getUserInfo().getMemberLevel() : ""), NPRiseGameMembershipEnum.NONE),
                    Objects.requireNonNullElse(
                            currentGameSchema.getUserInfo().getMemberLevelDisplayName(),
                            ""
                    ),
                    getLevelRGAInfo(
                            currentGameSchema.getLevelInfoList(),
                            false
                    ),
                    new NPRiseGameAccount(
                            Objects.requireNonNullElse(currentGameSchema.getGameId(), ""),
                            Objects.requireNonNullElse(currentGameSchema.getName(), ""),
                            Objects.requireNonNullElse(currentGameSchema.getGameRulesUrl(), ""),
                            new NPRiseGameTotalPoints(
                                    String.valueOf(currentGameSchema.getUserInfo().getTotalPoints()),
                                    getRGATotalPointsCategoryList(),
                                    false
                            ),
                            new NPRiseGameRank(
                                    Objects.requireNonNullElse(currentGameSchema.getUserInfo().getRank(), "").toString(),
                                    Objects.requireNonNullElse(currentGameSchema.getTotalParticipants(), "").toString(),
                                    Objects.requireNonNullElse(currentGameSchema.getRankDescription(), ""),
                                    false
                            ),
                            new NPRiseGameOngoingContest(
                                    Objects.requireNonNullElse(currentGameSchema.getStartDate(), ""),
                                    Objects.requireNonNullElse(currentGameSchema.getEndDate(), "")
                            ),
                            new NPRiseGameCurrentLevel(
                                    !TextUtils.isEmpty(currentGameSchema.getUserInfo().getLevel()) ?
                                            Objects.requireNonNullElse(NPRiseGameMembershipEnum.Companion.fromString(currentGameSchema.getUserInfo().getLevel()), NPRiseGameMembershipEnum.NONE) :
                                            NPRiseGameMembershipEnum.NONE,
                                    Objects.requireNonNullElse(currentGameSchema.getUserInfo().getTotalPoints(), 0),
                                    Objects.requireNonNullElse(currentGameSchema.getUserInfo().getLevelDescription(), ""),
                                    Objects.requireNonNullElse(currentGameSchema.getUserInfo().getUserDisplayName(), ""),
                                    getLevelRGAInfo(
                                            currentGameSchema.getLevelInfoList(),
                                            false
                                    )
                            ),
                            new NPRiseGameTodayPoints(
                                    currentGameSchema.getTodayPointsSchema() != null && currentGameSchema.getTodayPointsSchema().getTotal() != null ? String.valueOf(currentGameSchema.getTodayPointsSchema().getTotal()) : "-",
                                    getRGATodayPointsCategoryList(
                                            currentGameSchema.getTodayPointsSchema(),
                                            false
                                    )
                            ),
                            previousGameSchema == null ?
                                    new NPRiseGamePreviousContestPerformance() :
                                    new NPRiseGamePreviousContestPerformance(
                                            Objects.requireNonNullElse(previousGameSchema.getStartDate(), ""),
                                            Objects.requireNonNullElse(previousGameSchema.getEndDate(), ""),
                                            !TextUtils.isEmpty(previousGameSchema.getUserInfo() != null ? previousGameSchema.getUserInfo().getLevel() : null) ?
                                                    Objects.requireNonNullElse(NPRiseGameMembershipEnum.Companion.fromString(previousGameSchema.getUserInfo() != null ? previousGameSchema.getUserInfo().getLevel() : null), NPRiseGameMembershipEnum.BRONZE) :
                                                    NPRiseGameMembershipEnum.BRONZE,
                                            previousGameSchema.getUserInfo() != null && previousGameSchema.getUserInfo().getTotalPoints() != null ? String.valueOf(previousGameSchema.getUserInfo().getTotalPoints()) : "-",
                                            previousGameSchema.getUserInfo() != null && previousGameSchema.getUserInfo().getRank() != null ? String.valueOf(previousGameSchema.getUserInfo().getRank()) : "-",
                                            true
                                    )
                    ),
                    Objects.requireNonNullElse(currentGameSchema.getRewardsActive(), false),
                    Objects.requireNonNullElse(currentGameSchema.isDelayed(), false),
                    Objects.requireNonNullElse(currentGameSchema.getExpectedDelay(), 0L)
            );
        }
        return null;
    }

    @NonNull
    public final NPRiseGameReward mapToViewModel(
            @Nullable final RewardsDataSchema rewardsDataSchema
    ) {
        // A null schema yields a header with empty texts and an empty category list. A non-null
        // schema must supply a non-null category list, because getRewardCategories applies
        // Objects.requireNonNull to it and would throw a NullPointerException. The header is
        // always tagged REWARD_HEADER.
        return new NPRiseGameReward(
                new NPRGARewardHeader(
                        Objects.requireNonNullElse(rewardsDataSchema != null && rewardsDataSchema.getRewardMessage() != null ? rewardsDataSchema.getRewardMessage().getHeaders() : null, ""),
                        Objects.requireNonNullElse(rewardsDataSchema != null && rewardsDataSchema.getRewardMessage() != null ? rewardsDataSchema.getRewardMessage().getSubHeaders() : null, ""),
                        RGARewardsViewTypeEnum.REWARD_HEADER
                ),
                getRewardCategories(
                        rewardsDataSchema != null ? rewardsDataSchema.getCategories() : new ArrayList<>()
                )
        );
    }

    /**
     * Categories are mapped one-to-one and in order. Each category's rewards go through
     * getRewards, so every category needs a non-null reward list as well.
     */
    private final List<NPRGARewardCategory> getRewardCategories(
            final List<RewardCategorySchema> categorySchemaList
    ) {
        final List<NPRGARewardCategory> models = new ArrayList<>();
        // Objects.requireNonNull throws NullPointerException on a null list, which makes a
        // non-null list a precondition rather than a case that yields an empty result.
        for (final RewardCategorySchema categorySchema : Objects.requireNonNull(categorySchemaList)) {
            models.add(
                    new NPRGARewardCategory(
                            Objects.requireNonNullElse(categorySchema.getCategoryId(), ""),
                            Objects.requireNonNullElse(categorySchema.getCategoryUrl(), ""),
                            Objects.requireNonNullElse(categorySchema.getDescription(), ""),
                            Objects.requireNonNullElse(categorySchema.getName(), ""),
                            Objects.requireNonNullElse(categorySchema.getDisplayName(), ""),
                            getRewards(categorySchema.getRewards()),
                            categorySchema.getCategoryDisplaySize() == null || categorySchema.getCategoryDisplaySize().length() == 0 ?
                                    NPRGARewardsViewTypeEnum.REWARD_CATEGORY_BIG_CARD :
                                    Objects.requireNonNullElse(NPRGARewardsViewTypeEnum.Companion.fromString(categorySchema.getCategoryDisplaySize()), NPRGARewardsViewTypeEnum.REWARD_CATEGORY_BIG_CARD)
                    )
            );
        }
        return models;
    }

    /**
     * Each reward keeps its raw level string, or "" when it has none, next to a membership derived
     * from that same level. The two values can therefore disagree: a null level shows as "" while
     * its membership is BRONZE.
     */
    private final List<NPRGAReward> getRewards(
            final List<RewardSchema> rewardSchemaList
    ) {
        final List<NPRGAReward> models = new ArrayList<>();
        // A null reward list throws NullPointerException here. Each reward's text fields fall back
        // to "" individually.
        for (final RewardSchema rewardSchema : Objects.requireNonNull(rewardSchemaList)) {
            models.add(
                    new NPRGAReward(
                            Objects.requireNonNullElse(rewardSchema.getRewardId(), ""),
                            Objects.requireNonNullElse(rewardSchema.getImageUrl(), ""),
                            Objects.requireNonNullElse(rewardSchema.getRewardUrl(), ""),
                            Objects.requireNonNullElse(rewardSchema.getDisplayName(), ""),
                            Objects.requireNonNullElse(rewardSchema.getDescription(), ""),
                            Objects.requireNonNullElse(rewardSchema.getLevel(), ""),
                            Objects.requireNonNullElse(rewardSchema.getExpiryDate(), ""),
                            rewardSchema.getLevel() == null || rewardSchema.getLevel().length() == 0 ?
                                    NPRiseGameMembershipEnum.BRONZE :
                                    Objects.requireNonNullElse(NPRiseGameMembershipEnum.Companion.fromString(rewardSchema.getLevel()), NPRiseGameMembershipEnum.NONE)
                    )
            );
        }
        return models;
    }
}
