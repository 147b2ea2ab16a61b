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
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;
import androidx.annotation.NonNull;
import io.reactivex.SingleObserver;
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
    final CountDownLatch latch = new CountDownLatch(1);
    final AtomicBoolean failed = new AtomicBoolean(false);
    eventsTracker.syncEvents(pendingEvents).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new SingleObserver<Boolean>() {
      @Override
      public void onSubscribe(@NonNull Disposable d) {

      }

      @Override
      public void onSuccess(@NonNull Boolean result) {
        try {
          if (result) {
            databaseController.deleteAllEvents(currentDate);
            Log.e("SyncEvents", "delete the records after successful events sync");
          }
        } finally {
          latch.countDown();
        }
      }

      @Override
      public void onError(@NonNull Throwable e) {
        Log.e(TAG, "error while syncing events", e);
        failed.set(true);
        latch.countDown();
      }
    });
    try {
      latch.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return ListenableWorker.Result.retry();
    }
    return failed.get() ? ListenableWorker.Result.retry() : ListenableWorker.Result.success();
  }
}
