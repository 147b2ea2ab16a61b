/*
 * Fetches game data, daily and weekly point histories, and rewards from the API repository, and
 * converts the schema objects it gets back into the app's display models. Each public Single
 * method is lazy: subscribing calls a matching emitter method, which subscribes to the repository
 * call on the I/O scheduler, maps the result through the private converters, and reports failures
 * as RiseGameException. For the game result, the converters pick one of three shapes, depending on
 * whether user info exists and whether the rank is nonzero. Each shape is assembled from small
 * builders for points, rank, contest dates, levels and themes. String fields from the server
 * become enum values through exact-match switch helpers that fall back to NONE.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.text.TextUtils;

import com.dravatro.aktivocore.data.models.queries.RiseGameDailyPointsQuery;
import com.dravatro.aktivocore.data.models.queries.RiseGameRewardsQuery;
import com.dravatro.aktivocore.data.models.queries.RiseGameWeeklyPointsQuery;
import com.dravatro.aktivocore.data.models.risegame.RiseGame;
import com.dravatro.aktivocore.data.models.risegame.RiseGameAccount;
import com.dravatro.aktivocore.data.models.risegame.RiseGameCurrentLevel;
import com.dravatro.aktivocore.data.models.risegame.RiseGameLevelInfo;
import com.dravatro.aktivocore.data.models.risegame.RiseGameLevelThemeInfo;
import com.dravatro.aktivocore.data.models.risegame.RiseGameMembershipEnum;
import com.dravatro.aktivocore.data.models.risegame.RiseGameOngoingContest;
import com.dravatro.aktivocore.data.models.risegame.RiseGamePreviousContestPerformance;
import com.dravatro.aktivocore.data.models.risegame.RiseGameRank;
import com.dravatro.aktivocore.data.models.risegame.RiseGameTodayPointCategory;
import com.dravatro.aktivocore.data.models.risegame.RiseGameTodayPoints;
import com.dravatro.aktivocore.data.models.risegame.RiseGameTodayPointsCategoryEnum;
import com.dravatro.aktivocore.data.models.risegame.RiseGameTodayPointsSubCategory;
import com.dravatro.aktivocore.data.models.risegame.RiseGameTodayPointsSubCategoryEnum;
import com.dravatro.aktivocore.data.models.risegame.RiseGameTotalPoints;
import com.dravatro.aktivocore.data.models.risegame.RiseGameTotalPointsCategory;
import com.dravatro.aktivocore.data.models.risegame.dailypoints.RGPDailyPoints;
import com.dravatro.aktivocore.data.models.risegame.rewards.RGAMembershipEnum;
import com.dravatro.aktivocore.data.models.risegame.rewards.RGAReward;
import com.dravatro.aktivocore.data.models.risegame.rewards.RGARewardCategory;
import com.dravatro.aktivocore.data.models.risegame.rewards.RGARewardHeader;
import com.dravatro.aktivocore.data.models.risegame.rewards.RGARewardsViewTypeEnum;
import com.dravatro.aktivocore.data.models.risegame.rewards.RiseGameReward;
import com.dravatro.aktivocore.data.models.risegame.weeklypoints.RGPWeeklyPoints;
import com.dravatro.aktivocore.data.models.risegame.weeklypoints.RGPWeeklyPointsCategory;
import com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameDataSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.LevelInfoSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.LevelInfoThemeSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.TodayPointsCategorySchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.TodayPointsSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.TotalPointsSubCategorySchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.UserInfoSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.dailypoints.RGPDailyPointsSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.rewards.RewardCategorySchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.rewards.RewardMessageSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.rewards.RewardSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.rewards.RewardsDataSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.weeklypoints.RGPWeeklyPointsCategorySchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.weeklypoints.RGPWeeklyPointsSchema;
import com.dravatro.aktivocore.data.repositories.TelrirexApiRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.RiseGameException;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import retrofit2.HttpException;
import io.reactivex.disposables.Disposable;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.NotNull;
import io.reactivex.SingleEmitter;
import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleObserver;

/**
 * Holds no state beyond the four fields set by the constructor. Every request builds fresh model
 * objects, so one instance can serve repeated and overlapping subscriptions.
 */
public class RiseGameController {

    /**
     * Level strings matched exactly and case-sensitively by getRiseGameMembershipEnum, so a value
     * such as "Bronze" or "diamond" maps to NONE rather than to one of these four.
     */
    public static final String RISE_GAME_MEMBER_BRONZE = "bronze";
    public static final String RISE_GAME_MEMBER_SILVER = "silver";
    public static final String RISE_GAME_MEMBER_GOLD = "gold";
    public static final String RISE_GAME_MEMBER_PLATINUM = "platinum";

    /**
     * Point-type strings for today's point categories; getRiseGameTodayPointsCategoryEnum maps
     * these two and sends any other value to NONE.
     */
    public static final String TODAY_POINTS_CATEGORY_LIFESTYLE = "lifestyle";
    public static final String TODAY_POINTS_CATEGORY_BONUS = "bonus";

    /**
     * Sub-category type strings matched by getRiseGameTodayPointsSubCategoryEnum; a server value
     * must equal one of these seven exactly, otherwise the entry gets the NONE type.
     */
    public static final String TODAY_POINTS_SUB_CATEGORY_TELRIREX_SCORE = "aktivoscore";
    public static final String TODAY_POINTS_SUB_CATEGORY_FIBRE_SCORE = "fibrescore";
    public static final String TODAY_POINTS_SUB_CATEGORY_WEEKLY_TELRIREX_SCORE = "weeklyaktivoscore";
    public static final String TODAY_POINTS_SUB_CATEGORY_BADGES = "badges";
    public static final String TODAY_POINTS_SUB_CATEGORY_STEPS = "steps";
    public static final String TODAY_POINTS_SUB_CATEGORY_RANK_JUMPS = "rankjumps";
    public static final String TODAY_POINTS_SUB_CATEGORY_APP_OPEN = "appopen";
    /**
     * Set once by the constructor and never reassigned; the request methods below read
     * telrirexApiRepository and appSchedulerProvider.
     */
    private LocalRepository localRepository;
    private TelrirexApiRepository telrirexApiRepository;
    private AppSchedulerProvider appSchedulerProvider;
    private Context context;

    /**
     * Builds default repositories and a default scheduler provider from the context, then
     * delegates to the full constructor so both paths assign the fields the same way.
     */
    public RiseGameController(Context context) {
        this(context, new LocalRepository(context), new TelrirexApiRepository(context), new AppSchedulerProvider());
    }

    /**
     * Takes every collaborator explicitly, so callers can pass their own repository and scheduler
     * instances in place of the defaults.
     */
    public RiseGameController(Context context, LocalRepository localRepository, TelrirexApiRepository telrirexApiRepository, AppSchedulerProvider appSchedulerProvider) {
        this.context = context;
        this.localRepository = localRepository;
        this.telrirexApiRepository = telrirexApiRepository;
        this.appSchedulerProvider = appSchedulerProvider;
    }

    /**
     * Converts each weekly schema into an RGPWeeklyPoints in input order, nesting its categories
     * through getWeeklyPointsCategoryList. An empty input yields an empty list, but the weekly
     * emitter reports an empty response as an error and never reaches this with one.
     */
    private List<RGPWeeklyPoints> getWeeklyPointsListFromSchema(
            List<RGPWeeklyPointsSchema> rgpWeeklyPointsSchemaList) {

        List<RGPWeeklyPoints> rgpDailyPointsList = new ArrayList<>();

        for (RGPWeeklyPointsSchema rgpWeeklyPointsSchema : rgpWeeklyPointsSchemaList) {
            RGPWeeklyPoints rgpWeeklyPoints = new RGPWeeklyPoints(
                    rgpWeeklyPointsSchema.getWeekStartDate(),
                    rgpWeeklyPointsSchema.getWeekEndDate(),
                    rgpWeeklyPointsSchema.getTotalPoints(),
                    getWeeklyPointsCategoryList(rgpWeeklyPointsSchema.getWeeklyPointCategories())
            );

            rgpDailyPointsList.add(rgpWeeklyPoints);
        }

        return rgpDailyPointsList;
    }

    /**
     * Copies point type, display name, points and icon URL of each category one to one, preserving
     * order; two category schemas give two RGPWeeklyPointsCategory entries.
     */
    private List<RGPWeeklyPointsCategory> getWeeklyPointsCategoryList(
            List<RGPWeeklyPointsCategorySchema> rgpWeeklyPointsCategorySchemaList) {

        List<RGPWeeklyPointsCategory> rgpWeeklyPointsCategoryList = new ArrayList<>();

        for (RGPWeeklyPointsCategorySchema rgpWeeklyPointsCategorySchema : rgpWeeklyPointsCategorySchemaList) {
            RGPWeeklyPointsCategory rgpWeeklyPointsCategory = new RGPWeeklyPointsCategory(
                    rgpWeeklyPointsCategorySchema.getPointType(),
                    rgpWeeklyPointsCategorySchema.getDisplayName(),
                    rgpWeeklyPointsCategorySchema.getPoints(),
                    rgpWeeklyPointsCategorySchema.getIconUrl()
            );

            rgpWeeklyPointsCategoryList.add(rgpWeeklyPointsCategory);
        }

        return rgpWeeklyPointsCategoryList;
    }

    /**
     * Keeps only the date and total of each daily schema, in input order; three schemas give three
     * RGPDailyPoints and nothing else is carried over.
     */
    private List<RGPDailyPoints> getDailyPointsListFromSchema(
            List<RGPDailyPointsSchema> rgpDailyPointsSchemaList) {

        List<RGPDailyPoints> rgpDailyPointsList = new ArrayList<>();

        for (RGPDailyPointsSchema rgpDailyPointsSchema : rgpDailyPointsSchemaList) {
            RGPDailyPoints rgpDailyPoints = new RGPDailyPoints(
                    rgpDailyPointsSchema.getPointsDate(),
                    rgpDailyPointsSchema.getTotalPoints()
            );

            rgpDailyPointsList.add(rgpDailyPoints);
        }

        return rgpDailyPointsList;
    }

    /**
     * Builds one RGARewardCategory per category in the response, in order, each with its own
     * reward list from getRewards.
     */
    private List<RGARewardCategory> getRGARewardCategory(RewardsDataSchema rewardsDataSchema) {

        List<RGARewardCategory> rgaRewardCategoryList = new ArrayList<>();

        for (RewardCategorySchema rewardCategorySchema : rewardsDataSchema.getCategories()) {
            // An empty display-size string falls back to the big-card layout; any other value is
            // resolved by RGARewardsViewTypeEnum.get.
            RGARewardsViewTypeEnum rgaRewardsViewTypeEnum =
                    rewardCategorySchema.getCategoryDisplaySize().isEmpty() ?
                            RGARewardsViewTypeEnum.REWARD_CATEGORY_BIG_CARD :
                            RGARewardsViewTypeEnum.get(rewardCategorySchema.getCategoryDisplaySize());

            RGARewardCategory rgaRewardCategory = new RGARewardCategory(
                    rewardCategorySchema.getCategoryId(),
                    rewardCategorySchema.getCategoryUrl(),
                    rewardCategorySchema.getDescription(),
                    rewardCategorySchema.getName(),
                    rewardCategorySchema.getDisplayName(),
                    getRewards(rewardCategorySchema.getRewards()),
                    rgaRewardsViewTypeEnum
            );

            rgaRewardCategoryList.add(rgaRewardCategory);
        }

        return rgaRewardCategoryList;
    }

    /**
     * Returns null when the response has no reward message, so the RiseGameReward built from it
     * may hold a null header, which consumers must allow for.
     */
    private RGARewardHeader getRGARewardHeader(RewardsDataSchema rewardsDataSchema) {

        RewardMessageSchema rewardMessageSchema = rewardsDataSchema.getRewardMessage();

        if (rewardMessageSchema != null) {
            return new RGARewardHeader(
                    rewardMessageSchema.getHeaders(),
                    rewardMessageSchema.getSubHeaders(),
                    RGARewardsViewTypeEnum.REWARD_HEADER
            );
        } else {
            return null;
        }
    }

    /**
     * Skips categories whose point type is null, which also keeps that null out of the switch in
     * getRiseGameTodayPointsCategoryEnum. When isEmptyAccount is true the category total is forced
     * to 0, while the display name and sub-category list are kept. The first constructor argument
     * is always an empty string here.
     */
    private List<RiseGameTodayPointCategory> getRGATodayPointsCategoryList(
            TodayPointsSchema todayPointsSchema,
            boolean isEmptyAccount) {

        List<RiseGameTodayPointCategory> rgaTodayPointsCategoryList = new ArrayList<>();

        for (TodayPointsCategorySchema todayPointsCategorySchema : todayPointsSchema.getTodayPointCategoryList()) {

            if (todayPointsCategorySchema.getPointType() != null) {
                RiseGameTodayPointCategory riseGameTodayPointCategory = new RiseGameTodayPointCategory(
                        "",
                        todayPointsCategorySchema.getDisplayName(),
                        isEmptyAccount ? 0 : todayPointsCategorySchema.getTotalValue(),
                        getRGATodayPointsSubCategoryList(todayPointsCategorySchema.getTotalPointsSubCategoryList(), isEmptyAccount),
                        getRiseGameTodayPointsCategoryEnum(todayPointsCategorySchema.getPointType())
                );

                rgaTodayPointsCategoryList.add(riseGameTodayPointCategory);
            }

        }

        return rgaTodayPointsCategoryList;
    }

    /**
     * Returns an empty list for a null input. Because the null test comes first in the ||
     * expression, a null type is caught before isEnabled is called and before the switch in
     * getRiseGameTodayPointsSubCategoryEnum. For example, entries of type steps (enabled), badges
     * (disabled) and null yield a single steps sub-category.
     */
    private List<RiseGameTodayPointsSubCategory> getRGATodayPointsSubCategoryList(
            ArrayList<TotalPointsSubCategorySchema> totalPointsSubCategorySchemaArrayList,
            boolean isEmptyAccount) {

        List<RiseGameTodayPointsSubCategory> rgaTodayPointsSubCategoryList = new ArrayList<>();

        if (totalPointsSubCategorySchemaArrayList != null) {
            for (TotalPointsSubCategorySchema totalPointsSubCategorySchema : totalPointsSubCategorySchemaArrayList) {

                if (totalPointsSubCategorySchema.getType() == null || !totalPointsSubCategorySchema.isEnabled()) {
                    // do nothing here. we will not add sub category if type is null or if it is disabled
                } else {
                    // The first, second and fourth arguments are fixed placeholders. For an empty
                    // account the value becomes 0, while the awarded date is still copied.
                    RiseGameTodayPointsSubCategory riseGameTodayPointsSubCategory = new RiseGameTodayPointsSubCategory(
                            0,
                            "",
                            totalPointsSubCategorySchema.getDisplayName(),
                            "",
                            isEmptyAccount ? 0 : totalPointsSubCategorySchema.getValue(),
                            totalPointsSubCategorySchema.getAwardedDate(),
                            getRiseGameTodayPointsSubCategoryEnum(totalPointsSubCategorySchema.getType())
                    );

                    rgaTodayPointsSubCategoryList.add(riseGameTodayPointsSubCategory);
                }
            }
        }

        return rgaTodayPointsSubCategoryList;
    }

    /**
     * Converts each reward schema in order, attaching a membership enum derived from its level
     * string.
     */
    private List<RGAReward> getRewards(List<RewardSchema> rewardsSchemaList) {

        List<RGAReward> rgaRewardList = new ArrayList<>();

        for (RewardSchema rewardSchema : rewardsSchemaList) {

            // TextUtils.isEmpty treats null and "" alike, so a missing level defaults to BRONZE;
            // the raw level string is still passed to the reward unchanged, next to the enum.
            RGAMembershipEnum membershipEnum =
                    !TextUtils.isEmpty(rewardSchema.getLevel()) ?
                            RGAMembershipEnum.get(rewardSchema.getLevel()) :
                            RGAMembershipEnum.BRONZE;

            RGAReward rgaReward = new RGAReward(
                    rewardSchema.getRewardId(),
                    rewardSchema.getImageUrl(),
                    rewardSchema.getRewardUrl(),
                    rewardSchema.getDisplayName(),
                    rewardSchema.getDescription(),
                    rewardSchema.getLevel(),
                    rewardSchema.getExpiryDate(),
                    membershipEnum
            );

            rgaRewardList.add(rgaReward);
        }

        return rgaRewardList;
    }

    /**
     * Always converts with isEmptyAccount false, so today's total and every category and
     * sub-category value are copied as sent.
     */
    private RiseGameTodayPoints getRiseGameTodayPoints(CurrentGameSchema currGameSchema) {
        return new RiseGameTodayPoints(
                currGameSchema.getTodayPointsSchema().getTotal(),
                getRGATodayPointsCategoryList(currGameSchema.getTodayPointsSchema(), false)
        );
    }

    /**
     * Builds the same two entries on every call, independent of any server data. Both carry 0 and
     * null as their first two arguments and hard-coded English title and description text.
     */
    private List<RiseGameTotalPointsCategory> getRGATotalPointsCategoryList() {

        List<RiseGameTotalPointsCategory> totalPointsCategoryList = new ArrayList<>();

        RiseGameTotalPointsCategory dailyPointCategory = new RiseGameTotalPointsCategory(
                0,
                null,
                "Daily Lifestyle Points",
                "Earn points based on Telrirex Score\u00AE, daily badges and steps taken."
        );

        RiseGameTotalPointsCategory weeklyPointCategory = new RiseGameTotalPointsCategory(
                0,
                null,
                "Weekly Bonus Points",
                "Earn bonus points every Monday based on your weekly average Telrirex Score\u00AE for the prior week."
        );

        // Daily entry first, weekly second, so the list order is fixed for any consumer that
        // indexes it.
        totalPointsCategoryList.add(dailyPointCategory);
        totalPointsCategoryList.add(weeklyPointCategory);

        return totalPointsCategoryList;
    }

    /**
     * Uses the user's total points, or 0 when the schema has no user info; the category list
     * always comes from the fixed builder.
     */
    private RiseGameTotalPoints getRiseGameTotalPoints(CurrentGameSchema currGameSchema) {
        return new RiseGameTotalPoints(
                currGameSchema.getUserInfo() != null ? currGameSchema.getUserInfo().getTotalPoints() : 0,
                getRGATotalPointsCategoryList()
        );
    }

    /**
     * Copies only the contest start and end dates from the current game schema.
     */
    private RiseGameOngoingContest getRiseGameOngoingContest(CurrentGameSchema currGameSchema) {
        return new RiseGameOngoingContest(
                currGameSchema.getStartDate(),
                currGameSchema.getEndDate()
        );
    }

    /**
     * Rank falls back to 0 without user info. Participant count and rank description always come
     * straight from the game schema.
     */
    private RiseGameRank getRiseGameRank(CurrentGameSchema currGameSchema) {
        return new RiseGameRank(
                currGameSchema.getUserInfo() != null ? currGameSchema.getUserInfo().getRank() : 0,
                currGameSchema.getTotalParticipants(),
                currGameSchema.getRankDescription()
        );
    }

    /**
     * Starts from BRONZE, empty strings and 0 points, and overwrites all four together only when
     * user info exists. The level here is read from getLevel, while getRiseGameFromSchema takes
     * the top-level membership from getMemberLevel. Level info is always converted with
     * isEmptyAccount false.
     */
    private RiseGameCurrentLevel getRiseGameCurrentLevel(CurrentGameSchema currGameSchema) {

        RiseGameMembershipEnum membershipEnum = RiseGameMembershipEnum.BRONZE;
        String displayName = "";
        String levelDescription = "";
        int userPoints = 0;

        UserInfoSchema userInfoSchema = currGameSchema.getUserInfo();
        if (userInfoSchema != null) {
            membershipEnum = getRiseGameMembershipEnum(userInfoSchema.getLevel());
            userPoints = userInfoSchema.getTotalPoints();
            levelDescription = userInfoSchema.getLevelDescription();
            displayName = userInfoSchema.getUserDisplayName();
        }

        return new RiseGameCurrentLevel(
                membershipEnum,
                userPoints,
                levelDescription,
                displayName,
                getLevelRGAInfo(currGameSchema.getLevelInfoList(), false)
        );
    }

    /**
     * Builds one RiseGameLevelInfo per schema entry, in order. membershipEnum is set to NONE
     * before the loop and reassigned only when isEmptyAccount is false, so an empty account marks
     * every level NONE while a normal one maps each level's own type. For types bronze, gold and
     * an unknown string, the result is BRONZE, GOLD, NONE.
     */
    private List<RiseGameLevelInfo> getLevelRGAInfo(ArrayList<LevelInfoSchema> levelInfoSchemaArrayList,
                                                    boolean isEmptyAccount) {
        List<RiseGameLevelInfo> riseGameLevelInfoList = new ArrayList<>();

        RiseGameMembershipEnum membershipEnum = RiseGameMembershipEnum.NONE;

        for (LevelInfoSchema levelInfoSchema : levelInfoSchemaArrayList) {

            if (!isEmptyAccount) {
                membershipEnum = getRiseGameMembershipEnum(levelInfoSchema.getType());
            }

            RiseGameLevelInfo riseGameLevelInfo = new RiseGameLevelInfo(
                    levelInfoSchema.getType(),
                    levelInfoSchema.getDisplayValue(),
                    levelInfoSchema.getLevelDescription(),
                    levelInfoSchema.getStartPoint(),
                    levelInfoSchema.getEndPoint(),
                    getLevelThemeInfo(levelInfoSchema.getLevelInfoThemeSchema()),
                    membershipEnum
            );

            riseGameLevelInfoList.add(riseGameLevelInfo);
        }

        return riseGameLevelInfoList;
    }

    /**
     * Copies the seven theme fields one to one. Each level schema must supply a theme object,
     * since its getters are called on it directly.
     */
    private RiseGameLevelThemeInfo getLevelThemeInfo(LevelInfoThemeSchema levelInfoThemeSchema) {
        return new RiseGameLevelThemeInfo(
                levelInfoThemeSchema.getId(),
                levelInfoThemeSchema.getThemeType(),
                levelInfoThemeSchema.getStartColor(),
                levelInfoThemeSchema.getEndColor(),
                levelInfoThemeSchema.getStartColorTopBar(),
                levelInfoThemeSchema.getEndColorTopBar(),
                levelInfoThemeSchema.getBgImageUrl()
        );
    }

    /**
     * Matches exactly against the four membership constants and returns NONE for any other string,
     * including an empty one. The argument must not be null, because switching on a null String
     * throws NullPointerException.
     */
    private RiseGameMembershipEnum getRiseGameMembershipEnum(String type) {
        switch (type) {
            case RISE_GAME_MEMBER_BRONZE:
                return RiseGameMembershipEnum.BRONZE;

            case RISE_GAME_MEMBER_SILVER:
                return RiseGameMembershipEnum.SILVER;

            case RISE_GAME_MEMBER_GOLD:
                return RiseGameMembershipEnum.GOLD;

            case RISE_GAME_MEMBER_PLATINUM:
                return RiseGameMembershipEnum.PLATINUM;

            default:
                return RiseGameMembershipEnum.NONE;
        }
    }

    /**
     * Maps the two category constants and sends anything else to NONE; its only caller filters out
     * null point types first.
     */
    private RiseGameTodayPointsCategoryEnum getRiseGameTodayPointsCategoryEnum(String todayPointsCategory) {
        switch (todayPointsCategory) {

            case TODAY_POINTS_CATEGORY_BONUS:
                return RiseGameTodayPointsCategoryEnum.BONUS;
            case TODAY_POINTS_CATEGORY_LIFESTYLE:
                return RiseGameTodayPointsCategoryEnum.LIFESTYLE;
            default:
                return RiseGameTodayPointsCategoryEnum.NONE;
        }
    }

    /**
     * Seven-way exact match with NONE as the fallback; getRGATodayPointsSubCategoryList has
     * already excluded null types before calling this.
     */
    private RiseGameTodayPointsSubCategoryEnum getRiseGameTodayPointsSubCategoryEnum(String subCategory) {
        switch (subCategory) {

            case TODAY_POINTS_SUB_CATEGORY_TELRIREX_SCORE:
                return RiseGameTodayPointsSubCategoryEnum.TELRIREX_SCORE;

            case TODAY_POINTS_SUB_CATEGORY_FIBRE_SCORE:
                return RiseGameTodayPointsSubCategoryEnum.FIBRE_SCORE;

            case TODAY_POINTS_SUB_CATEGORY_WEEKLY_TELRIREX_SCORE:
                return RiseGameTodayPointsSubCategoryEnum.WEEKLY_TELRIREX_SCORE;

            case TODAY_POINTS_SUB_CATEGORY_BADGES:
                return RiseGameTodayPointsSubCategoryEnum.BADGES;

            case TODAY_POINTS_SUB_CATEGORY_STEPS:
                return RiseGameTodayPointsSubCategoryEnum.STEPS;

            case TODAY_POINTS_SUB_CATEGORY_RANK_JUMPS:
                return RiseGameTodayPointsSubCategoryEnum.RANK_JUMPS;

            case TODAY_POINTS_SUB_CATEGORY_APP_OPEN:
                return RiseGameTodayPointsSubCategoryEnum.APP_OPEN;

            default:
                return RiseGameTodayPointsSubCategoryEnum.NONE;
        }
    }

    /**
     * Combines the current game, converted by the shared builders, with a summary of the previous
     * contest taken from the last-game schema when one is present.
     */
    private RiseGameAccount getRiseGameAccount(CurrentGameDataSchema currentGameDataSchema) {
        CurrentGameSchema currGameSchema = currentGameDataSchema.getCurrentGameSchema();
        CurrentGameSchema lastGameSchema = currentGameDataSchema.getLastGameSchema();

        RiseGamePreviousContestPerformance previousContestPerformance;

        // With no previous contest the summary is a placeholder: null dates and membership, zero
        // points and rank, and false as the final flag.
        if (lastGameSchema == null) {
            previousContestPerformance = new RiseGamePreviousContestPerformance(
                    null,
                    null,
                    null,
                    0,
                    0,
                    false
            );
        } else {
            UserInfoSchema prevGameUserInfo = lastGameSchema.getUserInfo();

            // Membership defaults to BRONZE unless the previous user info has a non-empty level;
            // the emptiness check also keeps null away from the switch helper.
            RiseGameMembershipEnum prevGameRgaMembershipEnum = RiseGameMembershipEnum.BRONZE;
            if (prevGameUserInfo != null && !TextUtils.isEmpty(prevGameUserInfo.getLevel()))
                prevGameRgaMembershipEnum = getRiseGameMembershipEnum(prevGameUserInfo.getLevel());

            // Points and rank fall back to 0 separately when the previous contest lacks user info;
            // the final flag is true on this branch, unlike the placeholder.
            previousContestPerformance = new RiseGamePreviousContestPerformance(
                    lastGameSchema.getStartDate(),
                    lastGameSchema.getEndDate(),
                    prevGameRgaMembershipEnum,
                    prevGameUserInfo != null ? prevGameUserInfo.getTotalPoints() : 0,
                    prevGameUserInfo != null ? prevGameUserInfo.getRank() : 0,
                    true
            );
        }

        return new RiseGameAccount(
                currGameSchema.getGameId(),
                currGameSchema.getName(),
                currGameSchema.getGameRulesUrl(),
                getRiseGameTotalPoints(currGameSchema),
                getRiseGameRank(currGameSchema),
                getRiseGameOngoingContest(currGameSchema),
                getRiseGameCurrentLevel(currGameSchema),
                getRiseGameTodayPoints(currGameSchema),
                previousContestPerformance
        );
    }

    /**
     * Returns null for a null schema; otherwise pairs the possibly null header with the converted
     * category list.
     */
    private RiseGameReward getRiseGameRewardsFromSchema(RewardsDataSchema rewardsDataSchema) {

        if (rewardsDataSchema != null) {
            return new RiseGameReward(getRGARewardHeader(rewardsDataSchema),
                    getRGARewardCategory(rewardsDataSchema));
        }

        return null;
    }

    /**
     * Chooses one of three results. A missing current game or missing user info gives the empty
     * game, and user info with rank 0 gives the no-score game. Any nonzero rank, for example 12,
     * gives the full game, with membership from getMemberLevel, level info mapped per type, and a
     * full account including the previous contest.
     */
    private RiseGame getRiseGameFromSchema(
            CurrentGameDataSchema currentGameDataSchema) {

        CurrentGameSchema currGameSchema = currentGameDataSchema.getCurrentGameSchema();

        if (currGameSchema != null &&
                currGameSchema.getUserInfo() != null) {

            UserInfoSchema userInfoSchema = currGameSchema.getUserInfo();

            if (userInfoSchema.getRank() != 0) {
                return new RiseGame(
                        getRiseGameMembershipEnum(userInfoSchema.getMemberLevel()),
                        userInfoSchema.getMemberLevelDisplayName(),
                        getLevelRGAInfo(currGameSchema.getLevelInfoList(), false),
                        getRiseGameAccount(currentGameDataSchema),
                        currGameSchema.isRewardsActive(),
                        currGameSchema.isDelayed(),
                        currGameSchema.getExpectedDelay()
                );
            } else {
                return getNoScoreRiseGame(currGameSchema);
            }
        } else {
            return getEmptyRiseGame();
        }
    }

    /**
     * Still builds a complete account from the current game, but with a placeholder previous
     * contest whose flag is false. It uses NONE membership, an empty display name, and level info
     * converted with isEmptyAccount true, so every level reads NONE.
     */
    private RiseGame getNoScoreRiseGame(CurrentGameSchema currGameSchema) {
        RiseGamePreviousContestPerformance previousContestPerformance =
                new RiseGamePreviousContestPerformance(
                        null,
                        null,
                        null,
                        0,
                        0,
                        false
                );

        RiseGameAccount riseGameAccount = new RiseGameAccount(
                currGameSchema.getGameId(),
                currGameSchema.getName(),
                currGameSchema.getGameRulesUrl(),
                getRiseGameTotalPoints(currGameSchema),
                getRiseGameRank(currGameSchema),
                getRiseGameOngoingContest(currGameSchema),
                getRiseGameCurrentLevel(currGameSchema),
                getRiseGameTodayPoints(currGameSchema),
                previousContestPerformance
        );

        return new RiseGame(
                RiseGameMembershipEnum.NONE,
                "",
                getLevelRGAInfo(currGameSchema.getLevelInfoList(), true),
                riseGameAccount,
                currGameSchema.isRewardsActive(),
                currGameSchema.isDelayed(),
                currGameSchema.getExpectedDelay()
        );
    }

    @NotNull
    private RiseGame getEmptyRiseGame() {
        // Returned when there is no current game or no user info: NONE membership, empty display
        // name and level list, a null account, both flags false and 0L as the last value.
        // Consumers must check the account for null before reading it.
        return new RiseGame(
                RiseGameMembershipEnum.NONE,
                "",
                new ArrayList<>(),
                null,
                false,
                false,
                0L
        );
    }

    /**
     * Nothing is requested until subscription, and each subscriber starts its own repository call
     * through getDailyRiseGamePointsEmitter.
     */
    public Single<List<RGPDailyPoints>> getDailyRiseGamePoints(final RiseGameDailyPointsQuery riseGameDailyPointsQuery) {
        return Single.create(new SingleOnSubscribe<List<RGPDailyPoints>>() {
            @Override
            public void subscribe(SingleEmitter<List<RGPDailyPoints>> emitter) throws Exception {
                getDailyRiseGamePointsEmitter(riseGameDailyPointsQuery, emitter);
            }
        });
    }

    /**
     * Same lazy pattern as the daily points, delegating to getWeeklyRiseGamePointsEmitter with the
     * query's game id and date range.
     */
    public Single<List<RGPWeeklyPoints>> getWeeklyRiseGamePoints(final RiseGameWeeklyPointsQuery riseGameWeeklyPointsQuery) {
        return Single.create(new SingleOnSubscribe<List<RGPWeeklyPoints>>() {
            @Override
            public void subscribe(SingleEmitter<List<RGPWeeklyPoints>> emitter) throws Exception {
                getWeeklyRiseGamePointsEmitter(riseGameWeeklyPointsQuery, emitter);
            }
        });
    }

    /**
     * Each subscription triggers a fresh game fetch and conversion through getRiseGameEmitter;
     * results are not cached between subscriptions.
     */
    public Single<RiseGame> getRiseGame() {
        return Single.create(new SingleOnSubscribe<RiseGame>() {
            @Override
            public void subscribe(SingleEmitter<RiseGame> emitter) throws Exception {
                getRiseGameEmitter(emitter);
            }
        });
    }

    /**
     * Lazy rewards fetch, one repository call per subscription, for the game id carried by the
     * query.
     */
    public Single<RiseGameReward> getRiseGameRewards(final RiseGameRewardsQuery riseGameRewardsQuery) {
        return Single.create(new SingleOnSubscribe<RiseGameReward>() {
            @Override
            public void subscribe(SingleEmitter<RiseGameReward> emitter) throws Exception {
                getRiseGameRewardsEmitter(riseGameRewardsQuery, emitter);
            }
        });
    }

    /**
     * Runs both the request and the conversion on the provider's I/O scheduler, so any switch to
     * the main thread is left to the subscriber of the returned Single.
     */
    private void getDailyRiseGamePointsEmitter(final RiseGameDailyPointsQuery riseGameDailyPointsQuery,
                                               final SingleEmitter<List<RGPDailyPoints>> emitter) {
        telrirexApiRepository
                .getDailyRiseGamePoints(riseGameDailyPointsQuery.getRiseGameId(),
                        riseGameDailyPointsQuery.getFromDate(),
                        riseGameDailyPointsQuery.getToDate())
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<List<RGPDailyPointsSchema>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the inner subscription to the emitter, so disposing the outer
                        // Single also disposes the repository request.
                        emitter.setDisposable(d);

                    }

                    @Override
                    public void onSuccess(List<RGPDailyPointsSchema> rgpDailyPointsSchemaList) {
                        // A null or empty list is reported as a RiseGameException with code 10000
                        // rather than as an empty success.
                        if (rgpDailyPointsSchemaList != null && !rgpDailyPointsSchemaList.isEmpty()) {
                            emitter.onSuccess(getDailyPointsListFromSchema(rgpDailyPointsSchemaList));
                        } else {
                            emitter.onError(new RiseGameException(new Throwable("Rise game data is null"),
                                    10000, "Rise game data is null"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HTTP failures keep their status code, so a 404 response becomes a
                        // RiseGameException with code 404; any other error gets 10000 and keeps
                        // its message.
                        if (e instanceof HttpException) {
                            emitter.onError(new RiseGameException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new RiseGameException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    /**
     * Mirrors the daily flow, with the same scheduler, disposal linking and error mapping, but
     * converts weekly schemas together with their nested categories.
     */
    private void getWeeklyRiseGamePointsEmitter(final RiseGameWeeklyPointsQuery riseGameWeeklyPointsQuery,
                                                final SingleEmitter<List<RGPWeeklyPoints>> emitter) {
        telrirexApiRepository
                .getWeeklyRiseGamePoints(riseGameWeeklyPointsQuery.getRiseGameId(),
                        riseGameWeeklyPointsQuery.getFromDate(),
                        riseGameWeeklyPointsQuery.getToDate())
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<List<RGPWeeklyPointsSchema>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(List<RGPWeeklyPointsSchema> rgpWeeklyPointsSchemaList) {
                        // As with daily points, a null or empty weekly list fails with code 10000
                        // instead of succeeding with nothing.
                        if (rgpWeeklyPointsSchemaList != null && !rgpWeeklyPointsSchemaList.isEmpty()) {
                            emitter.onSuccess(getWeeklyPointsListFromSchema(rgpWeeklyPointsSchemaList));
                        } else {
                            emitter.onError(new RiseGameException(new Throwable("Rise game data is null"),
                                    10000, "Rise game data is null"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same error mapping as the other emitters: HTTP status code when
                        // available, otherwise 10000.
                        if (e instanceof HttpException) {
                            emitter.onError(new RiseGameException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new RiseGameException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    /**
     * Public, so callers can drive it with their own emitter. Successful responses go through
     * getRiseGameFromSchema, which already copes with a missing current game or user info.
     */
    public void getRiseGameEmitter(final SingleEmitter<RiseGame> emitter) {
        telrirexApiRepository
                .getRiseGame()
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<CurrentGameDataSchema>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(CurrentGameDataSchema currentGameDataSchema) {
                        // Only a null response is an error; a response without a current game
                        // still succeeds, carrying the empty game.
                        if (currentGameDataSchema != null) {
                            emitter.onSuccess(getRiseGameFromSchema(currentGameDataSchema));
                        } else {
                            emitter.onError(new RiseGameException(new Throwable("Rise game data is null"),
                                    10000, "Rise game data is null"));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // HTTP errors pass their status code through; everything else, including
                        // conversion failures thrown elsewhere, is wrapped with 10000.
                        if (e instanceof HttpException) {
                            emitter.onError(new RiseGameException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new RiseGameException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    /**
     * Fetches rewards for one game id and converts them with getRiseGameRewardsFromSchema, using
     * the same scheduler and disposal pattern as the other emitters.
     */
    public void getRiseGameRewardsEmitter(final RiseGameRewardsQuery riseGameRewardsQuery,
                                          final SingleEmitter<RiseGameReward> emitter) {
        telrirexApiRepository
                .getRiseGameRewards(riseGameRewardsQuery.getRiseGameId())
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<RewardsDataSchema>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(RewardsDataSchema rewardsDataSchema) {
                        // A non-null response succeeds even when its reward message is absent, in
                        // which case the emitted reward has a null header.
                        if (rewardsDataSchema != null) {
                            emitter.onSuccess(getRiseGameRewardsFromSchema(rewardsDataSchema));
                        } else {
                            emitter.onError(new RiseGameException(new Throwable("Rise game data is null"),
                                    10000, "Rise game data is null"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Status code from HttpException when present, otherwise 10000, matching
                        // the other three emitters.
                        if (e instanceof HttpException) {
                            emitter.onError(new RiseGameException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new RiseGameException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }
}
