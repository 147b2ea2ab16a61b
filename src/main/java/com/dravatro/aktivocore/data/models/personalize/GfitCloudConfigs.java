/*
 * Holds one boolean flag, false by default, exposed through an is-style getter and a setter.
 */
package com.dravatro.aktivocore.data.models.personalize;

public class GfitCloudConfigs {

    private boolean isOptional;

    // Constructor
    public GfitCloudConfigs() {
        this.isOptional = false;
    }

    /**
     * Being a primitive, the flag can never be null.
     */
    public GfitCloudConfigs(boolean isGfitCloudOptional){
        this.isOptional = isGfitCloudOptional;
    }

    // Getters and Setters
    public boolean isGfitCloudOptional() {
        return isOptional;
    }

    public void setisGfitCloudOptional(boolean gfitOptional) {
        isOptional = gfitOptional;
    }

}
