/*
 * Collects the fixed integer and float values that screens share: request and result codes for
 * matching replies to requests, paging sizes, input limits, animation timings and angles, and
 * default body and sleep values. Most are compile-time constants that callers read directly. The
 * four COLLAPSABLE_CONSTRAINT_LAYOUT values are the only shared mutable state: they are private,
 * non-final statics read and written through static accessor pairs, so any change made through a
 * setter is seen by every later getter call in the same process.
 */
package com.telrirex.utils.constants;

/**
 * Integer Constants
 */
public final class IntegerConstantsKt {
    /**
     * A code is compared with the one handed back along with a result, so it must differ from
     * every other code checked at the same place; 2001 to 2003 form one run, and 40001, 40002 and
     * 40005 (GOOGLE_FIT_PERMISSIONS_REQUEST_CODE and REQUEST_CODE_EDIT_PROFILE_PP) form another.
     */
    public static final int ACTIVITY_CHALLENGE_REQUEST_CODE = 2001;
    public static final int ACTIVITY_CREATE_POST_CODE = 2002;
    public static final int ACTIVITY_RECOGNITION_REQUEST_CODE = 40002;
    public static final int ACTIVITY_SINGLE_POST_DETAILS_CODE = 2003;
    public static final int ANIMATION_DURATION_NUTRI_FIBRE_CHECKER = 800;
    /**
     * Three distinct sync states: START is 0, SUCCESS is 1 and NONE is 2, so a zero value means a
     * sync has started, not that none has run.
     */
    public static final int BG_SYNC_NONE = 2;
    public static final int BG_SYNC_START = 0;
    public static final int BG_SYNC_SUCCESS = 1;
    public static final int CHALLENGE_DES_LINE_COUNT = 3;
    public static final int CHALLENGE_TYPE_ONGOING = 1;
    public static final int CHALLENGE_TYPE_OVER = 2;
    /**
     * Unlike the fields around them these four are neither public nor final, so they are reached
     * only through the accessors at the end of the class; the values are quarter turns apart
     * (RIGHT 0, DOWN 90, LEFT 180, UP -90), with UP written as -90 rather than 270.
     */
    private static int COLLAPSABLE_CONSTRAINT_LAYOUT_DOWN = 90;
    private static int COLLAPSABLE_CONSTRAINT_LAYOUT_LEFT = 180;
    private static int COLLAPSABLE_CONSTRAINT_LAYOUT_RIGHT = 0;
    private static int COLLAPSABLE_CONSTRAINT_LAYOUT_UP = -90;
    /**
     * The three bed-time values must agree: 22 hours times 60 plus 30 minutes gives the 1350 in
     * DEFAULT_BED_TIME_IN_MINUTES, so changing the hour or minute means recomputing it by hand.
     */
    public static final int DEFAULT_BED_TIME_HOUR = 22;
    public static final int DEFAULT_BED_TIME_IN_MINUTES = 1350;
    public static final int DEFAULT_BED_TIME_MINUTE = 30;
    /**
     * The overlay spans 1425 minus 705, which is 720 minutes, the same as DEFAULT_CLOCK_SEGMENTS
     * times DEFAULT_MINUTES_IN_SINGLE_SEGMENT.
     */
    public static final int DEFAULT_CLOCK_OVERLAY_END = 1425;
    public static final int DEFAULT_CLOCK_OVERLAY_START = 705;
    /**
     * 48 segments of 15 minutes each cover 720 minutes, that is twelve hours per turn of the
     * clock.
     */
    public static final int DEFAULT_CLOCK_SEGMENTS = 48;
    public static final int DEFAULT_DATE_OF_BIRTH = -25;
    /**
     * Segment indices on the 48-segment clock: 24 times 15 is 360, the default wake-up minutes,
     * and 42 times 15 is 630, which is the 1350 bed-time minutes minus 720; the index values
     * therefore stay tied to the default times.
     */
    public static final int DEFAULT_END_INDEX = 24;
    public static final int DEFAULT_HEIGHT_CM_VALUE = 150;
    public static final int DEFAULT_HEIGHT_FT_VALUE = 5;
    public static final int DEFAULT_HEIGHT_INCH_VALUE = 0;
    public static final int DEFAULT_MINUTES_IN_SINGLE_SEGMENT = 15;
    public static final int DEFAULT_START_INDEX = 42;
    /**
     * 6 hours times 60 plus 0 minutes gives the 360 stored in DEFAULT_WAKE_UP_TIME_IN_MINUTES.
     */
    public static final int DEFAULT_WAKE_TIME_HOUR = 6;
    public static final int DEFAULT_WAKE_TIME_MINUTE = 0;
    public static final int DEFAULT_WAKE_UP_TIME_IN_MINUTES = 360;
    public static final int DEFAULT_WEIGHT_KG_VALUE = 60;
    public static final int DEFAULT_WEIGHT_LBS_VALUE = 110;
    /**
     * These hold the same numbers as the DEFAULT_*_VALUE fields above but are separate
     * declarations, so editing one set leaves the other unchanged.
     */
    public static final int DISPLAY_VALUE_CM = 150;
    public static final int DISPLAY_VALUE_FEET = 5;
    public static final int DISPLAY_VALUE_INCH = 0;
    public static final int DISPLAY_VALUE_KG = 60;
    public static final int DISPLAY_VALUE_LBS = 110;
    public static final int FEED_DES_LINE_COUNT = 6;
    public static final int FIBRE_LOG_PAGE_SIZE = 31;
    public static final int GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 40001;
    public static final int GRATITUDE_SEARCH_RESULTS_PAGE_SIZE = 10;
    public static final int HOME_SEDENTARY_BUTTON_INDEX = 0;
    public static final int HTTP_BAD_REQUEST_STATUS_CODE = 400;
    public static final int HTTP_INTERNAL_SERVER_ERROR_STATUS_CODE = 500;
    public static final int HTTP_REDIRECT_STATUS_CODE = 302;
    /**
     * Same value as HTTP_BAD_REQUEST_STATUS_CODE, so a comparison through either name matches the
     * same status.
     */
    public static final int HTTP_STATUS_CODE_400 = 400;
    public static final int HTTP_UNAUTHORIZED_USER_ERROR_STATUS_CODE = 401;
    public static final int INVALID_LEVEL = -1;
    public static final int LIMIT = 100;
    public static final int LIMIT_FOR_LATEST = 1;
    /**
     * Both date-of-birth values are negative, and MAX (-18) is greater than the default (-25), so
     * the default lies inside the allowed side of the bound.
     */
    public static final int MAX_DATE_OF_BIRTH = -18;
    public static final int MAX_DRINK_COUNT = 20;
    /**
     * Declared as float rather than int, so callers can compare or clamp float scores against it
     * without casting.
     */
    public static final float MAX_FIBRE_SCORE_DISPLAY_VALUE = 999.0f;
    public static final int MAX_LIMIT_LEADERBOARD = 20000;
    public static final float MAX_MIND_SCORE_DISPLAY_VALUE = 100.0f;
    public static final int MAX_SMOKE_COUNT = 20;
    /**
     * Three distinct source values, 1 to 3, tell which entry point opened the mind home screen.
     */
    public static final int MIND_HOME_SOURCE_TELRIREX_DASHBOARD_MEDITATION_CARD = 3;
    public static final int MIND_HOME_SOURCE_TELRIREX_DASHBOARD_MEDITATION_HEADER = 2;
    public static final int MIND_HOME_SOURCE_STATS = 1;
    /**
     * PLUS is 1, MINUS is 2 and UPDATE_MINUS_BUTTON is 3, so the three button events never
     * collide.
     */
    public static final int MINUS_BUTTON_CLICK = 2;
    public static final int MIN_VALUE_HEIGHT_IN_CM = 50;
    public static final int MIN_VALUE_HEIGHT_IN_INCH = 7;
    public static final int MIN_VALUE_WEIGHT_IN_KG = 30;
    /**
     * The pound minimum is 30 times 2.2, but the pound default of 110 is not 60 times 2.2, so each
     * pair is set on its own and not converted in code.
     */
    public static final int MIN_VALUE_WEIGHT_IN_LBS = 66;
    public static final int NOTIFICATION_ID_MEDITATION = 101;
    public static final int NO_OF_DAYS_IN_WEEK = 7;
    public static final int NP_HOME_2_ACTIVITY_EXERCISE = 1;
    public static final int NP_HOME_2_ACTIVITY_SEDENTARY = 2;
    public static final int NP_HOME_2_ACTIVITY_SLEEP = 2;
    /**
     * With 250 ml per glass, for example, 8 glasses come to 2000 ml.
     */
    public static final int ONE_GLASS_IN_ML = 250;
    public static final int PAGE_SIZE = 128;
    public static final int PAGE_SIZE_MARKERS = 4;
    public static final int PAGE_SIZE_MIND_STATS = 30;
    public static final int PAGE_SIZE_PHY_MARKERS = 128;
    public static final int PERMISSION_CODE = 123;
    public static final int PHYSICAL_LIFESTYLE_TODAY_ACTIVITY_ANIMATION_DURATION_CARD = 500;
    public static final int PHYSICAL_LIFESTYLE_YESTERDAY_ACTIVITY_ANIMATION_DURATION_ARROW = 500;
    public static final int PHYSICAL_LIFESTYLE_YESTERDAY_ACTIVITY_ANIMATION_DURATION_CARD = 500;
    /**
     * The collapse and expand angles are 90 degrees apart (-90 and 0); the RGA pair further down
     * uses 0 and 90 instead.
     */
    public static final int PHYSICAL_LIFESTYLE_YESTERDAY_ACTIVITY_ANIMATION_ROTATION_DEGREE_ARROW_COLLAPSE = -90;
    public static final int PHYSICAL_LIFESTYLE_YESTERDAY_ACTIVITY_ANIMATION_ROTATION_DEGREE_ARROW_EXPAND = 0;
    public static final int PLUS_BUTTON_CLICK = 1;
    public static final int POINT_TO_DISPLAY = 5;
    /**
     * Shares -1 with INVALID_LEVEL, so a bare -1 cannot tell these two cases apart.
     */
    public static final int PREFER_NOT_TO_ANSWER = -1;
    public static final int REFERENCE_DRINK_VALUE = 20;
    public static final int REFERENCE_SMOKE_VALUE = 20;
    /**
     * No two request codes in this block share a value, so each returning screen can be told apart
     * from the code alone.
     */
    public static final int REQUEST_CODE_ADD_REMINDER_ACTIVITY = 10031;
    public static final int REQUEST_CODE_CURATED_PICTURES_ACTIVITY = 10024;
    public static final int REQUEST_CODE_CURATED_PICTURES_FULL_SCREEN_ACTIVITY = 10025;
    public static final int REQUEST_CODE_EDIT_PROFILE_PP = 40005;
    public static final int REQUEST_CODE_EDIT_REMINDER_ACTIVITY = 10032;
    public static final int REQUEST_CODE_FIBRE_HOME_ACTIVITY = 100034;
    public static final int REQUEST_CODE_GRATITUDE_SEARCH_ACTIVITY = 10027;
    public static final int REQUEST_CODE_MIND_DISCLAIMER_ACTIVITY = 10020;
    public static final int REQUEST_CODE_MIND_GOAL_DETAIL_ACTIVITY = 10007;
    public static final int REQUEST_CODE_MIND_GOAL_INTRO_ACTIVITY = 10028;
    public static final int REQUEST_CODE_MIND_GOAL_LIST_ACTIVITY = 10004;
    public static final int REQUEST_CODE_MIND_GOAL_QUESTIONNAIRE_ACTIVITY = 10029;
    public static final int REQUEST_CODE_MIND_GOAL_REASSESSMENT_ACTIVITY = 10030;
    public static final int REQUEST_CODE_MIND_GRATITUDE_BOX_CUSTOMIZATION_ACTIVITY = 10023;
    public static final int REQUEST_CODE_MIND_GRATITUDE_COMPOSE_LINK = 10026;
    public static final int REQUEST_CODE_MIND_GRATITUDE_DETAILS_ACTIVITY = 10003;
    public static final int REQUEST_CODE_MIND_GRATITUDE_ENTRY_ACTIVITY = 10002;
    public static final int REQUEST_CODE_MIND_GRATITUDE_THEME_ACTIVITY = 10022;
    public static final int REQUEST_CODE_MIND_HOME_ACTIVITY = 10021;
    public static final int REQUEST_CODE_MIND_INTRO_ACTIVITY = 10009;
    public static final int REQUEST_CODE_MIND_LEARN_MORE_ACTIVITY = 10010;
    public static final int REQUEST_CODE_MIND_LIBRARY_LIST_ACTIVITY = 10005;
    public static final int REQUEST_CODE_MIND_MEDITATION_LIST_ACTIVITY = 10006;
    public static final int REQUEST_CODE_MIND_MY_QUIZ_ACTIVITY = 10034;
    public static final int REQUEST_CODE_MIND_MY_QUIZ_QUESTIONNAIRE_ACTIVITY = 10036;
    public static final int REQUEST_CODE_MIND_MY_QUIZ_START_ACTIVITY = 10035;
    public static final int REQUEST_CODE_MIND_QUESTIONNAIRE_ACTIVITY = 10001;
    public static final int REQUEST_CODE_MIND_RP_DETAILS_ACTIVITY = 10015;
    public static final int REQUEST_CODE_MIND_RP_QUESTIONNAIRE_ACTIVITY = 10014;
    public static final int REQUEST_CODE_MIND_STATS_ACTIVITY = 10008;
    public static final int REQUEST_CODE_MIND_TP_DETAILS_ACTIVITY = 10013;
    public static final int REQUEST_CODE_MIND_TP_PREVIEW_ACTIVITY = 10012;
    public static final int REQUEST_CODE_MIND_TP_QUESTIONNAIRE_ACTIVITY = 10011;
    public static final int REQUEST_CODE_ONBOARDING = 10033;
    /**
     * Permission request codes 1002 to 1004 and PERMISSION_CODE 123 are distinct from each other.
     */
    public static final int REQUEST_PERMISSION_CAMERA_PERMISSION = 1003;
    public static final int REQUEST_PERMISSION_STORAGE_MEDIA_PERMISSION = 1004;
    public static final int REQUEST_PERMISSION_STORAGE_PERMISSION = 1002;
    public static final int REQUEST_TIMEOUT = 120;
    /**
     * Result codes 1 to 4 name four distinct image or media sources: camera, photo gallery, crop
     * and media gallery.
     */
    public static final int RESULT_CODE_CROP = 3;
    public static final int RESULT_CODE_MEDIA_GALLERY_OPEN = 4;
    public static final int RESULT_CODE_PHOTO_GALLERY_OPEN = 2;
    public static final int RESULT_CODE_PHOTO_TAKE_CAMERA = 1;
    public static final int RGA_ANIMATION_DURATION_ARROW = 500;
    public static final int RGA_ANIMATION_DURATION_CARD = 500;
    public static final int RGA_ANIMATION_ROTATION_DEGREE_ARROW_COLLAPSE = 0;
    public static final int RGA_ANIMATION_ROTATION_DEGREE_ARROW_EXPAND = 90;
    public static final float SCROLL_RANGE_VISIBILITY_TOOLBAR_1 = 1.0f;
    public static final int SKIP = 0;
    /**
     * Limits are stated in kilobytes; the video limit is eleven times the general one.
     */
    public static final int THRESHOLD_FILE_SIZE_UPLOAD_IN_KB = 1000;
    public static final int THRESHOLD_FILE_SIZE_VIDEO_UPLOAD_IN_KB = 11000;
    public static final int TOTAL_FITNESS_TRACKERS = 2;
    public static final int UPDATE_MINUS_BUTTON = 3;
    public static final int USER_MAX_TEAM_SIZE = 7;
    public static final int X_AXIS_POINTS_IN_GRAPH = 5;

    /**
     * Returns the current shared value, which is 90 only until a setter has changed it.
     */
    public static final int getCOLLAPSABLE_CONSTRAINT_LAYOUT_DOWN() {
        return COLLAPSABLE_CONSTRAINT_LAYOUT_DOWN;
    }

    public static final int getCOLLAPSABLE_CONSTRAINT_LAYOUT_LEFT() {
        return COLLAPSABLE_CONSTRAINT_LAYOUT_LEFT;
    }

    public static final int getCOLLAPSABLE_CONSTRAINT_LAYOUT_RIGHT() {
        return COLLAPSABLE_CONSTRAINT_LAYOUT_RIGHT;
    }

    public static final int getCOLLAPSABLE_CONSTRAINT_LAYOUT_UP() {
        return COLLAPSABLE_CONSTRAINT_LAYOUT_UP;
    }

    /**
     * No range check is made: any int, including one that is not a multiple of 90, is stored as it
     * is, and every later getter call returns it.
     */
    public static final void setCOLLAPSABLE_CONSTRAINT_LAYOUT_DOWN(int value) {
        COLLAPSABLE_CONSTRAINT_LAYOUT_DOWN = value;
    }

    public static final void setCOLLAPSABLE_CONSTRAINT_LAYOUT_LEFT(int value) {
        COLLAPSABLE_CONSTRAINT_LAYOUT_LEFT = value;
    }

    public static final void setCOLLAPSABLE_CONSTRAINT_LAYOUT_RIGHT(int value) {
        COLLAPSABLE_CONSTRAINT_LAYOUT_RIGHT = value;
    }

    public static final void setCOLLAPSABLE_CONSTRAINT_LAYOUT_UP(int value) {
        COLLAPSABLE_CONSTRAINT_LAYOUT_UP = value;
    }
}
