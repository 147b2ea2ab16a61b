/*
 * Gson model for one snapshot of non-motion device state: app, battery, ringer, connectivity and
 * screen strings, plus light, proximity, battery level and brightness readings. Each field carries
 * @Expose and its JSON key. The full constructor cleans up the float readings, but the setters
 * store values as given. A static currentAppState is shared by all instances and read by
 * getCurrentAppState.
 */
package com.dravatro.aktivocore.data.models.motionsensors;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiscreteData {
    public static final String STATE_ACTIVE = "ACTIVE";
    public static final String STATE_BACKGROUND = "BACKGROUND";
    public static final String STATE_INACTIVE = "INACTIVE";
    /**
     * Static, so it is shared across every instance and left out of Gson output by default. It
     * starts as "", which getCurrentAppState maps to BACKGROUND.
     */
    public static String currentAppState = "";
    @Expose
    @SerializedName("appstate")
    private String appState;
    @Expose
    @SerializedName("batteryLevel")
    private float batteryLevel;
    @Expose
    @SerializedName("batteryPlugged")
    private String batteryPlugged;
    @Expose
    @SerializedName("batteryState")
    private String batteryState;
    @Expose
    @SerializedName("brightness")
    private float brightness;
    @Expose
    @SerializedName("connectivityState")
    private String connectivityState;
    @Expose
    @SerializedName("light")
    private float light;
    @Expose
    @SerializedName("proximity")
    private float proximity;
    @Expose
    @SerializedName("ringerMode")
    private String ringerMode;
    @Expose
    @SerializedName("screenState")
    private String screenState;

    public DiscreteData() {
    }

    public DiscreteData(String appState, String batteryPlugged, String batteryState, String ringerMode, String connectivityState, String screenState, float light, float proximity, float batteryLevel, float brightness) {
        this.appState = appState;
        this.batteryPlugged = batteryPlugged;
        this.batteryState = batteryState;
        this.ringerMode = ringerMode;
        this.connectivityState = connectivityState;
        this.screenState = screenState;
        // NaN or infinite readings become 0.0 so the object holds only finite numbers, which Gson
        // by default refuses to serialize otherwise. For example, light = NaN is stored as 0.0.
        this.light = isInvalid(light) ? 0.0f : light;
        this.proximity = isInvalid(proximity) ? 0.0f : proximity;
        this.batteryLevel = isInvalid(batteryLevel) ? 0.0f : batteryLevel;
        this.brightness = isInvalid(brightness) ? 0.0f : brightness;
    }

    /**
     * True for NaN and for both infinities.
     */
    private boolean isInvalid(float value) {
        return Float.isNaN(value) || Float.isInfinite(value);
    }

    /**
     * Returns the serialized per-instance field, not the shared currentAppState.
     */
    public String getAppState() {
        return this.appState;
    }

    public void setAppState(String appState) {
        this.appState = appState;
    }

    /** Maps the global app state to ACTIVE or INACTIVE, defaulting to BACKGROUND. */
    public String getCurrentAppState() {
        String state = currentAppState;

        // The char starts as a code for the matched state; the value of the code decides the
        // result below.
        char index ;

        // A null currentAppState makes this string switch throw NullPointerException.
        switch (state) {
            case "BACKGROUND":
                index = 2;
                break;
            case "INACTIVE":
                index = 1;
                break;
            case "ACTIVE":
                index = 0;
                break;
            default:
                // The cast turns -1 into 65535, which is neither 0 nor 1, so unknown states end up
                // as BACKGROUND.
                index = (char) -1;
        }

        // Code 0 gives ACTIVE, code 1 gives INACTIVE, and anything else gives BACKGROUND. For
        // example, "INACTIVE" gives 1 and then INACTIVE, "BACKGROUND" gives 2 and then BACKGROUND,
        // and "" gives 65535 and then BACKGROUND.
        return index != 0 ? index != 1 ? STATE_BACKGROUND : STATE_INACTIVE : STATE_ACTIVE;


    }

    public String getBatteryPlugged() {
        return this.batteryPlugged;
    }

    public void setBatteryPlugged(String batteryPlugged) {
        this.batteryPlugged = batteryPlugged;
    }

    public String getBatteryState() {
        return this.batteryState;
    }

    public void setBatteryState(String batteryState) {
        this.batteryState = batteryState;
    }

    public String getRingerMode() {
        return this.ringerMode;
    }

    public void setRingerMode(String ringerMode) {
        this.ringerMode = ringerMode;
    }

    public String getConnectivityState() {
        return this.connectivityState;
    }

    public void setConnectivityState(String connectivityState) {
        this.connectivityState = connectivityState;
    }

    public String getScreenState() {
        return this.screenState;
    }

    public void setScreenState(String screenState) {
        this.screenState = screenState;
    }

    public float getLight() {
        return this.light;
    }

    /**
     * The setters do not replace NaN or infinity with 0 the way the constructor does, so a NaN set
     * here stays in the object.
     */
    public void setLight(float light) {
        this.light = light;
    }

    public float getProximity() {
        return this.proximity;
    }

    public void setProximity(float proximity) {
        this.proximity = proximity;
    }

    public float getBatteryLevel() {
        return this.batteryLevel;
    }

    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public float getBrightness() {
        return this.brightness;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }
}
