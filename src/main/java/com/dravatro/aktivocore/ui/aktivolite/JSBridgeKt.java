/*
 * Gathers string constants for a JavaScript bridge: the bridge name, message type names, JSON keys
 * for payloads, a callback call text, a browser package name and status words.
 */
package com.dravatro.aktivocore.ui.aktivolite;

import org.jetbrains.annotations.NotNull;

public final class JSBridgeKt {
    @NotNull public static final String JS_BRIDGE_NAME = "JSBridge";
    /**
     * Written in JavaScript call form, with parentheses, so the text can be run as a script call.
     */
    @NotNull public static final String CONNECT_TRACKER_AUTH_URL_SUCCESS_CALLBACK = "wearableAuthenticationComplete()";
    /**
     * Each value is the exact message type text, so renaming a constant is harmless but changing a
     * value alters the text that is sent or compared.
     */
    @NotNull public static final String MSG_OPEN_CONNECTED_URL = "OPEN_CONNECTED_URL";
    @NotNull public static final String MSG_CLOSE_PWA = "CLOSE_PWA";
    @NotNull public static final String MSG_SYNC_REMINDERS = "SYNC_REMINDERS";
    @NotNull public static final String MSG_SYNC_HEALTH_DATA = "SYNC_HEALTH_DATA";
    @NotNull public static final String MSG_SDK_EVENT = "SDK_EVENT";
    @NotNull public static final String MSG_BACK_BUTTON_STATE = "BACK_BUTTON_STATE";
    @NotNull public static final String MSG_LOGOUT_USER = "LOGOUT_USER";
    @NotNull public static final String MSG_AUTH_TOKEN_EXPIRED = "AUTH_TOKEN_EXPIRED";
    @NotNull public static final String MSG_CHECK_CAMERA_PERMISSION = "CHECK_CAMERA_PERMISSION";
    @NotNull public static final String MSG_DOWNLOAD_GOOD_BIOME_REPORT = "DOWNLOAD_GOODBIOME_REPORT";
    @NotNull public static final String MSG_DOWNLOAD_GOOD_BIOME_REPORT_STATUS = "DOWNLOAD_GOODBIOME_REPORT_STATUS";
    /**
     * Keys for reading or building JSON fields such as the payload, URLs and event type.
     */
    @NotNull public static final String JSON_KEY_PAYLOAD = "payload";
    @NotNull public static final String JSON_KEY_URL = "url";
    @NotNull public static final String JSON_KEY_CONFIRM_URL = "confirmUrl";
    @NotNull public static final String JSON_KEY_EVENT_TYPE = "eventType";
    @NotNull public static final String JSON_KEY_EVENT_SUB_TYPE = "eventSubType";
    @NotNull private static final String KEY_REPORT = "report";
    @NotNull private static final String KEY_SHOULD_HIDE = "shouldHide";
    /**
     * Package name of the Chrome browser app.
     */
    @NotNull public static final String CHROME_CUSTOM_TAB_PACKAGE_NAME = "com.android.chrome";
    /**
     * Status words in lower case; only the failed one is public.
     */
    @NotNull public static final String STATUS_FAILED = "failed";
    /**
     * The text of an empty JSON array.
     */
    @NotNull public static final String payloadEmptyStr = "[]";
    @NotNull private static final String STATUS_READY = "ready";
    @NotNull private static final String STATUS_SUCCESS = "success";
}
