/*
 * Holds two Google Fit flags, googleSleepEnabled and disconnectOnLogout, as public Boolean fields
 * mapped to JSON keys of the same name and set together by the constructor.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize;

import com.google.gson.annotations.SerializedName;

public class GoogleFitConfigsSchema {

    @SerializedName("googleSleepEnabled")
    public Boolean googleSleepEnabled;

    @SerializedName("disconnectOnLogout")
    public Boolean disconnectOnLogout;

    public GoogleFitConfigsSchema(Boolean googleSleepEnabled, Boolean disconnectOnLogout) {
        this.googleSleepEnabled = googleSleepEnabled;
        this.disconnectOnLogout = disconnectOnLogout;
    }

    /**
     * Returns a boxed Boolean despite the is prefix, so the result may be null. Using a null
     * result in a condition unboxes it and throws NullPointerException.
     */
    public Boolean isDisconnectOnLogout() {
        return disconnectOnLogout;
    }

    public Boolean isGoogleSleepEnabled() {
        return googleSleepEnabled;
    }


    public void setDisconnectOnLogout(Boolean disconnectOnLogout) {
        this.disconnectOnLogout = disconnectOnLogout;
    }

    public void setGoogleSleepEnabled(Boolean googleSleepEnabled) {
        this.googleSleepEnabled = googleSleepEnabled;
    }
}
