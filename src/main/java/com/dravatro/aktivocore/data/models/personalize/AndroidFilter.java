/*
 * Groups a worker config, a Google Fit config, a cloud config and an Integer override, each
 * readable and replaceable through plain getters and setters. The no-argument constructor fills
 * every field with a fresh default object or -1. The four-argument constructor stores exactly what
 * it receives, so null arguments stay null.
 */
package com.dravatro.aktivocore.data.models.personalize;

public class AndroidFilter {
    private GfitCloudConfigs gfitCloudConfigs;
    private WorkerConfigs workerConfigs;
    private GoogleFitConfigs googleFitConfigs;
    private Integer overrideMutationSyncDays;

    public AndroidFilter() {
        this.gfitCloudConfigs = new GfitCloudConfigs();
        this.workerConfigs = new WorkerConfigs();
        this.googleFitConfigs = new GoogleFitConfigs();
        // -1 is the default here. The Integer can still become null through the other constructor
        // or the setter, so readers must handle null.
        this.overrideMutationSyncDays = -1;
    }

    /**
     * Parameter order differs from field declaration order: worker configs come first and cloud
     * configs last, so positional callers must follow this signature rather than the field list.
     */
    public AndroidFilter
            (WorkerConfigs workerConfigs
            , GoogleFitConfigs googleFitConfigs
            , Integer overrideMutationSyncDays
            , GfitCloudConfigs gfitCloudConfigs
            ) {
        this.workerConfigs = workerConfigs;
        this.googleFitConfigs = googleFitConfigs;
        this.overrideMutationSyncDays = overrideMutationSyncDays;
        this.gfitCloudConfigs = gfitCloudConfigs;
    }

    public GfitCloudConfigs getGfitCloudConfigs() {
        return gfitCloudConfigs;
    }

    public GoogleFitConfigs getGoogleFitConfigs() {
        return googleFitConfigs;
    }

    public Integer getOverrideMutationSyncDays() {
        return overrideMutationSyncDays;
    }

    public WorkerConfigs getWorkerConfigs() {
        return workerConfigs;
    }

    public void setGfitCloudConfigs(GfitCloudConfigs gfitCloudConfigs) {
        this.gfitCloudConfigs = gfitCloudConfigs;
    }

    public void setGoogleFitConfigs(GoogleFitConfigs googleFitConfigs) {
        this.googleFitConfigs = googleFitConfigs;
    }

    public void setOverrideMutationSyncDays(Integer overrideMutationSyncDays) {
        this.overrideMutationSyncDays = overrideMutationSyncDays;
    }

    public void setWorkerConfigs(WorkerConfigs workerConfigs) {
        this.workerConfigs = workerConfigs;
    }
}
