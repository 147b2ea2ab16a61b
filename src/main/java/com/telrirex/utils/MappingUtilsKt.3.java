package com.telrirex.utils;

/**
 * Builds recycler items and lookup objects from server models. Every method here is static and
 * keeps no state between calls, and each list-building method creates a new list on every call.
 */
public final class MappingUtilsKt {
    // Largest absolute value among the map's entries.
    private static final int getMaximum(java.util.LinkedHashMap<java.lang.String, java.lang.Integer> map) {
        // Starting at 0 means an empty map returns 0 and the result is never negative. A null
        // value throws when it is unboxed. Example: the values -7, 5 and 3 give 7.
        int dateA = 0;

        java.lang.Iterable<java.util.Map.Entry<java.lang.String, java.lang.Integer>> entries = map.entrySet();
        for (java.util.Iterator<java.util.Map.Entry<java.lang.String, java.lang.Integer>> it = entries.iterator(); it.hasNext(); ) {
            java.util.Map.Entry<java.lang.String, java.lang.Integer> entry = it.next();
            // Going through double means Integer.MIN_VALUE comes out as Integer.MAX_VALUE after
            // the cast back. Math.abs(int) would leave it negative.
            int dateB = ((int) (java.lang.Math.abs(((double) (entry.getValue().intValue())))));
            if (dateB > dateA) {
                dateA = dateB;
            }
        }
        return dateA;
    }

    /**
     * Lays out the home screen cards for one date, in display order. There are three cases. The
     * first is "today with no score yet", which shows only a no-score card and a today-activities
     * card. The second is "stats present", which shows the score card, yesterday and today
     * activities, weekly stats and an optional badge. The third is "no stats otherwise", which
     * shows a score card with a null score, empty activities and weekly stats.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.util.List<com.telrirex.application.base.recyclerview.RecyclerItem> getHomeViewData(@org.jetbrains.annotations.NotNull
    java.lang.String date, @org.jetbrains.annotations.Nullable
    com.telrirex.data.models.home.HomeStats homeStats) {
        java.util.ArrayList<com.telrirex.application.base.recyclerview.RecyclerItem> viewDataList = new java.util.ArrayList<>();
        if (homeStats != null) {
            // All three conditions must hold. A null score on a past date, or a repository flag
            // that says a score exists, falls through to the full layout below. That layout copes
            // with a null score.
            if (((com.telrirex.utils.DateUtilities.Companion.isToday(date)) && (homeStats.getScore() == null)) && (!com.telrirex.data.repositories.HomeDataRepository.INSTANCE.getIsTelrirexScoreExists())) {
                com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE_NO_SCORE_TODAY;
                com.telrirex.data.models.home.TelrirexScoreTodayDataNotFoundHome recyclerItem18 = new com.telrirex.data.models.home.TelrirexScoreTodayDataNotFoundHome(baseRecyclerViewIdEnum, "", "");
                viewDataList.add(recyclerItem18);
                // The today card is always added in this branch, with real activities when there
                // are any and the empty activity list when there are none.
                if (com.telrirex.utils.MappingUtilsKt.getTodayActivitiesData(date, homeStats) != null) {
                    com.telrirex.data.enums.BaseRecyclerViewIdEnum todayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_TODAY_ACTIVITIES;
                    java.util.List activities8 = com.telrirex.utils.MappingUtilsKt.getTodayActivitiesData(date, homeStats);
                    com.telrirex.data.models.home.TodayActivities recyclerItem19 = new com.telrirex.data.models.home.TodayActivities(todayActivitiesEnum, activities8, true);
                    viewDataList.add(recyclerItem19);
                } else {
                    com.telrirex.data.enums.BaseRecyclerViewIdEnum todayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_TODAY_ACTIVITIES;
                    java.util.List activities9 = com.telrirex.utils.MappingUtilsKt.getEmptyActivitiesData();
                    com.telrirex.data.models.home.TodayActivities recyclerItem20 = new com.telrirex.data.models.home.TodayActivities(todayActivitiesEnum, activities9, true);
                    viewDataList.add(recyclerItem20);
                }
            } else {
                com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE;
                Integer score2 = homeStats.getScore();
                com.telrirex.data.models.home.HomeScoreCommentary homeScoreCommentary = homeStats.getHomeScoreCommentary();
                com.telrirex.data.models.home.TelrirexScoreHome recyclerItem21 = new com.telrirex.data.models.home.TelrirexScoreHome(baseRecyclerViewIdEnum, score2, homeScoreCommentary, date);
                viewDataList.add(recyclerItem21);
                // This reduces to "not today, or yesterday's activity is available". On past dates
                // the yesterday card is always added, even when it has no data.
                if (((com.telrirex.utils.DateUtilities.Companion.isToday(date)) && com.telrirex.utils.MappingUtilsKt.isYesterdayActivityAvailable(homeStats)) || (!com.telrirex.utils.DateUtilities.Companion.isToday(date))) {
                    com.telrirex.data.enums.BaseRecyclerViewIdEnum yesterdayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_YESTERDAY_ACTIVITIES;
                    java.util.List activities10 = com.telrirex.utils.MappingUtilsKt.getYesterdayActivitiesData(homeStats);
                    com.telrirex.data.models.home.YesterdayActivities recyclerItem22 = new com.telrirex.data.models.home.YesterdayActivities(yesterdayActivitiesEnum, activities10, date, true);
                    viewDataList.add(recyclerItem22);
                }
                // In the full layout the today card is left out entirely when there is no data.
                // The no-score branch above shows an empty card instead.
                if (com.telrirex.utils.MappingUtilsKt.getTodayActivitiesData(date, homeStats) != null) {
                    com.telrirex.data.enums.BaseRecyclerViewIdEnum todayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_TODAY_ACTIVITIES;
                    java.util.List activities11 = com.telrirex.utils.MappingUtilsKt.getTodayActivitiesData(date, homeStats);
                    com.telrirex.data.models.home.TodayActivities recyclerItem23 = new com.telrirex.data.models.home.TodayActivities(todayActivitiesEnum, activities11, false, 4, null);
                    viewDataList.add(recyclerItem23);
                }
                // The week list drives the chart. Its positions give the selected bar below, and
                // its entries are the keys of the score map.
                java.util.ArrayList dateList = com.telrirex.utils.MappingUtilsKt.getScoreStatsWeekDateList(date);
                java.util.LinkedHashMap logStatsData = com.telrirex.utils.MappingUtilsKt.getSoreStatsData(dateList);
                com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum2 = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_STATS;
                com.telrirex.data.models.stats.StatsWeekGraphChartXAxis graphChartXAxis = new com.telrirex.data.models.stats.StatsWeekGraphChartXAxis(com.telrirex.utils.MappingUtilsKt.getWeekChartXAxisValueArrayList(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE), com.telrirex.utils.MappingUtilsKt.getWeekChartXAxisValueArrayListId(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE), false);
                // The axis maximum depends on the week's scores. The step size is fixed by the
                // card type alone.
                float maxValue = com.telrirex.utils.MappingUtilsKt.getAxisMaximum(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE, logStatsData);
                float stepSize = com.telrirex.utils.MappingUtilsKt.getGranularity(com.telrirex.data.enums.BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE);
                // The left Y axis always starts at 0, so negative scores would fall below the
                // visible range.
                com.telrirex.data.models.stats.StatsWeekGraphChartYLeftAxis baseRv = new com.telrirex.data.models.stats.StatsWeekGraphChartYLeftAxis(true, false, 0.0F, maxValue, true, stepSize);
                // This is the position of the requested date within its week. It is -1.0 if the
                // date is not in the list, so no bar matches.
                float itemSelected = dateList.indexOf(date);
                com.telrirex.data.models.stats.StatsWeekGraphChart graphChart = new com.telrirex.data.models.stats.StatsWeekGraphChart(false, false, false, false, graphChartXAxis, baseRv, itemSelected);
                int averageScore = com.telrirex.utils.MappingUtilsKt.getAverageScore(logStatsData);
                int minimumScore = com.telrirex.utils.MappingUtilsKt.getMinimumScore(logStatsData);
                int maximumScore = com.telrirex.utils.MappingUtilsKt.getMaximumScore(logStatsData);
                java.lang.String[] weekDays = com.telrirex.utils.MappingUtilsKt.getScoreStatsWeekDateArray(date);
                com.telrirex.data.models.theme.Personalizations personalizations = homeStats.getPersonalizations();
                // This throws a NullPointerException when the stats lack personalizations, so the
                // stats card here never gets null. The branch without stats builds defaults
                // through mapPersonalizeData(null) instead.
                java.util.Objects.requireNonNull(personalizations);
                com.telrirex.data.models.home.TelrirexScoreStatHome logStatsHome = new com.telrirex.data.models.home.TelrirexScoreStatHome(baseRecyclerViewIdEnum2, logStatsData, graphChart, averageScore, minimumScore, maximumScore, weekDays, personalizations);
                viewDataList.add(logStatsHome);
                // The badge card only appears on the path where stats exist. It is always the last
                // item.
                if (homeStats.getBadge() != null) {
                    com.telrirex.data.enums.BaseRecyclerViewIdEnum badgeEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_BADGE;
                    com.telrirex.data.models.badges.DailyBadge badge25 = homeStats.getBadge();
                    com.telrirex.data.models.home.BadgeHome recyclerItem24 = new com.telrirex.data.models.home.BadgeHome(badgeEnum, badge25, date);
                    viewDataList.add(recyclerItem24);
                }
            }
        } else if (com.telrirex.utils.DateUtilities.Companion.isToday(date) && (!com.telrirex.data.repositories.HomeDataRepository.INSTANCE.getIsTelrirexScoreExists())) {
            com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE_NO_SCORE_TODAY;
            com.telrirex.data.models.home.TelrirexScoreTodayDataNotFoundHome recyclerItem25 = new com.telrirex.data.models.home.TelrirexScoreTodayDataNotFoundHome(baseRecyclerViewIdEnum, "", "");
            viewDataList.add(recyclerItem25);
            com.telrirex.data.enums.BaseRecyclerViewIdEnum todayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_TODAY_ACTIVITIES;
            java.util.List activities12 = com.telrirex.utils.MappingUtilsKt.getEmptyActivitiesData();
            com.telrirex.data.models.home.TodayActivities recyclerItem26 = new com.telrirex.data.models.home.TodayActivities(todayActivitiesEnum, activities12, true);
            viewDataList.add(recyclerItem26);
        } else {
            com.telrirex.data.enums.BaseRecyclerViewIdEnum baseRecyclerViewIdEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE;
            // Null score and commentary tell the score card there is nothing to show for this
            // date.
            com.telrirex.data.models.home.TelrirexScoreHome recyclerItem27 = new com.telrirex.data.models.home.TelrirexScoreHome(baseRecyclerViewIdEnum, null, null, date);
            viewDataList.add(recyclerItem27);
            // Exactly one of the yesterday and today cards is added, depending on whether the date
            // is today. Both carry empty activity lists.
            if (!com.telrirex.utils.DateUtilities.Companion.isToday(date)) {
                com.telrirex.data.enums.BaseRecyclerViewIdEnum yesterdayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_YESTERDAY_ACTIVITIES;
                java.util.List activities13 = com.telrirex.utils.MappingUtilsKt.getEmptyActivitiesData();
                com.telrirex.data.models.home.YesterdayActivities recyclerItem28 = new com.telrirex.data.models.home.YesterdayActivities(yesterdayActivitiesEnum, activities13, date, true);
                viewDataList.add(recyclerItem28);
            }
            if (com.telrirex.utils.DateUtilities.Companion.isToday(date)) {
                com.telrirex.data.enums.BaseRecyclerViewIdEnum todayActivitiesEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.HOME_TELRIREX_TODAY_ACTIVITIES;
                java.util.List activities14 = com.telrirex.utils.MappingUtilsKt.getEmptyActivitiesData();
                com.telrirex.data.models.home.TodayActivities recyclerItem29 = new com.telrirex.data.models.home.TodayActivities(todayActivitiesEnum, activities14, false, 4, null);
                viewDataList.add(recyclerItem29);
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
            // The default personalizations stand in for the ones the missing stats would have
            // carried.
            com.telrirex.data.models.theme.Personalizations personalizations = mapPersonalizeData(null);
            com.telrirex.data.models.home.TelrirexScoreStatHome logStatsHome = new com.telrirex.data.models.home.TelrirexScoreStatHome(baseRecyclerViewIdEnum3, soreStatsData, graphChart, averageScore, minimumScore, maximumScore, weekDays, personalizations);
            viewDataList.add(logStatsHome);
        }
        return viewDataList;
    }

    /**
     * Builds the intermittent stats cards in a fixed order: physical lifestyle and sleep, then
     * fibre, then mind. The first card is always added, even when every argument is null. The
     * other two depend on their own inputs.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.util.ArrayList<com.telrirex.application.base.recyclerview.RecyclerItem> getIntermittentStats(@org.jetbrains.annotations.Nullable
    com.telrirex.data.models.home.HomeStats homeStats, @org.jetbrains.annotations.Nullable
    com.telrirex.data.models.fibre.FibreLog fibreLog, @org.jetbrains.annotations.Nullable
    com.telrirex.data.models.mind.MindScore mindScore) {
        java.util.ArrayList<com.telrirex.application.base.recyclerview.RecyclerItem> viewDataList = new java.util.ArrayList<>();
        com.telrirex.data.enums.BaseRecyclerViewIdEnum telrirexScoreEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.INTERMITTENT_STATS_PHYSICAL_LIFESTYLE_SLEEP;
        com.telrirex.data.enums.IntermittentStatsEnum typeInterStatEnum = com.telrirex.data.enums.IntermittentStatsEnum.PHYSICAL_LIFESTYLE_SLEEP;
        java.lang.String interStatSub = "Physical Lifestyle and Sleep";
        int interStatTitle = com.telrirex.R.string.physical_lifestyle_and_sleep;
        // Score, subtitle and date text for this card are literal values. Only fibreLog and
        // homeStats come from the caller.
        java.lang.Integer interStatScore = 70;
        java.lang.String interStatDescription = null;
        java.lang.String interStatDate = "Your Vitalo Score\u00ae for 22 Dec 2020";
        com.telrirex.ui.home2.enums.Home2CardStateEnum cardState = com.telrirex.ui.home2.enums.Home2CardStateEnum.SUCCESS;
        com.telrirex.data.models.intermittentStats.IntermittentStatTelrirexScore recyclerItem28 = new com.telrirex.data.models.intermittentStats.IntermittentStatTelrirexScore(telrirexScoreEnum, typeInterStatEnum, interStatSub, interStatTitle, interStatScore, interStatDescription, interStatDate, true, fibreLog, homeStats, cardState);
        viewDataList.add(recyclerItem28);
        com.telrirex.data.enums.BaseRecyclerViewIdEnum nutritionEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.INTERMITTENT_STATS_NUTRITION_FIBRE;
        com.telrirex.data.enums.IntermittentStatsEnum typeInterStatFibreEnum = com.telrirex.data.enums.IntermittentStatsEnum.NUTRITION_FIBRE;
        java.lang.String interStatFibreSub = "Nutrition and Fibre";
        int interStatFibreTitle = com.telrirex.R.string.nutrition_and_fibre;
        java.lang.Integer interStatFibreScore = 22;
        java.lang.String interStatFibreDescription = null;
        java.lang.String interStatFibreDate = "Your Latest Fibre Score on 22 Dec 2020";
        com.telrirex.ui.home2.enums.Home2CardStateEnum cardState2 = com.telrirex.ui.home2.enums.Home2CardStateEnum.SUCCESS;
        // The fibre card is added only when a fibre log exists, so the list may hold one, two or
        // three items.
        if (fibreLog != null) {
            com.telrirex.data.models.intermittentStats.IntermittentStatFibreScore recyclerItem29 = new com.telrirex.data.models.intermittentStats.IntermittentStatFibreScore(nutritionEnum, typeInterStatFibreEnum, interStatFibreSub, interStatFibreTitle, interStatFibreScore, interStatFibreDescription, interStatFibreDate, true, fibreLog, homeStats, cardState2);
            viewDataList.add(recyclerItem29);
        }
        com.telrirex.data.enums.BaseRecyclerViewIdEnum mindEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.INTERMITTENT_STATS_MIND;
        com.telrirex.data.enums.IntermittentStatsEnum typeInterStatMindEnum = com.telrirex.data.enums.IntermittentStatsEnum.MIND;
        java.lang.String interStatMindSub = "Mind";
        int interStatMindtitle = com.telrirex.R.string.telrirex_mind_title;
        java.lang.Integer interStatMindScore = 22;
        java.lang.String interStatMindDescription = null;
        // The mind card gets an empty date text, unlike the other two cards.
        java.lang.String interStatMindDate = "";
        com.telrirex.ui.home2.enums.Home2CardStateEnum cardStateMind = com.telrirex.ui.home2.enums.Home2CardStateEnum.SUCCESS;
        // The mind card is added only when a mind score exists. homeStats may still be null here.
        if (mindScore != null) {
            com.telrirex.data.models.intermittentStats.IntermittentStatMindScore recyclerItem30 = new com.telrirex.data.models.intermittentStats.IntermittentStatMindScore(mindEnum, typeInterStatMindEnum, interStatMindSub, interStatMindtitle, interStatMindScore, interStatMindDescription, interStatMindDate, true, mindScore, homeStats, cardStateMind);
            viewDataList.add(recyclerItem30);
        }
        return viewDataList;
    }

    /**
     * Returns the first two intermittent cards in LOADING state, in the same order as
     * getIntermittentStats. They have no score, date or data, and there is no mind card.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.util.ArrayList<com.telrirex.application.base.recyclerview.RecyclerItem> getIntermittentStatsLoading() {
        java.util.ArrayList baseRVItemList = new java.util.ArrayList<>();
        com.telrirex.data.enums.BaseRecyclerViewIdEnum telrirexScoreEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.INTERMITTENT_STATS_PHYSICAL_LIFESTYLE_SLEEP;
        com.telrirex.data.enums.IntermittentStatsEnum typeInterStatEnum = com.telrirex.data.enums.IntermittentStatsEnum.PHYSICAL_LIFESTYLE_SLEEP;
        java.lang.String interStatSub = "Physical Lifestyle and Sleep";
        int interStatTitle = com.telrirex.R.string.physical_lifestyle_and_sleep;
        java.lang.Integer interStatScore = null;
        java.lang.String interStatDescription = null;
        java.lang.String interStatDate = null;
        com.telrirex.ui.home2.enums.Home2CardStateEnum cardState = com.telrirex.ui.home2.enums.Home2CardStateEnum.LOADING;
        com.telrirex.data.models.intermittentStats.IntermittentStatTelrirexScore recyclerItem31 = new com.telrirex.data.models.intermittentStats.IntermittentStatTelrirexScore(telrirexScoreEnum, typeInterStatEnum, interStatSub, interStatTitle, interStatScore, interStatDescription, interStatDate, true, null, null, cardState);
        baseRVItemList.add(recyclerItem31);
        com.telrirex.data.enums.BaseRecyclerViewIdEnum nutritionEnum = com.telrirex.data.enums.BaseRecyclerViewIdEnum.INTERMITTENT_STATS_NUTRITION_FIBRE;
        com.telrirex.data.enums.IntermittentStatsEnum typeInterStatFibreEnum = com.telrirex.data.enums.IntermittentStatsEnum.NUTRITION_FIBRE;
        java.lang.String interStatFibreSub = "Nutrition and Fibre";
        int interStatFibreTitle = com.telrirex.R.string.nutrition_and_fibre;
        java.lang.Integer interStatFibreScore = null;
        java.lang.String interStatFibreDescription = null;
        java.lang.String interStatFibreDate = null;
        com.telrirex.ui.home2.enums.Home2CardStateEnum cardState2 = com.telrirex.ui.home2.enums.Home2CardStateEnum.LOADING;
        com.telrirex.data.models.intermittentStats.IntermittentStatFibreScore recyclerItem32 = new com.telrirex.data.models.intermittentStats.IntermittentStatFibreScore(nutritionEnum, typeInterStatFibreEnum, interStatFibreSub, interStatFibreTitle, interStatFibreScore, interStatFibreDescription, interStatFibreDate, true, null, null, cardState2);
        baseRVItemList.add(recyclerItem32);
        return baseRVItemList;
    }

    /**
     * Converts config code strings to enum constants in input order and keeps duplicates. A null
     * list gives an empty list.
     */
    private static final java.util.ArrayList<com.telrirex.utils.enums.LandingPageConfigCodeEnum> getLandingPageConfigDataCodeList(java.util.ArrayList<java.lang.String> configCodeList) {
        java.util.ArrayList typeOfDataList = new java.util.ArrayList<>();
        if (configCodeList != null) {
            java.util.Iterator iterator = configCodeList.iterator();
            while (iterator.hasNext()) {
                java.lang.String landingPageConfigData = ((java.lang.String) (iterator.next()));
                // valueOf needs the exact constant name, with matching case. An unknown code
                // throws IllegalArgumentException and a null element throws NullPointerException,
                // so one bad entry fails the whole list.
                com.telrirex.utils.enums.LandingPageConfigCodeEnum obtainedDataCode = com.telrirex.utils.enums.LandingPageConfigCodeEnum.valueOf(landingPageConfigData);
                typeOfDataList.add(obtainedDataCode);
            }
        }
        return typeOfDataList;
    }

    /**
     * Maps a language code to its enum. Any code not listed, including "en", becomes English but
     * keeps its own code string. The code must not be null, because hashCode is called on it
     * directly.
     */
    private static final com.telrirex.data.models.language.Language getLanguage(java.lang.String languageCode) {
        java.lang.String str = languageCode;
        // A matching hash alone is not enough. Each case confirms the code with equals and
        // otherwise breaks out to the English fallback.
        switch (str.hashCode()) {
            case 3383 :
                if (str.equals("ja")) {
                    return new com.telrirex.data.models.language.Language(com.telrirex.ui.language.enums.LanguageEnum.JAPANESE, languageCode, true);
                }
                break;
            case 3494 :
                if (str.equals("ms")) {
                    return new com.telrirex.data.models.language.Language(com.telrirex.ui.language.enums.LanguageEnum.MALAY, languageCode, true);
                }
                break;
            case 3700 :
                if (str.equals("th")) {
                    return new com.telrirex.data.models.language.Language(com.telrirex.ui.language.enums.LanguageEnum.THAI, languageCode, true);
                }
                break;
            case 3886 :
                if (str.equals("zh")) {
                    return new com.telrirex.data.models.language.Language(com.telrirex.ui.language.enums.LanguageEnum.CHINESE, languageCode, true);
                }
                break;
        }
        return new com.telrirex.data.models.language.Language(com.telrirex.ui.language.enums.LanguageEnum.ENGLISH, languageCode, true);
    }

    /**
     * Builds the supported languages in input order and keeps duplicates. A null list gives a
     * single English entry. An empty list gives an empty result, not English.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.util.ArrayList<com.telrirex.data.models.language.Language> getLanguageSupportedList(@org.jetbrains.annotations.Nullable
    java.util.ArrayList<java.lang.String> languageCodeList) {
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

    /**
     * Converts the translation schema into model objects. Only a null schema yields the empty
     * translations. A schema whose inner parts are null still yields a populated object, with
     * empty message lists and a date replacement whose three fields are all null.
     */
    @org.jetbrains.annotations.NotNull
    public static final com.telrirex.data.models.theme.langtranslations.LanguageTranslations getLanguageTranslations(@org.jetbrains.annotations.Nullable
    com.telrirex.data.models.theme.schemas.langtranlations.LanguageTranslationsSchema languageTranslationsSchema) {
        com.telrirex.data.models.theme.langtranslations.BadgeCongratsMsg badgeCongratsMsg;
        com.telrirex.data.models.theme.langtranslations.GoalsMsg goalsMsg;
        if (languageTranslationsSchema != null) {
            com.telrirex.data.models.theme.schemas.langtranlations.LanguageTranslationsDataSchema languageTranslationsDataSchema = languageTranslationsSchema.getLanguageTranslationDataSchema();
            // A missing data schema leaves both lists empty and the date fields null, through the
            // null checks that follow.
            com.telrirex.data.models.theme.schemas.langtranlations.BadgeTranslationsSchema badgeTranslationsSchema = (languageTranslationsDataSchema != null) ? languageTranslationsDataSchema.getBadgeTranslationsSchema() : null;
            java.util.ArrayList badgeCongratsMsgList = new java.util.ArrayList<>();
            // A null congrats list is treated as empty. Each entry is copied field by field, in
            // order.
            if ((badgeTranslationsSchema != null ? badgeTranslationsSchema.getBadgeCongratsMsgSchemaList() : null) != null) {
                java.util.Iterator iterator = badgeTranslationsSchema.getBadgeCongratsMsgSchemaList().iterator();
                while (iterator.hasNext()) {
                    com.telrirex.data.models.theme.schemas.langtranlations.BadgeCongratsMsgSchema badgeCongratsMsgSchema = ((com.telrirex.data.models.theme.schemas.langtranlations.BadgeCongratsMsgSchema) (iterator.next()));
                    java.lang.String entityId = badgeCongratsMsgSchema.getEntityId();
                    java.lang.String translation = badgeCongratsMsgSchema.getTranslation();
                    java.util.List priority = badgeCongratsMsgSchema.getPriority();
                    badgeCongratsMsg = new com.telrirex.data.models.theme.langtranslations.BadgeCongratsMsg(entityId, translation, priority);
                    badgeCongratsMsgList.add(badgeCongratsMsg);
                }
            }
            java.util.ArrayList goalsMsgList = new java.util.ArrayList<>();
            // A null goals list is treated as empty. Goals messages carry no priority, unlike
            // congrats messages.
            if ((badgeTranslationsSchema != null ? badgeTranslationsSchema.getGoalsMsgSchemaList() : null) != null) {
                java.util.Iterator iterator3 = badgeTranslationsSchema.getGoalsMsgSchemaList().iterator();
                while (iterator3.hasNext()) {
                    com.telrirex.data.models.theme.schemas.langtranlations.GoalsMsgSchema goalMsgSchema = ((com.telrirex.data.models.theme.schemas.langtranlations.GoalsMsgSchema) (iterator3.next()));
                    java.lang.String entityId = goalMsgSchema.getEntityId();
                    java.lang.String translation = goalMsgSchema.getTranslation();
                    goalsMsg = new com.telrirex.data.models.theme.langtranslations.GoalsMsg(entityId, translation);
                    goalsMsgList.add(goalsMsg);
                }
            }
            com.telrirex.data.models.theme.schemas.langtranlations.BadgeDateReplacementSchema badgeDateReplacementSchema = (badgeTranslationsSchema != null) ? badgeTranslationsSchema.getBadgeDateReplacementSchema() : null;
            java.lang.String yesterday = (badgeTranslationsSchema != null) && (badgeDateReplacementSchema != null) ? badgeDateReplacementSchema.getYesterday() : null;
            java.lang.String otherDayFormat = (badgeTranslationsSchema != null) && (badgeDateReplacementSchema != null) ? badgeDateReplacementSchema.getOtherDayFormat() : null;
            java.lang.String otherDayPrefix = (badgeTranslationsSchema != null) && (badgeDateReplacementSchema != null) ? badgeDateReplacementSchema.getOtherDayPrefix() : null;
            // The date replacement object is always created, even when all three of its fields are
            // null.
            com.telrirex.data.models.theme.langtranslations.BadgeDateReplacement badgeDateReplacement = new com.telrirex.data.models.theme.langtranslations.BadgeDateReplacement(yesterday, otherDayFormat, otherDayPrefix);
            return new com.telrirex.data.models.theme.langtranslations.LanguageTranslations(badgeCongratsMsgList, goalsMsgList, badgeDateReplacement);
        }
        return com.telrirex.utils.MappingUtilsKt.getEmptyLanguageTranslations();
    }

    /**
     * Maps leaderboard schemas to recycler items in the order given, without sorting by rank. A
     * null list gives an empty list, and each item is tagged LEADER_BOARD.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.util.List<com.telrirex.data.models.challenge.Leaderboard> getLeaderboard(@org.jetbrains.annotations.Nullable
    java.util.List<? extends com.telrirex.data.models.challenge.schema.LeaderboardSchema> leaderboardSchemaList) {
        com.telrirex.data.enums.BaseRecyclerViewIdEnum recyclerId;
        java.lang.String name;
        java.lang.String id;
        java.lang.Integer score;
        java.lang.Integer rank;
        java.lang.String impact;
        java.lang.String displayValue;
        java.lang.String businessUnit;
        com.telrirex.data.models.challenge.Leaderboard challenge;
        java.util.ArrayList leaderboard = new java.util.ArrayList<>();
        if (leaderboardSchemaList != null) {
            for (java.util.Iterator iterator = leaderboardSchemaList.iterator(); iterator.hasNext();) {
                com.telrirex.data.models.challenge.schema.LeaderboardSchema leaderboard2 = ((com.telrirex.data.models.challenge.schema.LeaderboardSchema) (iterator.next()));
                recyclerId = com.telrirex.data.enums.BaseRecyclerViewIdEnum.LEADER_BOARD;
                name = leaderboard2.getName();
                id = leaderboard2.getId();
                score = leaderboard2.getScore();
                rank = leaderboard2.getRank();
                impact = leaderboard2.getImpact();
                displayValue = leaderboard2.getDisplayValue();
                businessUnit = leaderboard2.getBusinessUnit();
                challenge = new com.telrirex.data.models.challenge.Leaderboard(recyclerId, name, id, score, rank, impact, displayValue, businessUnit);
                leaderboard.add(challenge);
            }
        }
        return leaderboard;
    }

    /**
     * This is the highest score in the map. It starts at 0, so an empty map, a week with only
     * future or null entries, or all-negative scores give 0. Example: Mon 40, Tue null, and a
     * future day at 90 give 40.
     */
    public static final int getMaximumScore(@org.jetbrains.annotations.NotNull
    java.util.LinkedHashMap<java.lang.String, java.lang.Integer> scoreMap) {
        java.util.Set<java.lang.String> keys = scoreMap.keySet();
        int dateA = 0;
        // Keys are copied into a list in insertion order. The lookups below still read values from
        // the map by key.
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
}
