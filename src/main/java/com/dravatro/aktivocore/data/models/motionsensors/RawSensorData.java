/*
 * Mutable motion sample with a timestamp and x, y and z readings. It implements
 * MotionSensorUtils.VectorUnit so that utility code can read samples through that interface.
 */
package com.dravatro.aktivocore.data.models.motionsensors;

import com.dravatro.aktivocore.utils.MotionSensorUtils;

/**
 * One accelerometer or gyroscope sample.
 */
public class RawSensorData implements MotionSensorUtils.VectorUnit {
    /**
     * The unit and time base are whatever the producer sets; nothing here converts them.
     */
    private long timestamp;
    /**
     * There is no value constructor, so x, y and z read 0 until their setters are called.
     */
    private float x;
    private float y;
    private float z;

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    @Override
    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    @Override
    public float getZ() {
        return z;
    }

    public void setZ(float z) {
        this.z = z;
    }
}
