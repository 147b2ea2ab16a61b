/*
 * Provides shared services for controllers: an error-log uploader, a scheduler provider, config
 * access, a lazily built date-time helper, and three LiveData channels for errors and loading
 * state. The constructor builds every collaborator from the given Context. The date-time helper is
 * created on the first getDateTimeUtilities call and reused after that. Messages passed to either
 * logElkErrorData overload are sent as one bulk upload on the io scheduler, and the caller gets
 * nothing back to observe.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.util.Log;

import com.dravatro.aktivocore.data.models.config.ConfigData;
import com.dravatro.aktivocore.managers.TelrirexCoreElkManager;
import com.dravatro.aktivocore.network.ErrorData;
import com.dravatro.aktivocore.network.Loading;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.LiveDataEventFactory;
import com.dravatro.aktivocore.utils.config.ConfigUtils;
import com.dravatro.aktivocore.utils.datetimeutils.DateTimeUtilities;

import java.util.ArrayList;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

public class BaseController {

    private final String TAG;

    @NonNull
    private final TelrirexCoreElkManager telrirexCoreElkManager;
    @NonNull
    private final AppSchedulerProvider appSchedulerProvider;
    @NonNull
    private final MutableLiveData<LiveDataEventFactory<ErrorData>> errorMutableLiveData = new MutableLiveData<>();
    /**
     * Carries a plain Boolean flag, while loading2 carries a Loading object; both are wrapped in
     * LiveDataEventFactory.
     */
    @NonNull
    private final MutableLiveData<LiveDataEventFactory<Boolean>> loading = new MutableLiveData<>();
    @NonNull
    private final MutableLiveData<LiveDataEventFactory<Loading>> loading2 = new MutableLiveData<>();
    @NonNull
    private final ConfigUtils configUtils;
    /**
     * Raw kotlin Lazy holding a DateTimeUtilities, so the getter must cast the value it returns.
     */
    @NonNull
    private final Lazy dateTimeUtilitiesDelegate;

    public BaseController(@NonNull Context context) {
        // Uses BaseController's own simple name, so log lines from subclasses are tagged
        // "BaseController" as well.
        TAG = BaseController.class.getSimpleName();
        telrirexCoreElkManager = new TelrirexCoreElkManager(context);
        appSchedulerProvider = new AppSchedulerProvider();
        configUtils = new ConfigUtils(context);
        dateTimeUtilitiesDelegate = LazyKt.lazy(new Function0<DateTimeUtilities>() {
            @NonNull
            @Override
            public DateTimeUtilities invoke() {
                return new DateTimeUtilities();
            }
        });
    }

    /**
     * Wraps the message in a one-element list so both overloads share the same upload path.
     */
    public final void logElkErrorData(@NonNull String message) {
        ArrayList<String> list = new ArrayList<>();
        list.add(message);
        logElkErrorData(list);
    }

    /**
     * The upload runs on the io scheduler, and the Disposable from onSubscribe is not kept, so the
     * request cannot be cancelled from here. Success is logged at error level and failure is only
     * printed.
     */
    public final void logElkErrorData(@NonNull ArrayList<String> messageList) {
        telrirexCoreElkManager.getElkManager().logBulkData(telrirexCoreElkManager.getElkLogList(messageList))
                .subscribeOn(appSchedulerProvider.io())
                .unsubscribeOn(appSchedulerProvider.io())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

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

    @NonNull
    public final ConfigData getConfigData() {
        return configUtils.getConfigData();
    }

    @NonNull
    public final ConfigUtils getConfigUtils() {
        return configUtils;
    }

    @NonNull
    public final DateTimeUtilities getDateTimeUtilities() {
        // The cast is needed because the field is a raw Lazy; the value is built here on first
        // access.
        return (DateTimeUtilities) dateTimeUtilitiesDelegate.getValue();
    }

    @NonNull
    public final MutableLiveData<LiveDataEventFactory<ErrorData>> getErrorMutableLiveData() {
        return errorMutableLiveData;
    }

    @NonNull
    public final MutableLiveData<LiveDataEventFactory<Boolean>> getLoading() {
        return loading;
    }

    @NonNull
    public final MutableLiveData<LiveDataEventFactory<Loading>> getLoading2() {
        return loading2;
    }
}
