/*
 * Turns raw motion-sensor samples into per-minute ExtraSensorData records and reads stored records
 * back from the database. getDataPoints splits accelerometer and gyroscope samples into time
 * buckets, trims each bucket and processes it, then attaches gyroscope and discrete data to each
 * accelerometer record by the start-of-minute time of its bucket's first sample.
 * fetchExtraSensoryData parses stored rows from JSON, leaves out rows that fail, and reports those
 * rows in one ELK log message. The configUtils field is set inside fetchExtraSensoryData and read
 * by sendELKLogMessage, so the client ID appears in that message only once a fetch has run on this
 * instance.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.util.Log;

import com.dravatro.aktivocore.data.local.TelrirexCoreDatabase;
import com.dravatro.aktivocore.data.local.entity.ExtraSensoryDataEntity;
import com.dravatro.aktivocore.data.models.motionsensors.DiscreteData;
import com.dravatro.aktivocore.data.models.motionsensors.ExtraSensorData;
import com.dravatro.aktivocore.data.models.motionsensors.MotionSensorData;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.managers.TelrirexCoreElkManager;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.MotionSensorUtils;
import com.dravatro.aktivocore.utils.MotionSensorUtils.VectorUnit;
import com.dravatro.aktivocore.utils.config.ConfigUtils;
import com.dravatro.aktivoelk.managers.ElkManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import androidx.annotation.NonNull;
import io.reactivex.SingleEmitter;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.SingleOnSubscribe;

public class ExtraSensoryDataController {
    public static final String TAG = "ExtraSensoryController";
    /**
     * Used by sendELKLogMessage; the no-argument constructor leaves it null, which isContextNull
     * reports.
     */
    private Context context;
    private ConfigUtils configUtils;

    public ExtraSensoryDataController(Context context) {
        this.context = context;
    }

    public ExtraSensoryDataController() {

    }

    /**
     * Uses the context parameter, not the field, for the database and config; the query runs on
     * whatever thread subscribes, and an empty table emits an empty list.
     */
    public Single<List<ExtraSensorData>> fetchExtraSensoryData(Context context) {
        return Single.create(new SingleOnSubscribe<List<ExtraSensorData>>() {
            @Override
            public void subscribe(SingleEmitter<List<ExtraSensorData>> emitter) throws Exception {

                List<ExtraSensorData> extraSensorDataList = new ArrayList<>();

                TelrirexCoreDatabase db = TelrirexCoreDatabase.getDatabase(context);

                configUtils = new ConfigUtils(context);

                Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();
                boolean dataBuggedFlag = false; // If there is an error while converting the json data into object is set as true
                List<ExtraSensoryDataEntity> errorEntity = new ArrayList(); // The entity that has error is added in this list

                // A synchronous DAO read of all stored rows, executed inside the subscribe call.
                for (ExtraSensoryDataEntity temp : db.extraSensoryDataDao().getAlltExtraSensoryData()) {
                    try {
                        extraSensorDataList.add(new ExtraSensorData(temp.getTimestamp(),
                                gson.fromJson(temp.getAccelerometerData(), MotionSensorData.class),
                                gson.fromJson(temp.getGyroscopeData(), MotionSensorData.class),
                                gson.fromJson(temp.getDiscreteData(), DiscreteData.class)));
                    } catch (Exception e) {
                        // If any one of the three JSON fields fails to parse, the whole row is
                        // left out of the result and kept for the error report.
                        errorEntity.add(temp);
                        dataBuggedFlag = true;

                        Log.e(TAG, "error while JSON parsing sensor data", e);
                    }
                }

                if (dataBuggedFlag) {
                    sendELKLogMessage(errorEntity);
                }

                // Skips emitting when the subscriber has already disposed.
                if (!emitter.isDisposed())
                    emitter.onSuccess(extraSensorDataList);
            }
        });
    }

    /**
     * Joins the user id, the device id, the client id when present and every failed row's toString
     * into one string with no separators, then sends it as a single-element bulk log. It uses the
     * context field, so it needs the constructor that takes a context.
     */
    private void sendELKLogMessage(List<ExtraSensoryDataEntity> extraSensoryDataEntityList) {
        if (extraSensoryDataEntityList.isEmpty())
            return;

        TelrirexCoreElkManager telrirexCoreElkManager = new TelrirexCoreElkManager(context);

        ElkManager elkManager = telrirexCoreElkManager.getElkManager();

        List<String> errorMessage = new ArrayList<>();

        String errorString = "";

        StringBuilder stringBuilder = new StringBuilder();

        LocalRepository localRepository = new LocalRepository(context);

        stringBuilder.append("User:id: ");
        stringBuilder.append(localRepository.getUserId());
        stringBuilder.append("deviceId: ");
        stringBuilder.append(localRepository.getDeviceId());

        // configUtils is null until fetchExtraSensoryData has run on this instance, so this
        // client-ID part is optional.
        if (configUtils != null) {
            stringBuilder.append("clientID: ");
            stringBuilder.append(configUtils.getConfigData().getOauthClientConfigData().getClientId());
        }

        for (ExtraSensoryDataEntity extraSensoryDataEntity : extraSensoryDataEntityList) {
            stringBuilder.append(extraSensoryDataEntity.toString());
        }
        errorString = stringBuilder.toString();

        errorMessage.add(errorString);

        // The outcome is only logged; nothing is retried or returned to the caller.
        elkManager.logBulkData(telrirexCoreElkManager.getElkLogList(errorMessage))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        Log.i(TAG, "elk log msg send successfully");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Accelerometer buckets drive the output: one record is made for each non-empty bucket whose
     * processing gives non-null data. Gyroscope and discrete data are attached only when their key
     * equals that bucket's start-of-minute millis, so a gyroscope minute with no accelerometer
     * bucket is dropped.
     */
    public List<ExtraSensorData> getDataPoints(List<VectorUnit> accelerometerRawDataList,
                                               List<VectorUnit> gyroscopeRawDataList,
                                               Map<Long, DiscreteData> discreteDataMap) {
        List<ExtraSensorData> extraSensorDataList = new ArrayList<>();

        MotionSensorUtils motionSensorUtils = null;

        //Accelerometer Parsing
        List<List<VectorUnit>> dataPointWiseAccelerometerRawVector = MotionSensorUtils.bucketVectorsByTime(accelerometerRawDataList);

        int skippedAccelerometerData = 0;
        int skippedGyroscopeData = 0;
        MotionSensorUtils sensorUtils = motionSensorUtils.getInstance();
        List<VectorUnit> tempBucket;

        List<MotionSensorData> accelerometerMotionData = new ArrayList<>();
        // Kept in step with accelerometerMotionData: index i here holds the minute key of the
        // record at index i there.
        List<Long> firstDataTimestamps = new ArrayList<>();
        if (dataPointWiseAccelerometerRawVector.size() >= 1) {
            for (List<VectorUnit> bucket : dataPointWiseAccelerometerRawVector) {
                //Trim each accelerometer bucket to a power-of-two length before processing
                if (bucket.isEmpty()) {
                    continue;
                }
                // Processing gets only the first highestPowerof2(size) samples of the bucket.
                tempBucket = trimToPowerOf2(bucket);
                MotionSensorData motionData = sensorUtils.processData(tempBucket);
                // The key comes from the untrimmed bucket, but its first sample is also the
                // trimmed bucket's first sample, since the sublist starts at zero.
                long firstDataTimestamp = DateTimeUtilities.getStartOfMinute(new Date(bucket.get(0).getTimestamp())).getTime();
                // A null result drops this bucket; only the skip counter records it.
                if (motionData == null) {
                    skippedAccelerometerData++;
                } else {
                    accelerometerMotionData.add(motionData);
                    firstDataTimestamps.add(firstDataTimestamp);
                }
            }
        }

        List<List<VectorUnit>> dataPointWiseGyroscopeRawVector = MotionSensorUtils.bucketVectorsByTime(gyroscopeRawDataList);

        Map<Long, MotionSensorData> gyroscopeMotionDataHashMap = new HashMap<>();
        if (dataPointWiseGyroscopeRawVector.size() >= 1) {
            for (List<VectorUnit> bucket : dataPointWiseGyroscopeRawVector) {
                if (bucket.isEmpty()) {
                    continue;
                }
                //Trim each gyroscope bucket to a power-of-two length before processing

                tempBucket = trimToPowerOf2(bucket);
                MotionSensorData motionData = sensorUtils.processData(tempBucket);
                long firstDataTimestamp = DateTimeUtilities.getStartOfMinute(new Date(bucket.get(0).getTimestamp())).getTime();
                if (motionData == null) {
                    skippedGyroscopeData++;
                } else {
                    // Keyed by minute, so if two gyroscope buckets start in the same minute, the
                    // later one replaces the earlier.
                    gyroscopeMotionDataHashMap.put(firstDataTimestamp, motionData);
                }
            }
        }

        for (MotionSensorData accelerometerData : accelerometerMotionData) {
            ExtraSensorData extraSensorData = new ExtraSensorData();
            // Looks up the minute key kept at the same index in the parallel list.
            long firstDataTimestamp = firstDataTimestamps.get(accelerometerMotionData.indexOf(accelerometerData));
            extraSensorData.setAccelerometerData(accelerometerData);
            MotionSensorData gyroscopeData = gyroscopeMotionDataHashMap.get(firstDataTimestamp);
            if (gyroscopeData != null) {
                extraSensorData.setGyroscopeData(gyroscopeData);
            }
            // discreteDataMap must be keyed by the same start-of-minute millis for discrete data
            // to be attached.
            if (discreteDataMap.get(firstDataTimestamp) != null) {
                extraSensorData.setDiscreteData(discreteDataMap.get(firstDataTimestamp));
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(accelerometerMotionData.indexOf(accelerometerData));
            // The record's timestamp is its minute key written as an ISO string.
            extraSensorData.setTimestamp(DateTimeUtilities.toISOString(firstDataTimestamp));
            extraSensorDataList.add(extraSensorData);
        }

        // Skipped buckets are reported only as a combined count at debug level.
        if (skippedAccelerometerData + skippedGyroscopeData > 0) {
            Log.d("DataPointManager", "skippedRecords: " + (skippedAccelerometerData + skippedGyroscopeData));
        }

        return extraSensorDataList;
    }

    /**
     * Returns a view of the first highestPowerof2(size) samples; it is backed by the bucket, not a
     * copy.
     */
    private List<VectorUnit> trimToPowerOf2(List<VectorUnit> bucket) {
        int size = bucket.size();
        int trimmedSize = MotionSensorUtils.highestPowerof2(size);
        return bucket.subList(0, trimmedSize);
    }

    /**
     * True for an instance built with the no-argument constructor.
     */
    public Boolean isContextNull() {
        return context == null;
    }

}
