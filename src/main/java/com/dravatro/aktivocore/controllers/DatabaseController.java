/*
 * Stores and reads events, error logs, fit activity, sleep and step rows and extra-sensory rows,
 * all through the DAOs of the one database instance taken from the context. Insert and delete
 * methods start their subscription at once and return void, so a caller gets no completion signal;
 * failures are either written to Logcat or dropped. getAllEvents and getAllLogs adapt a DAO Single
 * into a new Single through an emitter, so the query runs only when the returned Single is
 * subscribed. Every subscription here uses the io scheduler from the provider for both subscribeOn
 * and observeOn, and the second constructor lets a caller supply that provider.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.util.Log;

import com.dravatro.aktivocore.data.local.TelrirexCoreDatabase;
import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;
import com.dravatro.aktivocore.data.local.entity.EventsEntity;
import com.dravatro.aktivocore.data.local.entity.FitActivityDataEntity;
import com.dravatro.aktivocore.data.local.entity.FitSleepDataEntity;
import com.dravatro.aktivocore.data.local.entity.FitStepDataEntity;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.SingleEmitter;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

/**
 * Wraps the local database DAOs. Writes are fire-and-forget subscriptions on the io scheduler.
 * Reads come either as blocking lists or as Single wrappers.
 */
public class DatabaseController {
  private final TelrirexCoreDatabase db;
  /**
   * Source of the io scheduler used by every chain in this class, so DAO work and the observer
   * callbacks both run off the calling thread.
   */
  private final AppSchedulerProvider appSchedulerProvider;

  public DatabaseController(Context context) {
    // Falls back to a default provider when the caller has none to inject.
    this(context, new AppSchedulerProvider());
  }

  public DatabaseController(Context context,
                            AppSchedulerProvider appSchedulerProvider) {
    db = TelrirexCoreDatabase.getDatabase(context);
    this.appSchedulerProvider = appSchedulerProvider;
  }

  public void addEvent(EventsEntity eventsEntity) {

    // The method returns before the row is written, so a read issued right after may not see the
    // new event; the generated id is not passed back.
    db.eventsDao()
        .insert(eventsEntity)
        .subscribeOn(appSchedulerProvider.io())
        .observeOn(appSchedulerProvider.io())
        .subscribe(new SingleObserver<Long>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onSuccess(Long id) {
            Log.e("success", "success on inserting events");
          }

          @Override
          public void onError(Throwable e) {
            Log.e("error", "error while inserting events", e);
          }
        });
  }

  public Single<List<EventsEntity>> getAllEvents(String timeStamp) {
    // Deferred through Single.create: the DAO query starts only on subscription, and each new
    // subscription runs the query again with the same timeStamp.
    return Single.create(emitter -> getEventsEmitter(timeStamp, emitter));

  }

  public Single<List<ErrorLogEntity>> getAllLogs() {
    return Single.create(emitter -> getLogEmitter(emitter));
  }

  /**
   * Runs the DAO delete directly on the calling thread with no scheduler; the timeStamp goes to
   * the DAO unchanged and the DAO query decides which rows match.
   */
  public void deleteAllEvents(String timeStamp) {
    db.eventsDao().deleteAllEvents(timeStamp);
  }

  /**
   * lastId is handed straight to the DAO; which ids count as covered by it is set by the DAO
   * query.
   */
  public void deleteAllLogs(long lastId) {
    db.errorLogDao().deleteAllErrorLogs(lastId);
  }

  /**
   * These are blocking counterparts of getAllEvents and getAllLogs. They run on the calling
   * thread, unlike the Single versions.
   */
  public List<EventsEntity> getEventsToSync(String timeStamp) {
    return db.eventsDao().getEvents(timeStamp);
  }

  public List<ErrorLogEntity> getLogsToSync() {
    return db.errorLogDao().getErrorLogs();
  }

  /**
   * Timestamp-filtered read of error logs, also on the calling thread; unlike getLogsToSync it has
   * no Single counterpart.
   */
  public List<ErrorLogEntity> getLogs(String timeStamp) {
    return db.errorLogDao().getErrorLogs(timeStamp);
  }

  /**
   * Bridges the DAO Single into the outer emitter: success passes the list through and errors are
   * forwarded, so the outer Single ends exactly as the DAO query does.
   */
  private void getEventsEmitter(String timeStamp, SingleEmitter<List<EventsEntity>> emitter) {
    db.eventsDao()
        .getAllEvents(timeStamp)
        .subscribeOn(appSchedulerProvider.io())
        .observeOn(appSchedulerProvider.io())
        .subscribe(new SingleObserver<List<EventsEntity>>() {

          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onSuccess(List<EventsEntity> eventsEntities) {
            emitter.onSuccess(eventsEntities);
          }

          @Override
          public void onError(Throwable e) {
            emitter.onError(e);
          }
        });
  }

  /**
   * Same bridge as getEventsEmitter, for the error-log table with no timestamp filter.
   */
  private void getLogEmitter(SingleEmitter<List<ErrorLogEntity>> emitter) {
    db.errorLogDao()
        .getAllErrorLogs()
        .subscribeOn(appSchedulerProvider.io())
        .observeOn(appSchedulerProvider.io())
        .subscribe(new SingleObserver<List<ErrorLogEntity>>() {

          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onSuccess(List<ErrorLogEntity> errorLogEntities) {
            emitter.onSuccess(errorLogEntities);
          }

          @Override
          public void onError(Throwable e) {
            emitter.onError(e);
          }
        });
  }

  /*
  Clean up cycle
  * */
  public void deleteAllGoogleFitActivityData() {
    // Deletes every fit activity row; the deleted-row count and any error are both discarded, so
    // the caller cannot tell whether the delete happened.
    db.fitActivityDao().deleteAll()
        .observeOn(appSchedulerProvider.io())
        .subscribeOn(appSchedulerProvider.io())
        .subscribe(new SingleObserver<Integer>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onSuccess(Integer deletedRows) {

          }

          @Override
          public void onError(Throwable e) {

          }
        });
  }

  public void deleteAllGoogleFitSleepData() {
    // Same pattern as deleteAllGoogleFitActivityData, for the sleep table.
    db.fitSleepDao().deleteAll()
        .observeOn(appSchedulerProvider.io())
        .subscribeOn(appSchedulerProvider.io())
        .subscribe(new SingleObserver<Integer>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onSuccess(Integer deletedRows) {

          }

          @Override
          public void onError(Throwable e) {

          }
        });
  }

  public void deleteAllGoogleFitStepsData() {
    // Same pattern again, for the step table.
    db.fitStepDao().deleteAll()
        .observeOn(appSchedulerProvider.io())
        .subscribeOn(appSchedulerProvider.io())
        .subscribe(new SingleObserver<Integer>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onSuccess(Integer deletedRows) {

          }

          @Override
          public void onError(Throwable e) {

          }
        });
  }

  /**
   * DisposableSingleObserver needs no onSubscribe override. As with the other deletes, the result is
   * ignored.
   */
  public void deleteAllExtraSensoryEntity() {
    db.extraSensoryDataDao()
        .deleteAllExtraSensoryDataSingle()
        .observeOn(appSchedulerProvider.io())
        .subscribeOn(appSchedulerProvider.io())
        .subscribe(new DisposableSingleObserver<Integer>() {
          @Override
          public void onError(Throwable e) {

          }

          @Override
          public void onSuccess(Integer deletedRows) {

          }
        });
  }

  /**
   * Each entity gets its own insert subscription, so one failed row is logged and dropped without
   * stopping the others. An empty list inserts nothing.
   */
  public void saveGoogleFitActivityData(List<FitActivityDataEntity> allGoogleFitAPIData) {
    // Each insert is a separate subscription on the io scheduler, so the writes may run on
    // different threads and their completion order is not tied to list order.
    for (int i = 0; i < allGoogleFitAPIData.size(); i++) {
      FitActivityDataEntity entity = allGoogleFitAPIData.get(i);
      db.fitActivityDao().insert(entity)
          .subscribeOn(appSchedulerProvider.io())
          .observeOn(appSchedulerProvider.io())
          .subscribe(new SingleObserver<Long>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(Long id) {

            }

            @Override
            public void onError(Throwable e) {
              Log.e("error", "error while inserting fit activity data", e);
            }
          });
    }
  }

  /**
   * Same per-entity insert pattern as saveGoogleFitActivityData, for sleep rows.
   */
  public void saveGoogleFitSleepData(List<FitSleepDataEntity> allFitSleepData) {
    for (int i = 0; i < allFitSleepData.size(); i++) {
      FitSleepDataEntity entity = allFitSleepData.get(i);
      db.fitSleepDao().insert(entity)
          .subscribeOn(appSchedulerProvider.io())
          .observeOn(appSchedulerProvider.io())
          .subscribe(new SingleObserver<Long>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(Long id) {

            }

            @Override
            public void onError(Throwable e) {
              Log.e("error", "error while inserting fit sleep data", e);
            }
          });
    }
  }

  /**
   * Same per-entity insert pattern, for step rows.
   */
  public void saveGoogleFitStepData(List<FitStepDataEntity> allFitStepData) {
    for (int i = 0; i < allFitStepData.size(); i++) {
      FitStepDataEntity entity = allFitStepData.get(i);
      db.fitStepDao().insert(entity)
          .subscribeOn(appSchedulerProvider.io())
          .observeOn(appSchedulerProvider.io())
          .subscribe(new SingleObserver<Long>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(Long id) {

            }

            @Override
            public void onError(Throwable e) {
              Log.e("error", "error while inserting fit step data", e);
            }
          });
    }
  }

  /**
   * A failed insert is reported only to Logcat; the error is not stored anywhere else.
   */
  public void insertLog(ErrorLogEntity errorLogEntity) {
    db.errorLogDao()
        .insert(errorLogEntity)
        .subscribeOn(appSchedulerProvider.io())
        .observeOn(appSchedulerProvider.io())
        .subscribe(new SingleObserver<Long>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onSuccess(Long aLong) {

          }

          @Override
          public void onError(Throwable e) {
            Log.e("error", "error while inserting error-log to db", e);
          }
        });
  }

  /**
   * Starts the activity, step and extra-sensory deletes, each on its own subscription; the method
   * returns before any of them finishes, and they may complete in any order.
   */
  public void deleteAllData() {
    deleteAllGoogleFitActivityData();
    deleteAllGoogleFitStepsData();
    deleteAllExtraSensoryEntity();
  }


}
