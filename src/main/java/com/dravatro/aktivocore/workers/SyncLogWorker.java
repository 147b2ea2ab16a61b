package com.dravatro.aktivocore.workers;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.dravatro.aktivocore.controllers.DatabaseController;
import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;
import com.dravatro.aktivocore.managers.TelrirexCoreElkManager;

import java.util.List;

import androidx.annotation.NonNull;
import io.reactivex.schedulers.Schedulers;

/**
 * Periodic or one-shot job that uploads locally stored error logs in bulk and deletes the uploaded
 * ones once the upload completes.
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
    // The run waits for the upload and asks WorkManager to retry when it fails.
    Throwable error = telrirexCoreElkManager.getElkManager()
      .logBulkData(telrirexCoreElkManager.getElkLogFromDatabase(errorLogEntities))
      .subscribeOn(Schedulers.io())
      .blockingGet();
    if (error != null) {
      // Nothing is deleted, so the logs are picked up again by the retry.
      error.printStackTrace();
      return Result.retry();
    }
    Log.d(TAG, "Bulk upload successful through sync worker");
    databaseController.deleteAllLogs(errorLogEntities.get(errorLogEntities.size() - 1).getId());
    return Result.success();

  }


}
