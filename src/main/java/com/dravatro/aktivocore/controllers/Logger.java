/*
 * Builds error log records stamped with the current UTC time and the stored user id, writes them
 * through DatabaseController and reads them all back as a Single. A caller creates an entry with
 * one of the createLog overloads, then passes it to addLog, which writes only entries that carry a
 * timestamp.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.text.TextUtils;

import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.utils.DateTimeUtilities;

import java.util.List;

import okhttp3.Response;
import io.reactivex.Single;

public class Logger {

    private final String TAG = Logger.class.getSimpleName();

    private final Context context;

    private final DatabaseController databaseController;

    private final LocalRepository localRepository;

    public Logger(Context context) {
        // The one-argument constructor builds its own collaborators; the three-argument form lets
        // a caller supply them instead.
        this(context, new DatabaseController(context),
                new LocalRepository(context));
    }

    public Logger(Context context, DatabaseController databaseController,
                  LocalRepository localRepository) {
        this.context = context;
        this.databaseController = databaseController;
        this.localRepository = localRepository;
    }

    public void addLog(ErrorLogEntity log){

        // A null entry or one with an empty timestamp is dropped silently, without writing or
        // raising an error.
        if (log != null && !TextUtils.isEmpty(log.getTimestamp())) {
            databaseController.insertLog(log);
        }
    }

    public void addLogs(List<ErrorLogEntity> logs){

    }

    public ErrorLogEntity createLog(String message){
        return new ErrorLogEntity(DateTimeUtilities.
                    getCurrentDateInUTC_yyyy_MM_dd_T_HH_mm_ss_sss_Z(),
                    message, "aktivocore-android",
                    "3.5.0.1",
                    "release",
                    "debug",
                localRepository.getUserId());
    }

    /**
     * The response must have come over the network, since OkHttp's networkResponse() is null
     * otherwise and its toString call would throw. The message is "Request URL: ", then the URL
     * and a space, then the network response's own text.
     */
    public ErrorLogEntity createLog(Response response){
        String timestamp = DateTimeUtilities.getCurrentDateInUTC_yyyy_MM_dd_T_HH_mm_ss_sss_Z();
        String message = "Request URL: ";
        message += response.request().url().toString() + " ";
        //noinspection ConstantConditions
        message += response.networkResponse().toString();

        return new ErrorLogEntity(timestamp, message, "aktivocore-android",
                "3.5.0.1", "release",
                "debug",
                localRepository.getUserId());
    }

    /**
     * Hands back the database controller's Single unchanged, with no filtering or ordering applied
     * here.
     */
    public Single<List<ErrorLogEntity>> getLogs(){
        return databaseController.getAllLogs();
    }
}
