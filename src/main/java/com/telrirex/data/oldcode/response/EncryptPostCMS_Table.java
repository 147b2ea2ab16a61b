/*
 * Maps EncryptPostCMS objects to rows of the `postcms` table, which has four TEXT columns keyed by
 * `_id`, for DBFlow's ModelAdapter machinery. Each SQL string here has placeholders, and the
 * matching bind method fills them by position in the same column order. A column added or
 * reordered must therefore change the query, its bind method, loadFromCursor and
 * ALL_COLUMN_PROPERTIES together. Updates, deletes and existence checks find a row only through
 * the `_id` condition built in getPrimaryConditionClause.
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

public final class EncryptPostCMS_Table extends ModelAdapter<EncryptPostCMS> {

  public static final Property<String> _id = new Property<String>(EncryptPostCMS.class, "_id");

  public static final Property<String> title = new Property<String>(EncryptPostCMS.class, "title");

  public static final Property<String> description = new Property<String>(EncryptPostCMS.class, "description");

  public static final Property<String> code = new Property<String>(EncryptPostCMS.class, "code");

  /**
   * Column order here matches the INSERT column list and the creation query: `_id`, title,
   * description, code.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,title,description,code};

  @Override
  public final Property getProperty(String name) {
    // The name is backtick-quoted first, so "title" and "`title`" both match; any other name
    // throws.
    final String fieldName = QueryBuilder.quoteIfNeeded(name);
    switch (fieldName) {
      case "`_id`": {
        return _id;
      }
      case "`title`": {
        return title;
      }
      case "`description`": {
        return description;
      }
      case "`code`": {
        return code;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  public EncryptPostCMS_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getTableName() {
    return "`postcms`";
  }

  @Override
  public final Class<EncryptPostCMS> getModelClass() {
    return EncryptPostCMS.class;
  }

  @Override
  public final EncryptPostCMS newInstance() {
    return new EncryptPostCMS();
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, EncryptPostCMS model, int start) {
    statement.bindStringOrNull(start + 1, model._id);
    statement.bindStringOrNull(start + 2, model.getTitle());
    statement.bindStringOrNull(start + 3, model.getDescription());
    statement.bindStringOrNull(start + 4, model.getCode());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, EncryptPostCMS model) {
    // Keys carry the same backticks as the SQL column names.
    values.put("`_id`", model._id);
    values.put("`title`", model.getTitle());
    values.put("`description`", model.getDescription());
    values.put("`code`", model.getCode());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, EncryptPostCMS model) {
    statement.bindStringOrNull(1, model._id);
    statement.bindStringOrNull(2, model.getTitle());
    statement.bindStringOrNull(3, model.getDescription());
    statement.bindStringOrNull(4, model.getCode());
    statement.bindStringOrNull(5, model._id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, EncryptPostCMS model) {
    // The key is the only placeholder in the DELETE query.
    statement.bindStringOrNull(1, model._id);
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `postcms`(`_id`,`title`,`description`,`code`) VALUES (?,?,?,?)";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, EncryptPostCMS model) {
    model._id = cursor.getStringOrDefault("_id");
    model.setTitle(cursor.getStringOrDefault("title"));
    model.setDescription(cursor.getStringOrDefault("description"));
    model.setCode(cursor.getStringOrDefault("code"));
  }

  @Override
  public final boolean exists(EncryptPostCMS model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(EncryptPostCMS.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(EncryptPostCMS model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(_id.eq(model._id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // `_id` is the primary key, so a second insert with the same _id conflicts with the existing
    // row.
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
}
