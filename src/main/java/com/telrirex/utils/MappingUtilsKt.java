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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import unnamed.CollectionsKt;
import unnamed.Intrinsics;
import unnamed.LocalDate;
import unnamed.MathKt;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;

// Helpers that map schemas and raw data into app models and build connected device payloads.
@SourceDebugExtension("SMAP\nMappingUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MappingUtils.kt\ncom/telrirex/utils/MappingUtilsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,2797:1\n1#2:2798\n215#3,2:2799\n*S KotlinDebug\n*F\n+ 1 MappingUtils.kt\ncom/telrirex/utils/MappingUtilsKt\n*L\n2651#1:2799,2\n*E\n")
public final class MappingUtilsKt {

    /**
     * Updates or adds one tracker by name in one of the two device lists, chosen by
     * isMobileDevice, then builds the post payload. The other fields are copied unchanged from the
     * mapped data.
     */
    @Nullable
    public static final ConnectedDeviceDataForPostSchema buildConnectedDeviceDataSchema(@Nullable ConnectedDevicesData data, @NonNull String name, @NonNull String status, boolean isMobileDevice) {
        ArrayList arrayList;
        ConnectedDeviceDataSchema connectedDeviceDataSchemaMapReverseConnectedDevicesData;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        connectedDeviceDataSchemaMapReverseConnectedDevicesData = mapReverseConnectedDevicesData(data);
        ArrayList<ConnectedTrackerSchema> fitnessTrackers = connectedDeviceDataSchemaMapReverseConnectedDevicesData.getFitnessTrackers();
        ArrayList<ConnectedTrackerSchema> mobileDevices = connectedDeviceDataSchemaMapReverseConnectedDevicesData.getMobileDevices();
        // Set to true once an existing tracker with the same name has had its status replaced.
        boolean z = false;
        if (isMobileDevice) {
            // Throws NullPointerException if the mapped data has no fitness tracker list.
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
                    // The name must match exactly, and only the first match is updated. A later
                    // entry with the same name keeps its old status.
                    if (Intrinsics.areEqual(connectedTrackerSchema.getName(), name)) {
                        connectedTrackerSchema.setStatus(status);
                        z = true;
                        break;
                    }
                }
                // No tracker had this name, so a new one is appended with the given status.
                if (!z) {
                    fitnessTrackers.add(new ConnectedTrackerSchema(name, status));
                }
            } else {
                fitnessTrackers.add(new ConnectedTrackerSchema(name, status));
            }
        } else {
            // Throws NullPointerException if the mapped data has no mobile device list.
            Intrinsics.checkNotNull(mobileDevices);
            if (!mobileDevices.isEmpty()) {
                Iterator<ConnectedTrackerSchema> it2 = mobileDevices.iterator();
                Intrinsics.checkNotNullExpressionValue(it2, "buildConnectedDeviceDataSchema");
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    Intrinsics.checkNotNullExpressionValue(next2, "buildConnectedDeviceDataSchema");
                    ConnectedTrackerSchema connectedTrackerSchema2 = (ConnectedTrackerSchema) next2;
                    if (Intrinsics.areEqual(connectedTrackerSchema2.getName(), name)) {
                        connectedTrackerSchema2.setStatus(status);
                        z = true;
                        break;
                    }
                }
                if (!z) {
                    mobileDevices.add(new ConnectedTrackerSchema(name, status));
                }
            } else {
                // This builds the same payload as the final return. Here the mobile list held
                // nothing before, so it now holds only the new entry.
                arrayList = mobileDevices;
                mobileDevices.add(new ConnectedTrackerSchema(name, status));
                return new ConnectedDeviceDataForPostSchema(connectedDeviceDataSchemaMapReverseConnectedDevicesData.isPrivacyPolicyAccepted(), connectedDeviceDataSchemaMapReverseConnectedDevicesData.isAgeGenderCaptured(), connectedDeviceDataSchemaMapReverseConnectedDevicesData.isFetchHistory(), connectedDeviceDataSchemaMapReverseConnectedDevicesData.getCompetePolicyAccepted(), arrayList, fitnessTrackers, connectedDeviceDataSchemaMapReverseConnectedDevicesData.getLanguage());
            }
        }
        arrayList = mobileDevices;
        return new ConnectedDeviceDataForPostSchema(connectedDeviceDataSchemaMapReverseConnectedDevicesData.isPrivacyPolicyAccepted(), connectedDeviceDataSchemaMapReverseConnectedDevicesData.isAgeGenderCaptured(), connectedDeviceDataSchemaMapReverseConnectedDevicesData.isFetchHistory(), connectedDeviceDataSchemaMapReverseConnectedDevicesData.getCompetePolicyAccepted(), arrayList, fitnessTrackers, connectedDeviceDataSchemaMapReverseConnectedDevicesData.getLanguage());
    }

    // A filterType of 1 keeps challenges that have not ended yet; any other value keeps the ended ones.
    private static final ArrayList<Challenge> filterChallengeList(List<? extends ChallengeSchema> challengeSchemaList, int filterType, Personalizations personalizations) {
        ArrayList<ChallengeSchema> arrayList = new ArrayList<>();
        ArrayList<ChallengeSchema> arrayList2 = new ArrayList<>();
        LocalDate now = LocalDate.now();
        Iterator<? extends ChallengeSchema> it = challengeSchemaList.iterator();
        while (it.hasNext()) {
            ChallengeSchema next = it.next();
            LocalDate endDate = next.getEndDate();
            // A challenge whose end date is today is not before today, so it still counts as
            // running.
            if (endDate.isBefore(now)) {
                arrayList2.add(next);
            } else {
                arrayList.add(next);
            }
        }
        // filterType is also passed on to getChallengeList, not just used to pick the list.
        return filterType == 1 ? getChallengeList(arrayList, filterType, personalizations) : getChallengeList(arrayList2, filterType, personalizations);
    }

    @NonNull
    public static final List<RecyclerItem> getAccountOptionList() {
        // The list order is the display order, and only LANGUAGE passes true as the third
        // argument.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.CONNECTED_APPS, AccountOptionEnum.CONNECTED_APPS, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.REMINDERS, AccountOptionEnum.REMINDERS, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.BADGES, AccountOptionEnum.BADGES, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.IMPROVE_TELRIREX_SCORE, AccountOptionEnum.IMPROVE_TELRIREX_SCORE, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.HELP, AccountOptionEnum.HELP, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.PRIVACY_POLICY, AccountOptionEnum.PRIVACY_POLICY, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.TERMS_AND_CONDITIONS, AccountOptionEnum.TERMS_AND_CONDITIONS, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.LANGUAGE, AccountOptionEnum.LANGUAGE, true));
        return arrayList;
    }

    /**
     * Same entries and order as getAccountOptionList, but without BADGES and LANGUAGE, so every
     * entry passes false.
     */
    @NonNull
    public static final List<RecyclerItem> getAccountOptionsListForNutriPlus() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.CONNECTED_APPS, AccountOptionEnum.CONNECTED_APPS, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.REMINDERS, AccountOptionEnum.REMINDERS, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.IMPROVE_TELRIREX_SCORE, AccountOptionEnum.IMPROVE_TELRIREX_SCORE, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.HELP, AccountOptionEnum.HELP, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.PRIVACY_POLICY, AccountOptionEnum.PRIVACY_POLICY, false));
        arrayList.add(new AccountOption(BaseRecyclerViewIdEnum.TERMS_AND_CONDITIONS, AccountOptionEnum.TERMS_AND_CONDITIONS, false));
        return arrayList;
    }

    // Maps the minutes spent in an activity category to a completion level.
    private static final ActivityCompleteStatusEnum getActivityCompleteStatus(int dataMinutes, BaseRecyclerViewIdEnum activityCategory) {
        // Thresholds are in minutes. Example: 90 minutes of light activity is at least 60 but
        // under 180, which gives LEVEL_2.
        switch (activityCategory) {
            case HOME_TELRIREX_ACTIVITY_EXERCISE:
                // Exercise has only two levels, with 30 minutes as the cut-off.
                return dataMinutes >= 30 ? ActivityCompleteStatusEnum.LEVEL_4 : ActivityCompleteStatusEnum.LEVEL_1;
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
            case HOME_TELRIREX_ACTIVITY_SEDENTARY:
                // Sedentary time is scored the other way round: under 480 minutes is LEVEL_4, and
                // 480 or more is LEVEL_1.
                return dataMinutes < 480 ? ActivityCompleteStatusEnum.LEVEL_4 : ActivityCompleteStatusEnum.LEVEL_1;
            case HOME_TELRIREX_ACTIVITY_SLEEP:
                // Sleep reaches LEVEL_4 only from 420 to 540 minutes inclusive. Both 419 and 541
                // give LEVEL_1.
                return (420 <= dataMinutes && dataMinutes < 541) ? ActivityCompleteStatusEnum.LEVEL_4 : ActivityCompleteStatusEnum.LEVEL_1;
            // Any other category is always reported as LEVEL_4.
            default:
                return ActivityCompleteStatusEnum.LEVEL_4;
        }
    }

    /**
     * A null list gives an empty list. Otherwise schema order is kept and missing icon URLs and
     * titles become "".
     */
    private static final ArrayList<DashboardTelrirexHealthDataCardCategory> getTelrirexHealthCardCategoryList(ArrayList<DashboardTelrirexHealthConfigDataCardCategorySchema> list) {
        ArrayList<DashboardTelrirexHealthDataCardCategory> arrayList = new ArrayList<>();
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
                // Every category gets icon_bell as its local icon, whatever the schema holds.
                int i = R.drawable.icon_bell;
                String title = dashboardTelrirexHealthConfigDataCardCategorySchema.getTitle();
                String str = title == null ? "" : title;
                String type = dashboardTelrirexHealthConfigDataCardCategorySchema.getType();
                // valueOf accepts only an exact constant name and throws IllegalArgumentException
                // otherwise. A missing type is replaced by "learningCentre" before the lookup.
                arrayList.add(new DashboardTelrirexHealthDataCardCategory(iconUrl, i, str, DashboardTelrirexHealthDataCardCategoryTypeEnum.valueOf(type == null ? "learningCentre" : type)));
            }
        }
        return arrayList;
    }

    /**
     * A null list gives an empty list. Otherwise each card is mapped in order, with missing
     * strings set to "".
     */
    private static final ArrayList<DashboardTelrirexHealthDataCard> getTelrirexHealthCardList(ArrayList<DashboardTelrirexHealthConfigDataCardSchema> list) {
        ArrayList<DashboardTelrirexHealthDataCard> arrayList = new ArrayList<>();
        if (list != null) {
            Iterator<DashboardTelrirexHealthConfigDataCardSchema> it = list.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "getTelrirexHealthCardList");
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "getTelrirexHealthCardList");
                DashboardTelrirexHealthConfigDataCardSchema dashboardTelrirexHealthConfigDataCardSchema = (DashboardTelrirexHealthConfigDataCardSchema) next;
                String iconUrl = dashboardTelrirexHealthConfigDataCardSchema.getIconUrl();
                String str = iconUrl == null ? "" : iconUrl;
                String title = dashboardTelrirexHealthConfigDataCardSchema.getTitle();
                String str2 = title == null ? "" : title;
                DashboardTelrirexHealthDataCardTypeEnum.Companion companion = DashboardTelrirexHealthDataCardTypeEnum.Companion;
                String type = dashboardTelrirexHealthConfigDataCardSchema.getType();
                // A missing type is replaced by "telrirexScore" before safeValueOf.
                DashboardTelrirexHealthDataCardTypeEnum dashboardTelrirexHealthDataCardTypeEnumSafeValueOf = companion.safeValueOf(type == null ? "telrirexScore" : type);
                Integer cardMaxCount = dashboardTelrirexHealthConfigDataCardSchema.getCardMaxCount();
                // A missing max count becomes 0. A null category list becomes an empty list
                // through getTelrirexHealthCardCategoryList.
                arrayList.add(new DashboardTelrirexHealthDataCard(str, str2, dashboardTelrirexHealthDataCardTypeEnumSafeValueOf, cardMaxCount != null ? cardMaxCount.intValue() : 0, getTelrirexHealthCardCategoryList(dashboardTelrirexHealthConfigDataCardSchema.getCategoryList())));
            }
        }
        return arrayList;
    }

    /**
     * A null list gives an empty list. Missing start time, end time or title each become "".
     */
    private static final ArrayList<DashboardTelrirexHealthDataHeaderGreetingTitle> getTelrirexHealthGreetingTitleList(ArrayList<DashboardTelrirexHealthConfigDataHeaderGreetingTitleSchema> list) {
        ArrayList<DashboardTelrirexHealthDataHeaderGreetingTitle> arrayList = new ArrayList<>();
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
                arrayList.add(new DashboardTelrirexHealthDataHeaderGreetingTitle(startTime, endTime, greetingTitle == null ? "" : greetingTitle));
            }
        }
        return arrayList;
    }

    @NonNull
    public static final TelrirexLiteConfig getTelrirexLiteConfig(@Nullable TelrirexLiteConfigSchema schema) {
        // A null schema returns the whole default config. Otherwise each missing field gets its
        // own default below: level 1, status "Active", version "1.0.0", and "" for the timestamps
        // and id.
        if (schema == null) {
            return getDefaultTelrirexLiteConfig();
        }
        Integer level = schema.getLevel();
        int iIntValue = level != null ? level.intValue() : 1;
        String status = schema.getStatus();
        if (status == null) {
            status = "Active";
        }
        String str = status;
        String code = schema.getCode();
        if (code == null) {
            code = "telrirexLite";
        }
        String str2 = code;
        String version = schema.getVersion();
        if (version == null) {
            version = "1.0.0";
        }
        String str3 = version;
        String name = schema.getName();
        if (name == null) {
            name = "Telrirex Lite Config";
        }
        String str4 = name;
        // The nested card data has its own fallback to the default cards.
        TelrirexLiteConfigCardsData telrirexLiteConfigCardsData = getTelrirexLiteConfigCardsData(schema.getData());
        String createdAt = schema.getCreatedAt();
        if (createdAt == null) {
            createdAt = "";
        }
        String str5 = createdAt;
        String updatedAt = schema.getUpdatedAt();
        if (updatedAt == null) {
            updatedAt = "";
        }
        String str6 = updatedAt;
        String id = schema.getId();
        return new TelrirexLiteConfig(iIntValue, str, str2, str3, str4, telrirexLiteConfigCardsData, str5, str6, id == null ? "" : id);
    }

    @NonNull
    public static final TelrirexLiteConfigCardsData getTelrirexLiteConfigCardsData(@Nullable TelrirexLiteConfigCardsSchema schema) {
        // A null, absent or empty link list returns the default card data. In that case the
        // schema's enabled flag and company namespace are dropped as well.
        if (schema == null || schema.getTelrirexLiteLinks() == null || schema.getTelrirexLiteLinks().isEmpty()) {
            return getDefaultTelrirexLiteConfigCardsData();
        }
        ArrayList arrayList = new ArrayList();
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
            String str = displayText;
            String screenUrl = next.getScreenUrl();
            if (screenUrl == null) {
                screenUrl = "";
            }
            String str2 = screenUrl;
            String screenCode = next.getScreenCode();
            if (screenCode == null) {
                screenCode = "";
            }
            // Every missing link field becomes "", so links are kept even when they have no URL or
            // code.
            arrayList.add(new TelrirexLiteConfigCardItemData(iconUrl, str, str2, screenCode));
        }
        return new TelrirexLiteConfigCardsData(schema.isTelrirexLiteEnabled(), arrayList, schema.getCompanyNamespace());
    }

    @NonNull
    public static final TelrirexMindHomeCardsData getTelrirexMindCardsData(@Nullable TelrirexMindHomeCardsSchema schema) {
        // A null, absent or empty card list returns the default card data instead of an empty
        // list.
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
            String str = iconUrl;
            String displayText = next.getDisplayText();
            if (displayText == null) {
                displayText = "";
            }
            String str2 = displayText;
            String type = next.getType();
            if (type == null) {
                type = "";
            }
            list.add(new TelrirexMindHomeCardData(str, str2, type));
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
        int iIntValue = level != null ? level.intValue() : 1;
        String status = schema.getStatus();
        if (status == null) {
            status = "Active";
        }
        String str = status;
        String code = schema.getCode();
        if (code == null) {
            code = "telrirexMindHome";
        }
        String str2 = code;
        String version = schema.getVersion();
        if (version == null) {
            version = "1.0.0";
        }
        String str3 = version;
        String name = schema.getName();
        if (name == null) {
            name = "Telrirex Mind Home Cards List";
        }
        String str4 = name;
        // The nested cards fall back to the default cards when absent or empty.
        TelrirexMindHomeCardsData telrirexMindCardsData = getTelrirexMindCardsData(schema.getData());
        String createdAt = schema.getCreatedAt();
        if (createdAt == null) {
            createdAt = "";
        }
        String str5 = createdAt;
        String updatedAt = schema.getUpdatedAt();
        if (updatedAt == null) {
            updatedAt = "";
        }
        String str6 = updatedAt;
        String id = schema.getId();
        return new TelrirexMindHomeData(iIntValue, str, str2, str3, str4, telrirexMindCardsData, str5, str6, id == null ? "" : id);
    }

    @NonNull
    public static final TelrirexScoreGeneralStat getTelrirexScoreGeneralStat(@Nullable TelrirexScoreGeneralStatSchema statSchema) {
        BaseRecyclerViewIdEnum baseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE_GENERAL_STAT;
        // Only a null schema gives a score of 0. A schema without an average passes null through,
        // while the description still falls back to "".
        Integer averageTelrirexScore = statSchema != null ? statSchema.getAverageTelrirexScore() : 0;
        String averageTelrirexScoreDescription = statSchema != null ? statSchema.getAverageTelrirexScoreDescription() : null;
        if (averageTelrirexScoreDescription == null) {
            averageTelrirexScoreDescription = "";
        }
        return new TelrirexScoreGeneralStat(baseRecyclerViewIdEnum, averageTelrirexScore, averageTelrirexScoreDescription);
    }

    /**
     * Averages the scores whose date keys are not after today, skipping null and zero values, and
     * rounds to the nearest whole number. Example: {dayA: 70, dayB: 0, dayC: 85} counts two
     * entries, 155 / 2 = 77.5, which gives 78.
     */
    public static final int getAverageScore(@NonNull LinkedHashMap<String, Integer> scoreMap) {
        Intrinsics.checkNotNullParameter(scoreMap, "scoreMap");
        Set<String> setKeySet = scoreMap.keySet();
        Intrinsics.checkNotNullExpressionValue(setKeySet, "getAverageScore");
        float f = 0.0f;
        int i = 0;
        // The keys are copied to a list before the loop, and each key must be a date string that
        // DateUtilities.isAfterToday can read.
        for (String it : CollectionsKt.toList(setKeySet)) {
            if (scoreMap.get(it) != null) {
                DateUtilities.Companion companion = DateUtilities.Companion;
                Intrinsics.checkNotNullExpressionValue(it, "getAverageScore");
                if (!companion.isAfterToday(it)) {
                    Integer num = scoreMap.get(it);
                    // A zero score is left out of both the sum and the count, so it does not pull
                    // the average down.
                    if (num == null || num.intValue() != 0) {
                        i++;
                        Integer num2 = scoreMap.get(it);
                        f += num2 != null ? num2.intValue() : 0;
                    }
                }
            }
        }
        // With no counted entries, or a sum of exactly zero, this returns 0 instead of dividing.
        if ((f == 0.0f) || i == 0) {
            return 0;
        }
        // roundToInt rounds a half upward, so 77.5 becomes 78 and 77.4 becomes 77.
        return MathKt.roundToInt(f / i);
    }

}
