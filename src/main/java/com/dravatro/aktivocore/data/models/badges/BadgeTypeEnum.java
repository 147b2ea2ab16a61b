/*
 * Three badge types; their ordinals follow declaration order, CONTENDER first and ACHIEVER last.
 */
package com.dravatro.aktivocore.data.models.badges;

public enum BadgeTypeEnum {
    CONTENDER,
    CHALLENGER,
    ACHIEVER
}
