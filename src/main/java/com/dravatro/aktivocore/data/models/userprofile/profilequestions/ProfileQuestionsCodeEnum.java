/*
 * Turns a string into a profile question code through Companion.safeValueOf, which returns
 * unknown, without logging, for null and for any name that is not an exact constant name.
 */
package com.dravatro.aktivocore.data.models.userprofile.profilequestions;

public enum ProfileQuestionsCodeEnum {
    profileQuestions,
    unknown;

    public static final ProfileQuestionsCodeEnum.Companion Companion = new ProfileQuestionsCodeEnum.Companion();

    public static final class Companion {
        public final ProfileQuestionsCodeEnum safeValueOf(String value) {
            ProfileQuestionsCodeEnum retValue;
            // Null is checked first because Enum.valueOf throws NullPointerException on it, which
            // the IllegalArgumentException catch below would not handle.
            if (value == null) {
                retValue = unknown;
            } else {
                try {
                    retValue = ProfileQuestionsCodeEnum.valueOf(value);
                } catch (IllegalArgumentException e) {
                    retValue = unknown;
                }
            }

            return retValue;
        }

        private Companion() {
        }

    }

}
