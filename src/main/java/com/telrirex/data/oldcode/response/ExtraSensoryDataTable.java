/*
 * Holds one row of the `extra_sensory_data` table: a timestamp, accelerometer, gyroscope and
 * discrete readings kept as strings, and a nullable integer weightage. The row is keyed by a UUID.
 * As a DBFlow BaseModel it is persisted through ExtraSensoryDataTable_Table, which converts the
 * UUID to text. The adapter builds it with the no-argument constructor and then fills it from a
 * cursor, while application code uses the full constructor, which creates a fresh id.
 */
package com.telrirex.data.oldcode.response;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.UUID;

public class ExtraSensoryDataTable extends BaseModel {
    /**
     * Same string the adapter uses as its table name, so a change here must match getTableName and
     * the SQL strings.
     */
    public static final String TABLE_NAME = "extra_sensory_data";

    /**
     * Primary key. The adapter stores it as TEXT through a UUID converter and binds NULL when it
     * is null.
     */
    private UUID _id;

    private String timestamp;

    private String accelerometerData;

    private String gyroscopeData;

    private String discreteData;
    /**
     * A boxed Integer so that a missing value can be kept as NULL in the INTEGER column instead of
     * becoming 0.
     */
    private Integer weightage;

    /**
     * Leaves every field null, including `_id`. The adapter's newInstance uses it, and
     * loadFromCursor then sets the fields.
     */
    public ExtraSensoryDataTable() {
    }

    public ExtraSensoryDataTable(String timestamp, String accelerometerData, String gyroscopeData, String discreteData, Integer weightage) {
        // Each call gets a new random id, so two readings with the same timestamp and data still
        // become separate rows.
        this._id = UUID.randomUUID();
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

    public String getTimestamp() {
        return timestamp;
    }

    public Integer getWeightage() {
        return weightage;
    }

    public UUID get_id() {
        return _id;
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

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setWeightage(Integer weightage) {
        this.weightage = weightage;
    }

    public void set_id(UUID _id) {
        this._id = _id;
    }
}
