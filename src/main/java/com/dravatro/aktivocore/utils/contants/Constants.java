/*
 * Collects shared constants: HTTP header names, form and request field keys, units, date patterns,
 * sync source labels, platform and notification defaults, and integer codes for activity results,
 * permission requests and base URL choice. Fields of an interface are implicitly public, static
 * and final, so any class that implements Constants can use them unqualified.
 */
package com.dravatro.aktivocore.utils.contants;

public interface Constants {
    /**
     * HTTP matches header names case-insensitively, but these names are sent exactly as written.
     */
    String HEADER_AUTHORIZATION = "Authorization";
    String HEADER_CONTENT_TYPE = "Content-Type";
    String HEADER_ACCEPT = "Accept";
    String SPACE = " ";
    String FROM = "from";
    String TO = "to";
    String DEVICE_ID = "deviceId";
    String BEDTIME = "bedtime";
    String WAKEUP = "wakeup";
    String TIMEZONE = "timezone";
    /**
     * These are the OAuth 2.0 grant_type values for the client-credentials and refresh-token
     * flows. The field named GRANT_TYPE holds "client_credentials".
     */
    String GRANT_TYPE = "client_credentials";
    String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
    String HEADER_TELRIREX_APP_VERSION = "Telrirex-App-Version";
    /**
     * Result codes 1 to 5 are distinct, so a result callback can tell camera, gallery, crop, media
     * gallery and chooser results apart by code alone.
     */
    int RESULT_CODE_PHOTO_TAKE_CAMERA = 1;
    int RESULT_CODE_PHOTO_GALLERY_OPEN = 2;
    int RESULT_CODE_CROP = 3;
    int RESULT_CODE_MEDIA_GALLERY_OPEN = 4;

    int RESULT_CODE_CAMERA_GALLERY_CHOOSER = 5;
    String NICK_NAME = "nickname";
    String LAST_NAME = "lastname";
    String FIRST_NAME = "firstname";
    String DATE_OF_BIRTH = "date_of_birth";
    String EMAIL = "email";
    String SEX = "sex";
    String GENDER_MALE = "Male";
    String GENDER_FEMALE = "Female";
    String WEIGHT_UNIT = "weight_unit";
    String WEIGHT_UNIT_KG = "KG";
    String WEIGHT_UNIT_LBS = "LBS";
    String WEIGHT = "weight";
    String WEIGHT_IN_KG = "weight_kg";
    String WEIGHT_IN_LBS = "weight_lbs";
    String HEIGHT_UNIT = "height_unit";
    String HEIGHT = "height";
    String HEIGHT_UNIT_CM = "CM";
    String HEIGHT_UNIT_FT = "FT";
    String HEIGHT_IN_CM = "height_cm";
    /**
     * The brackets are part of the key text, giving separate feet and inches entries under one
     * "height_ftin" prefix.
     */
    String HEIGHT_IN_FEET = "height_ftin[feet]";
    String HEIGHT_IN_INCHES = "height_ftin[inches]";
    String MEMBER_ID = "member_id";
    /**
     * The two date-of-birth patterns differ only in their separator. For example, 17 May 1990 is
     * "1990/05/17" here and "1990-05-17" below. MM means month, while lowercase mm would mean
     * minutes.
     */
    String FORMAT_DATE_OF_BIRTH = "yyyy/MM/dd";
    String FORMAT_DATE_OF_BIRTH_THREETEN = "yyyy-MM-dd";
    String ANDROID_FOREGROUND = "androidforeground";
    String ANDROID_BACKGROUND = "androidbackground";
    String ANDROID_HISTORICAL_FOREGROUND = "androidhistfg";
    String ANDROID_HISTORICAL_BACKGROUND = "androidhistbg";
    String DATE = "date";
    String AGGREGATION_TYPE = "aggregationType";
    String SYNC_SOURCE = "syncSource";
    String ACTIVITIES = "activities";
    String EXTRA_SENSORY_DATA = "extraSensoryData";
    String HEART_RATES = "heartRates";
    String STEPS = "steps";
    String DAILY_STEPS = "dailySteps";
    String SLEEPS = "sleeps";
    String IS_LIFETIME = "isLifetime";
    String CURRENT_TIME = "currTime";
    String PHOTO_URL = "photo";
    /**
     * ISO 639-1 code for English.
     */
    String DEFAULT_LANGUAGE = "en";
    String AREA_OF_INTEREST = "area_of_interest";
    String REQUEST_URL = "Request URL: ";
    String PHONE = "phone";
    String DRINKS = "drinks";
    String SMOKES = "smokes";
    String KEY_DEVICE = "device";
    String DATA_ANNOTATIONS = "dataAnnotations";
    String KEY_DATA_ANNOTATIONS = "dataAnnotations";
    String KEY_ANDROID = "Android";
    String KEY_APP_PACKAGE_NAME = "appPackageName";
    int REMINDER_REQUEST_CODE = 50000;
    int DEFAULT_API_ERROR_CODE = 10000;
    String PLATFORM_ANDROID = "android";
    String START_DATE = "startDate";
    String END_DATE = "endDate";

    String APP_TAG = "TelrirexCore";


    // log levels
    String LOG_LEVEL_DEBUG = "debug";
    String KEY_SOURCE = "source";
    String KEY_STREAM_IDENTIFIER = "streamIdentifier";

    /**
     * Base URL choices are numbered 1 to 10 with no repeats. DEFAULT_VALUE_BASE_URL is -1, outside
     * that range, so it never matches a real choice.
     */
    int BASE_URL_TYPE_TELRIREX = 1;
    int BASE_URL_TYPE_GLUCOLIFE = 2;
    int BASE_URL_TYPE_PENTEST = 3;
    int BASE_URL_TYPE_HKPREPROD = 4;
    int BASE_URL_TYPE_HKPROD = 5;
    int BASE_URL_TYPE_RAKFIT = 6;
    int BASE_URL_TYPE_BRITANNIA = 7;
    int BASE_URL_TYPE_DLVN_PREPROD = 8;
    int BASE_URL_TYPE_ABHI = 9;
    int BASE_URL_TYPE_DLVN_PROD = 10;
    int DEFAULT_VALUE_BASE_URL = -1;

    int REQUEST_TIMEOUT = 120;
    String DEFAULT_NOTIFICATION_CHANNEL_NAME = "Telrirex-Core";
    String DEFAULT_NOTIFICATION_CHANNEL_ID = "Telrirex-Sleep-Channel";
    String DEFAULT_NOTIFICATION_TITLE = "App name goes here";
    String DEFAULT_NOTIFICATION_DESCRIPTION = "This helps to determine the sleep";

    /* View Types for PWA URL */
    String PWA_VIEW_TYPE_FULL_APP_CONTROLLED_VIEW = "fullAppControlledView";
    String PWA_VIEW_TYPE_FULL_VIEW = "fullView";
    String PWA_VIEW_TYPE_IN_APP_COMPLETE_VIEW = "inAppCompleteView";
    String PWA_VIEW_TYPE_IN_APP_VIEW = "inAppView";
    String PWA_VIEW_TYPE_CONTAINER_VIEW = "containerView";

    /**
     * Permission request codes 1002 to 1005 are all distinct, so a permission callback can tell
     * the four requests apart.
     */
    int REQUEST_PERMISSION_STORAGE_MEDIA_PERMISSION = 1004;
    int REQUEST_PERMISSION_STORAGE_READ_IMAGES = 1005;
    int REQUEST_PERMISSION_STORAGE_PERMISSION = 1002;
    int REQUEST_PERMISSION_CAMERA_PERMISSION = 1003;
    int DEFAULT_VALUE_TELRIREX_LITE_TOOLBAR_HEIGHT = 80;
    /**
     * 400 is the HTTP Bad Request status.
     */
    int HTTP_STATUS_CODE_400 = 400;
}
