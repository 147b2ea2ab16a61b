/*
 * Holds one battery reading: a state string, a level and a power-source string. The values are set
 * once through the three-argument constructor, and there are no setters.
 */
package com.dravatro.aktivocore.data.models.motionsensors;

public class BatteryState {

    private float batteryLevel;
    private String batteryPowerSource;
    private String state;

    /**
     * Leaves both strings null and the level at 0.
     */
    public BatteryState( ) {
    }

    public BatteryState(String state, float batteryLevel, String batteryPowerSource){
        this.state = state;
        this.batteryLevel = batteryLevel;
        this.batteryPowerSource = batteryPowerSource;
    }

    public float getBatteryLevel() {
        return this.batteryLevel;
    }

    public String getBatteryPowerSource() {
        return this.batteryPowerSource;
    }

    public String getState() {
        return this.state;
    }
}
