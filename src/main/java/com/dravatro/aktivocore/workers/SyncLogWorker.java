package com.dravatro.aktivocore.workers;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.dravatro.aktivocore.controllers.DatabaseController;
import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;
import com.dravatro.aktivocore.managers.TelrirexCoreElkManager;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import androidx.annotation.NonNull;
import io.reactivex.schedulers.Schedulers;

/**
 * Periodic or one-shot job that uploads locally stored error logs in bulk and clears the table
 * once the upload completes.
 */
public class SyncLogWorker extends Worker {

  public final String TAG = SyncLogWorker.class.getSimpleName();

  public SyncLogWorker(@NonNull Context appContext,
                       @NonNull WorkerParameters workerParams) {
    super(appContext, workerParams);

  }


  @NonNull
  @Override
  public Result doWork() {

    TelrirexCoreElkManager telrirexCoreElkManager = new TelrirexCoreElkManager(getApplicationContext());
    DatabaseController databaseController = new DatabaseController(getApplicationContext());
    List<ErrorLogEntity> errorLogEntities = databaseController.getLogsToSync();
    // Nothing stored means no upload call at all; the run still counts as successful.
    if (errorLogEntities.isEmpty()) return Result.success();
    for (ErrorLogEntity errorLogEntity : errorLogEntities) {
      Log.e(TAG, "doWork timestamp: " + errorLogEntity.getTimestamp());
    }
    final CountDownLatch latch = new CountDownLatch(1);
    final AtomicBoolean failed = new AtomicBoolean(false);
    telrirexCoreElkManager.getElkManager()
      .logBulkData(telrirexCoreElkManager.getElkLogFromDatabase(errorLogEntities))
      .subscribeOn(Schedulers.io())
      .observeOn(Schedulers.io())
      .subscribe(new CompletableObserver() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onComplete() {
          Log.d(TAG, "Bulk upload successful through sync worker");
          // Runs only after the bulk upload completes; on error nothing is deleted, so the logs
          // are picked up again next run.
          try {
            databaseController.deleteAllLogs();
          } finally {
            latch.countDown();
          }
        }

        @Override
        public void onError(@NonNull Throwable e) {
          e.printStackTrace();
          failed.set(true);
          latch.countDown();
        }
      });
    // The upload is asynchronous, so the run waits for it and asks WorkManager to retry when it
    // fails.
    try {
      latch.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return Result.retry();
    }
    return failed.get() ? Result.retry() : Result.success();

  }


}
