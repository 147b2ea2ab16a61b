/*
 * Collects the personalization sections androidFilter, trackerConfig, chatBot, telrirexLite,
 * goodBiome and controlGroupFilter, each mapped by @SerializedName to its JSON key, and is wrapped
 * by PersonalizeSchema under personalizations. Six constructors build it; every one sets
 * androidFilter and telrirexLite, and each longer one adds sections in a fixed parameter order.
 * Any section a constructor does not take stays null, so readers must check each getter's result.
 * Setters can fill in sections later, in any order.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize;

import com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite.TelrirexLiteConfigSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.chatbot.ChatBotSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.controlgroupfilter.ControlGroupFilterSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.goodbiome.GoodBiomeConfigSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.trackerConfig.TrackerConfigSchema;
import com.google.gson.annotations.SerializedName;

public class PersonalizationSchema {

    /**
     * For four sections the JSON key differs from the Java name; for example, trackerConfig maps
     * to trackerConfigSchema. Renaming such a field leaves the JSON unchanged as long as the
     * annotation stays.
     */
    @SerializedName("androidFilter")
    private AndroidFilterSchema androidFilter;

    @SerializedName("trackerConfig")
    private TrackerConfigSchema trackerConfigSchema;

    @SerializedName("chatBot")
    private ChatBotSchema chatBotSchema;

    @SerializedName("telrirexLite")
    private TelrirexLiteConfigSchema telrirexLite;

    @SerializedName("goodBiome")
    private GoodBiomeConfigSchema goodBiomeConfigSchema;

    @SerializedName("controlGroupFilter")
    private ControlGroupFilterSchema controlGroupFilterSchema;

    /**
     * Only androidFilter and telrirexLite are set. trackerConfig, chatBot, goodBiome and
     * controlGroupFilter stay null.
     */
    public PersonalizationSchema(AndroidFilterSchema androidFilter, TelrirexLiteConfigSchema telrirexLite) {
        this.androidFilter = androidFilter;
        this.telrirexLite = telrirexLite;
    }

    /**
     * Adds trackerConfig to the two base sections; chatBot, goodBiome and controlGroupFilter stay
     * null.
     */
    public PersonalizationSchema(AndroidFilterSchema androidFilter, TelrirexLiteConfigSchema telrirexLite, TrackerConfigSchema trackerConfigSchema) {
        this.androidFilter = androidFilter;
        this.telrirexLite = telrirexLite;
        this.trackerConfigSchema = trackerConfigSchema;
    }

    /**
     * This constructor and the next both take four arguments and differ only in the type of the
     * fourth parameter. A literal null as the fourth argument is therefore ambiguous and does not
     * compile without a cast.
     */
    public PersonalizationSchema(AndroidFilterSchema androidFilter, TelrirexLiteConfigSchema telrirexLite, TrackerConfigSchema trackerConfigSchema, GoodBiomeConfigSchema goodBiomeConfigSchema) {
        this.androidFilter = androidFilter;
        this.telrirexLite = telrirexLite;
        this.trackerConfigSchema = trackerConfigSchema;
        this.goodBiomeConfigSchema = goodBiomeConfigSchema;
    }

    /**
     * Takes chatBot in place of goodBiome; goodBiome and controlGroupFilter stay null here.
     */
    public PersonalizationSchema(AndroidFilterSchema androidFilter, TelrirexLiteConfigSchema telrirexLite, TrackerConfigSchema trackerConfigSchema, ChatBotSchema chatBotSchema) {
        this.androidFilter = androidFilter;
        this.telrirexLite = telrirexLite;
        this.trackerConfigSchema = trackerConfigSchema;
        this.chatBotSchema = chatBotSchema;
    }

    /**
     * Sets both goodBiome and chatBot, taken in that parameter order, and leaves only
     * controlGroupFilter null.
     */
    public PersonalizationSchema(AndroidFilterSchema androidFilter, TelrirexLiteConfigSchema telrirexLite, TrackerConfigSchema trackerConfigSchema, GoodBiomeConfigSchema goodBiomeConfigSchema, ChatBotSchema chatBotSchema) {
        this.androidFilter = androidFilter;
        this.telrirexLite = telrirexLite;
        this.trackerConfigSchema = trackerConfigSchema;
        this.goodBiomeConfigSchema = goodBiomeConfigSchema;
        this.chatBotSchema = chatBotSchema;
    }

    /**
     * The only constructor that sets all six sections, and the only one that sets
     * controlGroupFilter.
     */
    public PersonalizationSchema(AndroidFilterSchema androidFilter, TelrirexLiteConfigSchema telrirexLite, TrackerConfigSchema trackerConfigSchema, GoodBiomeConfigSchema goodBiomeConfigSchema, ChatBotSchema chatBotSchema, ControlGroupFilterSchema controlGroupFilterSchema) {
        this.androidFilter = androidFilter;
        this.telrirexLite = telrirexLite;
        this.trackerConfigSchema = trackerConfigSchema;
        this.goodBiomeConfigSchema = goodBiomeConfigSchema;
        this.chatBotSchema = chatBotSchema;
        this.controlGroupFilterSchema = controlGroupFilterSchema;
    }

    /**
     * Getters return the stored section objects themselves, so changes made through them alter
     * this schema.
     */
    public TelrirexLiteConfigSchema getTelrirexLite() {
        return telrirexLite;
    }

    public AndroidFilterSchema getAndroidFilter() {
        return androidFilter;
    }

    public ChatBotSchema getChatBotSchema() {
        return chatBotSchema;
    }

    public ControlGroupFilterSchema getControlGroupFilterSchema() {
        return controlGroupFilterSchema;
    }

    public GoodBiomeConfigSchema getGoodBiomeConfigSchema() {
        return goodBiomeConfigSchema;
    }

    public TrackerConfigSchema getTrackerConfigSchema() {
        return trackerConfigSchema;
    }

    /**
     * Setters replace a section reference outright and accept null, which clears that section for
     * later getters.
     */
    public void setTelrirexLite(TelrirexLiteConfigSchema telrirexLite) {
        this.telrirexLite = telrirexLite;
    }

    public void setAndroidFilter(AndroidFilterSchema androidFilter) {
        this.androidFilter = androidFilter;
    }

    public void setChatBotSchema(ChatBotSchema chatBotSchema) {
        this.chatBotSchema = chatBotSchema;
    }

    public void setControlGroupFilterSchema(ControlGroupFilterSchema controlGroupFilterSchema) {
        this.controlGroupFilterSchema = controlGroupFilterSchema;
    }

    public void setGoodBiomeConfigSchema(GoodBiomeConfigSchema goodBiomeConfigSchema) {
        this.goodBiomeConfigSchema = goodBiomeConfigSchema;
    }

    public void setTrackerConfigSchema(TrackerConfigSchema trackerConfigSchema) {
        this.trackerConfigSchema = trackerConfigSchema;
    }
}
