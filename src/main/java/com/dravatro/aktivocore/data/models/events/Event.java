/*
 * Holds an event described by a type, a subtype and a screen view name, all strings set in the
 * constructor and replaceable through setters. No value is checked, so any of the three may be
 * null or empty.
 */
package com.dravatro.aktivocore.data.models.events;

public class Event {
    private String eventType;
    private String eventSubType;
    private String screenViewName;

    public Event(String eventType, String eventSubType, String screenViewName) {
        this.eventType = eventType;
        this.eventSubType = eventSubType;
        this.screenViewName = screenViewName;
    }

    public String getEventSubType() {
        return eventSubType;
    }

    public String getEventType() {
        return eventType;
    }

    public String getScreenViewName() {
        return screenViewName;
    }

    public void setEventSubType(String eventSubType) {
        this.eventSubType = eventSubType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setScreenViewName(String screenViewName) {
        this.screenViewName = screenViewName;
    }
}
