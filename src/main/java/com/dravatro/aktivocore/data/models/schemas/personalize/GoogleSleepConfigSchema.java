/*
 * Holds a single public Boolean, googleSleepEnabled, under the same JSON key that
 * GoogleFitConfigsSchema uses for its field of that name. The value may be null.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize;

import com.google.gson.annotations.SerializedName;

public class GoogleSleepConfigSchema {
    @SerializedName("googleSleepEnabled")
    public Boolean googleSleepEnabled;

    public GoogleSleepConfigSchema(Boolean googleSleepEnabled) {
        this.googleSleepEnabled = googleSleepEnabled;
    }

    public Boolean getGoogleSleepEnabled() {
        return googleSleepEnabled;
    }

    public void setGoogleSleepEnabled(Boolean googleSleepEnabled) {
        this.googleSleepEnabled = googleSleepEnabled;
    }
}
