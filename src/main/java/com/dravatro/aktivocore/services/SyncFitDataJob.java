/*
 * Declares a JobService with a fixed recurrent job id that creates a LocalRepository when the
 * service is created; its start hook reads the stored user id and reports the job as already
 * finished.
 */
package com.dravatro.aktivocore.services;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.dravatro.aktivocore.data.repositories.LocalRepository;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class SyncFitDataJob extends JobService {
    public static final int JOB_RECURRENT_ID = 3;
    private LocalRepository localRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        localRepository = new LocalRepository(this);
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        // The user id is read, but no work is started
        TextUtils.isEmpty(localRepository.getUserId());
        // Returning false tells the system no work continues in the background, so jobFinished
        // need not be called.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // False asks the system not to reschedule the job after it is stopped.
        return false;
    }
}
