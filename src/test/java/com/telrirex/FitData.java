package com.telrirex;

import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.HistoryClient;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;

/** What the phone's health service holds before the app syncs: walks and nights in the Google Fit stand-in. */
public final class FitData {
    private FitData() {}

    private static DataSource source(DataType type, String app) {
        return new DataSource.Builder().setDataType(type).setType(DataSource.TYPE_RAW).setAppPackageName(app).setStreamName(app).build();
    }

    private static long at(int daysAgo, int hour) {
        return LocalDate.now().minusDays(daysAgo).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Empties the store, then puts a two-hour walk of the given steps at noon of each day ago (steps[0] is yesterday). */
    public static void walks(int... steps) {
        HistoryClient.clearStore();
        DataSource count = source(DataType.TYPE_STEP_COUNT_DELTA, "com.example.steps"), walk = source(DataType.TYPE_ACTIVITY_SEGMENT, "com.example.walk");
        DataSet.Builder counts = DataSet.builder(count), walks = DataSet.builder(walk);
        for (int day = 1; day <= steps.length; day++) {
            counts.add(DataPoint.builder(count).setTimeInterval(at(day, 12), at(day, 14), TimeUnit.MILLISECONDS).setField(Field.FIELD_STEPS, steps[day - 1]).build());
            walks.add(DataPoint.builder(walk).setTimeInterval(at(day, 12), at(day, 14), TimeUnit.MILLISECONDS).setField(Field.FIELD_ACTIVITY, 7).build());
        }
        HistoryClient fit = Fitness.getHistoryClient(RuntimeEnvironment.getApplication(), null);
        fit.insertData(counts.build());
        fit.insertData(walks.build());
    }

    /** A night of the given hours asleep, ending at 7:00 of the day ago. */
    public static void night(int daysAgo, int hours) {
        DataSource sleep = source(DataType.TYPE_SLEEP_SEGMENT, "com.example.sleep");
        Fitness.getHistoryClient(RuntimeEnvironment.getApplication(), null).insertData(DataSet.builder(sleep)
                .add(DataPoint.builder(sleep).setTimeInterval(at(daysAgo, 7) - hours * 3_600_000L, at(daysAgo, 7), TimeUnit.MILLISECONDS).setField(Field.FIELD_SLEEP_SEGMENT_TYPE, 2).build()).build());
    }
}
