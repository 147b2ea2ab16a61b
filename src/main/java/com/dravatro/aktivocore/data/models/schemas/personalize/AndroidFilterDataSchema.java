/*
 * Gathers the Android-side personalization settings found under the data key of
 * AndroidFilterSchema: worker settings, Google Fit settings, a mutation sync day override and
 * Google Fit cloud settings. The constructor sets all four fields at once, and the setters replace
 * them one by one. None of them checks for null.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize;

import com.google.gson.annotations.SerializedName;

public class AndroidFilterDataSchema {

    @SerializedName("workerConfigs")
    private WorkerConfigsSchema workerConfigsSchema;

    @SerializedName("googleFitConfigs")
    private GoogleFitConfigsSchema googleFitConfigsSchema;

    /**
     * Boxed Integer, so null is possible and must be checked before unboxing to int.
     */
    @SerializedName("overrideMutationSyncDays")
    private Integer overrideMutationSyncDays;

    /**
     * Read from and written to the JSON key gFitCloudConfig, in the singular, while the field and
     * type names say Configs.
     */
    @SerializedName("gFitCloudConfig")
    private GFitCloudConfigsSchema gFitCloudConfigsSchema;

    public AndroidFilterDataSchema(WorkerConfigsSchema workerConfigsSchema,
                                   GoogleFitConfigsSchema googleFitConfigsSchema,
                                   Integer overrideMutationSyncDays,
                                   GFitCloudConfigsSchema gFitCloudConfigsSchema) {
        this.workerConfigsSchema = workerConfigsSchema;
        this.googleFitConfigsSchema = googleFitConfigsSchema;
        this.overrideMutationSyncDays = overrideMutationSyncDays;
        this.gFitCloudConfigsSchema = gFitCloudConfigsSchema;
    }

    public GoogleFitConfigsSchema getGoogleFitConfigsSchema() {
        return googleFitConfigsSchema;
    }

    public Integer getOverrideMutationSyncDays() {
        return overrideMutationSyncDays;
    }

    public WorkerConfigsSchema getWorkerConfigsSchema() {
        return workerConfigsSchema;
    }

    /**
     * The getter is spelled getgFitCloudConfigsSchema while its setter is
     * setGFitCloudConfigsSchema, so callers must use these exact, differing names.
     */
    public GFitCloudConfigsSchema getgFitCloudConfigsSchema() {
        return gFitCloudConfigsSchema;
    }

    public void setGFitCloudConfigsSchema(GFitCloudConfigsSchema gFitCloudConfigsSchema) {
        this.gFitCloudConfigsSchema = gFitCloudConfigsSchema;
    }

    public void setGoogleFitConfigsSchema(GoogleFitConfigsSchema googleFitConfigsSchema) {
        this.googleFitConfigsSchema = googleFitConfigsSchema;
    }

    public void setOverrideMutationSyncDays(Integer overrideMutationSyncDays) {
        this.overrideMutationSyncDays = overrideMutationSyncDays;
    }

    public void setWorkerConfigsSchema(WorkerConfigsSchema workerConfigsSchema) {
        this.workerConfigsSchema = workerConfigsSchema;
    }
}
