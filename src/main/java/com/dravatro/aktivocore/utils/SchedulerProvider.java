package com.dravatro.aktivocore.utils;

import unnamed.n59;

/**
 * Schedulers for execution threads in rx world
 */
public interface SchedulerProvider {
    /**
     * Callers pick one of these three by purpose; implementations may return the same n59 for
     * each.
     */
    n59 ui();

    n59 computation();

    n59 io();
}
