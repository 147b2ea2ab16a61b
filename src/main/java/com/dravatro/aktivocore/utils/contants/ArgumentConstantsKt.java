/*
 * Holds only string constants used as keys and fixed values: argument and data keys, document
 * field names such as the id and timestamps, version strings, config section names, screen codes
 * and action names. Each is a static final field set from a literal, so the Java compiler copies
 * its value into every class that reads it. After changing a value, recompile everything that uses
 * it, or older copies keep the old text. Keys are matched as exact, case-sensitive text, so the
 * code that writes a key and the code that reads it must use the same constant.
 */
package com.dravatro.aktivocore.utils.contants;

import androidx.annotation.NonNull;

public final class ArgumentConstantsKt {
    @NonNull
    public static final String ARG_BED_TIME = "bedTime";

    @NonNull
    public static final String ARG_WAKE_UP_TIME = "wakeUpTime";

    @NonNull
    public static final String ARG_PATCH_USER = "patchUser";

    @NonNull
    public static final String ARG_DEVICE_DETAILS = "deviceDetails";

    @NonNull
    public static final String ARG_DEVICE_NAME = "deviceName";

    @NonNull
    public static final String ARG_DEVICE_TYPE = "deviceType";

    @NonNull
    public static final String ARG_DEVICE_ID = "deviceId";

    @NonNull
    public static final String ARG_DEVICE_OS = "deviceOs";

    @NonNull
    public static final String ARG_DEVICE_MANUFACTURER = "deviceManufacturer";

    @NonNull
    public static final String ARG_DEVICE_MODEL = "deviceModel";

    @NonNull
    public static final String ARG_CLIENT_APP_VERSION = "clientAppVersion";

    @NonNull
    public static final String ARG_REMINDER = "reminder";

    @NonNull
    public static final String ARG_LAST_SCHEDULED_DATE = "lastScheduledDate";

    @NonNull
    public static final String ARG_REMINDER_WORKER_TAG = "reminderWorkerTag";

    /**
     * The key text is "language", not "userLanguage", so go by the value when matching data
     * written elsewhere.
     */
    @NonNull
    public static final String ARG_USER_LANGUAGE = "language";

    @NonNull
    public static final String ARG_SDK_VERSION = "sdkVersion";

    /**
     * The notification keys use snake_case, unlike the camelCase keys above, and
     * ARG_NOTIFICATION_CLASS_PATH_KEY holds "notification_class_name_key". Copy the exact text
     * when reading these keys outside this class.
     */
    @NonNull
    public static final String ARG_NOTIFICATION_CHANNEL_NAME = "notification_channel_name";

    @NonNull
    public static final String ARG_NOTIFICATION_CHANNEL_ID = "notification_channel_id";

    @NonNull
    public static final String ARG_NOTIFICATION_CLASS_PATH_KEY = "notification_class_name_key";

    @NonNull
    public static final String ARG_NOTIFICATION_TYPE_KEY = "notification_type_key";

    @NonNull
    public static final String KEY_STATUS = "status";

    /**
     * The leading underscore is part of the key, so "_id" and "id" are different keys.
     */
    @NonNull
    public static final String KEY_ID = "_id";

    @NonNull
    public static final String KEY_UPDATED_AT = "updatedAt";

    @NonNull
    public static final String KEY_CREATED_AT = "createdAt";

    @NonNull
    public static final String KEY_COMPANY_ID = "companyId";

    @NonNull
    public static final String KEY_REMINDER_LIST = "reminderList";

    @NonNull
    public static final String KEY_VERSION = "version";

    @NonNull
    public static final String ARG_UNDEFINED = "undefined";

    @NonNull
    public static final String CODE = "code";

    @NonNull
    public static final String CODES = "codes";

    /**
     * Version values are plain strings, so compare them with equals and parse them before
     * ordering. As text, "1.0.10" sorts before "1.0.2".
     */
    @NonNull
    public static final String VALUE_1_0_0 = "1.0.0";

    @NonNull
    public static final String VALUE_1_0_1 = "1.0.1";

    @NonNull
    public static final String VALUE_1_0_2 = "1.0.2";

    @NonNull
    public static final String CHAT_BOT_CONFIG = "chatBot";

    @NonNull
    public static final String VERSION = "version";

    @NonNull
    public static final String TRACKER_CONFIG = "trackerConfig";

    @NonNull
    public static final String ARG_PWA_VIEW_TYPE = "viewType";

    @NonNull
    public static final String ARG_TELRIREX_LITE_CONFIG_CARD_ITEM_DATA = "telrirexLiteConfigCardItemData";

    @NonNull
    public static final String GOOD_BIOME_CONFIG = "goodBiome";

    @NonNull
    public static final String ARG_GOOD_BIOME_CONFIG_CARD_ITEM_DATA = "goodBiomeConfigCardItemData";

    @NonNull
    public static final String ARG_TELRIREX_LITE_TOOLBAR_THEME = "telrirexLiteToolbarTheme";

    @NonNull
    public static final String TELRIREX_LITE = "telrirexLite";

    @NonNull
    public static final String KEY_LANGUAGES_SUPPORTED = "languagesSupported";

    @NonNull
    public static final String CONTROL_GROUP_FILTER_CONFIG = "controlGroupFilter";

    @NonNull
    public static final String ANDROID_FILTER = "androidFilter";

    @NonNull
    public static final String ARG_HIDE_HEADER = "hideHeader";

    @NonNull
    public static final String ARG_DISPLAY_URL_CODE = "displayUrlCode";

    @NonNull
    public static final String ARG_SCREEN_CODE = "screenCode";

    @NonNull
    public static final String PWA_CHAT_BOT_PAYLOAD = "pwaChatBotPayload";

    @NonNull
    public static final String PWA_CHAT_BOT_PAYLOAD_MESSAGE = "pwaChatBotPayloadMessage";

    @NonNull
    public static final String SCREEN_CODE_WEIGHT_LOSS_HOME = "weightLossHome";

    @NonNull
    public static final String SCREEN_CODE_WEIGHT_LOSS_ONBOARDING = "weightLossOnboarding";

    @NonNull
    public static final String SCREEN_CODE_GOOD_BIOME = "goodBiome";

    /**
     * These action values repeat their own constant names in upper case, so the text is the name
     * itself.
     */
    @NonNull
    public static final String OPEN_MIND_ARTICLE_LIST = "OPEN_MIND_ARTICLE_LIST";

    @NonNull
    public static final String OPEN_MEDITATION_LIST = "OPEN_MEDITATION_LIST";

    @NonNull
    public static final String OPEN_FIBRE_SCORE_ASSESSMENT = "OPEN_FIBRE_SCORE_ASSESSMENT";
}
