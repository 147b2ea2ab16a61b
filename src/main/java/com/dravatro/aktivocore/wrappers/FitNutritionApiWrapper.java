/*
 * Reads Google Fit nutrition history for a time window and turns it into FitNutrition records,
 * delivered through an RxJava Single. getNutritionData checks the inherited signed-in-account
 * test, then calls getNutritionDataResponse, which builds the request with queryNutritionData and
 * sends it through the Fitness history client for the last signed-in account. The returned Task's
 * success listener walks the daily buckets, their data sets and their data points. It emits the
 * collected list; a Task failure or a null task becomes an error on the Single.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;
import android.util.Log;

import com.dravatro.aktivocore.data.models.googlefit.FitNutrition;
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

public class FitNutritionApiWrapper extends GoogleApiWrapper{

    /**
     * Used only as the log tag for the meal-type and food-item lines written while the response is
     * parsed.
     */
    private final String TAG = FitNutritionApiWrapper.class.getSimpleName();

    public FitNutritionApiWrapper(Context context) {
        super(context);
    }

    /**
     * Returns null rather than throwing when queryNutritionData rejects the window, and the caller
     * treats that null as an error. If no account has signed in, requireNonNull throws a
     * NullPointerException; inside Single.create that is routed to onError.
     */
    private Task<DataReadResponse> getNutritionDataResponse(long startTs, long endTs) throws Exception {

        DataReadRequest query = queryNutritionData(startTs, endTs);

        Task<DataReadResponse> dataReadResponseTask = null;

        if (query != null) {
            GoogleSignInAccount googleSignInAccount = Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context));
            dataReadResponseTask =  Fitness.getHistoryClient(context, googleSignInAccount).readData(query);
        }

        return dataReadResponseTask;

    }

    /**
     * A request is built only when startTs is strictly before endTs, so equal timestamps (for
     * example 1000 and 1000) yield null. Results are grouped into one-day buckets over the
     * millisecond range.
     */
    private DataReadRequest queryNutritionData(long startTs, long endTs) throws Exception {

        DataReadRequest dataReadRequest = null;

        if (startTs < endTs) {
            dataReadRequest = new DataReadRequest.Builder()
                    .read(DataType.TYPE_NUTRITION)
                    .bucketByTime(1, TimeUnit.DAYS)
                    .setTimeRange(startTs, endTs, TimeUnit.MILLISECONDS)
                    .build();
        }

        return dataReadRequest;
    }

    /**
     * The account check runs when this method is called, not when the Single is subscribed. The
     * Fit read itself starts only on subscription, because it sits inside the Single.create
     * lambda.
     */
    public Single<List<FitNutrition>> getNutritionData(long startTs, long endTs) {

        if (isLastSignedInAccountNotNull()) {

            return Single.create(emitter -> {

                Task<DataReadResponse> dataReadResponseTask = getNutritionDataResponse(startTs, endTs);

                if(dataReadResponseTask != null) {
                    dataReadResponseTask
                            .addOnSuccessListener(dataReadResponse -> {
                                List<FitNutrition> nutritionList = new ArrayList<>();

                                if(dataReadResponse.getBuckets().size() > 0) {
                                    for (Bucket bucket : dataReadResponse.getBuckets()) {//List of buckets
                                        //Get the data set for this bucket to look at data values.
                                        String foodItem = "";
                                        String nutrientsMapString = "";
                                        // These three values are declared once per bucket, not per
                                        // data point. A point that lacks a field keeps the value
                                        // set by an earlier point in the same bucket, and once
                                        // mealType is set, each later point in that bucket also
                                        // yields a record.
                                        Integer mealType = null;
                                        for (DataSet dataSet : bucket.getDataSets()) {
                                            for (DataPoint dataPoint : dataSet.getDataPoints()) {
                                                for (Field field : dataPoint.getDataType().getFields()) {
                                                    if(field.getName().contentEquals("meal_type")) {
                                                        mealType = dataPoint.getValue(field).asInt();
                                                        Log.e(TAG, "Meal type: " + mealType);
                                                    }
                                                    if (field.getName().contentEquals("food_item")) {
                                                        foodItem = dataPoint.getValue(field).asString();
                                                        Log.e(TAG, "Food item: " + foodItem);
                                                    }
                                                    if (field.getName().contentEquals("nutrients")) {
                                                        // The nutrients value is kept as the Value's
                                                        // toString() text, not parsed into individual
                                                        // nutrients.
                                                        nutrientsMapString = dataPoint.getValue(field).toString();
                                                    }
                                                }
                                                // A record is made only when a meal type was found.
                                                // It takes its start and end times from the
                                                // enclosing day bucket, not from the data point, so
                                                // two meals in one day share the same times.
                                                if (mealType != null) {
                                                    FitNutrition fitNutrition = new FitNutrition();
                                                    fitNutrition.setStartTime(DateTimeUtilities.toISOString(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                                                    fitNutrition.setEndTime(DateTimeUtilities.toISOString(bucket.getEndTime(TimeUnit.MILLISECONDS)));
                                                    fitNutrition.setDataAnnotation(JsonUtils.getDataAnnotation(bucket));
                                                    fitNutrition.setMealType(mealType);
                                                    Log.e(TAG, "Food item: " + foodItem);
                                                    fitNutrition.setFoodItem(foodItem);
                                                    fitNutrition.setNutrientsMapString(nutrientsMapString);
                                                    nutritionList.add(fitNutrition);
                                                }
                                            }
                                        }

                                    }
                                }

                                // An empty list is emitted as a success when no bucket holds a
                                // point with a meal type.
                                emitter.onSuccess(nutritionList);

                            })
                            .addOnFailureListener(emitter::onError);
                } else {
                    emitter.onError(new Throwable("Nutrition response task is null"));
                }

            });

        }
        else {
            // Without a signed-in account, the returned Single fails on subscription and no Fit
            // request is made.
            return Single.create(emitter -> {
                emitter.onError(new Throwable("Google account is null"));
            });
        }
    }

}
