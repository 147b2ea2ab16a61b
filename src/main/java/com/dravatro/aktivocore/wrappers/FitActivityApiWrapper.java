/*
 * Reads Google Fit activity segments and turns them into app models, per-day checksums or change
 * flags. Each public fetch first checks the activity permission, then getActivityDataResponse
 * builds a request through queryActivityData and starts a history read. A parse method turns the
 * returned task into a Single. The week-separate path reads seven single-day windows, hashes each
 * day's buckets, and compareGoogleFitActivityData checks those hashes against rows in the local
 * database. compareTodayActivityData keeps its own hash in localRepository, and every successful
 * parseActivitiesBuckets call overwrites the shared activityBucketString.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;

import com.dravatro.aktivocore.data.local.TelrirexCoreDatabase;
import com.dravatro.aktivocore.data.local.entity.FitActivityDataEntity;
import com.dravatro.aktivocore.data.models.googlefit.FitActivity;
import com.dravatro.aktivocore.utils.ChecksumUtils;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.JsonUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;

public class FitActivityApiWrapper extends GoogleApiWrapper {
    private final String TAG = FitActivityApiWrapper.class.getSimpleName();
    /**
     * Holds the toString of the bucket list from the latest successful parseActivitiesBuckets
     * read; each such read replaces it, whichever public method started it.
     */
    private String activityBucketString = "";

    public FitActivityApiWrapper(Context context) {
        super(context);
    }

    /**
     * Returns null when queryActivityData rejects the range. It throws NullPointerException when
     * no account is signed in, which the public callers catch and turn into an error Single.
     */
    private Task<DataReadResponse> getActivityDataResponse(long startTime, long endTime) throws Exception {
        DataReadRequest dataReadRequest = queryActivityData(startTime, endTime);
        Task<DataReadResponse> response = null;
        if (dataReadRequest != null) {
            response = Fitness.getHistoryClient(context, Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context)))
                    .readData(dataReadRequest);
        }

        return response;
    }

    /**
     * Method to parse Activity buckets returned from Google Fit API
     *
     * @param response Activity data read response task
     * @return Single emitting the parsed activities, an empty list if the read fails
     */
    private Single<List<FitActivity>> parseActivitiesBuckets(Task<DataReadResponse> response) {
        if (response != null) {
            return Single.create(emitter -> response
                    .addOnSuccessListener(dataReadResponse -> {
                        List<FitActivity> fitActivityList = new ArrayList<>();
                        // Set before the loop, so the stored string reflects this response even if
                        // building a FitActivity below throws.
                        setActivityBucketString(dataReadResponse.getBuckets().toString());
                        for (Bucket bucket : dataReadResponse.getBuckets()) {
                            FitActivity fitActivity = new FitActivity();
                            fitActivity.setStartDate(DateTimeUtilities.toISOString(bucket.getStartTime(TimeUnit.MILLISECONDS)));
                            fitActivity.setEndDate(DateTimeUtilities.toISOString(bucket.getEndTime(TimeUnit.MILLISECONDS)));
                            fitActivity.setType(bucket.getActivity());
                            fitActivity.setDataAnnotation(JsonUtils.getDataAnnotation(bucket));

                            fitActivityList.add(fitActivity);
                        }
                        emitter.onSuccess(fitActivityList);
                    }).addOnFailureListener(e -> {
                        e.printStackTrace();
                        emitter.onSuccess(new ArrayList<>());
                    }));
        }

        // A null task means the range was empty or reversed, so subscribers get this error
        // instead.
        return Single.create(emitter ->
                emitter.onError(new Throwable("Activity response task is null"))
        );
    }

    /**
     * Emits, for one day's read, a plain concatenation of each bucket's start millis, end millis
     * and activity name. getLastWeekActivitySeparateData hashes this string into a checksum.
     */
    private Single<String> parseActivitiesBucketsJSON(Task<DataReadResponse> response) {
        if (response != null) {
            return Single.create(emitter -> response.addOnSuccessListener(dataReadResponse -> {
                StringBuilder batch = new StringBuilder();
                for (Bucket bucket : dataReadResponse.getBuckets()) {
                    // No separators are used; for example, a bucket 1000..2000 of activity
                    // "walking" appends "10002000walking".
                    batch.append(bucket.getStartTime(TimeUnit.MILLISECONDS)).append(bucket.getEndTime(TimeUnit.MILLISECONDS)).append(bucket.getActivity());
                }

                // No buckets gives an empty string. A failed read emits an error instead.
                emitter.onSuccess(batch.toString());

            }).addOnFailureListener(e -> {
                e.printStackTrace();
                // tryOnError, as a failure of another day may already have ended the zip.
                emitter.tryOnError(e);
            }));
        }

        // Reached only when the range was rejected. Inside the week zip, this error fails the
        // whole zip.
        return Single.create(emitter -> emitter.onError(new Throwable("Activity response task is null")));
    }

    /**
     * Query method to query the Google Fit API for Activity data
     *
     * @param startTime Start Time for the Query
     * @param endTime   End Time for the Query
     * @return A DataQuery for the Google Fit API, null otherwise
     */
    private DataReadRequest queryActivityData(long startTime, long endTime) throws Exception {
        // Equal or reversed times yield null, with no request sent; for example, start 5000 with
        // end 5000 gives null.
        if (startTime < endTime) {
            return new DataReadRequest.Builder()
                    .read(DataType.TYPE_ACTIVITY_SEGMENT)
                    .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                    .bucketByActivitySegment(1, TimeUnit.SECONDS)
                    .build();
        }

        return null;
    }

    /**
     * Emits true when the weekly checksums differ from the stored ones, or when nothing usable is
     * stored yet, and false otherwise. When the list comes from getLastWeekActivitySeparateData,
     * index 0 is the day seven days back, matching the row fetched with 7.
     */
    public Single<Boolean> compareGoogleFitActivityData(List<FitActivityDataEntity> allGoogleFitAPIData) {
        // Assigns the database field held by the parent class on every call, before the Single is
        // built.
        db = TelrirexCoreDatabase.getDatabase(context);

        return Single.create(emitter -> {
            // The queries run inside the Single's subscribe, on whatever scheduler the subscriber
            // uses.
            List<FitActivityDataEntity> localActivityData = db.fitActivityDao().getGoogleFitActivityList();

            boolean result = true;
            // An empty local table gives true.
            if (!localActivityData.isEmpty()) {
                FitActivityDataEntity sevenDayBeforeActivityData = db.fitActivityDao().getGoogleFitActivity(7);
                // A missing day-7 row also leaves result true. Once that row exists, the default
                // turns to false, and an empty API list keeps it false.
                if (sevenDayBeforeActivityData != null) {
                    result = false;
                    if (!allGoogleFitAPIData.isEmpty()) {
                        // Same first date: checksums are compared pairwise by index, and the first
                        // mismatch gives true. A different first date means the stored week is
                        // stale, so the result is true.
                        if (sevenDayBeforeActivityData.getDate() == allGoogleFitAPIData.get(0).getDate()) {
                            for (int i = 0; i < localActivityData.size(); i++) {
                                if (!localActivityData.get(i).getChecksum().equals(allGoogleFitAPIData.get(i).getChecksum())) {
                                    result = true;
                                    break;
                                }
                            }
                        } else {
                            result = true;
                        }
                    }
                }
            }

            emitter.onSuccess(result);
        });
    }

    /**
     * Method to fetch parsed Activity data for a custom date range
     *
     * @param startTime Timestamp for the start time of the data range
     * @param endTime   Timestamp for the end time of the data range
     */
    public Single<List<FitActivity>> getCustomActivityCombinedData(long startTime, long endTime) {
        try {
            // Without permission, no read is attempted and the Single errors at once.
            if (isGoogleFitActivityPermissionGranted()) {
                Task<DataReadResponse> response = getActivityDataResponse(startTime, endTime);

                return parseActivitiesBuckets(response);
            } else {
                return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
            }
        } catch (Exception e) {
            e.printStackTrace();

            return Single.create(emitter -> emitter.onError(new Throwable("Error fetching custom date combined activity data")));
        }
    }

    public Single<List<FitActivity>> getLastWeekActivityCombinedData() {
        try {
            if (isGoogleFitActivityPermissionGranted()) {
                // The window runs from the week-before start time up to now. If those two values
                // are not ordered, the Single errors with the null-task message.
                Task<DataReadResponse> response = getActivityDataResponse(
                        DateTimeUtilities.getWeekBeforeStartTimeInMillis(),
                        DateTimeUtilities.getCurrentDateAndTimeInMilis()
                );

                return parseActivitiesBuckets(response);
            } else {
                return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
            }
        } catch (Exception e) {
            e.printStackTrace();

            return Single.create(emitter -> emitter.onError(new Throwable("Error fetching last week combined activity data")));
        }
    }

    /**
     * Emits seven FitActivityDataEntity rows, oldest day first, each holding the MD5 of that day's
     * bucket string.
     */
    public Single<List<FitActivityDataEntity>> getLastWeekActivitySeparateData() {
        try {
            if (isGoogleFitActivityPermissionGranted()) {
                // getBeforeDay(-n) is read twice per line: index 0 is the window start and index 1
                // is the window end for the day n days back.
                final Task<DataReadResponse> response7 = getActivityDataResponse(DateTimeUtilities.getBeforeDay(-7)[0], DateTimeUtilities.getBeforeDay(-7)[1]);
                final Task<DataReadResponse> response6 = getActivityDataResponse(DateTimeUtilities.getBeforeDay(-6)[0], DateTimeUtilities.getBeforeDay(-6)[1]);
                final Task<DataReadResponse> response5 = getActivityDataResponse(DateTimeUtilities.getBeforeDay(-5)[0], DateTimeUtilities.getBeforeDay(-5)[1]);
                final Task<DataReadResponse> response4 = getActivityDataResponse(DateTimeUtilities.getBeforeDay(-4)[0], DateTimeUtilities.getBeforeDay(-4)[1]);
                final Task<DataReadResponse> response3 = getActivityDataResponse(DateTimeUtilities.getBeforeDay(-3)[0], DateTimeUtilities.getBeforeDay(-3)[1]);
                final Task<DataReadResponse> response2 = getActivityDataResponse(DateTimeUtilities.getBeforeDay(-2)[0], DateTimeUtilities.getBeforeDay(-2)[1]);
                final Task<DataReadResponse> response1 = getActivityDataResponse(DateTimeUtilities.getBeforeDay(-1)[0], DateTimeUtilities.getBeforeDay(-1)[1]);

                // zip emits only after all seven reads succeed. One failed day makes the whole
                // Single error, which is why parseActivitiesBucketsJSON uses tryOnError.
                return Single.zip(
                        parseActivitiesBucketsJSON(response7),
                        parseActivitiesBucketsJSON(response6),
                        parseActivitiesBucketsJSON(response5),
                        parseActivitiesBucketsJSON(response4),
                        parseActivitiesBucketsJSON(response3),
                        parseActivitiesBucketsJSON(response2),
                        parseActivitiesBucketsJSON(response1),
                        (parsedResponse7, parsedResponse6, parsedResponse5, parsedResponse4, parsedResponse3, parsedResponse2, parsedResponse1) -> {
                            // Keys are days back, 7 to 1, so the loop below can look up each day
                            // by offset.
                            Map<Integer, String> bucketStringMap = new HashMap<Integer, String>() {
                                {
                                    put(7, parsedResponse7);
                                    put(6, parsedResponse6);
                                    put(5, parsedResponse5);
                                    put(4, parsedResponse4);
                                    put(3, parsedResponse3);
                                    put(2, parsedResponse2);
                                    put(1, parsedResponse1);
                                }
                            };

                            return bucketStringMap;
                        }
                ).subscribeOn(appSchedulerProvider.io())
                        .observeOn(appSchedulerProvider.io())
                        .map(stringMap -> {
                            List<FitActivityDataEntity> list = new ArrayList<>();

                            // Seven keys are always put above, so this holds. A day with no
                            // buckets maps to an empty string, so requireNonNull passes.
                            if (stringMap.size() == 7) {
                                // Counting down from 7 puts the oldest day first, the order
                                // compareGoogleFitActivityData relies on.
                                for (int i = 7; i > 0; i--) {
                                    // The stored date is the start of that day. The first
                                    // constructor argument is the same offset i.
                                    long date = DateTimeUtilities.getBeforeDay(-i)[0];

                                    FitActivityDataEntity fitActivityDataEntity = new FitActivityDataEntity(i, date,
                                            ChecksumUtils.md5(Objects.requireNonNull(stringMap.get(i))));
                                    list.add(fitActivityDataEntity);
                                }
                            }

                            return list;
                        })
                        .flatMap(Single::just);
            } else {
                return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
            }
        } catch (Exception e) {
            e.printStackTrace();

            return Single.create(emitter -> emitter.onError(new Throwable("Error fetching last week separate activity data")));
        }
    }

    /**
     * Method to fetch parsed Activity data for the last year
     */
    public Single<List<FitActivity>> getLifetimeActivityData() {
        try {
            if (isGoogleFitActivityPermissionGranted()) {
                // The window runs from a year-before start time up to now, in one request, parsed
                // like the custom range.
                Task<DataReadResponse> response = getActivityDataResponse(
                        DateTimeUtilities.getYearBeforeStartTimeInMillis(),
                        DateTimeUtilities.getCurrentDateAndTimeInMilis()
                );

                return parseActivitiesBuckets(response);
            } else {
                return Single.create(emitter -> emitter.onError(new Throwable("Google account is null")));
            }
        } catch (Exception e) {
            e.printStackTrace();

            return Single.create(emitter -> emitter.onError(new Throwable("Error fetching lifetime activity data.")));
        }
    }

    public Single<List<FitActivity>> getTodayActivityData() {
        try {
            if (isGoogleFitActivityPermissionGranted()) {
                // The window runs from the start of today up to the current time.
                Task<DataReadResponse> response = getActivityDataResponse(
                        DateTimeUtilities.getBeforeDay(0)[0],
                        DateTimeUtilities.getCurrentDateAndTimeInMilis()
                );

                // The flatMap re-emits the same list unchanged.
                return parseActivitiesBuckets(response).flatMap(fitActivityList ->
                        Single.create(emitter ->
                                emitter.onSuccess(fitActivityList)
                        )
                );
            } else {
                return Single.create(emitter ->
                        emitter.onError(new Throwable("Google account is null"))
                );
            }
        } catch (Exception e) {
            e.printStackTrace();

            return Single.create(emitter -> emitter.onError(new Throwable("Error fetching today activity data")));
        }
    }

    /**
     * Emits true when today's activities, without the last one, hash differently from the hash
     * stored in localRepository. It removes that last element from the caller's list itself.
     */
    public Single<Boolean> compareTodayActivityData(List<FitActivity> todayActivityList) {
        return Single.create(emitter -> {
            boolean result = false;

            // With zero or one activity, the result is false and the stored hash is left
            // untouched.
            if (todayActivityList.size() > 1) {
                // For example, with three activities only the first two enter the hash.
                todayActivityList.remove(todayActivityList.size() - 1);
                String todayLastActivityDataHash = localRepository.getTodayLastSyncedActivityHash();
                StringBuilder activityBucketString = new StringBuilder();
                for (FitActivity bucket : todayActivityList) {
                    activityBucketString.append(bucket.getStartDate()).append(bucket.getEndDate()).append(bucket.getType());
                }

                String tempHash = ChecksumUtils.md5(activityBucketString.toString());

                // The stored hash is replaced even when it matched, so the next call compares
                // against this run; true means the list changed since the last call.
                result = !todayLastActivityDataHash.equals(tempHash);
                localRepository.putTodayLastSyncedActivityHash(tempHash);
            }

            emitter.onSuccess(result);
        });
    }

    public String getActivityBucketString() {
        return activityBucketString;
    }

    public void setActivityBucketString(String activityBucketString) {
        this.activityBucketString = activityBucketString;
    }
}
