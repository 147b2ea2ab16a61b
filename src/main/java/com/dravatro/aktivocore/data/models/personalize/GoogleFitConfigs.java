/*
 * Holds two independent boolean flags with getters and setters. The no-argument constructor sets
 * disconnectOnLogout to true and googleSleepEnabled to false.
 */
package com.dravatro.aktivocore.data.models.personalize;

public class GoogleFitConfigs {

    private boolean disconnectOnLogout;
    private boolean googleSleepEnabled;

    public GoogleFitConfigs(){
        this.googleSleepEnabled = false;
        this.disconnectOnLogout = true;
    }
    /**
     * Arguments come sleep flag first, then logout flag, the reverse of field declaration order.
     * Since both are boolean, swapping them still compiles.
     */
    public GoogleFitConfigs(boolean googleSleepEnabled, boolean disconnectOnLogout) {
        this.googleSleepEnabled = googleSleepEnabled;
        this.disconnectOnLogout = disconnectOnLogout;
    }

    public boolean isDisconnectOnLogout() {
        return disconnectOnLogout;
    }
    public boolean isGoogleSleepEnabled() {
        return googleSleepEnabled;
    }

    public void setDisconnectOnLogout(boolean disconnectOnLogout) {
        this.disconnectOnLogout = disconnectOnLogout;
    }

    public void setGoogleSleepEnabled(boolean googleSleepEnabled) {
        this.googleSleepEnabled = googleSleepEnabled;
    }
}
