// Stand-in for Google Fit (play-services-fitness), which is not served here: only the members the SDK calls.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

/** A time span of one activity, e.g. a night's sleep. */
public final class Session {
    private final long startMillis;
    private final long endMillis;
    private final String activity;

    public Session(long startMillis, long endMillis, String activity) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.activity = activity;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public String getActivity() {
        return activity;
    }
}
