/*
 * Lists the job statuses and turns a status name into one, with Unknown for any name that matches
 * no constant.
 */
package com.dravatro.aktivocore.data.models.vademecum;

public enum VadeMecumJobStatusEnum {
    Initiated,
    ClientReady,
    ClientSuccess,
    ClientFailed,
    Unknown;
    /**
     * Matching is case-sensitive; a null name makes valueOf throw NullPointerException, which is
     * not caught.
     */
    public static VadeMecumJobStatusEnum safeValueOf(String jobStatusName) {
        try {
            return VadeMecumJobStatusEnum.valueOf(jobStatusName);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return Unknown;
        }
    }
}
