/*
 * DBFlow adapter that stores EncryptExtraSensoryDataTable objects in the extra_sensory_data table.
 * The UUID key is kept in a TEXT column, so every path that writes or matches _id passes it
 * through a UUIDConverter taken from the DatabaseHolder at construction, and loadFromCursor
 * converts it back. A null UUID is bound as NULL without calling the converter. The bind methods
 * fill the ? slots of the SQL strings below in one fixed column order, and _id is the key used by
 * exists, update and delete.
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

public final class EncryptExtraSensoryDataTable_Table extends ModelAdapter<EncryptExtraSensoryDataTable> {
  /**
   * Typed as String in the database and UUID in the model. The converter lives on the adapter
   * instance rather than on this static field, so the getter fetches the adapter FlowManager holds
   * for the given table and returns its converter.
   */
  public static final TypeConvertedProperty<String, UUID> _id = new TypeConvertedProperty<String, UUID>(EncryptExtraSensoryDataTable.class, "_id", true,
      new TypeConvertedProperty.TypeConverterGetter() {
    @Override
    public final TypeConverter getTypeConverter(Class<?> table) {
      return ((EncryptExtraSensoryDataTable_Table)FlowManager.getInstanceAdapter(table)).global_typeConverterUUIDConverter;
    }
  });

  public static final Property<String> timestamp = new Property<String>(EncryptExtraSensoryDataTable.class, "timestamp");

  public static final Property<String> accelerometerData = new Property<String>(EncryptExtraSensoryDataTable.class, "accelerometerData");

  public static final Property<String> gyroscopeData = new Property<String>(EncryptExtraSensoryDataTable.class, "gyroscopeData");

  public static final Property<String> discreteData = new Property<String>(EncryptExtraSensoryDataTable.class, "discreteData");

  public static final Property<Integer> weightage = new Property<Integer>(EncryptExtraSensoryDataTable.class, "weightage");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,timestamp,accelerometerData,gyroscopeData,discreteData,weightage};

  private final UUIDConverter global_typeConverterUUIDConverter;

  public EncryptExtraSensoryDataTable_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // The holder is asked for the converter registered for UUID, and the result is cast to
    // UUIDConverter. A different converter type registered there would fail this cast with
    // ClassCastException.
    global_typeConverterUUIDConverter = (UUIDConverter) holder.getTypeConverterForClass(UUID.class);
  }

  @Override
  public final Class<EncryptExtraSensoryDataTable> getModelClass() {
    return EncryptExtraSensoryDataTable.class;
  }

  @Override
  public final String getTableName() {
    return "`extra_sensory_data`";
  }

  @Override
  public final EncryptExtraSensoryDataTable newInstance() {
    return new EncryptExtraSensoryDataTable();
  }

  @Override
  public final Property getProperty(String name) {
    // The name is quoted before matching, so plain and backtick-quoted names both work. Unknown
    // names throw.
    final String columnName = QueryBuilder.quoteIfNeeded(name);
    switch (columnName) {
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

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      EncryptExtraSensoryDataTable model, int start) {
    // Slot order follows the INSERT column list, and start offsets every slot, so with start 0 the
    // key is slot 1 and weightage is slot 6. The UUID is bound in its string form, or as NULL when
    // absent.
    statement.bindStringOrNull(1 + start, model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null);
    statement.bindStringOrNull(2 + start, model.getTimestamp());
    statement.bindStringOrNull(3 + start, model.getAccelerometerData());
    statement.bindStringOrNull(4 + start, model.getGyroscopeData());
    statement.bindStringOrNull(5 + start, model.getDiscreteData());
    // bindNumberOrNull writes NULL for a null weightage instead of unboxing it.
    statement.bindNumberOrNull(6 + start, model.getWeightage());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, EncryptExtraSensoryDataTable model) {
    // Same key conversion as the statement binding, so ContentValues inserts and prepared inserts
    // store the same text key.
    values.put("`_id`", model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null);
    values.put("`timestamp`", model.getTimestamp());
    values.put("`accelerometerData`", model.getAccelerometerData());
    values.put("`gyroscopeData`", model.getGyroscopeData());
    values.put("`discreteData`", model.getDiscreteData());
    values.put("`weightage`", model.getWeightage());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      EncryptExtraSensoryDataTable model) {
    // Six SET slots come first, then slot 7 for the WHERE key, both from the same converted _id.
    // The row is therefore located by, and rewritten with, the model's current UUID.
    statement.bindStringOrNull(1, model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null);
    statement.bindStringOrNull(2, model.getTimestamp());
    statement.bindStringOrNull(3, model.getAccelerometerData());
    statement.bindStringOrNull(4, model.getGyroscopeData());
    statement.bindStringOrNull(5, model.getDiscreteData());
    statement.bindNumberOrNull(6, model.getWeightage());
    statement.bindStringOrNull(7, model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      EncryptExtraSensoryDataTable model) {
    // The delete matches on the string form of the UUID, the same value the insert stored.
    statement.bindStringOrNull(1, model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null);
  }

  @Override
  public final boolean exists(EncryptExtraSensoryDataTable model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(EncryptExtraSensoryDataTable.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(EncryptExtraSensoryDataTable model) {
    OperatorGroup clause = OperatorGroup.clause();
    // invertProperty gives the String-typed side of _id, so eq compares against the converted
    // text, matching how the key was stored.
    clause.and(_id.invertProperty().eq(model.get_id() != null ? global_typeConverterUUIDConverter.getDBValue(model.get_id()) : null));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // weightage is the only INTEGER column; all other values, including the key, are TEXT.
    return "CREATE TABLE IF NOT EXISTS `extra_sensory_data`(`_id` TEXT, `timestamp` TEXT, `accelerometerData` TEXT, `gyroscopeData` TEXT, `discreteData` TEXT, `weightage` INTEGER, PRIMARY KEY(`_id`))";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `extra_sensory_data`(`_id`,`timestamp`,`accelerometerData`,`gyroscopeData`,`discreteData`,`weightage`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `extra_sensory_data` SET `_id`=?,`timestamp`=?,`accelerometerData`=?,`gyroscopeData`=?,`discreteData`=?,`weightage`=? WHERE `_id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `extra_sensory_data` WHERE `_id`=?";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, EncryptExtraSensoryDataTable model) {
    // The key column is looked up by index, so a missing column (-1) or a NULL value both fall to
    // the else branch instead of reading a string.
    int index__id = cursor.getColumnIndex("_id");
    if(index__id != -1 && !cursor.isNull(index__id)) {
      model.set_id(global_typeConverterUUIDConverter.getModelValue(cursor.getString(index__id)));
    } else {
      // getModelValue is given null here, so the field is set from the converter's null handling
      // instead of keeping any earlier value.
      model.set_id(global_typeConverterUUIDConverter.getModelValue(null));
    }
    model.setTimestamp(cursor.getStringOrDefault("timestamp"));
    model.setAccelerometerData(cursor.getStringOrDefault("accelerometerData"));
    model.setGyroscopeData(cursor.getStringOrDefault("gyroscopeData"));
    model.setDiscreteData(cursor.getStringOrDefault("discreteData"));
    // A null default makes an absent or NULL weightage come back as null rather than 0.
    model.setWeightage(cursor.getIntOrDefault("weightage",null));
  }
}
