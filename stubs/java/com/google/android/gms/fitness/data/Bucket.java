// Stand-in for Google Fit (play-services-fitness), which is not served here: only the members the SDK calls.
package com.google.android.gms.fitness.data;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The data sets of one time slot (bucketByTime) or one activity segment (bucketByActivitySegment). */
public final class Bucket {
    private final long startMillis;
    private final long endMillis;
    private final String activity;
    private final List<DataSet> dataSets;

    public Bucket(long startMillis, long endMillis, String activity, List<DataSet> dataSets) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.activity = activity;
        this.dataSets = dataSets;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    /** The activity name of the segment, e.g. "walking"; "unknown" for time buckets. */
    public String getActivity() {
        return activity != null ? activity : "unknown";
    }

    public List<DataSet> getDataSets() {
        return dataSets;
    }

    public DataSet getDataSet(DataType dataType) {
        for (DataSet dataSet : dataSets) {
            if (dataSet.getDataType().equals(dataType)) {
                return dataSet;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Bucket{startTime=" + startMillis + ", endTime=" + endMillis + ", activity=" + getActivity() + ", dataSets=" + dataSets + "}";
    }
}
