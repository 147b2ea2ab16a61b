/*
 * Gathers six configuration objects into one root holder; callers reach each sub-config through
 * its getter and may replace it with its setter. Only the no-argument constructor fills all six
 * with fresh default instances. Every other constructor sets a subset and leaves the rest null,
 * except the six-argument one, which stores whatever it is given. Getters can therefore return
 * null unless the no-argument path was used.
 */
package com.dravatro.aktivocore.data.models.personalize;

import com.dravatro.aktivocore.data.models.personalize.aktivolite.TelrirexLiteConfig;
import com.dravatro.aktivocore.data.models.personalize.chatbot.ChatBot;
import com.dravatro.aktivocore.data.models.personalize.controlgroup.ControlGroupFilter;
import com.dravatro.aktivocore.data.models.personalize.goodbiome.GoodBiomeConfig;
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.TrackerConfig;

public class Personalizations {

    private TelrirexLiteConfig telrirexLiteConfig;
    private AndroidFilter androidFilter;
    private ChatBot chatBot;
    private ControlGroupFilter controlGroupFilter;
    private GoodBiomeConfig goodBiomeConfig;
    private TrackerConfig trackerConfig;

    /**
     * Leaves trackerConfig, chatBot, goodBiomeConfig and controlGroupFilter null.
     */
    public Personalizations(AndroidFilter androidFilter, TelrirexLiteConfig telrirexLiteConfig) {
        this.androidFilter = androidFilter;
        this.telrirexLiteConfig = telrirexLiteConfig;
    }

    /**
     * Leaves chatBot, goodBiomeConfig and controlGroupFilter null.
     */
    public Personalizations(AndroidFilter androidFilter, TelrirexLiteConfig telrirexLiteConfig, TrackerConfig trackerConfig) {
        this.androidFilter = androidFilter;
        this.telrirexLiteConfig = telrirexLiteConfig;
        this.trackerConfig = trackerConfig;
    }

    /**
     * This and the next overload have the same arity and are told apart only by the fourth
     * parameter's type, ChatBot here. Passing a bare null literal in that position is ambiguous
     * and fails to compile.
     */
    public Personalizations(AndroidFilter androidFilter, TelrirexLiteConfig telrirexLiteConfig, TrackerConfig trackerConfig, ChatBot chatBot) {
        this.androidFilter = androidFilter;
        this.telrirexLiteConfig = telrirexLiteConfig;
        this.trackerConfig = trackerConfig;
        this.chatBot = chatBot;
    }

    /**
     * Sets goodBiomeConfig in place of chatBot, so chatBot and controlGroupFilter stay null.
     */
    public Personalizations(AndroidFilter androidFilter, TelrirexLiteConfig telrirexLiteConfig, TrackerConfig trackerConfig, GoodBiomeConfig goodBiomeConfig) {
        this.androidFilter = androidFilter;
        this.telrirexLiteConfig = telrirexLiteConfig;
        this.trackerConfig = trackerConfig;
        this.goodBiomeConfig = goodBiomeConfig;
    }

    /**
     * Fills every field with a new instance, including controlGroupFilter. Besides this one, only
     * the six-argument constructor sets controlGroupFilter.
     */
    public Personalizations() {
        this.androidFilter = new AndroidFilter();
        this.telrirexLiteConfig = new TelrirexLiteConfig();
        this.trackerConfig = new TrackerConfig();
        this.chatBot = new ChatBot();
        this.goodBiomeConfig = new GoodBiomeConfig();
        this.controlGroupFilter = new ControlGroupFilter();
    }

    /**
     * Stores all six arguments as given with no defaults, so any null argument stays null.
     */
    public Personalizations(AndroidFilter androidFilter, TelrirexLiteConfig telrirexLiteConfig, TrackerConfig trackerConfig, GoodBiomeConfig goodBiomeConfig, ChatBot chatBot, ControlGroupFilter controlGroupFilter) {
        this.androidFilter = androidFilter;
        this.telrirexLiteConfig = telrirexLiteConfig;
        this.trackerConfig = trackerConfig;
        this.goodBiomeConfig = goodBiomeConfig;
        this.chatBot = chatBot;
        this.controlGroupFilter = controlGroupFilter;
    }

    public TelrirexLiteConfig getTelrirexLiteConfig() {
        return telrirexLiteConfig;
    }

    public AndroidFilter getAndroidFilter() {
        return androidFilter;
    }

    public ChatBot getChatBot() {
        return chatBot;
    }

    public ControlGroupFilter getControlGroupFilter() {
        return controlGroupFilter;
    }

    public GoodBiomeConfig getGoodBiomeConfig() {
        return goodBiomeConfig;
    }

    public TrackerConfig getTrackerConfig() {
        return trackerConfig;
    }

    public void setTelrirexLiteConfig(TelrirexLiteConfig telrirexLiteConfig) {
        this.telrirexLiteConfig = telrirexLiteConfig;
    }

    public void setAndroidFilter(AndroidFilter androidFilter) {
        this.androidFilter = androidFilter;
    }

    public void setChatBot(ChatBot chatBot) {
        this.chatBot = chatBot;
    }

    public void setControlGroupFilter(ControlGroupFilter controlGroupFilter) {
        this.controlGroupFilter = controlGroupFilter;
    }

    public void setGoodBiomeConfig(GoodBiomeConfig goodBiomeConfig) {
        this.goodBiomeConfig = goodBiomeConfig;
    }

    public void setTrackerConfig(TrackerConfig trackerConfig) {
        this.trackerConfig = trackerConfig;
    }


}
