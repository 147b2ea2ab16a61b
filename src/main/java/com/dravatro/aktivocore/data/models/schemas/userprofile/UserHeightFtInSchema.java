/*
 * Holds a height split into whole feet and inches, read from the feet and inches keys of the
 * profile's height_ftin object. No constructor is declared, so Java supplies the implicit no-arg
 * one.
 */
package com.dravatro.aktivocore.data.models.schemas.userprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserHeightFtInSchema {
    @SerializedName("feet")
    @Expose
    private Integer feet;

    @SerializedName("inches")
    @Expose
    private Integer inches;

    public Integer getFeet() {
        return feet;
    }

    public Integer getInches() {
        return inches;
    }

    public void setFeet(Integer feet) {
        this.feet = feet;
    }

    public void setInches(Integer inches) {
        this.inches = inches;
    }
}
