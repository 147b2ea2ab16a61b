/*
 * Three points categories, NONE first; the constants carry no fields or behaviour.
 */
package com.dravatro.aktivocore.data.models.risegame;

public enum RiseGameTodayPointsCategoryEnum {
    NONE,
    BONUS,
    LIFESTYLE
}
