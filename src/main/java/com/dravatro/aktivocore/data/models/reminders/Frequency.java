/*
 * Mutable model for how often a reminder repeats: a type code, a display name and a list of day
 * strings.
 */
package com.dravatro.aktivocore.data.models.reminders;

import java.util.ArrayList;

public class Frequency {
    private String type;

    private String displayName;

    /**
     * Held by reference and not copied, so changes made through getDays alter this object and
     * whatever list was passed in.
     */
    private ArrayList<String> days;

    public Frequency(String type, String displayName, ArrayList<String> days) {
        this.type = type;
        this.displayName = displayName;
        this.days = days;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public ArrayList<String> getDays() {
        return days;
    }

    public void setDays(ArrayList<String> days) {
        this.days = days;
    }
}
