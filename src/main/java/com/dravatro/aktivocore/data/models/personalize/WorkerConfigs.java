/*
 * Pairs a boolean flag with a nested MutationWorkerConfigs object. The no-argument constructor
 * gives false and a new default nested object, while the two-argument one stores what it receives.
 */
package com.dravatro.aktivocore.data.models.personalize;

import com.dravatro.aktivocore.data.models.personalize.workerconfigs.MutationWorkerConfigs;

public class WorkerConfigs {

    private boolean extraSensoryWorkerEnabled;
    private MutationWorkerConfigs mutationWorkerConfigs;
    // constructor
    public WorkerConfigs()
    {
        this.extraSensoryWorkerEnabled = false;
        this.mutationWorkerConfigs = new MutationWorkerConfigs();
    }

    /**
     * The nested object is kept by reference, so later changes made through the caller's reference
     * show up here. Null is accepted as well.
     */
    public WorkerConfigs(boolean extraSensoryWorkerEnabled, MutationWorkerConfigs mutationWorkerConfigs)
    {
        this.extraSensoryWorkerEnabled = extraSensoryWorkerEnabled;
        this.mutationWorkerConfigs = mutationWorkerConfigs;
    }

    /**
     * Returns the held object itself, so a caller that mutates it changes this config too.
     */
    public MutationWorkerConfigs getMutationWorkerConfigs() {
        return mutationWorkerConfigs;
    }

    public boolean isExtraSensoryWorkerEnabled() {
        return extraSensoryWorkerEnabled;
    }

    public void setExtraSensoryWorkerEnabled(boolean extraSensoryWorkerEnabled) {
        this.extraSensoryWorkerEnabled = extraSensoryWorkerEnabled;
    }

    public void setMutationWorkerConfigs(MutationWorkerConfigs mutationWorkerConfigs) {
        this.mutationWorkerConfigs = mutationWorkerConfigs;
    }
}
