/*
 * Mutable model for when a reminder fires: a time string, its display name and the Frequency that
 * describes its repeat days.
 */
package com.dravatro.aktivocore.data.models.reminders;

public class ReminderAt {
    private String time;

    private String displayName;

    /**
     * Held by reference, so changing the returned Frequency changes this reminder time too.
     */
    private Frequency frequency;

    public ReminderAt(String time, String displayName, Frequency frequency) {
        this.time = time;
        this.displayName = displayName;
        this.frequency = frequency;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Frequency getFrequency() {
        return frequency;
    }

    public void setFrequency(Frequency frequency) {
        this.frequency = frequency;
    }
}
