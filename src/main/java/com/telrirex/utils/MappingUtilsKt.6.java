package com.telrirex.utils;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.enums.AccountOptionEnum;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.account.AccountOption;
import com.telrirex.data.models.badges.DailyBadge;
import com.telrirex.data.models.fibre.Breakfast;
import com.telrirex.data.models.fibre.FibreLog;
import com.telrirex.data.models.fibre.FibreLogConfigGroupPopup;
import com.telrirex.data.models.fibre.schemas.BreakfastSchema;
import com.telrirex.data.models.fibre.schemas.FibreLogConfigGroupPopupSchema;
import com.telrirex.data.models.fibre.schemas.FibreLogSchema;
import com.telrirex.data.models.home.HomeFitness;
import com.telrirex.data.models.home.HomeStats;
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
import com.telrirex.data.models.riskquestionnaire.Condition;
import com.telrirex.data.models.riskquestionnaire.RiskQuestionnaire;
import com.telrirex.data.models.riskquestionnaire.RiskTestResult;
import com.telrirex.data.models.riskquestionnaire.schemas.ConditionSchema;
import com.telrirex.data.models.riskquestionnaire.schemas.RiskQuestionnaireSchema;
import com.telrirex.data.models.riskquestionnaire.schemas.RiskTestResultSchema;
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData;
import com.telrirex.data.models.theme.TelrirexMindHomeCardData;
import com.telrirex.data.models.theme.GlControlFilterCardItem;
import com.telrirex.data.models.theme.GoodBiomeData;
import com.telrirex.data.models.user.AKThemeData;
import com.telrirex.data.models.user.ConnectedDevicesData;
import com.telrirex.data.models.user.ConnectedTrackerData;
import com.telrirex.data.models.user.schema.AKThemeSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema;
import com.telrirex.data.models.user.schema.DeviceState2Schema;
import com.telrirex.data.repositories.HomeDataRepository;
import com.telrirex.ui.fibre.enums.FibreRiskEnum;
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Static helpers that map schema objects to model objects and back. Most of them replace a null
 * input with an empty default instead of throwing.
 */
public final class MappingUtilsKt {

    /**
     * get account logout menu
     */
    public static final RecyclerItem getAccountLogoutOption() {
        // A new item is built on every call.
        return new AccountOption(BaseRecyclerViewIdEnum.LOGOUT, AccountOptionEnum.LOGOUT, Boolean.TRUE);
    }

    /******** HOME SCREEN HELPER / MAPPING UTILS STARTS ********/
    /**
     * Function to determine if Activity data is available or not.
     */
    public static final boolean isActivityDataAvailable(Integer yesterdayActivityTime) {
        // -1 means no activity was recorded. Null and -1 both count as no data, and any other
        // value, including 0, counts as data.
        return yesterdayActivityTime != null && yesterdayActivityTime.intValue() != -1;
    }

    public static final boolean isActivityAvailable(HomeFitness homeFitness) {
        // A null HomeFitness counts as no activity, the same as a null or -1 activity time.
        return homeFitness != null && isActivityDataAvailable(homeFitness.getYesterdayActivityTime());
    }

    private static final int checkForYearNumber(int currentMonth, int currentDayInMonth, int _currentYear) {
        return currentMonth == 1 && currentDayInMonth == 11 ? _currentYear + 1
                : _currentYear;
    }

    /**
     * This sets the badge on the given HomeStats and returns that same instance. A null homeStats
     * comes back as null and the badge is dropped.
     */
    public static final HomeStats mapDailyBadgeData(DailyBadge dailyBadge, HomeStats homeStats) {
        if (homeStats != null) {
            homeStats.setBadge(dailyBadge);
        }
        return homeStats;
    }

    public static final void setHomeViewData() {
        HomeDataRepository repository = HomeDataRepository.INSTANCE;
        // The key set is copied before sorting, so the repository's own collection is not
        // reordered. Keys are plain strings, so the order is lexical.
        List<String> sortedKeyList = new ArrayList<String>(repository.getKeySets());
        Collections.sort(sortedKeyList);
        // The reference date is read once, before the loop. It is the last entry of the date list,
        // or null when the list is empty, and it does not move as keys are appended.
        String lastDate = repository.getHomeViewDateListSize() != 0 ? repository.getDate(
                repository.getHomeViewDateListSize() - 1)
                : null;
        for (String key : sortedKeyList) {
            // Keys for which isAfterDate(lastDate, key) holds go through appendDateListAfterDate.
            // All other keys, and every key when the date list started empty, go through
            // appendDateList.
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
        // A null or empty input gives an empty list, never null.
        if (recipeSchemaList != null && !recipeSchemaList.isEmpty()) {
            for (BreakfastSchema it : recipeSchemaList) {
                // A recipe with any null field is skipped without error, so the result can be
                // shorter than the input. Kept recipes stay in input order. The list itself must
                // not hold null elements.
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
        if (phyMarkerSchemaList != null) {
            for (PhyMarkerSchema it : phyMarkerSchemaList) {
                // The enum is looked up from the same name that is stored on the marker, so name
                // and type always come from one field.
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
        if (questionnaireSchema != null) {
            return new RiskQuestionnaire(
                    questionnaireSchema.getEntityId(),
                    getQuestionsList(questionnaireSchema)
            );
        } else {
            // A null schema gives an empty id and an empty question list, so callers cannot tell
            // it apart from an empty questionnaire.
            return new RiskQuestionnaire("", new ArrayList<>());
        }
    }

    /**
     * Function to map [RiskTestResultSchema] to [RiskTestResult]
     */
    public static final RiskTestResult mapQuizResult(RiskTestResultSchema riskTestResultSchema) {
        if (riskTestResultSchema != null) {
            return new RiskTestResult(
                    riskTestResultSchema.getScore(),
                    riskTestResultSchema.getRisk()
            );
        } else {
            // A null result maps to score 0 and risk 0.
            return new RiskTestResult(0, 0);
        }
    }

    /**
     * Function to map [ConditionSchema] to [Condition]
     */
    public static final Condition getCondition(ConditionSchema conditionSchema) {
        // conditionSchema must not be null. Unlike the other mappers, there is no default here.
        return new Condition(conditionSchema.getQuestion(), conditionSchema.getAnswers());
    }

    /**
     * Function to map [FibreLogSchema] -> [FibreLog]
     */
    public static final FibreLog mapPostFibreLog(FibreLogSchema fibreLogSchema) {
        if (fibreLogSchema != null) {
            // The chart value list always starts empty here, and the last two text fields are
            // always empty strings.
            return new FibreLog(
                    String.valueOf(fibreLogSchema.getScore()),
                    new ArrayList<Float>(),
                    fibreLogSchema.getRisk(),
                    "", ""
            );
        } else {
            // A null log maps to score "0" with FibreRiskEnum.Healthy.
            return new FibreLog("0", new ArrayList<Float>(), FibreRiskEnum.Healthy, "", "");
        }
    }

    /**
     * Function to map [FibreLogConfigGroupPopupSchema] -> [FibreLogConfigGroupPopup]
     */
    private static final FibreLogConfigGroupPopup getFibreLogConfigGroupPopup(FibreLogConfigGroupPopupSchema popupSchema) {
        // A null schema still gives a popup object, with title, url and description all null.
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
        ArrayList<PhyMarkerWeight> list = new ArrayList<>();
        if (model != null) {
            for (PhyMarkerWeightSchema it : model) {
                // Inputs, values and the unit object are read without null checks, so each must be
                // non-null for every entry.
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
        return new TelrirexMindHomeCardData(
                iconUrl, displayText, type
        );
    }

    /**
     * Mapping of glcontrol filter card data
     */
    public static final GlControlFilterCardItem getDefaultGlControlgroupCardItem() {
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
        return new GoodBiomeData(
                false,
                ""
        );
    }

    /**
     * Mapping for telrirex theme schema
     */
    public static final AKThemeSchema mapReverseTelrirexThemeData(AKThemeData telrirexThemeData) {
        if (telrirexThemeData != null) {
            // Null fields become empty strings, so the schema never holds a null.
            return new AKThemeSchema(
                    telrirexThemeData.getId() != null ? telrirexThemeData.getId() : "",
                    telrirexThemeData.getLogoUrl() != null ? telrirexThemeData.getLogoUrl() : "",
                    telrirexThemeData.getBrandLogoUrl() != null ? telrirexThemeData.getBrandLogoUrl() : "",
                    telrirexThemeData.getBackgroundImageUrl() != null ? telrirexThemeData.getBackgroundImageUrl() : ""
            );
        } else {
            // A null theme gives a schema with all four fields empty.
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
            // A null input gives all flags false, empty lists and strings, an all-empty theme, and
            // empty completion dates.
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
        ArrayList<ConnectedTrackerSchema> list = new ArrayList<>();
        // A null list gives an empty list, never null.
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
        // Both lists are taken from currentDeviceSchema and changed in place, so the caller's
        // schema sees the new or updated tracker too, and the returned post schema holds these
        // same list instances. Both lists must be non-null.
        ArrayList<ConnectedTrackerSchema> fList =
                currentDeviceSchema.getFitnessTrackers();
        ArrayList<ConnectedTrackerSchema> mList = currentDeviceSchema.getMobileDevices();
        boolean availableFlag = false;
        if (isFitnessTracker) {
            if (!fList.isEmpty()) {
                // Names are compared with Objects.equals, so a null name matches a tracker whose
                // name is null. Only the first tracker with that name gets the new status; later
                // duplicates keep their old one.
                for (ConnectedTrackerSchema it : fList) {
                    if (Objects.equals(it.getName(), name)) {
                        it.setStatus(status);
                        availableFlag = true;
                        break;
                    }
                }
                // The name was not found, so the tracker is added at the end. A repeated call with
                // the same name then updates it instead of adding a second entry.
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

        // Both lists are passed on, but only the one picked by isFitnessTracker was changed.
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
}
