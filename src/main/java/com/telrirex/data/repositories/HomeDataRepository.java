/*
 * Keeps process-wide static state for the home view: a map from date string to HomeStats, an
 * ordered list of dates shown, and a score stat with an existence flag. The list grows by
 * inserting at the front or after a reference date, and readers index it by position. Nothing is
 * synchronized, and the map and its key set are handed out directly, so callers can change them.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.models.home.TelrirexScoreGeneralStat;
import com.telrirex.data.models.home.HomeStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeDataRepository {
    @Nullable
    private static TelrirexScoreGeneralStat telrirexScoreGeneralStat;
    @NotNull
    public static final HomeDataRepository INSTANCE = new HomeDataRepository();
    /**
     * Values may be null through addHomeData, so containsDate can be true while getHomeDataDate
     * returns null.
     */
    @NotNull
    private static final HashMap<String, HomeStats> homeData = new HashMap<>();
    /**
     * Position carries meaning; the append methods keep entries unique.
     */
    @NotNull
    private static final ArrayList<String> homeViewDateList = new ArrayList<>();
    /**
     * Stays true until setIsTelrirexScoreExists is called.
     */
    private static boolean isTelrirexScoreExists = true;

    /**
     * Prepends, so appending "b" then "a" to an empty list gives [a, b]; a date already present
     * leaves the list unchanged.
     */
    public static void appendDateList(@NotNull String date) {
        ArrayList<String> dateList = homeViewDateList;
        if (!dateList.contains(date)) {
            dateList.add(0, date);
        }
    }

    public static void appendDateListAfterDate(@NotNull String referenceDate, @NotNull String date) {
        ArrayList<String> dateList = homeViewDateList;
        if (!dateList.contains(date)) {
            // With list [a, c], reference "a" and date "b", the result is [a, b, c]; an absent
            // reference gives indexOf -1, so the date goes to index 0.
            dateList.add(dateList.indexOf(referenceDate) + 1, date);
        }
    }

    @Nullable
    public static Integer getIndexHomeViewDate(@NotNull String date) {
        ArrayList<String> dates = homeViewDateList;
        // Gives null rather than -1 for an absent date; contains and indexOf each scan the list.
        return dates.contains(date) ? Integer.valueOf(dates.indexOf(date)) : null;
    }

    private HomeDataRepository() {
    }

    @NotNull
    public static HashMap<String, HomeStats> getHomeData() {
        return homeData;
    }

    public static void addHomeData(@NotNull String date, @Nullable HomeStats homeStats) {
        homeData.put(date, homeStats);
    }

    public static boolean containsDate(@NotNull String date) {
        return homeData.containsKey(date);
    }

    public static int getHomeViewDateListSize() {
        return homeViewDateList.size();
    }

    @NotNull
    public static String getDate(int index) {
        // Throws IndexOutOfBoundsException unless index is within 0 to size minus one.
        return homeViewDateList.get(index);
    }

    @NotNull
    public static String getWeekStartDate() {
        // The first list entry; throws IndexOutOfBoundsException when the list is empty.
        return homeViewDateList.get(0);
    }

    @NotNull
    public static Set<String> getKeySets() {
        return homeData.keySet();
    }

    @Nullable
    public static HomeStats getHomeDataDate(@NotNull String date) {
        return homeData.get(date);
    }

    @Nullable
    public static TelrirexScoreGeneralStat getTelrirexScoreStat() {
        return telrirexScoreGeneralStat;
    }

    public static void setTelrirexScoreStat(@NotNull TelrirexScoreGeneralStat telrirexScoreGeneralStat) {
        HomeDataRepository.telrirexScoreGeneralStat = telrirexScoreGeneralStat;
    }

    public static boolean getIsTelrirexScoreExists() {
        return isTelrirexScoreExists;
    }

    public static void setIsTelrirexScoreExists(boolean telrirexScoreExists) {
        isTelrirexScoreExists = telrirexScoreExists;
    }
}
