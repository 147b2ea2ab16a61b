/*
 * Schedules and cancels the app's background WorkManager jobs, and decides whether the sensor
 * service should start around sleep time. Each register method builds a periodic request tagged
 * with its job tag. It is enqueued under the worker class's simple name with KEEP, so a second
 * call leaves the existing schedule and its interval untouched. The unregister methods cancel by
 * tag, which also catches one-shot requests from syncEvents and syncLogs because they carry the
 * same tags. canExtraSensoryServiceRun combines the stored personalization flag with
 * isWithinSleepZone, then registers the monitor worker.
 */
package com.dravatro.aktivocore.workers;

import android.content.Context;
import android.util.Log;

import com.dravatro.aktivocore.data.models.personalize.Personalizations;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.utils.AlarmUtils;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.GsonFactory;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import org.threeten.bp.LocalTime;
import androidx.work.NetworkType;
import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public class WorkUtils {

  /**
   * Minutes the sleep window is widened before bed time and after wake time.
   */
  public static final int SLEEP_ZONE_RANGE_MINUTES = 150;
  /**
   * Equals 1140; a diffTime result at or above this makes isWithinSleepZone return true without
   * reading the clock.
   */
  public static final int MAX_SLEEP_ZONE_RANGE = 19 * 60;

  public static final String TAG_SYNC_EVENTS_WORKER = "sync_events_worker";
  public static final String TAG_SYNC_LOG_WORKER = "sync_log_worker";
  public static final String TAG_MONITOR_WORKER = "monitor_worker";

  public static final String TAG_SYNC_FITNESS_DATA_WORKER = "sync_fitness_data_worker";

  public static final int REPEAT_INTERVAL_SYNC_LOG_WORKER_HOURS = 6;
  public static final int REPEAT_INTERVAL_MONITOR_WORKER_MINUTES = 30;

  public static final int REPEAT_INTERVAL_FITNESS_DATA_SYNC_WORKER_HOURS = 4;

  public static final String ARG_BG_SYNC_STATE = "bg_sync_state";
  public static final int BG_SYNC_STATE_START = 0;
  public static final int BG_SYNC_STATE_SUCCESS = 1;


  public static void registerSyncEventsWorker(Context context) {
    // Uses the six-hour log interval, so events sync every 6 hours, and only while a network is
    // connected.
    PeriodicWorkRequest.Builder syncEventsWorkerBuilder = new PeriodicWorkRequest.Builder(SyncEventsWorker.class, REPEAT_INTERVAL_SYNC_LOG_WORKER_HOURS, TimeUnit.HOURS);
    syncEventsWorkerBuilder.addTag(TAG_SYNC_EVENTS_WORKER);
    syncEventsWorkerBuilder.setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build());
    PeriodicWorkRequest periodicWorkRequest = syncEventsWorkerBuilder.build();
    // Under KEEP, a changed interval or constraint takes effect only after the existing unique
    // work is cancelled.
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(SyncEventsWorker.class.getSimpleName(), ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequest);
  }

  public static void registerSyncLogWorker(Context context) {
    PeriodicWorkRequest.Builder syncLogWorkerBuilder = new PeriodicWorkRequest.Builder(SyncLogWorker.class, REPEAT_INTERVAL_SYNC_LOG_WORKER_HOURS, TimeUnit.HOURS);
    syncLogWorkerBuilder.addTag(TAG_SYNC_LOG_WORKER);
    syncLogWorkerBuilder.setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build());
    PeriodicWorkRequest periodicWorkRequest = syncLogWorkerBuilder.build();
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(SyncLogWorker.class.getSimpleName(), ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequest);
  }

  public static void registerFitnessDataSyncWorker(Context context) {
    PeriodicWorkRequest.Builder syncLogWorkerBuilder = new PeriodicWorkRequest.Builder(SyncFitnessDataWorker.class, REPEAT_INTERVAL_FITNESS_DATA_SYNC_WORKER_HOURS, TimeUnit.HOURS);
    syncLogWorkerBuilder.addTag(TAG_SYNC_FITNESS_DATA_WORKER);
    syncLogWorkerBuilder.setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build());
    PeriodicWorkRequest periodicWorkRequest = syncLogWorkerBuilder.build();
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(SyncFitnessDataWorker.class.getSimpleName(), ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequest);
  }

  public static void registerMonitorWorker(Context context) {
    // This job has no network constraint, and its 30-minute period is above WorkManager's
    // 15-minute minimum for periodic work.
    PeriodicWorkRequest.Builder monitorWorkerBuilder = new PeriodicWorkRequest.Builder(MonitorWorker.class, REPEAT_INTERVAL_MONITOR_WORKER_MINUTES, TimeUnit.MINUTES);
    monitorWorkerBuilder.addTag(TAG_MONITOR_WORKER);
    PeriodicWorkRequest periodicWorkRequest = monitorWorkerBuilder.build();
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(MonitorWorker.class.getSimpleName(), ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequest);
  }


  public static void unRegisterSyncEventsWorker(Context context) {
    WorkManager.getInstance(context).cancelAllWorkByTag(TAG_SYNC_EVENTS_WORKER);
  }

  public static void unregisterSyncLogWorker(Context context) {
    WorkManager.getInstance(context).cancelAllWorkByTag(TAG_SYNC_LOG_WORKER);
  }

  public static void unRegisterMonitorWorker(Context context) {
    WorkManager.getInstance(context).cancelAllWorkByTag(TAG_MONITOR_WORKER);
  }

  public static void unRegisterFitnessDataSyncWorker(Context context) {
    WorkManager.getInstance(context).cancelAllWorkByTag(TAG_SYNC_FITNESS_DATA_WORKER);
  }

  public static void syncEvents(Context context) {
    Log.d("WorkUtils", "starting sync events worker");
    Constraints constraints = new Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED).build();
    OneTimeWorkRequest syncEventsWorker = new OneTimeWorkRequest.Builder(SyncEventsWorker.class)
            .setConstraints(constraints).addTag(TAG_SYNC_EVENTS_WORKER).build();
    // This is a plain enqueue, not unique work, so each call adds another pending run that waits
    // for a connected network.
    WorkManager.getInstance(context).enqueue(syncEventsWorker);
  }

  public static void syncLogs(Context context) {
    Log.d("WorkUtils", "starting sync log worker");
    Constraints constraints = new Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED).build();
    OneTimeWorkRequest syncLogWorker = new OneTimeWorkRequest.Builder(SyncLogWorker.class)
            .setConstraints(constraints).addTag(TAG_SYNC_LOG_WORKER).build();
    // Like syncEvents, repeated calls queue separate runs, and each run handles whatever logs are
    // stored when it executes.
    WorkManager.getInstance(context).enqueue(syncLogWorker);
  }


  public static boolean isWithinSleepZone(LocalTime bedTime, LocalTime wakeTime) {
    //when user is sleeping for 19 hours
    if (DateTimeUtilities.diffTime(bedTime, wakeTime) >= MAX_SLEEP_ZONE_RANGE) {
      return true;
    }
    // LocalTime wraps past midnight: bed 23:00 and wake 07:00 give a window of 20:30 to 09:30, and
    // bed 01:00 gives a start of 22:30.
    LocalTime bedTimeWithOffset = bedTime.minusMinutes(SLEEP_ZONE_RANGE_MINUTES);
    LocalTime wakeupTimeWithOffset = wakeTime.plusMinutes(SLEEP_ZONE_RANGE_MINUTES);
    Calendar calendar = Calendar.getInstance();
    // Only the hour and minute of the current time in the default time zone are used, so seconds
    // are dropped and the check works to the minute.
    LocalTime presentTime = LocalTime.of(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    return DateTimeUtilities.isTimeBetweenTwoTime(bedTimeWithOffset, wakeupTimeWithOffset, presentTime);
  }


  public static void canExtraSensoryServiceRun(@NonNull Context context, @NonNull LocalTime bedTime, @NonNull LocalTime wakeupTime) {
    LocalRepository localRepository = new LocalRepository(context);
    Personalizations personalizations = GsonFactory.getGson().fromJson(localRepository.getPersonalizations(), Personalizations.class);
    if (personalizations == null)
      personalizations = new Personalizations();
    boolean isExtraSensoryEnabled = personalizations.getAndroidFilter().getWorkerConfigs().isExtraSensoryWorkerEnabled();
    // The sensor service starts only when both the sleep-zone check and the stored flag are true.
    if (isWithinSleepZone(bedTime, wakeupTime) && isExtraSensoryEnabled) {
      AlarmUtils.registerSensorService(context);
    }
    // The monitor worker is registered on every call, whatever the result above; KEEP stops
    // repeated calls from resetting its schedule.
    registerMonitorWorker(context);
  }

}
