/*
 * Holds the fixed string names that other code can use to read and write values in one preference
 * store. It is a single final holder with no methods, no state and no required call order; each
 * field is a public static final String set from a literal. Because the values are compile-time
 * constants, Java copies them into every class that reads them, so a changed value takes effect
 * elsewhere only after those classes are recompiled. No two fields share a value, so no two names
 * point at the same stored entry.
 */
package com.telrirex.utils.constants;

import androidx.annotation.NonNull;

public final class SharedPreferencesConstantKt {
   /**
    * This is the only value in dotted lower-case form; every field below holds an upper-case key.
    * Changing it would point readers at a different store, and anything already saved under the
    * old name would no longer be seen there.
    */
   @NonNull
   public static final String SHARED_PREFERENCE_NAME = "com.telrirex";
   @NonNull
   public static final String SHARED_PREFERENCE_USER_ID = "USER_ID";
   /**
    * The field name and the stored string differ. Callers refer to the field, but the data is
    * saved under "USER_FIRST_LAUNCH". Renaming the field is harmless, while changing the string
    * would stop earlier values from being found.
    */
   @NonNull
   public static final String SHARED_PREFERENCE_APP_FIRST_LAUNCH_FINISHED = "USER_FIRST_LAUNCH";
   @NonNull
   public static final String SHARED_PREFERENCE_BASE_URL = "BASE_URL";
   @NonNull
   public static final String SHARED_PREFERENCE_IS_USER_LOGGED_IN = "IS_USER_LOGGED_IN";
   /**
    * The stored string is the shorter "IS_MIGRATION_DONE". If a renamed key went unseen, a flag
    * that had already been set would read as missing.
    */
   @NonNull
   public static final String SHARED_PREFERENCE_IS_MIGRATION_ALREADY_DONE = "IS_MIGRATION_DONE";
   @NonNull
   public static final String SHARED_PREFERENCE_MIGRATION_ELK_LOG = "MIGRATION_ELK_LOG";
   @NonNull
   public static final String SHARED_PREFERENCE_ON_BOARDING_FLOW_COMPLETED = "ON_BOARDING_FLOW_COMPLETED";
   @NonNull
   public static final String SHARED_PREFERENCE_USER_LAST_NAME = "USER_LAST_NAME";
   @NonNull
   public static final String SHARED_PREFERENCE_BED_TIME = "BED_TIME";
   @NonNull
   public static final String SHARED_PREFERENCE_WAKE_TIME = "WAKE_TIME";
   /**
    * The field ends in MAP, but the stored string says COMPLETION_MAP. Search for the string, not
    * the field name, when looking for this value in saved data.
    */
   @NonNull
   public static final String SHARED_PREFERENCE_ONBOARDING_COMPLETED_MAP = "ONBOARDING_COMPLETION_MAP";
   /**
    * The access token is kept under the string "API_KEY". Code that reads the raw store must use
    * that string, not ACCESS_TOKEN.
    */
   @NonNull
   public static final String SHARED_PREFERENCE_ACCESS_TOKEN = "API_KEY";
   @NonNull
   public static final String SHARED_PREFERENCE_REFRESH_TOKEN = "REFRESH_TOKEN";
   @NonNull
   public static final String SHARED_PREFERENCE_USER_FIRST_NAME = "USER_FIRST_NAME";
   @NonNull
   public static final String SHARED_PREFERENCE_PROFILE_IMAGE_URL = "PROFILE_IMAGE_URL";
   @NonNull
   public static final String SHARED_PREFERENCE_PRIVACY_POLICY_UPDATE = "PRIVACY_POLICY_UPDATE";
   @NonNull
   public static final String SHARED_PREFERENCE_USER_PRIVACY_RIGHTS = "USER_PRIVACY_RIGHTS";
   @NonNull
   public static final String SHARED_PREFERENCE_USER_LANGUAGE = "USER_LANGUAGE";
   @NonNull
   public static final String SHARED_PREFERENCE_USER_LANGUAGE_CHANGED = "USER_LANGUAGE_CHANGED";
   @NonNull
   public static final String SHARED_PREFERENCE_TOKEN_CODE = "TOKEN_CODE";
   @NonNull
   public static final String SHARED_PREFERENCE_BRAND_LOGO_URL = "BRAND_LOGO_URL";
   @NonNull
   public static final String SHARED_PREFERENCE_BG_IMAGE_URL = "BG_IMAGE_URL";
   @NonNull
   public static final String SHARED_PREFERENCE_FEED_VIDEO_VOLUME = "FEED_VIDEO_VOLUME";
   @NonNull
   public static final String SHARED_PREFERENCE_QUESTION_NUMBER_FOR_RISK_QUESTIONNAIRE = "QUESTION_NUMBER_FOR_RISK_QUESTIONNAIRE";
   @NonNull
   public static final String SHARED_PREFERENCE_REMINDER_HASH = "REMINDER_HASH";
   @NonNull
   public static final String SHARED_PREFERENCE_TERMS_AND_CONDITION = "TERMS_AND_CONDITION";
   @NonNull
   public static final String SHARED_PREFERENCE_PRIVACY_POLICY = "PRIVACY_POLICY";
   @NonNull
   public static final String SHARED_PREFERENCE_PROBLEM_LOGIN = "PROBLEM_LOGIN";
   @NonNull
   public static final String SHARED_PREFERENCE_FAQ = "FAQ";
   @NonNull
   public static final String SHARED_PREFERENCE_MIND_DISCLAIMER_ACCEPTED = "MIND_DISCLAIMER_ACCEPTED";
   @NonNull
   public static final String SHARED_PREFERENCE_MIND_TUTORIAL_SHOWN = "MIND_TUTORIAL_SHOWN";
   @NonNull
   public static final String SHARED_PREFERENCE_LOGIN_SCREEN_BG_IMAGE = "LOGIN_SCREEN_BG_IMAGE";
   @NonNull
   public static final String SHARED_PREFERENCE_BG_IMAGES = "BG_IMAGES";
   @NonNull
   public static final String SHARED_PREFERENCE_FETCH_HISTORY = "FETCH_HISTORY";
   @NonNull
   public static final String SHARED_PREFERENCE_PROMO_CODE = "PROMO_CODE";
   /**
    * The field name and its string are spelled differently. The stored key is
    * "PROMO_ACCESS_TOKEN", so any lookup done by the raw string must use that spelling.
    */
   @NonNull
   public static final String SHARED_PREFERENCE_PROMO_ACCES_TOKEN = "PROMO_ACCESS_TOKEN";
   @NonNull
   public static final String SHARED_PREFERENCE_LOGO_URL = "LOGO_URL";
   @NonNull
   public static final String SHARED_PREFERENCE_LOGIN_IMAGE_URL = "LOGIN_IMAGE_URL";
   /**
    * From here, four IS_..._MGDL keys name one flag per reading, so each reading keeps its own
    * setting rather than sharing one.
    */
   @NonNull
   public static final String SHARED_PREFERENCE_IS_TBC_MGDL = "IS_TBC_MGDL";
   @NonNull
   public static final String SHARED_PREFERENCE_IS_LDL_MGDL = "IS_LDL_MGDL";
   @NonNull
   public static final String SHARED_PREFERENCE_IS_HDL_MGDL = "IS_HDL_MGDL";
   @NonNull
   public static final String SHARED_PREFERENCE_IS_TG_MGDL = "IS_TG_MGDL";
   @NonNull
   public static final String SHARED_PREFERENCE_AGE_GENDER_CAPTURED = "AGE_GENDER_CAPTURED";
   @NonNull
   public static final String SHARED_PREFERENCE_IS_FIRST_TIME_USER_FIBRE_SCREEN = "IS_FIRST_TIME_USER_FIBRE_SCREEN";
   @NonNull
   public static final String SHARED_PREFERENCE_IS_WEIGHT_KG = "IS_WEIGHT_KG";
   /**
    * The field uses FPG, but the stored string is spelled out as "IS_FASTING_PLASMA_GLUCOSE_MGDL".
    * Its neighbour IS_2_HOUR_PG_MGDL keeps its short form in both the field and the string.
    */
   @NonNull
   public static final String SHARED_PREFERENCE_IS_FPG_MGDL = "IS_FASTING_PLASMA_GLUCOSE_MGDL";
   @NonNull
   public static final String SHARED_PREFERENCE_IS_2_HOUR_PG_MGDL = "IS_2_HOUR_PG_MGDL";
   @NonNull
   public static final String SHARED_PREFERENCE_IS_THEME_PRESENT = "IS_THEME_PRESENT";
   /**
    * This field alone begins with SHARED_PREFERENCES_ in the plural, so a search for the exact
    * singular prefix followed by USER_ will miss it.
    */
   @NonNull
   public static final String SHARED_PREFERENCES_USER_ADVERTISEMENT_ID = "USER_ADVERTISEMENT_ID";
   @NonNull
   public static final String SHARED_PREFERENCE_RETRY_STATS_SCREEN = "RETRY_STATS_SCREEN";
   @NonNull
   public static final String SHARED_PREFERENCE_RETRY_HOME_SCREEN = "RETRY_HOME_SCREEN";
   @NonNull
   public static final String SHARED_PREFERENCE_IS_FIRST_TIME_MIND_GOAL_USER = "IS_FIRST_TIME_MIND_GOAL_USER";
   @NonNull
   public static final String SHARED_PREFERENCE_LAST_DATA_SYNC_TIME = "LAST_DATA_SYNC_TIME";
   @NonNull
   public static final String SHARED_PREFERENCE_EDIT_PROFILE_PRIVACY_POLICY_SHOWN = "EDIT_PROFILE_PRIVACY_POLICY_SHOWN";
   @NonNull
   public static final String SHARED_PREFERENCE_UNREAD_NOTIFICATION_COUNT = "UNREAD_NOTIFICATION_COUNT";
   @NonNull
   public static final String SHARED_PREFERENCE_GOOGLE_FIT_PERMISSION_GRANTED = "GOOGLE_FIT_PERMISSION_GRANTED";
   @NonNull
   public static final String SHARED_PREFERENCE_ACTIVITY_RECOGNITION_GRANTED = "ACTIVITY_RECOGNITION_GRANTED";
   @NonNull
   public static final String SHARED_PREFERENCE_RETRY_FITNESS_DATA_UPLOAD = "RETRY_FITNESS_DATA_UPLOAD";
   @NonNull
   public static final String SHARED_PREFERENCE_SHOW_GAME_CARD = "SHOW_GAME_CARD";
   @NonNull
   public static final String SHARED_PREFERENCE_CHALLENGE_POLICY_ACCEPTED = "CHALLENGE_POLICY_ACCEPTED";
   @NonNull
   public static final String SHARED_PREFERENCE_CHALLENGE_BANNER = "CHALLENGE_BANNER";
   @NonNull
   public static final String SHARED_PREFERENCE_PERSONALIZATIONS = "PERSONALIZATIONS";
   @NonNull
   public static final String SHARED_PREFERENCE_IS_TELRIREX_SCORE_ONBOARDING_FINISHED = "IS_TELRIREX_SCORE_ONBOARDING_FINISHED";
   @NonNull
   public static final String SHARED_PREFERENCE_SLEEP_SCREEN_COMPLETED = "SLEEP_SCREEN_COMPLETED";
   /**
    * The field says HAS_NEW_FCM_TOKEN, but the key stored is "NEW_FCM_TOKEN".
    */
   @NonNull
   public static final String SHARED_PREFERENCE_HAS_NEW_FCM_TOKEN = "NEW_FCM_TOKEN";
   /**
    * This is the last key. A new key needs a string that no field above already uses, or two names
    * would read and overwrite the same entry.
    */
   @NonNull
   public static final String SHARED_PREFERENCE_FEATURE_CONFIG = "FEATURE_CONFIG";
}
