/*
 * Lists the job types and turns a type name into one, with Unknown for any name that matches no
 * constant.
 */
package com.dravatro.aktivocore.data.models.vademecum;

public enum VadeMecumJobTypeEnum {
    HistoricalDataMutation,
    HistoricalDailyStepDataSync,
    Unknown;
    /**
     * Matching is case-sensitive; a null name throws NullPointerException, which is not caught.
     */
    public static VadeMecumJobTypeEnum safeValueOf(String jobTypeName) {
        try {
            return VadeMecumJobTypeEnum.valueOf(jobTypeName);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return Unknown;
        }
    }
}
