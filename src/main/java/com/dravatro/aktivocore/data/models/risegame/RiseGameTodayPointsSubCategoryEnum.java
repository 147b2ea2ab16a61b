/*
 * Nine points subcategories, NONE first; plain constants with no attached data.
 */
package com.dravatro.aktivocore.data.models.risegame;

public enum RiseGameTodayPointsSubCategoryEnum {
    NONE,
    TELRIREX_SCORE,
    FIBRE_SCORE,
    HYDRATION_SCORE,
    WEEKLY_TELRIREX_SCORE,
    BADGES,
    STEPS,
    RANK_JUMPS,
    APP_OPEN
}
