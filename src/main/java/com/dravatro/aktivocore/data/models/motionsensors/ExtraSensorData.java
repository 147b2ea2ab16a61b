/*
 * Gson model for one timestamped sample. It nests two MotionSensorData feature sets, one for the
 * accelerometer and one for the gyroscope, together with one DiscreteData snapshot under the keys
 * accelerometer, gyroscope and discrete. It only stores and returns the parts, and any of them may
 * be null when the no-argument constructor or a setter leaves them unset.
 */
package com.dravatro.aktivocore.data.models.motionsensors;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExtraSensorData {
    @Expose
    @SerializedName("accelerometer")
    private MotionSensorData accelerometerData;
    @Expose
    @SerializedName("discrete")
    private DiscreteData discreteData;
    @Expose
    @SerializedName("gyroscope")
    private MotionSensorData gyroscopeData;
    @Expose
    @SerializedName("timestamp")
    private String timestamp;

    public ExtraSensorData() {
    }

    /**
     * The accelerometer and gyroscope arguments have the same type, so passing them in swapped
     * order compiles and silently mislabels the data in the JSON.
     */
    public ExtraSensorData(String timestamp, MotionSensorData accelerometerData, MotionSensorData gyroscopeData, DiscreteData discreteData) {
        this.timestamp = timestamp;
        this.accelerometerData = accelerometerData;
        this.gyroscopeData = gyroscopeData;
        this.discreteData = discreteData;
    }

    public MotionSensorData getAccelerometerData() {
        return this.accelerometerData;
    }

    public void setAccelerometerData(MotionSensorData accelerometerData) {
        this.accelerometerData = accelerometerData;
    }

    public DiscreteData getDiscreteData() {
        return this.discreteData;
    }

    public void setDiscreteData(DiscreteData discreteData) {
        this.discreteData = discreteData;
    }

    public MotionSensorData getGyroscopeData() {
        return this.gyroscopeData;
    }

    public void setGyroscopeData(MotionSensorData gyroscopeData) {
        this.gyroscopeData = gyroscopeData;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
