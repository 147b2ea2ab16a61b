/*
 * Holds one nullable flag read from the JSON key isOptional. The field is public and is also
 * reached through isGFitCloudOptional and its setter.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize;

import com.google.gson.annotations.SerializedName;

public class GFitCloudConfigsSchema {

    @SerializedName("isOptional")
    public Boolean isGFitCloudOptional;

    public GFitCloudConfigsSchema(Boolean isOptional) {
        this.isGFitCloudOptional = isOptional;
    }

    public Boolean isGFitCloudOptional() {
        return isGFitCloudOptional;
    }

    public void setIsGFitCloudOptional(Boolean GFitCloudOptional) {
        isGFitCloudOptional = GFitCloudOptional;
    }
}
