/*
 * Room entity describing one row of the events table: one app or screen event, plus the device,
 * session, SDK and client details recorded with it. Every column is a plain string, so all
 * formatting of times, states and versions happens before rows are built. Rows are keyed by their
 * device_time text alone, so two events carrying the same time string share one key, and how such
 * a clash is resolved depends on the insert call used. Room writes a row by reading the getters
 * and can rebuild one through the constructor, whose parameter names match the fields.
 */
package com.dravatro.aktivocore.data.local.entity;

import androidx.room.PrimaryKey;
import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = EventsEntity.TABLE_NAME)
public class EventsEntity {
    /**
     * Shared table name, used by the annotation above and available to queries so the name is
     * spelled in one place.
     */
    public static final String TABLE_NAME = "events";

    /**
     * The device time string is the whole primary key and must be non-null; there is no generated
     * id, so the caller's time text alone decides row identity.
     */
    @PrimaryKey
    @ColumnInfo(name = "device_time")
    @NonNull
    private String deviceTime;

    @ColumnInfo(name = "timezone")
    private String timezone;

    @ColumnInfo(name = "event_type")
    private String eventType;

    @ColumnInfo(name = "event_sub_type")
    private String eventSubType;

    @ColumnInfo(name = "screen_name")
    private String screenName;

    @ColumnInfo(name = "device_id")
    private String deviceId;

    @ColumnInfo(name = "device_state")
    private String deviceState;

    @ColumnInfo(name = "app_open_session_id")
    private String appOpenSessionId;

    @ColumnInfo(name = "sdk_version")
    private String sdkVersion;

    @ColumnInfo(name = "client_version")
    private String clientVersion;

    @ColumnInfo(name = "user_language")
    private String userLanguage;

    /**
     * Takes every column in table order; only deviceTime is required, and any other argument may
     * be null, which Room stores as SQL NULL.
     */
    public EventsEntity(
            @NonNull String deviceTime,
            String timezone,
            String eventType,
            String eventSubType,
            String screenName,
            String deviceId,
            String deviceState,
            String appOpenSessionId,
            String sdkVersion,
            String clientVersion,
            String userLanguage) {

        this.deviceTime = deviceTime;
        this.timezone = timezone;
        this.eventType = eventType;
        this.eventSubType = eventSubType;
        this.screenName = screenName;
        this.deviceId = deviceId;
        this.deviceState = deviceState;
        this.appOpenSessionId = appOpenSessionId;
        this.sdkVersion = sdkVersion;
        this.clientVersion = clientVersion;
        this.userLanguage = userLanguage;
    }

    public String getAppOpenSessionId() {
        return appOpenSessionId;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceState() {
        return deviceState;
    }

    public @NonNull String getDeviceTime() {
        return deviceTime;
    }

    public String getEventSubType() {
        return eventSubType;
    }

    public String getEventType() {
        return eventType;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getUserLanguage() {
        return userLanguage;
    }

    public void setAppOpenSessionId(String appOpenSessionId) {
        this.appOpenSessionId = appOpenSessionId;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceState(String deviceState) {
        this.deviceState = deviceState;
    }

    /**
     * Changing the time on a row that is already stored changes its key, so a later update matches
     * rows by the new value rather than the old one.
     */
    public void setDeviceTime(@NonNull String deviceTime) {
        this.deviceTime = deviceTime;
    }

    public void setEventSubType(String eventSubType) {
        this.eventSubType = eventSubType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setUserLanguage(String userLanguage) {
        this.userLanguage = userLanguage;
    }
}
