// Stand-in for Google Fit (play-services-fitness), which is not served here: only the members the SDK calls.
package com.google.android.gms.fitness.data;

/** One field value of a data point. An unset value reads as 0, 0f or null. */
public final class Value {
    private final Object value;

    Value(Object value) {
        this.value = value;
    }

    public int asInt() {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public float asFloat() {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public String asString() {
        return value != null ? value.toString() : null;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
