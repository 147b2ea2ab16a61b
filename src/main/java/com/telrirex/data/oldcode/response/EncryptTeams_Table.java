/*
 * Maps EncryptTeams objects to the `teams` table, whose two TEXT columns are stored in the order
 * title, then `_id`, with `_id` as the primary key. The insert, update and delete queries each
 * pair with a bind method that fills placeholders by position in that order. loadFromCursor reads
 * columns by name instead. Existence checks, updates and deletes all select the row through the
 * `_id` condition from getPrimaryConditionClause.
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

public final class EncryptTeams_Table extends ModelAdapter<EncryptTeams> {

  public static final Property<String> title = new Property<String>(EncryptTeams.class, "title");

  public static final Property<String> _id = new Property<String>(EncryptTeams.class, "_id");

  /**
   * Order follows the table's column order, with title before _id.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{title,_id};

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets both bare and backticked names match; unknown names throw.
    final String fieldName = QueryBuilder.quoteIfNeeded(name);
    switch (fieldName) {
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

  public EncryptTeams_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getTableName() {
    return "`teams`";
  }

  @Override
  public final Class<EncryptTeams> getModelClass() {
    return EncryptTeams.class;
  }

  @Override
  public final EncryptTeams newInstance() {
    return new EncryptTeams();
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, EncryptTeams model, int start) {
    statement.bindStringOrNull(start + 1, model.getTitle());
    statement.bindStringOrNull(start + 2, model.get_id());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, EncryptTeams model) {
    values.put("`title`", model.getTitle());
    values.put("`_id`", model.get_id());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, EncryptTeams model) {
    statement.bindStringOrNull(1, model.getTitle());
    statement.bindStringOrNull(2, model.get_id());
    statement.bindStringOrNull(3, model.get_id());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, EncryptTeams model) {
    // The key is the only placeholder in the DELETE query.
    statement.bindStringOrNull(1, model.get_id());
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `teams`(`title`,`_id`) VALUES (?,?)";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, EncryptTeams model) {
    model.setTitle(cursor.getStringOrDefault("title"));
    model.set_id(cursor.getStringOrDefault("_id"));
  }

  @Override
  public final boolean exists(EncryptTeams model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(EncryptTeams.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(EncryptTeams model) {
    // Only _id takes part, so two teams with equal titles but different ids stay separate rows.
    OperatorGroup clause = OperatorGroup.clause();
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
}
