// Stand-in for Google Fit (play-services-fitness), which is not served here: only the members the SDK calls.
package com.google.android.gms.fitness.data;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** One reading over a time interval, with a value per field of its data type. */
public final class DataPoint {
    private final DataSource dataSource;
    private final DataSource originalDataSource;
    private final long startMillis;
    private final long endMillis;
    private final Map<Field, Object> values;

    /** Stand-in only: used by HistoryClient for aggregated points. */
    public DataPoint(DataSource dataSource, DataSource originalDataSource, long startMillis, long endMillis, Map<Field, Object> values) {
        this.dataSource = dataSource;
        this.originalDataSource = originalDataSource;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.values = values;
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataType getDataType() {
        return dataSource.getDataType();
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public DataSource getOriginalDataSource() {
        return originalDataSource;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public Value getValue(Field field) {
        return new Value(values.get(field));
    }

    @Override
    public String toString() {
        return "DataPoint{" + values + "@[" + startMillis + ", " + endMillis + "] " + getDataType().getName() + "}";
    }

    public static final class Builder {
        private final DataSource dataSource;
        private final Map<Field, Object> values = new HashMap<>();
        private long start;
        private long end;

        private Builder(DataSource dataSource) {
            this.dataSource = dataSource;
        }

        public Builder setTimeInterval(long startTime, long endTime, TimeUnit unit) {
            start = unit.toMillis(startTime);
            end = unit.toMillis(endTime);
            return this;
        }

        public Builder setTimestamp(long timestamp, TimeUnit unit) {
            return setTimeInterval(timestamp, timestamp, unit);
        }

        /**
         * Every setField overload stores any field, even one its data type lacks; the library
         * checks the field against the data type and throws IllegalArgumentException when it is
         * missing.
         */
        public Builder setField(Field field, int value) {
            values.put(field, value);
            return this;
        }

        public Builder setField(Field field, float value) {
            values.put(field, value);
            return this;
        }

        public Builder setField(Field field, String value) {
            values.put(field, value);
            return this;
        }

        public Builder setField(Field field, Map<String, Float> value) {
            values.put(field, value);
            return this;
        }

        public DataPoint build() {
            return new DataPoint(dataSource, dataSource, start, end, values);
        }
    }
}
