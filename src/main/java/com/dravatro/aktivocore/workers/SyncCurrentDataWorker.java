/*
 * Starts a fitness data sync and then queues its own next run, so the sync repeats as a chain of
 * one-time work requests. doWork subscribes to the sync without waiting for it, returns, and
 * leaves rescheduling to a short-lived executor in its finally block. Companion.reschedule reads
 * the bed and wake-up times carried in the input data. It picks the initial delay from the
 * personalizations, based on whether the current time falls in the sleep zone, and enqueues a copy
 * of the same input data under one unique work name.
 */
package com.dravatro.aktivocore.workers;

import android.content.Context;
import android.util.Log;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.dravatro.aktivocore.controllers.FitManagerController;
import com.dravatro.aktivocore.data.models.personalize.Personalizations;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.GsonFactory;

import java.util.Calendar;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import androidx.work.WorkRequest;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import io.reactivex.schedulers.Schedulers;
import org.threeten.bp.LocalTime;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Constraints;
import androidx.work.WorkManager;

public final class SyncCurrentDataWorker extends Worker {

    /**
     * Minutes taken off the bed time and added to the wake-up time to widen the sleep zone.
     */
    private static final int sleepZoneRangeMinutes = 150;
    /**
     * When diffTime of bed and wake-up time reaches this value, the whole day counts as sleep
     * zone.
     */
    private static final int maxSleepZoneRange = 1140;

    @NonNull
    public static final SyncCurrentDataWorker.Companion Companion = new SyncCurrentDataWorker.Companion();
    static final String TAG = SyncCurrentDataWorker.class.getSimpleName();
    @NonNull
    private final Context context;

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        try {
            // The sync runs on the io scheduler and reports on the main thread. Its outcome is
            // only logged, so success is returned as soon as the subscription is set up.
            new FitManagerController(context).syncFitnessData(false).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                public void onError(@NonNull Throwable e) {
                    e.printStackTrace();
                    Log.e(TAG, "Data sync error");
                }

                public void onComplete() {
                    Log.e(TAG, "Data synced");
                }

                public void onSubscribe(@NonNull Disposable d) {
                }
            });
            return ListenableWorker.Result.success();
        } catch (Exception e) {
            Log.e(TAG, "Mutation worker has failed: " + e.getMessage());
            // Only an exception thrown while setting up the sync leads here; a failed sync itself
            // goes to onError.
            return ListenableWorker.Result.failure();
        } finally {
            // Reschedule after every run, whatever its outcome
            ScheduledExecutorService rescheduler = Executors.newSingleThreadScheduledExecutor();
            // The finally block runs on every path. The one-second delay lets this run finish
            // first, because with ExistingWorkPolicy.KEEP a request enqueued while work of the
            // same name is still unfinished could be dropped.
            rescheduler.schedule(() -> rescheduleWork(this), 1, TimeUnit.SECONDS);
            // shutdown does not cancel the task that is already scheduled; that task still runs,
            // and the executor's thread ends after it.
            rescheduler.shutdown();
        }
    }

    public SyncCurrentDataWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
    }

    private static void rescheduleWork(SyncCurrentDataWorker worker) {
        Context workerContext = worker.context;
        Data inputData = worker.getInputData();
        Companion.reschedule(workerContext, inputData);
    }

    @NonNull
    public final Context getContext() {
        return this.context;
    }

    public static final class Companion {
        private Companion() {
        }

        private final Personalizations getPersonalization(String personalizations) {
            Personalizations personalization = GsonFactory.getGson().fromJson(personalizations, Personalizations.class);
            // Gson returns null for null or empty JSON, and default Personalizations are used in
            // that case.
            return personalization == null ? new Personalizations() : personalization;
        }

        private final boolean isWithinSleepZone(LocalTime bedTime, LocalTime wakeUpTime) {
            if (DateTimeUtilities.diffTime(bedTime, wakeUpTime) >= maxSleepZoneRange) {
                return true;
            } else {
                // LocalTime arithmetic wraps around midnight: a bed time of 00:30 gives a start of
                // 22:00, and a wake-up time of 07:00 gives an end of 09:30.
                LocalTime start = bedTime.minusMinutes(sleepZoneRangeMinutes);
                LocalTime end = wakeUpTime.plusMinutes(sleepZoneRangeMinutes);
                Calendar calendar = Calendar.getInstance();
                // Only the hour and minute of the device clock are used, so seconds are dropped
                // before the comparison.
                LocalTime currentTime = LocalTime.of(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
                return DateTimeUtilities.isTimeBetweenTwoTime(start, end, currentTime);
            }
        }

        public final void reschedule(@NonNull Context context, @NonNull Data data) {
            String bedTimeText = data.getString("bedTime");
            String wakeUpTimeText = data.getString("wakeUpTime");
            // Both keys must hold text that LocalTime.parse accepts, such as 22:30. A missing key
            // gives null, parse throws, and nothing is enqueued.
            LocalTime bedTime = LocalTime.parse(bedTimeText);
            LocalTime wakeUpTime = LocalTime.parse(wakeUpTimeText);
            String json = (new LocalRepository(context)).getPersonalizations();
            Personalizations personalization = this.getPersonalization(json);
            long defaultInitialDelay = personalization.getAndroidFilter().getWorkerConfigs().getMutationWorkerConfigs().getWorkerInitialDelays().getDefault();
            boolean isWithinSleepZone = this.isWithinSleepZone(bedTime, wakeUpTime);
            long initialDelay = defaultInitialDelay;
            // Inside the sleep zone the sleepZone delay replaces the default; both values are read
            // as seconds below.
            if (isWithinSleepZone) {
                initialDelay = personalization.getAndroidFilter().getWorkerConfigs().getMutationWorkerConfigs().getWorkerInitialDelays().getSleepZone();
            }

            // Copying the whole input data carries the bed and wake-up times, along with any other
            // keys, into the next run.
            Data.Builder dataBuilder = (new Data.Builder()).putAll(data);
            Constraints constraints = (new Constraints.Builder()).setRequiresBatteryNotLow(true).build();
            Data inputData = dataBuilder.build();
            WorkRequest workRequest = ((OneTimeWorkRequest.Builder)(new OneTimeWorkRequest.Builder(SyncCurrentDataWorker.class)).setInitialDelay(initialDelay, TimeUnit.SECONDS).setInputData(inputData)).build();
            WorkManager workScheduler = WorkManager.getInstance(context);
            // KEEP leaves an unfinished SYNC_CURRENT_DATA_WORKER in place and drops this request,
            // so at most one run of the chain is pending at a time.
            workScheduler.enqueueUniqueWork("SYNC_CURRENT_DATA_WORKER", ExistingWorkPolicy.KEEP, (OneTimeWorkRequest) workRequest);
        }
    }
}
