/*
 * DBFlow adapter binding EncryptDepartments to the departments table, column for column the same
 * as Departments_Table, so rows saved through either model are visible to the other. Properties
 * name the columns for queries, and the bind methods fill the SQL strings below in _id, title
 * order. loadFromCursor turns a row back into a model, and _id is the key used by exists, update
 * and delete.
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

public final class EncryptDepartments_Table extends ModelAdapter<EncryptDepartments> {
  public static final Property<String> _id = new Property<String>(EncryptDepartments.class, "_id");

  public static final Property<String> title = new Property<String>(EncryptDepartments.class, "title");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,title};

  public EncryptDepartments_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<EncryptDepartments> getModelClass() {
    return EncryptDepartments.class;
  }

  @Override
  public final String getTableName() {
    return "`departments`";
  }

  @Override
  public final EncryptDepartments newInstance() {
    return new EncryptDepartments();
  }

  @Override
  public final Property getProperty(String name) {
    // A name passed with or without backticks is quoted first, so "_id" and "`_id`" both match.
    // Unknown names throw IllegalArgumentException.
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
  public final void bindToInsertStatement(DatabaseStatement statement, EncryptDepartments model,
      int start) {
    // start is an offset for callers that bind these values after others. With start 2, _id goes
    // to slot 3 and title to slot 4.
    statement.bindStringOrNull(1 + start, model.get_id());
    statement.bindStringOrNull(2 + start, model.getTitle());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, EncryptDepartments model) {
    values.put("`_id`", model.get_id());
    values.put("`title`", model.getTitle());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, EncryptDepartments model) {
    // Three slots for the UPDATE: _id and title for SET, then _id again for WHERE. The model's
    // current _id therefore both selects and rewrites the row.
    statement.bindStringOrNull(1, model.get_id());
    statement.bindStringOrNull(2, model.getTitle());
    statement.bindStringOrNull(3, model.get_id());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, EncryptDepartments model) {
    statement.bindStringOrNull(1, model.get_id());
  }

  @Override
  public final boolean exists(EncryptDepartments model, DatabaseWrapper wrapper) {
    // True when at least one row has the model's _id, using the clause built below.
    return SQLite.selectCountOf()
    .from(EncryptDepartments.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(EncryptDepartments model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(_id.eq(model.get_id()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes this a no-op when the departments table is already there, for instance
    // when it was created from the identical Departments_Table query.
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
  public final void loadFromCursor(FlowCursor cursor, EncryptDepartments model) {
    // A missing or NULL column leaves the matching field null rather than throwing.
    model.set_id(cursor.getStringOrDefault("_id"));
    model.setTitle(cursor.getStringOrDefault("title"));
  }
}
