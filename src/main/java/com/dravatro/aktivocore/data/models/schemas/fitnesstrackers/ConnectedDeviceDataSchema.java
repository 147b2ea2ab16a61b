/*
 * Carries a user's device-connection settings through Gson: policy acceptance flags, company, team
 * and department ids, connected fitness trackers and mobile devices, language, and two more flags.
 * @SerializedName maps each field to a JSON key of the same name. Each field is also marked
 * @Expose, so it is still included when the Gson instance is built to skip fields without @Expose.
 * Getters and setters pass values and list references through unchanged.
 */
package com.dravatro.aktivocore.data.models.schemas.fitnesstrackers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConnectedDeviceDataSchema {

    /**
     * Boxed Boolean that starts at false, so it reads false until set. setCompetePolicyAccepted
     * can store null, and unboxing that null into a boolean throws NullPointerException.
     */
    @Expose
    @SerializedName("competePolicyAccepted")
    private Boolean competePolicyAccepted = false;
    /**
     * Primitive, unlike competePolicyAccepted, so it can never be null and defaults to false.
     */
    @Expose
    @SerializedName("privacyPolicyAccepted")
    private boolean privacyPolicyAccepted = false;
    @SerializedName("companyId")
    @Expose
    private String companyId;

    @SerializedName("teamIds")
    @Expose
    private List<String> teamIds;

    @SerializedName("departmentIds")
    @Expose
    private List<String> departmentIds;

    /**
     * Fitness trackers and mobile devices share the ConnectedTrackerSchema element type and differ
     * only in the list and JSON key they sit under.
     */
    @SerializedName("fitnessTrackers")
    @Expose
    private List<ConnectedTrackerSchema> fitnessTrackers;

    @SerializedName("mobileDevices")
    @Expose
    private List<ConnectedTrackerSchema> mobileDevices;

    @SerializedName("language")
    @Expose
    private String language;

    @SerializedName("fetchHistory")
    @Expose
    private boolean fetchHistory;

    @SerializedName("ageGenderCaptured")
    @Expose
    private boolean ageGenderCaptured;

    public String getCompanyId() {
        return companyId;
    }

    public Boolean getCompetePolicyAccepted() {
        return competePolicyAccepted;
    }

    public List<String> getDepartmentIds() {
        return departmentIds;
    }

    public List<ConnectedTrackerSchema> getFitnessTrackers() {
        return fitnessTrackers;
    }

    public String getLanguage() {
        return language;
    }

    public List<ConnectedTrackerSchema> getMobileDevices() {
        return mobileDevices;
    }

    public List<String> getTeamIds() {
        return teamIds;
    }

    public boolean isAgeGenderCaptured() {
        return ageGenderCaptured;
    }

    public boolean isFetchHistory() {
        return fetchHistory;
    }

    public boolean isPrivacyPolicyAccepted() {
        return privacyPolicyAccepted;
    }

    public void setAgeGenderCaptured(boolean ageGenderCaptured) {
        this.ageGenderCaptured = ageGenderCaptured;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompetePolicyAccepted(Boolean competePolicyAccepted) {
        this.competePolicyAccepted = competePolicyAccepted;
    }

    public void setDepartmentIds(List<String> departmentIds) {
        this.departmentIds = departmentIds;
    }

    public void setFetchHistory(boolean fetchHistory) {
        this.fetchHistory = fetchHistory;
    }

    public void setFitnessTrackers(List<ConnectedTrackerSchema> fitnessTrackers) {
        this.fitnessTrackers = fitnessTrackers;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setMobileDevices(List<ConnectedTrackerSchema> mobileDevices) {
        this.mobileDevices = mobileDevices;
    }

    public void setPrivacyPolicyAccepted(boolean privacyPolicyAccepted) {
        this.privacyPolicyAccepted = privacyPolicyAccepted;
    }

    public void setTeamIds(List<String> teamIds) {
        this.teamIds = teamIds;
    }
}
