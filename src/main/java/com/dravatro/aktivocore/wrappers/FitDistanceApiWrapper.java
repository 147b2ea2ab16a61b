/*
 * Reads distance deltas from the Google Fit history for a time range and emits one FitDistance for
 * each daily bucket. getDistanceData checks for a signed-in account and returns a Single that, on
 * subscribe, gets a read task from getDistanceDataResponse. That method builds the request with
 * queryDistanceData and sends it through the history client of the last signed-in account. The
 * distance fields of each bucket are summed into its entry, while failures, a range whose start is
 * not before its end, and a missing account end the Single with an error.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.googlefit.FitDistance;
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

public class FitDistanceApiWrapper extends GoogleApiWrapper {

    private final String TAG = FitDistanceApiWrapper.class.getSimpleName();

    public FitDistanceApiWrapper(Context context) {
        super(context);
    }

    /**
     * A null return means the range was rejected, and getDistanceData reports that as 'Distance
     * response task is null'. requireNonNull throws when no account is signed in at subscribe
     * time, and Single.create passes that exception on as an error.
     */
    private Task<DataReadResponse> getDistanceDataResponse(long startTime, long endTime) throws Exception {
        DataReadRequest dataReadRequest = queryDistanceData(startTime, endTime);
        if (dataReadRequest != null) {
            return Fitness.getHistoryClient(context,
                    Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context))).readData(dataReadRequest);
        }
        return null;
    }

    /**
     * Only a startTime strictly less than endTime, both in milliseconds, yields a request, and
     * bucketByTime then cuts the range into one-day buckets.
     */
    private DataReadRequest queryDistanceData(long startTime, long endTime) throws Exception {
        if (startTime < endTime) {
            return new DataReadRequest.Builder()
                    .read(DataType.TYPE_DISTANCE_DELTA)
                    .bucketByTime(1, TimeUnit.DAYS)
                    .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                    .build();
        } else {
            return null;
        }
    }

    public Single<List<FitDistance>> getDistanceData(long startTime, long endTime) {
        // The account is checked when this method runs, not when the Single is subscribed.
        if (isLastSignedInAccountNotNull()) {
            return Single.create((resultEmitter) -> {
                Task<DataReadResponse> dataReadResponseTask = getDistanceDataResponse(startTime, endTime);
                if (dataReadResponseTask != null) {
                    dataReadResponseTask.addOnSuccessListener(dataReadResponse -> {
                        List<FitDistance> fitDistanceList = new ArrayList<>();
                        if (dataReadResponse.getBuckets().size() > 0) {
                            for (Bucket bucket : dataReadResponse.getBuckets()) {
                                // Unlike the calories, height and hydration wrappers, this one
                                // gives every bucket in the response an entry, including buckets
                                // whose distance is zero.
                                FitDistance fitDistance = new FitDistance();
                                fitDistance.setStartTime(DateTimeUtilities.toISOString(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                                fitDistance.setEndTime(DateTimeUtilities.toISOString(bucket.getEndTime(TimeUnit.MILLISECONDS)));
                                fitDistance.setDataAnnotation(JsonUtils.getDataAnnotation(bucket));

                                float totalDistance = 0;
                                List<DataSet> dataSets = bucket.getDataSets();
                                for (DataSet dataSet : dataSets) {
                                    List<DataPoint> dataPoints = dataSet.getDataPoints();
                                    for (DataPoint dataPoint : dataPoints) {
                                        for (Field field : dataPoint.getDataType().getFields()) {
                                            if (field.getName().contentEquals("distance")) {
                                                Value value = dataPoint.getValue(field);
                                                float distance = value.asFloat();
                                                // Distances are added up, so points of 100 and 250
                                                // in one day give 350.
                                                totalDistance += distance;
                                            }
                                        }
                                    }
                                }

                                // When the day's total is zero the value is not set, so the entry
                                // keeps whatever value FitDistance starts with, while its times
                                // and annotation are still filled in.
                                if (totalDistance != 0) {
                                    fitDistance.setValue(totalDistance);
                                }
                                fitDistanceList.add(fitDistance);
                            }
                        }

                        // With no buckets the list is empty, and it is still emitted as a success.
                        resultEmitter.onSuccess(fitDistanceList);
                    }).addOnFailureListener(e -> resultEmitter.onError(e));
                } else {
                    resultEmitter.onError(new Throwable("Distance response task is null"));
                }
            });
        } else {
            return Single.create(resultEmitter -> resultEmitter.onError(new Throwable("Google account is null")));
        }
    }
}
