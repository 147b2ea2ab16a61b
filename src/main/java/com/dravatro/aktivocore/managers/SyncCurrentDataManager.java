/*
 * Schedules and cancels a background worker that syncs current data, passing it the bed and
 * wake-up times as WorkManager input.
 */
package com.dravatro.aktivocore.managers;

import android.content.Context;

import androidx.work.Data;

import com.dravatro.aktivocore.workers.SyncCurrentDataWorker;

import androidx.work.WorkManager;
import org.jetbrains.annotations.NotNull;

public final class SyncCurrentDataManager {

    @NotNull
    private final Context context;
    /**
     * Defaults used when setSleepTime is never called; the wake time has no leading zero, and no
     * format is checked here.
     */
    private @NotNull String bedTime = "22:30";
    private @NotNull String wakeUpTime = "6:00";


    public SyncCurrentDataManager(@NotNull Context context) {
        this.context = context;
    }

    public final void setSleepTime(@NotNull String bedTime, @NotNull String wakeUpTime) {
        this.bedTime = bedTime;
        this.wakeUpTime = wakeUpTime;
    }

    /**
     * Reads the fields at call time, so setSleepTime must come first for new times to reach the
     * worker.
     */
    public final void startWorker() {
        Data.Builder dataBuilder = new Data.Builder();
        dataBuilder.putString("bedTime", this.bedTime);
        dataBuilder.putString("wakeUpTime", this.wakeUpTime);
        SyncCurrentDataWorker.Companion.reschedule(this.context, dataBuilder.build());
    }

    public final void cancelWorker() {
        // Cancels the unique work named SYNC_CURRENT_DATA_WORKER through WorkManager directly, not
        // through the worker's companion.
        WorkManager.getInstance(this.context).cancelUniqueWork("SYNC_CURRENT_DATA_WORKER");
    }
}
