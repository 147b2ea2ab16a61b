/*
 * Converts server schema objects, repository data and stored challenge entities into the app's
 * models and recycler-view item lists, and converts connected-device models back into schemas for
 * posting. mapPersonalizeData spreads one personalize response across the theme, landing page,
 * dashboard, policy, tutorial, company, language, translation, notification and feature-config
 * mappers, using the small field, text and number helpers to step through nullable levels.
 * getHomeViewData builds the home screen list in display order from HomeStats, the week's scores
 * held in HomeDataRepository, and the score, chart and activity helpers. Enum codes read through
 * valueOf can throw on text the enum does not declare, and that failure stops the whole mapping
 * call.
 */
package com.telrirex.utils;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.enums.AccountOptionEnum;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.account.AccountOption;
import com.telrirex.data.models.challenge.Challenge;
import com.telrirex.data.models.challenge.schema.ChallengeSchema;
import com.telrirex.data.models.home.TelrirexScoreGeneralStat;
import com.telrirex.data.models.home.schema.TelrirexScoreGeneralStatSchema;
import com.telrirex.data.models.theme.TelrirexLiteConfig;
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData;
import com.telrirex.data.models.theme.TelrirexLiteConfigCardsData;
import com.telrirex.data.models.theme.TelrirexMindHomeCardData;
import com.telrirex.data.models.theme.TelrirexMindHomeCardsData;
import com.telrirex.data.models.theme.TelrirexMindHomeData;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCard;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCardCategory;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataHeaderGreetingTitle;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.data.models.theme.schemas.TelrirexLiteCardItemSchema;
import com.telrirex.data.models.theme.schemas.TelrirexLiteConfigCardsSchema;
import com.telrirex.data.models.theme.schemas.TelrirexLiteConfigSchema;
import com.telrirex.data.models.theme.schemas.TelrirexMindHomeCardSchema;
import com.telrirex.data.models.theme.schemas.TelrirexMindHomeCardsSchema;
import com.telrirex.data.models.theme.schemas.TelrirexMindHomeSchema;
import com.telrirex.data.models.theme.schemas.DashboardTelrirexHealthConfigDataCardCategorySchema;
import com.telrirex.data.models.theme.schemas.DashboardTelrirexHealthConfigDataCardSchema;
import com.telrirex.data.models.theme.schemas.DashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema;
import com.telrirex.data.models.user.ConnectedDevicesData;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema;
import com.telrirex.ui.home.enums.ActivityCompleteStatusEnum;
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardCategoryTypeEnum;
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardTypeEnum;
import com.telrirex.data.models.fibre.FibreLogConfigGroup;
import com.telrirex.data.models.fibre.FibreLogConfigGroupItem;
import com.telrirex.data.models.fibre.schemas.FibreLogConfigGroupItemSchema;
import com.telrirex.data.models.fibre.schemas.FibreLogConfigGroupSchema;
import com.telrirex.data.models.home.TelrirexActivityBucket;
import com.telrirex.data.models.home.HomeScoreCommentary;
import com.telrirex.data.models.theme.GlControlFilterCardItem;
import com.telrirex.data.models.theme.GlControlFilterCards;
import com.telrirex.data.models.theme.GlControlGroupFilter;
import com.telrirex.data.models.theme.GoodBiomeConfig;
import com.telrirex.data.models.theme.GoodBiomeData;
import com.telrirex.data.models.theme.langtranslations.BadgeCongratsMsg;
import com.telrirex.data.models.theme.langtranslations.BadgeDateReplacement;
import com.telrirex.data.models.theme.langtranslations.GoalsMsg;
import com.telrirex.data.models.theme.langtranslations.LanguageTranslations;
import com.telrirex.data.models.theme.privacypolicyv2.Disclaimer;
import com.telrirex.data.models.theme.privacypolicyv2.DisclaimerUserInfo;
import com.telrirex.data.models.theme.schemas.GlControlFilterCardItemSchema;
import com.telrirex.data.models.theme.schemas.GlControlGroupFilterCardsSchema;
import com.telrirex.data.models.theme.schemas.GlControlGroupFilterSchema;
import com.telrirex.data.models.theme.schemas.GoodBiomeCardDataSchema;
import com.telrirex.data.models.theme.schemas.GoodBiomeConfigSchema;
import com.telrirex.data.models.theme.schemas.privacypolicyv2.DisclaimerSchema;
import com.telrirex.data.models.theme.schemas.privacypolicyv2.DisclaimerUserInfoSchema;
import com.telrirex.data.models.user.ConnectedTrackerData;
import com.telrirex.utils.enums.DisclaimerCodeEnum;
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
import com.telrirex.data.repositories.HomeDataRepository;
import com.telrirex.ui.riskquestionnaire.enums.QuestionKindEnum;
import com.telrirex.utils.enums.PrivacyPolicyV2PolicyCodeEnum;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.local.room.entities.ChallengeEntity;
import com.telrirex.data.models.fibre.FibreLog;
import com.telrirex.data.models.fibre.FibreLogConfig;
import com.telrirex.data.models.fibre.FibreLogEnum;
import com.telrirex.data.models.fibre.FibreLogEvents;
import com.telrirex.data.models.fibre.Ingredient;
import com.telrirex.data.models.fibre.schemas.FibreLogConfigSchema;
import com.telrirex.data.models.fibre.schemas.FibreLogSchema;
import com.telrirex.data.models.fibre.schemas.IngredientSchema;
import com.telrirex.data.models.theme.GameScreen;
import com.telrirex.data.models.theme.schemas.GamesScreenSchema;
import com.telrirex.data.models.user.AKThemeData;
import com.telrirex.data.models.user.DeviceState2;
import com.telrirex.data.models.user.schema.AKThemeSchema;
import com.telrirex.data.models.user.schema.DeviceState2Schema;
import com.telrirex.ui.fibre.enums.FibreRiskEnum;
import com.telrirex.utils.compression.CompressionHelperJava;
import com.telrirex.data.models.badges.DailyBadge;
import com.telrirex.data.models.fibre.Breakfast;
import com.telrirex.data.models.fibre.FibreLogConfigGroupPopup;
import com.telrirex.data.models.fibre.schemas.BreakfastSchema;
import com.telrirex.data.models.fibre.schemas.FibreLogConfigGroupPopupSchema;
import com.telrirex.data.models.physiologicalmarkers.PhyMarker;
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerBp;
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerBpInput;
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerHba1c;
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerHba1cInput;
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerWeight;
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerWeightInput;
import com.telrirex.data.models.physiologicalmarkers.models.ValueBp;
import com.telrirex.data.models.physiologicalmarkers.models.ValueHba1c;
import com.telrirex.data.models.physiologicalmarkers.models.ValueWeighUnit;
import com.telrirex.data.models.physiologicalmarkers.models.ValueWeight;
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerBpSchema;
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerHba1cSchema;
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerSchema;
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerWeightSchema;
import com.telrirex.data.models.riskquestionnaire.RiskQuestionnaire;
import com.telrirex.data.models.riskquestionnaire.RiskTestResult;
import com.telrirex.data.models.riskquestionnaire.schemas.ConditionSchema;
import com.telrirex.data.models.riskquestionnaire.schemas.RiskTestResultSchema;
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum;
import com.telrirex.data.models.theme.*;
import com.telrirex.data.models.theme.companycofigs.*;
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2;
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2Data;
import com.telrirex.data.models.theme.schemas.*;
import com.telrirex.data.models.theme.schemas.companyconfigs.*;
import com.telrirex.data.models.theme.schemas.privacypolicyv2.PrivacyPolicyV2DataSchema;
import com.telrirex.data.models.theme.schemas.privacypolicyv2.PrivacyPolicyV2Schema;
import com.telrirex.data.models.theme.schemas.tutorialpolicy.TutorialPolicySchema;
import com.telrirex.data.models.theme.schemas.tutorialpolicy.TutorialsDataSchema;
import com.telrirex.data.models.theme.tutorialpolicy.TutorialPolicy;
import com.telrirex.data.models.theme.tutorialpolicy.TutorialsData;
import com.telrirex.utils.enums.LandingPageConfigCodeEnum;
import java.util.function.Function;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.threeten.bp.LocalDate;

// Helpers that map schemas and raw data into app models and build connected device payloads.
// Helpers that map schema objects to models and build lists for scores, devices, policies,
// questions, rewards, activity buckets and profile details.
/*
 * Mapping helpers that turn schemas and stats into app models.
 */
/**
 * Builds recycler items and lookup objects from server models. Every method here is static and
 * keeps no state between calls, and each list-building method creates a new list on every call.
 * Static helpers that map schema objects to model objects and back. Most of them replace a null
 * input with an empty default instead of throwing.
 */
@SourceDebugExtension("SMAP\nMappingUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MappingUtils.kt\ncom/telrirex/utils/MappingUtilsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,2797:1\n1#2:2798\n215#3,2:2799\n*S KotlinDebug\n*F\n+ 1 MappingUtils.kt\ncom/telrirex/utils/MappingUtilsKt\n*L\n2651#1:2799,2\n*E\n")
public final class MappingUtilsKt {

    /**
     * Updates or adds one tracker by name in one of the two device lists, chosen by
     * isFitnessTracker (true: the fitness tracker list, false: the mobile device list), then builds
     * the post payload. The other fields are copied unchanged from the mapped data.
     */
    @Nullable
    public static final ConnectedDeviceDataForPostSchema buildConnectedDeviceDataSchema(@Nullable ConnectedDevicesData data, @NonNull String name, @NonNull String status, boolean isFitnessTracker) {
        ConnectedDeviceDataSchema mappedData;
        // Both parameter checks throw right away when name or status is null, before any mapping
        // is done.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        // The update works on a freshly mapped schema, because mapReverseConnectedDevicesData
        // builds new tracker lists and new ConnectedTrackerSchema objects from data. The status
        // change below therefore never reaches the caller's ConnectedDevicesData, and a null data
        // argument simply starts from empty lists and false flags.
        mappedData = mapReverseConnectedDevicesData(data);
        // Both lists are read up front because the payload carries both of them, whichever one the
        // flag picks for the update.
        ArrayList<ConnectedTrackerSchema> fitnessTrackers = mappedData.getFitnessTrackers();
        ArrayList<ConnectedTrackerSchema> mobileDevices = mappedData.getMobileDevices();
        // Set once a tracker with the same name is found. If it is still false after the scan, a
        // new entry is appended, so one call never adds a name that is already in the selected
        // list.
        boolean trackerUpdated = false;
        if (isFitnessTracker) {
            // Fails fast if the mapped schema holds no fitness tracker list, instead of treating a
            // missing list as empty.
            Intrinsics.checkNotNull(fitnessTrackers);
            if (!fitnessTrackers.isEmpty()) {
                Iterator<ConnectedTrackerSchema> it = fitnessTrackers.iterator();
                Intrinsics.checkNotNullExpressionValue(it, "buildConnectedDeviceDataSchema");
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    Intrinsics.checkNotNullExpressionValue(next, "buildConnectedDeviceDataSchema");
                    ConnectedTrackerSchema connectedTrackerSchema = (ConnectedTrackerSchema) next;
                    // Names are compared with exact, case-sensitive string equality. Only the
                    // first matching tracker is updated and the break stops the scan, so any later
                    // entry with the same name keeps its old status.
                    if (Intrinsics.areEqual(connectedTrackerSchema.getName(), name)) {
                        connectedTrackerSchema.setStatus(status);
                        trackerUpdated = true;
                        break;
                    }
                }
                // For example, with fitness trackers [a, b] and name c, no entry matches, so c is
                // appended with the given status and the list becomes [a, b, c].
                if (!trackerUpdated) {
                    fitnessTrackers.add(new ConnectedTrackerSchema(name, status));
                }
            } else {
                // An empty list skips the scan and gets the new tracker as its only entry.
                fitnessTrackers.add(new ConnectedTrackerSchema(name, status));
            }
        } else {
            // The mobile-device path mirrors the fitness path: same checks, same first-match
            // update, and the same append when no name matches.
            Intrinsics.checkNotNull(mobileDevices);
            if (!mobileDevices.isEmpty()) {
                Iterator<ConnectedTrackerSchema> mobileIterator = mobileDevices.iterator();
                Intrinsics.checkNotNullExpressionValue(mobileIterator, "buildConnectedDeviceDataSchema");
                while (true) {
                    if (!mobileIterator.hasNext()) {
                        break;
                    }
                    Object nextMobileDevice = mobileIterator.next();
                    Intrinsics.checkNotNullExpressionValue(nextMobileDevice, "buildConnectedDeviceDataSchema");
                    ConnectedTrackerSchema mobileDevice = (ConnectedTrackerSchema) nextMobileDevice;
                    if (Intrinsics.areEqual(mobileDevice.getName(), name)) {
                        mobileDevice.setStatus(status);
                        trackerUpdated = true;
                        break;
                    }
                }
                if (!trackerUpdated) {
                    mobileDevices.add(new ConnectedTrackerSchema(name, status));
                }
            } else {
                mobileDevices.add(new ConnectedTrackerSchema(name, status));
                // Returns here with the same payload that the final return builds; the mobile list
                // already holds the new device.
                return new ConnectedDeviceDataForPostSchema(mappedData.isPrivacyPolicyAccepted(), mappedData.isAgeGenderCaptured(), mappedData.isFetchHistory(), mappedData.getCompetePolicyAccepted(), mobileDevices, fitnessTrackers, mappedData.getLanguage());
            }
        }
        // The four flags and the language are copied from the mapped schema, and the two device
        // lists are the ones changed above.
        return new ConnectedDeviceDataForPostSchema(mappedData.isPrivacyPolicyAccepted(), mappedData.isAgeGenderCaptured(), mappedData.isFetchHistory(), mappedData.getCompetePolicyAccepted(), mobileDevices, fitnessTrackers, mappedData.getLanguage());
    }

    // A filterType of 1 keeps challenges that have not ended yet; any other value keeps the ended ones.
    private static final ArrayList<Challenge> filterChallengeList(List<? extends ChallengeSchema> challengeSchemaList, int filterType, Personalizations personalizations) {
        // Splits on the end date alone. A challenge ending today is not before today, so it stays
        // running, while one that ended yesterday goes to the ended list. The start date is never
        // checked, so a challenge that has not begun yet also counts as running.
        ArrayList<ChallengeSchema> runningChallenges = new ArrayList<>();
        ArrayList<ChallengeSchema> endedChallenges = new ArrayList<>();
        // Read once, so every challenge in the loop is compared with the same day. LocalDate.now()
        // uses the system clock in the default time zone.
        LocalDate now = LocalDate.now();
        Iterator<? extends ChallengeSchema> it = challengeSchemaList.iterator();
        while (it.hasNext()) {
            ChallengeSchema next = it.next();
            LocalDate endDate = next.getEndDate();
            if (endDate.isBefore(now)) {
                endedChallenges.add(next);
            } else {
                runningChallenges.add(next);
            }
        }
        // filterType is also passed on as the screen id of every resulting Challenge. A value of 1
        // yields running challenges tagged 1, and for example a value of 2 yields ended challenges
        // tagged 2.
        return filterType == 1 ? getChallengeList(runningChallenges, filterType, personalizations) : getChallengeList(endedChallenges, filterType, personalizations);
    }

    /**
     * Builds the full account menu in display order, eight entries long. Only the last entry,
     * LANGUAGE, passes true as the third constructor argument; every other entry passes false.
     */
    @NonNull
    public static final List<RecyclerItem> getAccountOptionList() {
        ArrayList options = new ArrayList();
        options.add(new AccountOption(BaseRecyclerViewIdEnum.CONNECTED_APPS, AccountOptionEnum.CONNECTED_APPS, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.REMINDERS, AccountOptionEnum.REMINDERS, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.BADGES, AccountOptionEnum.BADGES, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.IMPROVE_TELRIREX_SCORE, AccountOptionEnum.IMPROVE_TELRIREX_SCORE, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.HELP, AccountOptionEnum.HELP, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.PRIVACY_POLICY, AccountOptionEnum.PRIVACY_POLICY, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.TERMS_AND_CONDITIONS, AccountOptionEnum.TERMS_AND_CONDITIONS, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.LANGUAGE, AccountOptionEnum.LANGUAGE, true));
        return options;
    }

    /**
     * A shorter variant of the account menu with six entries. It leaves out BADGES and LANGUAGE,
     * keeps the others in the same relative order, and passes false for every entry.
     */
    @NonNull
    public static final List<RecyclerItem> getAccountOptionsListForNutriPlus() {
        ArrayList options = new ArrayList();
        options.add(new AccountOption(BaseRecyclerViewIdEnum.CONNECTED_APPS, AccountOptionEnum.CONNECTED_APPS, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.REMINDERS, AccountOptionEnum.REMINDERS, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.IMPROVE_TELRIREX_SCORE, AccountOptionEnum.IMPROVE_TELRIREX_SCORE, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.HELP, AccountOptionEnum.HELP, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.PRIVACY_POLICY, AccountOptionEnum.PRIVACY_POLICY, false));
        options.add(new AccountOption(BaseRecyclerViewIdEnum.TERMS_AND_CONDITIONS, AccountOptionEnum.TERMS_AND_CONDITIONS, false));
        return options;
    }

    // Maps the minutes spent in an activity category to a completion level.
    private static final ActivityCompleteStatusEnum getActivityCompleteStatus(int dataMinutes, BaseRecyclerViewIdEnum activityCategory) {
        // Each category has its own thresholds on the passed number. Exercise is pass or fail at
        // 30: a value of 29 gives LEVEL_1 and 30 gives LEVEL_4.
        switch (activityCategory) {
            case HOME_TELRIREX_ACTIVITY_EXERCISE:
                return dataMinutes >= 30 ? ActivityCompleteStatusEnum.LEVEL_4 : ActivityCompleteStatusEnum.LEVEL_1;
            // Light activity is the only graded category. Below 60 gives LEVEL_1, 60 to 179 gives
            // LEVEL_2, 180 to 359 gives LEVEL_3, and 360 or more gives LEVEL_4. For example, 200
            // gives LEVEL_3.
            case HOME_TELRIREX_ACTIVITY_LIGHT:
                if (dataMinutes < 60) {
                    return ActivityCompleteStatusEnum.LEVEL_1;
                }
                if (dataMinutes < 180) {
                    return ActivityCompleteStatusEnum.LEVEL_2;
                }
                if (dataMinutes < 360) {
                    return ActivityCompleteStatusEnum.LEVEL_3;
                }
                return ActivityCompleteStatusEnum.LEVEL_4;
            // Sedentary is inverted: staying under 480 earns LEVEL_4, so 0 counts as complete,
            // while 480 or more drops to LEVEL_1.
            case HOME_TELRIREX_ACTIVITY_SEDENTARY:
                return dataMinutes < 480 ? ActivityCompleteStatusEnum.LEVEL_4 : ActivityCompleteStatusEnum.LEVEL_1;
            // Sleep must land inside a window from 420 to 540 inclusive. A value of 450 gives
            // LEVEL_4, while both 400 and 541 give LEVEL_1.
            case HOME_TELRIREX_ACTIVITY_SLEEP:
                return (420 <= dataMinutes && dataMinutes < 541) ? ActivityCompleteStatusEnum.LEVEL_4 : ActivityCompleteStatusEnum.LEVEL_1;
            // Steps and every other id land here. The steps bucket in getYesterdayActivitiesData
            // passes 0, so it is always graded LEVEL_4.
            default:
                return ActivityCompleteStatusEnum.LEVEL_4;
        }
    }

    /**
     * Maps dashboard card categories in list order. A null list yields an empty list, so card
     * mapping never gets a null category list.
     */
    private static final ArrayList<DashboardTelrirexHealthDataCardCategory> getTelrirexHealthCardCategoryList(ArrayList<DashboardTelrirexHealthConfigDataCardCategorySchema> list) {
        ArrayList<DashboardTelrirexHealthDataCardCategory> categories = new ArrayList<>();
        if (list != null) {
            Iterator<DashboardTelrirexHealthConfigDataCardCategorySchema> it = list.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "getTelrirexHealthCardCategoryList");
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "getTelrirexHealthCardCategoryList");
                DashboardTelrirexHealthConfigDataCardCategorySchema dashboardTelrirexHealthConfigDataCardCategorySchema = (DashboardTelrirexHealthConfigDataCardCategorySchema) next;
                String iconUrl = dashboardTelrirexHealthConfigDataCardCategorySchema.getIconUrl();
                if (iconUrl == null) {
                    iconUrl = "";
                }
                // Every category gets the same bundled drawable as its local icon resource,
                // whatever the schema holds. The remote icon URL is kept separately in the first
                // field.
                int iconResId = R.drawable.icon_bell;
                String title = dashboardTelrirexHealthConfigDataCardCategorySchema.getTitle();
                String categoryTitle = title == null ? "" : title;
                String type = dashboardTelrirexHealthConfigDataCardCategorySchema.getType();
                // A missing type falls back to "learningCentre", but the value goes through the
                // enum's valueOf. A type string the enum does not declare therefore throws
                // IllegalArgumentException and aborts the whole list. The card mapper below uses
                // safeValueOf for its type instead.
                categories.add(new DashboardTelrirexHealthDataCardCategory(iconUrl, iconResId, categoryTitle, DashboardTelrirexHealthDataCardCategoryTypeEnum.valueOf(type == null ? "learningCentre" : type)));
            }
        }
        return categories;
    }

    /**
     * Maps each dashboard card in order and nests its mapped categories inside it. A missing icon
     * URL or title becomes an empty string.
     */
    private static final ArrayList<DashboardTelrirexHealthDataCard> getTelrirexHealthCardList(ArrayList<DashboardTelrirexHealthConfigDataCardSchema> list) {
        ArrayList<DashboardTelrirexHealthDataCard> cards = new ArrayList<>();
        if (list != null) {
            Iterator<DashboardTelrirexHealthConfigDataCardSchema> it = list.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "getTelrirexHealthCardList");
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "getTelrirexHealthCardList");
                DashboardTelrirexHealthConfigDataCardSchema dashboardTelrirexHealthConfigDataCardSchema = (DashboardTelrirexHealthConfigDataCardSchema) next;
                String iconUrl = dashboardTelrirexHealthConfigDataCardSchema.getIconUrl();
                String cardIconUrl = iconUrl == null ? "" : iconUrl;
                String title = dashboardTelrirexHealthConfigDataCardSchema.getTitle();
                String cardTitle = title == null ? "" : title;
                DashboardTelrirexHealthDataCardTypeEnum.Companion companion = DashboardTelrirexHealthDataCardTypeEnum.Companion;
                String type = dashboardTelrirexHealthConfigDataCardSchema.getType();
                // A missing type is replaced by "telrirexScore" before safeValueOf.
                DashboardTelrirexHealthDataCardTypeEnum cardType = companion.safeValueOf(type == null ? "telrirexScore" : type);
                Integer cardMaxCount = dashboardTelrirexHealthConfigDataCardSchema.getCardMaxCount();
                // A missing max count becomes 0. A null category list becomes an empty list
                // through getTelrirexHealthCardCategoryList.
                cards.add(new DashboardTelrirexHealthDataCard(cardIconUrl, cardTitle, cardType, cardMaxCount != null ? cardMaxCount.intValue() : 0, getTelrirexHealthCardCategoryList(dashboardTelrirexHealthConfigDataCardSchema.getCategoryList())));
            }
        }
        return cards;
    }

    /**
     * Maps the time-windowed greeting titles. Start and end times stay as strings, with "" for
     * missing ones; they are neither parsed nor checked for order here.
     */
    private static final ArrayList<DashboardTelrirexHealthDataHeaderGreetingTitle> getTelrirexHealthGreetingTitleList(ArrayList<DashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema> list) {
        ArrayList<DashboardTelrirexHealthDataHeaderGreetingTitle> greetingTitles = new ArrayList<>();
        if (list != null) {
            Iterator<DashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema> it = list.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "getTelrirexHealthGreetingTitleList");
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "getTelrirexHealthGreetingTitleList");
                DashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema dashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema = (DashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema) next;
                String startTime = dashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema.getStartTime();
                if (startTime == null) {
                    startTime = "";
                }
                String endTime = dashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema.getEndTime();
                if (endTime == null) {
                    endTime = "";
                }
                String greetingTitle = dashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema.getGreetingTitle();
                greetingTitles.add(new DashboardTelrirexHealthDataHeaderGreetingTitle(startTime, endTime, greetingTitle == null ? "" : greetingTitle));
            }
        }
        return greetingTitles;
    }

    /**
     * A null schema returns the full default config. Otherwise each missing field gets its own
     * fallback: level 1, status "Active", a fixed code, version "1.0.0" and a fixed name, with
     * empty strings for both timestamps and for the id.
     */
    @NonNull
    public static final TelrirexLiteConfig getTelrirexLiteConfig(@Nullable TelrirexLiteConfigSchema schema) {
        if (schema == null) {
            return getDefaultTelrirexLiteConfig();
        }
        Integer level = schema.getLevel();
        int levelValue = level != null ? level.intValue() : 1;
        String status = schema.getStatus();
        if (status == null) {
            status = "Active";
        }
        String code = schema.getCode();
        if (code == null) {
            code = "telrirexLite";
        }
        String version = schema.getVersion();
        if (version == null) {
            version = "1.0.0";
        }
        String name = schema.getName();
        if (name == null) {
            name = "Telrirex Lite Config";
        }
        // Card data is mapped separately with its own fallback: getTelrirexLiteConfigCardsData
        // returns the four default cards when the data block or its link list is null or empty.
        TelrirexLiteConfigCardsData telrirexLiteConfigCardsData = getTelrirexLiteConfigCardsData(schema.getData());
        String createdAt = schema.getCreatedAt();
        if (createdAt == null) {
            createdAt = "";
        }
        String updatedAt = schema.getUpdatedAt();
        if (updatedAt == null) {
            updatedAt = "";
        }
        String id = schema.getId();
        return new TelrirexLiteConfig(levelValue, status, code, version, name, telrirexLiteConfigCardsData, createdAt, updatedAt, id == null ? "" : id);
    }

    /**
     * A null schema, a null link list and an empty link list all yield the default four-card data
     * with the feature flag false, never an empty card list.
     */
    @NonNull
    public static final TelrirexLiteConfigCardsData getTelrirexLiteConfigCardsData(@Nullable TelrirexLiteConfigCardsSchema schema) {
        if (schema == null || schema.getTelrirexLiteLinks() == null || schema.getTelrirexLiteLinks().isEmpty()) {
            return getDefaultTelrirexLiteConfigCardsData();
        }
        // Links are kept in server order. Each of the four text fields defaults to "" on its own,
        // so a link with only a display text still becomes a card.
        ArrayList cardItems = new ArrayList();
        Iterator<TelrirexLiteCardItemSchema> it = schema.getTelrirexLiteLinks().iterator();
        while (it.hasNext()) {
            TelrirexLiteCardItemSchema next = it.next();
            String iconUrl = next.getIconUrl();
            if (iconUrl == null) {
                iconUrl = "";
            }
            String displayText = next.getDisplayText();
            if (displayText == null) {
                displayText = "";
            }
            String screenUrl = next.getScreenUrl();
            if (screenUrl == null) {
                screenUrl = "";
            }
            String screenCode = next.getScreenCode();
            if (screenCode == null) {
                screenCode = "";
            }
            cardItems.add(new TelrirexLiteConfigCardItemData(iconUrl, displayText, screenUrl, screenCode));
        }
        // The enabled flag and the company namespace come straight from the schema with no
        // default, unlike the per-card text fields above.
        return new TelrirexLiteConfigCardsData(schema.isTelrirexLiteEnabled(), cardItems, schema.getCompanyNamespace());
    }

    @NonNull
    public static final TelrirexMindHomeCardsData getTelrirexMindCardsData(@Nullable TelrirexMindHomeCardsSchema schema) {
        // Follows the same pattern as the lite cards: a null schema, a null card list and an empty
        // card list all give the seven default cards.
        if (schema == null || schema.getCards() == null || schema.getCards().isEmpty()) {
            return getDefaultTelrirexMindCardsData();
        }
        List list = new ArrayList();
        Iterator<TelrirexMindHomeCardSchema> it = schema.getCards().iterator();
        while (it.hasNext()) {
            TelrirexMindHomeCardSchema next = it.next();
            String iconUrl = next.getIconUrl();
            if (iconUrl == null) {
                iconUrl = "";
            }
            String displayText = next.getDisplayText();
            if (displayText == null) {
                displayText = "";
            }
            String type = next.getType();
            if (type == null) {
                type = "";
            }
            // Each card keeps its icon URL, display text and type, with "" for any that is
            // missing, in server order.
            list.add(new TelrirexMindHomeCardData(iconUrl, displayText, type));
        }
        return new TelrirexMindHomeCardsData(list);
    }

    @NonNull
    public static final TelrirexMindHomeData getTelrirexMindHomeData(@Nullable TelrirexMindHomeSchema schema) {
        // A null schema returns the whole default data. Otherwise missing fields get the defaults
        // below, with code "telrirexMindHome".
        if (schema == null) {
            return getDefaultTelrirexMindHomeData();
        }
        Integer level = schema.getLevel();
        int levelValue = level != null ? level.intValue() : 1;
        String status = schema.getStatus();
        if (status == null) {
            status = "Active";
        }
        String code = schema.getCode();
        if (code == null) {
            code = "telrirexMindHome";
        }
        String version = schema.getVersion();
        if (version == null) {
            version = "1.0.0";
        }
        String name = schema.getName();
        if (name == null) {
            name = "Telrirex Mind Home Cards List";
        }
        // Cards get their own fallback through getTelrirexMindCardsData, so a schema that has
        // metadata but no cards still shows the seven default cards.
        TelrirexMindHomeCardsData telrirexMindCardsData = getTelrirexMindCardsData(schema.getData());
        String createdAt = schema.getCreatedAt();
        if (createdAt == null) {
            createdAt = "";
        }
        String updatedAt = schema.getUpdatedAt();
        if (updatedAt == null) {
            updatedAt = "";
        }
        String id = schema.getId();
        return new TelrirexMindHomeData(levelValue, status, code, version, name, telrirexMindCardsData, createdAt, updatedAt, id == null ? "" : id);
    }

    /**
     * A null schema gives a score of 0 and an empty description. A present schema with a null
     * score keeps null, because only the null-schema case substitutes 0.
     */
    @NonNull
    public static final TelrirexScoreGeneralStat getTelrirexScoreGeneralStat(@Nullable TelrirexScoreGeneralStatSchema statSchema) {
        BaseRecyclerViewIdEnum baseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE_GENERAL_STAT;
        Integer averageTelrirexScore = statSchema != null ? statSchema.getAverageTelrirexScore() : Integer.valueOf(0);
        String averageTelrirexScoreDescription = statSchema != null ? statSchema.getAverageTelrirexScoreDescription() : null;
        if (averageTelrirexScoreDescription == null) {
            averageTelrirexScoreDescription = "";
        }
        return new TelrirexScoreGeneralStat(baseRecyclerViewIdEnum, averageTelrirexScore, averageTelrirexScoreDescription);
    }

    /**
     * Averages only the days that have a score, are not after today and are not zero, then rounds
     * to the nearest whole number. Example: {Mon 80, Tue 0, Wed 70, Thu 75} with Thu in the future
     * counts only Mon and Wed, giving (80 + 70) / 2 = 75.
     */
    public static final int getAverageScore(@NonNull LinkedHashMap<String, Integer> scoreMap) {
        Intrinsics.checkNotNullParameter(scoreMap, "scoreMap");
        Set<String> dates = scoreMap.keySet();
        Intrinsics.checkNotNullExpressionValue(dates, "getAverageScore");
        float scoreSum = 0.0f;
        int scoreCount = 0;
        // Iterates a copy of the keys in the map's insertion order. Each key is handed to
        // DateUtilities.isAfterToday, so keys must be date strings in the format that helper
        // reads.
        for (String it : CollectionsKt.toList(dates)) {
            if (scoreMap.get(it) != null) {
                DateUtilities.Companion companion = DateUtilities.Companion;
                Intrinsics.checkNotNullExpressionValue(it, "getAverageScore");
                if (!companion.isAfterToday(it)) {
                    Integer score = scoreMap.get(it);
                    // A zero counts as no score: it adds to neither the sum nor the count. So a
                    // week of [80, 0, 0] averages 80, not 27. getSoreStatsData writes 0 for every
                    // day without data.
                    if (score == null || score.intValue() != 0) {
                        scoreCount++;
                        Integer countedScore = scoreMap.get(it);
                        scoreSum += countedScore != null ? countedScore.intValue() : 0;
                    }
                }
            }
        }
        // An empty map, or one whose counted scores sum to zero, returns 0 instead of dividing by
        // zero.
        if ((scoreSum == 0.0f) || scoreCount == 0) {
            return 0;
        }
        // roundToInt rounds halves up. For example, (80 + 71) / 2 = 75.5 gives 76, and (80 + 75 +
        // 70 + 72) / 4 = 74.25 gives 74.
        return MathKt.roundToInt(scoreSum / scoreCount);
    }

    /**
     * Gets the maximum value to be displayed in the weekly stats view for the values to be
     * plotted.
     *
     * @param brvie The base RecyclerView item Id enum used to determine the stats view type
     * @param graphData The linked hash map containing the data to be plotted
     * @return The maximum value to be plotted
     */
    private static final float getAxisMaximum(
            BaseRecyclerViewIdEnum brvie, LinkedHashMap<String, Integer> graphData) {
        // In this class getHomeViewData only asks for STATS_WEEK_TELRIREX_SCORE, which gives a
        // fixed top of 100. The other cases size the axis from the largest value in graphData.
        float axisMax =
                switch (brvie) {
                    // Sleep values are converted from seconds to minutes. Below 540 minutes the
                    // axis stays at 10; from 540 up it is 10 plus the hours that DateUtilities
                    // derives from those minutes.
                    case STATS_WEEK_SLEEP -> {
                        int sleep =
                                DateUtilities.Companion.convertSecToMin(getMaximum(graphData));
                        yield sleep < 540
                                ? 10
                                : 10
                                        + DateUtilities.Companion.convertMinutesToHours(sleep);
                    }
                    // Sedentary follows the same rule as sleep with a threshold of 480 minutes: 10
                    // below it, and 10 plus the derived hours from there up.
                    case STATS_WEEK_SEDENTARY -> {
                        int sed = DateUtilities.Companion.convertSecToMin(getMaximum(graphData));
                        yield sed < 480
                                ? 10
                                : 10
                                        + DateUtilities.Companion.convertMinutesToHours(sed);
                    }
                    // Exercise always gets at least 40. For example, a 25-minute maximum gives 40,
                    // while a 45-minute maximum gives 55, which is 10 above the peak.
                    case STATS_WEEK_EXERCISE -> {
                        int exercise =
                                DateUtilities.Companion.convertSecToMin(getMaximum(graphData));
                        yield exercise < 30 ? 40 : exercise + 10;
                    }
                    // Steps use the largest absolute value as it is, with no headroom added above
                    // the peak.
                    case STATS_WEEK_STEPS -> {
                        int steps = getMaximum(graphData);
                        yield steps + 0;
                    }
                    case STATS_WEEK_TELRIREX_SCORE -> {
                        yield 100;
                    }
                    // Any other id gives -1. A new chart type needs its own case here to get a
                    // positive maximum.
                    default -> -1;
                };
        return axisMax;
    }

    /**
     * Gets the challenge object from the challenge schema object.
     *
     * @param challengeSchema The challenge schema object, or null for an empty challenge
     * @param screenId The screen id passed on to the challenge
     * @param personalizations Personalizations configurations passed on to the challenge
     * @return Challenge object
     */
    public static final Challenge getChallenge(
            ChallengeSchema challengeSchema,
            Integer screenId,
            Personalizations personalizations) {
        // A present schema is copied field by field, with its leaderboard mapped and enrolled set
        // true only when the schema holds TRUE, so null means not enrolled. Dates are written with
        // LocalDate.toString, in ISO yyyy-MM-dd form. A null schema yields a placeholder with
        // empty strings, zeros, an empty leaderboard and enrolled false, but still the caller's
        // screen id and personalizations.
        return (challengeSchema != null)
                ? new Challenge(
                        BaseRecyclerViewIdEnum.CHALLENGE,
                        challengeSchema.getId(),
                        challengeSchema.getTitle(),
                        challengeSchema.getChallengeType(),
                        challengeSchema.getDescription(),
                        challengeSchema.getStartDate().toString(),
                        challengeSchema.getEndDate().toString(),
                        getLeaderboard(challengeSchema.getLeaderboard()),
                        challengeSchema.getUserPosition(),
                        Boolean.TRUE.equals(challengeSchema.getEnrolled()),
                        challengeSchema.getNumberOfParticipants(),
                        challengeSchema.getImageUrl(),
                        challengeSchema.getDaysRemaining(),
                        screenId,
                        personalizations)
                : new Challenge(
                        BaseRecyclerViewIdEnum.CHALLENGE,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        getLeaderboard(new ArrayList()),
                        0,
                        false,
                        0,
                        "",
                        "",
                        screenId,
                        personalizations);
    }

    /**
     * Maps the challenge schemas to a list of challenges.
     *
     * @param challengeList List of challenge schemas
     * @param screenId The screen id passed on to each challenge
     * @param personalizations Personalizations configurations passed on to each challenge
     * @return List of challenges
     */
    public static final ArrayList<Challenge> getChallengeList(
            List<? extends ChallengeSchema> challengeList,
            int screenId,
            Personalizations personalizations) {
        // Keeps input order and maps one Challenge per element. A null element still becomes a
        // placeholder challenge through getChallenge, so the output has as many items as the
        // input.
        ArrayList<Challenge> challenges = new ArrayList<>();
        Iterator<? extends ChallengeSchema> iterator = challengeList.iterator();
        while (iterator.hasNext()) {
            ChallengeSchema it = iterator.next();
            // The int screen id is boxed once per element because getChallenge takes an Integer.
            challenges.add(getChallenge(it, Integer.valueOf(screenId), personalizations));
        }
        return challenges;
    }

    /**
     * Gets the gl control filter cards object.
     *
     * @param glControlGroupFilterCardsSchema Schema object with details of the cards relevant for
     *     control group filter
     * @return GLControlFilterCards object
     */
    public static final GlControlFilterCards getControlFilterCards(
            GlControlGroupFilterCardsSchema glControlGroupFilterCardsSchema) {
        // The three cards, for fibre, mind and weight score, are mapped one by one, so a schema
        // missing one card still keeps the other two. A null schema gives three default cards.
        return (glControlGroupFilterCardsSchema == null)
                ? getDefaultControlGroupCards()
                : new GlControlFilterCards(
                        getGlControlGroupCardItem(glControlGroupFilterCardsSchema.getFibreScoreCard()),
                        getGlControlGroupCardItem(glControlGroupFilterCardsSchema.getMindScoreCard()),
                        getGlControlGroupCardItem(glControlGroupFilterCardsSchema.getWeightScoreCard()));
    }

    /**
     * Gets the default lite config object.
     *
     * @return TelrirexLiteConfig object
     */
    public static final TelrirexLiteConfig getDefaultTelrirexLiteConfig() {
        // Level 1 and status "Active", the same values getTelrirexLiteConfig uses for missing
        // fields, together with the four default cards and empty timestamps and id.
        return new TelrirexLiteConfig(
                1,
                "Active",
                "telrirexLite",
                "1.0.0",
                "Vitrix Lite Config",
                getDefaultTelrirexLiteConfigCardsData(),
                "",
                "",
                "");
    }

    /**
     * Gets the default lite config card data.
     *
     * @return TelrirexLiteConfigCardsData object
     */
    public static final TelrirexLiteConfigCardsData getDefaultTelrirexLiteConfigCardsData() {
        // Four placeholder cards. Only the display text is set; icon, third field and screen code
        // are empty strings.
        TelrirexLiteConfigCardItemData[] telrirexLiteConfigCardItemArray = {
            getDefaultTelrirexLiteConfigCardItem("", "Dashboard", "", ""),
            getDefaultTelrirexLiteConfigCardItem("", "Physical Lifestyle And Sleep", "", ""),
            getDefaultTelrirexLiteConfigCardItem("", "Badges", "", ""),
            getDefaultTelrirexLiteConfigCardItem("", "Account", "", "")
        };

        // The feature flag is false and the company namespace is empty, so the default data
        // reports the lite layout as disabled.
        return new TelrirexLiteConfigCardsData(
                false, CollectionsKt.arrayListOf(telrirexLiteConfigCardItemArray), "");
    }

    /**
     * Gets the default mind home card data object.
     *
     * @return TelrirexMindHomeCardsData object
     */
    public static final TelrirexMindHomeCardsData getDefaultTelrirexMindCardsData() {
        // Seven default mind cards. The third value fills the same type field that
        // getTelrirexMindCardsData reads from a schema card's type.
        TelrirexMindHomeCardData[] telrirexMindHomeCardItemArray = {
            getDefaultTelrirexMindCard("", "Mind Score", "mindScore"),
            getDefaultTelrirexMindCard("", "My Library", "library"),
            getDefaultTelrirexMindCard("", "My Meditations", "meditation"),
            getDefaultTelrirexMindCard("", "Gratitude", "gratitude"),
            getDefaultTelrirexMindCard("", "My Mind Goals", "mindGoals"),
            getDefaultTelrirexMindCard("", "Help Line", "helpLine"),
            getDefaultTelrirexMindCard("", "About Vitrix\u00ae Mind Score", "aboutMindScore")
        };

        return new TelrirexMindHomeCardsData(
                CollectionsKt.listOf(telrirexMindHomeCardItemArray));
    }

    /**
     * Gets the default mind home data.
     *
     * @return TelrirexMindHomeData object
     */
    public static final TelrirexMindHomeData getDefaultTelrirexMindHomeData() {
        // Level 1, status "Active", version "1.0.0" and empty timestamps and id, with the seven
        // default cards; these match the fallbacks getTelrirexMindHomeData applies field by field.
        return new TelrirexMindHomeData(
                1,
                "Active",
                "telrirexMindHome",
                "1.0.0",
                "Vitrix Mind Home Cards List",
                getDefaultTelrirexMindCardsData(),
                "",
                "",
                "");
    }

    /**
     * Gets the default control group cards object.
     *
     * @return GLControlFilterCards object
     */
    public static final GlControlFilterCards getDefaultControlGroupCards() {
        // Three separate default card objects, one per slot, since
        // getDefaultGlControlgroupCardItem creates a new object on every call.
        return new GlControlFilterCards(
                getDefaultGlControlgroupCardItem(),
                getDefaultGlControlgroupCardItem(),
                getDefaultGlControlgroupCardItem());
    }

    /**
     * Gets the default control group filter object.
     *
     * @return GLControlGroupFilter
     */
    public static final GlControlGroupFilter getDefaultControlGroupFilter() {
        // The default filter has level -1 and status "Inactive". getGlControlGroupFilter instead
        // fills the missing fields of a present schema with level 1 and "Active", so a missing
        // schema and a schema with empty fields give different results.
        return new GlControlGroupFilter(
                -1,
                "Inactive",
                "",
                "",
                "",
                getDefaultControlGroupCards(),
                "",
                "",
                "");
    }

    /**
     * Gets the default good biome configuration object.
     *
     * @return GoodBiomeConfig object
     */
    public static final GoodBiomeConfig getDefaultGoodBiomeConfig() {
        // Like the control-group default, this uses level -1 and "Inactive". A present schema with
        // missing fields gets level 2 and "Active" in getGoodBiomeConfig instead.
        return new GoodBiomeConfig(
                -1,
                "Inactive",
                "",
                "",
                "",
                getDefaultGoodBiomeCardData(),
                "",
                "",
                "");
    }

    /**
     * Gets the disclaimer list object.
     *
     * @param disclaimerSchema DisclaimerSchema object
     * @return ArrayList of disclaimers
     */
    public static final ArrayList<Disclaimer> getDisclaimerList(
            ArrayList<DisclaimerSchema> disclaimerSchema) {
        // A null list yields an empty list. Each code goes through DisclaimerCodeEnum.valueOf, so
        // a code the enum does not declare throws IllegalArgumentException and stops the whole
        // mapping.
        ArrayList<Disclaimer> disclaimerList = new ArrayList<>();
        if (disclaimerSchema != null) {
            Iterator<DisclaimerSchema> iterator = disclaimerSchema.iterator();
            while (iterator.hasNext()) {
                DisclaimerSchema it = iterator.next();
                DisclaimerCodeEnum code = DisclaimerCodeEnum.valueOf(it.getCode() != null ? it.getCode() : "telrirexMind");
                String title = it.getTitle() != null ? it.getTitle() : "";
                String disclaimerUrl = it.getDisclaimerUrl() != null ? it.getDisclaimerUrl() : "";
                // A missing disclaimer version becomes "1.0.1", while a missing user-side version
                // below becomes "". Without user info, the two versions therefore never match.
                String disclaimerVersion = it.getDisclaimerVersion() != null ? it.getDisclaimerVersion() : "1.0.1";
                DisclaimerUserInfoSchema userInfoSchema = it.getUserInfo();
                String userInfoDisclaimerCode = userInfoSchema != null ? userInfoSchema.getCode() : null;
                // A missing userInfo or a missing userInfo code falls back to the same
                // "telrirexMind" code as the outer disclaimer. This value also goes through valueOf
                // and can throw.
                String userInfoCode = userInfoDisclaimerCode != null ? userInfoDisclaimerCode : "telrirexMind";
                DisclaimerCodeEnum disclaimerCode = DisclaimerCodeEnum.valueOf(userInfoCode);
                // getUserInfo is read a second time for the version. A null userInfo gives an
                // empty user version but still a defaulted user code.
                DisclaimerUserInfoSchema userInfoSchema2 = it.getUserInfo();
                String userInfoDisclaimerVersion = userInfoSchema2 != null ? userInfoSchema2.getDisclaimerVersion() : null;
                DisclaimerUserInfo userInfo = new DisclaimerUserInfo(disclaimerCode, userInfoDisclaimerVersion == null ? "" : userInfoDisclaimerVersion);
                Disclaimer disclaimer = new Disclaimer(code, title, disclaimerUrl, disclaimerVersion, userInfo);
                disclaimerList.add(disclaimer);
            }
        }
        return disclaimerList;
    }

    /**
     * Gets the default list of activities when no data is available.
     *
     * @return List of default activity buckets
     */
    public static final List<TelrirexActivityBucket> getEmptyActivitiesData() {
        // Placeholder buckets for when no activity data exists. They use the same five categories,
        // order, titles and min/max values as getTodayActivitiesData and
        // getYesterdayActivitiesData, but carry null data and status NONE instead of a graded
        // level.
        ArrayList<TelrirexActivityBucket> emptyData = new ArrayList<>();
        emptyData.add(
                new TelrirexActivityBucket(
                        BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_EXERCISE,
                        "Exercise",
                        R.string.exercise,
                        null,
                        1800L,
                        0L,
                        ActivityCompleteStatusEnum.NONE));
        emptyData.add(
                new TelrirexActivityBucket(
                        BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_LIGHT,
                        "Light Activity",
                        R.string.light_activity,
                        null,
                        0L,
                        0L,
                        ActivityCompleteStatusEnum.NONE));
        emptyData.add(
                new TelrirexActivityBucket(
                        BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_SEDENTARY,
                        "Sedentary",
                        R.string.sedentary,
                        null,
                        0L,
                        28800L,
                        ActivityCompleteStatusEnum.NONE));
        emptyData.add(
                new TelrirexActivityBucket(
                        BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_SLEEP,
                        "Sleep",
                        R.string.sleep,
                        null,
                        25200L,
                        32400L,
                        ActivityCompleteStatusEnum.NONE));
        emptyData.add(
                new TelrirexActivityBucket(
                        BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_STEPS,
                        "Steps",
                        R.string.steps,
                        null,
                        0L,
                        0L,
                        ActivityCompleteStatusEnum.NONE));
        return emptyData;
    }

    /**
     * Gets the empty language translations object.
     *
     * @return LanguageTranslations object
     */
    public static final LanguageTranslations getEmptyLanguageTranslations() {
        // Two empty lists and a date replacement with all three fields null.
        // getLanguageTranslations returns this for a null schema.
        ArrayList<BadgeCongratsMsg> badgeCongratsMsgList = new ArrayList();
        ArrayList<GoalsMsg> goalsMsgList = new ArrayList();
        BadgeDateReplacement badgeDateReplacement = new BadgeDateReplacement(null, null, null);
        return new LanguageTranslations(badgeCongratsMsgList, goalsMsgList, badgeDateReplacement);
    }

    /**
     * Gets the fibre config group item list object.
     *
     * @return FibreLogConfigGroupItem list
     */
    private static final ArrayList<FibreLogConfigGroupItem> getFibreConfigGroupItemList(
            ArrayList<FibreLogConfigGroupItemSchema> itemList) {
        // A null item list gives an empty list. Thumbnail and title are copied without defaults,
        // so either may be null in the result.
        ArrayList<FibreLogConfigGroupItem> fibreConfigGroupItemList = new ArrayList();
        if (itemList != null) {
            Iterator<FibreLogConfigGroupItemSchema> iterator = itemList.iterator();
            while (iterator.hasNext()) {
                FibreLogConfigGroupItemSchema it = iterator.next();
                FibreLogConfigGroupItem fibreConfigGroupItem =
                        new FibreLogConfigGroupItem(it.getThumbnail(), it.getTitle());
                fibreConfigGroupItemList.add(fibreConfigGroupItem);
            }
        }
        return fibreConfigGroupItemList;
    }

    /**
     * Gets the fibre config group list.
     *
     * @return FibreLogConfigGroup list
     */
    private static final ArrayList<FibreLogConfigGroup> getFibreLogConfigGroupList(
            ArrayList<FibreLogConfigGroupSchema> fibreConfigGroupSchemaList) {
        // Group ids are list positions: the first group gets 0, the second 1, and so on.
        // Reordering the server list therefore changes the ids.
        ArrayList<FibreLogConfigGroup> fibreLogConfigGroup = new ArrayList();
        int i = 0;
        for (int size = fibreConfigGroupSchemaList.size();
                i < size;
                ++i) {
            // Each group starts with 0.0F and false for its last two values, which are not read
            // from the schema. Its items go through getFibreConfigGroupItemList, where null means
            // empty, and its popup through getFibreLogConfigGroupPopup, which never returns null.
            FibreLogConfigGroup fibreConfigGroup =
                    new FibreLogConfigGroup(
                            i,
                            fibreConfigGroupSchemaList.get(i).getTitle(),
                            fibreConfigGroupSchemaList.get(i).getFibreContent(),
                            getFibreConfigGroupItemList(
                                    fibreConfigGroupSchemaList.get(i).getItemList()),
                            getFibreLogConfigGroupPopup(
                                    fibreConfigGroupSchemaList.get(i).getPopup()),
                            0.0F,
                            false);
            fibreLogConfigGroup.add(fibreConfigGroup);
        }
        return fibreLogConfigGroup;
    }

    /**
     * Map device app fitplatform list.
     *
     * @param fitnessTrackerList List of fitness trackers
     * @return Mapped connected tracker schema list
     */
    public static final ArrayList<ConnectedTrackerSchema> getFitnessTracker(
            ArrayList<ConnectedTrackerData> fitnessTrackerList) {
        // Copies name and status into new schema objects in order, and an empty list gives an
        // empty result. The list itself must not be null, because isEmpty is called on it
        // directly.
        ArrayList<ConnectedTrackerSchema> list = new ArrayList<>();
        if (!fitnessTrackerList.isEmpty()) {
            Iterator<ConnectedTrackerData> iterator = fitnessTrackerList.iterator();
            while (iterator.hasNext()) {
                ConnectedTrackerData it = iterator.next();
                list.add(new ConnectedTrackerSchema(it.getName(), it.getStatus()));
            }
        }
        return list;
    }

    /**
     * Gets the profile screen status of the fitplatforms: true when the list is not empty and no
     * tracker has been revoked.
     *
     * @param list The list of connected trackers
     * @return Screen status boolean
     */
    public static final boolean getFitnessTrackerScreenStatus(List<ConnectedTrackerSchema> list) {
        boolean screenStatus = false;
        if (list != null && !list.isEmpty()) {
            screenStatus = true;
            Iterator<ConnectedTrackerSchema> iterator = list.iterator();
            while (iterator.hasNext()) {
                ConnectedTrackerSchema it = iterator.next();
                // Only the status is compared, exactly against "revoked", so one revoked tracker
                // turns the whole result false. For example, [googlefit connected, other revoked]
                // gives false.
                if (Intrinsics.areEqual(it.getStatus(), "revoked")) {
                    screenStatus = false;
                    break;
                }
            }
        }
        return screenStatus;
    }

    /**
     * Gets the gl control group card item object.
     *
     * @param glControlGroupFilterCardItem GLControlFilterCardItemSchema object
     * @return GLControlFilterCardItem object
     */
    public static final GlControlFilterCardItem getGlControlGroupCardItem(
            GlControlFilterCardItemSchema glControlGroupFilterCardItem) {
        // A null item gives the default card: no forced collection, an empty description and 0
        // days.
        if (glControlGroupFilterCardItem == null) {
            return getDefaultGlControlgroupCardItem();
        }
        {
            // Each field defaults on its own, so a card that has only a duration still maps, with
            // forceDataCollection false and an empty description.
            Boolean s = glControlGroupFilterCardItem.getForceDataCollection();
            return new GlControlFilterCardItem(
                    (s != null) ? s.booleanValue() : false,
                    glControlGroupFilterCardItem.getDataCollectionDurationDesc() != null
                            ? glControlGroupFilterCardItem.getDataCollectionDurationDesc()
                            : "",
                    (glControlGroupFilterCardItem.getDataCollectionDurationInDays() != null)
                            ? glControlGroupFilterCardItem.getDataCollectionDurationInDays()
                            : 0);
        }
    }

    /**
     * Gets the gl control group filter object.
     *
     * @param glControlGroupFilterSchema GLControlGroupFilterSchema object
     * @return GLControlGroupFilter object
     */
    public static final GlControlGroupFilter getGlControlGroupFilter(
            GlControlGroupFilterSchema glControlGroupFilterSchema) {
        // A null schema gives the inactive default filter. Otherwise each metadata field defaults
        // on its own (level 1, "Active", code "controlGroupFilter", version "1.0.0"), and the
        // cards go through getControlFilterCards, which handles a null data block.
        return (glControlGroupFilterSchema == null)
                ? getDefaultControlGroupFilter()
                : new GlControlGroupFilter(
                        (glControlGroupFilterSchema.getLevel() != null)
                                ? glControlGroupFilterSchema.getLevel().intValue()
                                : 1,
                        glControlGroupFilterSchema.getStatus() != null
                                ? glControlGroupFilterSchema.getStatus()
                                : "Active",
                        glControlGroupFilterSchema.getCode() != null
                                ? glControlGroupFilterSchema.getCode()
                                : "controlGroupFilter",
                        glControlGroupFilterSchema.getVersion() != null
                                ? glControlGroupFilterSchema.getVersion()
                                : "1.0.0",
                        glControlGroupFilterSchema.getName() != null
                                ? glControlGroupFilterSchema.getName()
                                : "ControlGroup Filter",
                        getControlFilterCards(glControlGroupFilterSchema.getData()),
                        glControlGroupFilterSchema.getCreatedAt() != null
                                ? glControlGroupFilterSchema.getCreatedAt()
                                : "",
                        glControlGroupFilterSchema.getUpdatedAt() != null
                                ? glControlGroupFilterSchema.getUpdatedAt()
                                : "",
                        glControlGroupFilterSchema.getId() != null
                                ? glControlGroupFilterSchema.getId()
                                : "");
    }

    /**
     * Gets the good biome card data object.
     *
     * @param goodBiomeSchema good biome schema object
     * @return GoodBiomeData object
     */
    public static final GoodBiomeData getGoodBiomeCardData(GoodBiomeCardDataSchema goodBiomeSchema) {
        // A null schema gives a disabled card with an empty link. A present schema copies
        // isEnabled and the link as they are, without defaults.
        return (goodBiomeSchema == null)
                ? getDefaultGoodBiomeCardData()
                : new GoodBiomeData(goodBiomeSchema.isEnabled(), goodBiomeSchema.getPwaLink());
    }

    /**
     * Gets the good biome config object.
     *
     * @param goodBiomeConfigSchema GoodBiomeConfigSchema object
     * @return GoodBiomeConfig object
     */
    public static final GoodBiomeConfig getGoodBiomeConfig(
            GoodBiomeConfigSchema goodBiomeConfigSchema) {
        GoodBiomeConfig goodBiomeConfig;
        if (goodBiomeConfigSchema == null) {
            goodBiomeConfig = getDefaultGoodBiomeConfig();
        } else {
            {
                // A missing level defaults to 2 here, not to the 1 used by the lite, mind-home and
                // control-group mappers.
                Integer level = goodBiomeConfigSchema.getLevel();
                goodBiomeConfig =
                        new GoodBiomeConfig(
                                level != null ? level.intValue() : 2,
                                (goodBiomeConfigSchema.getStatus() != null)
                                        ? goodBiomeConfigSchema.getStatus()
                                        : "Active",
                                (goodBiomeConfigSchema.getCode() != null)
                                        ? goodBiomeConfigSchema.getCode()
                                        : "goodBiome",
                                (goodBiomeConfigSchema.getVersion() != null)
                                        ? goodBiomeConfigSchema.getVersion()
                                        : "1.0.0",
                                (goodBiomeConfigSchema.getName() != null)
                                        ? goodBiomeConfigSchema.getName()
                                        : "Company specific GoodBiome configuration",
                                getGoodBiomeCardData(goodBiomeConfigSchema.getData()),
                                (goodBiomeConfigSchema.getCreatedAt() != null)
                                        ? goodBiomeConfigSchema.getCreatedAt()
                                        : "",
                                (goodBiomeConfigSchema.getUpdatedAt() != null)
                                        ? goodBiomeConfigSchema.getUpdatedAt()
                                        : "",
                                (goodBiomeConfigSchema.getId() != null)
                                        ? goodBiomeConfigSchema.getId()
                                        : "");
            }
        }
        return goodBiomeConfig;
    }

    /**
     * Gets the screen status of the google fit platform: true when the list is not empty and
     * google fit is not disconnected.
     *
     * @param list The list of connected trackers
     * @return Screen connection status boolean
     */
    public static final boolean getGoogleFitScreenStatus(List<ConnectedTrackerSchema> list) {
        boolean screenStatus = false;
        if (list != null && !list.isEmpty()) {
            screenStatus = true;
            Iterator<ConnectedTrackerSchema> iterator = list.iterator();
            while (iterator.hasNext()) {
                ConnectedTrackerSchema it = iterator.next();
                // Only the "googlefit" entry can make this false. A list holding only another
                // tracker that is disconnected still gives true, while a null or empty list gives
                // false.
                if (Intrinsics.areEqual(it.getName(), "googlefit")
                        && Intrinsics.areEqual(it.getStatus(), "disconnected")) {
                    screenStatus = false;
                    break;
                }
            }
        }
        return screenStatus;
    }

    /**
     * Gets the score comment array id based on the score.
     *
     * @param score total score
     * @return comment array id
     */
    public static final com.telrirex.data.models.home.HomeScoreCommentary getHomeScoreCommentary(Integer score) {
        int value;
        Integer commentaryArrayId;
        // A null score returns right away with TELRIREX_SCORE_80 and value 0, without reading any
        // dates.
        if (score == null) {
            value = 0;
            commentaryArrayId = com.telrirex.R.array.TELRIREX_SCORE_80;
            return new com.telrirex.data.models.home.HomeScoreCommentary(commentaryArrayId, value);
        }

        int telrirexScore = (score).intValue();
        // The score goes in as getValueByDayDiff's first argument, and the day count from the
        // first day of the year to today goes in as its second. Example: score 75 with 100 days
        // gives 100 % 8 = 4, and score 85 with 100 days gives 100 % 4 = 0.
        value = getValueByDayDiff(score.intValue(), DateUtilities.Companion.getNumberOfDaysBetweenDates(DateUtilities.Companion.getFirstDayOfTheYear(),
                DateUtilities.Companion.getTodayDateAsString()));
        commentaryArrayId = com.telrirex.R.array.TELRIREX_SCORE_80;
        // The bands are 80 and up, 70 to 79, 60 to 69, and 1 to 59; IntRange bounds are inclusive
        // at both ends.
        if (telrirexScore >= 80) {
            return new com.telrirex.data.models.home.HomeScoreCommentary(commentaryArrayId, value);
        } else if ((new IntRange(70, 79)).contains(score.intValue())) {
            return new com.telrirex.data.models.home.HomeScoreCommentary(
                    Integer.valueOf(
                            com.telrirex.R.array.TELRIREX_SCORE_70_79),
                    value);
        } else if (new IntRange(60, 69).contains(score.intValue())) {
            return new com.telrirex.data.models.home.HomeScoreCommentary(
                    Integer.valueOf(
                            com.telrirex.R.array.TELRIREX_SCORE_60_69),
                    value);
        } else {
            // Every score the branches above do not match gets TELRIREX_SCORE_80, the same array as
            // high scores, not a separate empty commentary.
            return (new IntRange(1, 59).contains(score.intValue()))
                    ? new com.telrirex.data.models.home.HomeScoreCommentary(
                    Integer.valueOf(
                            com.telrirex.R.array.TELRIREX_SCORE_BELOW_60),
                    value)
                    : new com.telrirex.data.models.home.HomeScoreCommentary(commentaryArrayId, value);
        }
    }

    // Largest absolute value among the map's entries.
    private static final int getMaximum(java.util.LinkedHashMap<java.lang.String, java.lang.Integer> map) {
        // Starts at 0, so an empty map returns 0 and negative values count by their size. For
        // example, {a: -5, b: 3} gives 5. Every value must be non-null, because intValue is called
        // on each.
        int dateA = 0;

        java.lang.Iterable<java.util.Map.Entry<java.lang.String, java.lang.Integer>> entries = map.entrySet();
        for (java.util.Iterator<java.util.Map.Entry<java.lang.String, java.lang.Integer>> it = entries.iterator(); it.hasNext(); ) {
            java.util.Map.Entry<java.lang.String, java.lang.Integer> entry = it.next();
            // The absolute value is taken on a double and then cast back to int.
            int dateB = ((int) (java.lang.Math.abs(((double) (entry.getValue().intValue())))));
            if (dateB > dateA) {
                dateA = dateB;
            }
        }
        return dateA;
    }

    /**
     * Builds the home list in display order for one date, using one of three layouts. Stats
     * present but today, with no score and the repository reporting none: a no-score card and
     * today's activities. Stats present otherwise: score card, yesterday card when relevant, today
     * card for today, the week chart, and a badge when one exists. No stats: the no-score layout
     * for today with no score anywhere, otherwise a null-score card, one empty activity card and
     * the week chart.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.util.List<com.telrirex.application.base.recyclerview.RecyclerItem> getHomeViewData(@org.jetbrains.annotations.NotNull
    java.lang.String date, @org.jetbrains.annotations.Nullable
    com.telrirex.data.models.home.HomeStats homeStats) {
        java.util.ArrayList<com.telrirex.application.base.recyclerview.RecyclerItem> viewDataList = new java.util.ArrayList<>();
        if (homeStats != null) {
            // All three conditions are needed for the no-score layout. A past date with a null
            // score takes the second branch and shows a score card whose score is null.
            if (((com.telrirex.utils.DateUtilities.Companion.isToday(date)) && (homeStats.getScore() == null)) && (!com.telrirex.data.repositories.HomeDataRepository.INSTANCE.getIsTelrirexScoreExists())) {
                com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE_NO_SCORE_TODAY;
                viewDataList.add(new com.telrirex.data.models.home.TelrirexScoreTodayDataNotFoundHome(baseRecyclerViewIdEnum, "", ""));
                // getTodayActivitiesData returns a list whenever the date is today, which this
                // branch has already required; it builds a new list on each call.
                if (com.telrirex.utils.MappingUtilsKt.getTodayActivitiesData(date, homeStats) != null) {
                    com.telrirex.data.enums.BaseRecyclerViewIdEnum todayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_TODAY_ACTIVITIES;
                    java.util.List activities = com.telrirex.utils.MappingUtilsKt.getTodayActivitiesData(date, homeStats);
                    // The third argument is true in this no-score layout and false for the today
                    // card in the scored branch below.
                    viewDataList.add(new com.telrirex.data.models.home.TodayActivities(todayActivitiesEnum, activities, true));
                } else {
                    com.telrirex.data.enums.BaseRecyclerViewIdEnum todayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_TODAY_ACTIVITIES;
                    java.util.List activities = com.telrirex.utils.MappingUtilsKt.getEmptyActivitiesData();
                    viewDataList.add(new com.telrirex.data.models.home.TodayActivities(todayActivitiesEnum, activities, true));
                }
            } else {
                com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE;
                Integer score = homeStats.getScore();
                com.telrirex.data.models.home.HomeScoreCommentary homeScoreCommentary = homeStats.getHomeScoreCommentary();
                viewDataList.add(new com.telrirex.data.models.home.TelrirexScoreHome(baseRecyclerViewIdEnum, score, homeScoreCommentary, date));
                // Yesterday's card appears for any past date. For today it appears only when at
                // least one of yesterday's values is available, as isYesterdayActivityAvailable
                // decides.
                if (((com.telrirex.utils.DateUtilities.Companion.isToday(date)) && com.telrirex.utils.MappingUtilsKt.isYesterdayActivityAvailable(homeStats)) || (!com.telrirex.utils.DateUtilities.Companion.isToday(date))) {
                    com.telrirex.data.enums.BaseRecyclerViewIdEnum yesterdayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_YESTERDAY_ACTIVITIES;
                    java.util.List activities = com.telrirex.utils.MappingUtilsKt.getYesterdayActivitiesData(homeStats);
                    viewDataList.add(new com.telrirex.data.models.home.YesterdayActivities(yesterdayActivitiesEnum, activities, date, true));
                }
                // Returns null for a past date, so only today's view gets a today card.
                if (com.telrirex.utils.MappingUtilsKt.getTodayActivitiesData(date, homeStats) != null) {
                    com.telrirex.data.enums.BaseRecyclerViewIdEnum todayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_TODAY_ACTIVITIES;
                    java.util.List activities = com.telrirex.utils.MappingUtilsKt.getTodayActivitiesData(date, homeStats);
                    viewDataList.add(new com.telrirex.data.models.home.TodayActivities(todayActivitiesEnum, activities, false));
                }
                // The chart covers the Monday-based week that holds the date. Each day's score
                // comes from HomeDataRepository, not from homeStats, and missing days hold 0.
                java.util.ArrayList dateList = com.telrirex.utils.MappingUtilsKt.getScoreStatsWeekDateList(date);
                java.util.LinkedHashMap logStatsData = com.telrirex.utils.MappingUtilsKt.getSoreStatsData(dateList);
                com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum2 = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_STATS;
                com.telrirex.data.models.stats.StatsWeekGraphChartXAxis graphChartXAxis = new com.telrirex.data.models.stats.StatsWeekGraphChartXAxis(com.telrirex.utils.MappingUtilsKt.getWeekChartXAxisValueArrayList(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE), com.telrirex.utils.MappingUtilsKt.getWeekChartXAxisValueArrayListId(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE), false);
                // The score chart always gets a 0 to 100 axis with a step of 50.
                float maxValue = com.telrirex.utils.MappingUtilsKt.getAxisMaximum(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE, logStatsData);
                float stepSize = com.telrirex.utils.MappingUtilsKt.getGranularity(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE);
                com.telrirex.data.models.stats.StatsWeekGraphChartYLeftAxis baseRv = new com.telrirex.data.models.stats.StatsWeekGraphChartYLeftAxis(true, false, 0.0F, maxValue, true, stepSize);
                // The highlighted bar is the date's position in the week list, with 0 for the
                // first day; a date not in the list gives -1.
                float itemSelected = dateList.indexOf(date);
                com.telrirex.data.models.stats.StatsWeekGraphChart graphChart = new com.telrirex.data.models.stats.StatsWeekGraphChart(false, false, false, false, graphChartXAxis, baseRv, itemSelected);
                // Average and minimum both skip zero days, and the maximum is not raised by them;
                // all three ignore days after today.
                int averageScore = com.telrirex.utils.MappingUtilsKt.getAverageScore(logStatsData);
                int minimumScore = com.telrirex.utils.MappingUtilsKt.getMinimumScore(logStatsData);
                int maximumScore = com.telrirex.utils.MappingUtilsKt.getMaximumScore(logStatsData);
                java.lang.String[] weekDays = com.telrirex.utils.MappingUtilsKt.getScoreStatsWeekDateArray(date);
                com.telrirex.data.models.theme.Personalizations personalizations = homeStats.getPersonalizations();
                // Throws NullPointerException when homeStats has no personalizations, so stats
                // must carry them before this call. The no-stats branch uses
                // mapPersonalizeData(null) instead.
                java.util.Objects.requireNonNull(personalizations);
                com.telrirex.data.models.home.TelrirexScoreStatHome logStatsHome = new com.telrirex.data.models.home.TelrirexScoreStatHome(baseRecyclerViewIdEnum2, logStatsData, graphChart, averageScore, minimumScore, maximumScore, weekDays, personalizations);
                viewDataList.add(logStatsHome);
                // The badge card is added last, and only when a badge is present.
                if (homeStats.getBadge() != null) {
                    com.telrirex.data.enums.BaseRecyclerViewIdEnum badgeEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_BADGE;
                    com.telrirex.data.models.badges.DailyBadge badge = homeStats.getBadge();
                    viewDataList.add(new com.telrirex.data.models.home.BadgeHome(badgeEnum, badge, date));
                }
            }
        } else if (com.telrirex.utils.DateUtilities.Companion.isToday(date) && (!com.telrirex.data.repositories.HomeDataRepository.INSTANCE.getIsTelrirexScoreExists())) {
            com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE_NO_SCORE_TODAY;
            viewDataList.add(new com.telrirex.data.models.home.TelrirexScoreTodayDataNotFoundHome(baseRecyclerViewIdEnum, "", ""));
            com.telrirex.data.enums.BaseRecyclerViewIdEnum todayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_TODAY_ACTIVITIES;
            java.util.List activities = com.telrirex.utils.MappingUtilsKt.getEmptyActivitiesData();
            viewDataList.add(new com.telrirex.data.models.home.TodayActivities(todayActivitiesEnum, activities, true));
        } else {
            // No stats for a past date, or for today when a score exists elsewhere: a score card
            // with null score and null commentary.
            com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE;
            viewDataList.add(new com.telrirex.data.models.home.TelrirexScoreHome(baseRecyclerViewIdEnum, null, null, date));
            // Exactly one of this check and the next one runs. A past date gets an empty yesterday
            // card, and today gets an empty today card flagged false, as in the scored branch.
            if (!com.telrirex.utils.DateUtilities.Companion.isToday(date)) {
                com.telrirex.data.enums.BaseRecyclerViewIdEnum yesterdayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_YESTERDAY_ACTIVITIES;
                java.util.List activities = com.telrirex.utils.MappingUtilsKt.getEmptyActivitiesData();
                viewDataList.add(new com.telrirex.data.models.home.YesterdayActivities(yesterdayActivitiesEnum, activities, date, true));
            }
            if (com.telrirex.utils.DateUtilities.Companion.isToday(date)) {
                com.telrirex.data.enums.BaseRecyclerViewIdEnum todayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_TODAY_ACTIVITIES;
                java.util.List activities = com.telrirex.utils.MappingUtilsKt.getEmptyActivitiesData();
                viewDataList.add(new com.telrirex.data.models.home.TodayActivities(todayActivitiesEnum, activities, false));
            }
            java.util.ArrayList dateList = com.telrirex.utils.MappingUtilsKt.getScoreStatsWeekDateList(date);
            java.util.LinkedHashMap soreStatsData = com.telrirex.utils.MappingUtilsKt.getSoreStatsData(dateList);
            com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum3 = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_STATS;
            com.telrirex.data.models.stats.StatsWeekGraphChartXAxis graphChartXAxis = new com.telrirex.data.models.stats.StatsWeekGraphChartXAxis(com.telrirex.utils.MappingUtilsKt.getWeekChartXAxisValueArrayList(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE), com.telrirex.utils.MappingUtilsKt.getWeekChartXAxisValueArrayListId(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE), false);
            float maxValue = com.telrirex.utils.MappingUtilsKt.getAxisMaximum(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE, soreStatsData);
            float stepSize = com.telrirex.utils.MappingUtilsKt.getGranularity(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE);
            com.telrirex.data.models.stats.StatsWeekGraphChartYLeftAxis baseRv = new com.telrirex.data.models.stats.StatsWeekGraphChartYLeftAxis(true, false, 0.0F, maxValue, true, stepSize);
            float itemSelected = dateList.indexOf(date);
            com.telrirex.data.models.stats.StatsWeekGraphChart graphChart = new com.telrirex.data.models.stats.StatsWeekGraphChart(false, false, false, false, graphChartXAxis, baseRv, itemSelected);
            int averageScore = com.telrirex.utils.MappingUtilsKt.getAverageScore(soreStatsData);
            int minimumScore = com.telrirex.utils.MappingUtilsKt.getMinimumScore(soreStatsData);
            int maximumScore = com.telrirex.utils.MappingUtilsKt.getMaximumScore(soreStatsData);
            java.lang.String[] weekDays = com.telrirex.utils.MappingUtilsKt.getScoreStatsWeekDateArray(date);
            // Without stats there are no personalizations to pass, so the defaults built from a
            // null personalize response are used.
            com.telrirex.data.models.theme.Personalizations personalizations = mapPersonalizeData(null);
            com.telrirex.data.models.home.TelrirexScoreStatHome logStatsHome = new com.telrirex.data.models.home.TelrirexScoreStatHome(baseRecyclerViewIdEnum3, soreStatsData, graphChart, averageScore, minimumScore, maximumScore, weekDays, personalizations);
            viewDataList.add(logStatsHome);
        }
        return viewDataList;
    }

    @org.jetbrains.annotations.NotNull
    public static final java.util.ArrayList<com.telrirex.application.base.recyclerview.RecyclerItem> getIntermittentStats(@org.jetbrains.annotations.Nullable
    com.telrirex.data.models.home.HomeStats homeStats, @org.jetbrains.annotations.Nullable
    com.telrirex.data.models.fibre.FibreLog fibreLog, @org.jetbrains.annotations.Nullable
    com.telrirex.data.models.mind.MindScore mindScore) {
        // Cards are added in a fixed order. The physical lifestyle and sleep card is always
        // present, the fibre card only when fibreLog is present, and the mind card only when
        // mindScore is present. Every card is in the SUCCESS state and carries homeStats along
        // with its own data object.
        java.util.ArrayList<com.telrirex.application.base.recyclerview.RecyclerItem> viewDataList = new java.util.ArrayList<>();
        com.telrirex.data.enums.BaseRecyclerViewIdEnum telrirexScoreEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.INTERMITTENT_STATS_PHYSICAL_LIFESTYLE_SLEEP;
        com.telrirex.data.enums.IntermittentStatsEnum typeInterStatEnum = com.telrirex.data.enums.IntermittentStatsEnum.PHYSICAL_LIFESTYLE_SLEEP;
        java.lang.String interStatSub = "Physical Lifestyle and Sleep";
        int interStatTitle = com.telrirex.R.string.physical_lifestyle_and_sleep;
        java.lang.Integer interStatScore = 70;
        java.lang.String interStatDescription = null;
        java.lang.String interStatDate = "Your Vitalo Score\u00ae for 22 Dec 2020";
        com.telrirex.ui.home2.enums.Home2CardStateEnum cardState = com.telrirex.ui.home2.enums.Home2CardStateEnum.SUCCESS;
        viewDataList.add(new com.telrirex.data.models.intermittentStats.IntermittentStatTelrirexScore(telrirexScoreEnum, typeInterStatEnum, interStatSub, interStatTitle, interStatScore, interStatDescription, interStatDate, true, fibreLog, homeStats, cardState));
        com.telrirex.data.enums.BaseRecyclerViewIdEnum nutritionEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.INTERMITTENT_STATS_NUTRITION_FIBRE;
        com.telrirex.data.enums.IntermittentStatsEnum typeInterStatFibreEnum = com.telrirex.data.enums.IntermittentStatsEnum.NUTRITION_FIBRE;
        java.lang.String interStatFibreSub = "Nutrition and Fibre";
        int interStatFibreTitle = com.telrirex.R.string.nutrition_and_fibre;
        java.lang.Integer interStatFibreScore = 22;
        java.lang.String interStatFibreDescription = null;
        java.lang.String interStatFibreDate = "Your Latest Fibre Score on 22 Dec 2020";
        com.telrirex.ui.home2.enums.Home2CardStateEnum cardState2 = com.telrirex.ui.home2.enums.Home2CardStateEnum.SUCCESS;
        // The fibre card is skipped entirely when fibreLog is null rather than shown empty.
        if (fibreLog != null) {
            viewDataList.add(new com.telrirex.data.models.intermittentStats.IntermittentStatFibreScore(nutritionEnum, typeInterStatFibreEnum, interStatFibreSub, interStatFibreTitle, interStatFibreScore, interStatFibreDescription, interStatFibreDate, true, fibreLog, homeStats, cardState2));
        }
        com.telrirex.data.enums.BaseRecyclerViewIdEnum mindEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.INTERMITTENT_STATS_MIND;
        com.telrirex.data.enums.IntermittentStatsEnum typeInterStatMindEnum = com.telrirex.data.enums.IntermittentStatsEnum.MIND;
        java.lang.String interStatMindSub = "Mind";
        int interStatMindtitle = com.telrirex.R.string.telrirex_mind_title;
        java.lang.Integer interStatMindScore = 22;
        java.lang.String interStatMindDescription = null;
        java.lang.String interStatMindDate = "";
        com.telrirex.ui.home2.enums.Home2CardStateEnum cardStateMind = com.telrirex.ui.home2.enums.Home2CardStateEnum.SUCCESS;
        // Like the fibre card, the mind card is omitted when mindScore is null.
        if (mindScore != null) {
            viewDataList.add(new com.telrirex.data.models.intermittentStats.IntermittentStatMindScore(mindEnum, typeInterStatMindEnum, interStatMindSub, interStatMindtitle, interStatMindScore, interStatMindDescription, interStatMindDate, true, mindScore, homeStats, cardStateMind));
        }
        return viewDataList;
    }

    @org.jetbrains.annotations.NotNull
    public static final java.util.ArrayList<com.telrirex.application.base.recyclerview.RecyclerItem> getIntermittentStatsLoading() {
        // Two placeholder cards in the LOADING state, with null score, description, date and data
        // objects. There is no mind placeholder, so the loading list is shorter than a loaded list
        // that holds a mind card.
        java.util.ArrayList baseRVItemList = new java.util.ArrayList<>();
        com.telrirex.data.enums.BaseRecyclerViewIdEnum telrirexScoreEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.INTERMITTENT_STATS_PHYSICAL_LIFESTYLE_SLEEP;
        com.telrirex.data.enums.IntermittentStatsEnum typeInterStatEnum = com.telrirex.data.enums.IntermittentStatsEnum.PHYSICAL_LIFESTYLE_SLEEP;
        java.lang.String interStatSub = "Physical Lifestyle and Sleep";
        int interStatTitle = com.telrirex.R.string.physical_lifestyle_and_sleep;
        java.lang.Integer interStatScore = null;
        java.lang.String interStatDescription = null;
        java.lang.String interStatDate = null;
        com.telrirex.ui.home2.enums.Home2CardStateEnum cardState = com.telrirex.ui.home2.enums.Home2CardStateEnum.LOADING;
        baseRVItemList.add(new com.telrirex.data.models.intermittentStats.IntermittentStatTelrirexScore(telrirexScoreEnum, typeInterStatEnum, interStatSub, interStatTitle, interStatScore, interStatDescription, interStatDate, true, null, null, cardState));
        com.telrirex.data.enums.BaseRecyclerViewIdEnum nutritionEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.INTERMITTENT_STATS_NUTRITION_FIBRE;
        com.telrirex.data.enums.IntermittentStatsEnum typeInterStatFibreEnum = com.telrirex.data.enums.IntermittentStatsEnum.NUTRITION_FIBRE;
        java.lang.String interStatFibreSub = "Nutrition and Fibre";
        int interStatFibreTitle = com.telrirex.R.string.nutrition_and_fibre;
        java.lang.Integer interStatFibreScore = null;
        java.lang.String interStatFibreDescription = null;
        java.lang.String interStatFibreDate = null;
        com.telrirex.ui.home2.enums.Home2CardStateEnum cardState2 = com.telrirex.ui.home2.enums.Home2CardStateEnum.LOADING;
        baseRVItemList.add(new com.telrirex.data.models.intermittentStats.IntermittentStatFibreScore(nutritionEnum, typeInterStatFibreEnum, interStatFibreSub, interStatFibreTitle, interStatFibreScore, interStatFibreDescription, interStatFibreDate, true, null, null, cardState2));
        return baseRVItemList;
    }

    /**
     * Turns each code string into the enum with valueOf, keeping order and duplicates. An unknown
     * code throws IllegalArgumentException, and a null list gives an empty list.
     */
    private static final java.util.ArrayList<com.telrirex.utils.enums.LandingPageConfigCodeEnum> getLandingPageConfigDataCodeList(java.util.ArrayList<java.lang.String> configCodeList) {
        java.util.ArrayList typeOfDataList = new java.util.ArrayList<>();
        if (configCodeList != null) {
            java.util.Iterator iterator = configCodeList.iterator();
            while (iterator.hasNext()) {
                java.lang.String landingPageConfigData = ((java.lang.String) (iterator.next()));
                com.telrirex.utils.enums.LandingPageConfigCodeEnum obtainedDataCode = com.telrirex.utils.enums.LandingPageConfigCodeEnum.valueOf(landingPageConfigData);
                typeOfDataList.add(obtainedDataCode);
            }
        }
        return typeOfDataList;
    }

    /**
     * "ja", "ms", "th" and "zh" get their own enum value, and every other code, "en" included,
     * gets ENGLISH. The code itself is kept as given, so "fr" becomes ENGLISH with code "fr". A
     * null code throws, because hashCode is called on it.
     */
    private static final com.telrirex.data.models.language.Language getLanguage(java.lang.String languageCode) {
        // The hash code picks a candidate case, and equals confirms it. Matching is exact and
        // case-sensitive, so "JA" falls through to ENGLISH.
        switch (languageCode.hashCode()) {
            case 3383 :
                if (languageCode.equals("ja")) {
                    return new com.telrirex.data.models.language.Language(com.telrirex.ui.language.enums.LanguageEnum.JAPANESE, languageCode, true);
                }
                break;
            case 3494 :
                if (languageCode.equals("ms")) {
                    return new com.telrirex.data.models.language.Language(com.telrirex.ui.language.enums.LanguageEnum.MALAY, languageCode, true);
                }
                break;
            case 3700 :
                if (languageCode.equals("th")) {
                    return new com.telrirex.data.models.language.Language(com.telrirex.ui.language.enums.LanguageEnum.THAI, languageCode, true);
                }
                break;
            case 3886 :
                if (languageCode.equals("zh")) {
                    return new com.telrirex.data.models.language.Language(com.telrirex.ui.language.enums.LanguageEnum.CHINESE, languageCode, true);
                }
                break;
        }
        return new com.telrirex.data.models.language.Language(com.telrirex.ui.language.enums.LanguageEnum.ENGLISH, languageCode, true);
    }

    @org.jetbrains.annotations.NotNull
    public static final java.util.ArrayList<com.telrirex.data.models.language.Language> getLanguageSupportedList(@org.jetbrains.annotations.Nullable
    java.util.ArrayList<java.lang.String> languageCodeList) {
        // A null list gives a single English entry with code "en", while an empty list gives an
        // empty result. Codes are mapped in order through getLanguage, so duplicates stay.
        com.telrirex.data.models.language.Language supportedLanguage;
        java.util.ArrayList supportedLanguageList = new java.util.ArrayList<>();
        if (languageCodeList != null) {
            java.util.Iterator iterator = languageCodeList.iterator();
            while (iterator.hasNext()) {
                java.lang.String language = ((java.lang.String) (iterator.next()));
                supportedLanguage = com.telrirex.utils.MappingUtilsKt.getLanguage(language);
                supportedLanguageList.add(supportedLanguage);
            }
        } else {
            supportedLanguage = com.telrirex.utils.MappingUtilsKt.getLanguage("en");
            supportedLanguageList.add(supportedLanguage);
        }
        return supportedLanguageList;
    }

    @org.jetbrains.annotations.NotNull
    public static final com.telrirex.data.models.theme.langtranslations.LanguageTranslations getLanguageTranslations(@org.jetbrains.annotations.Nullable
    com.telrirex.data.models.theme.schemas.langtranlations.LanguageTranslationsSchema languageTranslationsSchema) {
        com.telrirex.data.models.theme.langtranslations.BadgeCongratsMsg badgeCongratsMsg;
        com.telrirex.data.models.theme.langtranslations.GoalsMsg goalsMsg;
        // A null schema returns the empty translations. For a present schema, every missing level
        // (data, badge translations, each list, the date replacement) becomes an empty list or
        // null fields instead of aborting.
        if (languageTranslationsSchema != null) {
            com.telrirex.data.models.theme.schemas.langtranlations.LanguageTranslationsDataSchema languageTranslationsDataSchema = languageTranslationsSchema.getLanguageTranslationDataSchema();
            com.telrirex.data.models.theme.schemas.langtranlations.BadgeTranslationsSchema badgeTranslationsSchema = (languageTranslationsDataSchema != null) ? languageTranslationsDataSchema.getBadgeTranslationsSchema() : null;
            java.util.ArrayList badgeCongratsMsgList = new java.util.ArrayList<>();
            if ((badgeTranslationsSchema != null ? badgeTranslationsSchema.getBadgeCongratsMsgSchemaList() : null) != null) {
                java.util.Iterator iterator = badgeTranslationsSchema.getBadgeCongratsMsgSchemaList().iterator();
                while (iterator.hasNext()) {
                    com.telrirex.data.models.theme.schemas.langtranlations.BadgeCongratsMsgSchema badgeCongratsMsgSchema = ((com.telrirex.data.models.theme.schemas.langtranlations.BadgeCongratsMsgSchema) (iterator.next()));
                    java.lang.String entityId = badgeCongratsMsgSchema.getEntityId();
                    java.lang.String translation = badgeCongratsMsgSchema.getTranslation();
                    java.util.List priority = badgeCongratsMsgSchema.getPriority();
                    // Entity id, translation and priority are copied as they are, with no
                    // defaults.
                    badgeCongratsMsg = new com.telrirex.data.models.theme.langtranslations.BadgeCongratsMsg(entityId, translation, priority);
                    badgeCongratsMsgList.add(badgeCongratsMsg);
                }
            }
            java.util.ArrayList goalsMsgList = new java.util.ArrayList<>();
            if ((badgeTranslationsSchema != null ? badgeTranslationsSchema.getGoalsMsgSchemaList() : null) != null) {
                java.util.Iterator goalsMsgIterator = badgeTranslationsSchema.getGoalsMsgSchemaList().iterator();
                while (goalsMsgIterator.hasNext()) {
                    com.telrirex.data.models.theme.schemas.langtranlations.GoalsMsgSchema goalMsgSchema = ((com.telrirex.data.models.theme.schemas.langtranlations.GoalsMsgSchema) (goalsMsgIterator.next()));
                    java.lang.String entityId = goalMsgSchema.getEntityId();
                    java.lang.String translation = goalMsgSchema.getTranslation();
                    // Goal messages keep only entity id and translation; they carry no priority.
                    goalsMsg = new com.telrirex.data.models.theme.langtranslations.GoalsMsg(entityId, translation);
                    goalsMsgList.add(goalsMsg);
                }
            }
            com.telrirex.data.models.theme.schemas.langtranlations.BadgeDateReplacementSchema badgeDateReplacementSchema = (badgeTranslationsSchema != null) ? badgeTranslationsSchema.getBadgeDateReplacementSchema() : null;
            // Each of the three date-replacement strings is null when either the badge
            // translations or the replacement block is missing.
            java.lang.String yesterday = (badgeTranslationsSchema != null) && (badgeDateReplacementSchema != null) ? badgeDateReplacementSchema.getYesterday() : null;
            java.lang.String otherDayFormat = (badgeTranslationsSchema != null) && (badgeDateReplacementSchema != null) ? badgeDateReplacementSchema.getOtherDayFormat() : null;
            java.lang.String otherDayPrefix = (badgeTranslationsSchema != null) && (badgeDateReplacementSchema != null) ? badgeDateReplacementSchema.getOtherDayPrefix() : null;
            com.telrirex.data.models.theme.langtranslations.BadgeDateReplacement badgeDateReplacement = new com.telrirex.data.models.theme.langtranslations.BadgeDateReplacement(yesterday, otherDayFormat, otherDayPrefix);
            return new com.telrirex.data.models.theme.langtranslations.LanguageTranslations(badgeCongratsMsgList, goalsMsgList, badgeDateReplacement);
        }
        return com.telrirex.utils.MappingUtilsKt.getEmptyLanguageTranslations();
    }

    @org.jetbrains.annotations.NotNull
    public static final java.util.List<com.telrirex.data.models.challenge.Leaderboard> getLeaderboard(@org.jetbrains.annotations.Nullable
    java.util.List<? extends com.telrirex.data.models.challenge.schema.LeaderboardSchema> leaderboardSchemaList) {
        com.telrirex.data.enums.BaseRecyclerViewIdEnum recyclerId;
        java.lang.String name;
        java.lang.String id;
        java.lang.Integer score;
        java.lang.Integer rank;
        java.lang.Integer impact;
        java.lang.String displayValue;
        java.lang.String businessUnit;
        com.telrirex.data.models.challenge.Leaderboard leaderboardItem;
        java.util.ArrayList leaderboard = new java.util.ArrayList<>();
        // A null list gives an empty list. Every entry is tagged LEADER_BOARD and keeps the
        // server's name, id, score, rank, impact, display value and business unit without
        // defaults. Order is kept; the list is not re-sorted by rank here.
        if (leaderboardSchemaList != null) {
            for (java.util.Iterator iterator = leaderboardSchemaList.iterator(); iterator.hasNext();) {
                com.telrirex.data.models.challenge.schema.LeaderboardSchema leaderboardSchema = ((com.telrirex.data.models.challenge.schema.LeaderboardSchema) (iterator.next()));
                recyclerId = com.telrirex.data.enums.BaseRecyclerViewIdEnum.LEADER_BOARD;
                name = leaderboardSchema.getName();
                id = leaderboardSchema.getId();
                score = leaderboardSchema.getScore();
                rank = leaderboardSchema.getRank();
                impact = leaderboardSchema.getImpact();
                displayValue = leaderboardSchema.getDisplayValue();
                businessUnit = leaderboardSchema.getBusinessUnit();
                leaderboardItem = new com.telrirex.data.models.challenge.Leaderboard(recyclerId, name, id, score, rank, impact, displayValue, businessUnit);
                leaderboard.add(leaderboardItem);
            }
        }
        return leaderboard;
    }

    public static final int getMaximumScore(@org.jetbrains.annotations.NotNull
    java.util.LinkedHashMap<java.lang.String, java.lang.Integer> scoreMap) {
        // Highest score among the days that have a value and are not after today, starting from 0.
        // Zero days never raise it, so an all-zero week gives 0. For example, {Mon 60, Tue 85, Wed
        // 0} gives 85.
        java.util.Set<java.lang.String> keys = scoreMap.keySet();
        int dateA = 0;
        java.util.List<java.lang.String> localeDateList = new java.util.ArrayList<>(keys);
        for (int i = 0; i < localeDateList.size(); i++) {
            java.lang.String date = localeDateList.get(i);
            // dates after today and dates without a score are skipped
            if (!com.telrirex.utils.DateUtilities.Companion.isAfterToday(date) && scoreMap.get(date) != null) {
                if (scoreMap.get(date) > dateA) {
                    dateA = scoreMap.get(date);
                }
            }
        }
        return dateA;
    }

    public static final int getMinimumScore(@NotNull LinkedHashMap<String, Integer> scoreMap) {
        Intrinsics.checkNotNullParameter((Object) scoreMap, "scoreMap");
        Set<String> dates = scoreMap.keySet();
        // 100 is the starting ceiling. Example: {Mon 60, Tue 85, Wed 0} gives 60, because Wed's 0
        // is skipped.
        int minScore = 100;

        // Skips missing, zero and future scores; 0 is returned when no score is below 100.
        for (String date : new ArrayList<>(dates)) {
            if (scoreMap.get(date) != null && !DateUtilities.Companion.isAfterToday(date)) {
                Integer score = scoreMap.get(date);
                if (score == null || score != 0) {
                    Integer value = scoreMap.get(date);
                    Intrinsics.checkNotNull((Object) value);
                    if (value < minScore) {
                        minScore = value;
                    }
                }
            }
        }

        return minScore == 100 ? 0 : minScore;
    }

    @NotNull
    public static final ArrayList<ConnectedTrackerSchema> getMobileDevices(@Nullable ArrayList<ConnectedTrackerData> mDeviceList, @NotNull String name, @NotNull String status) {
        Intrinsics.checkNotNullParameter((Object) name, "name");
        Intrinsics.checkNotNullParameter((Object) status, "status");
        // Every entry in mDeviceList whose name matches gets the new status in place; there is no
        // break, so duplicates all change. The returned list holds only a new
        // ConnectedTrackerSchema when no entry matched and is empty otherwise; it never includes
        // the existing devices. A null mDeviceList fails at checkNotNull.
        boolean isDeviceExists = false;
        ArrayList<ConnectedTrackerSchema> dList = new ArrayList<>();
        Intrinsics.checkNotNull((Object) mDeviceList);
        if (!mDeviceList.isEmpty()) {

            for (ConnectedTrackerData connectedTrackerData : mDeviceList) {
                if (Intrinsics.areEqual(name, connectedTrackerData.getName())) {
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

    @NotNull
    public static final ArrayList<NotificationChannelSettingsData> getNotificationChannelSettings(@Nullable ArrayList<NotificationChannelSettingsSchema> notificationChannels) {
        // Null input and empty input both give an empty list. Name and status are copied without
        // defaults.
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

    @Nullable
    public static final NotificationSettingsData getNotificationSettings(@Nullable NotificationSettingsSchema notificationSettings) {
        NotificationSettingsData notificationSettingsData;

        // Unlike most mappers here, a null schema gives null, not a default object. Channels go
        // through getNotificationChannelSettings, so a null channel list still becomes an empty
        // one.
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

    @NotNull
    public static final ArrayList<Options> getOptions(@NotNull ArrayList<String> optionsString) {
        // Each option string becomes an option marked false, in the same order. A null list throws
        // at the parameter check.
        Intrinsics.checkNotNullParameter((Object) optionsString, "optionsString");
        ArrayList<Options> options = new ArrayList<>();

        for (String optionString : optionsString) {
            options.add(new Options(optionString, false));
        }

        return options;
    }

    // True only when trackers exist and activity recognition is not disconnected.
    public static final boolean getPhysicalActivityScreenStatus(@Nullable List<ConnectedTrackerSchema> trackerList) {
        if (trackerList == null || trackerList.isEmpty()) {
            return false;
        }

        for (ConnectedTrackerSchema tracker : trackerList) {
            if (Intrinsics.areEqual(tracker.getName(), "activityrecognition")
                    && Intrinsics.areEqual(tracker.getStatus(), "disconnected")) {
                return false;
            }
        }

        return true;
    }

    @NotNull
    public static final ArrayList<PrivacyPolicyV2DataPolicy> getPrivacyPolicyList(@Nullable ArrayList<PrivacyPolicyV2DataPolicySchema> policies) {
        // A null list gives an empty list. Missing codes default to "global" and go through
        // PrivacyPolicyV2PolicyCodeEnum.valueOf, so an unknown code throws
        // IllegalArgumentException. A missing version defaults to "1.0.0", and a missing title or
        // URL to "".
        ArrayList<PrivacyPolicyV2DataPolicy> policyList = new ArrayList<>();

        if (policies != null) {

            for (PrivacyPolicyV2DataPolicySchema policySchema : policies) {
                String code = policySchema.getCode();

                if (code == null) {
                    code = "global";
                }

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

                // Without user info, the user side also gets "global" and "1.0.0", the same
                // defaults as the policy itself. Tutorials and disclaimers default the user
                // version to "" instead.
                String userCode = "global";
                String userPolicyVersion = "1.0.0";

                PrivacyPolicyV2DataPolicyUserInfoSchema mUserInfo = policySchema.getUserInfo();
                if (mUserInfo != null) {
                    String uCode = mUserInfo.getCode();
                    if (uCode != null) userCode = uCode;
                }

                // The user code is checked by the same valueOf, so an unknown user code also
                // throws.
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

    @NotNull
    public static final QuestionContents getQuestionContents(@NotNull QuestionContentsSchema questionContentsSchema) {
        Intrinsics.checkNotNullParameter((Object) questionContentsSchema, "questionContentsSchema");

        // Options stay null when the schema has none, rather than becoming an empty list. Title
        // and allowed min and max pass through unchanged and may be null.
        String title = questionContentsSchema.getTitle();
        ArrayList<Options> optionsList = (ArrayList<Options>) null;

        if (questionContentsSchema.getOptions() != null) {
            optionsList = getOptions(questionContentsSchema.getOptions());
        }

        Integer allowedMin = questionContentsSchema.getAllowedMin();
        Integer allowedMax = questionContentsSchema.getAllowedMax();

        return new QuestionContents(title, optionsList, allowedMin, allowedMax);
    }

    @NotNull
    public static final ArrayList<Question> getQuestionsList(@Nullable RiskQuestionnaireSchema riskQuestionnaireSchema) {
        // A null questionnaire gives an empty list. Each question keeps its group and kind;
        // condition and contents are mapped only when present and stay null otherwise; the last
        // Question argument is always null here.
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

    @NotNull
    public static final List<RecyclerItem> getRewardsList(@NotNull RiseGameRewards riseGameRewards) {
        // The list holds exactly one item, the reward header. A missing header throws at
        // checkNotNull.
        Intrinsics.checkNotNullParameter((Object) riseGameRewards, "riseGameRewards");

        ArrayList<RecyclerItem> homeRiseGameAccountList = new ArrayList<>();

        RiseGameRewardHeader rgaOngoingContest = riseGameRewards.getRgaRewardHeader();
        Intrinsics.checkNotNull((Object) rgaOngoingContest);
        homeRiseGameAccountList.add((RecyclerItem) rgaOngoingContest);

        return homeRiseGameAccountList;
    }

    @NotNull
    public static final List<RecyclerItem> getRiseGameList(@NotNull RiseGame riseGame) {
        // Six account cards in a fixed order: total points, rank, ongoing contest, current level,
        // today's points and previous contest performance. A null account gives an empty list, but
        // inside a present account every part is required, and any missing one throws at its
        // checkNotNull.
        Intrinsics.checkNotNullParameter((Object) riseGame, "riseGame");
        ArrayList<RecyclerItem> homeRiseGameAccountList = new ArrayList<>();

        RiseGameAccount riseGameAccount = riseGame.getRiseGameAccount();
        if (riseGameAccount != null) {

            RiseGameTotalPoints rgaTotalPoints = riseGameAccount.getRgaTotalPoints();
            Intrinsics.checkNotNull((Object) rgaTotalPoints);
            homeRiseGameAccountList.add((RecyclerItem) rgaTotalPoints);

            RiseGameRank rgaRank = riseGameAccount.getRgaRank();
            Intrinsics.checkNotNull((Object) rgaRank);
            homeRiseGameAccountList.add((RecyclerItem) rgaRank);

            RiseGameOngoingContest rgaOngoingContest = riseGameAccount.getRgaOngoingContest();
            Intrinsics.checkNotNull((Object) rgaOngoingContest);
            homeRiseGameAccountList.add((RecyclerItem) rgaOngoingContest);

            RiseGameCurrentLevel rgaCurrentLevel = riseGameAccount.getRgaCurrentLevel();
            Intrinsics.checkNotNull((Object) rgaCurrentLevel);
            homeRiseGameAccountList.add((RecyclerItem) rgaCurrentLevel);

            RiseGameTodayPoints rgaTodayPoints = riseGameAccount.getRgaTodayPoints();
            Intrinsics.checkNotNull((Object) rgaTodayPoints);
            homeRiseGameAccountList.add((RecyclerItem) rgaTodayPoints);

            RiseGamePreviousContestPerformance rgaPreviousContestPerformance = riseGameAccount.getRgaPreviousContestPerformance();
            Intrinsics.checkNotNull((Object) rgaPreviousContestPerformance);
            homeRiseGameAccountList.add((RecyclerItem) rgaPreviousContestPerformance);
        }

        return homeRiseGameAccountList;
    }

    @NotNull
    public static final String[] getScoreStatsWeekDateArray(@NotNull String date) {
        // Returns the start and end dates of the Monday-based week that holds the date. Index 0 is
        // the start and index 1 the end, which is how getScoreStatsWeekDateList reads them.
        Intrinsics.checkNotNullParameter((Object) date, "date");
        String[] dateArray;
        int weekNumber = DateUtilities.Companion.getMondayWeekNumberFromDate(date);
        int monthNumber = DateUtilities.Companion.getMonthNumberFromDate(date);
        int yearNumber = DateUtilities.Companion.getYearNumberFromDate(date);
        // The week and month numbers go to checkForYearNumber in that order. It returns year + 1
        // only when they are 1 and 11; every other date keeps its own year.
        int mYearNumber = checkForYearNumber(weekNumber, monthNumber, yearNumber);
        dateArray = DateUtilities.Companion.getStartAndEndDateOfMondayWeek_yyyy_MM_dd(weekNumber, mYearNumber);
        return dateArray;
    }

    @NotNull
    public static final ArrayList<String> getScoreStatsWeekDateList(@NotNull String date) {
        Intrinsics.checkNotNullParameter((Object) date, "date");
        String[] dateArray = getScoreStatsWeekDateArray(date);
        // The upper bound passed to getDatesBetween_yyyy_MM_dd is one day after the week's end
        // date.
        ArrayList dateList = DateUtilities.Companion.getDatesBetween_yyyy_MM_dd(dateArray[0], DateUtilities.Companion.addDays(1, dateArray[1]));
        return dateList;
    }

    @NotNull
    public static final LinkedHashMap<String, Integer> getSoreStatsData(@NotNull ArrayList<String> dateList) {
        Intrinsics.checkNotNullParameter((Object) dateList, "dateList");

        HomeStats homeStats;
        // LinkedHashMap keeps dateList order, so iterating the map walks the week's days in
        // sequence, matching the chart's bars.
        LinkedHashMap scoreMap = new LinkedHashMap();

        for (String date : dateList) {
            // Today's score is forced to 0 while isCurrentTimeBetween_0_6 holds, whatever the
            // repository has. Average and minimum then skip it, and it cannot raise the maximum.
            if (DateUtilities.Companion.isToday(date) && DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
                scoreMap.put(date, 0);
            } else {
                homeStats = HomeDataRepository.INSTANCE.getHomeDataDate(date);

                // A missing day, or a day without a score, is stored as 0, never null, so every
                // date in the list gets a key.
                if (homeStats != null && homeStats.getScore() != null) {
                    scoreMap.put(date, homeStats.getScore());
                } else {
                    scoreMap.put(date, 0);
                }
            }
        }

        return scoreMap;
    }

    @Nullable
    public static final List<TelrirexActivityBucket> getTodayActivitiesData(@NotNull String date, @NotNull HomeStats homeStats) {
        Intrinsics.checkNotNullParameter((Object) date, "date");
        Intrinsics.checkNotNullParameter((Object) homeStats, "homeStats");

        // Stays null for any date other than today. For today it holds five buckets in the order
        // exercise, light activity, sedentary, sleep, steps.
        ArrayList activitiesList = (ArrayList) null;

        if (DateUtilities.Companion.isToday(date)) {
            activitiesList = new ArrayList<>();

            BaseRecyclerViewIdEnum mBRVExerciseView = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_EXERCISE;
            String mTextExerciseView = "Exercise";
            int mTitleView = R.string.exercise;
            HomeFitness mExerciseData = homeStats.getExerciseData();
            long mMinValueExercise = 1800;
            long mMaxValueExercise = 0;
            // This LEVEL_4 status is reused for all five buckets. Today's buckets are not graded
            // with getActivityCompleteStatus, unlike yesterday's.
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


            // Steps have no HomeFitness in homeStats, so one is built around today's step count.
            HomeFitness mStepsData = new HomeFitness(0, null, "", homeStats.getTodaySteps());

            long mMinValueSteps = 0;
            long mMaxValueSteps = 0;

            TelrirexActivityBucket mStepsBucket = new TelrirexActivityBucket(mBRVStepsView, mTextStepsView, mTitleStepsView, mStepsData, mMinValueSteps, mMaxValueSteps, mStatusExercise);
            activitiesList.add(mStepsBucket);
        }

        return activitiesList;
    }

    @NotNull
    public static final ArrayList<Tutorial> getTutorialList(@Nullable ArrayList<TutorialSchema> tutorial) {
        // A null list gives an empty list. Codes default to "global" and go through
        // TutorialCodeEnum's safeValueOf, not the valueOf used for policy and disclaimer codes.
        ArrayList<Tutorial> dTutorialList = new ArrayList<>();

        if (tutorial != null) {

            for (TutorialSchema tutorialSchemaItem : tutorial) {

                TutorialCodeEnum.Companion companion = TutorialCodeEnum.Companion;
                String code = tutorialSchemaItem.getCode();

                if (code == null) {
                    code = "global";
                }

                TutorialCodeEnum tce = companion.safeValueOf(code);

                String title = tutorialSchemaItem.getTitle();

                if (title == null) {
                    title = "";
                }

                String termVerson = tutorialSchemaItem.getTutorialVersion();

                if (termVerson == null) {
                    termVerson = "1.0.0";
                }

                // Without user info, the user code is "global" and the user version "", so the
                // user version differs from the tutorial's defaulted "1.0.0".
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

    @NotNull
    public static final ProfileDetails getUserProfileData(@Nullable ProfileDetailsSchema profileDetailsSchema) {

        ProfileDetails mData;

        // A null schema gives a ProfileDetails built with its no-argument constructor. Otherwise
        // all nineteen fields are copied without defaults, in constructor order.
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

    private static final ArrayList<GameScreen.GameScreenThemesData> mapGameScreenThemeData(GamesScreenSchema data) {
        // A null schema or a null theme list gives an empty list. Each level theme keeps its type,
        // with "bronze" when missing, and seven theme values. When the theme object or any single
        // value is missing, that value falls back to the same constant string, the background
        // image URL included.
        ArrayList<GameScreen.GameScreenThemesData> gameScreenThemesDataList = new ArrayList<GameScreen.GameScreenThemesData>();
        if (data != null && data.getLevelThemes() != null) {
            for (GamesScreenSchema.GamesScreenLevelThemesDataSchema item : data.getLevelThemes()) {
                String type = item.getType();
                if (type == null) {
                    type = "bronze";
                }
                // getTheme is read again before each value, and every read is null-checked on its
                // own.
                GamesScreenSchema.GamesScreenLevelThemesDataThemeSchema themeData = item.getTheme();
                String cStart = themeData != null ? themeData.getStartColor() : null;
                if (cStart == null) {
                    cStart = "BB7542";
                }
                themeData = item.getTheme();
                String cEnd = themeData != null ? themeData.getEndColor() : null;
                if (cEnd == null) {
                    cEnd = "BB7542";
                }
                themeData = item.getTheme();
                String cStartTb = themeData != null ? themeData.getStartColorTb() : null;
                if (cStartTb == null) {
                    cStartTb = "BB7542";
                }
                themeData = item.getTheme();
                String cEndTb = themeData != null ? themeData.getEndColorTb() : null;
                if (cEndTb == null) {
                    cEndTb = "BB7542";
                }
                themeData = item.getTheme();
                String cTextTab = themeData != null ? themeData.getTabTextColor() : null;
                if (cTextTab == null) {
                    cTextTab = "BB7542";
                }
                themeData = item.getTheme();
                String cText = themeData != null ? themeData.getTextColor() : null;
                if (cText == null) {
                    cText = "BB7542";
                }
                themeData = item.getTheme();
                String bg = themeData != null ? themeData.getBgImageUrl() : null;
                if (bg == null) {
                    bg = "BB7542";
                }
                gameScreenThemesDataList.add(new GameScreen.GameScreenThemesData(type, new GameScreen.GameScreenThemesDataTheme(cStart, cEnd, cStartTb,
                        cEndTb, cTextTab, cText, bg)));
            }
        }

        return gameScreenThemesDataList;
    }

    @NotNull
    public static final AKThemeData mapTelrirexThemeData(
            @Nullable AKThemeSchema data
    ) {
        // A null schema gives four empty strings. Otherwise id, logo, brand logo and background
        // image each default to "" on their own.
        return data != null ? new AKThemeData(data.getId() != null ? data.getId() : "", data.getLogoUrl() != null ? data.getLogoUrl() : "",
                data.getBrandLogoUrl() != null ? data.getBrandLogoUrl() : "", data.getBackgroundImageUrl() != null ? data.getBackgroundImageUrl() : "") : new AKThemeData("", "", "", "");
    }

    public static final boolean isYesterdayActivityAvailable(@NotNull HomeStats homeStats) {
        // True when any one of yesterday's values is usable. A HomeFitness counts only if it
        // exists and its yesterday time is neither null nor -1; steps count when yesterday's steps
        // are neither null nor -1. For example, no exercise data but yesterday steps of 3000 gives
        // true.
        return isActivityAvailable(homeStats.getExerciseData()) || isActivityAvailable(homeStats.getLightActivityData())
                || isActivityAvailable(homeStats.getSedentaryData()) || isActivityAvailable(homeStats.getSleepData())
                || isActivityDataAvailable(homeStats.getYesterdaySteps());
    }

    private static final int getValueByDayDiff(int dayDiff, int modValue) {
        // The first argument, which receives the score in getHomeScoreCommentary, picks the
        // divisor: 8 for 70 to 79, and 4 for 80 and up, 60 to 69 and 1 to 59. Zero or below gives
        // 0. The result is the remainder of the second argument, so with 37 days a score of 72
        // gives 37 % 8 = 5 and a score of 90 gives 37 % 4 = 1.
        int rValue = 0;
        if (dayDiff >= 80) {
            rValue = modValue % 4;
        } else if (70 <= dayDiff && dayDiff < 80) {
            rValue = modValue % 8;
        } else if (60 <= dayDiff && dayDiff < 70) {
            rValue = modValue % 4;
        } else if (1 <= dayDiff && dayDiff < 60) {
            rValue = modValue % 4;
        }

        return rValue;
    }

    @NotNull
    public static final ArrayList<ConnectedTrackerData> mapConnectedTrackerDataList(
            @Nullable ArrayList<ConnectedTrackerSchema> connectedTrackerSchema
    ) {
        // A null list gives an empty list. Null names and statuses become "", so later name and
        // status comparisons never see null.
        ArrayList<ConnectedTrackerData> connectedTrackerData = new ArrayList<>();
        if (connectedTrackerSchema != null) {
            Iterator<ConnectedTrackerSchema> iterator = connectedTrackerSchema.iterator();

            while (iterator.hasNext()) {
                ConnectedTrackerSchema item = iterator.next();
                connectedTrackerData.add(new ConnectedTrackerData(item.getName() != null ? item.getName() : "", item.getStatus() != null ? item.getStatus() : ""));
            }
        }

        return connectedTrackerData;
    }

    @NotNull
    public static final List<TelrirexActivityBucket> getYesterdayActivitiesData(@NotNull HomeStats homeStats) {
        // Five buckets in the same order and with the same min/max values as
        // getTodayActivitiesData. Each status is graded from yesterday's activity time through
        // getActivityCompleteStatus, with missing data or a missing time treated as 0. For
        // example, sleep of 450 gives LEVEL_4, while a missing sleep record grades 0 and gives
        // LEVEL_1.
        List<TelrirexActivityBucket> iciActivityList = new ArrayList<>();
        BaseRecyclerViewIdEnum homeTelrirexActivityExercise = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_EXERCISE;
        iciActivityList.add(
                new TelrirexActivityBucket(
                        homeTelrirexActivityExercise,
                        "Exercise",
                        R.string.exercise,
                        homeStats.getExerciseData(),
                        1800L,
                        0L,
                        getActivityCompleteStatus((homeStats.getExerciseData() != null ? homeStats.getExerciseData().getYesterdayActivityTime() != null ? homeStats.getExerciseData().getYesterdayActivityTime().intValue() : 0 : 0), homeTelrirexActivityExercise)
                )
        );

        BaseRecyclerViewIdEnum homeTelrirexActivityLightActivity = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_LIGHT;
        iciActivityList.add(
                new TelrirexActivityBucket(
                        homeTelrirexActivityLightActivity,
                        "Light Activity",
                        R.string.light_activity,
                        homeStats.getLightActivityData(),
                        0L,
                        0L,
                        getActivityCompleteStatus((homeStats.getLightActivityData() != null ? homeStats.getLightActivityData().getYesterdayActivityTime() != null ? homeStats.getLightActivityData().getYesterdayActivityTime().intValue() : 0 : 0), homeTelrirexActivityLightActivity)
                )
        );

        BaseRecyclerViewIdEnum homeTelrirexActivitySedentary = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_SEDENTARY;
        // With a missing record this bucket grades 0, and the inverted sedentary rule turns 0 into
        // LEVEL_4.
        iciActivityList.add(
                new TelrirexActivityBucket(
                        BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_SEDENTARY,
                        "Sedentary",
                        R.string.sedentary,
                        homeStats.getSedentaryData(),
                        0L,
                        28800L,
                        getActivityCompleteStatus((homeStats.getSedentaryData() != null ? homeStats.getSedentaryData().getYesterdayActivityTime() != null ? homeStats.getSedentaryData().getYesterdayActivityTime().intValue() : 0 : 0), homeTelrirexActivitySedentary)
                )
        );

        BaseRecyclerViewIdEnum homeTelrirexActivitySleep = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_SLEEP;
        iciActivityList.add(
                new TelrirexActivityBucket(
                        BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_SLEEP,
                        "Sleep",
                        R.string.sleep,
                        homeStats.getSleepData(),
                        25200L,
                        32400L,
                        getActivityCompleteStatus((homeStats.getSleepData() != null ? homeStats.getSleepData().getYesterdayActivityTime() != null ? homeStats.getSleepData().getYesterdayActivityTime().intValue() : 0 : 0), homeTelrirexActivitySleep)
                )
        );

        BaseRecyclerViewIdEnum homeTelrirexActivitySteps = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_STEPS;
        // Steps get a HomeFitness wrapping yesterday's step count. The steps status is graded from
        // a fixed 0, which the default case turns into LEVEL_4.
        HomeFitness stepsHomeFitness = new HomeFitness(null, 0, "",
                homeStats.getYesterdaySteps());

        iciActivityList.add(
                new TelrirexActivityBucket(
                        BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_STEPS,
                        "Steps",
                        R.string.steps,
                        stepsHomeFitness,
                        0L,
                        0L,
                        getActivityCompleteStatus(0, homeTelrirexActivitySteps)
                )
        );

        return iciActivityList;
    }

    /**
     * Labels for the telrirex score week chart start on Monday, and every other type starts on
     * Sunday. Seven labels are always returned, at indexes 0 to 6.
     */
    private static final ArrayList<String> getWeekChartXAxisValueArrayList(BaseRecyclerViewIdEnum type) {
        // A new list is built on every call, with seven single-letter labels at indexes 0 to 6.
        ArrayList<String> xAxisValueList = new ArrayList<>();
        xAxisValueList.clear();
        switch (type) {
            case STATS_WEEK_TELRIREX_SCORE:
                xAxisValueList.add(0, "M");
                xAxisValueList.add(1, "T");
                xAxisValueList.add(2, "W");
                xAxisValueList.add(3, "T");
                xAxisValueList.add(4, "F");
                xAxisValueList.add(5, "S");
                xAxisValueList.add(6, "S");
                break;
            default:
                xAxisValueList.add(0, "S");
                xAxisValueList.add(1, "M");
                xAxisValueList.add(2, "T");
                xAxisValueList.add(3, "W");
                xAxisValueList.add(4, "T");
                xAxisValueList.add(5, "F");
                xAxisValueList.add(6, "S");
        }

        return xAxisValueList;
    }

    @NotNull
    public static final ArrayList<Challenge> mapOngoingChallengeList(
            @NotNull List<ChallengeEntity> challengeEntityList,
            @NotNull CompressionHelperJava compressionHelperJava,
            int timeZoneOffsetHmm,
            @NotNull Personalizations personalizations
    ) {
        try {
            List<ChallengeSchema> challengeSchemaList = new ArrayList<>();
            Iterator<ChallengeEntity> iterator = challengeEntityList.iterator();
            while (iterator.hasNext()) {
                ChallengeEntity entity = iterator.next();
                // Entities without compressed data are skipped. The rest are decompressed and
                // parsed as JSON into ChallengeSchema. A missing Gson instance or a null parse
                // result also skips the entity, so the output can hold fewer challenges than there
                // are entities.
                if (entity.getValueZip() != null) {
                    Gson gson = GsonFactory.Companion.getGson();
                    ChallengeSchema challengeSchema;
                    if (gson != null) {
                        // Decompression and parse errors are not caught per entity, so one bad
                        // entity ends the whole call through the catch below.
                        challengeSchema = gson.fromJson(compressionHelperJava.decompress(entity.getValueZip()), ChallengeSchema.class);
                    } else {
                        challengeSchema = null;
                    }
                    if (challengeSchema != null) {
                        challengeSchemaList.add(challengeSchema);
                    }
                }
            }

            // The decoded schemas, not the entities, are filtered with the caller's value and
            // personalizations. ChallenegesListFragment passes its challenge type (1 ongoing, 2
            // over) as timeZoneOffsetHmm.
            return filterChallengeList(challengeSchemaList, timeZoneOffsetHmm, personalizations);
        } catch (Throwable throwable) {
            // Passes checked exceptions on unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @NotNull
    public static final DeviceState2 mapDeviceStateData(@Nullable ConnectedDeviceDataSchema schema) {
        // Starts from DeviceState2's own defaults, which stay unchanged when the schema or its
        // device state is null. Otherwise each of the five completion dates is set, with "" for
        // any missing one.
        DeviceState2 deviceState2 = new DeviceState2();
        DeviceState2Schema deviceStateSchema = schema != null ? schema.getDeviceState() : null;
        if (deviceStateSchema != null) {
            String value = deviceStateSchema.getWelcomeScreenCompletedDate();
            if (value == null) {
                value = "";
            }
            deviceState2.setWelcomeScreenCompletedDate(value);
            value = deviceStateSchema.getGfitCloudScreenCompletedDate();
            if (value == null) {
                value = "";
            }
            deviceState2.setGfitCloudScreenCompletedDate(value);
            value = deviceStateSchema.getProfileScreenCompletedDate();
            if (value == null) {
                value = "";
            }
            deviceState2.setProfileScreenCompletedDate(value);
            value = deviceStateSchema.getSleepScreenCompletedDate();
            if (value == null) {
                value = "";
            }
            deviceState2.setSleepScreenCompletedDate(value);
            value = deviceStateSchema.getFitnessTrackerScreenCompletedDate();
            if (value == null) {
                value = "";
            }
            deviceState2.setFitnessTrackerScreenCompletedDate(value);
        }

        return deviceState2;
    }

    @NotNull
    public static final ConnectedDevicesData mapConnectedDevicesData(@Nullable ConnectedDeviceDataSchema connectedDeviceDataSchema) {
        ArrayList<String> departmentIds;
        ArrayList<String> teamIds;
        // A null schema gives all flags false, empty lists and strings, an empty theme, and a
        // device state of five empty dates.
        if (connectedDeviceDataSchema == null) {
            return new ConnectedDevicesData(
                    false, false, false, false, new ArrayList<ConnectedTrackerData>(), new ArrayList<ConnectedTrackerData>(),
                    new ArrayList<String>(), new ArrayList<String>(), "",
                    new AKThemeData("", "", "", ""), "", new DeviceState2("", "", "", "", "")
            );
        } else {
            // A null Boolean flag becomes false; the same rule holds for all four flags.
            boolean privacyPolicyAccepted = connectedDeviceDataSchema.isPrivacyPolicyAccepted() != null
                    ? connectedDeviceDataSchema.isPrivacyPolicyAccepted()
                    : false;
            boolean ageGenderCaptured = connectedDeviceDataSchema.isAgeGenderCaptured() != null
                    ? connectedDeviceDataSchema.isAgeGenderCaptured()
                    : false;

            boolean fetchHistory = connectedDeviceDataSchema.isFetchHistory() != null
                    ? connectedDeviceDataSchema.isFetchHistory()
                    : false;
            boolean competePolicyAccepted = connectedDeviceDataSchema.getCompetePolicyAccepted() != null
                    ? connectedDeviceDataSchema.getCompetePolicyAccepted()
                    : false;
            // Tracker lists go through mapConnectedTrackerDataList, so names and statuses are
            // never null afterwards.
            ArrayList<ConnectedTrackerData> mobileDevices = mapConnectedTrackerDataList(
                    connectedDeviceDataSchema.getMobileDevices() != null ?
                            connectedDeviceDataSchema.getMobileDevices() : new ArrayList<>()
            );

            ArrayList<ConnectedTrackerData> fitnessTrackers = mapConnectedTrackerDataList(
                    connectedDeviceDataSchema.getFitnessTrackers() != null ?
                            connectedDeviceDataSchema.getFitnessTrackers() : new ArrayList<>()
            );
            if (connectedDeviceDataSchema.getDepartmentIds() != null) {
                departmentIds = connectedDeviceDataSchema.getDepartmentIds();
            } else {
                departmentIds = new ArrayList<>();
            }
            if (connectedDeviceDataSchema.getTeamIds() != null) {
                teamIds = connectedDeviceDataSchema.getTeamIds();
            } else {
                teamIds = new ArrayList<>();
            }

            String companyId;
            if (connectedDeviceDataSchema.getCompanyId() != null) {
                companyId = connectedDeviceDataSchema.getCompanyId();
            } else {
                companyId = "";
            }
            // The theme goes through mapTelrirexThemeData, so a missing theme still becomes four
            // empty strings.
            AKThemeData themeData = mapTelrirexThemeData(connectedDeviceDataSchema.getThemeSchema());
            String language;
            if (connectedDeviceDataSchema.getLanguage() != null) {
                language = connectedDeviceDataSchema.getLanguage();
            } else {
                language = "";
            }

            // The device state is mapped from the same schema by mapDeviceStateData, which copes
            // with a missing deviceState block.
            DeviceState2 deviceState = mapDeviceStateData(connectedDeviceDataSchema);
            return new ConnectedDevicesData(privacyPolicyAccepted, ageGenderCaptured, fetchHistory,
                    competePolicyAccepted, mobileDevices, fitnessTrackers, departmentIds, teamIds, companyId, themeData,
                    language, deviceState);
        }
    }

    @NotNull
    public static final FibreLogConfig mapFibreLogConfigData(@Nullable FibreLogConfigSchema fibreLogConfigSchema) {
        FibreLogConfig fibreLogConfig;
        // A null schema gives empty title and question, no groups and -1 as the last value. A
        // present schema copies title and question without defaults and maps its groups, with a
        // null group list treated as empty.
        if (fibreLogConfigSchema != null) {
            String title = fibreLogConfigSchema.getTitle();
            String question = fibreLogConfigSchema.getQuestion();
            ArrayList<FibreLogConfigGroupSchema> groupList = fibreLogConfigSchema.getGroupList();
            fibreLogConfig = new FibreLogConfig(title, question,
                    getFibreLogConfigGroupList(groupList != null ? groupList : new ArrayList<>()), -1);
        } else {
            fibreLogConfig = new FibreLogConfig("", "", new ArrayList<>(), -1);
        }

        return fibreLogConfig;
    }

    @NotNull
    public static final ArrayList<Ingredient> mapIngredientList(@Nullable List<IngredientSchema> iciIngredientSchemaList) {
        // An entry missing its name, content URL or thumbnail URL is dropped, not defaulted. The
        // Ingredient constructor takes name, then thumbnail, then content URL.
        ArrayList<Ingredient> iciIngredientList = new ArrayList<>();
        if (iciIngredientSchemaList != null) {
            for (IngredientSchema schema : iciIngredientSchemaList) {
                if (
                        schema.getName() != null &&
                                schema.getContentUrl() != null &&
                                schema.getThumbnailUrl() != null
                ) {
                    iciIngredientList.add(
                            new Ingredient(
                                    schema.getName(),
                                    schema.getThumbnailUrl(),
                                    schema.getContentUrl()
                            )
                    );
                }
            }
        }

        return iciIngredientList;
    }

    @NotNull
    public static final FibreLog mapFibreLogData(@Nullable List<FibreLogSchema> fibreLogSchemaList) {
        FibreLog fibreLog;

        // Only the first schema in the list is used; the others are ignored. A null or empty list
        // gives an empty score, no inputs, risk Healthy and empty dates.
        if (fibreLogSchemaList != null) {
            // The score is cast to int before it becomes text, which drops the fraction, so 7.9
            // gives "7".
            fibreLog = fibreLogSchemaList.isEmpty() ^ true ? new FibreLog(
                    String.valueOf(fibreLogSchemaList.get(0).getScore() != null ? (int) fibreLogSchemaList.get(0).getScore().floatValue() : null),
                    fibreLogSchemaList.get(0).getInputList(),
                    fibreLogSchemaList.get(0).getRisk(),
                    fibreLogSchemaList.get(0).getCreatedAt(),
                    fibreLogSchemaList.get(0).getRefDate()
            ) : new FibreLog("", new ArrayList<Float>(), FibreRiskEnum.Healthy, "", "");
        } else {
            fibreLog = new FibreLog("", new ArrayList<Float>(), FibreRiskEnum.Healthy, "", "");
        }

        return fibreLog;
    }

    @Nullable
    public static final List<FibreLogEvents> mapFibreLogDataList(
            @Nullable List<FibreLogSchema> fibreLogSchemaList,
            @NotNull Personalizations personalizations
    ) {
        ArrayList<FibreLogEvents> list;
        // A null list gives null, not an empty list. Otherwise there is one EVENT_LOG event per
        // schema, in order, each with the same personalizations and the score cut to an int as in
        // mapFibreLogData.
        if (fibreLogSchemaList != null) {
            list = new ArrayList<>();
            Iterator<FibreLogSchema> iterator = fibreLogSchemaList.iterator();
            while (iterator.hasNext()) {
                FibreLogSchema schema = iterator.next();
                FibreLogEvents events = new FibreLogEvents(FibreLogEnum.EVENT_LOG, String.valueOf(schema.getScore() != null ? (int) schema.getScore().floatValue() : null), schema.getInputList(), schema.getRisk(), schema.getCreatedAt(), schema.getRefDate(), personalizations);
                list.add(events);
            }
        } else {
            list = null;
        }

        return list;
    }

    /**
     * get account logout menu
     */
    public static final RecyclerItem getAccountLogoutOption() {
        // A single logout item built apart from the two option lists, with true as its third
        // argument like the LANGUAGE entry.
        return new AccountOption(BaseRecyclerViewIdEnum.LOGOUT, AccountOptionEnum.LOGOUT, Boolean.TRUE);
    }

    /******** HOME SCREEN HELPER / MAPPING UTILS STARTS ********/
    /**
     * Function to determine if Activity data is available or not.
     */
    public static final boolean isActivityDataAvailable(Integer yesterdayActivityTime) {
        // -1 counts as no data, just like null; 0 counts as available.
        return yesterdayActivityTime != null && yesterdayActivityTime.intValue() != -1;
    }

    public static final boolean isActivityAvailable(HomeFitness homeFitness) {
        // A missing HomeFitness counts as no data; otherwise only its yesterday time is checked.
        return homeFitness != null && isActivityDataAvailable(homeFitness.getYesterdayActivityTime());
    }

    private static final int checkForYearNumber(int currentMonth, int currentDayInMonth, int currentYear) {
        // Only the exact pair (1, 11) for the first two arguments adds one to the year; any other
        // pair returns the year unchanged.
        return currentMonth == 1 && currentDayInMonth == 11 ? currentYear + 1
                : currentYear;
    }

    public static final HomeStats mapDailyBadgeData(DailyBadge dailyBadge, HomeStats homeStats) {
        // Sets the badge on the given HomeStats itself and returns that same object. A null
        // HomeStats returns null, and the badge is dropped.
        if (homeStats != null) {
            homeStats.setBadge(dailyBadge);
        }
        return homeStats;
    }

    public static final void setHomeViewData() {
        HomeDataRepository repository = HomeDataRepository.INSTANCE;
        // Pushes every repository key into the repository's date list. The last date is read once
        // before the loop, so each key is compared with the list's end as it was at the start, not
        // with dates appended during this call.
        List<String> sortedKeyList = new ArrayList<String>(repository.getKeySets());
        // This is a plain string sort, so it follows date order only when all keys share one
        // fixed-width date format.
        Collections.sort(sortedKeyList);
        String lastDate = repository.getHomeViewDateListSize() != 0 ? repository.getDate(
                repository.getHomeViewDateListSize() - 1)
                : null;
        for (String key : sortedKeyList) {
            // A key for which isAfterDate(lastDate, key) holds goes through
            // appendDateListAfterDate with that anchor. Every other key, and every key when the
            // list started empty, goes through appendDateList.
            if (lastDate != null && DateUtilities.Companion.isAfterDate(
                    lastDate, key)
            ) {
                HomeDataRepository.INSTANCE.appendDateListAfterDate(lastDate, key);
            } else {
                HomeDataRepository.INSTANCE.appendDateList(key);
            }
        }
    }

    /******** HOME SCREEN HELPER / MAPPING UTILS ENDS ********/

    /**
     * Chart Configuration for activity week chart.
     */
    private static final int getWeekChartXAxisValueArrayListId(BaseRecyclerViewIdEnum brvie) {
        // The Telrirex score week chart labels start on Monday. Every other chart id starts on
        // Sunday.
        switch (brvie) {
            case STATS_WEEK_TELRIREX_SCORE:
                return R.array.week_array_monday_to_sunday;
            default:
                return R.array.week_array_sunday_to_saturday;
        }
    }

    /**
     * This is the axis step per chart. For example, the Telrirex score axis steps 0, 50, 100,
     * exercise steps 0, 10, 20, and every other chart steps by 1.
     */
    private static final float getGranularity(BaseRecyclerViewIdEnum brvie) {
        switch (brvie) {
            case STATS_WEEK_TELRIREX_SCORE:
                return 50f;
            case STATS_WEEK_EXERCISE:
                return 10f;
            default:
                return 1f;
        }
    }

    /**
     * Map [BreakfastSchema] to [Breakfast]
     */
    public static final ArrayList<Breakfast> mapRecipeList(List<BreakfastSchema> recipeSchemaList) {
        ArrayList<Breakfast> recipeList = new ArrayList<>();
        // Null or empty input gives an empty list. A recipe missing any of thumbnail, name,
        // duration, serving size, original flag or content URL is dropped.
        if (recipeSchemaList != null && !recipeSchemaList.isEmpty()) {
            for (BreakfastSchema it : recipeSchemaList) {
                if (it.getThumbnail() != null && it.getName() != null && it.getDuration() != null
                        && it.getServingSize() != null && it.isOriginal() != null && it.getContentUrl() != null) {
                    recipeList.add(
                            new Breakfast(
                                    it.getThumbnail(),
                                    it.getName(),
                                    it.getDuration(),
                                    it.getServingSize(),
                                    it.getContentUrl(),
                                    it.isOriginal().booleanValue()
                            )
                    );
                }
            }
        }
        return recipeList;
    }

    /**
     * Function to map [PhyMarkerSchema] -> [PhyMarker] model
     */
    public static final List<PhyMarker> mapPhyMarkers(List<PhyMarkerSchema> phyMarkerSchemaList) {
        ArrayList<PhyMarker> phyMarkerList = new ArrayList<>();
        // A null list gives an empty list. Each marker's name is used both as its name and,
        // through PhyMarkerEnum.fromString, to pick its enum value.
        if (phyMarkerSchemaList != null) {
            for (PhyMarkerSchema it : phyMarkerSchemaList) {
                phyMarkerList.add(
                        new PhyMarker(
                                it.getName(),
                                it.getTitle(),
                                PhyMarkerEnum.Companion.fromString(it.getName())
                        )
                );
            }
        }
        return phyMarkerList;
    }


    /*****************
     *  Risk Questionnaire Mapping Utils
     */
    /**
     * Function to map [RiskQuestionnaireSchema] to [RiskQuestionnaire]
     */
    public static final RiskQuestionnaire mapQuizDetails(
            RiskQuestionnaireSchema questionnaireSchema
    ) {
        // A null schema gives an empty entity id and no questions.
        if (questionnaireSchema != null) {
            return new RiskQuestionnaire(
                    questionnaireSchema.getEntityId(),
                    getQuestionsList(questionnaireSchema)
            );
        } else {
            return new RiskQuestionnaire("", new ArrayList<>());
        }
    }

    /**
     * Function to map [RiskTestResultSchema] to [RiskTestResult]
     */
    public static final RiskTestResult mapQuizResult(RiskTestResultSchema riskTestResultSchema) {
        // A null schema gives a result with score 0 and risk 0.
        if (riskTestResultSchema != null) {
            return new RiskTestResult(
                    riskTestResultSchema.getScore(),
                    riskTestResultSchema.getRisk()
            );
        } else {
            return new RiskTestResult(0, 0);
        }
    }

    /**
     * Function to map [ConditionSchema] to [Condition]
     */
    public static final Condition getCondition(ConditionSchema conditionSchema) {
        // There is no null check here; getQuestionsList calls it only when a condition is present.
        return new Condition(conditionSchema.getQuestion(), conditionSchema.getAnswers());
    }

    /**
     * Function to map [FibreLogSchema] -> [FibreLog]
     */
    public static final FibreLog mapPostFibreLog(FibreLogSchema fibreLogSchema) {
        // Unlike mapFibreLogData, the score becomes text with no int cast, and inputs and dates
        // are left empty. A null schema gives "0" with risk Healthy.
        if (fibreLogSchema != null) {
            return new FibreLog(
                    String.valueOf(fibreLogSchema.getScore()),
                    new ArrayList<Float>(),
                    fibreLogSchema.getRisk(),
                    "", ""
            );
        } else {
            return new FibreLog("0", new ArrayList<Float>(), FibreRiskEnum.Healthy, "", "");
        }
    }

    /**
     * Function to map [FibreLogConfigGroupPopupSchema] -> [FibreLogConfigGroupPopup]
     */
    private static final FibreLogConfigGroupPopup getFibreLogConfigGroupPopup(FibreLogConfigGroupPopupSchema popupSchema) {
        // Always returns a popup object; a null schema gives one whose three fields are all null.
        return new FibreLogConfigGroupPopup(
                popupSchema != null ? popupSchema.getTitle() : null,
                popupSchema != null ? popupSchema.getUrl() : null,
                popupSchema != null ? popupSchema.getDescription() : null
        );
    }


    /*****************
     *  Physiological Markers Mapping Utils
     */

    /**
     * Weight Count
     */

    public static final ArrayList<PhyMarkerWeight> mapToModel(List<PhyMarkerWeightSchema> model) {
        // A null list gives an empty list. Each entry walks inputs, values and weight units with
        // no null checks, so every nested level must be present. The two unit flags and the four
        // unit values are copied as they are.
        ArrayList<PhyMarkerWeight> list = new ArrayList<>();
        if (model != null) {
            for (PhyMarkerWeightSchema it : model) {
                list.add(
                        new PhyMarkerWeight(
                                it.getRefDate(),
                                new PhyMarkerWeightInput(
                                        it.getInputs().isKg(),
                                        it.getInputs().isMgdl(),

                                        new ValueWeight(
                                                new ValueWeighUnit(
                                                        it.getInputs().getValues().getValueWeightUnit().getKg(),
                                                        it.getInputs().getValues().getValueWeightUnit().getLbs(),
                                                        it.getInputs().getValues().getValueWeightUnit().getMgDl(),
                                                        it.getInputs().getValues().getValueWeightUnit().getMmol()
                                                ),
                                                it.getInputs().getValues().isNormal()
                                        )
                                ),
                                it.getCreatedAt()
                        )
                );
            }
        }
        return list;
    }

    /**
     * Hba1c Count
     */

    public static final ArrayList<PhyMarkerHba1c> mapToModelHba1c(List<PhyMarkerHba1cSchema> model) {
        // Copies each entry's single value and its normal flag; inputs and values must be present.
        ArrayList<PhyMarkerHba1c> list = new ArrayList<>();
        if (model != null) {
            for (PhyMarkerHba1cSchema it : model) {
                list.add(
                        new PhyMarkerHba1c(
                                it.getRefDate(),
                                new PhyMarkerHba1cInput(
                                        new ValueHba1c(
                                                it.getInputs().getValues().getValue(),
                                                it.getInputs().getValues().isNormal()
                                        )
                                ),
                                it.getCreatedAt()
                        )
                );
            }
        }
        return list;
    }

    /**
     * Bp Count
     */

    public static final ArrayList<PhyMarkerBp> mapToModelBp(List<PhyMarkerBpSchema> model) {
        // The systolic, diastolic and bpm readings are each stored as a ValueHba1c value and
        // normal pair, plus the isLeft flag. Every nested part must be present.
        ArrayList<PhyMarkerBp> list = new ArrayList<>();
        if (model != null) {
            for (PhyMarkerBpSchema it : model) {
                list.add(
                        new PhyMarkerBp(
                                it.getRefDate(),
                                new PhyMarkerBpInput(
                                        new ValueBp(
                                                new ValueHba1c(
                                                        it.getInputs().getValues().getSystolic().getValue(),
                                                        it.getInputs().getValues().getSystolic().isNormal()
                                                ),
                                                new ValueHba1c(
                                                        it.getInputs().getValues().getDiastolic().getValue(),
                                                        it.getInputs().getValues().getDiastolic().isNormal()
                                                ),
                                                new ValueHba1c(
                                                        it.getInputs().getValues().getBpm().getValue(),
                                                        it.getInputs().getValues().getBpm().isNormal()
                                                ),
                                                it.getInputs().getValues().isLeft()
                                        )
                                ),
                                it.getCreatedAt()
                        )
                );
            }
        }
        return list;
    }

    /**
     * Map lite configuration card item data
     */
    public static final TelrirexLiteConfigCardItemData getDefaultTelrirexLiteConfigCardItem(
            String iconUrl,
            String displayText,
            String type,
            String screenCode
    ) {
        // Plain constructor wrapper. Its third parameter, named type here, fills the position that
        // getTelrirexLiteConfigCardsData fills with the screen URL.
        return new TelrirexLiteConfigCardItemData(
                iconUrl, displayText, type, screenCode
        );
    }

    /**
     * Map mind home card data
     */
    public static final TelrirexMindHomeCardData getDefaultTelrirexMindCard(
            String iconUrl,
            String displayText,
            String type
    ) {
        // Plain constructor wrapper for the seven default mind cards.
        return new TelrirexMindHomeCardData(
                iconUrl, displayText, type
        );
    }

    /**
     * Mapping of glcontrol filter card data
     */
    public static final GlControlFilterCardItem getDefaultGlControlgroupCardItem() {
        // No forced collection, an empty description and 0 days, as a new object on each call.
        return new GlControlFilterCardItem(
                false,
                "",
                0
        );
    }

    /**
     * Mapping for good biome card
     */
    public static final GoodBiomeData getDefaultGoodBiomeCardData() {
        // Disabled, with an empty link.
        return new GoodBiomeData(
                false,
                ""
        );
    }

    /**
     * Mapping for telrirex theme schema
     */
    public static final AKThemeSchema mapReverseTelrirexThemeData(AKThemeData telrirexThemeData) {
        // The reverse of mapTelrirexThemeData: null gives four empty strings, and each null field
        // becomes "".
        if (telrirexThemeData != null) {
            return new AKThemeSchema(
                    telrirexThemeData.getId() != null ? telrirexThemeData.getId() : "",
                    telrirexThemeData.getLogoUrl() != null ? telrirexThemeData.getLogoUrl() : "",
                    telrirexThemeData.getBrandLogoUrl() != null ? telrirexThemeData.getBrandLogoUrl() : "",
                    telrirexThemeData.getBackgroundImageUrl() != null ? telrirexThemeData.getBackgroundImageUrl() : ""
            );
        } else {
            return new AKThemeSchema(
                    "",
                    "",
                    "",
                    ""
            );
        }
    }

    /**
     * Mapping for connected device data schema
     */
    public static final ConnectedDeviceDataSchema mapReverseConnectedDevicesData(ConnectedDevicesData connectedDevicesData) {
        if (connectedDevicesData != null) {
            // Trackers are rebuilt as new schema objects, with null lists replaced by new empty
            // ones, so changing the result's trackers does not touch the model. getDeviceState is
            // dereferenced directly, so the model must carry a device state.
            return new ConnectedDeviceDataSchema(
                    connectedDevicesData.isPrivacyPolicyAccepted(),
                    connectedDevicesData.isAgeAndGenderCaptured(),
                    connectedDevicesData.isAgeAndGenderCaptured(),
                    connectedDevicesData.isFetchHistory(),
                    connectedDevicesData.isCompetePolicyAccepted(),
                    mapReverseConnectedTrackerDataList(
                            connectedDevicesData.getMobileDeviceList() != null
                                    ? connectedDevicesData.getMobileDeviceList() : new ArrayList<>()
                    ),
                    mapReverseConnectedTrackerDataList(
                            connectedDevicesData.getFitnessTrackerList() != null
                                    ? connectedDevicesData.getFitnessTrackerList() : new ArrayList<>()
                    ),
                    connectedDevicesData.getDepartmentIdList() != null
                            ? connectedDevicesData.getDepartmentIdList() : new ArrayList<>(),
                    connectedDevicesData.getTeamIdList() != null
                            ? connectedDevicesData.getTeamIdList() : new ArrayList<>(),
                    connectedDevicesData.getCompanyId() != null ? connectedDevicesData.getCompanyId() : "",
                    mapReverseTelrirexThemeData(connectedDevicesData.getThemeSchema()),
                    connectedDevicesData.getLanguage() != null ? connectedDevicesData.getLanguage() : "",
                    new DeviceState2Schema(
                            connectedDevicesData.getDeviceState().getWelcomeScreenCompletedDate(),
                            connectedDevicesData.getDeviceState().getGfitCloudScreenCompletedDate(),
                            connectedDevicesData.getDeviceState().getProfileScreenCompletedDate(),
                            connectedDevicesData.getDeviceState().getSleepScreenCompletedDate(),
                            connectedDevicesData.getDeviceState().getFitnessTrackerScreenCompletedDate()
                    )
            );
        } else {
            // A null model gives FALSE for every flag, empty lists and strings, an empty theme and
            // five empty dates.
            return new ConnectedDeviceDataSchema(
                    Boolean.FALSE,
                    Boolean.FALSE,
                    Boolean.FALSE,
                    Boolean.FALSE,
                    Boolean.FALSE,
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>(),
                    "",
                    mapReverseTelrirexThemeData(null),
                    "",
                    new DeviceState2Schema(
                            "",
                            "",
                            "",
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Mapping connected device data list
     */
    public static final ArrayList<ConnectedTrackerSchema> mapReverseConnectedTrackerDataList(ArrayList<ConnectedTrackerData> dataList) {
        // A null list gives an empty list. Each tracker is rebuilt with "" for a null name or
        // status.
        ArrayList<ConnectedTrackerSchema> list = new ArrayList<>();
        if (dataList != null) {
            for (ConnectedTrackerData data : dataList) {
                list.add(
                        new ConnectedTrackerSchema(
                                data.getName() != null ? data.getName() : "",
                                data.getStatus() != null ? data.getStatus() : ""
                        )
                );
            }
        }
        return list;
    }

    /**
     * Building connected device schema: updates the status of the tracker with the given name,
     * or adds it when it is not in the list yet.
     */

    public static final ConnectedDeviceDataForPostSchema buildConnectedDeviceDataSchema(
            ConnectedDeviceDataSchema currentDeviceSchema,
            String name,
            String status,
            boolean isFitnessTracker
    ) {
        // Unlike the overload that takes ConnectedDevicesData, this one changes the given schema's
        // own lists and tracker objects in place, and the returned payload shares those lists. The
        // selected list must be non-null, because isEmpty is called on it.
        ArrayList<ConnectedTrackerSchema> fList =
                currentDeviceSchema.getFitnessTrackers();
        ArrayList<ConnectedTrackerSchema> mList = currentDeviceSchema.getMobileDevices();
        boolean availableFlag = false;
        if (isFitnessTracker) {
            if (!fList.isEmpty()) {
                for (ConnectedTrackerSchema it : fList) {
                    // Objects.equals finds the first tracker with the same name, case-sensitive.
                    // Later duplicates keep their old status, and a name not found is appended at
                    // the end.
                    if (Objects.equals(it.getName(), name)) {
                        it.setStatus(status);
                        availableFlag = true;
                        break;
                    }
                }
                if (!availableFlag) {
                    fList.add(new ConnectedTrackerSchema(name, status));
                }
            } else {
                fList.add(new ConnectedTrackerSchema(name, status));
            }
        } else {
            if (!mList.isEmpty()) {
                for (ConnectedTrackerSchema it : mList) {
                    if (Objects.equals(it.getName(), name)) {
                        it.setStatus(status);
                        availableFlag = true;
                        break;
                    }
                }
                if (!availableFlag) {
                    mList.add(new ConnectedTrackerSchema(name, status));
                }
            } else {
                mList.add(new ConnectedTrackerSchema(name, status));
            }
        }

        // Flags and language are passed on unchanged from the given schema alongside the two
        // lists.
        return new ConnectedDeviceDataForPostSchema(
                currentDeviceSchema.isPrivacyPolicyAccepted(),
                currentDeviceSchema.isAgeGenderCaptured(),
                currentDeviceSchema.isFetchHistory(),
                currentDeviceSchema.getCompetePolicyAccepted(),
                mList,
                fList,
                currentDeviceSchema.getLanguage()
        );
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping it; the return type only
     * lets callers write "throw sneakyThrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Maps the api/personalize response to the app's Personalizations. A null schema, or any null
     * part of it, gives that part's defaults: "" for strings, 0 for numbers, empty lists, and
     * the defaults the models or the helpers above name (language "en", primary button colours).
     */
    @NotNull
    public static final Personalizations mapPersonalizeData(@Nullable PersonalizeSchema personalizeSchema) {
        // Each part is mapped on its own from its nullable branch, so a response missing one part
        // still maps the others.
        PersonalizationsSchema p = field(personalizeSchema, x -> x.getPersonalizationsSchema());
        // The selected language defaults to "en" before getLanguage, so getLanguage never gets
        // null from here. A missing supported list reaches getLanguageSupportedList as null and
        // becomes a single English entry.
        AppLanguageSchema language = field(p, x -> x.getLanguage());
        return new Personalizations(
                mapThemeData(field(p, x -> x.getTheme())),
                mapLandingPageConfig(field(p, x -> x.getLandingPageConfig())),
                mapDashboardTelrirexHealth(field(p, x -> x.getDashBoardTelrirexHealth())),
                mapPrivacyPolicyV2(field(p, x -> x.getPrivacyPolicyV2())),
                mapTutorialPolicy(field(p, x -> x.getTutorialPolicySchema())),
                mapCompanyConfigs(field(p, x -> x.getCompanyConfigs())),
                getLanguage(text(language, x -> x.getLanguageSupported(), "en")),
                getLanguageSupportedList(field(language, x -> x.getLanguagesSupportedList())),
                getLanguageTranslations(field(p, x -> x.getLangTranslation())),
                getNotificationSettings(field(p, x -> x.getNotificationSettings())),
                getTelrirexMindHomeData(field(p, x -> x.getTelrirexMindHome())),
                getTelrirexLiteConfig(field(p, x -> x.getTelrirexLiteConfig())),
                getGlControlGroupFilter(field(p, x -> x.getGlControlGroupFilter())),
                getGoodBiomeConfig(field(p, x -> x.getGoodBiomeConfigSchema())));
    }

    /** The value f reads from s, or null when s is null. */
    private static <S, R> R field(S s, Function<? super S, ? extends R> f) {
        return s != null ? f.apply(s) : null;
    }

    private static <S> String text(S s, Function<? super S, String> f, String fallback) {
        String value = field(s, f);
        // For example, text(null, f, "en") gives "en", and so does a present object whose getter
        // returns null.
        return value != null ? value : fallback;
    }

    private static <S> String text(S s, Function<? super S, String> f) {
        // The empty-string form, used for nearly every colour and metadata field in the theme
        // mappers.
        return text(s, f, "");
    }

    private static <S> int number(S s, Function<? super S, Integer> f) {
        Integer value = field(s, f);
        // Missing numbers become 0, so these configs get level 0 when none is sent, unlike the 1
        // or 2 used by the older config mappers above.
        return value != null ? value : 0;
    }

    private static ThemeData mapThemeData(ThemeSchema s) {
        // Each nested block is read once through field, then the model is built with "" for every
        // missing text value. A null ThemeSchema gives a theme of empty strings, level 0 and an
        // empty game-screen list, except that the primary button colours take the model's
        // defaults.
        ThemeDataSchema d = field(s, x -> x.getData());
        ThemeDataSchema.SleepScreenSchema sleep = field(d, x -> x.getSleepScreen());
        StatsSchema stats = field(d, x -> x.getStatsScreen());
        StatsSchema.WeekMonthPicker picker = field(stats, x -> x.getWeekMonthPicker());
        StatsSchema.StatsCard statsCard = field(stats, x -> x.getStatsCard());
        ThemeDataSchema.EditProfileSchema edit = field(d, x -> x.getEditProfileScreen());
        ThemeDataSchema.EditProfileCommentSchema comment = field(edit, x -> x.getComment());
        ThemeDataSchema.StatsEditSchema statsEdit = field(d, x -> x.getStatsEditScreen());
        ThemeDataSchema.AccountsSchema accounts = field(d, x -> x.getAccountScreen());
        ThemeDataSchema.DailyBadgesSchema dailyBadges = field(d, x -> x.getDailyBadgesScreen());
        ThemeDataSchema.YourBadgesSchema yourBadges = field(d, x -> x.getYourBadgesScreen());
        return new ThemeData(mapGlobalTheme(field(d, x -> x.getGlobalTheme())),
                new SleepScreen(text(sleep, x -> x.getBedTimeIconBGColor()), text(sleep, x -> x.getWakeupTimeIconBGColor()),
                        text(sleep, x -> x.getBedtimeIconColor()), text(sleep, x -> x.getWakeupTimeIconColor())),
                mapHomeScreen(field(d, x -> x.getHomeScreen())),
                mapChallengeDetails(field(d, x -> x.getChallengeDetails())),
                new StatsScreen(new StatsScreen.WeekMonthPicker(text(picker, x -> x.getIconColor())),
                        new StatsScreen.StatsCard(text(statsCard, x -> x.getHeaderIconColor()))),
                new StatsEditScreen(text(statsEdit, x -> x.getIconColor())),
                new AccountsScreen(text(accounts, x -> x.getMenuItemIconColor())),
                new DailyBadgesScreen(text(dailyBadges, x -> x.getGoalTextColor())),
                new YourBadgesScreen(text(yourBadges, x -> x.getCardIconColor())),
                new EditProfileScreen(text(edit, x -> x.getInputFieldIconColor()), text(edit, x -> x.getInputFieldIconDisabledColor()),
                        new EditProfileScreen.EditProfileScreenComment(text(comment, x -> x.getInputFieldIconColor()),
                                text(comment, x -> x.getInputFieldIconDisabledColor()))),
                new GameScreen(mapGameScreenThemeData(field(d, x -> x.getGameScreen()))),
                number(s, x -> x.getLevel()), text(s, x -> x.getStatus()), text(s, x -> x.getCode()), text(s, x -> x.getVersion()),
                text(s, x -> x.getName()), text(s, x -> x.getCreatedAt()), text(s, x -> x.getUpdatedAt()));
    }

    private static PersonalizedGlobalTheme mapGlobalTheme(GlobalThemeSchema g) {
        // Walks each optional block of the global theme, giving "" for missing colours.
        // Primary-button colours are the exception: they fall back to the PrimaryButtonData
        // model's defaults through mapPrimaryButtonData.
        GlobalThemeSchema.PrimaryButton primary = field(g, x -> x.getPrimaryButton());
        GlobalThemeSchema.BorderedButton bordered = field(g, x -> x.getBorderedButton());
        GlobalThemeSchema.HyperLinkButton link = field(g, x -> x.getHyperLinkButton());
        GlobalThemeSchema.RadioButton radio = field(g, x -> x.getRadioButton());
        GlobalThemeSchema.SegmentControl segment = field(g, x -> x.getSegmentControl());
        GlobalThemeSchema.PagerTabBar pager = field(g, x -> x.getPagerTabBar());
        GlobalThemeSchema.BarGraphCard bar = field(g, x -> x.getBarGraphCard());
        GlobalThemeSchema.AreaGraphCard area = field(g, x -> x.getAreaGraphCard());
        GlobalThemeSchema.AreaGraphCardFillGradient fill = field(area, x -> x.getFillGradient());
        GlobalThemeSchema.PageControl page = field(g, x -> x.getPageControl());
        GlobalThemeSchema.TopToolBar top = field(g, x -> x.getTopToolBar());
        GlobalThemeSchema.Cards cards = field(g, x -> x.getCards());
        GlobalThemeSchema.BottomTabBar bottom = field(g, x -> x.getBottomTabBar());
        GlobalThemeSchema.StickyChallengeBanner banner = field(g, x -> x.getStickyChallengeBanner());
        GlobalThemeSchema.PrimaryButtonData enrol = field(banner, x -> x.getEnrolButton());
        // The disabled state carries plain colours, while normal and hover carry colours plus an
        // optional gradient.
        GlobalThemeSchema.PrimaryButtonData disabled = field(primary, x -> x.getDisabled());
        // A missing banner or enrol block still gives the model's default colours, which both
        // enrol button states then share.
        PrimaryButton.PrimaryButtonData enrolColors = mapPrimaryButtonData(field(enrol, x -> x.getBgColor()), field(enrol, x -> x.getTitleColor()));
        return new PersonalizedGlobalTheme(text(g, x -> x.getStyle()), text(g, x -> x.getThemeColor()), text(g, x -> x.getBaseColor()),
                text(g, x -> x.getThemeTextColor()), text(g, x -> x.getBulletColor()),
                new PrimaryButton(mapPrimaryButtonData(field(disabled, x -> x.getBgColor()), field(disabled, x -> x.getTitleColor())),
                        mapPrimaryButtonState(field(primary, x -> x.getNormal())), mapPrimaryButtonState(field(primary, x -> x.getHover()))),
                mapTextButton(field(g, x -> x.getTextButton())),
                new PersonalizedGlobalTheme.BorderedButton(text(bordered, x -> x.getTitleColor()), text(bordered, x -> x.getDisabledTitleColor()),
                        text(bordered, x -> x.getHoverTitle()), text(bordered, x -> x.getBorderColor())),
                new PersonalizedGlobalTheme.HyperLinkButton(text(link, x -> x.getTitleColor()), text(link, x -> x.getDisabledTitleColor())),
                new PersonalizedGlobalTheme.RadioButton(text(radio, x -> x.getSelectedColor()), text(radio, x -> x.getNormalColor())),
                new PersonalizedGlobalTheme.SegmentControl(text(segment, x -> x.getActiveItemTextColor()), text(segment, x -> x.getActiveItemBGColor()),
                        text(segment, x -> x.getInactiveItemTextColor()), text(segment, x -> x.getInactiveItemBGColor())),
                new PersonalizedGlobalTheme.PagerTabBar(text(pager, x -> x.getSelectionLineColor()), text(pager, x -> x.getTextColor()),
                        text(pager, x -> x.getSelectedTextColor())),
                new PersonalizedGlobalTheme.BarGraphCard(text(bar, x -> x.getTootTipBGColor()), text(bar, x -> x.getTootTipTextColor()),
                        text(bar, x -> x.getStatsBarColor()), text(bar, x -> x.getStatsBarSelectedColor()), text(bar, x -> x.getPinColor()),
                        text(bar, x -> x.getToggleIconSelectedColor())),
                new PersonalizedGlobalTheme.AreaGraphCard(text(area, x -> x.getTootTipBGColor()), text(area, x -> x.getTootTipTextColor()),
                        text(area, x -> x.getLineColor()), text(area, x -> x.getLineDotColor()), text(area, x -> x.getLineDotCircleColor()),
                        new PersonalizedGlobalTheme.AreaGraphCardFillGradient(text(fill, x -> x.getTopColor()), text(fill, x -> x.getBottomColor())),
                        text(area, x -> x.getPinColor()), text(area, x -> x.getToggleIconSelectedColor())),
                new PersonalizedGlobalTheme.PageControl(text(page, x -> x.getSelectedCircleColor()), text(page, x -> x.getCircleBorderColor())),
                new PersonalizedGlobalTheme.TopToolBar(text(top, x -> x.getBgColor()), text(top, x -> x.getSeparatrorLineColor())),
                new PersonalizedGlobalTheme.Cards(text(cards, x -> x.getBorderColor()), text(cards, x -> x.getCardBgColor()),
                        text(cards, x -> x.getSeparatorColor())),
                new PersonalizedGlobalTheme.BottomTabBar(text(bottom, x -> x.getBgColor()), text(bottom, x -> x.getIconColor()),
                        text(bottom, x -> x.getTitleColor()), text(bottom, x -> x.getSelectedIconColor()), text(bottom, x -> x.getSelectedTitleColor())),
                // The schema gives the enrol button only its colours; they fill the enabled and hover states.
                new PersonalizedGlobalTheme.StickyChallengeBanner(text(banner, x -> x.getBgColor()), text(banner, x -> x.getTrophyIconColor()),
                        text(banner, x -> x.getDismissButtonIconColor()), text(banner, x -> x.getTitleColor()),
                        new PrimaryButton(new PrimaryButton.PrimaryButtonData(),
                                new PrimaryButton.PrimaryButtonDataWithGradient(enrolColors.getBgColor(), enrolColors.getTitleColor(), null),
                                new PrimaryButton.PrimaryButtonDataWithGradient(enrolColors.getBgColor(), enrolColors.getTitleColor(), null)),
                        mapTextButton(field(banner, x -> x.getRemindMeNextButton()))));
    }

    /** Colours the schema leaves out keep the PrimaryButtonData model's own defaults. */
    private static PrimaryButton.PrimaryButtonData mapPrimaryButtonData(String bgColor, String titleColor) {
        PrimaryButton.PrimaryButtonData model = new PrimaryButton.PrimaryButtonData();
        // A default model is built first only to read its fallback colours; each colour is
        // replaced only when the schema supplies one.
        return new PrimaryButton.PrimaryButtonData(bgColor != null ? bgColor : model.getBgColor(),
                titleColor != null ? titleColor : model.getTitleColor());
    }

    private static PrimaryButton.PrimaryButtonDataWithGradient mapPrimaryButtonState(GlobalThemeSchema.PrimaryButtonDataWithGradient s) {
        // A missing gradient block gives a null gradient, not an empty one. Inside a present
        // gradient only the type defaults to ""; colours, start and end points and locations pass
        // through unchanged.
        PrimaryButton.PrimaryButtonData colors = mapPrimaryButtonData(field(s, x -> x.getBgColor()), field(s, x -> x.getTitleColor()));
        GlobalThemeSchema.PrimaryButtonGradient g = field(s, x -> x.getGradiant());
        return new PrimaryButton.PrimaryButtonDataWithGradient(colors.getBgColor(), colors.getTitleColor(), g == null ? null
                : new PrimaryButton.PrimaryButtonGradient(text(g, x -> x.getGradiantType()), g.getGradiantColors(), g.getStartPoint(),
                        g.getEndPoint(), g.getLocations()));
    }

    private static PersonalizedGlobalTheme.TextButton mapTextButton(GlobalThemeSchema.TextButton s) {
        // A null block gives three empty strings.
        return new PersonalizedGlobalTheme.TextButton(text(s, x -> x.getTitleColor()), text(s, x -> x.getDisabledColor()), text(s, x -> x.getHover()));
    }

    private static HomeScreen mapHomeScreen(HomeScreenSchema h) {
        HomeScreenSchema.YesterdayCard y = field(h, x -> x.getYesterdayCard());
        HomeScreenSchema.TodayCard t = field(h, x -> x.getTodayCard());
        HomeScreenSchema.TelrirexScore score = field(h, x -> x.getTelrirexScore());
        HomeScreenSchema.ScoreExplainerCard explainer = field(h, x -> x.getScoreExplainerCard());
        HomeScreenSchema.ScoreNotificationCard n = field(h, x -> x.getScoreNotificationCard());
        // The button is read from inside the notification card, so a missing card also empties all
        // three button colours.
        HomeScreenSchema.ScoreNotificationCardButton button = field(n, x -> x.getButton());
        return new HomeScreen(
                new HomeScreen.YesterdayCard(text(y, x -> x.getBgColor()), text(y, x -> x.getTextColor()), text(y, x -> x.getIconColor()),
                        text(y, x -> x.getGoalTextColor()), text(y, x -> x.getBorderColor()), text(y, x -> x.getDividerColor())),
                new HomeScreen.TodayCard(text(t, x -> x.getBgColor()), text(t, x -> x.getIconColor()), text(t, x -> x.getTextColor())),
                new HomeScreen.TelrirexScore(text(score, x -> x.getGradientStart()), text(score, x -> x.getGradientEnd()),
                        text(score, x -> x.getScoreCountLabelColor())),
                new HomeScreen.ScoreExplainerCard(text(explainer, x -> x.getHeaderBGColor()), text(explainer, x -> x.getHeaderTitleColor())),
                new HomeScreen.ScoreNotificationCard(text(n, x -> x.getBgColor()), text(n, x -> x.getTextColor()),
                        new HomeScreen.ScoreNotificationCardButton(text(button, x -> x.getBgColor()), text(button, x -> x.getTextColor()),
                                text(button, x -> x.getBorderColor()))));
    }

    private static ChallengeDetails mapChallengeDetails(ChallengeDetailsSchema c) {
        // The first, other and user rank cards are mapped the same way; a missing leaderboard
        // empties all three.
        ChallengeDetailsSchema.LeaderBoard board = field(c, x -> x.getLeaderBoard());
        return new ChallengeDetails(text(c, x -> x.getGoodLuckIconColor()), new ChallengeDetails.LeaderBoard(
                mapLeaderBoardRankCard(field(board, x -> x.getFirstRankCard())), mapLeaderBoardRankCard(field(board, x -> x.getOtherRankCard())),
                mapLeaderBoardRankCard(field(board, x -> x.getUserRankCard()))));
    }

    private static ChallengeDetails.LeaderBoardRankCard mapLeaderBoardRankCard(ChallengeDetailsSchema.LeaderBoardRankCard c) {
        return new ChallengeDetails.LeaderBoardRankCard(text(c, x -> x.getBgColor()), text(c, x -> x.getTextColor()),
                text(c, x -> x.getIconBGColor()), text(c, x -> x.getIconTitle()), text(c, x -> x.getArrowColor()));
    }

    /** A missing selected landing page means the physical lifestyle dashboard. */
    private static LandingPageConfig mapLandingPageConfig(LandingPageConfigSchema s) {
        // Codes go through getLandingPageConfigDataCodeList and the selected page through valueOf.
        // An unknown code or page name throws IllegalArgumentException and fails the whole
        // personalize mapping.
        LandingPageConfigDataSchema d = field(s, x -> x.getData());
        return new LandingPageConfig(number(s, x -> x.getLevel()), text(s, x -> x.getStatus()), text(s, x -> x.getCode()),
                text(s, x -> x.getVersion()), text(s, x -> x.getName()), text(s, x -> x.getCreatedAt()), text(s, x -> x.getUpdatedAt()),
                new LandingPageConfigData(getLandingPageConfigDataCodeList(field(d, x -> x.getCodes())), LandingPageConfigCodeEnum.valueOf(
                        text(d, x -> x.getSelectedLandingPage(), LandingPageConfigCodeEnum.dashBoardPhysicalLifeStyle.name()))));
    }

    private static DashboardTelrirexHealth mapDashboardTelrirexHealth(DashboardTelrirexHealthConfigSchema s) {
        // Metadata defaults to "" and 0. Cards, categories and greeting titles go through the list
        // helpers above, which turn null lists into empty ones.
        DashboardTelrirexHealthConfigDataSchema d = field(s, x -> x.getData());
        DashboardTelrirexHealthConfigDataHeaderSchema header = field(d, x -> x.getHeader());
        DashboardTelrirexHealthConfigDataFooterSchema footer = field(d, x -> x.getFooter());
        return new DashboardTelrirexHealth(number(s, x -> x.getLevel()), text(s, x -> x.getStatus()), text(s, x -> x.getCode()),
                text(s, x -> x.getVersion()), text(s, x -> x.getName()), text(s, x -> x.getCreatedAt()), text(s, x -> x.getUpdatedAt()),
                new DashboardTelrirexHealthData(getTelrirexHealthCardList(field(d, x -> x.getCardList())),
                        new DashboardTelrirexHealthDataHeader(text(header, x -> x.getDefaultGreetingTitle()),
                                getTelrirexHealthGreetingTitleList(field(header, x -> x.getGreetingTitleList())), text(header, x -> x.getMessage())),
                        new DashboardTelrirexHealthDataFooter(text(footer, x -> x.getIconUrl()), text(footer, x -> x.getMessage()))));
    }

    private static PrivacyPolicyV2 mapPrivacyPolicyV2(PrivacyPolicyV2Schema s) {
        // Policies and disclaimers are mapped by getPrivacyPolicyList and getDisclaimerList, whose
        // valueOf calls throw on unknown codes.
        PrivacyPolicyV2DataSchema d = field(s, x -> x.getData());
        return new PrivacyPolicyV2(number(s, x -> x.getLevel()), text(s, x -> x.getStatus()), text(s, x -> x.getCode()),
                text(s, x -> x.getVersion()), text(s, x -> x.getName()), text(s, x -> x.getCreatedAt()), text(s, x -> x.getUpdatedAt()),
                new PrivacyPolicyV2Data(getPrivacyPolicyList(field(d, x -> x.getPolicyList())), getDisclaimerList(field(d, x -> x.getDisclaimerList()))));
    }

    private static TutorialPolicy mapTutorialPolicy(TutorialPolicySchema s) {
        // Tutorial codes go through safeValueOf inside getTutorialList, and a missing list becomes
        // empty.
        TutorialsDataSchema d = field(s, x -> x.getData());
        return new TutorialPolicy(number(s, x -> x.getLevel()), text(s, x -> x.getStatus()), text(s, x -> x.getCode()),
                text(s, x -> x.getVersion()), text(s, x -> x.getName()), text(s, x -> x.getCreatedAt()), text(s, x -> x.getUpdatedAt()),
                new TutorialsData(getTutorialList(field(d, x -> x.getTutorialList()))));
    }

    private static CompanyConfigs mapCompanyConfigs(CompanyConfigsSchema s) {
        // Three fibre links and one help-line link, each "" when its block or value is missing.
        CompanyConfigsDataSchema d = field(s, x -> x.getData());
        CompanyConfigsDataFibreLinksSchema fibre = field(d, x -> x.getFibreLinks());
        CompanyConfigsDataMindLinksSchema mind = field(d, x -> x.getMindLinks());
        return new CompanyConfigs(number(s, x -> x.getLevel()), text(s, x -> x.getStatus()), text(s, x -> x.getCode()),
                text(s, x -> x.getVersion()), text(s, x -> x.getName()), text(s, x -> x.getCreatedAt()), text(s, x -> x.getUpdatedAt()),
                new CompanyConfigsData(new CompanyConfigsDataFibreLinks(text(fibre, x -> x.getOriginalRecipesAllUrl()),
                        text(fibre, x -> x.getCuratedRecipesAllUrl()), text(fibre, x -> x.getIngredientsAllUrl())),
                        new CompanyConfigsDataTelrirexMindLinks(text(mind, x -> x.getHelpLineUrl()))));
    }
}
