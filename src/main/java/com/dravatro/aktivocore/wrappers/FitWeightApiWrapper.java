/*
 * Reads Google Fit weight history for a time window and emits one FitWeight per day bucket that
 * has a non-zero weight. getWeightData checks for a signed-in account, gets a Task from
 * getWeightDataResponse (built via queryWeightData), and on success scans each bucket's points for
 * the weight field. The Single fails when the account is missing, when the window is rejected
 * (null task), or when the Task fails.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.googlefit.FitWeight;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.JsonUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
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

public class FitWeightApiWrapper extends GoogleApiWrapper{

    private final String TAG = FitWeightApiWrapper.class.getSimpleName();

    public FitWeightApiWrapper(Context context) {
        super(context);
    }

    /**
     * Returns null when queryWeightData rejects the window, and getWeightData reports that as an
     * error. A missing account makes requireNonNull throw, and Single.create turns that into
     * onError.
     */
    private Task<DataReadResponse> getWeightDataResponse(long startTs, long endTs) throws Exception {

        DataReadRequest query = queryWeightData(startTs, endTs);

        Task<DataReadResponse> dataReadResponseTask = null;

        if (query != null) {
            GoogleSignInAccount googleSignInAccount = Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context));
            dataReadResponseTask =  Fitness.getHistoryClient(context, googleSignInAccount).readData(query);
        }

        return dataReadResponseTask;

    }

    /**
     * Builds a weight read grouped into one-day buckets only when startTs is strictly before
     * endTs. For example, a start of 5000 and an end of 4000 returns null.
     */
    private DataReadRequest queryWeightData(long startTs, long endTs) throws Exception {

        DataReadRequest dataReadRequest = null;

        if (startTs < endTs) {
            dataReadRequest = new DataReadRequest.Builder()
                    .read(DataType.TYPE_WEIGHT)
                    .bucketByTime(1, TimeUnit.DAYS)
                    .setTimeRange(startTs, endTs, TimeUnit.MILLISECONDS)
                    .build();
        }

        return dataReadRequest;
    }

    /**
     * The account check happens at call time; the Fit read starts only when the Single is
     * subscribed.
     */
    public Single<List<FitWeight>> getWeightData(long startTs, long endTs) {

        if (isLastSignedInAccountNotNull()) {

            return Single.create(emitter -> {

                Task<DataReadResponse> dataReadResponseTask = getWeightDataResponse(startTs, endTs);

                if(dataReadResponseTask != null) {
                    dataReadResponseTask
                            .addOnSuccessListener(dataReadResponse -> {
                                List<FitWeight> weightList = new ArrayList<>();

                                if(dataReadResponse.getBuckets().size() > 0) {
                                    for (Bucket bucket : dataReadResponse.getBuckets()) {//List of buckets
                                        //Get the data set for this bucket to look at data values.
                                        float value = 0f;
                                        // Each later weight point overwrites the earlier one. A
                                        // bucket holding 70.5 then 70.2 records 70.2, the last
                                        // value visited.
                                        for (DataSet dataSet : bucket.getDataSets()) {
                                            for (DataPoint dataPoint : dataSet.getDataPoints()) {
                                                for (Field field : dataPoint.getDataType().getFields()) {
                                                    if (field.getName().contentEquals("weight")) {
                                                        value = dataPoint.getValue(field).asFloat();
                                                    }
                                                }
                                            }
                                        }

                                        // Zero marks a bucket with no reading, so a stored weight
                                        // of exactly 0 is skipped as well. Times come from the day
                                        // bucket, not from the individual point.
                                        if (value != 0f) {
                                            FitWeight fitWeight = new FitWeight();
                                            fitWeight.setStartTime(DateTimeUtilities.toISOString(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                                            fitWeight.setEndTime(DateTimeUtilities.toISOString(bucket.getEndTime(TimeUnit.MILLISECONDS)));
                                            fitWeight.setDataAnnotation(JsonUtils.getDataAnnotation(bucket));
                                            fitWeight.setValue(value);
                                            weightList.add(fitWeight);
                                        }

                                    }
                                }

                                emitter.onSuccess(weightList);

                            })
                            .addOnFailureListener(emitter::onError);
                } else {
                    emitter.onError(new Throwable("Weight response task is null"));
                }

            });

        }
        else {
            // Without an account, the returned Single errors on subscription and no request is
            // sent.
            return Single.create(emitter -> {
                emitter.onError(new Throwable("Google account is null"));
            });
        }
    }

}
