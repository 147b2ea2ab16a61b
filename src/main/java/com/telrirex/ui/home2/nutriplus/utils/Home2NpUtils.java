/*
 * Turns per-day score, sleep and step stats into HomeStats entries and stores them in
 * HomeDataRepository under each date key the repository already holds. It also builds the
 * NutriPlus dashboard pieces: a placeholder rise game for users without a score, the ordered list
 * of dashboard cards, the activity bucket lists, the weekly score chart data, and the expand and
 * collapse icons. mapHomeStats is the main path. It reads the repository's date keys, picks
 * yesterday's and today's stats out of three maps, reduces each to minutes, impacts, steps or
 * scores through small null-tolerant getters, and writes one HomeStats back per qualifying date.
 * The class keeps no instance state of its own.
 */
package com.telrirex.ui.home2.nutriplus.utils;

import android.content.res.Resources;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrirex.R;
import com.telrirex.data.enums.RiseGameTodayPointsCategoryEnum;
import com.telrirex.data.enums.RiseGameTodayPointsSubCategoryEnum;
import com.telrirex.data.enums.nutriplus.NpActivityEnum;
import com.telrirex.data.models.home.HomeFitness;
import com.telrirex.data.models.home.HomeStats;
import com.telrirex.data.models.home.nutriplus.NpActivityBucket;
import com.telrirex.data.models.home.nutriplus.NpScoreStats;
import com.telrirex.data.models.home.nutriplus.TodaysNpActivities;
import com.telrirex.data.models.home.nutriplus.YesterdayNpActivities;
import com.telrirex.data.models.home.schema.ActualPas;
import com.telrirex.data.models.home.schema.Impact;
import com.telrirex.data.models.home.schema.Period;
import com.telrirex.data.models.home.schema.SleepStat;
import com.telrirex.data.models.home.schema.Stat;
import com.telrirex.data.models.home.schema.TotalSleep;
import com.telrirex.data.models.home2.nutriplus.Home2NpData;
import com.telrirex.data.models.risegame.nutriplus.NPRiseGame;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameTodayPointsCategoryEnum;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameTodayPointsSubCategoryEnum;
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
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.data.repositories.HomeDataRepository;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.enums.NutriPlusDashboardCardTypeEnum;
import com.dravatro.aktivocore.data.models.Stats;
import com.dravatro.aktivocore.data.models.score.ScoreStats;
import com.dravatro.aktivocore.data.models.sleep.SleepStats;
import com.dravatro.aktivocore.data.models.steps.StepStats;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.threeten.bp.LocalDate;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

/**
 * Holds only static fields and a private constructor. The only shared state it reads or changes is
 * HomeDataRepository.INSTANCE, inside mapHomeStats.
 */
public final class Home2NpUtils {
    /**
     * Single shared instance. Because the constructor is private, callers reach the public helpers
     * through this field.
     */
    @NonNull
    public final static Home2NpUtils INSTANCE = new Home2NpUtils();

    /**
     * Positions of the score, sleep and steps maps in the list passed to mapHomeStats. Callers
     * must build that list in the order 0, 1, 2. If the order is wrong, the instanceof tests in
     * the lookups fail and every value falls back to its default.
     */
    public final static int SCORE_QUERY_INDEX = 0;

    public final static int SLEEP_QUERY_INDEX = 1;

    public final static int STEPS_QUERY_INDEX = 2;

    private Home2NpUtils() {
    }

    /**
     * Builds a placeholder game schema with empty strings, zero counts, FALSE flags, an empty list
     * and two null members. getNoScoreRiseGame is its only caller, and it fills the placeholder
     * rise game from it.
     */
    private final CurrentGameSchema getEmptyRiseGameSchema() {
        return new CurrentGameSchema("", "", "",
                "", 0, "",
                "", Boolean.FALSE, "",
                new ArrayList<>(), null, null,
                Boolean.FALSE, 0L);
    }

    /**
     * Maps each level schema to one NPRiseGameLevelInfo, in list order. A null list gives an empty
     * result instead of throwing, so callers can pass a schema's level list without checking it
     * first.
     */
    private final List<NPRiseGameLevelInfo> getLevelRGAInfo(ArrayList<LevelInfoSchema> levelInfoSchemaList, boolean shouldKeepInActive) {
        List<NPRiseGameLevelInfo> levelInfoList = new ArrayList<>();
        if (levelInfoSchemaList != null) {
            for (LevelInfoSchema levelInfoSchema : levelInfoSchemaList) {
                // Whichever way shouldKeepInActive points, each branch turns one schema entry into
                // one level whose membership is NONE.
                if (shouldKeepInActive) {
                    String type = levelInfoSchema.getType();
                    // Null text fields become empty strings and null points become 0. For example,
                    // a level with neither a start point nor an end point ends up spanning 0 to 0.
                    if (type == null) {
                        type = "";
                    }
                    String displayValue = levelInfoSchema.getDisplayValue();
                    if (displayValue == null) {
                        displayValue = "";
                    }
                    String levelDescription = levelInfoSchema.getLevelDescription();
                    if (levelDescription == null) {
                        levelDescription = "";
                    }
                    Integer startPoint = levelInfoSchema.getStartPoint();
                    int tempStartPoint = 0;
                    if (startPoint != null) {
                        tempStartPoint = startPoint;
                    }
                    Integer endPoint = levelInfoSchema.getEndPoint();
                    int df_endPoint = 0;
                    if (endPoint != null) {
                        df_endPoint = endPoint;
                    }
                    // The theme comes from getLevelThemeInfo. A level whose theme schema is null
                    // still gets a theme object, with every field empty.
                    levelInfoList.add(new NPRiseGameLevelInfo(
                            type,
                            displayValue,
                            levelDescription,
                            tempStartPoint,
                            df_endPoint,
                            getLevelThemeInfo(levelInfoSchema.getLevelInfoThemeSchema()),
                            NPRiseGameMembershipEnum.NONE
                    ));
                } else {
                    String type = levelInfoSchema.getType();
                    if (type == null) {
                        type = "";
                    }
                    String displayValue = levelInfoSchema.getDisplayValue();
                    if (displayValue == null) {
                        displayValue = "";
                    }
                    String levelDescription = levelInfoSchema.getLevelDescription();
                    if (levelDescription == null) {
                        levelDescription = "";
                    }
                    Integer startPoint = levelInfoSchema.getStartPoint();
                    int df_startPoint = 0;
                    if (startPoint != null) {
                        df_startPoint = startPoint;
                    }
                    Integer endPoint = levelInfoSchema.getEndPoint();
                    int df_endPoint = 0;
                    if (endPoint != null) {
                        df_endPoint = endPoint;
                    }
                    // membership is left to its default value
                    levelInfoList.add(new NPRiseGameLevelInfo(
                            type,
                            displayValue,
                            levelDescription,
                            df_startPoint,
                            df_endPoint,
                            getLevelThemeInfo(levelInfoSchema.getLevelInfoThemeSchema()),
                            NPRiseGameMembershipEnum.NONE
                    ));
                }
            }
        }

        return levelInfoList;
    }

    /**
     * Copies the seven theme fields in order: id, theme type, start colour, end colour, top-bar
     * start colour, top-bar end colour and background image URL. Each field is checked on its own,
     * so a null theme or any single null field gives an empty string in that slot instead of a
     * null.
     */
    private final NPRiseGameLevelThemeInfo getLevelThemeInfo(LevelInfoThemeSchema levelInfoTheme) {
        String id = "";
        if (levelInfoTheme != null && levelInfoTheme.getId() != null) {
            id = levelInfoTheme.getId();
        }
        String hexCode = "";
        if (levelInfoTheme != null && levelInfoTheme.getThemeType() != null) {
            hexCode = levelInfoTheme.getThemeType();
        }
        String lightHex = "";
        if (levelInfoTheme != null && levelInfoTheme.getStartColor() != null) {
            lightHex = levelInfoTheme.getStartColor();
        }
        String darkHex = "";
        if (levelInfoTheme != null && levelInfoTheme.getEndColor() != null) {
            darkHex = levelInfoTheme.getEndColor();
        }
        String lightHexTopBar = "";
        if (levelInfoTheme != null && levelInfoTheme.getStartColorTopBar() != null) {
            lightHexTopBar = levelInfoTheme.getStartColorTopBar();
        }
        String darkHexTopBar = "";
        if (levelInfoTheme != null && levelInfoTheme.getEndColorTopBar() != null) {
            darkHexTopBar = levelInfoTheme.getEndColorTopBar();
        }
        String assetLink = "";
        if (levelInfoTheme != null && levelInfoTheme.getBgImageUrl() != null) {
            assetLink = levelInfoTheme.getBgImageUrl();
        }
        return new NPRiseGameLevelThemeInfo(id, hexCode, lightHex, darkHex, lightHexTopBar, darkHexTopBar, assetLink);
    }

    /**
     * Returns true when any of the three maps has an entry keyed by the parsed date.
     * LocalDate.parse expects ISO yyyy-MM-dd text and throws DateTimeParseException otherwise. The
     * date string is parsed again for each map.
     */
    private final boolean doesMapContainsDate(String date, Map<LocalDate, Stats> scoreStatsMap,
                                              Map<LocalDate, Stats> sleepStatsMap,
                                              Map<LocalDate, Stats> stepsStatsMap) {
        return scoreStatsMap.containsKey(LocalDate.parse(date))
                || sleepStatsMap.containsKey(LocalDate.parse(date))
                || stepsStatsMap.containsKey(LocalDate.parse(date));
    }

    /**
     * Scans the keys for one whose ISO text, from LocalDate.toString, equals today's date string.
     * A match therefore requires getTodayDateAsString to use the same yyyy-MM-dd form. The result
     * is null when today is absent or when the entry is not a ScoreStats.
     */
    private final ScoreStats getTodayScoreStats(Map<LocalDate, ? extends Stats> scoreStatsMap) {
        ScoreStats scoreStats = null;

        for (LocalDate key : scoreStatsMap.keySet()) {
            if (scoreStatsMap.get(key) instanceof ScoreStats && key.toString().equals(DateUtilities.Companion.getTodayDateAsString())) {
                scoreStats = (ScoreStats) scoreStatsMap.get(key);
                break;
            }
        }

        return scoreStats;
    }

    /**
     * Same scan as getTodayScoreStats, but against the caller's date string. mapHomeStats passes
     * the day before the key date.
     */
    private final ScoreStats getPreviousDayScoreStats(Map<LocalDate, ? extends Stats> scoreStatsMap, String date) {
        ScoreStats scoreStats = null;

        for (LocalDate key : scoreStatsMap.keySet()) {
            if (scoreStatsMap.get(key) instanceof ScoreStats && key.toString().equals(date)) {
                scoreStats = (ScoreStats) scoreStatsMap.get(key);
                break;
            }
        }

        return scoreStats;
    }

    /**
     * Sleep counterpart of getTodayScoreStats. The instanceof test makes an entry of another Stats
     * type under today's key return null rather than fail the cast.
     */
    private final SleepStats getTodaySleepStats(Map<LocalDate, ? extends Stats> sleepStatsMap) {
        SleepStats sleepStats = null;

        for (LocalDate key : sleepStatsMap.keySet()) {
            if (sleepStatsMap.get(key) instanceof SleepStats && key.toString().equals(DateUtilities.Companion.getTodayDateAsString())) {
                sleepStats = (SleepStats) sleepStatsMap.get(key);
                break;
            }
        }

        return sleepStats;
    }

    /**
     * Sleep lookup for a given date. It returns null when the date is missing or the entry is not
     * a SleepStats.
     */
    private final SleepStats getPreviousDaySleepStats(Map<LocalDate, ? extends Stats> sleepStatsMap, String date) {
        SleepStats sleepStats = null;

        for (LocalDate key : sleepStatsMap.keySet()) {
            if (sleepStatsMap.get(key) instanceof SleepStats && key.toString().equals(date)) {
                sleepStats = (SleepStats) sleepStatsMap.get(key);
                break;
            }
        }

        return sleepStats;
    }

    /**
     * Steps counterpart of getTodayScoreStats. It returns null when today has no StepStats entry.
     */
    private final StepStats getTodayStepStats(Map<LocalDate, ? extends Stats> stepsStatsMap) {
        StepStats stepStats = null;

        for (LocalDate key : stepsStatsMap.keySet()) {
            if (stepsStatsMap.get(key) instanceof StepStats && key.toString().equals(DateUtilities.Companion.getTodayDateAsString())) {
                stepStats = (StepStats) stepsStatsMap.get(key);
                break;
            }
        }

        return stepStats;
    }

    /**
     * Steps lookup for a given date. Its null result makes getSteps report -1 for that day.
     */
    private final StepStats getPreviousDayStepStats(Map<LocalDate, ? extends Stats> stepsStatsMap, String date) {
        StepStats stepStats = null;

        for (LocalDate key : stepsStatsMap.keySet()) {
            if (stepsStatsMap.get(key) instanceof StepStats && key.toString().equals(date)) {
                stepStats = (StepStats) stepsStatsMap.get(key);
                break;
            }
        }

        return stepStats;
    }

    /**
     * Sedentary minutes, read from getScoreSb and converted from seconds by
     * DateUtilities.convertSecToMin. Any null along the chain gives 0.
     */
    private final int getSedentaryActivityTime(ScoreStats scoreStats) {
        return scoreStats != null && scoreStats.getScoreSb() != null && scoreStats.getScoreSb().getValue() != null
                ? DateUtilities.Companion.convertSecToMin(scoreStats.getScoreSb().getValue())
                : 0;
    }

    /**
     * Impact text of getScoreSb. It is empty when the stats, the sub-score or the impact is null.
     */
    private final String getSedentaryImpact(ScoreStats scoreStats) {
        return scoreStats != null && scoreStats.getScoreSb() != null && scoreStats.getScoreSb().getImpact() != null
                ? scoreStats.getScoreSb().getImpact()
                : "";
    }

    /**
     * Exercise minutes from getScoreMvpa, converted the same way and with the same 0 fallback.
     */
    private final int getExerciseActivityTime(ScoreStats scoreStats) {
        return scoreStats != null && scoreStats.getScoreMvpa() != null && scoreStats.getScoreMvpa().getValue() != null
                ? DateUtilities.Companion.convertSecToMin(scoreStats.getScoreMvpa().getValue())
                : 0;
    }

    /**
     * Impact text of getScoreMvpa, with an empty-string fallback.
     */
    private final String getExerciseImpact(ScoreStats scoreStats) {
        return scoreStats != null && scoreStats.getScoreMvpa() != null && scoreStats.getScoreMvpa().getImpact() != null
                ? scoreStats.getScoreMvpa().getImpact()
                : "";
    }

    /**
     * Light-activity minutes from getScoreLipa, with a 0 fallback.
     */
    private final int getLightActivityActivityTime(ScoreStats scoreStats) {
        return scoreStats != null && scoreStats.getScoreLipa() != null && scoreStats.getScoreLipa().getValue() != null
                ? DateUtilities.Companion.convertSecToMin(scoreStats.getScoreLipa().getValue())
                : 0;
    }

    /**
     * Impact text of getScoreLipa, with an empty-string fallback.
     */
    private final String getLightActivityImpact(ScoreStats scoreStats) {
        return scoreStats != null && scoreStats.getScoreLipa() != null && scoreStats.getScoreLipa().getImpact() != null
                ? scoreStats.getScoreLipa().getImpact()
                : "";
    }

    /**
     * Sleep minutes from the SleepStats value, converted from seconds. A missing day or value
     * gives 0.
     */
    private final int getSleepActivityTime(SleepStats sleepStats) {
        return sleepStats != null && sleepStats.getValue() != null
                ? DateUtilities.Companion.convertSecToMin(sleepStats.getValue())
                : 0;
    }

    /**
     * Sleep impact text. It is empty when absent.
     */
    private final String getSleepImpact(SleepStats sleepStats) {
        return sleepStats != null && sleepStats.getImpact() != null
                ? sleepStats.getImpact()
                : "";
    }

    /**
     * Returns -1 rather than 0 when there is no StepStats or no value. A day without a step entry
     * therefore stays distinguishable from a day with zero steps.
     */
    private final int getSteps(StepStats stepStats) {
        return stepStats != null && stepStats.getValue() != null
                ? stepStats.getValue()
                : -1;
    }

    /**
     * Overall score, or 0 when the stats or the score is null.
     */
    private final int getScore(ScoreStats scoreStats) {
        return scoreStats != null && scoreStats.getScore() != null
                ? scoreStats.getScore()
                : 0;
    }

    /**
     * Adds up every StepStats value in the map dated on or after the first day of the current
     * week, so the day before it that the query also fetches is left out. For example, 4000, a
     * null value and 6500 give 10500. Entries that are not StepStats, or have no value, are skipped.
     */
    private final int getWeekSteps(Map<LocalDate, ? extends Stats> stepsStatsMap) {
        int stepCount = 0;
        // The week-start string is parsed back to a LocalDate so that keys are compared as dates
        // rather than as text.
        LocalDate weekStart = LocalDate.parse(DateUtilities.Companion.getStartOfWeekString(DateUtilities.Companion.getTodayDateAsString()));

        for (LocalDate key : stepsStatsMap.keySet()) {
            // !isBefore keeps weekStart itself and every later key in the map.
            if (!key.isBefore(weekStart) && stepsStatsMap.get(key) instanceof StepStats) {
                StepStats stepStats = (StepStats) stepsStatsMap.get(key);
                if (stepStats != null && stepStats.getValue() != null) {
                    stepCount += stepStats.getValue();
                }
            }
        }

        return stepCount;
    }

    /**
     * Builds yesterday's sleep summary. The raw SleepStats value is placed in both Period slots
     * and both TotalSleep slots, unconverted, unlike the minute values in HomeFitness. With null
     * stats, every value and the impact are null, while the date stays yesterday's.
     */
    private final SleepStat getSleepStatsYesterday(SleepStats sleepStats) {
        return new SleepStat(
                DateUtilities.Companion.getYesterdayDateAsString(),
                new Period(
                        sleepStats != null ? sleepStats.getValue() : null,
                        sleepStats != null ? sleepStats.getValue() : null, "",
                        "", "", ""),
                new TotalSleep(
                        sleepStats != null ? sleepStats.getValue() : null,
                        sleepStats != null ? sleepStats.getValue() : null),
                sleepStats != null ? sleepStats.getImpact() : null
        );
    }

    /**
     * Builds yesterday's score summary. The ActualPas slots receive the sedentary, light,
     * exercise, a fixed 0 and the light value again. The int score is boxed to Float, or null when
     * missing. The Impact slots are filled in the order exercise, light, sleep, sedentary.
     */
    private final Stat getScoreStatsYesterday(ScoreStats scoreStats, SleepStats sleepStats) {
        return new Stat(
                DateUtilities.Companion.getYesterdayDateAsString(),
                new ActualPas(
                        scoreStats != null && scoreStats.getScoreSb() != null ? scoreStats.getScoreSb().getValue() : null,
                        scoreStats != null && scoreStats.getScoreLipa() != null ? scoreStats.getScoreLipa().getValue() : null,
                        scoreStats != null && scoreStats.getScoreMvpa() != null ? scoreStats.getScoreMvpa().getValue() : null,
                        0,
                        scoreStats != null && scoreStats.getScoreLipa() != null ? scoreStats.getScoreLipa().getValue() : null
                ),
                scoreStats != null && scoreStats.getScore() != null ? Float.valueOf(scoreStats.getScore()) : null,
                new Impact(
                        scoreStats != null && scoreStats.getScoreMvpa() != null ? scoreStats.getScoreMvpa().getImpact() : null,
                        scoreStats != null && scoreStats.getScoreLipa() != null ? scoreStats.getScoreLipa().getImpact() : null,
                        sleepStats != null ? sleepStats.getImpact() : null,
                        scoreStats != null && scoreStats.getScoreSb() != null ? scoreStats.getScoreSb().getImpact() : null
                )
        );
    }

    /**
     * Returns a new list holding the two fixed total-point categories, lifestyle and bonus. Each
     * has a drawable, a null second slot, a title string and a description string.
     */
    private final List<NPRiseGameTotalPointsCategory> getRGATotalPointsCategoryList() {
        List<NPRiseGameTotalPointsCategory> npRiseGameTotalPointsCategories = new ArrayList<>();
        npRiseGameTotalPointsCategories.add(
                new NPRiseGameTotalPointsCategory(
                        R.drawable.ic_rga_total_points_category_1,
                        null,
                        R.string.lifestyle,
                        R.string.rga_total_points_category_1_description
                )
        );
        npRiseGameTotalPointsCategories.add(
                new NPRiseGameTotalPointsCategory(
                        R.drawable.ic_rga_total_points_category_3,
                        null,
                        R.string.bonus_points,
                        R.string.rga_total_points_category_3_description
                )
        );
        return npRiseGameTotalPointsCategories;
    }

    /**
     * Builds one today-points category per schema entry. The icon is chosen by
     * getTodayPointCategoryIcon and the subcategories by getRGATodayPointsSubCategoryList. Every
     * category is marked LIFESTYLE and not expanded. A null schema or null category list gives an
     * empty list.
     */
    private final ArrayList<NPRiseGameTodayPointCategory> getRGATodayPointsCategoryList(TodayPointsSchema todayPoints, boolean showDefaultValue) {
        ArrayList<NPRiseGameTodayPointCategory> npRiseGameTodayPointCategories = new ArrayList<>();
        if (todayPoints != null && todayPoints.getTodayPointCategoryList() != null) {
            for (TodayPointsCategorySchema todayPointsCategory : todayPoints.getTodayPointCategoryList()) {
                // Entries without a point type are dropped entirely. Both the icon choice and the
                // BONUS test below need that type.
                if (todayPointsCategory.getPointType() != null) {
                    // In placeholder mode the category total shows "-", and the subcategories are
                    // built in placeholder mode too.
                    if (showDefaultValue) {
                        npRiseGameTodayPointCategories.add(
                                new NPRiseGameTodayPointCategory(
                                        getTodayPointCategoryIcon(todayPointsCategory.getPointType()),
                                        "",
                                        todayPointsCategory.getDisplayName() != null ? todayPointsCategory.getDisplayName() : "",
                                        "-",
                                        getRGATodayPointsSubCategoryList(
                                                todayPointsCategory.getTotalPointsSubCategoryList(),
                                                true
                                        ),
                                        false,
                                        NPRiseGameTodayPointsCategoryEnum.LIFESTYLE
                                )
                        );
                    } else {
                        // The total is the category's own value as text. When that value is null,
                        // the fallback is "-" for a type that NPRiseGameTodayPointsCategoryEnum
                        // reads as BONUS and an empty string for any other type. The icon, by
                        // contrast, comes from RiseGameTodayPointsCategoryEnum.
                        npRiseGameTodayPointCategories.add(
                                new NPRiseGameTodayPointCategory(
                                        getTodayPointCategoryIcon(todayPointsCategory.getPointType()),
                                        "",
                                        todayPointsCategory.getDisplayName() != null ? todayPointsCategory.getDisplayName() : "",
                                        todayPointsCategory.getTotalValue() != null && todayPointsCategory.getTotalValue() != null
                                                ? todayPointsCategory.getTotalValue().toString()
                                                : (NPRiseGameTodayPointsCategoryEnum.Companion.fromString(todayPointsCategory.getPointType()) == NPRiseGameTodayPointsCategoryEnum.BONUS)
                                                ? "-"
                                                : "",
                                        getRGATodayPointsSubCategoryList(
                                                todayPointsCategory.getTotalPointsSubCategoryList(),
                                                false
                                        ),
                                        false,
                                        NPRiseGameTodayPointsCategoryEnum.LIFESTYLE
                                )
                        );
                    }
                }
            }
        }

        return npRiseGameTodayPointCategories;
    }

    /**
     * Keeps only subcategories that have a type and an enabled flag of TRUE. Each kept one becomes
     * an entry tagged TELRIREX_SCORE, and a null input list gives an empty list.
     */
    private final ArrayList<NPRiseGameTodayPointsSubCategory> getRGATodayPointsSubCategoryList(ArrayList<TotalPointsSubCategorySchema> totalPointsSubCategoryList, boolean showDefaultValue) {
        ArrayList<NPRiseGameTodayPointsSubCategory> npRiseGameTodayPointsSubCategories = new ArrayList<>();
        if (totalPointsSubCategoryList != null) {
            for (TotalPointsSubCategorySchema totalPointsSubCategory : totalPointsSubCategoryList) {
                if (totalPointsSubCategory.getType() != null) {
                    // A null enabled flag counts as disabled, so such subcategories never reach
                    // the UI.
                    if (totalPointsSubCategory.getEnabled() != null && totalPointsSubCategory.getEnabled()) {
                        // Placeholder mode shows "-" for the value. The other branch shows the
                        // schema value via String.valueOf. Both default a missing awarded date to
                        // an empty string.
                        if (showDefaultValue) {
                            npRiseGameTodayPointsSubCategories.add(
                                    new NPRiseGameTodayPointsSubCategory(
                                            getTodayPointSubCategoryIcon(totalPointsSubCategory.getType()),
                                            "",
                                            totalPointsSubCategory.getDisplayName() != null ? totalPointsSubCategory.getDisplayName() : "",
                                            "",
                                            "-",
                                            totalPointsSubCategory.getAwardedDate() != null ? totalPointsSubCategory.getAwardedDate() : "",
                                            NPRiseGameTodayPointsSubCategoryEnum.TELRIREX_SCORE
                                    )
                            );
                        } else {
                            npRiseGameTodayPointsSubCategories.add(
                                    new NPRiseGameTodayPointsSubCategory(
                                            getTodayPointSubCategoryIcon(totalPointsSubCategory.getType()),
                                            "",
                                            totalPointsSubCategory.getDisplayName() != null ? totalPointsSubCategory.getDisplayName() : "",
                                            "",
                                            String.valueOf(totalPointsSubCategory.getValue()),
                                            totalPointsSubCategory.getAwardedDate() != null ? totalPointsSubCategory.getAwardedDate() : "",
                                            NPRiseGameTodayPointsSubCategoryEnum.TELRIREX_SCORE
                                    )
                            );
                        }
                    }
                }
            }
        }
        return npRiseGameTodayPointsSubCategories;
    }

    /**
     * A point type parsed as BONUS gets the category-3 icon. Any other result of fromString gets
     * the category-1 icon.
     */
    private final int getTodayPointCategoryIcon(String pointsCategory) {
        return RiseGameTodayPointsCategoryEnum.Companion.fromString(pointsCategory) ==
                RiseGameTodayPointsCategoryEnum.BONUS
                ? R.drawable.ic_rga_today_points_category_3
                : R.drawable.ic_rga_today_points_category_1;
    }

    /**
     * Maps six known subcategory types to their own drawables. Anything else falls through to the
     * default icon below.
     */
    private final int getTodayPointSubCategoryIcon(String pointsSubCategory) {
        RiseGameTodayPointsSubCategoryEnum subCategoryEnum = RiseGameTodayPointsSubCategoryEnum.Companion.fromString(pointsSubCategory);
        // A switch on a null enum reference would throw NullPointerException, so unknown types
        // that parse to null skip the switch.
        if (subCategoryEnum != null) {
            switch (subCategoryEnum) {
                case STEPS:
                    return R.drawable.ic_rga_today_points_category_1_2;
                case BADGES:
                    return R.drawable.ic_rga_today_points_category_1_3;
                case FIBRE_SCORE:
                    return R.drawable.ic_rga_today_points_category_1_4;
                case RANK_JUMPS:
                    return R.drawable.ic_rga_today_points_category_2_1;
                case APP_OPEN:
                    return R.drawable.ic_rga_today_points_category_2_2;
                case WEEKLY_TELRIREX_SCORE:
                    return R.drawable.ic_rga_today_points_category_3_1;

            }
        }
        // Default icon for unmatched or unparsed subcategory types.
        return R.drawable.ic_rga_today_points_category_1_1;
    }

    /**
     * Returns true when there is no HomeStats, no score, or a score of exactly 0. The physical
     * lifestyle data itself must not be null, since it is dereferenced without a check.
     */
    public final boolean validateNoScore(@NonNull Home2NpData home2NpData) {
        return home2NpData.getPhysicalLifeStyleData().getHomeStats() == null ||
                home2NpData.getPhysicalLifeStyleData().getHomeStats().getScore() == null ||
                home2NpData.getPhysicalLifeStyleData().getHomeStats().getScore() == 0;
    }

    /**
     * Builds a rise game in which totals, rank and today's points all read "-", from the empty
     * schema, for users without a score. Fields not copied from the schema are fixed: membership
     * NONE, level 0 and an all-default previous contest.
     */
    @NonNull
    public final NPRiseGame getNoScoreRiseGame() {
        // The schema is built locally and is never null, so every null check against it below
        // takes its non-null side and falls back only on null members.
        CurrentGameSchema currentGameSchemaEmpty = getEmptyRiseGameSchema();
        // getLevelRGAInfo is called once for the game and once for the current level, so the two
        // level lists are separate ArrayList instances.
        return new NPRiseGame(
                NPRiseGameMembershipEnum.NONE,
                "",
                getLevelRGAInfo(
                        currentGameSchemaEmpty != null
                                ? currentGameSchemaEmpty.getLevelInfoList()
                                : null,
                        true
                ),
                new NPRiseGameAccount(
                        currentGameSchemaEmpty != null && currentGameSchemaEmpty.getGameId() != null
                                ? currentGameSchemaEmpty.getGameId()
                                : "",
                        currentGameSchemaEmpty != null && currentGameSchemaEmpty.getName() != null
                                ? currentGameSchemaEmpty.getName()
                                : "",
                        currentGameSchemaEmpty != null && currentGameSchemaEmpty.getGameRulesUrl() != null
                                ? currentGameSchemaEmpty.getGameRulesUrl()
                                : "",
                        new NPRiseGameTotalPoints(
                                "-",
                                getRGATotalPointsCategoryList(),
                                false
                        ),
                        new NPRiseGameRank(
                                "-",
                                currentGameSchemaEmpty != null && currentGameSchemaEmpty.getTotalParticipants() != null && currentGameSchemaEmpty.getTotalParticipants() != null
                                        ? currentGameSchemaEmpty.getTotalParticipants().toString()
                                        : "",
                                currentGameSchemaEmpty != null && currentGameSchemaEmpty.getRankDescription() != null ? currentGameSchemaEmpty.getRankDescription() : "",
                                false
                        ),
                        new NPRiseGameOngoingContest(
                                currentGameSchemaEmpty != null && currentGameSchemaEmpty.getStartDate() != null ? currentGameSchemaEmpty.getStartDate() : "",
                                currentGameSchemaEmpty != null && currentGameSchemaEmpty.getEndDate() != null ? currentGameSchemaEmpty.getEndDate() : ""
                        ),
                        new NPRiseGameCurrentLevel(
                                NPRiseGameMembershipEnum.NONE,
                                0,
                                "",
                                currentGameSchemaEmpty != null && currentGameSchemaEmpty.getUserInfo() != null && currentGameSchemaEmpty.getUserInfo().getUserDisplayName() != null ? currentGameSchemaEmpty.getUserInfo().getUserDisplayName() : "",
                                getLevelRGAInfo(
                                        currentGameSchemaEmpty != null
                                                ? currentGameSchemaEmpty.getLevelInfoList()
                                                : null,
                                        true
                                )
                        ),
                        new NPRiseGameTodayPoints(
                                "-",
                                getRGATodayPointsCategoryList(
                                        currentGameSchemaEmpty != null
                                                ? currentGameSchemaEmpty.getTodayPointsSchema()
                                                : null,
                                        true
                                )
                        ),
                        // all previous contest values are left to their defaults
                        new NPRiseGamePreviousContestPerformance(
                                "",
                                "",
                                NPRiseGameMembershipEnum.NONE,
                                "",
                                "",
                                false
                        )
                ),
                currentGameSchemaEmpty != null && currentGameSchemaEmpty.getRewardsActive() != null
                        ? currentGameSchemaEmpty.getRewardsActive()
                        : Boolean.FALSE,
                currentGameSchemaEmpty != null && currentGameSchemaEmpty.isDelayed() != null
                        ? currentGameSchemaEmpty.isDelayed()
                        : Boolean.FALSE,
                currentGameSchemaEmpty != null && currentGameSchemaEmpty.getExpectedDelay() != null
                        ? currentGameSchemaEmpty.getExpectedDelay()
                        : 0L
        );
    }

    /**
     * Appends the dashboard cards in display order to the caller's list without clearing it first.
     * Calling it twice therefore duplicates the cards.
     */
    public final void addNutriChoiceEnums(@NonNull ArrayList<NutriPlusDashboardCardTypeEnum> list, boolean isNewUser, @Nullable Integer daysCount) {
        list.add(NutriPlusDashboardCardTypeEnum.nutriPlusScore);
        // The yesterday card is skipped only for a new user whose day count is null, zero or
        // negative. For example, isNewUser true with daysCount null gives 0 and the card is
        // skipped, while daysCount 2 adds it.
        if (!isNewUser || (daysCount != null ? daysCount : 0) > 0) {
            list.add(NutriPlusDashboardCardTypeEnum.yesterdayActivities);
        }
        list.add(NutriPlusDashboardCardTypeEnum.todayActivites);
        list.add(NutriPlusDashboardCardTypeEnum.fibreAndHydration);
        list.add(NutriPlusDashboardCardTypeEnum.nutriPlusStats);
        list.add(NutriPlusDashboardCardTypeEnum.nutriChoice);
    }

    /**
     * Returns the position of date in its week date list, as a float for the chart's highlight.
     * List.indexOf makes this -1.0 when the date is not in the list.
     */
    public final float getHighlightedValue(@NonNull String date) {
        List scoreStatsWeekDataList = MappingUtilsKt.getScoreStatsWeekDateList(date);
        return (float) scoreStatsWeekDataList.indexOf(date);
    }

    /**
     * Builds the week's date list for date, maps it to per-date scores, and derives the average,
     * minimum and maximum from that same map. The three summary values therefore always describe
     * the shown points.
     */
    @NonNull
    public final NpScoreStats getNpScoreStats(@NonNull String date) {
        ArrayList scoreStatsWeekDateList = MappingUtilsKt.getScoreStatsWeekDateList(date);
        LinkedHashMap<String, Integer> sentimentData = MappingUtilsKt.getSoreStatsData(scoreStatsWeekDateList);
        return new NpScoreStats(sentimentData, MappingUtilsKt.getAverageScore(sentimentData),
                                MappingUtilsKt.getMinimumScore(sentimentData), MappingUtilsKt.getMaximumScore(sentimentData));
    }

    /**
     * Returns three buckets in the order exercise, sedentary, sleep. Each carries the matching
     * HomeFitness from homeStats, and null homeStats gives buckets with null data rather than an
     * empty list.
     */
    @NonNull
    public final ArrayList<NpActivityBucket> getNpTodayActivityBucketData(@Nullable HomeStats homeStats) {
        ArrayList activityBucketList = new ArrayList();
        activityBucketList.add(new NpActivityBucket(1, R.drawable.ic_np_exercise,
                R.string.np_exercise_title, R.string.np_exercise_desc, R.string.np_exercise_type_display_name, homeStats != null ? homeStats.getExerciseData() : null,
                NpActivityEnum.EXERCISE));
        activityBucketList.add(new NpActivityBucket(2, R.drawable.ic_np_sedentary,
                R.string.np_sedentary_title, R.string.np_sedentary_desc, R.string.np_sedentary_type_display_name, homeStats != null ? homeStats.getSedentaryData() : null,
                NpActivityEnum.SEDENTARY));
        activityBucketList.add(new NpActivityBucket(2, R.drawable.ic_np_sleep,
                R.string.np_sleep_title, R.string.np_sleep_desc, R.string.np_sleep_type_display_name, homeStats != null ? homeStats.getSleepData() : null,
                NpActivityEnum.SLEEP));
        return activityBucketList;
    }

    /**
     * Wraps the today buckets with the flag set to true.
     */
    @NonNull
    public final TodaysNpActivities getNpTodaysActivityData(@Nullable HomeStats homeStats) {
        return new TodaysNpActivities(
                getNpTodayActivityBucketData(homeStats),
                true);
    }

    /**
     * Builds the same three buckets, in the same order, from the same HomeStats getters as the
     * today list. Each HomeFitness already holds both yesterday's and today's minutes.
     */
    @NonNull
    public final ArrayList<NpActivityBucket> getNpYesterdayActivityBucketData(@Nullable HomeStats homeStats) {
        ArrayList activityBucketList = new ArrayList();
        activityBucketList.add(new NpActivityBucket(1, R.drawable.ic_np_exercise,
                R.string.np_exercise_title, R.string.np_exercise_desc, R.string.np_exercise_type_display_name, homeStats != null ? homeStats.getExerciseData() : null,
                NpActivityEnum.EXERCISE));
        activityBucketList.add(new NpActivityBucket(2, R.drawable.ic_np_sedentary,
                R.string.np_sedentary_title, R.string.np_sedentary_desc, R.string.np_sedentary_type_display_name, homeStats != null ? homeStats.getSedentaryData() : null,
                NpActivityEnum.SEDENTARY));
        activityBucketList.add(new NpActivityBucket(2, R.drawable.ic_np_sleep,
                R.string.np_sleep_title, R.string.np_sleep_desc, R.string.np_sleep_type_display_name, homeStats != null ? homeStats.getSleepData() : null,
                NpActivityEnum.SLEEP));
        return activityBucketList;
    }

    /**
     * Wraps the yesterday buckets with the flag set to true.
     */
    @NonNull
    public final YesterdayNpActivities getNpYesterdaysActivityData(@Nullable HomeStats homeStats) {
        return new YesterdayNpActivities(
                getNpYesterdayActivityBucketData(homeStats),
                true);
    }

    /**
     * true shows the down arrow and false the up arrow. A null theme makes ResourcesCompat resolve
     * the drawable without theme attributes.
     */
    public final void toggleArrow(@NonNull Resources resources, @NonNull AppCompatImageView view, boolean value) {
        if (value) {
            view.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_arrow_down_black, null));
        } else {
            view.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_arrow_up_black, null));
        }
    }

    /**
     * true shows the minus icon and false the plus icon, loaded the same way as in toggleArrow.
     */
    public final void toggleNpArrow(@NonNull Resources resources, @NonNull AppCompatImageView view, boolean value) {
        if (value) {
            view.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_minus_black, null));
        } else {
            view.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_plus_black, null));
        }
    }

    /**
     * Expects three date-keyed maps at the query indexes, for score, sleep and steps. For each
     * date key in HomeDataRepository, it builds a HomeStats from that date's previous day and,
     * when the key is today, from today as well, then stores it under the key. Keys with no usable
     * data are left untouched.
     */
    public final void mapHomeStats(@NonNull List<? extends Map<LocalDate, Stats>> maps, @NonNull Personalizations personalizations) {
        Log.d("checknp", "mapHomeStats: " + maps);
        // Each key is an ISO date string. LocalDate.parse below throws if one is not.
        for (String startDate : HomeDataRepository.INSTANCE.getKeySets()) {
            // previousDay is the day before the key, and it supplies every yesterday value in the
            // HomeStats.
            String previousDay = DateUtilities.Companion.getDateBefore_ISO_String(startDate);
            // Taken when the key is today and any map has either today or yesterday. This lets a
            // morning with only yesterday's data, or only today's, still produce an entry.
            if (DateUtilities.Companion.isToday(startDate) && (
                    maps.get(SCORE_QUERY_INDEX).containsKey(LocalDate.parse(previousDay))
                            || maps.get(SLEEP_QUERY_INDEX).containsKey(LocalDate.parse(previousDay))
                            || maps.get(STEPS_QUERY_INDEX).containsKey(LocalDate.parse(previousDay))
                            || maps.get(SCORE_QUERY_INDEX).containsKey(LocalDate.parse(startDate))
                            || maps.get(SLEEP_QUERY_INDEX).containsKey(LocalDate.parse(startDate))
                            || maps.get(STEPS_QUERY_INDEX).containsKey(LocalDate.parse(startDate)))) {
                // Checks whether today's date itself is present, apart from yesterday.
                boolean isTodayDataPresent = doesMapContainsDate(startDate, maps.get(SCORE_QUERY_INDEX),
                        maps.get(SLEEP_QUERY_INDEX), maps.get(STEPS_QUERY_INDEX));

                ScoreStats todayScoreStats = null;
                SleepStats todaySleepStats = null;
                StepStats todayStepStats = null;

                // Today's stats are looked up only when some map holds today. Otherwise they stay
                // null, so today's minutes come out as 0 and today's steps as -1.
                if (DateUtilities.Companion.isToday(startDate) && isTodayDataPresent) {
                    todayScoreStats = getTodayScoreStats(maps.get(SCORE_QUERY_INDEX));
                    todaySleepStats = getTodaySleepStats(maps.get(SLEEP_QUERY_INDEX));
                    todayStepStats = getTodayStepStats(maps.get(STEPS_QUERY_INDEX));
                }

                // Yesterday may be missing here, because this branch can be entered on today's
                // data alone.
                boolean isYesterdayDataPresent = doesMapContainsDate(previousDay, maps.get(SCORE_QUERY_INDEX),
                        maps.get(SLEEP_QUERY_INDEX), maps.get(STEPS_QUERY_INDEX));

                ScoreStats previousDayScoreStats = null;
                Integer scoreCount = null;
                SleepStats previousDaySleepStats = null;
                StepStats previousDayStepStats = null;

                // Without yesterday's data, scoreCount stays null and the yesterday minutes below
                // are passed as null. The UI can then tell "no data" from zero minutes.
                if (isYesterdayDataPresent) {
                    previousDayScoreStats = getPreviousDayScoreStats(maps.get(SCORE_QUERY_INDEX), previousDay);
                    // When yesterday is present but has no score, getScore gives 0 rather than
                    // null.
                    scoreCount = getScore(previousDayScoreStats);
                    previousDaySleepStats = getPreviousDaySleepStats(maps.get(SLEEP_QUERY_INDEX), previousDay);
                    previousDayStepStats = getPreviousDayStepStats(maps.get(STEPS_QUERY_INDEX), previousDay);
                }


                // Each HomeFitness receives yesterday's minutes, today's minutes, yesterday's
                // impact and null, in the order sedentary, exercise, light, sleep. Steps follow as
                // today, yesterday and the week total. Then come a fixed 0 and null, and the
                // yesterday summaries. Example: if only today's score exists, scoreCount is null,
                // the yesterday minutes are null, the impacts are empty and yesterday's steps are
                // -1.
                HomeStats homeStats = new HomeStats(
                        scoreCount,
                        MappingUtilsKt.getHomeScoreCommentary(scoreCount),
                        new HomeFitness(
                                isYesterdayDataPresent ? getSedentaryActivityTime(previousDayScoreStats) : null,
                                getSedentaryActivityTime(todayScoreStats),
                                getSedentaryImpact(previousDayScoreStats), null),
                        new HomeFitness(
                                isYesterdayDataPresent ? getExerciseActivityTime(previousDayScoreStats) : null,
                                getExerciseActivityTime(todayScoreStats),
                                getExerciseImpact(previousDayScoreStats), null),
                        new HomeFitness(
                                isYesterdayDataPresent ? getLightActivityActivityTime(previousDayScoreStats) : null,
                                getLightActivityActivityTime(todayScoreStats),
                                getLightActivityImpact(previousDayScoreStats), null),
                        new HomeFitness(
                                isYesterdayDataPresent ? getSleepActivityTime(previousDaySleepStats) : null,
                                getSleepActivityTime(todaySleepStats),
                                getSleepImpact(previousDaySleepStats), null),
                        getSteps(todayStepStats),
                        getSteps(previousDayStepStats),
                        getWeekSteps(maps.get(STEPS_QUERY_INDEX)),
                        0,
                        null,
                        getScoreStatsYesterday(previousDayScoreStats, previousDaySleepStats),
                        getSleepStatsYesterday(previousDaySleepStats),
                        personalizations
                );

                // Stores the entry under the key being iterated, the same date string read from
                // getKeySets.
                HomeDataRepository.INSTANCE.addHomeData(startDate, homeStats);
            } else if (maps.get(SCORE_QUERY_INDEX).containsKey(LocalDate.parse(previousDay))
                    || maps.get(SLEEP_QUERY_INDEX).containsKey(LocalDate.parse(previousDay))
                    || maps.get(STEPS_QUERY_INDEX).containsKey(LocalDate.parse(previousDay))) {
                // only the previous day's data is known for this date
                ScoreStats previousDayScoreStats = getPreviousDayScoreStats(maps.get(SCORE_QUERY_INDEX), previousDay);
                // Unlike the first branch, scoreCount here is a primitive, so a missing score is
                // reported as 0, never null.
                int scoreCount = getScore(previousDayScoreStats);
                SleepStats previousDaySleepStats = getPreviousDaySleepStats(maps.get(SLEEP_QUERY_INDEX), previousDay);
                StepStats previousDayStepStats = getPreviousDayStepStats(maps.get(STEPS_QUERY_INDEX), previousDay);

                ScoreStats todayScoreStats = null;
                SleepStats todaySleepStats = null;
                StepStats todayStepStats = null;

                // Today's stats are read only when the key is today. Otherwise today's minutes are
                // 0 and today's steps -1.
                if (DateUtilities.Companion.isToday(startDate)) {
                    todayScoreStats = getTodayScoreStats(maps.get(SCORE_QUERY_INDEX));
                    todaySleepStats = getTodaySleepStats(maps.get(SLEEP_QUERY_INDEX));
                    todayStepStats = getTodayStepStats(maps.get(STEPS_QUERY_INDEX));
                }

                // Built like the first branch's HomeStats, except that yesterday's minutes are
                // always integers, 0 when missing, instead of null.
                HomeStats homeStats = new HomeStats(
                        scoreCount,
                        MappingUtilsKt.getHomeScoreCommentary(scoreCount),
                        new HomeFitness(getSedentaryActivityTime(previousDayScoreStats),
                                getSedentaryActivityTime(todayScoreStats),
                                getSedentaryImpact(previousDayScoreStats), null),
                        new HomeFitness(getExerciseActivityTime(previousDayScoreStats),
                                getExerciseActivityTime(todayScoreStats),
                                getExerciseImpact(previousDayScoreStats), null),
                        new HomeFitness(getLightActivityActivityTime(previousDayScoreStats),
                                getLightActivityActivityTime(todayScoreStats),
                                getLightActivityImpact(previousDayScoreStats), null),
                        new HomeFitness(getSleepActivityTime(previousDaySleepStats),
                                getSleepActivityTime(todaySleepStats),
                                getSleepImpact(previousDaySleepStats), null),
                        getSteps(todayStepStats),
                        getSteps(previousDayStepStats),
                        getWeekSteps(maps.get(STEPS_QUERY_INDEX)),
                        0,
                        null,
                        getScoreStatsYesterday(previousDayScoreStats, previousDaySleepStats),
                        getSleepStatsYesterday(previousDaySleepStats),
                        personalizations
                );

                // Overwrites or creates the repository entry for this key with the
                // previous-day-based stats.
                HomeDataRepository.INSTANCE.addHomeData(startDate, homeStats);
            }
        }
    }
}
