// Stand-in for Google Fit (play-services-fitness), which is not served here: only the members the SDK calls.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The fitness history: one in-memory store shared by all clients. insertData puts points in;
 * readData answers from it, per bucket, with raw points for read() types and one summed (or, for
 * heart rate, average/max/min) point for aggregate() types. A point belongs to the bucket its start
 * time falls in. Bucketed reads answer one bucket per interval, empty ones included.
 */
public class HistoryClient {
    /**
     * Points live only in this process's memory and are shared by every client, whereas the real
     * service keeps the history outside the app across restarts.
     */
    private static final List<DataPoint> STORE = new ArrayList<>();
    private static final String[] ACTIVITIES = {"in_vehicle", "biking", "on_foot", "still", "unknown", "tilting", "unknown", "walking", "running"};

    HistoryClient() {
    }

    public Task<Void> insertData(DataSet dataSet) {
        synchronized (STORE) {
            STORE.addAll(dataSet.getDataPoints());
        }
        return Tasks.forResult(null);
    }

    /** Stand-in only: empties the store (for tests). */
    public static void clearStore() {
        synchronized (STORE) {
            STORE.clear();
        }
    }

    /** Stored points of the type starting in [from, to), oldest first. */
    static List<DataPoint> points(DataType type, long from, long to) {
        List<DataPoint> list = new ArrayList<>();
        synchronized (STORE) {
            for (DataPoint point : STORE) {
                long start = point.getStartTime(TimeUnit.MILLISECONDS);
                if (point.getDataType().equals(type) && start >= from && start < to) {
                    list.add(point);
                }
            }
        }
        list.sort(Comparator.comparingLong(p -> p.getStartTime(TimeUnit.MILLISECONDS)));
        return list;
    }

    static DataSource mergedSource(DataType type, String stream) {
        return new DataSource.Builder().setDataType(type).setType(DataSource.TYPE_DERIVED)
                .setAppPackageName("com.google.android.gms").setStreamName(stream).build();
    }

    /**
     * Always succeeds, with no check of the signed-in account or the granted scopes; the real
     * service fails reads the app has no permission for.
     */
    public Task<DataReadResponse> readData(DataReadRequest request) {
        long start = request.getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        long duration = request.getBucketDuration(TimeUnit.MILLISECONDS);
        List<Bucket> buckets = new ArrayList<>();
        List<DataSet> dataSets = new ArrayList<>();
        if (request.getBucketType() == DataReadRequest.BUCKET_TIME) {
            for (long from = start; from < end; from += duration) {
                long to = Math.min(from + duration, end);
                buckets.add(new Bucket(from, to, null, dataSets(request, from, to)));
            }
        } else if (request.getBucketType() == DataReadRequest.BUCKET_ACTIVITY_SEGMENT) {
            // As the service does, time no segment covers comes back as "unknown" segments, so a
            // day without any activity still answers with one bucket.
            long covered = start;
            for (DataPoint segment : points(DataType.TYPE_ACTIVITY_SEGMENT, start, end)) {
                long from = segment.getStartTime(TimeUnit.MILLISECONDS);
                long to = segment.getEndTime(TimeUnit.MILLISECONDS);
                if (from - covered >= duration) {
                    buckets.add(new Bucket(covered, from, "unknown", dataSets(request, covered, from)));
                }
                if (to - from >= duration) {
                    int activity = segment.getValue(Field.FIELD_ACTIVITY).asInt();
                    // Only codes 0 to 8 and 72 get names here, and every other code reads as
                    // "unknown", while the library names many more activity types.
                    String name = activity == 72 ? "sleep" : activity >= 0 && activity < ACTIVITIES.length ? ACTIVITIES[activity] : "unknown";
                    buckets.add(new Bucket(from, to, name, dataSets(request, from, to)));
                }
                covered = Math.max(covered, to);
            }
            if (end - covered >= duration) {
                buckets.add(new Bucket(covered, end, "unknown", dataSets(request, covered, end)));
            }
        } else {
            dataSets = dataSets(request, start, end);
        }
        return Tasks.forResult(new DataReadResponse(buckets, dataSets));
    }

    private static List<DataSet> dataSets(DataReadRequest request, long from, long to) {
        List<DataSet> sets = new ArrayList<>();
        for (DataType type : request.getDataTypes()) {
            sets.add(new DataSet(mergedSource(type, "merged"), points(type, from, to)));
        }
        for (DataType type : request.getAggregatedDataTypes()) {
            sets.add(aggregate(type, points(type, from, to), from, to));
        }
        return sets;
    }

    private static DataSet aggregate(DataType type, List<DataPoint> points, long from, long to) {
        DataType out = type.getAggregateType();
        DataSource source = mergedSource(out, "aggregated");
        List<DataPoint> result = new ArrayList<>();
        if (!points.isEmpty()) {
            Map<Field, Object> values = new HashMap<>();
            if (out != type) {
                Field field = type.getFields().get(0);
                float sum = 0, max = -Float.MAX_VALUE, min = Float.MAX_VALUE;
                for (DataPoint point : points) {
                    float value = point.getValue(field).asFloat();
                    sum += value;
                    max = Math.max(max, value);
                    min = Math.min(min, value);
                }
                values.put(Field.FIELD_AVERAGE, sum / points.size());
                values.put(Field.FIELD_MAX, max);
                values.put(Field.FIELD_MIN, min);
            } else {
                for (Field field : out.getFields()) {
                    float sum = 0;
                    for (DataPoint point : points) {
                        sum += point.getValue(field).asFloat();
                    }
                    values.put(field, field.getFormat() == Field.FORMAT_INT32 ? (Object) Math.round(sum) : (Object) sum);
                }
            }
            result.add(new DataPoint(source, points.get(0).getOriginalDataSource(), from, to, values));
        }
        return new DataSet(source, result);
    }
}
