/*
 * Stores the SDK's settings and session state as key-value pairs through helpers inherited from
 * TelrirexSharedPreferences. Tokens go through the encrypted string helpers, and plain values
 * through the string, int and boolean helpers. Times and enums are saved as strings and parsed
 * back, and model objects and lists go through the typed object helpers. Each getter supplies a
 * default for a missing key. Each getter and its setter are tied only by the key literal they
 * share, so renaming one side alone makes reads fall back to the default.
 */
package com.dravatro.aktivocore.data.repositories;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dravatro.aktivocore.data.local.TelrirexSharedPreferences;
import com.dravatro.aktivocore.data.models.chatbot.ChatBotCallbackActivitiesClassName;
import com.dravatro.aktivocore.data.models.chatbot.autoopen.ChatBotAutoOpenData;
import com.dravatro.aktivocore.data.models.enums.PermissionEnum;
import com.dravatro.aktivocore.utils.contants.SharedPreferencesConstants;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import androidx.annotation.NonNull;
import org.threeten.bp.LocalTime;
import androidx.core.R;
import androidx.annotation.Nullable;

public class LocalRepository extends TelrirexSharedPreferences implements SharedPreferencesConstants {

    /**
     * The store name is a fixed literal, so every instance, whatever Context it gets, uses the
     * same name.
     */
    public LocalRepository(Context context) {
        super(context, "com.dravatro");
    }

    /**
     * Wipes every stored key, including tokens and login state, by delegating to the inherited
     * clearAll.
     */
    public void clear() {
        clearAll();
    }

    /**
     * Must use the same key as putAccessToken, because the value is only readable through the
     * decrypting helper that matches putEncryptedString.
     */
    public String getAccessToken() {
        return getDecryptedString("ACCESS_TOKEN");
    }

    public void putAccessToken(String apiKey) {
        // A null token is ignored and the previous token stays stored, unlike putRefreshToken,
        // which passes null straight through.
        if (apiKey != null) {
            putEncryptedString("ACCESS_TOKEN", apiKey);
        }
    }

    /**
     * An empty string is the default for a missing id, and isUserIdNotNull relies on that same
     * default.
     */
    public String getUserId() {
        return getString("USER_ID", "");
    }

    public void putUserId(String userId) {
        putString("USER_ID", userId);
    }

    public String getClientSdkVersion() {
        return getString("CLIENT_SDK_VERSION", "");
    }

    public void putClientSdkVersion(String clientSdkVersion) {
        putString("CLIENT_SDK_VERSION", clientSdkVersion);
    }

    public String getClientAppVersion() {
        return getString("CLIENT_APP_VERSION", "");
    }

    public void putClientAppVersion(String clientAppVersion) {
        putString("CLIENT_APP_VERSION", clientAppVersion);
    }

    public String getRefreshToken() {
        return getDecryptedString("REFRESH_TOKEN");
    }

    public void putRefreshToken(String refreshToken) {
        putEncryptedString("REFRESH_TOKEN", refreshToken);
    }

    /**
     * Wraps the primitive result in a Boolean and reads false until putUserLoggedIn has been
     * called.
     */
    public Boolean isUserLoggedIn() {
        return getBoolean("IS_USER_LOGGED_IN", false);
    }

    public void putUserLoggedIn(boolean status) {
        putBoolean("IS_USER_LOGGED_IN", status);
    }

    public String getBaseUrl() {
        return getString("BASE_URL", "");
    }

    public void putBaseUrl(String baseUrl) {
        putString("BASE_URL", baseUrl);
    }

    public String getPersonalizations() {
        return getString("PERSONALIZATIONS", "");
    }

    public void putPersonalizations(String personalizationsString) {
        putString("PERSONALIZATIONS", personalizationsString);
    }


    public String getDeviceId() {
        return getString("DEVICE_ID", "");
    }

    public void putDeviceId(String deviceId) {
        putString("DEVICE_ID", deviceId);
    }

    /**
     * Placeholder text is returned until the host app stores its own title.
     */
    public String getNotificationTitle() {
        return getString("NOTIFICATION_TITLE", "App name goes here");
    }

    public void putNotificationTitle(@NonNull String notificationTitle) {
        putString("NOTIFICATION_TITLE", notificationTitle);
    }

    public String getNotificationDescription() {
        return getString("NOTIFICATION_DESCRIPTION", "This helps to determine the sleep");
    }

    public void putNotificationDescription(@NonNull String notificationDescription) {
        putString("NOTIFICATION_DESCRIPTION", notificationDescription);
    }

    /**
     * The default is a drawable id from androidx.core's R, and a stored id replaces it.
     */
    public int getNotificationForSmallIcon() {
        return getInt("NOTIFICATION_SMALL_ICON", R.drawable.notification_icon_background);
    }

    public void putNotificationForSmallIcon(int id) {
        putInt("NOTIFICATION_SMALL_ICON", id);
    }

    public String getNotificationChannelName() {
        return getString("NOTIFICATION_CHANNEL_NAME", "Sample-Core");
    }

    public void putNotificationChannelName(String notificationChannelName) {
        putString("NOTIFICATION_CHANNEL_NAME", notificationChannelName);
    }

    /**
     * The default matches the reminder channel id and name defaults, so until either is set, both
     * kinds of notification use the same channel.
     */
    public String getNotificationChannelId() {
        return getString("NOTIFICATION_CHANNEL_ID", "Telrirex-Sleep-Channel");
    }

    public void putNotificationChannelId(String notificationChannelId) {
        putString("NOTIFICATION_CHANNEL_ID", notificationChannelId);
    }

    public String getReminderNotificationTitle() {
        return getString("REMINDER_NOTIFICATION_TITLE", "App name goes here");
    }

    public void putReminderNotificationTitle(@NonNull String notificationTitle) {
        putString("REMINDER_NOTIFICATION_TITLE", notificationTitle);
    }

    public String getReminderNotificationDescription() {
        return getString("REMINDER_NOTIFICATION_DESCRIPTION", "This helps to determine the sleep");
    }

    public void putReminderNotificationDescription(@NonNull String notificationDescription) {
        putString("REMINDER_NOTIFICATION_DESCRIPTION", notificationDescription);
    }

    public int getReminderNotificationForSmallIcon() {
        // This default icon differs from the one used for the main notification.
        return getInt("REMINDER_NOTIFICATION_SMALL_ICON", R.drawable.notification_action_background);
    }

    public void putReminderNotificationForSmallIcon(int id) {
        // Logs every id written, at debug level, before storing it.
        Log.d("TAG", "putReminderNotificationForSmallIcon: " + id);
        putInt("REMINDER_NOTIFICATION_SMALL_ICON", id);
    }

    public String getReminderNotificationChannelName() {
        return getString("REMINDER_NOTIFICATION_CHANNEL_NAME", "Sample-Core");
    }

    public void putReminderNotificationChannelName(String notificationChannelName) {
        putString("REMINDER_NOTIFICATION_CHANNEL_NAME", notificationChannelName);
    }

    public String getReminderNotificationChannelId() {
        return getString("REMINDER_NOTIFICATION_CHANNEL_ID", "Telrirex-Sleep-Channel");
    }

    public void putReminderNotificationChannelId(String notificationChannelId) {
        putString("REMINDER_NOTIFICATION_CHANNEL_ID", notificationChannelId);
    }

    /**
     * Holds raw JSON text and leaves any parsing to the caller.
     */
    public String getFirebaseParamsInJson() {
        return getString("FIREBASE_PARAMS", "");
    }

    public void setFirebaseParams(String firebaseParamsInJson) {
        putString("FIREBASE_PARAMS", firebaseParamsInJson);
    }

    @Nullable
    public LocalTime getBedTime() {
        // The value is stored as LocalTime.toString() and parsed back with LocalTime.parse, so the two forms must
        // stay compatible. Returns null when nothing is stored or the stored string is empty.
        String bedTimeStr = getString("BED_TIME", "");
        if (!TextUtils.isEmpty(bedTimeStr)) {
            return LocalTime.parse(bedTimeStr);
        }
        return null;
    }

    /**
     * LocalTime.toString drops zero seconds, so 22:00 is stored as "22:00" and 22:00:15 as
     * "22:00:15". getBedTime's LocalTime.parse accepts both forms.
     */
    public void putBedTime(@NonNull LocalTime bedTime) {
        putString("BED_TIME", bedTime.toString());
    }

    @Nullable
    public LocalTime getWakeTime() {
        // Uses the same string format rule as getBedTime. For example, putWakeTime(LocalTime.of(7,
        // 30)) stores "07:30", which this parses back to 07:30.
        String wakeTimeStr = getString("WAKE_TIME", "");
        if (!TextUtils.isEmpty(wakeTimeStr)) {
            return LocalTime.parse(wakeTimeStr);
        }
        return null;
    }

    public void putWakeTime(@NonNull LocalTime wakeTime) {
        putString("WAKE_TIME", wakeTime.toString());
    }

    public String getTodayLastSyncedActivityHash() {
        // Returns an empty string until a hash is stored, so any real hash compares unequal on the
        // first sync.
        return getString("TODAY_LAST_SYNCED_ACTIVITY_HASH", "");
    }

    public void putTodayLastSyncedActivityHash(String lastSyncedActivityHash) {
        putString("TODAY_LAST_SYNCED_ACTIVITY_HASH", lastSyncedActivityHash);
    }

    public String getTodayLastSyncedSleepHash() {
        return getString("TODAY_LAST_SYNCED_SLEEP_HASH", "");
    }

    public void putTodayLastSyncedSleepHash(String lastSyncedSleep) {
        putString("TODAY_LAST_SYNCED_SLEEP_HASH", lastSyncedSleep);
    }

    public PermissionEnum getPhysicalActivityPermissionData() {
        // A missing key falls back to the DENIED constant's name, so an unset permission reads as
        // ACTIVITY_RECOGNITION_DENIED.
        String permission = getString("PHYSICAL_ACTIVITY_PERMISSION_DATA", PermissionEnum.ACTIVITY_RECOGNITION_DENIED.name());
        // valueOf throws IllegalArgumentException if the stored text does not exactly match a
        // current constant name, for example after a constant is renamed.
        return PermissionEnum.valueOf(permission);
    }

    public void putPhysicalActivityPermissionData(PermissionEnum permissionEnum) {
        putString("PHYSICAL_ACTIVITY_PERMISSION_DATA", permissionEnum.name());
    }

    public boolean isLifetime() {
        return getBoolean("IS_LIFETIME", false);
    }

    public void putIsLifetime(boolean isLifetime) {
        putBoolean("IS_LIFETIME", isLifetime);
    }

    public String getLastDataSyncDate() {
        // The date is kept as the caller's string, with no parsing or format check.
        return getString("LAST_DATA_SYNC_DATE", "");
    }

    public void putLastDataSyncDate(String dateString) {
        putString("LAST_DATA_SYNC_DATE", dateString);
    }

    public String getUserLanguage() {
        // Reads "en" when no language has been set.
        return getString("USER_LANGUAGE", "en");
    }

    public void setUserLanguage(String userLanguage) {
        putString("USER_LANGUAGE", userLanguage);
    }

    public ChatBotAutoOpenData getChatBotAutoOpenData(){
        // The object starts as a fresh default and is passed as getObject's fallback. It is
        // replaced only when getObject returns non-null, so callers never receive null.
        ChatBotAutoOpenData data = new ChatBotAutoOpenData();
        TypeToken<ChatBotAutoOpenData> typeToken = new TypeToken<ChatBotAutoOpenData>() {
        };
        if(getObject("CHAT_BOT_AUTO_OPEN_DATA", ChatBotAutoOpenData.class,data)!= null){
            data = getObject("CHAT_BOT_AUTO_OPEN_DATA",ChatBotAutoOpenData.class,data);
        }
        return data;
    }

    public void setChatBotAutoOpenData(ChatBotAutoOpenData chatBotAutoOpenData){
        putObject("CHAT_BOT_AUTO_OPEN_DATA",chatBotAutoOpenData);
    }

    public Boolean isTelrirexLiteClosed() {
        return getBoolean("TELRIREX_LITE_CLOSED", false);
    }

    public void putTelrirexLiteClosed(Boolean telrirexLiteClosed) {
        putBoolean("TELRIREX_LITE_CLOSED", telrirexLiteClosed);
    }

    public String getClientAppPackageName() {
        // Unlike the other string getters, the default here is null, so callers must handle a
        // missing package name.
        return getString("CLIENT_APP_PACKAGE_NAME",null);
    }

    public void setClientAppPackageName(String packageName) {
        putString("CLIENT_APP_PACKAGE_NAME",packageName);
    }

    public boolean isUserIdNotNull(){
        // Returns true only for a non-empty stored id; a stored empty string reads false, the same
        // as no id at all.
        return !getString("USER_ID","").isEmpty();
    }

    public ChatBotCallbackActivitiesClassName getChatBotCallbackActivitiesClassName() {
        // Follows the same fallback pattern as getChatBotAutoOpenData: a new default instance is
        // returned unless getObject yields a non-null value.
        ChatBotCallbackActivitiesClassName chatBotCallbackActivitiesClassName = new ChatBotCallbackActivitiesClassName();
        TypeToken<ChatBotCallbackActivitiesClassName> typeToken = new TypeToken<ChatBotCallbackActivitiesClassName>() {
        };
        if(getObject("CHAT_BOT_CALLBACK_ACTIVITIES_CLASS_NAME",ChatBotCallbackActivitiesClassName.class,chatBotCallbackActivitiesClassName)!=null){
            chatBotCallbackActivitiesClassName =  getObject("CHAT_BOT_CALLBACK_ACTIVITIES_CLASS_NAME",ChatBotCallbackActivitiesClassName.class,chatBotCallbackActivitiesClassName);
        }

        return chatBotCallbackActivitiesClassName;
    }

    public void setChatBotCallbackActivitiesClassName(ChatBotCallbackActivitiesClassName chatBotCallbackActivitiesClassName) {
        putObject("CHAT_BOT_CALLBACK_ACTIVITIES_CLASS_NAME",chatBotCallbackActivitiesClassName);
    }

    public String getTodayLastSyncedStepsHash() {
        return getString("TODAY_LAST_SYNCED_STEPS_HASH", "");
    }

    public void putTodayLastSyncedStepsHash(String lastSyncedSteps) {
        putString("TODAY_LAST_SYNCED_STEPS_HASH", lastSyncedSteps);
    }

    public String getLastDataSyncTimeZone() {
        return getString("LAST_DATA_SYNC_TIMEZONE", "");
    }

    public void putLastDataSyncTimeZone(String timezone) {
        putString("LAST_DATA_SYNC_TIMEZONE", timezone);
    }

    public void setPwaCameraPermission(int cameraPermissionStatus) {
        putInt("DEVICE_CAMERA_PERMISSION_STATUS",cameraPermissionStatus);
    }

    public int getPwaCameraPermission() {
        // Reads 0 when nothing has been stored; what each status value means is set by whoever
        // calls the setter.
        return getInt("DEVICE_CAMERA_PERMISSION_STATUS",0);
    }

    public String getReminderHash() {
        return getString("REMINDER_HASH", "");
    }

    public void putReminderHash(String hash) {
        putString("REMINDER_HASH", hash);
    }

    public ArrayList<Integer> getTelrirexReminderRequestCodeList() {
        // A new list is built on every call and the stored values are copied in, so changes to the
        // returned list are not saved until setTelrirexReminderRequestCodeList is called.
        ArrayList<Integer> ids = new ArrayList<>();
        TypeToken<ArrayList<Integer>> typeToken = new TypeToken<ArrayList<Integer>>() {
        };
        // The full generic type from the TypeToken is passed so the elements are read as Integers.
        // An empty list is the fallback, so the result is empty when nothing is stored.
        if(getObject("TELRIREX_REMINDER_REQUEST_CODE_LIST", typeToken.getType(),new ArrayList<Integer>())!=null){
            ids.addAll(getObject("TELRIREX_REMINDER_REQUEST_CODE_LIST",typeToken.getType(),new ArrayList<Integer>()));
        }
        return ids;
    }

    public void setTelrirexReminderRequestCodeList(ArrayList<Integer> idList) {
        // Replaces the whole stored list; it does not merge with earlier entries.
        putObject("TELRIREX_REMINDER_REQUEST_CODE_LIST",idList);
    }
}
