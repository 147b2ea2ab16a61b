/*
 * Room entity for the extra_sensory_data table, holding one sample of motion readings per row.
 * Accelerometer, gyroscope and discrete readings are each kept in a single text column, so
 * whatever encoding the writer chooses is stored unchanged and must be parsed by readers. Rows are
 * keyed by the timestamp string, and toString prints every column for logging and debugging.
 */
package com.dravatro.aktivocore.data.local.entity;

import androidx.room.PrimaryKey;
import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = ExtraSensoryDataEntity.TABLE_NAME)
public class ExtraSensoryDataEntity {
    public static final String TABLE_NAME = "extra_sensory_data";

    /**
     * Timestamp text is the primary key and cannot be null, so each sample time identifies at most
     * one row.
     */
    @PrimaryKey
    @ColumnInfo(name = "timestamp")
    @NonNull
    private String timestamp;

    @ColumnInfo(name = "accelerometer_data")
    private String accelerometerData;

    @ColumnInfo(name = "gyroscope_data")
    private String gyroscopeData;

    @ColumnInfo(name = "discrete_data")
    private String discreteData;

    /**
     * Boxed Integer rather than int, so a sample can have no weightage, stored as SQL NULL instead
     * of zero.
     */
    @ColumnInfo(name = "weightage")
    private Integer weightage;

    public ExtraSensoryDataEntity(@NonNull String timestamp,
                                  String accelerometerData,
                                  String gyroscopeData,
                                  String discreteData,
                                  Integer weightage) {
        this.timestamp = timestamp;
        this.accelerometerData = accelerometerData;
        this.gyroscopeData = gyroscopeData;
        this.discreteData = discreteData;
        this.weightage = weightage;
    }

    public String getAccelerometerData() {
        return accelerometerData;
    }

    public String getDiscreteData() {
        return discreteData;
    }

    public String getGyroscopeData() {
        return gyroscopeData;
    }

    public @NonNull String getTimestamp() {
        return timestamp;
    }

    public Integer getWeightage() {
        return weightage;
    }

    public void setAccelerometerData(String accelerometerData) {
        this.accelerometerData = accelerometerData;
    }

    public void setDiscreteData(String discreteData) {
        this.discreteData = discreteData;
    }

    public void setGyroscopeData(String gyroscopeData) {
        this.gyroscopeData = gyroscopeData;
    }

    public void setTimestamp(@NonNull String timestamp) {
        this.timestamp = timestamp;
    }

    public void setWeightage(Integer weightage) {
        this.weightage = weightage;
    }

    @Override
    public String toString() {
        // A null reading prints as the text null inside the quotes, for example
        // accelerometerData='null', so it cannot be told apart from the literal string null.
        return "ExtraSensoryDataEntity{" +
                "timestamp='" + timestamp + '\'' +
                ", accelerometerData='" + accelerometerData + '\'' +
                ", gyroscopeData='" + gyroscopeData + '\'' +
                ", discreteData='" + discreteData + '\'' +
                ", weightage=" + weightage +
                '}';
    }
}
