/*
 * Collects phone motion and context data in the background and writes it in per-minute blocks to
 * the local database. onStartCommand resets the runtime window, the battery receiver and a
 * single-thread scheduler. The first scheduler run comes about one second after the current minute
 * ends, and later runs start 60 s after the previous one finishes. Each run flushes the
 * accelerometer and gyroscope buffers through checkWeightageAndProcess, processRawData,
 * ExtraSensoryDataController and the DAO. It then resets initialTimestamp, re-registers the
 * sensors, rebuilds the discrete snapshot, asks for one light and proximity reading and checks bed
 * and wake times. The sensor callbacks fill acceleratorList, gyroList and discreteDataMap, and
 * these are cleared only after a write that produced data points.
 */
package com.dravatro.aktivocore.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.JobIntentService;

import com.dravatro.aktivocore.controllers.ExtraSensoryDataController;
import com.dravatro.aktivocore.data.local.TelrirexCoreDatabase;
import com.dravatro.aktivocore.data.local.entity.ExtraSensoryDataEntity;
import com.dravatro.aktivocore.data.models.motionsensors.BatteryState;
import com.dravatro.aktivocore.data.models.motionsensors.ConnectState;
import com.dravatro.aktivocore.data.models.motionsensors.DiscreteData;
import com.dravatro.aktivocore.data.models.motionsensors.ExtraSensorData;
import com.dravatro.aktivocore.data.models.motionsensors.RawSensorData;
import com.dravatro.aktivocore.data.models.motionsensors.RingerModeState;
import com.dravatro.aktivocore.data.models.motionsensors.ScreenBrightness;
import com.dravatro.aktivocore.data.models.motionsensors.ScreenState;
import com.dravatro.aktivocore.data.models.userprofile.UserProfile;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.managers.UserProfileManager;
import com.dravatro.aktivocore.receivers.BatteryStatusReceiver;
import com.dravatro.aktivocore.utils.AlarmUtils;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.DiscreteDataUtils;
import com.dravatro.aktivocore.utils.MotionSensorUtils;
import com.dravatro.aktivocore.workers.WorkUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import io.reactivex.disposables.Disposable;
import androidx.annotation.NonNull;
import org.threeten.bp.LocalTime;
import io.reactivex.SingleObserver;

/**
 * The service is its own SensorEventListener, and onSensorChanged sorts every delivered event by
 * sensor type into the motion buffers or the one-shot light and proximity path.
 */
public class ExtraSensoryService extends JobIntentService implements SensorEventListener {

    /**
     * Passed to startForeground so that the ongoing notification always uses the same ID.
     */
    public static final int FOREGROUND_NOTIFICATION_ID = 1;
    //Service request code for sensory service
    public static final int SENSOR_SERVICE_REQUEST_CODE = 0;
    public static final String SEED_KEY = "SEED_KEY";
    public static final String IS_FOREGROUND = "isForeground";
    public static final String ACTION_STOP = "stop";
    public static final int FREQUENCY_SCHEDULER = 60;
    /**
     * Set true at the end of onStartCommand and false in onDestroy and onTaskRemoved, so other
     * code can check whether collection is active without binding.
     */
    public static boolean IS_EXTRA_SENSORY_SERVICE_RUNNING = false;
    private static final String TAG = ExtraSensoryService.class.getSimpleName();
    /**
     * Private codes passed to OnSensorCallback to tell light readings from proximity readings;
     * these are not the framework Sensor type constants.
     */
    private static final int TYPE_SENSOR_AMBIENT = 1;
    private static final int TYPE_SENSOR_PROXIMITY = 2;
    /**
     * Custom vector sensor sampling rate (20ms).
     */
    public static final int VECTOR_SENSOR_DELAY_CUSTOM = 20000;
    /**
     * Seconds of motion sampling allowed after each reset of initialTimestamp, checked by
     * hasExceededAllowedRuntime.
     */
    private static final int MAXIMUM_RUNTIME_SEC = 30;
    private long mSeed;
    private Sensor mLight;
    private Sensor mProximity;
    /**
     * Wall-clock start of the current sampling cycle in milliseconds; it bounds the runtime window
     * and, through its start of minute, gives the key used in discreteDataMap.
     */
    private long initialTimestamp = 0L;
    private Sensor mAccelerometer;
    private Sensor mGyroscope;
    private boolean isForeground = false;
    private Intent batteryStatusIntent;
    private BatteryStatusReceiver batteryBroadcastReceiver;
    /**
     * Rebuilt on every scheduler run; light and proximity values are written into this same
     * object, so the map entry for a minute holds the object those readings filled.
     */
    private DiscreteData discreteData;

    private List<MotionSensorUtils.VectorUnit> acceleratorList = new ArrayList<>();
    private List<MotionSensorUtils.VectorUnit> gyroList = new ArrayList<>();
    /**
     * Keyed by the start-of-minute millis of initialTimestamp, so one cycle gives at most one
     * entry, and a second put with the same key replaces the first.
     */
    private Map<Long, DiscreteData> discreteDataMap = new HashMap<>();
    private Gson gson = new GsonBuilder().create();

    private ScheduledExecutorService scheduler;
    /**
     * With both sensors present, the snapshot is stored only after both readings arrive; with one
     * sensor it is stored on every reading.
     */
    private OnSensorCallback onSensorCallback = new OnSensorCallback() {
        // Example: light arrives first, so the ambient flag becomes true and nothing is stored;
        // proximity then arrives, the snapshot is put into the map and both flags reset, so the
        // next cycle again needs both readings.
        private void updateSensorValues(int type, SensorEvent event) {
            if (type == TYPE_SENSOR_AMBIENT) {
                discreteData.setLight(event.values[0]);
                ambientValueReceived = true;
                if (proximityValueReceived) {
                    discreteDataMap.put(DateTimeUtilities.getStartOfMinuteInMillis(initialTimestamp), discreteData);
                    ambientValueReceived = false;
                    proximityValueReceived = false;
                }
            } else {
                discreteData.setProximity(event.values[0]);
                proximityValueReceived = true;
                if (ambientValueReceived) {
                    discreteDataMap.put(DateTimeUtilities.getStartOfMinuteInMillis(initialTimestamp), discreteData);
                    ambientValueReceived = false;
                    proximityValueReceived = false;
                }
            }
        }

        @Override
        public void onSensorValueReceived(int type, SensorEvent event) {
            // When only one of the two sensors exists there is nothing to pair, so the reading is
            // stored as soon as it arrives.
            if (mLight != null && mProximity != null)
                updateSensorValues(type, event);
            else {
                if (mLight != null) {
                    discreteData.setLight(event.values[0]);
                    discreteDataMap.put(DateTimeUtilities.getStartOfMinuteInMillis(initialTimestamp), discreteData);
                } else {
                    discreteData.setProximity(event.values[0]);
                    discreteDataMap.put(DateTimeUtilities.getStartOfMinuteInMillis(initialTimestamp), discreteData);
                }
            }

        }
    };

    /**
     * These pairing flags are not reset by the scheduler, so a reading whose partner never arrived
     * leaves its flag set into the next cycle.
     */
    private boolean ambientValueReceived = false;
    private boolean proximityValueReceived = false;
    private SensorManager mSensorManager;
    private ExtraSensoryDataController dataController;

    public interface OnSensorCallback {
        void onSensorValueReceived(int type, SensorEvent event);
    }

    /**
     * This is the object that receives interactions from clients.
     */
    private final IBinder mBinder = new ExtraSensoryBinder();
    /**
     * Seeded from the SEED_KEY extra in onBind, so clients passing the same seed get the same
     * getRandomInt sequence.
     */
    private Random mGenerator = new Random();

    @Override
    public void onHandleWork(@NonNull Intent intent) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Without the extra, the generator keeps the seed it was created with.
        if (intent.hasExtra(SEED_KEY)) {
            mSeed = intent.getLongExtra(SEED_KEY, 0);
            mGenerator.setSeed(mSeed);
        }
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created once per service instance and used by processRawData to turn the buffers into
        // data points.
        dataController = new ExtraSensoryDataController(getBaseContext());
    }

    @Override
    public void onDestroy() {
        // The flag is cleared and the scheduler stopped first, so no further run re-registers
        // sensors while the receiver and listeners are being released.
        IS_EXTRA_SENSORY_SERVICE_RUNNING = false;
        if (scheduler != null)
            scheduler.shutdown();
        if(batteryBroadcastReceiver!=null)
            unregisterReceiver(batteryBroadcastReceiver);
        unregisterSensorListener();
        stopForeground(true);
        stopSelf();
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        switch (sensorEvent.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                addToMotionDataList(true, sensorEvent);
                break;
            case Sensor.TYPE_GYROSCOPE:
                addToMotionDataList(false, sensorEvent);
                break;
            case Sensor.TYPE_LIGHT:
                // The light listener is dropped on its first event so that each cycle takes one
                // reading; the next scheduler run registers it again.
                unregisterSensorListener(mLight);
                onSensorCallback.onSensorValueReceived(TYPE_SENSOR_AMBIENT, sensorEvent);
                break;
            case Sensor.TYPE_PROXIMITY:
                // The proximity sensor gets the same one-reading-per-cycle treatment as light.
                unregisterSensorListener(mProximity);
                onSensorCallback.onSensorValueReceived(TYPE_SENSOR_PROXIMITY, sensorEvent);
                break;
            default:
                Log.i(TAG, "unknown sensor event: " + sensorEvent.sensor.getName().concat(": " + new Gson().toJson(sensorEvent.values)));
                break;
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            super.onStartCommand(intent, flags, startId);
        // Opens a new 30-second motion window, so samples that arrive before the first scheduler
        // run are also kept.
        initialTimestamp = System.currentTimeMillis();
        // After a START_STICKY restart the system can pass a null intent, so the extra is read
        // only when an intent exists.
        if (intent != null && intent.getBooleanExtra(IS_FOREGROUND, false)) {
            isForeground = true;
            startForegroundService();
        }
        // Shutting down any earlier scheduler means repeated start commands leave only one
        // recurring task.
        if (scheduler != null)
            scheduler.shutdown();
        startRecurrentListener();
        // Drops the receiver from an earlier start before registering a new one, so only one
        // battery receiver is registered at a time.
        if (batteryBroadcastReceiver != null)
            unregisterReceiver(batteryBroadcastReceiver);
        batteryBroadcastReceiver = new BatteryStatusReceiver();
        // ACTION_BATTERY_CHANGED is sticky, so registerReceiver returns the last battery intent;
        // checkBatteryStatus reads this stored snapshot.
        batteryStatusIntent = registerReceiver(batteryBroadcastReceiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        IS_EXTRA_SENSORY_SERVICE_RUNNING = true;
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        IS_EXTRA_SENSORY_SERVICE_RUNNING = false;
        DiscreteData.currentAppState = "INACTIVE";
    }

    /**
     * Samples are kept only inside the runtime window. The first motion event after the window
     * closes unregisters every listener, including light and proximity, until the next scheduler
     * run registers them again.
     */
    private void addToMotionDataList(boolean isAcceleration, SensorEvent event) {
        if (!hasExceededAllowedRuntime()) {
            RawSensorData motionSensorData = new RawSensorData();
            // Wall-clock time is used instead of event.timestamp, so that sample times share a
            // time base with initialTimestamp and the minute keys.
            motionSensorData.setTimestamp(System.currentTimeMillis());
            if (isAcceleration) {
                // Accelerometer axes are divided by a fixed constant before storage, while
                // gyroscope axes are stored as delivered.
                motionSensorData.setX((float) (event.values[0] / 9.806613580198487));
                motionSensorData.setY((float) (event.values[1] / 9.806613580198487));
                motionSensorData.setZ((float) (event.values[2] / 9.806613580198487));
                acceleratorList.add(motionSensorData);
            } else {
                motionSensorData.setX(event.values[0]);
                motionSensorData.setY(event.values[1]);
                motionSensorData.setZ(event.values[2]);
                gyroList.add(motionSensorData);
            }
        } else {
            unregisterSensorListener();
        }
    }

    /**
     * Missing extras read as -1, and the status and plug codes become strings through
     * DiscreteDataUtils; the method returns null before any battery intent is stored, and
     * setDiscreteData then leaves the battery fields unset.
     */
    private BatteryState checkBatteryStatus() {
        if (batteryStatusIntent != null) {
            int status = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            int plugged = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

            int level = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

            String batteryState = DiscreteDataUtils.getBatteryStatusString(status);
            String batteryPowerSource = DiscreteDataUtils.getPowerSourceString(plugged);

            return new BatteryState(batteryState, level, batteryPowerSource);
        }
        return null;
    }

    private void checkForWakeupTime() {
        //this is done to stop the service if it's running during wakeup time.
        LocalRepository localRepository = new LocalRepository(this);
        // With no stored user ID the sensor alarm and the monitor worker are unregistered, but the
        // method still goes on to the bed and wake time check.
        if (TextUtils.isEmpty(localRepository.getUserId())) {
            AlarmUtils.unregisterSensorService(this);
            WorkUtils.unRegisterMonitorWorker(this);
        }
        LocalTime bedTime = localRepository.getBedTime();
        LocalTime wakeTime = localRepository.getWakeTime();
        if (bedTime != null && wakeTime != null)
            stopForegroundService(bedTime, wakeTime);
        else {
            // When either time is not stored locally, the profile is fetched on the io scheduler
            // and stored, then read back and checked. onError does nothing, so the next scheduler
            // run simply tries again.
            new UserProfileManager(this).getUserProfile()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new SingleObserver<UserProfile>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(@NonNull UserProfile userProfile) {
                            // requireNonNull throws inside onSuccess when the profile has no bed
                            // or wake time, so neither time is checked in that case.
                            localRepository.putBedTime(Objects.requireNonNull(userProfile.getBedTime()));
                            localRepository.putWakeTime(Objects.requireNonNull(userProfile.getWakeTime()));
                            LocalTime sleepTime = localRepository.getBedTime();
                            LocalTime wakeTime = localRepository.getWakeTime();
                            if (sleepTime != null && wakeTime != null)
                                stopForegroundService(sleepTime, wakeTime);
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
        }
    }

    /**
     * Handles the first-minute part of a batch that crosses a minute boundary. weightageStartSec
     * counts accelerometer samples, and dividing by 50 (samples per second at 20 ms) gives about
     * seconds, e.g. 1350 samples gives round(27.0) = 27. A stored block with a smaller weight is
     * replaced; otherwise the batch is dropped.
     */
    private void checkPreviousRecordWeightageAndProcess(String firstTimestamp, Integer weightageStartSec, List<MotionSensorUtils.VectorUnit> accList, List<MotionSensorUtils.VectorUnit> gyroList) {
        ExtraSensoryDataEntity firstRecord = TelrirexCoreDatabase.getDatabase(this).extraSensoryDataDao().getExtraSensoryData(firstTimestamp);
        Integer weightageOfBlock = Math.round(weightageStartSec / 50f);
        if (firstRecord != null) {
            if (firstRecord.getWeightage() != null && firstRecord.getWeightage() < weightageOfBlock) {
                deleteExtraSensoryRecord(firstTimestamp);
                // The parameter gyroList shadows the field. It is cut to the first
                // weightageStartSec samples only when it holds at least that many; otherwise the
                // whole list is used.
                if (weightageStartSec != 0 && gyroList.size() >= weightageStartSec) {
                    gyroList = gyroList.subList(0, weightageStartSec);
                }
                // The accelerometer copy is cut to the same count only when it is longer than that
                // count.
                processRawData(accList.size() > weightageStartSec ? accList.subList(0, weightageStartSec) : accList, gyroList, weightageOfBlock, firstTimestamp);
            } else {
                // The stored block already has an equal or larger weight, so the live buffers
                // (this.gyroList is the field, not the parameter) and the discrete map are cleared
                // without writing.
                acceleratorList.clear();
                this.gyroList.clear();
                discreteDataMap.clear();
            }
        } else {
            if (weightageStartSec != 0 && gyroList.size() >= weightageStartSec) {
                gyroList = gyroList.subList(0, weightageStartSec);
            }
            processRawData(accList.size() > weightageStartSec ? accList.subList(0, weightageStartSec) : accList, gyroList, weightageOfBlock, firstTimestamp);
        }

    }

    /**
     * Picks the minute a batch belongs to, judging by the accelerometer timestamps, and works out
     * its weight. Gyroscope samples are only trimmed, never used to decide the minute.
     */
    private void checkWeightageAndProcess(List<MotionSensorUtils.VectorUnit> accList, List<MotionSensorUtils.VectorUnit> gyroscopeList) {
        if (accList.isEmpty()) {
            Log.w(TAG, "accelerometer list is empty");
        } else {
            // Samples are appended in arrival order, so the first and last entries bound the
            // batch.
            long start = accList.get(0).getTimestamp();
            long end = accList.get(accList.size() - 1).getTimestamp();
            String firstRecord = DateTimeUtilities.toISOStringForExtraSensory(start);
            String lastRecord = DateTimeUtilities.toISOStringForExtraSensory(end);
            // Whole seconds between the first and last sample, truncated, e.g. a span of 29,900 ms
            // gives 29.
            Integer weightageOfBlock = getWeightAge(start, end);

            // When both ends fall under the same key the whole batch is written with a null
            // timestamp, so each entity takes its data point's own timestamp.
            if (firstRecord.equalsIgnoreCase(lastRecord)) {
                processRawData(accList, gyroscopeList, weightageOfBlock, null);
            } else {
                // Counts how many accelerometer samples fall under each formatted key; only the
                // counts for the first and last keys are used.
                Map<String, Integer> weightageMap = new HashMap<>();
                for (MotionSensorUtils.VectorUnit vector : accList) {
                    String key = DateTimeUtilities.toISOStringForExtraSensory(vector.getTimestamp());
                    if (null == weightageMap.get(key)) {
                        weightageMap.put(key, 1);
                    } else {
                        Integer weightage = weightageMap.get(key);
                        Objects.requireNonNull(weightage);
                        weightageMap.put(key, weightage + 1);
                    }
                }
                Integer weightageStartSec = 0, weightageEndSec = 0;
                if (null != weightageMap.get(firstRecord)) {
                    weightageStartSec = weightageMap.get(firstRecord);
                    Objects.requireNonNull(weightageStartSec);
                }
                if (null != weightageMap.get(lastRecord)) {
                    weightageEndSec = weightageMap.get(lastRecord);
                    Objects.requireNonNull(weightageEndSec);
                }
                // The side with more samples wins, and ties go to the first. Example: 1400 samples
                // before the boundary and 100 after, so the block is stored under the start of the
                // first sample's minute.
                if (weightageStartSec >= weightageEndSec) {
                    // eg. time differnce is 54 secs.
                    String blockTimeStamp = DateTimeUtilities.toISOString(DateTimeUtilities.getStartOfMinuteInMillis(start));
                    checkPreviousRecordWeightageAndProcess(blockTimeStamp, weightageStartSec, accList, gyroscopeList);
                } else {
                    // Otherwise only the tail is kept: the last weightageEndSec gyroscope and
                    // accelerometer samples, with weight round(weightageEndSec / 50), e.g. 1000
                    // gives 20. The block is stamped with the start of the last sample's minute.
                    List<MotionSensorUtils.VectorUnit> finalGyroscopeList = weightageEndSec != 0 && gyroscopeList.size() >= weightageEndSec ? gyroscopeList.subList(gyroscopeList.size() - weightageEndSec, gyroscopeList.size()) : gyroscopeList;
                    weightageOfBlock = Math.round(weightageEndSec / 50f);
                    processRawData(accList.size() >= weightageEndSec ? accList.subList(accList.size() - weightageEndSec, accList.size()) : accList, finalGyroscopeList, weightageOfBlock, DateTimeUtilities.toISOString(DateTimeUtilities.getStartOfMinuteInMillis(end)));
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private String createNotificationChannel(LocalRepository repo, NotificationManager notificationManager) {
        String channelID = "";
        // Without a NotificationManager an empty channel ID is returned, and the notification
        // builder receives that.
        if (notificationManager == null)
            return channelID;
        channelID = repo.getNotificationChannelName();
        CharSequence channelName = repo.getNotificationChannelName();
        // The channel is built with IMPORTANCE_NONE and then raised to IMPORTANCE_LOW before
        // registration, so it is registered as LOW.
        NotificationChannel notificationChannel = new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_NONE);
        notificationChannel.setImportance(NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        notificationManager.createNotificationChannel(notificationChannel);
        return channelID;
    }

    private Bitmap getLargeIcon(LocalRepository repository) {
        // The large icon is decoded from the same resource ID that is used for the small icon.
        return BitmapFactory.decodeResource(getResources(), repository.getNotificationForSmallIcon());
    }

    private int getWeightAge(long start, long end) {
        return (int) ((end - start) / 1000);
    }

    /**
     * The controller merges the two lists with discreteDataMap into data points, and each point is
     * inserted as one entity holding JSON for accelerometer, gyroscope and discrete data plus the
     * weight.
     */
    private void processRawData(List<MotionSensorUtils.VectorUnit> accList, List<MotionSensorUtils.VectorUnit> gyroscopeList, Integer weightageOfBlock, String timeStamp) {
        List<ExtraSensorData> list = dataController.getDataPoints(accList, gyroscopeList, discreteDataMap);
        Date blockDate = new Date();
        for (ExtraSensorData dataPoint : list) {
            // setting the current discreteData if the value doesn't exists
            if (dataPoint.getDiscreteData() == null) {
                // At this point initialTimestamp still belongs to the cycle being flushed, because
                // the scheduler run resets it only after processing.
                blockDate.setTime(initialTimestamp);
                // If no light or proximity reading was stored for that minute, the lookup gives
                // null and the point keeps null discrete data.
                DiscreteData data = discreteDataMap.get(DateTimeUtilities
                        .getStartOfMinute(blockDate).getTime());
                dataPoint.setDiscreteData(data);
            }
            // A non-empty block timestamp from the weightage logic takes priority over the data
            // point's own timestamp.
            ExtraSensoryDataEntity entity = new ExtraSensoryDataEntity(TextUtils.isEmpty(timeStamp) ?
                    dataPoint.getTimestamp() : timeStamp, gson.toJson(dataPoint.getAccelerometerData()), gson.toJson(dataPoint.getGyroscopeData()), gson.toJson(dataPoint.getDiscreteData()), weightageOfBlock);
            TelrirexCoreDatabase.getDatabase(this).extraSensoryDataDao().insert(entity);
        }
        // The live buffers are cleared only when points were produced, so an empty result keeps
        // the samples for the next run.
        if (list.size() > 0) {
            acceleratorList.clear();
            gyroList.clear();
            discreteDataMap.clear();
        }
    }

    private void deleteExtraSensoryRecord(String firstTimestamp) {
        TelrirexCoreDatabase.getDatabase(this).extraSensoryDataDao().deleteExtraSensoryData(firstTimestamp);
    }

    /**
     * The default sensors are looked up only once, when the manager is first fetched, and later
     * calls reuse them.
     */
    private void registerSensorListener() {
        if (mSensorManager == null) {
            mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            mLight = mSensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            mProximity = mSensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
            mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            mGyroscope = mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        }
        if (mSensorManager != null) {
            // Unregistering everything first keeps repeated calls from stacking listeners, and
            // also drops any light or proximity listener still waiting from the previous cycle.
            mSensorManager.unregisterListener(this);
            if (mAccelerometer != null) {
                // The 20,000 µs period asks for about 50 samples per second, which is the rate
                // behind the divide-by-50 weights.
                mSensorManager.registerListener(this, mAccelerometer, VECTOR_SENSOR_DELAY_CUSTOM); // 20ms = 50 hertz
            }
            if (mGyroscope != null) {
                mSensorManager.registerListener(this, mGyroscope, VECTOR_SENSOR_DELAY_CUSTOM);
            }
        }
    }

    private void setDiscreteData() {
        // A new object on each run keeps the previous minute's map entry from being changed by
        // this cycle's readings.
        discreteData = new DiscreteData();
        discreteData.setAppState(discreteData.getCurrentAppState());
        BatteryState batteryState = checkBatteryStatus();
        if (batteryState != null) {
            discreteData.setBatteryLevel(batteryState.getBatteryLevel());
            discreteData.setBatteryState(batteryState.getState());
            discreteData.setBatteryPlugged(batteryState.getBatteryPowerSource());

        }
        discreteData.setConnectivityState(new ConnectState(this)
                .getConnectState());
        discreteData.setRingerMode(new RingerModeState().getRingerMode(this));
        discreteData.setScreenState(new ScreenState(this).getScreenState());
        discreteData.setBrightness(new ScreenBrightness(this).getBrightness());
    }

    /**
     * Start Foreground service running the Sensors.
     */
    private void startForegroundService() {
        LocalRepository repository = new LocalRepository(this);
        Intent notificationIntent = new Intent();
        PendingIntent pendingIntent;
        // FLAG_IMMUTABLE exists from API 23, so older versions pass 0 flags; the PendingIntent
        // wraps an empty Intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
        }
        String channelId = "";
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O; below that the empty channel ID is not
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = createNotificationChannel(repository, notificationManager);
        }
        Notification readingForegroundNotification = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(repository.getNotificationForSmallIcon())
                .setLargeIcon(getLargeIcon(repository))
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .setContentTitle(repository.getNotificationTitle())
                .setContentText(repository.getNotificationDescription())
                .build();
        startForeground(FOREGROUND_NOTIFICATION_ID, readingForegroundNotification);
    }

    private void startRecurrentListener() {
        scheduler = Executors.newSingleThreadScheduledExecutor();
        long endTime = DateTimeUtilities.getEndOfMinute(null).getTime();
        // Delay until just after the current minute ends. Example: 42.599 s remaining gives ceil
        // 43, plus 1, so 44 s; once the end time has passed the expression is not positive and the
        // delay falls back to 1 s.
        long totalDelay = !(1 + Math.ceil((endTime - System.currentTimeMillis()) / 1000d) <= 0)
                ? 1 + (long) Math.ceil((endTime - System.currentTimeMillis()) / 1000d) : 1;

        // With a fixed delay, each run starts 60 s after the previous one finishes, so start times
        // move later by however long each run takes.
        scheduler.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                // mSensorManager is null until the first run calls registerSensorListener, so the
                // first run skips processing.
                if (mSensorManager != null) {
                    try {
                        // Copies are taken so that processing reads a snapshot while sensor
                        // callbacks keep adding to the live lists.
                        List<MotionSensorUtils.VectorUnit> accList = new ArrayList<>(acceleratorList);
                        List<MotionSensorUtils.VectorUnit> gyroList = new ArrayList<>(getGyroList(ExtraSensoryService.this));
                        checkAndProcessWeightage(ExtraSensoryService.this, accList, gyroList);
                    } catch (Exception e) {
                        // The exception is caught because a run that throws would stop
                        // scheduleWithFixedDelay from running the task again.
                        Log.e(TAG, "error in processing extra sensory data", e);
                    }
                }
                // This reset must follow processing, so that processRawData still looks up
                // discrete data under the minute being flushed.
                initialTimestamp = System.currentTimeMillis();
                refreshSensorListener(ExtraSensoryService.this);
                refreshDiscreteData(ExtraSensoryService.this);
                //ambient light and proximity sensor event is captured on every run of the scheduler.
                if (mProximity != null && mLight != null) {
                    enableAmbientLightSensor(ExtraSensoryService.this);
                    enableProximitySensor(ExtraSensoryService.this);
                } else if (mLight != null) {
                    enableAmbientLightSensor(ExtraSensoryService.this);
                } else
                    enableProximitySensor(ExtraSensoryService.this);
                // Checking whether the user wake up the device during the off-period
                triggerWakeupCheck(ExtraSensoryService.this);
            }
        }, totalDelay, FREQUENCY_SCHEDULER, TimeUnit.SECONDS);
    }

    private void stopForegroundService(LocalTime start, LocalTime end) {
        // Inside the sleep zone nothing happens; outside it the sensor service alarm is
        // unregistered through AlarmUtils.
        if (WorkUtils.isWithinSleepZone(start, end))
            return;
        AlarmUtils.unregisterSensorService(this);
    }

    private void unregisterSensorListener() {
        Log.i(TAG, "Unregistering sensor listener...");
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
        }
    }

    /**
     * Removes only the given sensor, leaving the motion listeners active.
     */
    private void unregisterSensorListener(Sensor sensor) {
        Log.i(TAG, "Unregistering sensor listener, type: " + sensor.getName());
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this, sensor);
        }
    }

    private int timeLapsesInSec() {
        // Rounded to whole seconds, e.g. 30.4 s gives 30 and 30.6 s gives 31.
        return Math.round((System.currentTimeMillis() - initialTimestamp)/ 1000f);
    }

    /**
     * Method for clients.
     */
    public int getRandomInt() {
        // Returns a value from 0 to 99 from the generator seeded in onBind.
        return mGenerator.nextInt(100);
    }

    /**
     * Class used for the client Binder.  Because we know this service always
     * runs in the same process as its clients, we don't need to deal with IPC.
     */
    public class ExtraSensoryBinder extends Binder {
        public ExtraSensoryService getService() {
            // Return this instance so clients can call public methods
            return ExtraSensoryService.this;
        }
    }

    private void getAmbientLightSensor() {
        // SENSOR_DELAY_FASTEST requests an early first reading, and onSensorChanged unregisters
        // the sensor after that one event.
        registerSensor(mLight, SensorManager.SENSOR_DELAY_FASTEST);
    }

    private void getProximitySensorValue() {
        registerSensor(mProximity, SensorManager.SENSOR_DELAY_FASTEST);
    }

    /**
     * Expects mSensorManager to have been set by registerSensorListener, which each scheduler run
     * calls before requesting light or proximity.
     */
    private void registerSensor(Sensor sensor, int samplingRate) {
        mSensorManager.registerListener(this, sensor, samplingRate);
    }

    public boolean hasExceededAllowedRuntime() {
        // With the 30-second cap, sampling stops once the rounded elapsed time reaches 31 s.
        return timeLapsesInSec() > MAXIMUM_RUNTIME_SEC;
    }

    /**
     * These static accessors give callers that hold a service instance raw-typed access to the
     * same shared buffers the sensor callbacks and the scheduler use.
     */
    public static List getAcceleratorList(ExtraSensoryService service) {
        return service.acceleratorList;
    }

    public static boolean isAmbientValueReceived(ExtraSensoryService service) {
        return service.ambientValueReceived;
    }

    public static DiscreteData getDiscreteData(ExtraSensoryService service) {
        return service.discreteData;
    }

    public static Map getDiscreteDataMap(ExtraSensoryService service) {
        return service.discreteDataMap;
    }

    public static List getGyroList(ExtraSensoryService service) {
        return service.gyroList;
    }

    public static long getInitialTimestamp(ExtraSensoryService service) {
        return service.initialTimestamp;
    }

    public static Sensor getLightSensor(ExtraSensoryService service) {
        return service.mLight;
    }

    public static Sensor getProximitySensor(ExtraSensoryService service) {
        return service.mProximity;
    }

    public static SensorManager getSensorManager(ExtraSensoryService service) {
        return service.mSensorManager;
    }

    public static boolean isProximityValueReceived(ExtraSensoryService service) {
        return service.proximityValueReceived;
    }

    public static void setAmbientValueReceived(ExtraSensoryService service, boolean ambientValueReceived) {
        service.ambientValueReceived = ambientValueReceived;
    }

    public static void setInitialTimestamp(ExtraSensoryService service, long initialTimestamp) {
        service.initialTimestamp = initialTimestamp;
    }

    public static void setProximityValueReceived(ExtraSensoryService service, boolean proximityValueReceived) {
        service.proximityValueReceived = proximityValueReceived;
    }

    /**
     * The scheduler's Runnable calls the private steps through static wrappers like this one,
     * passing the service instance.
     */
    public static void triggerWakeupCheck(ExtraSensoryService service) {
        service.checkForWakeupTime();
    }

    /**
     * Raw list types are passed through unchecked to checkWeightageAndProcess.
     */
    public static void checkAndProcessWeightage(ExtraSensoryService service, List accList, List gyroList) {
        service.checkWeightageAndProcess(accList, gyroList);
    }

    public static void enableAmbientLightSensor(ExtraSensoryService service) {
        service.getAmbientLightSensor();
    }

    public static void enableProximitySensor(ExtraSensoryService service) {
        service.getProximitySensorValue();
    }

    public static void refreshSensorListener(ExtraSensoryService service) {
        service.registerSensorListener();
    }

    public static void refreshDiscreteData(ExtraSensoryService service) {
        service.setDiscreteData();
    }

    /**
     * Runs the same sleep-zone check as checkForWakeupTime, with bed and wake times supplied by
     * the caller.
     */
    public static void applySleepZoneStop(ExtraSensoryService service, LocalTime bedTime, LocalTime wakeupTime) {
        service.stopForegroundService(bedTime, wakeupTime);
    }

    public static String getTag() {
        return TAG;
    }

}
