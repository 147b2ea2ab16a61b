/*
 * Names the schedulers for computation, blocking I/O and UI work.
 */
package com.dravatro.aktivoelk.utils;

import io.reactivex.Scheduler;

public interface SchedulerProvider {
    Scheduler computation();

    Scheduler io();

    Scheduler ui();
}
