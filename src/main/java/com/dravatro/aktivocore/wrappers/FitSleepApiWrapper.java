/*
 * Reads sleep sessions from Google Fit and converts them into FitSleep records or per-day checksum
 * entities, and compares them with earlier syncs. getSleepData and getSleepEntityData both send a
 * session request built by querySleepData through getSleepDataResponse and walk each session's
 * sleep-segment data sets. A data set with points gives one record per segment, and an empty one
 * gives a single record spanning the whole session. recursiveSleepEntityData chains
 * getSleepEntityData one calendar day at a time into a shared list. The two compare methods test
 * new data against a stored hash or against database rows, using state inherited from
 * GoogleApiWrapper.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;

import com.dravatro.aktivocore.data.local.TelrirexCoreDatabase;
import com.dravatro.aktivocore.data.local.entity.FitSleepDataEntity;
import com.dravatro.aktivocore.data.models.googlefit.FitSleep;
import com.dravatro.aktivocore.utils.ChecksumUtils;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.dravatro.aktivocore.utils.JsonUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;
import io.reactivex.Single;

public class FitSleepApiWrapper extends GoogleApiWrapper{

    private final String TAG = FitHeightApiWrapper.class.getSimpleName();

    /**
     * Indexed directly by the sleep segment type value, so list position equals stage value: 4
     * maps to "Light sleep" and 6 to "REM sleep". A value of 7 or more, or below 0, makes get
     * throw IndexOutOfBoundsException.
     */
    private final ArrayList<String> SLEEP_STAGE_NAMES = new ArrayList<String>() {{
        add("Unused");
        add("Awake (during sleep)");
        add("Sleep");
        add("Out-of-bed");
        add("Light sleep");
        add("Deep sleep");
        add("REM sleep");
    }};

    public FitSleepApiWrapper(Context context) {
        super(context);
    }

    /**
     * Null is returned when querySleepData rejects the window. The account lookup is wrapped in
     * requireNonNull, so a missing account throws instead of passing null to the sessions client.
     */
    private Task<SessionReadResponse> getSleepDataResponse(long startTs, long endTs) throws Exception {

        SessionReadRequest query = querySleepData(startTs, endTs);

        Task<SessionReadResponse> response = null;

        if (query != null) {
            GoogleSignInAccount googleSignInAccount = Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context));
            response = Fitness.getSessionsClient(context, googleSignInAccount).readSession(query);
        }

        return response;

    }

    /**
     * The request covers sessions from every app, including sleep sessions, with their
     * sleep-segment data. It is built only when startTs is strictly less than endTs; otherwise the
     * method returns null.
     */
    private SessionReadRequest querySleepData(long startTs, long endTs) throws Exception {

        SessionReadRequest sessionReadRequest = null;

        if (startTs < endTs) {
            sessionReadRequest = new SessionReadRequest.Builder()
                    .readSessionsFromAllApps()
                    .includeSleepSessions() //Sleep sessions will be included in the result.
                    .read(DataType.TYPE_SLEEP_SEGMENT)
                    .setTimeInterval(startTs, endTs, TimeUnit.MILLISECONDS)
                    .build();
        }

        return sessionReadRequest;

    }

    /**
     * Builds one record per sleep segment, using the segment's own start and end times. The
     * numeric stage is stored as the type, and the matching name from SLEEP_STAGE_NAMES is stored
     * as the description.
     */
    private FitSleep createFitSleepRecordForServer(DataPoint dataPoint) {

        int sleepStage = dataPoint.getValue(Field.FIELD_SLEEP_SEGMENT_TYPE).asInt();
        String sleepStageName = SLEEP_STAGE_NAMES.get(sleepStage);

        FitSleep fitSleep = new FitSleep();

        fitSleep.setStartTime(DateTimeUtilities.toISOString(dataPoint.getStartTime(TimeUnit.MILLISECONDS)));
        fitSleep.setEndTime(DateTimeUtilities.toISOString(dataPoint.getEndTime(TimeUnit.MILLISECONDS)));
        fitSleep.setType(sleepStage);
        fitSleep.setSleepDesc(sleepStageName);

        fitSleep.setDataAnnotation(JsonUtils.getDataAnnotation(dataPoint));

        return fitSleep;
    }

    /**
     * Builds a record for a session that has no segment points. It spans the session's start and
     * end and is marked with type 999 and the description "Consolidated Sleep"; the annotation
     * comes from the empty data set.
     */
    private FitSleep createFitSleepRecordForServer(Session session, DataSet dataSet) {

        FitSleep fitSleep = new FitSleep();

        fitSleep.setStartTime(DateTimeUtilities.toISOString(session.getStartTime(TimeUnit.MILLISECONDS)));
        fitSleep.setEndTime(DateTimeUtilities.toISOString(session.getEndTime(TimeUnit.MILLISECONDS)));
        fitSleep.setType(999);
        fitSleep.setSleepDesc("Consolidated Sleep");

        fitSleep.setDataAnnotation(JsonUtils.getDataAnnotation(dataSet));

        return fitSleep;

    }

    /**
     * Gated on the inherited sleep-permission check, evaluated when this method is called.
     * Sessions whose data-set list is empty add nothing, so the emitted list may be empty. It is
     * still emitted as a success.
     */
    public Single<List<FitSleep>> getSleepData(long startTs, long endTs) {

        if (isGoogleFitSleepPermissionGranted()) {

            return Single.create(emitter -> {

                Task<SessionReadResponse> sessionReadResponseTask = getSleepDataResponse(startTs, endTs);

                if(sessionReadResponseTask != null) {

                    sessionReadResponseTask.addOnSuccessListener(sessionReadResponse -> {

                        List<FitSleep> sleepList = new ArrayList<>();

                        if (sessionReadResponse.getSessions().size() > 0) {

                            for (Session session : sessionReadResponse.getSessions()) {
                                if (!sessionReadResponse.getDataSet(session).isEmpty()) {

                                    for (DataSet dataSet : sessionReadResponse.getDataSet(session)) {

                                        // The flag is cleared only when the data set has points.
                                        // The session-wide fallback record is added only for a
                                        // data set with no points, so a data set never contributes
                                        // both kinds.
                                        boolean dataPointsEmpty = true;
                                        if (!dataSet.getDataPoints().isEmpty()) {
                                            dataPointsEmpty = false;
                                            for (DataPoint dataPoint : dataSet.getDataPoints()) {
                                                sleepList.add(createFitSleepRecordForServer(dataPoint));
                                            }
                                        }
                                        if (dataPointsEmpty) {
                                            sleepList.add(createFitSleepRecordForServer(session, dataSet));
                                        }

                                    }

                                }
                            }

                        }

                        emitter.onSuccess(sleepList);

                    })
                            .addOnFailureListener(emitter::onError);
                } else {
                    emitter.onError(new Throwable("Sleep response task is null"));
                }

            });

        }
        else {
            return Single.create(emitter -> {
                emitter.onError(new Throwable("Google account is null"));
            });
        }
    }

    /**
     * The window starts at the first element returned by getBeforeDay(-1) and ends at the current
     * time.
     */
    public Single<List<FitSleep>> getTodaySleepData() {

        long startTs = DateTimeUtilities.getBeforeDay(-1)[0];
        long endTs = DateTimeUtilities.getCurrentDateAndTimeInMilis();

        return getSleepData(startTs, endTs);

    }

    /**
     * The window runs from getWeekBeforeStartTimeInMillis to now, the same window
     * getLastWeekSleepCombinedData uses.
     */
    public Single<List<FitSleep>> getSleep() {

        long startTs = DateTimeUtilities.getWeekBeforeStartTimeInMillis();
        long endTs = DateTimeUtilities.getCurrentDateAndTimeInMilis();

        return getSleepData(startTs, endTs);

    }

    /**
     * Concatenates each record's times, stage fields and description in list order and hashes the
     * result with MD5. The hash is compared with the one stored after the previous call. Record
     * order matters: the same records in a different order give a different hash and report a
     * change. An empty list emits false without reading or writing the stored hash.
     */
    public Single<Boolean> compareTodaySleepData(final List<FitSleep> todaySleepData) {

        return Single.create(emitter -> {

            boolean isDataDifferent = false;

            if (!todaySleepData.isEmpty()) {
                String prevHash = localRepository.getTodayLastSyncedSleepHash();
                StringBuilder dataBuilder = new StringBuilder();
                for (FitSleep todaySleep: todaySleepData) {
                    dataBuilder.append(todaySleep.getStartTime())
                            .append(todaySleep.getEndTime())
                            .append(todaySleep.getSleepStageVal())
                            .append(todaySleep.getSleepStage())
                            .append(todaySleep.getSleepDesc());
                }
                String currentHash = ChecksumUtils.md5(dataBuilder.toString());
                if(prevHash.equals(currentHash)) {
                    isDataDifferent = false;
                } else {
                    isDataDifferent = true;
                }
                // The new hash is stored whether or not it matched, so an immediate second call
                // with the same data reports no change.
                localRepository.putTodayLastSyncedSleepHash(currentHash);
            }

            emitter.onSuccess(isDataDifferent);

        });
    }

    /**
     * Reads one window and reduces it to a single FitSleepDataEntity holding the day number,
     * startTs and an MD5 checksum. Records are built the same way as in getSleepData, but only
     * their fields are concatenated and none are kept.
     */
    public Single<FitSleepDataEntity> getSleepEntityData(long startTs, long endTs, int day) {

        if (isGoogleFitSleepPermissionGranted()) {

            return Single.create(emitter -> {

                Task<SessionReadResponse> sessionReadResponseTask = getSleepDataResponse(startTs, endTs);

                if(sessionReadResponseTask != null) {

                    sessionReadResponseTask.addOnSuccessListener(sessionReadResponse -> {

                        String checksumData = "";

                        if (sessionReadResponse.getSessions().size() > 0) {

                            for (Session session : sessionReadResponse.getSessions()) {
                                if (!sessionReadResponse.getDataSet(session).isEmpty()) {

                                    for (DataSet dataSet : sessionReadResponse.getDataSet(session)) {

                                        boolean dataPointsEmpty = true;
                                        if (!dataSet.getDataPoints().isEmpty()) {
                                            dataPointsEmpty = false;
                                            for (DataPoint dataPoint : dataSet.getDataPoints()) {
                                                FitSleep sleepPoint = createFitSleepRecordForServer(dataPoint);
                                                // Appended, not assigned, so this holds the fields
                                                // of every record reached.
                                                checksumData += sleepPoint.getStartTime()
                                                        + sleepPoint.getEndTime()
                                                        + sleepPoint.getSleepStageVal()
                                                        + sleepPoint.getSleepStage()
                                                        + sleepPoint.getSleepDesc();
                                            }
                                        }
                                        if (dataPointsEmpty) {
                                            FitSleep sleepSession = createFitSleepRecordForServer(session, dataSet);
                                            checksumData += sleepSession.getStartTime()
                                                    + sleepSession.getEndTime()
                                                    + sleepSession.getSleepStageVal()
                                                    + sleepSession.getSleepStage()
                                                    + sleepSession.getSleepDesc();
                                        }

                                    }

                                }
                            }

                        }

                        // With no sessions or no points, this is the checksum of an empty string,
                        // so a day without sleep still yields an entity.
                        String checksum = ChecksumUtils.md5(checksumData);

                        emitter.onSuccess(new FitSleepDataEntity(day, startTs, checksum));

                    })
                            .addOnFailureListener(emitter::onError);
                } else {
                    emitter.onError(new Throwable("Sleep response task is null"));
                }

            });

        }
        else {
            return Single.create(emitter -> {
                emitter.onError(new Throwable("Google account is null"));
            });
        }
    }

    /**
     * Processes calendarDateList one date at a time: each date becomes a window from its start of
     * day to the next day's start. Each result is appended to the shared fitSleepDataList before
     * the next date is requested, so the entities end up in date order. The same list object is
     * emitted at the end, and callers should pass a fresh list.
     */
    public Single<List<FitSleepDataEntity>> recursiveSleepEntityData(List<LocalDate> calendarDateList, List<FitSleepDataEntity> fitSleepDataList, int currentCalendarDatePosition) {

        if (isGoogleFitSleepPermissionGranted()) {

            try {

                LocalDate currentCalendarDate = calendarDateList.get(currentCalendarDatePosition);
                long startTs = DateTimeUtilities.getStartOfDayInMillis(currentCalendarDate);
                long endTs = DateTimeUtilities.getStartOfNextDayInMillis(startTs);

                // The day number counts down from the list size. With 7 dates, position 0 gets day
                // 7 and position 6 gets day 1.
                return getSleepEntityData(startTs, endTs, calendarDateList.size() - currentCalendarDatePosition).flatMap(fitSleepDataEntity -> {
                    fitSleepDataList.add(fitSleepDataEntity);
                    int nextCalendarDatePosition = currentCalendarDatePosition + 1;
                    if (nextCalendarDatePosition < calendarDateList.size()) {
                        return recursiveSleepEntityData(calendarDateList, fitSleepDataList, nextCalendarDatePosition);
                    } else {
                        return Single.create(emitter -> emitter.onSuccess(fitSleepDataList));
                    }
                });

            } catch (Exception e) {
                // Any exception thrown while building the first step is reported with the
                // permission message, including an empty calendarDateList, where get(0) throws.
                // Errors raised later inside the chain still reach the Single as their own errors.
                e.printStackTrace();
                return Single.create(emitter -> emitter.onError(new Throwable("Sleep permissions not granted")));
            }

        }
        else {
            return Single.create(emitter -> emitter.onError(new Throwable("Sleep permissions not granted")));
        }
    }

    /**
     * Expands the inclusive date range into a list and starts the recursion at position 0 with a
     * new, empty result list.
     */
    public Single<List<FitSleepDataEntity>> getCustomSleepEntityPerDayData(LocalDate startCalendarDate, LocalDate endCalendarDate) {

        return recursiveSleepEntityData(new ArrayList<>(DateTimeUtilities.getDatesBetweenIncludingStartAndEndDate(startCalendarDate, endCalendarDate)), new ArrayList<>(), 0);

    }

    /**
     * Same window and request as getSleep.
     */
    public Single<List<FitSleep>> getLastWeekSleepCombinedData() {

        long startTs = DateTimeUtilities.getWeekBeforeStartTimeInMillis();
        long endTs = DateTimeUtilities.getCurrentDateAndTimeInMilis();

        return getSleepData(startTs, endTs);

    }

    /**
     * The database handle is fetched when this method is called, and its DAO reads run on
     * subscription. When no rows are stored, any new data counts as different.
     */
    public Single<Boolean> compareGoogleFitSleepData(List<FitSleepDataEntity> allFitSleepData) {

        db = TelrirexCoreDatabase.getDatabase(context);

        return Single.create(emitter -> {

            boolean isDataDifferent;

            List<FitSleepDataEntity> existingFitSleepDataList = db.fitSleepDao().getFitSleepDataList();

           if(existingFitSleepDataList.isEmpty()) {
               emitter.onSuccess(true);
               return;
           }

            // The row is looked up with the fixed argument 7. If it is absent, the result is true.
            FitSleepDataEntity latestExistingFitSleepData = db.fitSleepDao().getFitSleepData(7);

            if (latestExistingFitSleepData != null) {
                if (allFitSleepData.isEmpty()) {
                    isDataDifferent = false;
                } else if (latestExistingFitSleepData.getDate() == allFitSleepData.get(0).getDate()) {
                    isDataDifferent = false;
                    // Only runs when the stored row's date equals that of the first new entity.
                    // Checksums are then compared index by index over the length of the stored
                    // list, and the first mismatch reports a change.
                    for (int j=0; j<existingFitSleepDataList.size(); j++) {
                        FitSleepDataEntity existingData = existingFitSleepDataList.get(j);
                        FitSleepDataEntity newData = allFitSleepData.get(j);
                        if (!existingData.getChecksum().equals(newData.getChecksum())) {
                            isDataDifferent = true;
                            break;
                        }
                    }
                } else {
                    isDataDifferent = true;
                }
            } else {
                isDataDifferent = true;
            }

            emitter.onSuccess(isDataDifferent);

        });

    }

}
