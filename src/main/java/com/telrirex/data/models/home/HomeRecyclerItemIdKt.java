package com.telrirex.data.models.home;

import unnamed.pz6;

/**
 * These are compile-time constants, so other classes copy the values in. Changing one requires
 * recompiling every class that uses it.
 */
public final class HomeRecyclerItemIdKt {
    @pz6
    public static final String HOME_TELRIREX_ACTIVITY_EXERCISE = "exercise";
    @pz6
    public static final String HOME_TELRIREX_ACTIVITY_LIGHT = "light";
    @pz6
    public static final String HOME_TELRIREX_ACTIVITY_SEDENTARY = "sedentary";
    @pz6
    public static final String HOME_TELRIREX_ACTIVITY_SLEEP = "sleep";
    @pz6
    public static final String HOME_TELRIREX_ACTIVITY_STEPS = "steps";
    @pz6
    public static final String HOME_TELRIREX_SCORE = "telrirexScore";
    @pz6
    public static final String HOME_TELRIREX_TODAY_ACTIVITIES = "todayActivities";
    @pz6
    public static final String HOME_TELRIREX_YESTERDAY_ACTIVITIES = "yesterdayActivities";
    @pz6
    public static final String HOME_BADGE = "badge";
    @pz6
    public static final String HOME_DATE = "homeDate";
    @pz6
    public static final String HOME_INFO = "info";
    @pz6
    public static final String HOME_VIEW_PAGER = "homeViewPager";
}
