/*
 * Bundles the lists of activity, step, daily-step, sleep, heart-rate, extra sensor and annotation
 * records that travel together. Three constructors each fill a different subset of the lists, and
 * any list not passed stays null until its setter is called. Every constructor, getter and setter
 * stores or returns the caller's list itself rather than a copy, so changes made through one
 * reference show up through all of them.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.dravatro.aktivocore.data.models.motionsensors.ExtraSensorData;

import java.util.List;

public class FitData {

    /**
     * Only the six-argument constructor or setExtraSensorDataList fills this list; the other two
     * constructors leave it null.
     */
    private List<ExtraSensorData> extraSensorDataList;

    /**
     * Returns the stored list itself, so edits made by the caller change this object's contents
     * too.
     */
    public List<ExtraSensorData> getExtraSensorDataList() {
        return extraSensorDataList;
    }

    public void setExtraSensorDataList(List<ExtraSensorData> extraSensorDataList) {
        this.extraSensorDataList = extraSensorDataList;
    }

    private List<FitActivity> fitActivityList;


    private List<FitStep> fitStepList;


    private List<FitDailyStep> fitDailyStepList;

    private List<FitSleep> fitSleepList;


    private List<FitHearRate> fitHearRateList;


    /**
     * No constructor sets this list, so it is null until setDataAnnotationList is called.
     */
    private List<FitDataAnnotation> dataAnnotationList;


    /**
     * Fills four lists only; daily steps, extra sensor data and annotations stay null.
     */
    public FitData(List<FitActivity> fitActivityList, List<FitStep> fitStepList, List<FitSleep> fitSleepList, List<FitHearRate> fitHearRateList) {
        this.fitActivityList = fitActivityList;
        this.fitStepList = fitStepList;
        this.fitSleepList = fitSleepList;
        this.fitHearRateList = fitHearRateList;
    }

    /**
     * Same as the four-list form with daily steps appended as the last parameter; extra sensor
     * data and annotations stay null.
     */
    public FitData(List<FitActivity> fitActivityList, List<FitStep> fitStepList, List<FitSleep> fitSleepList, List<FitHearRate> fitHearRateList, List<FitDailyStep> fitDailyStepList) {
        this.fitActivityList = fitActivityList;
        this.fitStepList = fitStepList;
        this.fitSleepList = fitSleepList;
        this.fitHearRateList = fitHearRateList;
        this.fitDailyStepList = fitDailyStepList;

    }

    /**
     * Parameter order differs from the five-argument constructor: daily steps come third, before
     * sleep, so positional callers must follow this order or lists of the same raw type land in
     * the wrong field.
     */
    public FitData(List<FitActivity> fitActivityList, List<FitStep> fitStepList, List<FitDailyStep> fitDailyStepList, List<FitSleep> fitSleepList, List<FitHearRate> fitHearRateList, List<ExtraSensorData> extraSensorDataList) {
        this.fitActivityList = fitActivityList;
        this.fitStepList = fitStepList;
        this.fitDailyStepList = fitDailyStepList;
        this.fitSleepList = fitSleepList;
        this.fitHearRateList = fitHearRateList;
        this.extraSensorDataList = extraSensorDataList;

    }

    public List<FitDataAnnotation> getDataAnnotationList() {
        return dataAnnotationList;
    }

    public List<FitActivity> getFitActivityList() {
        return fitActivityList;
    }

    public List<FitDailyStep> getFitDailyStepList() {
        return fitDailyStepList;
    }

    public List<FitHearRate> getFitHearRateList() {
        return fitHearRateList;
    }

    public List<FitSleep> getFitSleepList() {
        return fitSleepList;
    }

    public List<FitStep> getFitStepList() {
        return fitStepList;
    }

    public void setDataAnnotationList(List<FitDataAnnotation> dataAnnotationList) {
        this.dataAnnotationList = dataAnnotationList;
    }

    public void setFitActivityList(List<FitActivity> fitActivityList) {
        this.fitActivityList = fitActivityList;
    }

    public void setFitDailyStepList(List<FitDailyStep> fitDailyStepList) {
        this.fitDailyStepList = fitDailyStepList;
    }

    public void setFitHearRateList(List<FitHearRate> fitHearRateList) {
        this.fitHearRateList = fitHearRateList;
    }

    public void setFitSleepList(List<FitSleep> fitSleepList) {
        this.fitSleepList = fitSleepList;
    }

    public void setFitStepList(List<FitStep> fitStepList) {
        this.fitStepList = fitStepList;
    }
}
