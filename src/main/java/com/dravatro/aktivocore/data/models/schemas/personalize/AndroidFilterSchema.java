/*
 * Wraps an AndroidFilterDataSchema under the JSON key data, and is itself held in the
 * androidFilter field of PersonalizationSchema.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize;

import com.google.gson.annotations.SerializedName;

public class AndroidFilterSchema {

    /**
     * Public as well as reachable through the getter and setter, so any code can change it
     * directly.
     */
    @SerializedName("data")
    public AndroidFilterDataSchema androidFilterDataSchema;

    public AndroidFilterSchema(AndroidFilterDataSchema androidFilterDataSchema) {
        this.androidFilterDataSchema = androidFilterDataSchema;
    }

    public AndroidFilterDataSchema getAndroidFilterDataSchema() {
        return androidFilterDataSchema;
    }

    public void setAndroidFilterDataSchema(AndroidFilterDataSchema androidFilterDataSchema) {
        this.androidFilterDataSchema = androidFilterDataSchema;
    }
}
