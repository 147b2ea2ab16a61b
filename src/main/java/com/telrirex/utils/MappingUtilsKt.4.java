package com.telrirex.utils;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.home.TelrirexActivityBucket;
import com.telrirex.data.models.home.HomeFitness;
import com.telrirex.data.models.home.HomeStats;
import com.telrirex.data.models.notification.NotificationChannelSettingsData;
import com.telrirex.data.models.notification.NotificationSettingsData;
import com.telrirex.data.models.notification.schemas.NotificationChannelSettingsSchema;
import com.telrirex.data.models.notification.schemas.NotificationSettingsSchema;
import com.telrirex.data.models.profile.ProfileDetails;
import com.telrirex.data.models.profile.schema.ProfileDetailsSchema;
import com.telrirex.data.models.risegame.RiseGame;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameAccount;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameCurrentLevel;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameOngoingContest;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGamePreviousContestPerformance;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameRank;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPoints;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTotalPoints;
import com.telrirex.data.models.risegame.riseGameReward.RiseGameRewardHeader;
import com.telrirex.data.models.risegame.riseGameReward.RiseGameRewards;
import com.telrirex.data.models.riskquestionnaire.Condition;
import com.telrirex.data.models.riskquestionnaire.Options;
import com.telrirex.data.models.riskquestionnaire.Question;
import com.telrirex.data.models.riskquestionnaire.QuestionContents;
import com.telrirex.data.models.riskquestionnaire.schemas.QuestionContentsSchema;
import com.telrirex.data.models.riskquestionnaire.schemas.QuestionSchema;
import com.telrirex.data.models.riskquestionnaire.schemas.RiskQuestionnaireSchema;
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2DataPolicy;
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2DataPolicyUserInfo;
import com.telrirex.data.models.theme.schemas.privacypolicyv2.PrivacyPolicyV2DataPolicySchema;
import com.telrirex.data.models.theme.schemas.privacypolicyv2.PrivacyPolicyV2DataPolicyUserInfoSchema;
import com.telrirex.data.models.theme.schemas.tutorialpolicy.TutorialSchema;
import com.telrirex.data.models.theme.schemas.tutorialpolicy.TutorialUserInfoSchema;
import com.telrirex.data.models.theme.tutorialpolicy.Tutorial;
import com.telrirex.data.models.theme.tutorialpolicy.TutorialCodeEnum;
import com.telrirex.data.models.theme.tutorialpolicy.TutorialUserInfo;
import com.telrirex.data.models.user.ConnectedTrackerData;
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema;
import com.telrirex.data.repositories.HomeDataRepository;
import com.telrirex.ui.home.enums.ActivityCompleteStatusEnum;
import com.telrirex.ui.riskquestionnaire.enums.QuestionKindEnum;
import com.telrirex.utils.enums.PrivacyPolicyV2PolicyCodeEnum;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import unnamed.SourceDebugExtension;

// Helpers that map schema objects to models and build lists for scores, devices, policies,
// questions, rewards, activity buckets and profile details.
@SourceDebugExtension("SMAP\nMappingUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MappingUtils.kt\ncom/telrirex/utils/MappingUtilsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,2797:1\n1#2:2798\n215#3,2:2799\n*S KotlinDebug\n*F\n+ 1 MappingUtils.kt\ncom/telrirex/utils/MappingUtilsKt\n*L\n2651#1:2799,2\n*E\n")
public final class MappingUtilsKt {

    /**
     * Worked example: past scores 80, 0 and 65 plus a future 40 give 65, because the 0 and the
     * future 40 are ignored. If every counted score is 100 or more, minScore stays at 100 and the
     * result is also 0.
     */
    public static final int getMinimumScore(@unnamed.NotNull LinkedHashMap<String, Integer> scoreMap) {
        unnamed.Intrinsics.checkNotNullParameter((Object) scoreMap, "scoreMap");
        Set<String> dates = scoreMap.keySet();
        int minScore = 100;

        // Skips missing, zero and future scores; 0 is returned when no score is below 100.
        for (String date : new ArrayList<>(dates)) {
            if (scoreMap.get(date) != null && !DateUtilities.Companion.isAfterToday(date)) {
                Integer score = scoreMap.get(date);
                // The score was already checked for null above, so only the zero test has effect
                // here.
                if (score == null || score != 0) {
                    Integer value = scoreMap.get(date);
                    unnamed.Intrinsics.checkNotNull((Object) value);
                    if (value < minScore) {
                        minScore = value;
                    }
                }
            }
        }

        return minScore == 100 ? 0 : minScore;
    }

    /**
     * Entries whose name matches are updated in place in the caller's list, and the returned list
     * is then empty. Only an unknown name, or an empty list, yields a one-element list holding the
     * new tracker. A null list fails the checkNotNull call despite the Nullable annotation.
     */
    @unnamed.NotNull
    public static final ArrayList<ConnectedTrackerSchema> getMobileDevices(@unnamed.Nullable ArrayList<ConnectedTrackerData> mDeviceList, @unnamed.NotNull String name, @unnamed.NotNull String status) {
        unnamed.Intrinsics.checkNotNullParameter((Object) name, "name");
        unnamed.Intrinsics.checkNotNullParameter((Object) status, "status");
        boolean isDeviceExists = false;
        ArrayList<ConnectedTrackerSchema> dList = new ArrayList<>();
        unnamed.Intrinsics.checkNotNull((Object) mDeviceList);
        if (!mDeviceList.isEmpty()) {

            for (ConnectedTrackerData connectedTrackerData : mDeviceList) {
                // Every matching entry is updated, so duplicate names all receive the new status.
                // The match uses equals on the exact name.
                if (unnamed.Intrinsics.areEqual(name, connectedTrackerData.getName())) {
                    connectedTrackerData.setStatus(status);
                    isDeviceExists = true;
                }
            }

            if (!isDeviceExists) {
                dList.add(new ConnectedTrackerSchema(name, status));
            }
        } else {
            dList.add(new ConnectedTrackerSchema(name, status));
        }

        return dList;
    }

    /**
     * Null or empty input gives an empty list. Channel order is kept.
     */
    @unnamed.NotNull
    public static final ArrayList<NotificationChannelSettingsData> getNotificationChannelSettings(@unnamed.Nullable ArrayList<NotificationChannelSettingsSchema> notificationChannels) {
        ArrayList<NotificationChannelSettingsData> channelSettingsDataList = new ArrayList<>();

        if (notificationChannels != null) {
            if (notificationChannels.size() > 0) {

                for (NotificationChannelSettingsSchema channelSchema : notificationChannels) {
                    NotificationChannelSettingsData channel = new NotificationChannelSettingsData(
                            channelSchema.getName(),
                            channelSchema.getStatus()
                    );

                    channelSettingsDataList.add(channel);
                }
            }
        }

        return channelSettingsDataList;
    }

    /**
     * Null in gives null out. Null channels inside the schema become an empty list through
     * getNotificationChannelSettings.
     */
    @unnamed.Nullable
    public static final NotificationSettingsData getNotificationSettings(@unnamed.Nullable NotificationSettingsSchema notificationSettings) {
        NotificationSettingsData notificationSettingsData;

        if (notificationSettings != null) {
            notificationSettingsData = new NotificationSettingsData(
                    notificationSettings.getPlatform(),
                    notificationSettings.getAuthStatus(),
                    getNotificationChannelSettings(notificationSettings.getNotificationChannels())
            );
        } else {
            notificationSettingsData = null;
        }

        return notificationSettingsData;
    }

    /**
     * Input order is kept and each option gets false as its second argument. Duplicate strings
     * become separate options.
     */
    @unnamed.NotNull
    public static final ArrayList<Options> getOptions(@unnamed.NotNull ArrayList<String> optionsString) {
        unnamed.Intrinsics.checkNotNullParameter((Object) optionsString, "optionsString");
        ArrayList<Options> options = new ArrayList<>();

        for (String optionString : optionsString) {
            options.add(new Options(optionString, false));
        }

        return options;
    }

    // True only when trackers exist and activity recognition is not disconnected.
    public static final boolean getPhysicalActivityScreenStatus(@unnamed.Nullable List<ConnectedTrackerSchema> trackerList) {
        if (trackerList == null || trackerList.isEmpty()) {
            return false;
        }

        for (ConnectedTrackerSchema tracker : trackerList) {
            // Names and statuses are compared exactly, so any difference in case or spelling does
            // not match. One disconnected activityrecognition entry is enough to return false,
            // whatever the other entries say.
            if (unnamed.Intrinsics.areEqual(tracker.getName(), "activityrecognition")
                    && unnamed.Intrinsics.areEqual(tracker.getStatus(), "disconnected")) {
                return false;
            }
        }

        return true;
    }

    /**
     * Null input gives an empty list. Missing fields take defaults: title and both URLs become "",
     * while the policy version and the user's policy version become "1.0.0".
     */
    @unnamed.NotNull
    public static final ArrayList<PrivacyPolicyV2DataPolicy> getPrivacyPolicyList(@unnamed.Nullable ArrayList<PrivacyPolicyV2DataPolicySchema> policies) {
        ArrayList<PrivacyPolicyV2DataPolicy> policyList = new ArrayList<>();

        if (policies != null) {

            for (PrivacyPolicyV2DataPolicySchema policySchema : policies) {
                String code = policySchema.getCode();

                if (code == null) {
                    code = "global";
                }

                // Enum.valueOf throws IllegalArgumentException for a code that is not exactly a
                // constant name, which stops the whole mapping. A missing code is looked up as
                // "global".
                PrivacyPolicyV2PolicyCodeEnum policyCode = PrivacyPolicyV2PolicyCodeEnum.valueOf(code);

                String title = policySchema.getTitle();
                if (title == null) {
                    title = "";
                }

                String policyUrl = policySchema.getPolicyUrl();
                if (policyUrl == null) {
                    policyUrl = "";
                }

                String policyDisplayUrl = policySchema.getPolicyDisplayUrl();
                if (policyDisplayUrl == null) {
                    policyDisplayUrl = "";
                }

                String policyVersion = policySchema.getPolicyVersion();
                if (policyVersion == null) {
                    policyVersion = "1.0.0";
                }

                String userCode = "global";
                String userPolicyVersion = "1.0.0";

                PrivacyPolicyV2DataPolicyUserInfoSchema mUserInfo = policySchema.getUserInfo();
                if (mUserInfo != null) {
                    String uCode = mUserInfo.getCode();
                    if (uCode != null) userCode = uCode;
                }

                // The user's code goes through the same valueOf and can throw the same way. It is
                // also looked up as "global" when user info or its code is absent.
                PrivacyPolicyV2PolicyCodeEnum userPolicyCode = PrivacyPolicyV2PolicyCodeEnum.valueOf(userCode);

                PrivacyPolicyV2DataPolicyUserInfoSchema mUserInfo2 = policySchema.getUserInfo();
                if (mUserInfo2 != null) {
                    String pVersion = mUserInfo2.getPolicyVersion();
                    if (pVersion != null) userPolicyVersion = pVersion;
                }

                PrivacyPolicyV2DataPolicyUserInfo mPolicyUserInfo = new PrivacyPolicyV2DataPolicyUserInfo(
                        userPolicyCode,
                        userPolicyVersion
                );

                policyList.add(new PrivacyPolicyV2DataPolicy(
                        policyCode,
                        title,
                        policyUrl,
                        policyDisplayUrl,
                        policyVersion,
                        mPolicyUserInfo
                ));
            }
        }

        return policyList;
    }

    /**
     * A null options list stays null and does not become an empty list. allowedMin and allowedMax
     * pass through unchanged, including null.
     */
    @unnamed.NotNull
    public static final QuestionContents getQuestionContents(@unnamed.NotNull QuestionContentsSchema questionContentsSchema) {
        unnamed.Intrinsics.checkNotNullParameter((Object) questionContentsSchema, "questionContentsSchema");

        String title = questionContentsSchema.getTitle();
        ArrayList<Options> optionsList = (ArrayList<Options>) null;

        if (questionContentsSchema.getOptions() != null) {
            optionsList = getOptions(questionContentsSchema.getOptions());
        }

        Integer allowedMin = questionContentsSchema.getAllowedMin();
        Integer allowedMax = questionContentsSchema.getAllowedMax();

        return new QuestionContents(title, optionsList, allowedMin, allowedMax);
    }

    /**
     * Null input gives an empty list, but the question list inside the schema is iterated without
     * a null check. A missing condition or contents stays null, and the fifth Question argument is
     * always null.
     */
    @unnamed.NotNull
    public static final ArrayList<Question> getQuestionsList(@unnamed.Nullable RiskQuestionnaireSchema riskQuestionnaireSchema) {
        ArrayList<Question> questions = new ArrayList<>();

        if (riskQuestionnaireSchema != null) {

            for (QuestionSchema sh : riskQuestionnaireSchema.getQuestionList()) {
                int group = sh.getGroup();
                QuestionKindEnum kind = sh.getKind();

                Condition condition = (Condition) null;

                if (sh.getCondition() != null) {
                    condition = getCondition(sh.getCondition());
                }

                QuestionContents questionContents = (QuestionContents) null;

                if (sh.getQuestionContents() != null) {
                    questionContents = getQuestionContents(sh.getQuestionContents());
                }

                var question = new Question(
                        group,
                        kind,
                        condition,
                        questionContents,
                        null
                );

                questions.add(question);
            }
        }

        return questions;
    }

    /**
     * The list only ever holds the reward header. A null header fails checkNotNull instead of
     * giving an empty list.
     */
    @unnamed.NotNull
    public static final List<RecyclerItem> getRewardsList(@unnamed.NotNull RiseGameRewards riseGameRewards) {
        unnamed.Intrinsics.checkNotNullParameter((Object) riseGameRewards, "riseGameRewards");

        ArrayList<RecyclerItem> homeRiseGameAccountList = new ArrayList<>();

        RiseGameRewardHeader rgaOngoingContest = riseGameRewards.getRgaRewardHeader();
        unnamed.Intrinsics.checkNotNull((Object) rgaOngoingContest);
        homeRiseGameAccountList.add((RecyclerItem) rgaOngoingContest);

        return homeRiseGameAccountList;
    }

    /**
     * A null account gives an empty list. Otherwise all six items must be present, since each one
     * fails checkNotNull if null. They are added in a fixed order: total points, rank, ongoing
     * contest, current level, today's points, previous contest performance.
     */
    @unnamed.NotNull
    public static final List<RecyclerItem> getRiseGameList(@unnamed.NotNull RiseGame riseGame) {
        unnamed.Intrinsics.checkNotNullParameter((Object) riseGame, "riseGame");
        ArrayList<RecyclerItem> homeRiseGameAccountList = new ArrayList<>();

        RiseGameAccount riseGameAccount = riseGame.getRiseGameAccount();
        if (riseGameAccount != null) {

            RiseGameTotalPoints rgaTotalPoints = riseGameAccount.getRgaTotalPoints();
            unnamed.Intrinsics.checkNotNull((Object) rgaTotalPoints);
            homeRiseGameAccountList.add((RecyclerItem) rgaTotalPoints);

            RiseGameRank rgaRank = riseGameAccount.getRgaRank();
            unnamed.Intrinsics.checkNotNull((Object) rgaRank);
            homeRiseGameAccountList.add((RecyclerItem) rgaRank);

            RiseGameOngoingContest rgaOngoingContest = riseGameAccount.getRgaOngoingContest();
            unnamed.Intrinsics.checkNotNull((Object) rgaOngoingContest);
            homeRiseGameAccountList.add((RecyclerItem) rgaOngoingContest);

            RiseGameCurrentLevel rgaCurrentLevel = riseGameAccount.getRgaCurrentLevel();
            unnamed.Intrinsics.checkNotNull((Object) rgaCurrentLevel);
            homeRiseGameAccountList.add((RecyclerItem) rgaCurrentLevel);

            RiseGameTodayPoints rgaTodayPoints = riseGameAccount.getRgaTodayPoints();
            unnamed.Intrinsics.checkNotNull((Object) rgaTodayPoints);
            homeRiseGameAccountList.add((RecyclerItem) rgaTodayPoints);

            RiseGamePreviousContestPerformance rgaPreviousContestPerformance = riseGameAccount.getRgaPreviousContestPerformance();
            unnamed.Intrinsics.checkNotNull((Object) rgaPreviousContestPerformance);
            homeRiseGameAccountList.add((RecyclerItem) rgaPreviousContestPerformance);
        }

        return homeRiseGameAccountList;
    }

    /**
     * Element 0 is the start and element 1 the end of the Monday-based week that contains date,
     * which is how getScoreStatsWeekDateList reads them. The year comes from checkForYearNumber,
     * given the week, month and year, not straight from the date.
     */
    @unnamed.NotNull
    public static final String[] getScoreStatsWeekDateArray(@unnamed.NotNull String date) {
        unnamed.Intrinsics.checkNotNullParameter((Object) date, "date");
        String[] dateArray;
        int weekNumber = DateUtilities.Companion.getMondayWeekNumberFromDate(date);
        int monthNumber = DateUtilities.Companion.getMonthNumberFromDate(date);
        int yearNumber = DateUtilities.Companion.getYearNumberFromDate(date);
        int mYearNumber = checkForYearNumber(weekNumber, monthNumber, yearNumber);
        dateArray = DateUtilities.Companion.getStartAndEndDateOfMondayWeek_yyyy_MM_dd(weekNumber, mYearNumber);
        return dateArray;
    }

    @unnamed.NotNull
    public static final ArrayList<String> getScoreStatsWeekDateList(@unnamed.NotNull String date) {
        unnamed.Intrinsics.checkNotNullParameter((Object) date, "date");
        String[] dateArray = getScoreStatsWeekDateArray(date);
        // The end passed on is the day after the week's last day, produced by addDays(1, ...).
        ArrayList dateList = DateUtilities.Companion.getDatesBetween_yyyy_MM_dd(dateArray[0], DateUtilities.Companion.addDays(1, dateArray[1]));
        return dateList;
    }

    /**
     * Builds one entry per date, in dateList order, because LinkedHashMap keeps insertion order. A
     * repeated date keeps its first position but takes the last value put.
     */
    @unnamed.NotNull
    public static final LinkedHashMap<String, Integer> getSoreStatsData(@unnamed.NotNull ArrayList<String> dateList) {
        unnamed.Intrinsics.checkNotNullParameter((Object) dateList, "dateList");

        HomeStats homeStats;
        LinkedHashMap scoreMap = new LinkedHashMap();

        for (String date : dateList) {
            // Between midnight and six on the current day the score is forced to 0, and the
            // repository is not read.
            if (DateUtilities.Companion.isToday(date) && DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
                scoreMap.put(date, 0);
            } else {
                homeStats = HomeDataRepository.INSTANCE.getHomeDataDate(date);

                if (homeStats != null && homeStats.getScore() != null) {
                    scoreMap.put(date, homeStats.getScore());
                } else {
                    // Missing stats or a null score also become 0. getMinimumScore skips zeros, so
                    // these placeholders never count as the week's lowest score.
                    scoreMap.put(date, 0);
                }
            }
        }

        return scoreMap;
    }

    /**
     * Returns null, not an empty list, for any date other than today. For today it holds five
     * buckets in a fixed order: exercise, light activity, sedentary, sleep, steps.
     */
    @unnamed.Nullable
    public static final List<TelrirexActivityBucket> getTodayActivitiesData(@unnamed.NotNull String date, @unnamed.NotNull HomeStats homeStats) {
        unnamed.Intrinsics.checkNotNullParameter((Object) date, "date");
        unnamed.Intrinsics.checkNotNullParameter((Object) homeStats, "homeStats");

        ArrayList activitiesList = (ArrayList) null;

        if (DateUtilities.Companion.isToday(date)) {
            activitiesList = new ArrayList<>();

            BaseRecyclerViewIdEnum mBRVExerciseView = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_EXERCISE;
            String mTextExerciseView = "Exercise";
            int mTitleView = R.string.exercise;
            HomeFitness mExerciseData = homeStats.getExerciseData();
            long mMinValueExercise = 1800;
            long mMaxValueExercise = 0;
            // This LEVEL_4 status is reused as the status argument for all five buckets.
            ActivityCompleteStatusEnum mStatusExercise = ActivityCompleteStatusEnum.LEVEL_4;

            TelrirexActivityBucket mExerciseBucket = new TelrirexActivityBucket(mBRVExerciseView, mTextExerciseView, mTitleView, mExerciseData, mMinValueExercise, mMaxValueExercise, mStatusExercise);
            activitiesList.add(mExerciseBucket);

            BaseRecyclerViewIdEnum mBRVLightActivityView = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_LIGHT;
            String mTextLightActivityView = "Light Activity";
            int mTitleLightActivityView = R.string.light_activity;
            HomeFitness mLightActivityData = homeStats.getLightActivityData();
            long mMinValueLightActivity = 0;
            long mMaxValueLightActivity = 0;

            TelrirexActivityBucket mLightActivityBucket = new TelrirexActivityBucket(mBRVLightActivityView, mTextLightActivityView, mTitleLightActivityView, mLightActivityData, mMinValueLightActivity, mMaxValueLightActivity, mStatusExercise);
            activitiesList.add(mLightActivityBucket);

            BaseRecyclerViewIdEnum mBRVSedentaryView = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_SEDENTARY;
            String mTextSedentaryView = "Sedentary";
            int mTitleSedentaryView = R.string.sedentary;
            HomeFitness mSedentaryData = homeStats.getSedentaryData();
            long mMinValueSedentary = 0;
            long mMaxValueSedentary = 28800L;

            TelrirexActivityBucket mSedentaryBucket = new TelrirexActivityBucket(mBRVSedentaryView, mTextSedentaryView, mTitleSedentaryView, mSedentaryData, mMinValueSedentary, mMaxValueSedentary, mStatusExercise);
            activitiesList.add(mSedentaryBucket);

            BaseRecyclerViewIdEnum mBRVSleepView = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_SLEEP;
            String mTextSleepView = "Sleep";
            int mTitleSleepView = R.string.sleep;
            HomeFitness mSleepData = homeStats.getSleepData();
            long mMinValSleep = 25200L;
            long mMaxValSleep = 32400L;

            TelrirexActivityBucket mSleepBucket = new TelrirexActivityBucket(mBRVSleepView, mTextSleepView, mTitleSleepView, mSleepData, mMinValSleep, mMaxValSleep, mStatusExercise);
            activitiesList.add(mSleepBucket);

            BaseRecyclerViewIdEnum mBRVStepsView = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_STEPS;
            String mTextStepsView = "Steps";
            int mTitleStepsView = R.string.steps;


            // Steps are wrapped in a new HomeFitness built from getTodaySteps, with 0, null and ""
            // as the other arguments. No HomeFitness for steps is taken from homeStats.
            HomeFitness mStepsData = new HomeFitness(0, null, "", homeStats.getTodaySteps());

            long mMinValueSteps = 0;
            long mMaxValueSteps = 0;

            TelrirexActivityBucket mStepsBucket = new TelrirexActivityBucket(mBRVStepsView, mTextStepsView, mTitleStepsView, mStepsData, mMinValueSteps, mMaxValueSteps, mStatusExercise);
            activitiesList.add(mStepsBucket);
        }

        return activitiesList;
    }

    /**
     * Null input gives an empty list. Codes default to "global" and are resolved with
     * TutorialCodeEnum.Companion.safeValueOf instead of Enum.valueOf.
     */
    @unnamed.NotNull
    public static final ArrayList<Tutorial> getTutorialList(@unnamed.Nullable ArrayList<TutorialSchema> tutorial) {
        ArrayList<Tutorial> dTutorialList = new ArrayList<>();

        if (tutorial != null) {

            for (TutorialSchema tutorialSchemaItem : tutorial) {

                TutorialCodeEnum.Companion companion = TutorialCodeEnum.Companion;
                String safeValueOf = tutorialSchemaItem.getCode();

                if (safeValueOf == null) {
                    safeValueOf = "global";
                }

                TutorialCodeEnum tce = companion.safeValueOf(safeValueOf);

                String title = tutorialSchemaItem.getTitle();

                if (title == null) {
                    title = "";
                }

                String termVerson = tutorialSchemaItem.getTutorialVersion();

                if (termVerson == null) {
                    termVerson = "1.0.0";
                }

                // Unlike the privacy policy mapping, an absent user version stays "" here. An
                // absent tutorial version becomes "1.0.0", so a tutorial with no user info does
                // not report the default version as the user's.
                String userCode = "global";
                String userTutorialVersion = "";

                TutorialUserInfoSchema mUserInfo = tutorialSchemaItem.getUserInfo();
                if (mUserInfo != null) {
                    String uCode = mUserInfo.getCode();
                    if (uCode != null) userCode = uCode;
                }

                TutorialCodeEnum tce1 = companion.safeValueOf(userCode);

                TutorialUserInfoSchema mUserInfo2 = tutorialSchemaItem.getUserInfo();
                if (mUserInfo2 != null) {
                    String tVersion = mUserInfo2.getTutorialVersion();
                    if (tVersion != null) userTutorialVersion = tVersion;
                }

                var mTutUserInfo = new TutorialUserInfo(
                        tce1,
                        userTutorialVersion
                );

                var tutorialItem = new Tutorial(
                        tce,
                        title,
                        termVerson,
                        mTutUserInfo
                );

                dTutorialList.add(tutorialItem);
            }
        }

        return dTutorialList;
    }

    /**
     * Never returns null: a null schema gives the no-argument ProfileDetails. The constructor
     * arguments are positional, so their order must match the ProfileDetails constructor.
     */
    @unnamed.NotNull
    public static final ProfileDetails getUserProfileData(@unnamed.Nullable ProfileDetailsSchema profileDetailsSchema) {

        ProfileDetails mData;

        if (profileDetailsSchema == null) {
            mData = new ProfileDetails();
        } else {
            mData = new ProfileDetails(
                    profileDetailsSchema.getPhoto(),
                    profileDetailsSchema.getPhone(),
                    profileDetailsSchema.getDob(),
                    profileDetailsSchema.getFirstName(),
                    profileDetailsSchema.getLastName(),
                    profileDetailsSchema.getSex(),
                    profileDetailsSchema.getHeight(),
                    profileDetailsSchema.getWeight(),
                    profileDetailsSchema.getHeightUnit(),
                    profileDetailsSchema.getWeightUnit(),
                    profileDetailsSchema.getDrinks(),
                    profileDetailsSchema.getSmokes(),
                    profileDetailsSchema.getHeightInCm(),
                    profileDetailsSchema.getHeightInFeet(),
                    profileDetailsSchema.getBedTime(),
                    profileDetailsSchema.getWakeupTime(),
                    profileDetailsSchema.getWeightInKg(),
                    profileDetailsSchema.getWeightInLbs(),
                    profileDetailsSchema.getMemberLevel()
            );
        }

        return mData;
    }

}
