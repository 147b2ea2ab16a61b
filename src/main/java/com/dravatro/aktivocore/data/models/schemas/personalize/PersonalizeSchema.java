/*
 * Top-level wrapper that holds a PersonalizationSchema under the JSON key personalizations. The
 * field is public, is also reachable through the getter and setter, and may be null.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize;

import com.google.gson.annotations.SerializedName;

public class PersonalizeSchema {

    @SerializedName("personalizations")
    public PersonalizationSchema personalizations;

    public PersonalizeSchema(PersonalizationSchema personalizations) {
        this.personalizations = personalizations;
    }

    public PersonalizationSchema getPersonalizations() {
        return personalizations;
    }

    public void setPersonalizations(PersonalizationSchema personalizations) {
        this.personalizations = personalizations;
    }
}
