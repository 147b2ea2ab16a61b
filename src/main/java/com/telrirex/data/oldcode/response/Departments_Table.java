/*
 * Maps Departments objects to the departments SQLite table for DBFlow. Static Property objects
 * name the two columns for query building. The bind methods fill the ? slots of the insert, update
 * and delete SQL returned below, in the same column order, _id then title. Rows are read back
 * through loadFromCursor, and _id is the primary key that exists, update and delete match on.
 */
package com.telrirex.data.oldcode.response;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class Departments_Table extends ModelAdapter<Departments> {
  public static final Property<String> _id = new Property<String>(Departments.class, "_id");

  public static final Property<String> title = new Property<String>(Departments.class, "title");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,title};

  public Departments_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Departments> getModelClass() {
    return Departments.class;
  }

  @Override
  public final String getTableName() {
    return "`departments`";
  }

  @Override
  public final Departments newInstance() {
    return new Departments();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded wraps a bare name in backticks, so both "title" and "`title`" reach the title
    // case. Any other name throws.
    final String columnName = QueryBuilder.quoteIfNeeded(name);
    switch (columnName) {
      case "`_id`": {
        return _id;
      }
      case "`title`": {
        return title;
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
  public final void bindToInsertStatement(DatabaseStatement statement, Departments model,
      int start) {
    // start shifts the slot numbers so these two values can sit after values bound earlier. With
    // start 0, _id goes to slot 1 and title to slot 2, matching the INSERT column list.
    statement.bindStringOrNull(1 + start, model.get_id());
    statement.bindStringOrNull(2 + start, model.getTitle());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Departments model) {
    values.put("`_id`", model.get_id());
    values.put("`title`", model.getTitle());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Departments model) {
    // Slots 1 and 2 are the SET values and slot 3 is the WHERE key, also taken from get_id(). So
    // _id is written back with the same value the row was matched on.
    statement.bindStringOrNull(1, model.get_id());
    statement.bindStringOrNull(2, model.getTitle());
    statement.bindStringOrNull(3, model.get_id());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Departments model) {
    statement.bindStringOrNull(1, model.get_id());
  }

  @Override
  public final boolean exists(Departments model, DatabaseWrapper wrapper) {
    // Counts rows whose _id equals the model's _id and reports whether any were found.
    return SQLite.selectCountOf()
    .from(Departments.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Departments model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(_id.eq(model.get_id()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // _id is a TEXT primary key. SQLite permits NULL in such a non-INTEGER key without NOT NULL,
    // so rows with no _id are not rejected by this schema.
    return "CREATE TABLE IF NOT EXISTS `departments`(`_id` TEXT, `title` TEXT, PRIMARY KEY(`_id`))";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `departments`(`_id`,`title`) VALUES (?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `departments` SET `_id`=?,`title`=? WHERE `_id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `departments` WHERE `_id`=?";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Departments model) {
    // Columns are read by name. getStringOrDefault leaves a field null when its column is absent
    // or NULL.
    model.set_id(cursor.getStringOrDefault("_id"));
    model.setTitle(cursor.getStringOrDefault("title"));
  }
}
