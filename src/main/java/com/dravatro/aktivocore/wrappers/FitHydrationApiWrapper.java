/*
 * Reads hydration entries from the Google Fit history for a time range and emits one FitHydration
 * for each day whose summed volume is nonzero. getHydrationData checks for a signed-in account and
 * returns a Single that, on subscribe, gets a read task from getHydrationDataResponse. That method
 * asks queryHydrationData for a request and sends it with the history client of the last signed-in
 * account. On success the daily totals are emitted as a list, while a failed task, a rejected
 * range or a missing account end the Single with an error.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.googlefit.FitHydration;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.JsonUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Value;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;

public class FitHydrationApiWrapper extends GoogleApiWrapper {

    private final String TAG = FitHydrationApiWrapper.class.getSimpleName();

    public FitHydrationApiWrapper(Context context) {
        super(context);
    }

    /**
     * A null return means queryHydrationData rejected the range, and it becomes the 'Hydration
     * response task is null' error. requireNonNull throws if no account is signed in at subscribe
     * time, and that exception reaches the subscriber through the Single.
     */
    private Task<DataReadResponse> getHydrationDataResponse(long startTime, long endTime) throws Exception {
        DataReadRequest dataReadRequest = queryHydrationData(startTime, endTime);
        if (dataReadRequest != null) {
            return Fitness.getHistoryClient(context,
                    Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context))).readData(dataReadRequest);
        }
        return null;
    }

    /**
     * Only a startTime strictly before endTime, both in milliseconds, gives a request, and the
     * range is cut into one-day buckets; equal times return null.
     */
    private DataReadRequest queryHydrationData(long startTime, long endTime) throws Exception {
        if (startTime < endTime) {
            return new DataReadRequest.Builder()
                    .read(DataType.TYPE_HYDRATION)
                    .bucketByTime(1, TimeUnit.DAYS)
                    .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                    .build();
        } else {
            return null;
        }
    }

    public Single<List<FitHydration>> getHydrationData(long startTime, long endTime) {
        // The account check runs once, when this method is called, while the read itself is sent
        // on each subscription.
        if (isLastSignedInAccountNotNull()) {
            return Single.create((resultEmitter) -> {
                Task<DataReadResponse> dataReadResponseTask = getHydrationDataResponse(startTime, endTime);
                if (dataReadResponseTask != null) {
                    dataReadResponseTask.addOnSuccessListener(dataReadResponse -> {
                        List<FitHydration> fitHydrationList = new ArrayList<>();
                        if (dataReadResponse.getBuckets().size() > 0) {
                            for (Bucket bucket : dataReadResponse.getBuckets()) {
                                List<DataSet> dataSets = bucket.getDataSets();
                                // Volumes are summed over the day, so entries of 0.25 and 0.5
                                // give 0.75.
                                float volume = 0;
                                for (DataSet dataSet : dataSets) {
                                    List<DataPoint> dataPoints = dataSet.getDataPoints();
                                    for (DataPoint dataPoint : dataPoints) {
                                        // Only fields named volume count, and any other fields of
                                        // the same point are ignored.
                                        for (Field field : dataPoint.getDataType().getFields()) {
                                            if (field.getName().contentEquals("volume")) {
                                                Value value = dataPoint.getValue(field);
                                                volume += value.asFloat();
                                            }
                                        }
                                    }
                                }

                                // Days with no entry, or whose total is zero, are left out.
                                if (volume != 0) {
                                    FitHydration fitHydration = new FitHydration();
                                    // The start and end of the bucket are converted from
                                    // milliseconds by DateTimeUtilities, and the annotation is
                                    // built from the whole bucket.
                                    fitHydration.setStartTime(DateTimeUtilities.toISOString(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                                    fitHydration.setEndTime(DateTimeUtilities.toISOString(bucket.getEndTime(TimeUnit.MILLISECONDS)));
                                    fitHydration.setDataAnnotation(JsonUtils.getDataAnnotation(bucket));
                                    fitHydration.setValue(volume);
                                    fitHydrationList.add(fitHydration);
                                }
                            }
                        }

                        // A response with no buckets still succeeds, with an empty list.
                        resultEmitter.onSuccess(fitHydrationList);
                    }).addOnFailureListener(e -> resultEmitter.onError(e));
                } else {
                    resultEmitter.onError(new Throwable("Hydration response task is null"));
                }
            });
        } else {
            return Single.create(resultEmitter -> resultEmitter.onError(new Throwable("Google account is null")));
        }
    }


}
