/*
 * Maps the Competitors model onto the SQLite table `competitors` for DBFlow. Each of the five
 * columns gets a Property, and the adapter supplies the CREATE, INSERT, UPDATE and DELETE SQL
 * along with bind methods that fill each statement's placeholders from the model's getters. Rows
 * come back through loadFromCursor into a model made by newInstance. The text column uniqueid is
 * the sole primary key, so it alone drives getPrimaryConditionClause, exists, the UPDATE's WHERE
 * and the DELETE. The column order uniqueid, id, name, achieve, score is shared by
 * ALL_COLUMN_PROPERTIES, the SQL strings and the bind indices, and must stay aligned across all of
 * them.
 */
package com.telrirex.data.oldcode.table;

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

public final class Competitors_Table extends ModelAdapter<Competitors> {
  /**
   * Primary key column; the UPDATE and DELETE WHERE clauses, bindToDeleteStatement and
   * getPrimaryConditionClause all match on this column alone.
   */
  public static final Property<String> uniqueid = new Property<String>(Competitors.class, "uniqueid");

  public static final Property<String> id = new Property<String>(Competitors.class, "id");

  public static final Property<String> name = new Property<String>(Competitors.class, "name");

  public static final Property<String> achieve = new Property<String>(Competitors.class, "achieve");

  public static final Property<Integer> score = new Property<Integer>(Competitors.class, "score");

  /**
   * Listed in the same order as the columns in getCompiledStatementQuery and the insert bind
   * indices. getAllColumnProperties returns this same array, so a change to its elements is seen
   * by every caller.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{uniqueid,id,name,achieve,score};

  public Competitors_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Competitors> getModelClass() {
    return Competitors.class;
  }

  @Override
  public final String getTableName() {
    return "`competitors`";
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets both score and `score` reach the same case, since names already wrapped
    // in backticks are left as they are.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`uniqueid`": {
        return uniqueid;
      }
      case "`id`": {
        return id;
      }
      case "`name`": {
        return name;
      }
      case "`achieve`": {
        return achieve;
      }
      case "`score`": {
        return score;
      }
      default: {
        // Any other name, including a column of a different table, fails here instead of returning
        // null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes repeated calls harmless, but it also means an existing table with a
    // different layout is kept unchanged.
    return "CREATE TABLE IF NOT EXISTS `competitors`(`uniqueid` TEXT, `id` TEXT, `name` TEXT, `achieve` TEXT, `score` INTEGER, PRIMARY KEY(`uniqueid`))";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      Competitors model, int start) {
    // Placeholders are 1-based and shifted by start, so a statement with earlier parameters passes
    // their count. With start 0 the five values take slots 1 to 5 in the column order of
    // getCompiledStatementQuery.
    statement.bindStringOrNull(start + 1, model.getUniqueid());
    statement.bindStringOrNull(start + 1 + 1, model.getId());
    statement.bindStringOrNull(start + 2 + 1, model.getName());
    statement.bindStringOrNull(start + 3 + 1, model.getAchieve());
    statement.bindLong(start + 4 + 1, model.getScore());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      Competitors model) {
    // Slots 1 to 5 fill the SET list and slot 6 repeats uniqueid for the WHERE clause. The row is
    // therefore found by the model's current key, and the key column is rewritten to that same
    // value.
    statement.bindStringOrNull(1, model.getUniqueid());
    statement.bindStringOrNull(1 + 1, model.getId());
    statement.bindStringOrNull(2 + 1, model.getName());
    statement.bindStringOrNull(3 + 1, model.getAchieve());
    statement.bindLong(4 + 1, model.getScore());
    statement.bindStringOrNull(5 + 1, model.getUniqueid());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Competitors model) {
    statement.bindStringOrNull(1, model.getUniqueid());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Competitors model) {
    // Keys carry the same backtick quoting as the column names in the SQL strings.
    values.put("`uniqueid`", model.getUniqueid());
    values.put("`id`", model.getId());
    values.put("`name`", model.getName());
    values.put("`achieve`", model.getAchieve());
    values.put("`score`", model.getScore());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Competitors model) {
    // Columns are read by name, not position, so their order in the cursor does not matter. A
    // missing or null column yields the cursor's default rather than an exception.
    model.setUniqueid(cursor.getStringOrDefault("uniqueid"));
    model.setId(cursor.getStringOrDefault("id"));
    model.setName(cursor.getStringOrDefault("name"));
    model.setAchieve(cursor.getStringOrDefault("achieve"));
    model.setScore(cursor.getIntOrDefault("score"));
  }

  @Override
  public final boolean exists(Competitors model, DatabaseWrapper wrapper) {
    // Counts rows in competitors matching getPrimaryConditionClause for this model, using the
    // given wrapper rather than the default database.
    return SQLite.selectCountOf()
    .from(Competitors.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Competitors model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The only condition is on uniqueid, matching the single-column primary key, so two models
    // with equal uniqueid refer to the same row.
    clause.and(uniqueid.eq(model.getUniqueid()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `competitors`(`uniqueid`,`id`,`name`,`achieve`,`score`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `competitors` SET `uniqueid`=?,`id`=?,`name`=?,`achieve`=?,`score`=? WHERE `uniqueid`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `competitors` WHERE `uniqueid`=?";
  }

  @Override
  public final Competitors newInstance() {
    return new Competitors();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }
}
