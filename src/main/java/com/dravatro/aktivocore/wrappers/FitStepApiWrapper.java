/*
 * Reads step counts from the Google Fit history API for the signed-in Google account and turns
 * them into the app's step models, wrapped in RxJava Singles. Private helpers build an aggregate
 * read request over the derived estimated-steps stream, bucketed per minute or per day, and start
 * it on the history client. Public methods pick the time window, then walk buckets, data sets,
 * data points and the "steps" field to build lists, skipping zero values. Multi-day per-minute
 * reads run one day at a time by chaining Singles, and two comparison methods hash results with
 * MD5 to detect changes against stored checksums. The context, database, local repository,
 * scheduler provider and permission check are inherited from the parent wrapper.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;

import com.dravatro.aktivocore.data.local.TelrirexCoreDatabase;
import com.dravatro.aktivocore.data.local.entity.FitStepDataEntity;
import com.dravatro.aktivocore.data.models.googlefit.FitDailyStep;
import com.dravatro.aktivocore.data.models.googlefit.FitStep;
import com.dravatro.aktivocore.utils.ChecksumUtils;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.JsonUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;
import androidx.annotation.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public class FitStepApiWrapper extends GoogleApiWrapper
{
    private final String TAG = FitStepApiWrapper.class.getSimpleName();
    /**
     * Holds the text form of the bucket list from the most recent successful parse in
     * parseStepsBucket. Each parse overwrites it, so after a chained multi-day read it reflects
     * the last read that completed. It stays empty until a read succeeds.
     */
    private String stepsBucketString = "";

    public FitStepApiWrapper(Context context)
    {
        super(context);
    }
    
    
    /**
     * Builds a one-minute-bucket request and starts it on the history client. Returns null when
     * the request is null, that is when startTime is not before endTime, and parseStepsBucket
     * turns that null into an error. Objects.requireNonNull throws NullPointerException if no
     * Google account is signed in, and callers catch it as an Exception.
     */
    private Task<DataReadResponse> getPerMinuteStepDataResponse(long startTime, long endTime) throws Exception
    {
        DataReadRequest stepDataRequest = queryPerMinuteStepData(startTime, endTime);
        if (stepDataRequest != null)
        {
            return Fitness.getHistoryClient(context, Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context))).readData(stepDataRequest);
        }

        return null;
    }

    /**
     * Same flow as getPerMinuteStepDataResponse but with one-day buckets. The returned Task is
     * still pending, so results arrive only through its listeners.
     */
    private Task<DataReadResponse> getStepDataResponse(long startTime, long endTime) throws Exception
    {
        DataReadRequest stepDataRequest = queryStepData(startTime, endTime);
        if (stepDataRequest != null)
        {
            return Fitness.getHistoryClient(context, Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context))).readData(stepDataRequest);
        }

        return null;
    }


    /**
     * Describes the source to aggregate: the derived step-count-delta stream named
     * estimated_steps, published by the Google Play services package. Every read in this class
     * uses this one source.
     */
    private DataSource getStepsFromGoogleFit() {
        return new DataSource.Builder()
                .setDataType( DataType.TYPE_STEP_COUNT_DELTA )
                .setType( DataSource.TYPE_DERIVED )
                .setStreamName("estimated_steps")
                .setAppPackageName("com.google.android.gms")
                .build();
    }


    /**
     * Returns null for an empty or reversed range (for example, start equal to end) instead of
     * building a request. Otherwise it aggregates the step source into one bucket per minute
     * across a range given in milliseconds.
     */
    private DataReadRequest queryPerMinuteStepData(long startTime, long endTime) throws Exception
    {
        if (startTime < endTime)
        {
            return new DataReadRequest.Builder()
                    .aggregate(getStepsFromGoogleFit())
                    .bucketByTime( 1, TimeUnit.MINUTES )
                    .setTimeRange( startTime, endTime, TimeUnit.MILLISECONDS )
                    .build();
        }

        return null;
    }

    /**
     * Identical to queryPerMinuteStepData except that buckets span one day, so each bucket sums
     * that day's steps.
     */
    private DataReadRequest queryStepData(long startTime, long endTime) throws Exception
    {
        if (startTime < endTime)
        {
            return new DataReadRequest.Builder()
                    .aggregate(getStepsFromGoogleFit())
                    .bucketByTime( 1, TimeUnit.DAYS )
                    .setTimeRange( startTime, endTime, TimeUnit.MILLISECONDS )
                    .build();
        }

        return null;
    }


    /**
     * Decides whether the stored weekly step checksums disagree with freshly built ones, emitting
     * true for a mismatch. The database reads run inside the Single, so they happen on whichever
     * scheduler the caller subscribes with.
     */
    public Single<Boolean> compareGoogleFitStepsData(List<FitStepDataEntity> allFitStepData)
    {
        // Assigns the inherited database field before the Single is created, so the lambda below
        // reads through it.
        db = TelrirexCoreDatabase.getDatabase(context);
        
        return Single.create(emitter -> {
            // true when the stored daily checksums no longer match the given data
            boolean hasSyncError = true;
            
            List<FitStepDataEntity> localFitStepDataList = db.fitStepDao().getFitStepDataList();
            
            // Because the flag starts as true, an empty local table, or a missing row with id 7,
            // is reported as a mismatch.
            if (!localFitStepDataList.isEmpty()) {
                // Row 7 is the anchor because getLastWeekStepsCombinedData numbers its first,
                // oldest bucket 7 and counts down. Its date is therefore compared with the first
                // element of the given list.
                FitStepDataEntity fitStepData = db.fitStepDao().getFitStepData(7);
                
                if (fitStepData != null) {
    
                    // An empty input list counts as in sync whenever the local table holds data
                    // and row 7 exists.
                    if (allFitStepData.isEmpty()) {
                        hasSyncError = false;
                    } else if (fitStepData.getDate() == allFitStepData.get(0).getDate()) {
                        hasSyncError = false;
                        // Compares checksums position by position over the length of the local
                        // list. For example, with seven rows on each side, a differing checksum at
                        // position 3 sets the flag back to true and stops the scan.
                        for (int i = 0; i < localFitStepDataList.size(); i++) {
                            if (!localFitStepDataList.get(i).getChecksum().equals(allFitStepData.get(i).getChecksum())) {
                                hasSyncError = true;
                                break;
                            }
                        }
                    }
                }
            }
            emitter.onSuccess(hasSyncError);
        });
    }
    
    
    /**
     * Reads daily totals for the inclusive calendar range, from the start of startCalendarDate to
     * the end of endCalendarDate. Without the activity permission it returns a Single that fails
     * on subscription.
     */
    public Single<ArrayList<FitDailyStep>> getCustomDailyStepsData(LocalDate startCalendarDate, LocalDate endCalendarDate)
    {
        if (isGoogleFitActivityPermissionGranted())
        {
            return Single.create(emitter -> {

                long endTime = DateTimeUtilities.getEndOfDayInMillis(endCalendarDate);
                // This call can throw, for example when no account is signed in. Because the throw
                // happens inside Single.create, RxJava delivers it to the subscriber as an error.
                final Task<DataReadResponse> stepDataResponseTask = getStepDataResponse(DateTimeUtilities.getStartOfDayInMillis(startCalendarDate), endTime);

                // A null task means the start was not before the end, for example a start date
                // after the end date.
                if (stepDataResponseTask != null)
                {
                    stepDataResponseTask.addOnSuccessListener((dataReadResponse) -> {
                        // The list is built inside the listener, so each completed read yields its
                        // own fresh list.
                        ArrayList<FitDailyStep> fitStepList = new ArrayList<>();

                        if (dataReadResponse.getBuckets().size() > 0)
                        {
                            for (Bucket bucket: dataReadResponse.getBuckets()) {

                                // Creates one entry per daily bucket. Days whose step value is
                                // zero are not added, so the list can be shorter than the number
                                // of days.
                                FitDailyStep fitStep = new FitDailyStep();
                                for (DataSet dataSet: bucket.getDataSets()) {

                                    for (DataPoint dataPoint: dataSet.getDataPoints()) {

                                        for (Field field: dataPoint.getDataType().getFields()) {

                                            if (field.getName().contentEquals("steps"))
                                            {
                                                int value = (dataPoint.getValue(field).asInt());
                                                if (value != 0) {
                                                    fitStep.setValue((float)value);
                                                    // refDate keeps only the date of the bucket start.
                                                    // Both time zone fields take the device's current
                                                    // default zone ID at parse time.
                                                    fitStep.setRefDate(DateTimeUtilities.toISOStringWithNoTimeValue(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                                                    fitStep.setStartTz(TimeZone.getDefault().getID());
                                                    fitStep.setEndTz(TimeZone.getDefault().getID());
                                                    fitStepList.add(fitStep);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Emits even when there are no buckets, so a range without data yields an
                        // empty list rather than an error.
                        emitter.onSuccess(fitStepList);
                    })
                            .addOnFailureListener(emitter::onError);
                }
                else
                {
                    emitter.onError(new Throwable("Steps response task is null"));
                }
            });
        }
        else
        {
            // The error is raised only when the returned Single is subscribed.
            return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
        }
    }


    /**
     * Expands the range into every date from start to end inclusive. It then fetches the dates one
     * day at a time through recursiveStepsData, starting at index 0 with a new accumulator list.
     */
    public Single<List<FitStep>> getCustomStepsPerMinuteData(LocalDate startCalendarDate, LocalDate endCalendarDate)
    {
        ArrayList<LocalDate> dateList = new ArrayList<>(DateTimeUtilities.getDatesBetweenIncludingStartAndEndDate(startCalendarDate, endCalendarDate));
        return recursiveStepsData(dateList, new ArrayList<>(), 0);
    }


    /**
     * Same bucket walk as getCustomDailyStepsData, over the window from
     * getWeekBeforeStartTimeInMillis to the end of today. Today's partial total is included when
     * it is non-zero.
     */
    public Single<List<FitDailyStep>> getLastWeekDailyStepsData()
    {
        if (isGoogleFitActivityPermissionGranted())
        {
            return Single.create(emitter -> {

                long endTime = DateTimeUtilities.getEndOfDayInMillis(new Date());
                final Task<DataReadResponse> stepDataResponseTask = getStepDataResponse(DateTimeUtilities.getWeekBeforeStartTimeInMillis(), endTime);

                if (stepDataResponseTask != null)
                {
                    stepDataResponseTask.addOnSuccessListener((dataReadResponse) -> {
                        List<FitDailyStep> fitStepList = new ArrayList<>();

                        if (dataReadResponse.getBuckets().size() > 0)
                        {
                            for (Bucket bucket: dataReadResponse.getBuckets()) {

                                FitDailyStep fitStep = new FitDailyStep();
                                for (DataSet dataSet: bucket.getDataSets()) {

                                    for (DataPoint dataPoint: dataSet.getDataPoints()) {

                                        for (Field field: dataPoint.getDataType().getFields()) {

                                            if (field.getName().contentEquals("steps"))
                                            {
                                                int value = (dataPoint.getValue(field).asInt());
                                                if (value != 0) {
                                                    fitStep.setValue((float)value);
                                                    fitStep.setRefDate(DateTimeUtilities.toISOStringWithNoTimeValue(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                                                    fitStep.setStartTz(TimeZone.getDefault().getID());
                                                    fitStep.setEndTz(TimeZone.getDefault().getID());
                                                    fitStepList.add(fitStep);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        emitter.onSuccess(fitStepList);
                    })
                            .addOnFailureListener(emitter::onError);
                }
                else
                {
                    emitter.onError(new Throwable("Steps response task is null"));
                }
            });
        }
        else
        {
            return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
        }
    }
    

    /**
     * Builds one checksum entity per daily bucket for a window ending at the end of yesterday.
     * This list is the input that compareGoogleFitStepsData checks against the stored rows.
     */
    public Single<List<FitStepDataEntity>> getLastWeekStepsCombinedData()
    {
        if (isGoogleFitActivityPermissionGranted())
        {
            return Single.create(emitter -> {

                Date endDate = new Date(DateTimeUtilities.getCurrentDateAndTimeInMilis());
                // Stepping back one day ends the window at the end of yesterday, so no bucket for
                // today goes into the checksums.
                endDate = DateTimeUtilities.addDays(endDate, -1);
                long endTime = DateTimeUtilities.getEndOfDayInMillis(endDate);
                final Task<DataReadResponse> stepDataResponseTask = getStepDataResponse(DateTimeUtilities.getWeekBeforeStartTimeInMillis(), endTime);

                if (stepDataResponseTask != null)
                {
                    stepDataResponseTask.addOnSuccessListener((dataReadResponse) -> {
                        List<FitStepDataEntity> fitStepDataList = new ArrayList<>();

                        if (dataReadResponse.getBuckets().size() > 0)
                        {
                            // Ids count down from 7 in bucket order. With seven buckets, the
                            // oldest day gets 7 and yesterday gets 1, matching the row that
                            // compareGoogleFitStepsData looks up.
                            int id = 7;
                            long currentDate;
                            
                            for (Bucket bucket: dataReadResponse.getBuckets()) {

                                StringBuilder fitStepStringBuilder = new StringBuilder();
                                
                                for (DataSet dataSet: bucket.getDataSets()) {

                                    for (DataPoint dataPoint: dataSet.getDataPoints()) {

                                        for (Field field: dataPoint.getDataType().getFields()) {

                                            if (field.getName().contentEquals("steps"))
                                            {
                                                int value = (dataPoint.getValue(field).asInt());
                                                if (value != 0) {
                                                    // The digest input is the non-zero step values
                                                    // written as decimal text and joined together. For
                                                    // example, a day with 5230 steps hashes the string
                                                    // 5230.
                                                    fitStepStringBuilder.append(value);
                                                }
                                            }
                                        }
                                    }
                                }
                                
                                currentDate = bucket.getStartTime(TimeUnit.MILLISECONDS);
                                FitStepDataEntity fitStepDataEntity = new FitStepDataEntity();
                                fitStepDataEntity.setId(id--);
                                fitStepDataEntity.setDate(currentDate);
                                // Every bucket gets an entity, including days without steps, so
                                // the list length equals the bucket count.
                                fitStepDataEntity.setChecksum(ChecksumUtils.md5(fitStepStringBuilder.toString()));
                                fitStepDataList.add(fitStepDataEntity);
                            }
                        }
                        emitter.onSuccess(fitStepDataList);
                    })
                            .addOnFailureListener(emitter::onError);
                }
                else
                {
                    emitter.onError(new Throwable("Steps response task is null"));
                }
            });
        }
        else
        {
            return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
        }
    }

    /**
     * Turns a pending read into a Single of FitStep entries, one per bucket with a non-zero steps
     * value. A null task yields a failing Single, which is how an empty or reversed time range
     * reaches callers.
     */
    private Single<List<FitStep>> parseStepsBucket(Task<DataReadResponse> stepDataResponseTask)
    {
        if (stepDataResponseTask != null)
        {
            return Single.create(emitter -> {
                // The listener is attached when the Single is subscribed. A Task that has already
                // finished still invokes listeners added later, so its result is still delivered.
                stepDataResponseTask.addOnSuccessListener((OnSuccessListener<DataReadResponse>) dataReadResponse -> {
                    List<FitStep> fitStepList = new ArrayList<>();

                    if (dataReadResponse != null) {

                        // Side effect: stores the raw bucket text for getStepsBucketString before
                        // parsing.
                        setStepsBucketString(dataReadResponse.getBuckets().toString());

                        for (Bucket bucket: dataReadResponse.getBuckets()) {

                            FitStep fitStep = new FitStep();
                            for (DataSet dataSet: bucket.getDataSets()) {

                                for (DataPoint dataPoint: dataSet.getDataPoints()) {

                                    for (Field field: dataPoint.getDataType().getFields()) {

                                        if (field.getName().contentEquals("steps"))
                                        {
                                            int value = (dataPoint.getValue(field).asInt());
                                            if (value != 0) {
                                                fitStep.setValue((float)value);
                                                // Start and end are the bucket bounds in ISO form,
                                                // so in a per-minute read each entry spans one
                                                // minute, for example 10:04 to 10:05. The annotation
                                                // is built from the same bucket.
                                                fitStep.setStartTime(DateTimeUtilities.toISOString(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                                                fitStep.setEndTime(DateTimeUtilities.toISOString(bucket.getEndTime(TimeUnit.MILLISECONDS)));
                                                fitStep.setDataAnnotation(JsonUtils.getDataAnnotation(bucket));
                                                fitStepList.add(fitStep);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    emitter.onSuccess(fitStepList);
                })
                        .addOnFailureListener(emitter::onError);
            });
        }
        else
        {
            return Single.create(emitter -> emitter.onError(new Throwable("Steps response task is null")));
        }
    }
    
    
    /**
     * Collects per-minute steps for seven consecutive days starting at
     * getWeekBeforeStartTimeInMillis, followed by today's per-minute steps, with the oldest day
     * first.
     */
    public Single<List<FitStep>> getLastWeekStepsData()
    {
        if (isGoogleFitActivityPermissionGranted())
        {
            long pastTime = DateTimeUtilities.getWeekBeforeStartTimeInMillis();
            // Each window runs from one day's start to the next day's start. For example, if
            // pastTime is the start of a Monday, the seven windows run from Monday–Tuesday through
            // Sunday–the following Monday.
            long nextPastTime = DateTimeUtilities.getStartOfNextDayInMillis(pastTime);
            List<Long> startTimeList = new ArrayList<>(7);
            List<Long> endTimeList = new ArrayList<>(7);
            
            // Fills exactly seven windows, and the chain below reads indices 0 to 6. Changing this
            // count means changing that chain too.
            for (int i=0; i<7; i++)
            {
                startTimeList.add(i, pastTime);
                endTimeList.add(i, nextPastTime);
                
                pastTime = nextPastTime;
                nextPastTime = DateTimeUtilities.getStartOfNextDayInMillis(pastTime);
            }

            // Today's data is fetched first, on the io scheduler, and passed into the function so
            // it can be appended after the older days.
            return getTodayStepsData().observeOn(appSchedulerProvider.io()).subscribeOn(appSchedulerProvider.io())
                    .flatMap(new Function<List<FitStep>, SingleSource<? extends List<FitStep>>>() {
                        // The accumulator is a field of this function instance, so it is cleared
                        // at the start of every apply. Each later stage adds to this same list,
                        // which is what is finally emitted.
                        public final List<FitStep> fitStepList = new ArrayList<>();
                        @Override
                        public SingleSource<? extends List<FitStep>> apply(@NonNull List<FitStep> mTodayFitStepList) {
                            fitStepList.clear();
    
                            // Fetches the seven past days one after another, then appends today's steps
                            try {
                                // Each day's request is issued only inside the previous stage's
                                // flatMap, so the seven reads run one after another. Only the
                                // first request runs inside this try. A throw from a later stage
                                // is caught by RxJava's flatMap and reaches the subscriber as an
                                // error.
                                return parseStepsBucket(getPerMinuteStepDataResponse(startTimeList.get(0), endTimeList.get(0)))
                                        .flatMap(mLastFirstFitStepList -> {
                                            fitStepList.addAll(mLastFirstFitStepList);
                                            return parseStepsBucket(getPerMinuteStepDataResponse(startTimeList.get(1), endTimeList.get(1)))
                                                    .flatMap(mLastSecondFitStepList -> {
                                                        fitStepList.addAll(mLastSecondFitStepList);
                                                        return parseStepsBucket(getPerMinuteStepDataResponse(startTimeList.get(2), endTimeList.get(2)))
                                                                .flatMap(mLastThirdFitStepList -> {
                                                                    fitStepList.addAll(mLastThirdFitStepList);
                                                                    return parseStepsBucket(getPerMinuteStepDataResponse(startTimeList.get(3), endTimeList.get(3)))
                                                                            .flatMap(mLastFourthFitStepList -> {
                                                                                fitStepList.addAll(mLastFourthFitStepList);
                                                                                return parseStepsBucket(getPerMinuteStepDataResponse(startTimeList.get(4), endTimeList.get(4)))
                                                                                        .flatMap(mLastFifthFitStepList -> {
                                                                                            fitStepList.addAll(mLastFifthFitStepList);
                                                                                            return parseStepsBucket(getPerMinuteStepDataResponse(startTimeList.get(5), endTimeList.get(5)))
                                                                                                    .flatMap(mLastSixthFitStepList -> {
                                                                                                        fitStepList.addAll(mLastSixthFitStepList);
                                                                                                        return parseStepsBucket(getPerMinuteStepDataResponse(startTimeList.get(6), endTimeList.get(6)))
                                                                                                                .flatMap(mLastSeventhFitStepList -> {
                                                                                                                    fitStepList.addAll(mLastSeventhFitStepList);
                                                                                                                    // Today's entries go last, after all seven earlier
                                                                                                                    // days.
                                                                                                                    fitStepList.addAll(mTodayFitStepList);
                                                                                                                    return Single.create(emitter -> emitter.onSuccess(fitStepList));
                                                                                                                });
                                                                                                    });
                                                                                        });
                                                                            });
                                                                });
                                                    });
                                        });
                            }
                            catch (Exception e) {
                                e.printStackTrace();
                                // The original exception is printed and replaced by an error with
                                // a generic message.
                                return Single.create(emitter -> emitter.onError(new Throwable("Error fetching last week steps data.")));
                            }
                        }
                    });
        }
        else
        {
            return Single.create(emitter -> emitter.onError(new Throwable("Steps permissions not granted")));
        }
    }
    
    
    
    /**
     * Reads daily-bucket steps from a year before until now. Each non-zero day becomes a FitStep
     * whose start and end are that day's bucket bounds.
     */
    public Single<List<FitStep>> getLifetimeActivityStepsData()
    {
        if (isGoogleFitActivityPermissionGranted())
        {
            try {
                return parseStepsBucket(getStepDataResponse(DateTimeUtilities.getYearBeforeStartTimeInMillis(),
                        DateTimeUtilities.getCurrentDateAndTimeInMilis()));
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return Single.create(emitter -> emitter.onError(new Throwable("Error fetching lifetime steps data.")));
            }
        }
        else
        {
            return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
        }
    }


    /**
     * Daily-bucket read for today. It runs from the first element of getBeforeDay(0) to the end of
     * the day containing the time one minute ago, plus 1. Just after midnight, the one-minute step
     * back puts that end on the previous day.
     */
    public Single<List<FitStep>> getTodayStepsCombinedData()
    {
        if (isGoogleFitActivityPermissionGranted())
        {
            try {
                return parseStepsBucket(getStepDataResponse(DateTimeUtilities.getBeforeDay(0)[0],
                        DateTimeUtilities.getEndOfDayInMillis(DateTimeUtilities.addMinutes(new Date(), -1)) + 1));
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return Single.create(emitter -> emitter.onError(new Throwable("Error fetching today steps data.")));
            }
        }
        else
        {
            return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
        }
    }


    /**
     * Same window as getTodayStepsCombinedData but in one-minute buckets, giving one entry per
     * minute that has steps. getLastWeekStepsData uses this for its today part.
     */
    public Single<List<FitStep>> getTodayStepsData()
    {
        if (isGoogleFitActivityPermissionGranted())
        {
            try {
                return parseStepsBucket(getPerMinuteStepDataResponse(DateTimeUtilities.getBeforeDay(0)[0],
                        DateTimeUtilities.getEndOfDayInMillis(DateTimeUtilities.addMinutes(new Date(), -1)) + 1));
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return Single.create(emitter -> emitter.onError(new Throwable("Error fetching today steps data.")));
            }
        }
        else
        {
            return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
        }
    }


    /**
     * Fetches one date's per-minute steps, appends them to totalFitStepList, then recurses with
     * the next index. For example, three dates give requests for index 0, 1 and 2, and the third
     * stage emits the accumulated list. The same accumulator is passed along and mutated at each
     * step.
     */
    public Single<List<FitStep>> recursiveStepsData(List<LocalDate> dateList, List<FitStep> totalFitStepList, int index)
    {
        if (isGoogleFitActivityPermissionGranted())
        {
            try {
                // An empty dateList or an out-of-range index throws here. The catch below turns
                // that into a failing Single.
                long startTime = DateTimeUtilities.getStartOfDayInMillis(dateList.get(index));
                long endTime = DateTimeUtilities.getStartOfNextDayInMillis(startTime);
                return parseStepsBucket(getPerMinuteStepDataResponse(startTime, endTime))
                        .flatMap(new Function<List<FitStep>, SingleSource<? extends List<FitStep>>>() {
                            @Override
                            public SingleSource<? extends List<FitStep>> apply(@NonNull List<FitStep> fitStepList) throws Exception {
                                totalFitStepList.addAll(fitStepList);
                                // Stop condition: after index 2 of a three-element list, index+1
                                // equals the size, so the accumulated list is emitted instead of
                                // recursing.
                                if ((index+1) < dateList.size())
                                {
                                    return recursiveStepsData(dateList, totalFitStepList, index+1);
                                }
                                else {
                                    return Single.create(emitter -> emitter.onSuccess(totalFitStepList));
                                }
                            }
                        });
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return Single.create(emitter -> emitter.onError(new Throwable("Steps permissions not granted")));
            }
        }
        
        else {
            return Single.create(emitter -> emitter.onError(new Throwable("Steps permissions not granted")));
        }
    }
    

    /**
     * Reports whether today's per-minute data differs from the last synced version, by hashing it
     * and comparing the result with the hash kept in the local repository.
     */
    public Single<Boolean> compareTodayStepsData(List<FitStep> todayFitStepList) {
        
        return Single.create(emitter -> {
            boolean isDataUpdated = false;
            
            // An empty list emits false and leaves the stored hash untouched.
            if (!todayFitStepList.isEmpty()) {
                String previousDataHash = localRepository.getTodayLastSyncedStepsHash();
                StringBuilder fitStepStringBuilder = new StringBuilder();
    
                for (FitStep fitStep : todayFitStepList) {
                    // Each entry contributes its start time, end time and value in that order. A
                    // change in any of these, or in the order or count of entries, changes the
                    // hash.
                    fitStepStringBuilder.append(fitStep.getStartTime()).append(fitStep.getEndTime()).append(fitStep.getValue());
                }
    
                String currentDataHash = ChecksumUtils.md5(fitStepStringBuilder.toString());
                isDataUpdated = !previousDataHash.equals(currentDataHash);
                // The new hash is stored whether or not it changed, so a second call with the same
                // data emits false.
                localRepository.putTodayLastSyncedStepsHash(currentDataHash);
            }
    
            emitter.onSuccess(isDataUpdated);
        });
    }

    
    /**
     * Returns the bucket text saved by the most recent successful parse, or the initial value if
     * no read has succeeded yet.
     */
    public String getStepsBucketString()
    {
        return stepsBucketString;
    }

    public void setStepsBucketString(String stepsBucketString)
    {
        this.stepsBucketString = stepsBucketString;
    }
}
