package com.dravatro.aktivocore.utils;

import io.reactivex.Scheduler;

/**
 * Schedulers for execution threads in rx world
 */
public interface SchedulerProvider {
    /**
     * Callers pick one of these three by purpose; implementations may return the same Scheduler for
     * each.
     */
    Scheduler ui();

    Scheduler computation();

    Scheduler io();
}
