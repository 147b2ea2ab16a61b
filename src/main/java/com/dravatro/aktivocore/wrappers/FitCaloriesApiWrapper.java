/*
 * Reads calories expended from the Google Fit history for a time range and turns the result into
 * one FitCalories entry for each day that has a nonzero total. getCaloriesData checks for a
 * signed-in account, then returns a Single whose body asks getCaloriesDataResponse for a read
 * task. That method builds the request through queryCaloriesData and sends it with the history
 * client of the last signed-in account. When the task succeeds, each bucket is summed and the list
 * is emitted, while a failed task, a range whose start is not before its end, or a missing account
 * each end the Single with an error.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.googlefit.FitCalories;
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

public class FitCaloriesApiWrapper extends GoogleApiWrapper {

    private final String TAG = FitCaloriesApiWrapper.class.getSimpleName();

    public FitCaloriesApiWrapper(Context context) {
        super(context);
    }

    /**
     * Returns null only when queryCaloriesData rejects the range, and the caller turns that null
     * into the 'Calories response task is null' error. requireNonNull throws if no account is
     * signed in when the Single is subscribed, and Single.create passes that exception to the
     * subscriber as an error.
     */
    private Task<DataReadResponse> getCaloriesDataResponse(long startTime, long endTime) throws Exception {
        DataReadRequest dataReadRequest = queryCaloriesData(startTime, endTime);
        if (dataReadRequest != null) {
            return Fitness.getHistoryClient(context,
                    Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context))).readData(dataReadRequest);
        }
        return null;
    }

    /**
     * A range is accepted only when startTime is strictly before endTime, so equal times also give
     * null. Times are in milliseconds, and bucketByTime cuts the range into one-day buckets.
     */
    private DataReadRequest queryCaloriesData(long startTime, long endTime) throws Exception {
        if (startTime < endTime) {
            return new DataReadRequest.Builder()
                    .read(DataType.AGGREGATE_CALORIES_EXPENDED)
                    .bucketByTime(1, TimeUnit.DAYS)
                    .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                    .build();
        } else {
            return null;
        }
    }

    public Single<List<FitCalories>> getCaloriesData(long startTime, long endTime) {
        // The account check runs when this method is called, while the read itself starts only on
        // subscribe, once for each subscriber.
        if (isLastSignedInAccountNotNull()) {
            return Single.create((resultEmitter) -> {
                Task<DataReadResponse> dataReadResponseTask = getCaloriesDataResponse(startTime, endTime);
                if (dataReadResponseTask != null) {
                    dataReadResponseTask.addOnSuccessListener(dataReadResponse -> {
                        List<FitCalories> fitCaloriesList = new ArrayList<>();
                        if (dataReadResponse.getBuckets().size() > 0) {
                            for (Bucket bucket : dataReadResponse.getBuckets()) {
                                List<DataSet> dataSets = bucket.getDataSets();
                                // Every field named calories in every point of every data set of
                                // the day is added, so points of 120.5 and 80 give 200.5.
                                float _calories = 0;
                                for (DataSet dataSet : dataSets) {
                                    List<DataPoint> dataPoints = dataSet.getDataPoints();
                                    for (DataPoint dataPoint : dataPoints) {
                                        for (Field field : dataPoint.getDataType().getFields()) {
                                            if (field.getName().contentEquals("calories")) {
                                                Value value = dataPoint.getValue(field);
                                                _calories += value.asFloat();
                                            }
                                        }
                                    }
                                }

                                // Days whose total is exactly zero, including days with no points,
                                // produce no entry, so the list can have fewer items than the
                                // range has days.
                                if (_calories != 0) {
                                    FitCalories fitCalories = new FitCalories();
                                    fitCalories.setStartTime(DateTimeUtilities.toISOString(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                                    fitCalories.setEndTime(DateTimeUtilities.toISOString(bucket.getEndTime(TimeUnit.MILLISECONDS)));
                                    fitCalories.setDataAnnotation(JsonUtils.getDataAnnotation(bucket));
                                    fitCalories.setValue(_calories);
                                    fitCaloriesList.add(fitCalories);
                                }
                            }
                        }

                        // A response with no buckets still succeeds, with an empty list.
                        resultEmitter.onSuccess(fitCaloriesList);
                    }).addOnFailureListener(e -> resultEmitter.onError(e));
                } else {
                    resultEmitter.onError(new Throwable("Calories response task is null"));
                }
            });
        } else {
            return Single.create(resultEmitter -> resultEmitter.onError(new Throwable("Google account is null")));
        }
    }


}
