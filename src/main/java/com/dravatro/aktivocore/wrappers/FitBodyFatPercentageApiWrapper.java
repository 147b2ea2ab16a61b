/*
 * Reads Google Fit body fat percentage history for a time range, bucketed by day.
 * getBodyFatPercentageData builds the request through getBodyFatPercentageDataResponse and
 * queryBodyFatPercentageData. It emits one FitBodyFatPercentage per day that has a nonzero
 * reading, in bucket order.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.googlefit.FitBodyFatPercentage;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.JsonUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;

public class FitBodyFatPercentageApiWrapper extends GoogleApiWrapper {
    private final String TAG = FitBodyFatPercentageApiWrapper.class.getSimpleName();

    public FitBodyFatPercentageApiWrapper(Context context) {
        super(context);
    }

    /**
     * Returns null when the range is empty or reversed. It throws NullPointerException when no
     * account is signed in.
     */
    private Task<DataReadResponse> getBodyFatPercentageDataResponse(long startTime, long endTime) throws Exception {
        DataReadRequest dataReadRequest = queryBodyFatPercentageData(startTime, endTime);
        Task<DataReadResponse> response = null;
        if (dataReadRequest != null) {
            response = Fitness.getHistoryClient(context, Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context)))
                    .readData(dataReadRequest);
        }

        return response;
    }

    private DataReadRequest queryBodyFatPercentageData(long startTime, long endTime) throws Exception {
        // Start equal to or after end yields null, so no request is made.
        if (startTime < endTime) {
            return new DataReadRequest.Builder()
                    .read(DataType.TYPE_BODY_FAT_PERCENTAGE)
                    .bucketByTime(1, TimeUnit.DAYS)
                    .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                    .build();
        }

        return null;
    }

    public Single<List<FitBodyFatPercentage>> getBodyFatPercentageData(long startTime, long endTime) {
        if (isLastSignedInAccountNotNull()) {
            // The read starts inside create, so a NullPointerException from
            // getBodyFatPercentageDataResponse reaches the subscriber as an error.
            return Single.create(emitter -> {
                Task<DataReadResponse> response = getBodyFatPercentageDataResponse(startTime, endTime);

                if (response != null) {
                    response.addOnSuccessListener(dataReadResponse -> {
                        List<FitBodyFatPercentage> fitBodyFatPercentageList = new ArrayList<>();

                        if (dataReadResponse.getBuckets().size() > 0) {
                            for (Bucket bucket : dataReadResponse.getBuckets()) {
                                // Within a bucket, each data point with a percentage field
                                // overwrites this value, so the last one wins; for example,
                                // readings 21.5 then 22.0 give 22.0.
                                float bodyFatPercentage = 0;
                                for (DataSet dataSet : bucket.getDataSets()) {
                                    for (DataPoint dataPoint : dataSet.getDataPoints()) {
                                        for (Field field : dataPoint.getDataType().getFields()) {
                                            if (field.getName().contentEquals("percentage")) {
                                                bodyFatPercentage = dataPoint.getValue(field).asFloat();
                                            }
                                        }
                                    }
                                }

                                // A day with no readings keeps 0 and is skipped, so a reading of
                                // exactly 0 is dropped too.
                                if (bodyFatPercentage != 0) {
                                    FitBodyFatPercentage fitBodyFatPercentage = new FitBodyFatPercentage();

                                    fitBodyFatPercentage.setStartTime(DateTimeUtilities.toISOString(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                                    fitBodyFatPercentage.setEndTime(DateTimeUtilities.toISOString(bucket.getEndTime(TimeUnit.MILLISECONDS)));
                                    fitBodyFatPercentage.setDataAnnotation(JsonUtils.getDataAnnotation(bucket));
                                    fitBodyFatPercentage.setValue(bodyFatPercentage);

                                    fitBodyFatPercentageList.add(fitBodyFatPercentage);
                                }
                            }
                        }

                        emitter.onSuccess(fitBodyFatPercentageList);
                    }).addOnFailureListener(emitter::onError);
                } else {
                    // A null task means the range was rejected.
                    emitter.onError(new Throwable("Steps response task is null"));
                }
            });
        } else {
            return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
        }
    }
}
