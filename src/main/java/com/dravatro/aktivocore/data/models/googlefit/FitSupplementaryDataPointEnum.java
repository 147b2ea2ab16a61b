/*
 * Names seven Fit data-point kinds; ordinals follow declaration order, so inserting or reordering
 * constants changes ordinal() values.
 */
package com.dravatro.aktivocore.data.models.googlefit;

public enum FitSupplementaryDataPointEnum {
    TYPE_HEIGHT,
    TYPE_WEIGHT,
    AGGREGATE_CALORIES_EXPENDED,
    TYPE_BODY_FAT_PERCENTAGE,
    TYPE_HYDRATION, TYPE_NUTRITION, TYPE_DISTANCE_DELTA
}
