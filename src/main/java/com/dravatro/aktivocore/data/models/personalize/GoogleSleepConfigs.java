/*
 * Holds a single boolean sleep flag with a getter and setter.
 */
package com.dravatro.aktivocore.data.models.personalize;

public class GoogleSleepConfigs{
    private boolean googleSleepEnabled;

    /**
     * Defaults to true here, whereas GoogleFitConfigs sets its own googleSleepEnabled flag to
     * false by default.
     */
    public GoogleSleepConfigs(){
        this.googleSleepEnabled = true;
    }
    public GoogleSleepConfigs(boolean googleSleepEnabled) {
        this.googleSleepEnabled = googleSleepEnabled;
    }
    public boolean isGoogleSleepEnabled() {
        return googleSleepEnabled;
    }
    public void setGoogleSleepEnabled(boolean googleSleepEnabled) {
        this.googleSleepEnabled = googleSleepEnabled;
    }
}
