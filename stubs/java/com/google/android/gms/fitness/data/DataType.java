// Stand-in for Google Fit (play-services-fitness), which is not served here: only the members the SDK calls.
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.List;

/**
 * A kind of fitness data and its fields. Types are equal by name, so AGGREGATE_STEP_COUNT_DELTA
 * equals TYPE_STEP_COUNT_DELTA. scope is the fitness OAuth scope group the type belongs to.
 */
public final class DataType {
    public static final DataType TYPE_STEP_COUNT_DELTA = new DataType("com.google.step_count.delta", "activity", Field.FIELD_STEPS);
    public static final DataType AGGREGATE_STEP_COUNT_DELTA = TYPE_STEP_COUNT_DELTA;
    public static final DataType TYPE_STEP_COUNT_CUMULATIVE = new DataType("com.google.step_count.cumulative", "activity", Field.FIELD_STEPS);
    public static final DataType TYPE_ACTIVITY_SEGMENT = new DataType("com.google.activity.segment", "activity", Field.FIELD_ACTIVITY);
    public static final DataType TYPE_CALORIES_EXPENDED = new DataType("com.google.calories.expended", "activity", Field.FIELD_CALORIES);
    public static final DataType AGGREGATE_CALORIES_EXPENDED = TYPE_CALORIES_EXPENDED;
    public static final DataType TYPE_BASAL_METABOLIC_RATE = new DataType("com.google.calories.bmr", "activity", Field.FIELD_CALORIES);
    public static final DataType AGGREGATE_HEART_RATE_SUMMARY = new DataType("com.google.heart_rate.summary", "heart_rate", Field.FIELD_AVERAGE, Field.FIELD_MAX, Field.FIELD_MIN);
    public static final DataType TYPE_HEART_RATE_BPM = new DataType("com.google.heart_rate.bpm", "heart_rate", AGGREGATE_HEART_RATE_SUMMARY, Field.FIELD_BPM);
    public static final DataType TYPE_SLEEP_SEGMENT = new DataType("com.google.sleep.segment", "sleep", Field.FIELD_SLEEP_SEGMENT_TYPE);
    public static final DataType TYPE_DISTANCE_DELTA = new DataType("com.google.distance.delta", "location", Field.FIELD_DISTANCE);
    public static final DataType TYPE_HEIGHT = new DataType("com.google.height", "body", Field.FIELD_HEIGHT);
    public static final DataType TYPE_WEIGHT = new DataType("com.google.weight", "body", Field.FIELD_WEIGHT);
    public static final DataType TYPE_BODY_FAT_PERCENTAGE = new DataType("com.google.body.fat.percentage", "body", Field.FIELD_PERCENTAGE);
    public static final DataType TYPE_HYDRATION = new DataType("com.google.hydration", "nutrition", Field.FIELD_VOLUME);
    public static final DataType TYPE_NUTRITION = new DataType("com.google.nutrition", "nutrition", Field.FIELD_NUTRIENTS, Field.FIELD_MEAL_TYPE, Field.FIELD_FOOD_ITEM);

    private final String name;
    private final String scope;
    private final DataType aggregate;
    private final List<Field> fields;

    private DataType(String name, String scope, Field... fields) {
        this(name, scope, null, fields);
    }

    private DataType(String name, String scope, DataType aggregate, Field... fields) {
        this.name = name;
        this.scope = scope;
        this.aggregate = aggregate != null ? aggregate : this;
        this.fields = Arrays.asList(fields);
    }

    public String getName() {
        return name;
    }

    public List<Field> getFields() {
        return fields;
    }

    /** The type an aggregate read of this type answers with (a sum, or the heart-rate summary). */
    public DataType getAggregateType() {
        // Types built without an aggregate return themselves here; in the real library weight,
        // height, body fat, nutrition and activity segments, among others, aggregate to separate
        // summary types.
        return aggregate;
    }

    /** Stand-in only: the fitness scope group, for FitnessOptions.getImpliedScopes(). */
    public String getScope() {
        return scope;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataType && ((DataType) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "DataType{" + name + fields + "}";
    }
}
