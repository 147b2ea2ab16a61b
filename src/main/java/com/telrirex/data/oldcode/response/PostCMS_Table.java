/*
 * Maps PostCMS objects to and from the `postcms` SQLite table for DBFlow, which has four TEXT
 * columns keyed by _id. The Property constants feed getProperty and query building. The bind
 * methods fill the insert, update and delete statements whose SQL strings appear further down, and
 * loadFromCursor fills a fresh model from newInstance. Each bind method must number its values in
 * the column order its matching SQL string lists them, so a new column has to be added to the
 * properties, the SQL strings, every bind method and the cursor loader together.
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

public final class PostCMS_Table extends ModelAdapter<PostCMS> {
  public static final Property<String> _id = new Property<String>(PostCMS.class, "_id");

  public static final Property<String> title = new Property<String>(PostCMS.class, "title");

  public static final Property<String> description = new Property<String>(PostCMS.class, "description");

  public static final Property<String> code = new Property<String>(PostCMS.class, "code");

  /**
   * The order matches the column order of the CREATE and INSERT strings: _id, title, description,
   * code.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,title,description,code};

  @Override
  public final Property getProperty(String columnName) {
    // Names are backtick-quoted first, so both title and `title` reach the same case; any other
    // name, including a column of another table, throws IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`title`": {
        return title;
      }
      case "`code`": {
        return code;
      }
      case "`description`": {
        return description;
      }
      case "`_id`": {
        return _id;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  public PostCMS_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, PostCMS model) {
    // Only the key is bound, matching the single placeholder in getDeleteStatementQuery.
    statement.bindStringOrNull(1, model._id);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, PostCMS model,
      int start) {
    // Positions are offset by start so the four values can follow other bound arguments; with
    // start 0 they land on placeholders 1 to 4 in the INSERT column order.
    statement.bindStringOrNull(1 + start, model._id);
    statement.bindStringOrNull(2 + start, model.getTitle());
    statement.bindStringOrNull(3 + start, model.getDescription());
    statement.bindStringOrNull(4 + start, model.getCode());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, PostCMS model) {
    values.put("`_id`", model._id);
    values.put("`title`", model.getTitle());
    values.put("`description`", model.getDescription());
    values.put("`code`", model.getCode());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, PostCMS model) {
    // Placeholders 1 to 4 fill the SET list and 5 fills the WHERE; both _id slots take the same
    // field, so the row is matched and rewritten under its current key.
    statement.bindStringOrNull(1, model._id);
    statement.bindStringOrNull(2, model.getTitle());
    statement.bindStringOrNull(3, model.getDescription());
    statement.bindStringOrNull(4, model.getCode());
    statement.bindStringOrNull(5, model._id);
  }

  @Override
  public final boolean exists(PostCMS model, DatabaseWrapper wrapper) {
    // Counts the rows whose _id equals the model's, using the primary clause below, and reports
    // whether that query has data.
    return SQLite.selectCountOf().from(PostCMS.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(PostCMS model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(_id.eq(model._id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `postcms`(`_id` TEXT, `title` TEXT, `description` TEXT, `code` TEXT, PRIMARY KEY(`_id`))";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `postcms` SET `_id`=?,`title`=?,`description`=?,`code`=? WHERE `_id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `postcms` WHERE `_id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `postcms`(`_id`,`title`,`description`,`code`) VALUES (?,?,?,?)";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, PostCMS model) {
    // _id is written straight to the field while the other columns go through setters; each column
    // is read by name and falls back to the cursor's default when it is missing.
    model._id = cursor.getStringOrDefault("_id");
    model.setTitle(cursor.getStringOrDefault("title"));
    model.setDescription(cursor.getStringOrDefault("description"));
    model.setCode(cursor.getStringOrDefault("code"));
  }

  @Override
  public final PostCMS newInstance() {
    return new PostCMS();
  }

  @Override
  public final Class<PostCMS> getModelClass() {
    return PostCMS.class;
  }

  @Override
  public final String getTableName() {
    return "`postcms`";
  }
}
