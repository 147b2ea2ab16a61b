/*
 * Maps ExtraSensoryDataTable objects to the `extra_sensory_data` table for DBFlow. The UUID key is
 * stored as text: the constructor takes the UUID converter from the DatabaseHolder, and every bind
 * method, the primary-key clause and loadFromCursor send `_id` through it. The other five columns
 * are bound directly. The static `_id` property finds that same converter later by looking up the
 * adapter instance registered for the model class.
 */
package com.telrirex.data.oldcode.response;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.converter.UUIDConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.UUID;

public final class ExtraSensoryDataTable_Table extends ModelAdapter<ExtraSensoryDataTable> {
    /**
     * A type-converted property, so queries compare `_id` by its stored string form. Its getter
     * asks for the converter only when it is needed, after the adapter has been registered.
     */
    public static final TypeConvertedProperty<String, UUID> _id = new TypeConvertedProperty<String, UUID>(ExtraSensoryDataTable.class, "_id", true, new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
            // The cast assumes that the adapter registered for modelClass is this class; any other
            // adapter would throw ClassCastException here.
            return ((ExtraSensoryDataTable_Table) FlowManager.getInstanceAdapter(modelClass)).global_typeConverterUUIDConverter;
        }
    });

    public static final Property<String> timestamp = new Property<String>(ExtraSensoryDataTable.class, "timestamp");

    public static final Property<String> accelerometerData = new Property<String>(ExtraSensoryDataTable.class, "accelerometerData");

    public static final Property<String> gyroscopeData = new Property<String>(ExtraSensoryDataTable.class, "gyroscopeData");

    public static final Property<String> discreteData = new Property<String>(ExtraSensoryDataTable.class, "discreteData");

    public static final Property<Integer> weightage = new Property<Integer>(ExtraSensoryDataTable.class, "weightage");

    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id, timestamp, accelerometerData, gyroscopeData, discreteData, weightage};

    /**
     * Assigned once in the constructor, then shared by every bind, the primary clause and the
     * cursor load.
     */
    private final UUIDConverter global_typeConverterUUIDConverter;

    @Override
    public final Property getProperty(String name) {
        // Wrapping the name in backticks lets timestamp and `timestamp` match the same case; the
        // match stays case-sensitive.
        final String nameOrAlias = QueryBuilder.quoteIfNeeded(name);
        switch (nameOrAlias) {
            case "`_id`": {
                return _id;
            }
            case "`timestamp`": {
                return timestamp;
            }
            case "`accelerometerData`": {
                return accelerometerData;
            }
            case "`gyroscopeData`": {
                return gyroscopeData;
            }
            case "`discreteData`": {
                return discreteData;
            }
            case "`weightage`": {
                return weightage;
            }
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    public ExtraSensoryDataTable_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        // The holder supplies the converter registered for UUID, and it is cast to UUIDConverter
        // for its UUID-to-String methods.
        global_typeConverterUUIDConverter = (UUIDConverter) holder.getTypeConverterForClass(UUID.class);
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final String getTableName() {
        return "`extra_sensory_data`";
    }

    @Override
    public final boolean exists(ExtraSensoryDataTable model, DatabaseWrapper wrapper) {
        return SQLite.selectCountOf()
                .from(ExtraSensoryDataTable.class)
                .where(getPrimaryConditionClause(model))
                .hasData(wrapper);
    }

    @Override
    public final String getCreationQuery() {
        // `_id` holds the converted UUID text; weightage is the only INTEGER column.
        return "CREATE TABLE IF NOT EXISTS `extra_sensory_data`(`_id` TEXT, `timestamp` TEXT, `accelerometerData` TEXT, `gyroscopeData` TEXT, `discreteData` TEXT, `weightage` INTEGER, PRIMARY KEY(`_id`))";
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `extra_sensory_data`(`_id`,`timestamp`,`accelerometerData`,`gyroscopeData`,`discreteData`,`weightage`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final ExtraSensoryDataTable newInstance() {
        return new ExtraSensoryDataTable();
    }

    @Override
    public final Class<ExtraSensoryDataTable> getModelClass() {
        return ExtraSensoryDataTable.class;
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Seven placeholders: six SET values and the `_id` in the WHERE, both `_id` slots filled
        // from the same model id.
        return "UPDATE `extra_sensory_data` SET `_id`=?,`timestamp`=?,`accelerometerData`=?,`gyroscopeData`=?,`discreteData`=?,`weightage`=? WHERE `_id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `extra_sensory_data` WHERE `_id`=?";
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(ExtraSensoryDataTable model) {
        OperatorGroup clause = OperatorGroup.clause();
        // invertProperty gives the String-typed side of the column, so the comparison takes the
        // converted id. A null id is compared with null and the converter is not called.
        clause.and(_id.invertProperty().eq(model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null));
        return clause;
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, ExtraSensoryDataTable model, int start) {

        // The converter is called only for a non-null id; a null id binds SQL NULL at position 1 +
        // start.
        statement.bindStringOrNull(1 + start, model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null);
        statement.bindStringOrNull(2 + start, model.getTimestamp());
        statement.bindStringOrNull(3 + start, model.getAccelerometerData());
        statement.bindStringOrNull(4 + start, model.getGyroscopeData());
        statement.bindStringOrNull(5 + start, model.getDiscreteData());
        // Uses the numeric bind for the Integer column, which binds NULL when weightage is null.
        statement.bindNumberOrNull(6 + start, model.getWeightage());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, ExtraSensoryDataTable model) {

        // Positions 1 to 6 follow the SET list. Position 7 is the WHERE key, converted the same
        // way as position 1, so the row's key does not change.
        statement.bindStringOrNull(1, model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null);
        statement.bindStringOrNull(2, model.getTimestamp());
        statement.bindStringOrNull(3, model.getAccelerometerData());
        statement.bindStringOrNull(4, model.getGyroscopeData());
        statement.bindStringOrNull(5, model.getDiscreteData());
        statement.bindNumberOrNull(6, model.getWeightage());
        statement.bindStringOrNull(7, model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null);
    }

    @Override
    public final void bindToInsertValues(ContentValues values, ExtraSensoryDataTable model) {

        values.put("`_id`", model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null);
        values.put("`timestamp`", model.getTimestamp());
        values.put("`accelerometerData`", model.getAccelerometerData());
        values.put("`gyroscopeData`", model.getGyroscopeData());
        values.put("`discreteData`", model.getDiscreteData());
        // Stored as an Integer value; a null weightage is put as a null entry.
        values.put("`weightage`", model.getWeightage());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, ExtraSensoryDataTable model) {

        // Binds the converted id, or NULL, to the DELETE's single placeholder.
        statement.bindStringOrNull(1, model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null);
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, ExtraSensoryDataTable model) {
        // The index is -1 when the cursor has no `_id` column. A missing column or a NULL value
        // goes to the else branch, which passes null to the converter.
        int index_id = cursor.getColumnIndex("_id");
        if (index_id != -1 && !cursor.isNull(index_id)) {
            model.set_id(global_typeConverterUUIDConverter.getModelValue(cursor.getString(index_id)));
        } else {
            model.set_id(global_typeConverterUUIDConverter.getModelValue(null));
        }
        model.setTimestamp(cursor.getStringOrDefault("timestamp"));
        model.setAccelerometerData(cursor.getStringOrDefault("accelerometerData"));
        model.setGyroscopeData(cursor.getStringOrDefault("gyroscopeData"));
        model.setDiscreteData(cursor.getStringOrDefault("discreteData"));
        // A null default keeps a missing or NULL weightage as null instead of turning it into 0.
        model.setWeightage(cursor.getIntOrDefault("weightage", null));
    }
}
