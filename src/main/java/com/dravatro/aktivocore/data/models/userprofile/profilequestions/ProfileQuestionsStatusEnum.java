/*
 * Parses a status string into Complete, Incomplete or Unknown via Companion.safeValueOf. Null goes
 * straight to Unknown, and an exact name like "Complete" maps directly to its constant.
 */
package com.dravatro.aktivocore.data.models.userprofile.profilequestions;

public enum ProfileQuestionsStatusEnum {
    Complete,
    Incomplete,
    Unknown;

    public static final ProfileQuestionsStatusEnum.Companion Companion = new ProfileQuestionsStatusEnum.Companion();

    public static final class Companion {
        public final ProfileQuestionsStatusEnum safeValueOf(String value) {
            ProfileQuestionsStatusEnum retValue;
            if (value == null) {
                retValue = ProfileQuestionsStatusEnum.Unknown;
            } else {
                try {
                    retValue = ProfileQuestionsStatusEnum.valueOf(value);
                } catch (Exception e) {
                    retValue = ProfileQuestionsStatusEnum.Unknown;
                }
            }

            return retValue;
        }

        private Companion() {
        }

    }

}
