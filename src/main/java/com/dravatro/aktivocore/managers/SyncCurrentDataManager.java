package com.dravatro.aktivocore.managers;

import android.content.Context;

import androidx.work.Data;

import com.dravatro.aktivocore.workers.SyncCurrentDataWorker;

import unnamed.bfb;
import unnamed.pz6;

public final class SyncCurrentDataManager {

    @pz6
    private final Context context;
    /**
     * These defaults apply when setSleepTime is never called. The wake time has no leading zero,
     * unlike the bed time.
     */
    private @pz6 String bedTime = "22:30";
    private @pz6 String wakeUpTime = "6:00";


    public SyncCurrentDataManager(@pz6 Context context) {
        this.context = context;
    }

    /**
     * Only stores the strings, with no format check. The worker sees nothing new until startWorker
     * runs again.
     */
    public final void setSleepTime(@pz6 String bedTime, @pz6 String wakeUpTime) {
        this.bedTime = bedTime;
        this.wakeUpTime = wakeUpTime;
    }

    public final void startWorker() {
        Data.Builder dataBuilder = new Data.Builder();
        dataBuilder.putString("bedTime", this.bedTime);
        dataBuilder.putString("wakeUpTime", this.wakeUpTime);
        SyncCurrentDataWorker.Companion.reschedule(this.context, dataBuilder.build());
    }

    public final void cancelWorker() {
        bfb.q(this.context).g("SYNC_CURRENT_DATA_WORKER");
    }
}
