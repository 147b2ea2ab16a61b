/*
 * Maps a user profile JSON object onto fields, with snake_case keys such as date_of_birth and
 * weight_kg bound to camelCase Java names. Height and weight each have a metric field, an imperial
 * field and a unit string, and the class stores all three as given without converting or checking
 * one against another. Every field is a reference or boxed type, so any key absent from the JSON
 * reads back as null.
 */
package com.dravatro.aktivocore.data.models.schemas.userprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserProfileSchema {

    @SerializedName("bedtime")
    @Expose
    private String bedTime;

    @SerializedName("date_of_birth")
    @Expose
    private String dateOfBirth;

    @SerializedName("drinks")
    @Expose
    private String drinks;

    @SerializedName("firstname")
    @Expose
    private String firstName;

    /**
     * Whole centimetres as an Integer; height_ftin carries the feet-and-inches form as a separate
     * nested object.
     */
    @SerializedName("height_cm")
    @Expose
    private Integer heightCm;

    /**
     * Nested object mapped by UserHeightFtInSchema, so {"feet":5,"inches":10} becomes feet 5 and
     * inches 10.
     */
    @SerializedName("height_ftin")
    @Expose
    private UserHeightFtInSchema heightFtIn;

    /**
     * Stored as a plain string; nothing here ties its value to whether heightCm or heightFtIn is
     * filled.
     */
    @SerializedName("height_unit")
    @Expose
    private String heightUnit;

    @SerializedName("lastname")
    @Expose
    private String lastName;

    @SerializedName("nickname")
    @Expose
    private String nickName;

    /**
     * The JSON key photo is bound to photoUrl, and the string is kept exactly as received.
     */
    @SerializedName("photo")
    @Expose
    private String photoUrl;

    @SerializedName("sex")
    @Expose
    private String sex;

    @SerializedName("smokes")
    @Expose
    private String smokes;

    @SerializedName("wakeup")
    @Expose
    private String wakeup;

    /**
     * weight_kg and weight_lbs are independent Integers, so setting one never updates the other.
     */
    @SerializedName("weight_kg")
    @Expose
    private Integer weightKg;

    @SerializedName("weight_lbs")
    @Expose
    private Integer weightLbs;

    @SerializedName("weight_unit")
    @Expose
    private String weightUnit;

    private String _id;

    public String getBedTime() {
        return bedTime;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getDrinks() {
        return drinks;
    }

    public String getFirstName() {
        return firstName;
    }

    public Integer getHeightCm() {
        return heightCm;
    }

    public UserHeightFtInSchema getHeightFtIn() {
        return heightFtIn;
    }

    public String getHeightUnit() {
        return heightUnit;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getSex() {
        return sex;
    }

    public String getSmokes() {
        return smokes;
    }

    public String getWakeup() {
        return wakeup;
    }

    public Integer getWeightKg() {
        return weightKg;
    }

    public Integer getWeightLbs() {
        return weightLbs;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * Returns null unless _id was present in the parsed JSON or was set through set_id.
     */
    public String get_id() {
        return _id;
    }

    public void setBedTime(String bedTime) {
        this.bedTime = bedTime;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDrinks(String drinks) {
        this.drinks = drinks;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setHeightCm(Integer heightCm) {
        this.heightCm = heightCm;
    }

    public void setHeightFtIn(UserHeightFtInSchema heightFtIn) {
        this.heightFtIn = heightFtIn;
    }

    public void setHeightUnit(String heightUnit) {
        this.heightUnit = heightUnit;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSmokes(String smokes) {
        this.smokes = smokes;
    }

    public void setWakeup(String wakeup) {
        this.wakeup = wakeup;
    }

    public void setWeightKg(Integer weightKg) {
        this.weightKg = weightKg;
    }

    public void setWeightLbs(Integer weightLbs) {
        this.weightLbs = weightLbs;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public void set_id(String _id) {
        this._id = _id;
    }
}
