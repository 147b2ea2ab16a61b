/*
 * Reads daily heart-rate summaries from the Google Fit history and emits one FitHearRate for each
 * day with a nonzero average, rounded to a whole number. Three public entry points each pick a
 * time range and a precondition, then hand the read task from getHeartRateDataResponse to
 * parseHeartRateBucket, which wraps it in a Single. When a precondition fails, the Single emits an
 * empty list instead of an error. Each successful parse also stores the raw text of the bucket
 * list in hearRateBucketString, which callers can read through the getter.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.googlefit.FitHearRate;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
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

public class FitHearRateApiWrapper extends GoogleApiWrapper {

    /**
     * Holds the toString of the bucket list from the most recent successful response. It stays
     * empty until a response arrives, and each later response overwrites it, whichever entry point
     * started that response.
     */
    private String hearRateBucketString = "";

    public FitHearRateApiWrapper(Context context) {
        super(context);
    }

    /**
     * There is no range check here. requireNonNull throws at call time, before any Single
     * exists, when no account is signed in.
     */
    private Task<DataReadResponse> getHeartRateDataResponse(long startTime, long endTime) {
        return Fitness.getHistoryClient(context,
                Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context))).readData(queryHearRateData(startTime, endTime));
    }

    /**
     * aggregate, rather than read, asks for summary data sets in each one-day bucket, and
     * parseHeartRateBucket looks these up as AGGREGATE_HEART_RATE_SUMMARY.
     */
    private DataReadRequest queryHearRateData(long startTime, long endTime) {
        DataReadRequest dataReadRequest = new DataReadRequest.Builder()
                .aggregate(DataType.TYPE_HEART_RATE_BPM)
                .bucketByTime(1, TimeUnit.DAYS)
                .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                .build();
        return dataReadRequest;
    }

    /**
     * The read task is created as soon as this method runs, not on subscribe, so every subscriber
     * attaches listeners to the same task and they share one request.
     */
    public Single<List<FitHearRate>> getCustomHearRateData(long startTime, long endTime) {
        if (isGoogleFitActivityPermissionGranted()) {
            return parseHeartRateBucket(getHeartRateDataResponse(startTime, endTime));
        } else {
            return Single.just(new ArrayList<>());
        }
    }

    public Single<List<FitHearRate>> getLifetimeActivityHearRateData() {
        // This entry point checks only for a signed-in account, while the custom and week entry
        // points check the activity permission instead.
        if (isLastSignedInAccountNotNull()) {
            return parseHeartRateBucket(getHeartRateDataResponse(
                    DateTimeUtilities.getYearBeforeStartTimeInMillis(),
                    DateTimeUtilities.getCurrentDateAndTimeInMilis()));
        } else {
            return Single.just(new ArrayList<>());
        }
    }

    public Single<List<FitHearRate>> getWeekHearRateData() {
        if (isGoogleFitActivityPermissionGranted()) {
            return parseHeartRateBucket(getHeartRateDataResponse(
                    DateTimeUtilities.getWeekBeforeStartTimeInMillis(),
                    DateTimeUtilities.getCurrentDateAndTimeInMilis()));
        } else {
            return Single.just(new ArrayList<>());
        }
    }

    /**
     * The task is not checked for null, so it must come from getHeartRateDataResponse. A failed
     * task ends the Single with its exception.
     */
    private Single<List<FitHearRate>> parseHeartRateBucket(Task<DataReadResponse> dataReadResponseTask) {
        return Single.create((resultEmitter) -> {
            dataReadResponseTask.addOnSuccessListener(dataReadResponse -> {
                        List<FitHearRate> fitHearRateList = new ArrayList<>();
                        if (dataReadResponse != null) {
                            setHearRateBucketString(dataReadResponse.getBuckets().toString());
                            for (Bucket bucket : dataReadResponse.getBuckets()) {
                                FitHearRate fitHearRate = new FitHearRate();

                                // Buckets without a summary data set, or with no points in it, add
                                // nothing to the list.
                                DataSet dataSet = bucket.getDataSet(DataType.AGGREGATE_HEART_RATE_SUMMARY);
                                if (dataSet != null) {
                                    if (dataSet.getDataPoints().size() > 0) {
                                        List<DataPoint> dataPoints = dataSet.getDataPoints();
                                        for (DataPoint dataPoint : dataPoints) {
                                            for (Field field : dataPoint.getDataType().getFields()) {
                                                // Only the average field is used. Math.round turns
                                                // 72.6 into 73, which is stored as 73.0, and an
                                                // average of zero is treated as no reading and
                                                // skipped.
                                                if (field.getName().contentEquals("average")) {
                                                    Value heartRateValue = dataPoint.getValue(field);
                                                    float heartRateValueFl = heartRateValue.asFloat();
                                                    if (heartRateValueFl != 0) {
                                                        fitHearRate.setValue((float) Math.round(heartRateValueFl));
                                                        fitHearRate.setStartTime(DateTimeUtilities.toISOString(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                                                        fitHearRate.setEndTime(DateTimeUtilities.toISOString(bucket.getEndTime(TimeUnit.MILLISECONDS)));
                                                        fitHearRateList.add(fitHearRate);
                                                    }
                                                }
                                            }
                                        }

                                    }
                                }

                            }
                        }
                        resultEmitter.onSuccess(fitHearRateList);
                    }
            ).addOnFailureListener(e -> resultEmitter.onError(e));
        });
    }

    /**
     * Returns the raw bucket text from the last successful parse, or an empty string before any
     * parse has finished.
     */
    public String getHearRateBucketString() {
        return hearRateBucketString;
    }

    public void setHearRateBucketString(String hearRateBucketString) {
        this.hearRateBucketString = hearRateBucketString;
    }
}
