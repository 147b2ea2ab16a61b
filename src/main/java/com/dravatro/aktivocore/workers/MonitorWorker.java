/*
 * Checks, for a signed-in user, whether the extra sensory sensor service should run now, starts or
 * stops it, and then uploads one status log line. doWork reads bed and wake times and the
 * personalizations JSON from LocalRepository. When both times are stored it decides at once;
 * otherwise it fetches the user profile, stores its times and decides in the callback. The service
 * is touched only when the personalizations enable the extra sensory worker. Every run that gets
 * past the user check ends with sendElkLogMessage and a success result.
 */
package com.dravatro.aktivocore.workers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.dravatro.aktivocore.data.models.personalize.Personalizations;
import com.dravatro.aktivocore.data.models.userprofile.UserProfile;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.managers.TelrirexCoreElkManager;
import com.dravatro.aktivocore.managers.UserProfileManager;
import com.dravatro.aktivocore.services.ExtraSensoryService;
import com.dravatro.aktivocore.utils.AlarmUtils;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.dravatro.aktivoelk.managers.ElkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.annotation.NonNull;
import io.reactivex.SingleObserver;
import io.reactivex.schedulers.Schedulers;
import org.threeten.bp.LocalTime;

public class MonitorWorker extends Worker {
    public static final String TAG = "MonitorWorker";

    private void sendElkLogMessage(LocalRepository localRepository) {
        TelrirexCoreElkManager telrirexCoreElkManager = new TelrirexCoreElkManager(getApplicationContext());
        ElkManager elkLogManager = telrirexCoreElkManager.getElkManager();

        List<String> logs = new ArrayList<>();
        String serviceRunningStatus = "Running";
        // The running status comes from the static flag on ExtraSensoryService, not from asking
        // the system.
        if (!ExtraSensoryService.IS_EXTRA_SENSORY_SERVICE_RUNNING) {
            serviceRunningStatus = "not running";
        }
        Personalizations personalizations = GsonFactory.getGson().fromJson(localRepository.getPersonalizations(), Personalizations.class);
        // Gson yields null for a null or empty JSON string, so a default Personalizations is used
        // instead and the log is still written.
        if (personalizations == null) personalizations = new Personalizations();
        String extraSensoryServiceEnabledStatus = "disabled";
        if (personalizations.getAndroidFilter().getWorkerConfigs().isExtraSensoryWorkerEnabled())
            extraSensoryServiceEnabledStatus = "enabled";
        logs.add("UserId: " + localRepository.getUserId() + " : Extra sensory service " + extraSensoryServiceEnabledStatus + " : serviceRunningStatus: " + serviceRunningStatus);
        // The upload runs on the io scheduler and reports on the main thread. Its result is only
        // logged and the Disposable is not kept, so the worker neither waits for the upload nor
        // cancels it.
        elkLogManager.logBulkData(telrirexCoreElkManager.getElkLogList(logs))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new CompletableObserver() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onComplete() {
                    Log.e(TAG, "Bulk upload successful");
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    e.printStackTrace();
                }
            });
    }

    private void startOrStopService(LocalTime bedTime, LocalTime wakeTime, Context context) {
        // Outside the sleep zone the service is unregistered. Inside it, the service is registered
        // only when it is not already running, so repeated runs do not register it twice.
        boolean isWithinSleepZone = WorkUtils.isWithinSleepZone(bedTime, wakeTime);
        if(!isWithinSleepZone){
                AlarmUtils.unregisterSensorService(getApplicationContext());
        } else {
            boolean running = AlarmUtils.isServiceRunning(context, ExtraSensoryService.class);
            if (!running)
                AlarmUtils.registerSensorService(context);
        }
    }

    public MonitorWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        // A worker that is already stopped skips all work.
        if (isStopped()) return ListenableWorker.Result.success();
        Log.d(TAG, "MonitorWorker, doWork()");
        Context context = getApplicationContext();
        LocalRepository localRepository = new LocalRepository(context);
        // Without a user id nothing is checked or logged, and the run still counts as a success.
        if (TextUtils.isEmpty(localRepository.getUserId())) {
            Log.w(TAG, "foreground service cannot service as userId is empty");
            return ListenableWorker.Result.success();
        }

        LocalTime bedTime = localRepository.getBedTime();
        LocalTime wakeTime = localRepository.getWakeTime();
        Personalizations personalizations = GsonFactory.getGson().fromJson(localRepository.getPersonalizations(), Personalizations.class);
        if (personalizations == null) personalizations = new Personalizations();
        boolean isExtraSensoryServiceEnabled = personalizations.getAndroidFilter().getWorkerConfigs().isExtraSensoryWorkerEnabled();

        // Judging the sleep zone needs both times; if either one is missing, the profile is
        // fetched to fill them.
        if (bedTime != null && wakeTime != null) {
            if (isExtraSensoryServiceEnabled)
                startOrStopService(bedTime, wakeTime, context);
        } else {
            UserProfileManager userProfileManager = new UserProfileManager(context);
            // No scheduler is set here, so whether onSuccess runs before or after the log upload
            // below depends on the Single that getUserProfile returns; doWork adds no blocking of
            // its own.
            userProfileManager.getUserProfile().subscribe(new SingleObserver<UserProfile>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onSuccess(@NonNull UserProfile userProfile) {
                    // requireNonNull throws when a time is missing: a missing bed time stores
                    // nothing, and a missing wake time leaves only the bed time stored. The times
                    // are then read back from the repository as LocalTime, the same form doWork
                    // uses.
                    localRepository.putBedTime(Objects.requireNonNull(userProfile.getBedTime()));
                    localRepository.putWakeTime(Objects.requireNonNull(userProfile.getWakeTime()));
                    LocalTime bedTime = localRepository.getBedTime();
                    LocalTime wakeTime = localRepository.getWakeTime();
                    if (bedTime != null && wakeTime != null) {
                        // isExtraSensoryServiceEnabled is the value read before the fetch,
                        // captured by this callback.
                        if (isExtraSensoryServiceEnabled)
                            startOrStopService(bedTime, wakeTime, context);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }
        sendElkLogMessage(localRepository);
        return ListenableWorker.Result.success();
    }
}
