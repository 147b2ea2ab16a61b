/*
 * Holds worker settings inside AndroidFilterDataSchema: the extraSensoryWorkerEnabled flag and a
 * nested MutationWorkerConfigSchema. Both are public and mapped to JSON keys by @SerializedName.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize;

import com.dravatro.aktivocore.data.models.schemas.personalize.workerconfigs.MutationWorkerConfigSchema;
import com.google.gson.annotations.SerializedName;

public class WorkerConfigsSchema {

    @SerializedName("extraSensoryWorkerEnabled")
    public Boolean extraSensoryWorkerEnabled;

    /**
     * The JSON key is mutationWorkerConfigs, in the plural, while the Java field and type use the
     * singular name.
     */
    @SerializedName("mutationWorkerConfigs")
    public MutationWorkerConfigSchema mutationWorkerConfigSchema;


    public WorkerConfigsSchema(Boolean extraSensoryWorkerEnabled, MutationWorkerConfigSchema mutationWorkerConfigSchema) {
        this.extraSensoryWorkerEnabled = extraSensoryWorkerEnabled;
        this.mutationWorkerConfigSchema = mutationWorkerConfigSchema;
    }

    public MutationWorkerConfigSchema getMutationWorkerConfigSchema() {
        return mutationWorkerConfigSchema;
    }

    /**
     * Returns the boxed Boolean as stored, so it may be null; check it before unboxing to avoid
     * NullPointerException.
     */
    public Boolean isExtraSensoryWorkerEnabled() {
        return extraSensoryWorkerEnabled;
    }

    public void setExtraSensoryWorkerEnabled(Boolean extraSensoryWorkerEnabled) {
        this.extraSensoryWorkerEnabled = extraSensoryWorkerEnabled;
    }

    public void setMutationWorkerConfigSchema(MutationWorkerConfigSchema mutationWorkerConfigSchema) {
        this.mutationWorkerConfigSchema = mutationWorkerConfigSchema;
    }
}
