/*
 * Uploads stored events up to the current moment and deletes them once the upload reports success.
 * doWork takes one timestamp and loads the events due by it. It gives each event without a device
 * id the stored one, creating a random UUID first if none exists. It then waits on the upload and
 * turns errors into a retry.
 */
package com.dravatro.aktivocore.workers;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.dravatro.aktivocore.controllers.DatabaseController;
import com.dravatro.aktivocore.controllers.EventsTracker;
import com.dravatro.aktivocore.data.local.entity.EventsEntity;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.utils.DateTimeUtilities;

import java.util.List;
import java.util.UUID;

import androidx.annotation.NonNull;
import io.reactivex.schedulers.Schedulers;

public class SyncEventsWorker extends Worker {

  private final String TAG = SyncEventsWorker.class.getSimpleName();

  public SyncEventsWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
    super(context, workerParams);
  }

  @NonNull
  @Override
  public ListenableWorker.Result doWork() {
    final DatabaseController databaseController = new DatabaseController(getApplicationContext());

    // The same timestamp is later passed to deleteAllEvents, so loading and deleting share one
    // cut-off.
    final String currentDate = DateTimeUtilities.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z();

    List<EventsEntity> pendingEvents = databaseController.getEventsToSync(currentDate);

    if (pendingEvents.isEmpty())
      return ListenableWorker.Result.success();

    Log.d("SyncEvents", "events size: " + pendingEvents.size());

    EventsTracker eventsTracker = new EventsTracker(getApplicationContext());

    LocalRepository localRepository = new LocalRepository(getApplicationContext());

    // The device id is stored before the loop, so every event that lacks one gets the same value.
    if(localRepository.getDeviceId().isEmpty()){
      localRepository.putDeviceId(UUID.randomUUID().toString());
    }
    for (EventsEntity eventsEntity : pendingEvents) {
      if(eventsEntity.getDeviceId().isEmpty()){
        eventsEntity.setDeviceId(localRepository.getDeviceId());
      }
    }
    // The run waits for the upload and asks WorkManager to retry when it fails.
    boolean result;
    try {
      // blockingGet rethrows upload errors as RuntimeException, wrapping checked ones, so this
      // catch sees failed uploads.
      result = eventsTracker.syncEvents(pendingEvents).subscribeOn(Schedulers.io()).blockingGet();
    } catch (RuntimeException e) {
      Log.e(TAG, "error while syncing events", e);
      return ListenableWorker.Result.retry();
    }
    // A false result keeps the events for a later run, while the run still reports success.
    if (result) {
      databaseController.deleteAllEvents(currentDate);
      Log.e("SyncEvents", "delete the records after successful events sync");
    }
    return ListenableWorker.Result.success();
  }
}
