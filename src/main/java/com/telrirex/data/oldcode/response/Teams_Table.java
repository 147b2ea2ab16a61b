/*
 * Binds Teams objects to the `teams` SQLite table for DBFlow, with title first and _id as the
 * primary key. The properties back getProperty and the key clause that exists uses. The bind
 * methods fill the INSERT, UPDATE and DELETE strings below through the model's getters, and
 * loadFromCursor fills a fresh instance through its setters. Column positions in every bind method
 * follow the title, _id order of the SQL strings, unlike PostCMS_Table where the key comes first.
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

public final class Teams_Table extends ModelAdapter<Teams> {
  public static final Property<String> title = new Property<String>(Teams.class, "title");

  public static final Property<String> _id = new Property<String>(Teams.class, "_id");

  /**
   * The order, title then _id, matches getCreationQuery and getCompiledStatementQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{title,_id};

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets plain and backticked names match; unknown names throw
    // IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`title`": {
        return title;
      }
      case "`_id`": {
        return _id;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  public Teams_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Teams model) {
    statement.bindStringOrNull(1, model.get_id());
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Teams model,
      int start) {
    // Title goes to 1 + start and the key to 2 + start, mirroring the INSERT column list; swapping
    // them would store each value in the other column.
    statement.bindStringOrNull(1 + start, model.getTitle());
    statement.bindStringOrNull(2 + start, model.get_id());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Teams model) {
    values.put("`title`", model.getTitle());
    values.put("`_id`", model.get_id());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Teams model) {
    // Three placeholders: title and _id for SET, then _id again for WHERE, so the row is found by
    // its current key.
    statement.bindStringOrNull(1, model.getTitle());
    statement.bindStringOrNull(2, model.get_id());
    statement.bindStringOrNull(3, model.get_id());
  }

  @Override
  public final boolean exists(Teams model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf().from(Teams.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Teams model) {
    OperatorGroup clause = OperatorGroup.clause();
    // A single equality on _id; exists relies on this clause to find the row.
    clause.and(_id.eq(model.get_id()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `teams`(`title` TEXT, `_id` TEXT, PRIMARY KEY(`_id`))";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `teams` SET `title`=?,`_id`=? WHERE `_id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `teams` WHERE `_id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `teams`(`title`,`_id`) VALUES (?,?)";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Teams model) {
    // Each column is read by name, so the cursor's column order does not matter; an absent column
    // yields the cursor's default.
    model.setTitle(cursor.getStringOrDefault("title"));
    model.set_id(cursor.getStringOrDefault("_id"));
  }

  @Override
  public final Teams newInstance() {
    return new Teams();
  }

  @Override
  public final Class<Teams> getModelClass() {
    return Teams.class;
  }

  @Override
  public final String getTableName() {
    return "`teams`";
  }
}
