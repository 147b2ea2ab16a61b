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

import unnamed.Disposable;
import unnamed.NonNull2;
import unnamed.ResultObserver;
import unnamed.SchedulerProvider;

public class SyncEventsWorker extends Worker {

  private final String TAG = SyncEventsWorker.class.getSimpleName();

  public SyncEventsWorker(@NonNull2 Context context, @NonNull2 WorkerParameters workerParams) {
    super(context, workerParams);
  }

  @NonNull2
  @Override
  public ListenableWorker.Result doWork() {
    final DatabaseController databaseController = new DatabaseController(getApplicationContext());

    final String currentDate = DateTimeUtilities.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z();

    List<EventsEntity> pendingEvents = databaseController.getEventsToSync(currentDate);

    if (pendingEvents.isEmpty())
      return ListenableWorker.Result.success();

    Log.d("SyncEvents", "events size: " + pendingEvents.size());

    EventsTracker eventsTracker = new EventsTracker(getApplicationContext());

    LocalRepository localRepository = new LocalRepository(getApplicationContext());

    if(localRepository.getDeviceId().isEmpty()){
      localRepository.putDeviceId(UUID.randomUUID().toString());
    }
    for (EventsEntity eventsEntity : pendingEvents) {
      if(eventsEntity.getDeviceId().isEmpty()){
        eventsEntity.setDeviceId(localRepository.getDeviceId());
      }
    }
    eventsTracker.syncEvents(pendingEvents).subscribeOn(SchedulerProvider.io()).observeOn(SchedulerProvider.io()).subscribe(new ResultObserver<Boolean>() {
      @Override
      public void onSubscribe(@NonNull2 Disposable d) {

      }

      @Override
      public void onSuccess(@NonNull2 Boolean result) {
        if (result) {
          databaseController.deleteAllEvents(currentDate);
          Log.e("SyncEvents", "delete the records after successful events sync");
        }
      }

      @Override
      public void onError(@NonNull2 Throwable e) {
        Log.e(TAG, "error while syncing events", e);

      }
    });
    return ListenableWorker.Result.success();
  }
}
