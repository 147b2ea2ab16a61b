// Stand-in for Google Fit (play-services-fitness), which is not served here: only the members the SDK calls.
package com.google.android.gms.fitness;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigClient {
    ConfigClient() {
    }

    /** Disconnects the app from the service; always succeeds. */
    public Task<Void> disableFit() {
        return Tasks.forResult(null);
    }
}
