/*
 * Fixed list of five membership levels, starting with NONE; ordinal order follows declaration
 * order.
 */
package com.dravatro.aktivocore.data.models.risegame;

public enum RiseGameMembershipEnum {
    NONE,
    BRONZE,
    SILVER,
    GOLD,
    PLATINUM
}
