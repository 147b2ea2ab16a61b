// Stand-in for Google Fit (play-services-fitness), which is not served here: only the members the SDK calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** What to read: data types (raw or aggregated), a time range and an optional bucketing. */
public final class DataReadRequest {
    public static final int BUCKET_NONE = 0;
    public static final int BUCKET_TIME = 1;
    public static final int BUCKET_ACTIVITY_SEGMENT = 2;

    private final List<DataType> readTypes;
    private final List<DataType> aggregateTypes;
    private final long startMillis;
    private final long endMillis;
    private final int bucketType;
    private final long bucketMillis;

    private DataReadRequest(Builder builder) {
        readTypes = Collections.unmodifiableList(builder.readTypes);
        aggregateTypes = Collections.unmodifiableList(builder.aggregateTypes);
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
        bucketType = builder.bucketType;
        bucketMillis = builder.bucketMillis;
    }

    public List<DataType> getDataTypes() {
        return readTypes;
    }

    public List<DataType> getAggregatedDataTypes() {
        return aggregateTypes;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public int getBucketType() {
        return bucketType;
    }

    /** Time buckets: the bucket length; activity buckets: the shortest segment kept. */
    public long getBucketDuration(TimeUnit unit) {
        return unit.convert(bucketMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private final List<DataType> readTypes = new ArrayList<>();
        private final List<DataType> aggregateTypes = new ArrayList<>();
        private long startMillis;
        private long endMillis;
        private int bucketType = BUCKET_NONE;
        private long bucketMillis;

        public Builder read(DataType dataType) {
            readTypes.add(dataType);
            return this;
        }

        public Builder aggregate(DataType dataType) {
            aggregateTypes.add(dataType);
            return this;
        }

        /**
         * Only the source's data type is kept, so this aggregates that type from every source. The
         * Google Fit builder keeps the DataSource itself and aggregates only that one stream.
         */
        public Builder aggregate(DataSource dataSource) {
            return aggregate(dataSource.getDataType());
        }

        public Builder bucketByTime(int duration, TimeUnit unit) {
            bucketType = BUCKET_TIME;
            bucketMillis = unit.toMillis(duration);
            return this;
        }

        public Builder bucketByActivitySegment(int minDuration, TimeUnit unit) {
            bucketType = BUCKET_ACTIVITY_SEGMENT;
            bucketMillis = unit.toMillis(minDuration);
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            startMillis = unit.toMillis(start);
            endMillis = unit.toMillis(end);
            return this;
        }

        /**
         * Unlike Google Fit, whose build() rejects aggregate types when no bucketing strategy is
         * set, this stub also builds aggregate requests left at BUCKET_NONE.
         */
        public DataReadRequest build() {
            if (readTypes.isEmpty() && aggregateTypes.isEmpty()) {
                throw new IllegalStateException("Must add at least one data type");
            }
            if (startMillis <= 0 || endMillis < startMillis) {
                throw new IllegalStateException("Invalid time range");
            }
            if (bucketType == BUCKET_TIME && bucketMillis <= 0) {
                throw new IllegalStateException("Invalid bucket duration");
            }
            return new DataReadRequest(this);
        }
    }
}
