/*
 * Groups the app's fixed strings in one place: preference and JSON keys, OAuth parameters,
 * validation regular expressions, notification channel settings, log and error messages, and
 * display labels. Every member is a public static final String set from a literal, so javac treats
 * each as a compile-time constant and copies it into the classes that read it. Editing a value
 * therefore takes effect only in classes that are recompiled. The class has no methods and no
 * mutable state. Several names hold the same text, so an equality check against one also matches
 * the other.
 */
package com.telrirex.utils.constants;

import androidx.annotation.NonNull;

public final class StringConstantsKt {
   @NonNull
   public static final String ACCESS_CODE_CODE_CHALLENGE_METHOD = "S256";
   @NonNull
   public static final String ACCESS_CODE_REDIRECT_URL = "telrirex://pkce_redirect";
   @NonNull
   public static final String ACCESS_CODE_REGEX_STRING = "^[^\\s@]{3,}+$";
   @NonNull
   public static final String ACCESS_CODE_RESPONSE_TYPE = "code";
   @NonNull
   public static final String ACCESS_CODE_SCOPE = "default";
   @NonNull
   public static final String ACCESS_CODE_STATE = "abs";
   @NonNull
   public static final String ACTIVE = "Active";
   @NonNull
   public static final String ACTIVITYRECOGNITION = "activityrecognition";
   @NonNull
   public static final String ACTIVITY_RECOGNITION_DENIED = "Activity recognition permission denied, show bottom sheet";
   @NonNull
   public static final String ACTIVITY_RECOGNITION_PERMANENTLY_DENIED = "Activity recognition permission permanently denied, show bottom sheet";
   @NonNull
   public static final String ACTIVITY_TYPE_ADDED = "added";
   @NonNull
   public static final String ACTIVITY_TYPE_REMOVED = "removed";
   @NonNull
   public static final String TELRIREX_ACTIVITY_EXERCISE = "Exercise";
   @NonNull
   public static final String TELRIREX_ACTIVITY_LIGHT = "Light Activity";
   @NonNull
   public static final String TELRIREX_ACTIVITY_SEDENTARY = "Sedentary";
   @NonNull
   public static final String TELRIREX_ACTIVITY_SLEEP = "Sleep";
   @NonNull
   public static final String TELRIREX_ACTIVITY_STEPS = "Steps";
   @NonNull
   public static final String TELRIREX_AVG_SCORE_FOR_AGE = "avgScoreForAge";
   @NonNull
   public static final String TELRIREX_AVG_SCORE_FOR_AGE_VERSION_1_0_0 = "1.0.0";
   @NonNull
   public static final String TELRIREX_LITE_CONFIG = "telrirexLite";
   @NonNull
   public static final String TELRIREX_MIND_HOME = "telrirexMindHome";
   @NonNull
   public static final String ALL_ONBOARDING_SCREEN_COMPLETED = "allOnboardingScreenCompleted";
   @NonNull
   public static final String ANDROID = "Android";
   @NonNull
   public static final String ANDROID_TAG = "Android ";
   @NonNull
   public static final String API_HEADER_V_12 = "application/vnd.healthhub.v12.0.0+json";
   @NonNull
   public static final String API_TAG = " API: ";
   @NonNull
   public static final String APP_BUILD_DEBUG_NAME = "Staging";
   @NonNull
   public static final String APP_BUILD_RELEASE_NAME = "API";
   @NonNull
   public static final String APP_BUILD_TYPE_RELEASE = "release";
   @NonNull
   public static final String APP_DEFAULT_VERSION_NAME = "1.0";
   @NonNull
   public static final String AREA_OF_INTEREST = "area_of_interest";
   @NonNull
   public static final String ARG_APPROVAL_BY = "user";
   @NonNull
   public static final String ARG_COMMENT = "control group sleep data collection";
   @NonNull
   public static final String ARG_PROCESSING_TYPE = "timeline";
   @NonNull
   public static final String ARG_REASON = "sleep data collection";
   @NonNull
   public static final String ARG_STICKINESS = "hard";
   @NonNull
   public static final String ARG_UI = "ui";
   @NonNull
   public static final String AUTHORITY = "com.telrirex.fileprovider";
   @NonNull
   public static final String BEDTIME = "bedtime";
   @NonNull
   public static final String BPM = "bpm";
   @NonNull
   public static final String BROADCAST_ACTION_MEDITATION_ACTION = "meditationAction";
   @NonNull
   public static final String BUILD_TYPE = "build_type";
   @NonNull
   public static final String CHANNEL_DESCRIPTION_MEDITATION_NOTIFICATION = "Media playback controls";
   @NonNull
   public static final String CHANNEL_ID_MEDITATION_NOTIFICATION = "media_playback_channel";
   @NonNull
   public static final String CHANNEL_NAME_MEDITATION_NOTIFICATION = "Media playback";
   @NonNull
   public static final String CHAT_BOT = "chatBot";
   @NonNull
   public static final String CHROME_CUSTOM_TAB_PACKAGE_NAME = "com.android.chrome";
   @NonNull
   public static final String COMPANY_CONFIG = "companyConfigs";
   @NonNull
   public static final String COMPLETED = "Completed";
   @NonNull
   public static final String CONNECTED = "connected";
   @NonNull
   public static final String CONNECT_TRACKER_AUTH_URL_SUCCESS_CALLBACK = "wearableAuthenticationComplete()";
   @NonNull
   public static final String CROP_BITMAP_STATE_ALLOW = "Allow";
   @NonNull
   public static final String CROP_BITMAP_STATE_CANCEL = "Cancel";
   @NonNull
   public static final String CROP_BITMAP_STATE_UNKNOWN = "?";
   @NonNull
   public static final String CUSTOM_PERMISSION_BG_SYNC_EVENT = "com.telrirex.permission.BROADCAST";
   @NonNull
   public static final String DASHBOARD_TELRIREX_HEALTH = "dashBoardTelrirexHealth";
   @NonNull
   public static final String DATETIME = "datetime";
   @NonNull
   public static final String DATE_OF_BIRTH = "date_of_birth";
   @NonNull
   public static final String DESC = "desc";
   @NonNull
   public static final String DEVICE_ID = "1";
   @NonNull
   public static final String DEVICE_NAME = "DeviceName: ";
   @NonNull
   public static final String DEVICE_STATE = "deviceState";
   @NonNull
   public static final String DEVICE_TYPE = "Android";
   @NonNull
   public static final String DIASTOLIC = "diastolic";
   @NonNull
   public static final String DISCONNECTED = "disconnected";
   @NonNull
   public static final String DRINKS = "drinks";
   @NonNull
   public static final String EMAIL_REGEX_STRING = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}";
   @NonNull
   public static final String ERROR_MUTATION_ACTIVITY = "Error while parsing activity data";
   @NonNull
   public static final String ERROR_MUTATION_GOOGLE_ACCOUNT_IS_NULL = "Error google account is null";
   @NonNull
   public static final String ERROR_MUTATION_HEART_RATE = "Error while parsing heart rate data";
   @NonNull
   public static final String ERROR_MUTATION_STEPS = "Error while parsing steps data";
   @NonNull
   public static final String FAQ = "FAQ";
   @NonNull
   public static final String FEET = "height_ftin[feet]";
   @NonNull
   public static final String FEMALE = "Female";
   @NonNull
   public static final String FILENAME = "camera_image.jpeg";
   @NonNull
   public static final String FIREBASE_SDK_EVENT_ACTION = "com.telrirex.bg_sync";
   @NonNull
   public static final String FIRSTNAME = "firstname";
   @NonNull
   public static final String FITBIT = "fitbit";
   @NonNull
   public static final String FITBIT_SUCCESS = "/fitbit/success";
   @NonNull
   public static final String FITBIT_UPPER_CASE = "Fitbit";
   @NonNull
   public static final String FITNESS_TRACKER_SCREEN_COMPLETED = "fitnessTrackerScreenCompletedDate";
   @NonNull
   public static final String FLAVOUR_TELRIREX = "telrirex";
   @NonNull
   public static final String FLAVOUR_GLUCOLIFE = "glucolife";
   @NonNull
   public static final String FLAVOUR_NUTRI_PLUS = "nutriplus";
   @NonNull
   public static final String FLAVOUR_RAKFIT = "rakfit";
   @NonNull
   public static final String FOLDER_NAME_IMAGES = "images";
   @NonNull
   public static final String GAME_POINTS_CATEGORY_1 = "lifestyle";
   @NonNull
   public static final String GAME_POINTS_CATEGORY_2 = "bonus";
   @NonNull
   public static final String GARMIN = "garmin";
   @NonNull
   public static final String GARMIN_SUCCESS = "/garmin/success";
   @NonNull
   public static final String GARMIN_UPPER_CASE = "Garmin";
   @NonNull
   public static final String GFITCLOUD_SCREEN_COMPLETED = "gfitCloudScreenCompletedDate";
   @NonNull
   public static final String GFITCLOUD_SUCCESS = "/googlefit/success";
   @NonNull
   public static final String GFITCLOUD_UPPER_CASE = "GFitCloud";
   @NonNull
   public static final String GFIT_CLOUD = "gfitcloud";
   @NonNull
   public static final String GLOBAL = "global";
   @NonNull
   public static final String GL_CONTROL_GROUP_FILTER = "controlGroupFilter";
   @NonNull
   public static final String GOOD_BIOME = "goodBiome";
   @NonNull
   public static final String GOOGLEFIT = "googlefit";
   @NonNull
   public static final String GOOGLEFIT_BG_PERMISSION_GRANTED = "googleFitBgPermissionGranted";
   @NonNull
   public static final String GOOGLE_FIT_PERMISSION_STATUS_DISCONNECTED = "Google fit permission status - Not Disconnected, show bottom sheet";
   @NonNull
   public static final String GRADIENT_LINEAR = "linear";
   @NonNull
   public static final String GRADIENT_RADIAL = "radial";
   @NonNull
   public static final String GRADIENT_SWEEP = "sweep";
   @NonNull
   public static final String HEIGHT = "height";
   @NonNull
   public static final String HEIGHT_CM = "height_cm";
   @NonNull
   public static final String HEIGHT_UNIT = "height_unit";
   @NonNull
   public static final String HEIGHT_UNIT_CM = "CM";
   @NonNull
   public static final String HEIGHT_UNIT_FT_INCH = "FT";
   @NonNull
   public static final String HEX_CODE_ORANGE_COLOR = "#FF9A45";
   @NonNull
   public static final String IMAGE_ACTION_CREATE = "Create";
   @NonNull
   public static final String IMAGE_ACTION_DELETE = "Delete";
   @NonNull
   public static final String IMAGE_ACTION_UPDATE = "Update";
   @NonNull
   public static final String INCH = "height_ftin[inches]";
   @NonNull
   public static final String IS_KG = "isKg";
   @NonNull
   public static final String IS_LEFT = "isLeft";
   @NonNull
   public static final String IS_MGDL = "isMgdl";
   @NonNull
   public static final String JSON_KEY_CONFIRM_URL = "confirmUrl";
   @NonNull
   public static final String JSON_KEY_EVENT_SUB_TYPE = "eventSubType";
   @NonNull
   public static final String JSON_KEY_EVENT_TYPE = "eventType";
   @NonNull
   public static final String JSON_KEY_PAYLOAD = "payload";
   @NonNull
   public static final String JSON_KEY_URL = "url";
   @NonNull
   public static final String JS_BRIDGE_NAME = "JSBridge";
   @NonNull
   public static final String KEY_APPROVAL_BY = "approvalBy";
   @NonNull
   public static final String KEY_COMMENT = "comment";
   @NonNull
   public static final String KEY_DATA = "data";
   @NonNull
   public static final String KEY_EMAIL = "email";
   @NonNull
   public static final String KEY_END_TIME = "endTime";
   @NonNull
   public static final String KEY_EXTERNAL_ID = "externalId";
   @NonNull
   public static final String KEY_FITNESS_TRACKERS = "fitnessTrackers";
   @NonNull
   public static final String KEY_HEIGHT = "height";
   @NonNull
   public static final String KEY_INDEX = "index";
   @NonNull
   public static final String KEY_INPUTS = "inputs";
   @NonNull
   public static final String KEY_KIND = "kind";
   @NonNull
   public static final String KEY_PROCESSING_TYPE = "processingType";
   @NonNull
   public static final String KEY_REASON = "reason";
   @NonNull
   public static final String KEY_REF_DATE = "refDate";
   @NonNull
   public static final String KEY_SCORE_ENABLED = "scoreEnabled";
   @NonNull
   public static final String KEY_SLEEP_INTERVALS = "sleepIntervals";
   @NonNull
   public static final String KEY_SOURCE = "source";
   @NonNull
   public static final String KEY_START_TIME = "startTime";
   @NonNull
   public static final String KEY_STICKINESS = "stickiness";
   @NonNull
   public static final String KEY_VALUE = "value";
   @NonNull
   public static final String KEY_WEIGHT = "weight";
   @NonNull
   public static final String LANDING_PAGE_CONFIG = "landingPageConfig";
   @NonNull
   public static final String LANGUAGE_CODE_CHINESE = "zh";
   @NonNull
   public static final String LANGUAGE_CODE_ENGLISH = "en";
   @NonNull
   public static final String LANGUAGE_CODE_JAPANESE = "ja";
   @NonNull
   public static final String LANGUAGE_CODE_MALAY = "ms";
   @NonNull
   public static final String LANGUAGE_CODE_THAI = "th";
   @NonNull
   public static final String LANGUAGE_TRANSLATION_CONFIG = "langTranslation";
   @NonNull
   public static final String LASTNAME = "lastname";
   @NonNull
   public static final String LOG_LEVEL_DEBUG = "debug";
   @NonNull
   public static final String LOG_LEVEL_ERROR = "error";
   @NonNull
   public static final String MALE = "Male";
   @NonNull
   public static final String MAX_VALUE_FIBRE_SCORE = "999";
   @NonNull
   public static final String MEDIA_FILE_EXTENSION_JPEG = ".jpeg";
   @NonNull
   public static final String MEDIA_FILE_TITLE = "Title_";
   @NonNull
   public static final String MEDIA_TYPE_IMAGE = "image";
   @NonNull
   public static final String MEDIA_TYPE_VIDEO = "video";
   @NonNull
   public static final String MEMBER_ID = "member_id";
   @NonNull
   public static final String MIND_GOAL_SUICIDAL_THOUGHTS = "suicidalThoughts";
   @NonNull
   public static final String MSG_OPEN_CONNECTED_URL = "OPEN_CONNECTED_URL";
   @NonNull
   public static final String MSG_SDK_EVENT = "SDK_EVENT";
   @NonNull
   public static final String NEW_PAIR_TOKENS_GENERATED = "New pair of accessToken and refresh token generated";
   @NonNull
   public static final String NOTIFICATION_DATA = "data";
   @NonNull
   public static final String NOTIFICATION_DATA_2 = "data2";
   @NonNull
   public static final String NOTIFICATION_PAYLOAD = "payload";
   @NonNull
   public static final String NOTIFICATION_PAYLOAD_2 = "payload2";
   @NonNull
   public static final String NOTIFICATION_TYPE = "type";
   @NonNull
   public static final String NOT_COMPLETED = "NotCompleted";
   @NonNull
   public static final String OURARING = "ouraring";
   @NonNull
   public static final String OURARING_SUCCESS = "/ouraring/success";
   @NonNull
   public static final String OURARING_UPPER_CASE = "Ouraring";
   @NonNull
   public static final String PACKAGE = "package";
   @NonNull
   public static final String PAGE_NUMBER_1 = "1";
   @NonNull
   public static final String PAGE_NUMBER_2 = "2";
   @NonNull
   public static final String PAGE_NUMBER_3 = "3";
   @NonNull
   public static final String PERMISSION_GRANTED = "permissionGranted";
   @NonNull
   public static final String PHONE = "phone";
   @NonNull
   public static final String PHOTO = "photo";
   @NonNull
   public static final String PLAY_STORE_PACKAGE = "com.android.vending";
   @NonNull
   public static final String POST_HIDE = "Hide";
   @NonNull
   public static final String POST_HIDE_SUBCATEGORY = "Hide this post";
   @NonNull
   public static final String POST_INAPPROPRIATE = "Inappropriate/offensive content";
   @NonNull
   public static final String POST_LIKE = "Like";
   @NonNull
   public static final String POST_REPORT = "Report";
   @NonNull
   public static final String POST_SPAM = "Spam";
   @NonNull
   public static final String POST_UNFOLLOW = "Unfollow";
   @NonNull
   public static final String POST_UNLIKE = "Unlike";
   @NonNull
   public static final String PRIVACY_POLICY = "PRIVACY_POLICY";
   @NonNull
   public static final String PRIVACY_POLICY_SCREEN_COMPLETED = "privacyPolicyScreenCompleted";
   @NonNull
   public static final String PRIVACY_POLICY_UPDATE = "PRIVACY_POLICY_UPDATE";
   @NonNull
   public static final String PRIVACY_POLICY_V2 = "privacyPolicyV2";
   @NonNull
   public static final String PROBLEM_LOGIN = "PROBLEM_LOGIN";
   @NonNull
   public static final String PROFILE_SCREEN_COMPLETED = "profileScreenCompletedDate";
   @NonNull
   public static final String RECOMMENDATIONS_GOAL_TYPE_WATER = "water";
   @NonNull
   public static final String REFDATE = "refDate";
   @NonNull
   public static final String REFRESH_TOKEN_EXPIRED = "Refresh token is expired, so logout the user";
   @NonNull
   public static final String REGEX_HTTP = "http://";
   @NonNull
   public static final String REGEX_URL = "(?<protocol>(http|ftp|https|ftps):\\/\\/)?(?<site>[\\w\\-_\\.]+\\.(?<tld>([0-9]{1,3})|([a-zA-Z]{2,3})|(aero|arpa|asia|coop|info|jobs|mobi|museum|name|travel))+(?<port>:[0-9]+)?\\/?)((?<resource>[\\w\\-\\.,@^%:\\/~\\+#]*[\\w\\-\\@^%\\/~\\+#])(?<queryString>(\\?[a-zA-Z0-9\\[\\]\\-\\._+%\\$#\\~',]*=[a-zA-Z0-9\\[\\]\\-\\._+%\\$#\\~',]*)+(&[a-zA-Z0-9\\[\\]\\-\\._+%\\$#\\~',]*=[a-zA-Z0-9\\[\\]\\-\\._+%\\$#\\~',]*)*)?)?";
   @NonNull
   public static final String REQUEST_URL = "RequestUrl: ";
   @NonNull
   public static final String REVOKED = "revoked";
   @NonNull
   public static final String SCORE_DATE = "scoreDate";
   @NonNull
   public static final String SCREEN_CODE_DASHBOARD = "dashboard";
   @NonNull
   public static final String SEX = "sex";
   @NonNull
   public static final String SHARE_CONTENT_TYPE = "text/plain";
   @NonNull
   public static final String SHOW_ONCE_EDIT_GRATITUDE_BOX = "SHOW_ONCE_EDIT_GRATITUDE_BOX";
   @NonNull
   public static final String SHOW_ONCE_FIBRE_HOME = "SHOW_ONCE_FIBRE_HOME";
   @NonNull
   public static final String SHOW_ONCE_GRATITUDE_ENTRY = "SHOW_ONCE_GRATITUDE_ENTRY";
   @NonNull
   public static final String SHOW_ONCE_LONG_PRESS_LID = "SHOW_ONCE_LONG_PRESS_LID";
   @NonNull
   public static final String SKIPPED_RECORDS = "SkippedRecords";
   @NonNull
   public static final String SLEEP_SCREEN_COMPLETED = "sleepScreenCompletedDate";
   @NonNull
   public static final String SMOKES = "smokes";
   @NonNull
   public static final String SPACE = " ";
   @NonNull
   public static final String SPLASH_ACTIVITY_PACKAGE_NAME = "com.telrirex.ui.splash.Splash2Activity";
   @NonNull
   public static final String STATUS_CONNECTED = "connected";
   @NonNull
   public static final String STATUS_INACTIVE = "Inactive";
   @NonNull
   public static final String SUCCESS = "1";
   @NonNull
   public static final String SUCCESS_1_0 = "1.0";
   @NonNull
   public static final String SYSTOLIC = "systolic";
   @NonNull
   public static final String TERMS_AND_CONDITION = "TERMS_AND_CONDITION";
   @NonNull
   public static final String TOKEN_CODE = "code";
   @NonNull
   public static final String TOKEN_CODE_GRANT_TYPE = "authorization_code";
   @NonNull
   public static final String TOKEN_CODE_LOCATION = "location";
   @NonNull
   public static final String TUTORIAL_POLICY = "tutorialPolicy";
   @NonNull
   public static final String TWO_FACTOR_AUTH_ERROR_MSG = "The email domain you have entered is not registered with HealthHub. Please enter a registered email domain or contact your program administrator.";
   @NonNull
   public static final String UNDEFINED = "undefined";
   @NonNull
   public static final String UNIT_WATER_INTAKE = "ml";
   @NonNull
   public static final String USER_LANGUAGE = "user_language:";
   @NonNull
   public static final String USER_PRIVACY_RIGHTS = "USER_PRIVACY_RIGHTS";
   @NonNull
   public static final String VALUE = "value";
   @NonNull
   public static final String VERSION_1_0_0 = "1.0.0";
   @NonNull
   public static final String VERSION_1_0_1 = "1.0.1";
   @NonNull
   public static final String VERSION_1_0_2 = "1.0.2";
   @NonNull
   public static final String VIDEO = "video";
   @NonNull
   public static final String WAKEUP = "wakeup";
   @NonNull
   public static final String WEIGHT = "weight";
   @NonNull
   public static final String WEIGHT_KG = "weight_kg";
   @NonNull
   public static final String WEIGHT_LBS = "weight_lbs";
   @NonNull
   public static final String WEIGHT_UNIT = "weight_unit";
   @NonNull
   public static final String WEIGHT_UNIT_KG = "KG";
   @NonNull
   public static final String WEIGHT_UNIT_LBS = "LBS";
   @NonNull
   public static final String WELCOME_SCREEN_COMPLETED = "welcomeScreenCompletedDate";
   @NonNull
   public static final String YYYY_MM_DD_T_HH_MM_SS_Z = "yyyy-MM-dd'T'HH:mm:ssZ";
}
