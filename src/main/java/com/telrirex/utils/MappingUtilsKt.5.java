package com.telrirex.utils;

import com.telrirex.R;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.local.room.entities.ChallengeEntity;
import com.telrirex.data.models.challenge.Challenge;
import com.telrirex.data.models.challenge.schema.ChallengeSchema;
import com.telrirex.data.models.fibre.FibreLog;
import com.telrirex.data.models.fibre.FibreLogConfig;
import com.telrirex.data.models.fibre.FibreLogEnum;
import com.telrirex.data.models.fibre.FibreLogEvents;
import com.telrirex.data.models.fibre.Ingredient;
import com.telrirex.data.models.fibre.schemas.FibreLogConfigGroupSchema;
import com.telrirex.data.models.fibre.schemas.FibreLogConfigSchema;
import com.telrirex.data.models.fibre.schemas.FibreLogSchema;
import com.telrirex.data.models.fibre.schemas.IngredientSchema;
import com.telrirex.data.models.home.TelrirexActivityBucket;
import com.telrirex.data.models.home.HomeFitness;
import com.telrirex.data.models.home.HomeStats;
import com.telrirex.data.models.theme.GameScreen;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.data.models.theme.schemas.GamesScreenSchema;
import com.telrirex.data.models.user.AKThemeData;
import com.telrirex.data.models.user.ConnectedDevicesData;
import com.telrirex.data.models.user.ConnectedTrackerData;
import com.telrirex.data.models.user.DeviceState2;
import com.telrirex.data.models.user.schema.AKThemeSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema;
import com.telrirex.data.models.user.schema.DeviceState2Schema;
import com.telrirex.ui.fibre.enums.FibreRiskEnum;
import com.telrirex.ui.home.enums.ActivityCompleteStatusEnum;
import com.telrirex.utils.compression.CompressionHelperJava;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Mapping helpers that turn schemas and stats into app models.
 */
public final class MappingUtilsKt {

    /**
     * A null schema or a null theme list gives an empty list. An item without a type falls back to
     * "bronze". Every missing theme field, including the background image URL, falls back to the
     * same string "BB7542". A null theme object makes all seven fields take that fallback.
     */
    private static final ArrayList<GameScreen.GameScreenThemesData> mapGameScreenThemeData(GamesScreenSchema data) {
        ArrayList<GameScreen.GameScreenThemesData> gameScreenThemesDataList = new ArrayList<GameScreen.GameScreenThemesData>();
        if (data != null && data.getLevelThemes() != null) {
            for (GamesScreenSchema.GamesScreenLevelThemesDataSchema item : data.getLevelThemes()) {
                String type = item.getType();
                if (type == null) {
                    type = "bronze";
                }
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
        // A null schema and any null field both map to "", so all four values passed on are
        // non-null.
        return data != null ? new AKThemeData(data.getId() != null ? data.getId() : "", data.getLogoUrl() != null ? data.getLogoUrl() : "",
                data.getBrandLogoUrl() != null ? data.getBrandLogoUrl() : "", data.getBackgroundImageUrl() != null ? data.getBackgroundImageUrl() : "") : new AKThemeData("", "", "", "");
    }

    /**
     * This is true as soon as any one of exercise, light activity, sedentary, sleep or yesterday's
     * steps has data, and the checks stop at the first match.
     */
    public static final boolean isYesterdayActivityAvailable(@NotNull HomeStats homeStats) {
        return isActivityAvailable(homeStats.getExerciseData()) || isActivityAvailable(homeStats.getLightActivityData())
                || isActivityAvailable(homeStats.getSedentaryData()) || isActivityAvailable(homeStats.getSleepData())
                || isActivityDataAvailable(homeStats.getYesterdaySteps());
    }

    /**
     * dayDiff 70 to 79 takes modValue modulo 8, and every other dayDiff of 1 or more takes it
     * modulo 4. A dayDiff of 0 or less returns 0. For example, dayDiff 75 with modValue 13 gives
     * 5, and dayDiff 85 gives 1. A negative modValue gives a negative result, because Java's %
     * keeps the sign of the dividend (-5 % 4 is -1).
     */
    private static final int getValueByDayDiff(int dayDiff, int modValue) {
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
        ArrayList<ConnectedTrackerData> connectedTrackerData = new ArrayList<>();
        if (connectedTrackerSchema != null) {
            Iterator<ConnectedTrackerSchema> iterator = connectedTrackerSchema.iterator();

            while (iterator.hasNext()) {
                ConnectedTrackerSchema item = iterator.next();
                // Elements must be non-null, since a null element throws NullPointerException. A
                // null name or status becomes "", and order is kept.
                connectedTrackerData.add(new ConnectedTrackerData(item.getName() != null ? item.getName() : "", item.getStatus() != null ? item.getStatus() : ""));
            }
        }

        return connectedTrackerData;
    }

    @NotNull
    public static final List<TelrirexActivityBucket> getYesterdayActivitiesData(@NotNull HomeStats homeStats) {
        List<TelrirexActivityBucket> iciActivityList = new ArrayList<>();
        BaseRecyclerViewIdEnum homeTelrirexActivityExercise = BaseRecyclerViewIdEnum.HOME_TELRIREX_ACTIVITY_EXERCISE;
        // Buckets are added in a fixed order: exercise, light activity, sedentary, sleep, steps.
        // The two long arguments are fixed for each bucket and do not depend on homeStats. A
        // missing data object or a missing yesterday time passes 0 to the status, and the time is
        // truncated to int.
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
        // HomeStats has no data object for steps, so yesterday's steps are wrapped in a
        // HomeFitness with null, 0 and "" for its other fields.
        HomeFitness stepsHomeFitness = new HomeFitness(null, 0, "",
                homeStats.getYesterdaySteps());

        // The steps status is always computed from 0, not from yesterday's steps.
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
        // Any failure in decompression, parsing or filtering aborts the whole mapping, and no
        // partial list is returned.
        try {
            List<ChallengeSchema> challengeSchemaList = new ArrayList<>();
            Iterator<ChallengeEntity> iterator = challengeEntityList.iterator();
            while (iterator.hasNext()) {
                ChallengeEntity entity = iterator.next();
                // Entities without compressed data are skipped without notice, and the remaining
                // entities keep their order.
                if (entity.getValueZip() != null) {
                    Gson gson = GsonFactory.Companion.getGson();
                    ChallengeSchema challengeSchema;
                    if (gson != null) {
                        // Gson's fromJson returns null for empty input, and such results are
                        // skipped below.
                        challengeSchema = gson.fromJson(compressionHelperJava.decompress(entity.getValueZip()), ChallengeSchema.class);
                    } else {
                        challengeSchema = null;
                    }
                    if (challengeSchema != null) {
                        challengeSchemaList.add(challengeSchema);
                    }
                }
            }

            // The decoded schemas, not the entities, are filtered with the caller's offset and
            // personalizations.
            return filterChallengeList(challengeSchemaList, timeZoneOffsetHmm, personalizations);
        } catch (Throwable throwable) {
            // Passes checked exceptions on unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @NotNull
    public static final DeviceState2 mapDeviceStateData(@Nullable ConnectedDeviceDataSchema schema) {
        DeviceState2 deviceState2 = new DeviceState2(null, null, null, null, null, 31, null);
        DeviceState2Schema deviceStateSchema = schema != null ? schema.getDeviceState() : null;
        // If the schema or its device state is null, the object from the constructor is returned
        // unchanged. Otherwise all five completion dates are set, with null turned into "".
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
        if (connectedDeviceDataSchema == null) {
            // A null schema gives all flags false, empty lists and empty strings.
            return new ConnectedDevicesData(
                    false, false, false, false, new ArrayList<ConnectedTrackerData>(), new ArrayList<ConnectedTrackerData>(),
                    new ArrayList<String>(), new ArrayList<String>(), "",
                    new AKThemeData("", "", "", ""), "", new DeviceState2("", "", "", "", null, 16, null)
            );
        } else {
            // Each nullable Boolean flag reads as false when missing.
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
            // Missing tracker lists are replaced by empty ones before mapping, so both results are
            // always non-null lists.
            ArrayList<ConnectedTrackerData> mobileDevices = mapConnectedTrackerDataList(
                    connectedDeviceDataSchema.getMobileDevices() != null ?
                            connectedDeviceDataSchema.getMobileDevices() : new ArrayList<>()
            );

            ArrayList<ConnectedTrackerData> fitnessTrackers = mapConnectedTrackerDataList(
                    connectedDeviceDataSchema.getFitnessTrackers() != null ?
                            connectedDeviceDataSchema.getFitnessTrackers() : new ArrayList<>()
            );
            // Missing department and team id lists become new empty lists.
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
            AKThemeData themeData = mapTelrirexThemeData(connectedDeviceDataSchema.getThemeSchema());
            String language;
            if (connectedDeviceDataSchema.getLanguage() != null) {
                language = connectedDeviceDataSchema.getLanguage();
            } else {
                language = "";
            }

            // The whole schema is passed because mapDeviceStateData reads the device state from it
            // and handles its absence itself.
            DeviceState2 deviceState = mapDeviceStateData(connectedDeviceDataSchema);
            return new ConnectedDevicesData(privacyPolicyAccepted, ageGenderCaptured, fetchHistory,
                    competePolicyAccepted, mobileDevices, fitnessTrackers, departmentIds, teamIds, companyId, themeData,
                    language, deviceState);
        }
    }

    @NotNull
    public static final FibreLogConfig mapFibreLogConfigData(@Nullable FibreLogConfigSchema fibreLogConfigSchema) {
        FibreLogConfig fibreLogConfig;
        if (fibreLogConfigSchema != null) {
            String title = fibreLogConfigSchema.getTitle();
            String question = fibreLogConfigSchema.getQuestion();
            ArrayList<FibreLogConfigGroupSchema> groupList = fibreLogConfigSchema.getGroupList();
            // Title and question are passed through as received and may be null here, whereas a
            // null schema gives "" for both. A missing group list is mapped as an empty list.
            fibreLogConfig = new FibreLogConfig(title, question,
                    getFibreLogConfigGroupList(groupList != null ? groupList : new ArrayList<>()), 0, 8, null);
        } else {
            fibreLogConfig = new FibreLogConfig("", "", new ArrayList<>(), 0, 8, null);
        }

        return fibreLogConfig;
    }

    @NotNull
    public static final ArrayList<Ingredient> mapIngredientList(@Nullable List<IngredientSchema> iciIngredientSchemaList) {
        ArrayList<Ingredient> iciIngredientList = new ArrayList<>();
        if (iciIngredientSchemaList != null) {
            for (IngredientSchema schema : iciIngredientSchemaList) {
                // Ingredients missing a name, content URL or thumbnail URL are dropped rather than
                // filled with defaults. The constructor takes the thumbnail URL before the content
                // URL, so the argument order differs from the checks above.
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

        if (fibreLogSchemaList != null) {
            // Only the first schema in the list is mapped and the rest are ignored. A null or
            // empty list gives a Healthy log with empty text fields and an empty input list. The
            // score is cast to int, which truncates toward zero (7.9 becomes "7"). A null score
            // becomes the text "null", because String.valueOf receives a null Integer.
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
        if (fibreLogSchemaList != null) {
            list = new ArrayList<>();
            Iterator<FibreLogSchema> iterator = fibreLogSchemaList.iterator();
            while (iterator.hasNext()) {
                FibreLogSchema schema = iterator.next();
                // The score follows the same rule as mapFibreLogData: 12.6 gives "12" and a null
                // score gives "null". Each schema becomes one EVENT_LOG entry, in list order, and
                // all entries share the same personalizations.
                FibreLogEvents events = new FibreLogEvents(FibreLogEnum.EVENT_LOG, String.valueOf(schema.getScore() != null ? (int) schema.getScore().floatValue() : null), schema.getInputList(), schema.getRisk(), schema.getCreatedAt(), schema.getRefDate(), personalizations);
                list.add(events);
            }
        } else {
            // A null input list gives null, not an empty list, so callers must check for it. An
            // empty input list gives an empty list.
            list = null;
        }

        return list;
    }
}
