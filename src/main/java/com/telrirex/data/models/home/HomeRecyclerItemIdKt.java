/*
 * Holds only fixed string constants and no behaviour; each value is the literal key that code
 * comparing against the constant will see, so editing a value changes every match while the
 * constant names stay the same.
 */
package com.telrirex.data.models.home;

import org.jetbrains.annotations.NotNull;

public final class HomeRecyclerItemIdKt {
    @NotNull
    public static final String HOME_TELRIREX_ACTIVITY_EXERCISE = "exercise";
    @NotNull
    public static final String HOME_TELRIREX_ACTIVITY_LIGHT = "light";
    @NotNull
    public static final String HOME_TELRIREX_ACTIVITY_SEDENTARY = "sedentary";
    @NotNull
    public static final String HOME_TELRIREX_ACTIVITY_SLEEP = "sleep";
    @NotNull
    public static final String HOME_TELRIREX_ACTIVITY_STEPS = "steps";
    /**
     * The remaining values are camel-case or single words; each differs from all the others, so no
     * two constants collide.
     */
    @NotNull
    public static final String HOME_TELRIREX_SCORE = "telrirexScore";
    @NotNull
    public static final String HOME_TELRIREX_TODAY_ACTIVITIES = "todayActivities";
    @NotNull
    public static final String HOME_TELRIREX_YESTERDAY_ACTIVITIES = "yesterdayActivities";
    @NotNull
    public static final String HOME_BADGE = "badge";
    @NotNull
    public static final String HOME_DATE = "homeDate";
    @NotNull
    public static final String HOME_INFO = "info";
    @NotNull
    public static final String HOME_VIEW_PAGER = "homeViewPager";
}
