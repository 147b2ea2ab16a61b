/*
 * Holds human-readable error messages grouped by area: API and account failures, fitness data
 * fetch and comparison failures, sync and validation errors, null-data messages, and image and
 * video file checks. They are plain text, so any code or test that matches on a message breaks if
 * its wording changes.
 */
package com.dravatro.aktivocore.utils.contants;

public interface ErrorConstants {

    /**
     * Messages from here down to the invalid user weight one are short labels without a final full
     * stop.
     */
    String ERROR_PERSONALIZE_API = "Personalize api error";
    String ERROR_UPDATE_CONNECTED_DEVICES_API = "Update connected devices api error";
    String ERROR_DISCONNECT_GOOGLE_ACCOUNT = "Disconnect google account error";
    String ERROR_DISCONNECT_GOOGLE_FIT = "Disconnect google fit error";
    /**
     * The fitness API messages split failures by stage: hashing of data annotations, raw fetch,
     * comparison of steps, sleep and activity, then fetches for today, last week and supplementary
     * data.
     */
    String ERROR_GOOGLE_FIT_API_DATA_ANNOTATION_HASHING = "Google fit api data annotation hashing error";
    String ERROR_GOOGLE_FIT_API_DATA_FETCH = "Google fit api data fetch error";
    String ERROR_GOOGLE_FIT_API_STEPS_DATA_COMPARISION = "Google fit api steps data comparision error";
    String ERROR_GOOGLE_FIT_API_SLEEP_DATA_COMPARISION = "Google fit api sleep data comparision error";
    String ERROR_GOOGLE_FIT_API_ACTIVITY_DATA_COMPARISION = "Google fit api activity data comparision error";
    String ERROR_GOOGLE_FIT_API_TODAY_ACTIVITY_DATA_FETCH = "Google fit api today activity data fetch error";
    String ERROR_GOOGLE_FIT_API_TODAY_STEPS_DATA_FETCH = "Google fit api today steps data fetch error";
    String ERROR_GOOGLE_FIT_API_TODAY_SLEEP_DATA_FETCH = "Google fit api today sleep data fetch error";
    String ERROR_GOOGLE_FIT_API_LAST_WEEK_ACTIVITY_DATA_FETCH = "Google fit api last week activity data fetch error";
    String ERROR_GOOGLE_FIT_API_LAST_WEEK_STEPS_DATA_FETCH = "Google fit api last week steps data fetch error";
    String ERROR_GOOGLE_FIT_API_LAST_WEEK_SLEEP_DATA_FETCH = "Google fit api last week sleep data fetch error";
    String ERROR_GOOGLE_FIT_API_SUPPLEMENTARY_DATA_FETCH = "Google fit api supplementary data fetch error";
    String ERROR_REF_DATE_MISMATCH = "Reference date mismatch error";
    String ERROR_SYNC_HISTORICAL_DATA_MUTATION = "Sync historical data mutation error";
    String ERROR_SYNC_DAILY_STEP_DATA = "Sync daily step data error";
    String ERROR_UPDATE_USER_PROFILE = "Error update user profile";
    String ERROR_VADE_MECUM_JOB_LIST_API = "Vade mecum job list api error";
    String ERROR_CLIENT_SECRET_EMPTY_OR_NULL = "Client secret is empty or null";
    String ERROR_ACCESS_TOKEN_EMPTY_OR_NULL = "Access token is empty or null";
    String ERROR_UNAUTHENTICATED_USER = "UnAuthenticated User";
    String ERROR_INVALID_USER_ID = "Invalid user id";
    String ERROR_INVALID_USER_HEIGHT = "Invalid user height";
    String ERROR_INVALID_USER_WEIGHT = "Invalid user weight";
    String ERROR_IN_READ_NOTIFICATION = "Error in read notification";
    String ERROR_BATCH_DATA_NULL = "Batch data is null";
    /**
     * These three read as full sentences ending in a full stop, fit to show directly to a user.
     * The first names the config file it expects, so keep it in step with that file name.
     */
    String ERROR_CONFIG_FILE_NOT_FOUND = "Config file not found. telrirex-services.json file missing.";
    String ERROR_NO_INTERNET_CONNECTION = "Please connect to the internet to continue.";
    String ERROR_INVALID_CONFIG_FILE = "The config file is invalid. Please get in touch with the Telrirex team for an updated config file.";
    String ERROR_IN_FITNESS_TRACKER_DATA = "Fitness tracker data is null";
    /**
     * Each null-data message names one data kind, so a caller can report which part of a response
     * was missing.
     */
    String ERROR_STEPS_DATA_NULL = "Steps data is null";
    String ERROR_HEART_RATE_DATA_NULL = "Heart rate data is null";
    String ERROR_SLEEP_DATA_NULL = "Sleep data is null";
    String ERROR_SCORE_DATA_NULL = "Score data is null";
    String ERROR_IN_RISE_GAME_DATA = "Rise game data is null";
    String ERROR_IN_CHALLENGE_DATA = "Challenge data is null";
    String ERROR_IN_BADGE_DATA = "Badge data is null";
    String ERROR_IN_FEED_DATA = "Feed data is null";
    String ERROR_IN_REMINDER_CONFIG = "Reminder config is null";
    String ERROR_MUTATION_API_DATA_NULL = "Mutaion API response is null";
    /**
     * Image and video messages separate a rejected format from a null file, and for video only, an
     * exceeded size.
     */
    String ERROR_IMAGE_FILE_FORMAT_NOT_ACCEPTED = "Image file format is not accepted";
    String ERROR_IMAGE_FILE_NULL = "Image file is null";
    String ERROR_VIDEO_FILE_FORMAT_NOT_ACCEPTED = "Video file format is not accepted";
    String ERROR_VIDEO_FILE_SIZE_EXCEEDED = "Video file size exceeded";
    String ERROR_VIDEO_FILE_NULL = "Video file is null";
}
