package com.telrirex.utils;

import com.telrirex.R;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.challenge.Challenge;
import com.telrirex.data.models.challenge.schema.ChallengeSchema;
import com.telrirex.data.models.fibre.FibreLogConfigGroup;
import com.telrirex.data.models.fibre.FibreLogConfigGroupItem;
import com.telrirex.data.models.fibre.schemas.FibreLogConfigGroupItemSchema;
import com.telrirex.data.models.fibre.schemas.FibreLogConfigGroupSchema;
import com.telrirex.data.models.home.TelrirexActivityBucket;
import com.telrirex.data.models.home.HomeScoreCommentary;
import com.telrirex.data.models.theme.TelrirexLiteConfig;
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData;
import com.telrirex.data.models.theme.TelrirexLiteConfigCardsData;
import com.telrirex.data.models.theme.TelrirexMindHomeCardData;
import com.telrirex.data.models.theme.TelrirexMindHomeCardsData;
import com.telrirex.data.models.theme.TelrirexMindHomeData;
import com.telrirex.data.models.theme.GlControlFilterCardItem;
import com.telrirex.data.models.theme.GlControlFilterCards;
import com.telrirex.data.models.theme.GlControlGroupFilter;
import com.telrirex.data.models.theme.GoodBiomeConfig;
import com.telrirex.data.models.theme.GoodBiomeData;
import com.telrirex.data.models.theme.Personalizations;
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
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema;
import com.telrirex.ui.home.enums.ActivityCompleteStatusEnum;
import com.telrirex.utils.enums.DisclaimerCodeEnum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.bz4;
import unnamed.iu4;
import unnamed.pr9;
import unnamed.wv0;

@pr9("SMAP\nMappingUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MappingUtils.kt\ncom/telrirex/utils/MappingUtilsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,2797:1\n1#2:2798\n215#3,2:2799\n*S KotlinDebug\n*F\n+ 1 MappingUtils.kt\ncom/telrirex/utils/MappingUtilsKt\n*L\n2651#1:2799,2\n*E\n")
public final class MappingUtilsKt {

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
        // Each branch yields an int, which is widened to float on return.
        float axisMax =
                switch (brvie) {
                    case STATS_WEEK_SLEEP -> {
                        int sleep =
                                DateUtilities.Companion.convertSecToMin(getMaximum(graphData));
                        // 540 minutes is 9 hours. Below that the axis stays at 10, and from 9
                        // hours up it is 10 plus the converted hours. This keeps the largest bar
                        // below the top of the axis.
                        yield sleep < 540
                                ? 10
                                : 10
                                        + DateUtilities.Companion.convertMinutesToHours(sleep);
                    }
                    case STATS_WEEK_SEDENTARY -> {
                        int sed = DateUtilities.Companion.convertSecToMin(getMaximum(graphData));
                        // 480 minutes is 8 hours. This uses the same rule as sleep with a lower
                        // threshold.
                        yield sed < 480
                                ? 10
                                : 10
                                        + DateUtilities.Companion.convertMinutesToHours(sed);
                    }
                    case STATS_WEEK_EXERCISE -> {
                        int exercise =
                                DateUtilities.Companion.convertSecToMin(getMaximum(graphData));
                        // The exercise axis is in minutes, unlike sleep and sedentary. Below 30
                        // minutes it is fixed at 40, otherwise it is max plus 10. For example, 45
                        // minutes gives 55.
                        yield exercise < 30 ? 40 : exercise + 10;
                    }
                    case STATS_WEEK_STEPS -> {
                        int steps = getMaximum(graphData);
                        // The steps axis is the raw maximum with no headroom, so all-zero data
                        // gives an axis maximum of 0.
                        yield steps + 0;
                    }
                    case STATS_WEEK_TELRIREX_SCORE -> {
                        yield 100;
                    }
                    // View types not listed return -1. Callers must treat a negative result as "no
                    // axis maximum".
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
        // Any non-null schema takes this branch, and toString() is called on the start and end
        // dates directly.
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
                        challengeSchema.getEnrolled(),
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
        // The output keeps the input order, and a null element becomes a placeholder challenge
        // rather than being skipped. The list itself must be non-null.
        ArrayList<Challenge> challenges = new ArrayList<>();
        Iterator<? extends ChallengeSchema> iterator = challengeList.iterator();
        while (iterator.hasNext()) {
            ChallengeSchema it = iterator.next();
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
        // With no cards schema, all three cards get defaults. Otherwise each card falls back on
        // its own, so one missing card does not reset the others.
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
        // The lite config defaults to level 1 and "Active". The control group and good biome
        // defaults are level -1 and "Inactive".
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
        // The cards appear in the order listed here. Titles are set and the other fields are
        // empty.
        TelrirexLiteConfigCardItemData[] telrirexLiteConfigCardItemArray = {
            getDefaultTelrirexLiteConfigCardItem("", "Dashboard", "", ""),
            getDefaultTelrirexLiteConfigCardItem("", "Physical Lifestyle And Sleep", "", ""),
            getDefaultTelrirexLiteConfigCardItem("", "Badges", "", ""),
            getDefaultTelrirexLiteConfigCardItem("", "Account", "", "")
        };

        return new TelrirexLiteConfigCardsData(
                false, wv0.r(telrirexLiteConfigCardItemArray), "");
    }

    /**
     * Gets the default mind home card data object.
     *
     * @return TelrirexMindHomeCardsData object
     */
    public static final TelrirexMindHomeCardsData getDefaultTelrirexMindCardsData() {
        // The third argument is the card code, and the cards appear in the order listed here.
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
                wv0.L(telrirexMindHomeCardItemArray));
    }

    /**
     * Gets the default mind home data.
     *
     * @return TelrirexMindHomeData object
     */
    public static final TelrirexMindHomeData getDefaultTelrirexMindHomeData() {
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
        // Each default card is built by a separate call, so the three cards are separate objects.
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
        ArrayList<Disclaimer> disclaimerList = new ArrayList<>();
        // A null schema list yields an empty list rather than null.
        if (disclaimerSchema != null) {
            Iterator<DisclaimerSchema> iterator = disclaimerSchema.iterator();
            while (iterator.hasNext()) {
                DisclaimerSchema it = iterator.next();
                // valueOf throws IllegalArgumentException unless the string matches an enum
                // constant name exactly, including case. A server code outside the enum aborts the
                // whole list, and so would a fallback that is not a constant name.
                DisclaimerCodeEnum code = DisclaimerCodeEnum.valueOf(it.getCode() != null ? it.getCode() : "telrirexMind");
                String title = it.getTitle() != null ? it.getTitle() : "";
                String disclaimerUrl = it.getDisclaimerUrl() != null ? it.getDisclaimerUrl() : "";
                String disclaimerVersion = it.getDisclaimerVersion() != null ? it.getDisclaimerVersion() : "1.0.1";
                DisclaimerUserInfoSchema userInfoSchema = it.getUserInfo();
                String userInfoDisclaimerCode = userInfoSchema != null ? userInfoSchema.getCode() : null;
                // A missing userInfo or a missing userInfo code falls back to the same
                // "telrirexMind" code as the outer disclaimer. This value also goes through valueOf
                // and can throw.
                String str = userInfoDisclaimerCode != null ? userInfoDisclaimerCode : "telrirexMind";
                DisclaimerCodeEnum disclaimerCode = DisclaimerCodeEnum.valueOf(str);
                DisclaimerUserInfoSchema userInfoSchema2 = it.getUserInfo();
                String disclaimerVersion2 = userInfoSchema2 != null ? userInfoSchema2.getDisclaimerVersion() : null;
                // userInfo is never null. With no userInfo from the server it carries the fallback
                // code and an empty version, while the disclaimer's own version falls back to
                // "1.0.1".
                DisclaimerUserInfo userInfo = new DisclaimerUserInfo(disclaimerCode, disclaimerVersion2 == null ? "" : disclaimerVersion2);
                Disclaimer disclaimar = new Disclaimer(code, title, disclaimerUrl, disclaimerVersion, userInfo);
                disclaimerList.add(disclaimar);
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
        // The buckets are added in a fixed order: exercise, light, sedentary, sleep, steps. Each
        // call builds a new list.
        ArrayList<TelrirexActivityBucket> emptyData = new ArrayList<>();
        // If read as seconds, the non-zero values match the thresholds in getAxisMaximum. 1800 is
        // 30 minutes of exercise, 28800 is 8 hours sedentary, and 25200 and 32400 are 7 and 9
        // hours of sleep. Keep them in step if either side changes.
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
        // New mutable lists are created on every call, so callers can add to them without
        // affecting other instances.
        ArrayList<BadgeCongratsMsg> badgeCongratsMsgList = new ArrayList();
        ArrayList<GoalsMsg> goalsMsgList = new ArrayList();
        // All three replacement fields are null, so consumers must handle null replacements, not
        // just empty strings.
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
        ArrayList<FibreLogConfigGroupItem> fibreConfigGroupItemList = new ArrayList();
        // A null item list gives an empty list, so each group always has a non-null item list.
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
        // The list must be non-null, because size() is called without a check.
        ArrayList<FibreLogConfigGroup> fibreLogConfigGroup = new ArrayList();
        int i = 0;
        for (int size = fibreConfigGroupSchemaList.size();
                i < size;
                ++i) {
            // The loop index becomes the group's id, so ids are 0-based positions and change if
            // the server reorders the groups. Every group starts with 0.0F and false.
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
        ArrayList<ConnectedTrackerSchema> list = new ArrayList<>();
        // The list must be non-null. The isEmpty check only skips the loop, so an empty input
        // still returns an empty list. Only name and status are carried over.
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
        // A null or empty list counts as false, so having no trackers is not shown as a connected
        // state.
        if (list != null && !list.isEmpty()) {
            screenStatus = true;
            Iterator<ConnectedTrackerSchema> iterator = list.iterator();
            while (iterator.hasNext()) {
                ConnectedTrackerSchema it = iterator.next();
                // One revoked tracker is enough to make the result false, so the loop stops at the
                // first match.
                if (bz4.g(it.getStatus(), "revoked")) {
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
        // A missing card maps to the default card item, never to null.
        if (glControlGroupFilterCardItem == null) {
            return getDefaultGlControlgroupCardItem();
        }
        {
            Boolean s = glControlGroupFilterCardItem.getForceDataCollection();
            // Null fields fall back to false, an empty description and 0 days, so a partial card
            // disables forced data collection.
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
        // A null schema gives the inactive default with level -1. A schema that is present but has
        // null fields is treated as active at level 1 with the defaults below.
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
        // A null schema maps to the default card data. Otherwise isEnabled and the PWA link are
        // taken as given, with no fallback for a null link.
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
        // A missing config maps to the inactive default, not to an enabled config with empty data.
        if (goodBiomeConfigSchema == null) {
            goodBiomeConfig = getDefaultGoodBiomeConfig();
        } else {
            {
                Integer s = goodBiomeConfigSchema.getLevel();
                // A present schema with a null level gets level 2 and "Active". This differs from
                // the null-schema default, which is level -1 and "Inactive".
                goodBiomeConfig =
                        new GoodBiomeConfig(
                                s != null ? s.intValue() : 2,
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
                // Both the name and the status must match. A disconnected tracker with another
                // name, or googlefit with any other status, leaves the result true.
                if (bz4.g(it.getName(), "googlefit")
                        && bz4.g(it.getStatus(), "disconnected")) {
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
        // A null score returns value 0 without computing the day difference, and reuses the array
        // for scores of 80 and above.
        if (score == null) {
            value = 0;
            commentaryArrayId = com.telrirex.R.array.TELRIREX_SCORE_80;
            return new com.telrirex.data.models.home.HomeScoreCommentary(commentaryArrayId, value);
        }

        int telrirexScore = (score).intValue();
        // The day count runs from the first day of the year to today, so the same score can
        // produce a different value on different days. Only the commentary array depends on the
        // score bands below.
        value = getValueByDayDiff(score.intValue(), DateUtilities.Companion.getNumberOfDaysBetweenDates(DateUtilities.Companion.getFirstDayOfTheYear(),
                DateUtilities.Companion.getTodayDateAsString()));
        commentaryArrayId = com.telrirex.R.array.TELRIREX_SCORE_80;
        // The 80-and-above test comes first. Any score that none of the later branches match also
        // falls back to this same array.
        if (telrirexScore >= 80) {
            return new com.telrirex.data.models.home.HomeScoreCommentary(commentaryArrayId, value);
        } else if ((new iu4(70, 79)).p(score.intValue())) {
            return new com.telrirex.data.models.home.HomeScoreCommentary(
                    Integer.valueOf(
                            com.telrirex.R.array.TELRIREX_SCORE_70_79),
                    value);
        } else if (new iu4(60, 69).p(score.intValue())) {
            return new com.telrirex.data.models.home.HomeScoreCommentary(
                    Integer.valueOf(
                            com.telrirex.R.array.TELRIREX_SCORE_60_69),
                    value);
        } else {
            // Every score the branches above do not match gets TELRIREX_SCORE_80, the same array as
            // high scores, not a separate empty commentary.
            return (new iu4(1, 59).p(score.intValue()))
                    ? new com.telrirex.data.models.home.HomeScoreCommentary(
                    Integer.valueOf(
                            com.telrirex.R.array.TELRIREX_SCORE_BELOW_60),
                    value)
                    : new com.telrirex.data.models.home.HomeScoreCommentary(commentaryArrayId, value);
        }
    }
}
