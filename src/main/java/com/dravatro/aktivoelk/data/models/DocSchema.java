/*
 * Carries the eight string fields of one log document, and SerializedName sets Gson keys such as
 * log_level and @timestamp. It mirrors ElkDocSchema field for field. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, and CREATOR rebuilds instances
 * through that constructor.
 */
package com.dravatro.aktivoelk.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocSchema implements Parcelable {
    @SerializedName("app_version")
    @Expose
    private String appVersion;
    @SerializedName("environment")
    @Expose
    private String environment;
    @SerializedName("app")
    @Expose
    private String app;
    @SerializedName("log_level")
    @Expose
    private String logLevel;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("screen")
    @Expose
    private String screen;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("@timestamp")

    private String timestamp;

    /**
     * Parcel values are read by position, so this order must match writeToParcel exactly; reading
     * environment first would put its value into appVersion and shift every later field.
     */
    public DocSchema(Parcel parcel) {
        appVersion = parcel.readString();
        environment = parcel.readString();
        app = parcel.readString();
        logLevel = parcel.readString();
        userId = parcel.readString();
        screen = parcel.readString();
        message = parcel.readString();
        timestamp = parcel.readString();
    }

    /**
     * All eight parameters are Strings, so a swapped argument still compiles and silently puts a
     * value under the wrong key.
     */
    public DocSchema(String app_version, String environment, String app, String log_level, String user_id, String screen, String message, String timestamp) {
        super();
        this.appVersion = app_version;
        this.environment = environment;
        this.app = app;
        this.logLevel = log_level;
        this.userId = user_id;
        this.screen = screen;
        this.message = message;
        this.timestamp = timestamp;
    }

    public String getApp() {
        return app;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getMessage() {
        return message;
    }

    public String getScreen() {
        return screen;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getUserId() {
        return userId;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public void setAppVersion(String app_version) {
        this.appVersion = app_version;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setLogLevel(String log_level) {
        this.logLevel = log_level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String user_id) {
        this.userId = user_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Hand-built text that leaves out screen and lists keys in its own order; Gson
        // serialization does not use it.
        return "{" +
                "\"app\":\"" + app + "\"," +
                "\"app_version\":\"" + appVersion + "\"," +
                "\"@timestamp\":\"" + timestamp + "\"," +
                "\"log_level\":\"" + logLevel + "\"," +
                "\"environment\":\"" + environment + "\"," +
                "\"message\":\"" + message + "\"," +
                "\"user_id\":\"" + userId + "\"" +
                "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order defines the parcel layout that the Parcel constructor reads back.
        parcel.writeString(appVersion);
        parcel.writeString(environment);
        parcel.writeString(app);
        parcel.writeString(logLevel);
        parcel.writeString(userId);
        parcel.writeString(screen);
        parcel.writeString(message);
        parcel.writeString(timestamp);
    }

    public static final Creator<DocSchema> CREATOR = new Creator<DocSchema>() {
        @Override
        public DocSchema createFromParcel(Parcel parcel) {
            return new DocSchema(parcel);
        }

        @Override
        public DocSchema[] newArray(int size) {
            return new DocSchema[size];
        }
    };


}
