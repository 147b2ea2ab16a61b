/*
 * Plain DBFlow model for one sensor sample stored in extra_sensory_data. It holds a UUID key, a
 * timestamp, accelerometer, gyroscope and discrete readings kept as strings, and an integer
 * weightage. EncryptExtraSensoryDataTable_Table converts the key and binds the columns.
 */
package com.telrirex.data.oldcode.response;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.UUID;

public class EncryptExtraSensoryDataTable extends BaseModel {

    public static final String TABLE_NAME = "extra_sensory_data";

    private UUID _id;

    private String timestamp;

    private String accelerometerData;

    private String gyroscopeData;

    private String discreteData;

    /**
     * Boxed Integer so a missing weightage can be stored and read back as NULL instead of 0.
     */
    private Integer weightage;

    /**
     * Leaves every field null. The adapter's newInstance uses it before loadFromCursor fills the
     * fields from a row.
     */
    public EncryptExtraSensoryDataTable(){

    }

    public EncryptExtraSensoryDataTable(String timestamp,
                                 String accelerometer,
                                 String gyroscope,
                                 String discrete,
                                 Integer weightage){
        // Each object built here gets a fresh random UUID. Saving two samples with identical
        // readings therefore still yields two rows under different keys.
        this._id = UUID.randomUUID();
        this.timestamp =timestamp;
        this.accelerometerData = accelerometer;
        this.gyroscopeData = gyroscope;
        this.discreteData = discrete;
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
