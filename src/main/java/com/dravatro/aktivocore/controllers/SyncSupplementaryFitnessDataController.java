/*
 * Pulls supplementary fitness readings (height, weight, nutrition, hydration, calories expended,
 * body fat percentage and distance) for a date range from FitManagerController. It converts them
 * into one list of FitSupplementaryData and posts that list as a JSON body through
 * TelrirexApiRepository. postData is the public entry point: it checks the range, zips seven
 * fetches into one list, and hands the result to syncSupplementaryData, which builds the body with
 * getSupplementaryDataJsonObject and sends it. fetchData decides, for each type, whether it was
 * asked for in the list given to the constructor. Outcomes reach the caller through
 * SyncSupplementaryFitnessDataControllerCallback on an io scheduler thread.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.text.TextUtils;

import com.dravatro.aktivocore.data.models.googlefit.FitBodyFatPercentage;
import com.dravatro.aktivocore.data.models.googlefit.FitCalories;
import com.dravatro.aktivocore.data.models.googlefit.FitDistance;
import com.dravatro.aktivocore.data.models.googlefit.FitHeight;
import com.dravatro.aktivocore.data.models.googlefit.FitHydration;
import com.dravatro.aktivocore.data.models.googlefit.FitNutrition;
import com.dravatro.aktivocore.data.models.googlefit.FitSupplementaryData;
import com.dravatro.aktivocore.data.models.googlefit.FitSupplementaryDataPointEnum;
import com.dravatro.aktivocore.data.models.googlefit.FitWeight;
import com.dravatro.aktivocore.data.repositories.TelrirexApiRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.ApiException;
import com.dravatro.aktivocore.exceptions.GoogleFitApiException;
import com.dravatro.aktivocore.managers.TelrirexCoreElkManager;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.ChecksumUtils;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;
import androidx.annotation.NonNull;
import io.reactivex.SingleObserver;
import io.reactivex.Single;

public class SyncSupplementaryFitnessDataController {
    private final FitManagerController fitManagerController;
    private final TelrirexApiRepository telrirexApiRepository;
    private final LocalRepository localRepository;
    private final AppSchedulerProvider appSchedulerProvider;
    /**
     * Date strings that postData turns into milliseconds with
     * DateTimeUtilities.getDateStringToMillis; both must be non-empty for postData to do anything.
     */
    private final String startDate;
    private final String endDate;
    /**
     * Gets exactly one onSuccess or onError for each postData call whose dates are both non-empty,
     * whether the call fails on range, on fetch or on upload.
     */
    private final SyncSupplementaryFitnessDataController.SyncSupplementaryFitnessDataControllerCallback syncSupplementaryFitnessDataControllerCallback;
    /**
     * The reading types the caller asked for; fetchData compares only their enum names.
     */
    private final ArrayList<FitSupplementaryDataPointEnum> dataPointEnumList;
    private final String TAG = SyncSupplementaryFitnessDataController.class.getSimpleName();
    private final TelrirexCoreElkManager telrirexCoreElkManager;

    /**
     * Only stores the collaborators and the range; nothing is fetched or sent until postData is
     * called.
     */
    public SyncSupplementaryFitnessDataController(Context context,
                                                  FitManagerController fitManagerController,
                                                  TelrirexApiRepository telrirexApiRepository,
                                                  LocalRepository localRepository,
                                                  AppSchedulerProvider appSchedulerProvider,
                                                  ArrayList<FitSupplementaryDataPointEnum> dataPointEnumList,
                                                  String startDate,
                                                  String endDate,
                                                  SyncSupplementaryFitnessDataControllerCallback syncSupplementaryFitnessDataControllerCallback) {
        this.fitManagerController = fitManagerController;
        this.telrirexApiRepository = telrirexApiRepository;
        this.localRepository = localRepository;
        this.appSchedulerProvider = appSchedulerProvider;
        this.dataPointEnumList = dataPointEnumList;
        this.startDate = startDate;
        this.endDate = endDate;
        this.syncSupplementaryFitnessDataControllerCallback = syncSupplementaryFitnessDataControllerCallback;
        this.telrirexCoreElkManager = new TelrirexCoreElkManager(context);
    }

    /**
     * Linear scan that reports whether dataPointEnum is in dataPointEnumList by comparing name()
     * strings, which for one enum type matches on the same constant. Duplicates in the list change
     * nothing, and an empty list gives false for every type.
     */
    private boolean fetchData(FitSupplementaryDataPointEnum dataPointEnum) {
        for (FitSupplementaryDataPointEnum fsdpe : dataPointEnumList) {
            if (dataPointEnum.name().equals(fsdpe.name())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each converter maps its source list one-to-one to FitSupplementaryData. It copies start
     * time, end time and annotation, sets dataName to the enum constant's name and sets a fixed
     * unit string, here "percentage". An empty input gives an empty list.
     */
    private List<FitSupplementaryData> getSupplementaryDataFromBodyFatPercentage(List<FitBodyFatPercentage> bodyFatPercentageList) {
        List<FitSupplementaryData> list = new ArrayList<>();
        for (FitBodyFatPercentage percentage : bodyFatPercentageList) {
            FitSupplementaryData data = new FitSupplementaryData();
            data.setDataName(FitSupplementaryDataPointEnum.TYPE_BODY_FAT_PERCENTAGE.name());
            data.setStartDate(percentage.getStartTime());
            data.setEndDate(percentage.getEndTime());
            data.setValue(percentage.getValue().toString());
            data.setValueUnit("percentage");
            data.setPlatform("Android");
            data.setDataAnnotation(percentage.getDataAnnotation());
            list.add(data);
        }
        return list;
    }

    /**
     * Calories use AGGREGATE_CALORIES_EXPENDED as dataName, not a TYPE_ constant, with the unit
     * "kcal".
     */
    private List<FitSupplementaryData> getSupplementaryDataFromCalories(List<FitCalories> caloriesList) {
        List<FitSupplementaryData> list = new ArrayList<>();
        for (FitCalories calories : caloriesList) {
            FitSupplementaryData data = new FitSupplementaryData();
            data.setDataName(FitSupplementaryDataPointEnum.AGGREGATE_CALORIES_EXPENDED.name());
            data.setStartDate(calories.getStartTime());
            data.setEndDate(calories.getEndTime());
            data.setValue(calories.getValue().toString());
            data.setValueUnit("kcal");
            data.setPlatform("Android");
            data.setDataAnnotation(calories.getDataAnnotation());
            list.add(data);
        }
        return list;
    }

    /**
     * Distance and height both use the unit "meters", so only dataName tells their records apart
     * on the server side.
     */
    private List<FitSupplementaryData> getSupplementaryDataFromDistance(List<FitDistance> distanceList) {
        List<FitSupplementaryData> list = new ArrayList<>();
        for (FitDistance distance : distanceList) {
            FitSupplementaryData data = new FitSupplementaryData();
            data.setDataName(FitSupplementaryDataPointEnum.TYPE_DISTANCE_DELTA.name());
            data.setStartDate(distance.getStartTime());
            data.setEndDate(distance.getEndTime());
            data.setValue(distance.getValue().toString());
            data.setValueUnit("meters");
            data.setPlatform("Android");
            data.setDataAnnotation(distance.getDataAnnotation());
            list.add(data);
        }
        return list;
    }

    private List<FitSupplementaryData> getSupplementaryDataFromHeight(List<FitHeight> heightList) {
        List<FitSupplementaryData> list = new ArrayList<>();
        for (FitHeight height : heightList) {
            FitSupplementaryData data = new FitSupplementaryData();
            data.setDataName(FitSupplementaryDataPointEnum.TYPE_HEIGHT.name());
            data.setStartDate(height.getStartTime());
            data.setEndDate(height.getEndTime());
            data.setValue(height.getValue().toString());
            data.setValueUnit("meters");
            data.setPlatform("Android");
            data.setDataAnnotation(height.getDataAnnotation());
            list.add(data);
        }
        return list;
    }

    /**
     * Hydration values are labelled in litres; the numeric value is sent as its toString form,
     * unconverted.
     */
    private List<FitSupplementaryData> getSupplementaryDataFromHydration(List<FitHydration> hydrationList) {
        List<FitSupplementaryData> list = new ArrayList<>();
        for (FitHydration hydration : hydrationList) {
            FitSupplementaryData data = new FitSupplementaryData();
            data.setDataName(FitSupplementaryDataPointEnum.TYPE_HYDRATION.name());
            data.setStartDate(hydration.getStartTime());
            data.setEndDate(hydration.getEndTime());
            data.setValue(hydration.getValue().toString());
            data.setValueUnit("litres");
            data.setPlatform("Android");
            data.setDataAnnotation(hydration.getDataAnnotation());
            list.add(data);
        }
        return list;
    }

    /**
     * Nutrition is the odd one out: the value is the meal type rather than a quantity, and the
     * unit is "enum". It is the only converter that sets attributes, and each of the three keys
     * becomes a name/value pair in the JSON.
     */
    private List<FitSupplementaryData> getSupplementaryDataFromNutrition(List<FitNutrition> nutritionList) {
        List<FitSupplementaryData> list = new ArrayList<>();
        for (FitNutrition nutrition : nutritionList) {
            FitSupplementaryData data = new FitSupplementaryData();
            data.setDataName(FitSupplementaryDataPointEnum.TYPE_NUTRITION.name());
            data.setStartDate(nutrition.getStartTime());
            data.setEndDate(nutrition.getEndTime());
            data.setValue(nutrition.getMealType().toString());
            data.setValueUnit("enum");
            Map<String, String> attr = new HashMap<>();
            attr.put("FIELD_MEAL_TYPE", nutrition.getMealType().toString());
            attr.put("FIELD_FOOD_ITEM", nutrition.getFoodItem());
            // The nutrients map reaches the payload flattened to one string by
            // getNutrientsMapString.
            attr.put("FIELD_NUTRIENTS", nutrition.getNutrientsMapString());
            data.setAttributes(attr);
            data.setPlatform("Android");
            data.setDataAnnotation(nutrition.getDataAnnotation());
            list.add(data);
        }
        return list;
    }

    /**
     * Weight values are labelled "kgs" and passed through as their toString form.
     */
    private List<FitSupplementaryData> getSupplementaryDataFromWeight(List<FitWeight> weightList) {
        List<FitSupplementaryData> list = new ArrayList<>();
        for (FitWeight weight : weightList) {
            FitSupplementaryData data = new FitSupplementaryData();
            data.setDataName(FitSupplementaryDataPointEnum.TYPE_WEIGHT.name());
            data.setStartDate(weight.getStartTime());
            data.setEndDate(weight.getEndTime());
            data.setValue(weight.getValue().toString());
            data.setValueUnit("kgs");
            data.setPlatform("Android");
            data.setDataAnnotation(weight.getDataAnnotation());
            list.add(data);
        }
        return list;
    }

    /**
     * Builds {"data": [...], "dataAnnotations": [...]}. Each record carries only the MD5 key of
     * its annotation, and each distinct annotation text is sent once, beside its key, in
     * dataAnnotations.
     */
    private JsonObject getSupplementaryDataJsonObject(List<FitSupplementaryData> supplementaryDataList) {
        JsonObject object = new JsonObject();
        JsonArray jsonArray = new JsonArray();
        JsonArray annotationJsonArray = new JsonArray();
        // Keyed by checksum, so records that share an annotation collapse into one entry. Because
        // this is a HashMap, the order of dataAnnotations is not tied to the order of the records.
        Map<String, String> dataAnnotationMap = new HashMap<>();
        for (FitSupplementaryData s : supplementaryDataList) {
            JsonObject data = new JsonObject();
            data.addProperty("dataName", s.getDataName());
            data.addProperty("value", s.getValue());
            data.addProperty("valueUnit", s.getValueUnit());
            data.addProperty("startDate", s.getStartDate());
            data.addProperty("endDate", s.getEndDate());
            // platform is always the literal "Android" here, not s.getPlatform(). processingType
            // is "QuantityType" for every record, nutrition included.
            data.addProperty("platform", "Android");
            data.addProperty("processingType", "QuantityType");
            // Only nutrition records have attributes, so the other records leave the "attributes"
            // key out entirely.
            if (s.getAttributes() != null) {
                JsonArray attributes = new JsonArray();
                for (Map.Entry<String, String> entry : s.getAttributes().entrySet()) {
                    JsonObject prop = new JsonObject();
                    prop.addProperty("name", entry.getKey());
                    prop.addProperty("value", entry.getValue());
                    attributes.add(prop);
                }
                data.add("attributes", attributes);
            }

            // Example: three records, two with annotation text A and one with B, give three data
            // entries, two of which carry md5(A), and two dataAnnotations entries, one for md5(A)
            // and one for md5(B).
            String dataAnnotationKey = ChecksumUtils.md5(s.getDataAnnotation());
            dataAnnotationMap.put(dataAnnotationKey, s.getDataAnnotation());
            data.addProperty("dataAnnotation", dataAnnotationKey);
            jsonArray.add(data);
        }
        for (Map.Entry<String, String> entry : dataAnnotationMap.entrySet()) {
            JsonObject annotationObject = new JsonObject();
            annotationObject.addProperty("annotationKey", entry.getKey());
            annotationObject.addProperty("annotation", entry.getValue());
            annotationObject.addProperty("annotationSource", "Android");
            annotationJsonArray.add(annotationObject);
        }

        object.add("data", jsonArray);
        object.add("dataAnnotations", annotationJsonArray);
        return object;
    }

    /**
     * Uploads the merged list. An empty list calls onSuccess without any network request, so a
     * range with no readings counts as a successful sync.
     */
    private void syncSupplementaryData(List<FitSupplementaryData> supplementaryDataList) {
        if (!supplementaryDataList.isEmpty()) {
            JsonObject object = getSupplementaryDataJsonObject(supplementaryDataList);
            // Both subscribe and observe run on io, so the callback fires on a background thread;
            // a caller that touches UI must switch threads itself.
            telrirexApiRepository.syncSupplementaryFitnessData(object)
                    .subscribeOn(appSchedulerProvider.io())
                    .observeOn(appSchedulerProvider.io())
                    .subscribe(new SingleObserver<ApiResponse<Void>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            e.printStackTrace();
                            // An HttpException carries the HTTP status, which becomes the
                            // ApiException code; any other throwable gets the fixed code 10000.
                            // Both keep the original message.
                            if (e instanceof HttpException) {
                                syncSupplementaryFitnessDataControllerCallback.onError(new ApiException(new Throwable(e.getMessage()), ((HttpException) e).code(), e.getMessage()));
                            } else {
                                syncSupplementaryFitnessDataControllerCallback.onError(new ApiException(new Throwable(e.getMessage()), 10000, e.getMessage()));
                            }
                        }

                        @Override
                        public void onSuccess(@NonNull ApiResponse<Void> voidApiResponse) {
                            // The response body is not inspected; any successful emission counts
                            // as success.
                            syncSupplementaryFitnessDataControllerCallback.onSuccess();
                        }
                    });
        } else {
            syncSupplementaryFitnessDataControllerCallback.onSuccess();
        }
    }

    /**
     * Starts the whole sync. Precondition: both dates non-empty; otherwise it returns without
     * touching the callback. On a valid range it fetches, converts, merges and uploads, and the
     * callback fires once at the end of that chain.
     */
    public void postData() {
        if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
            long fitStartDate = DateTimeUtilities.getDateStringToMillis(startDate);
            long fitEndDate = DateTimeUtilities.getDateStringToMillis(endDate);
            // A range of up to 7 days is fetched. A longer range is rejected without any fetch.
            long rangeInDays = DateTimeUtilities.getDateDiff(fitStartDate, fitEndDate, TimeUnit.DAYS);
            if (rangeInDays <= 7) {
                // Single.zip subscribes to all seven sources and runs the combiner only after
                // every one has succeeded. If any single source fails, nothing is uploaded and
                // onError fires. Each getter also gets a flag from fetchData saying whether that
                // type was requested.
                Single.zip(fitManagerController.getHeightData(fitStartDate, fitEndDate, fetchData(FitSupplementaryDataPointEnum.TYPE_HEIGHT)),
                        fitManagerController.getWeightData(fitStartDate, fitEndDate, fetchData(FitSupplementaryDataPointEnum.TYPE_WEIGHT)),
                        fitManagerController.getNutritionData(fitStartDate, fitEndDate, fetchData(FitSupplementaryDataPointEnum.TYPE_NUTRITION)),
                        fitManagerController.getHydrationData(fitStartDate, fitEndDate, fetchData(FitSupplementaryDataPointEnum.TYPE_HYDRATION)),
                        fitManagerController.getCaloriesData(fitStartDate, fitEndDate, fetchData(FitSupplementaryDataPointEnum.AGGREGATE_CALORIES_EXPENDED)),
                        fitManagerController.getBodyFatPercentageData(fitStartDate, fitEndDate, fetchData(FitSupplementaryDataPointEnum.TYPE_BODY_FAT_PERCENTAGE)),
                        fitManagerController.getDistanceData(fitStartDate, fitEndDate, fetchData(FitSupplementaryDataPointEnum.TYPE_DISTANCE_DELTA)),
                        (heightList, weightList, nutritionList, hydrationList, caloriesList, bodyFatPercentageList, distanceList) -> {
                            // Records are appended in the order height, weight, calories,
                            // nutrition, hydration, body fat, distance, which differs from the zip
                            // argument order; the upload keeps this order. An exception thrown by
                            // a converter goes to onError.
                            List<FitSupplementaryData> stepSupplementaryDataList = new ArrayList<>();
                            stepSupplementaryDataList.addAll(getSupplementaryDataFromHeight(heightList));
                            stepSupplementaryDataList.addAll(getSupplementaryDataFromWeight(weightList));
                            stepSupplementaryDataList.addAll(getSupplementaryDataFromCalories(caloriesList));
                            stepSupplementaryDataList.addAll(getSupplementaryDataFromNutrition(nutritionList));
                            stepSupplementaryDataList.addAll(getSupplementaryDataFromHydration(hydrationList));
                            stepSupplementaryDataList.addAll(getSupplementaryDataFromBodyFatPercentage(bodyFatPercentageList));
                            stepSupplementaryDataList.addAll(getSupplementaryDataFromDistance(distanceList));
                            return stepSupplementaryDataList;
                        }).subscribeOn(appSchedulerProvider.io())
                        .observeOn(appSchedulerProvider.io())
                        .subscribe(new SingleObserver<List<FitSupplementaryData>>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {

                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                e.printStackTrace();
                                // The real cause is only printed. The callback gets a generic
                                // GoogleFitApiException with a fixed message, so the caller cannot
                                // tell which source failed.
                                syncSupplementaryFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api supplementary data fetch error")));
                            }

                            @Override
                            public void onSuccess(@NonNull List<FitSupplementaryData> fitSupplementaryData) {
                                // Chains straight into the upload, whose observer delivers the
                                // final callback; this observer itself reports nothing on success.
                                syncSupplementaryData(fitSupplementaryData);
                            }
                        });
            } else {
                // A range over the limit is reported with the same exception and message as a
                // fetch failure, and no source is queried.
                syncSupplementaryFitnessDataControllerCallback.onError(new GoogleFitApiException(new Throwable("Google fit api supplementary data fetch error")));
            }
        }
    }


    /**
     * Callback contract for postData: exactly one of these two methods fires per call whose dates
     * are both non-empty.
     */
    public interface SyncSupplementaryFitnessDataControllerCallback {
        void onSuccess();

        /**
         * Receives an ApiException for upload failures and a GoogleFitApiException for fetch
         * failures or an over-long range.
         */
        void onError(Throwable error);
    }

}
