package com.dravatro.aktivoelk.utils;

import unnamed.MainThreadScheduler;
import unnamed.Scheduler;
import unnamed.Schedulers;

public class AppSchedulerProvider implements SchedulerProvider {
    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }

    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    public Scheduler ui() {
        // Observers on this scheduler run on the Android main thread, where UI updates are
        // allowed.
        return MainThreadScheduler.mainThread();
    }
}
