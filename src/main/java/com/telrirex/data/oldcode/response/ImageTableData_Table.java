/*
 * Maps ImageTableData onto the backgroundimage SQLite table for DBFlow. It creates the table,
 * builds insert, update and delete statements, binds model values into them, and fills models from
 * query cursors. All 18 columns are TEXT and _id is the primary key, so existence checks, updates
 * and deletes match on _id. ALL_COLUMN_PROPERTIES, the insert and update SQL, and both bind
 * methods list the columns in the same order, and the parameter indexes depend on that order.
 * Adding or moving a column therefore means changing all of them together, while cursor loading
 * goes by name.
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

/**
 * Each method overrides a ModelAdapter hook; the fixed SQL strings and the bind methods must agree
 * on parameter count, 18 for insert and 19 for update.
 */
public final class ImageTableData_Table extends ModelAdapter<ImageTableData> {
  /**
   * Primary Key
   */
  public static final Property<String> _id = new Property<>(ImageTableData.class, "_id");
  /**
   * Typed column handles for building queries, such as home_image.eq(value) in a where clause; the
   * _id handle above is the one the primary key clause uses.
   */
  public static final Property<String> social_wall_image = new Property<>(ImageTableData.class, "social_wall_image");
  public static final Property<String> tutorial_walkthrough_image = new Property<>(ImageTableData.class, "tutorial_walkthrough_image");
  public static final Property<String> stats_image = new Property<>(ImageTableData.class, "stats_image");
  public static final Property<String> exercise_image = new Property<>(ImageTableData.class, "exercise_image");
  public static final Property<String> updated_at = new Property<>(ImageTableData.class, "updated_at");
  public static final Property<String> help_faq_image = new Property<>(ImageTableData.class, "help_faq_image");
  public static final Property<String> edit_profile_image = new Property<>(ImageTableData.class, "edit_profile_image");
  public static final Property<String> frequency = new Property<>(ImageTableData.class, "frequency");
  public static final Property<String> compete_image = new Property<>(ImageTableData.class, "compete_image");
  public static final Property<String> problem_login_image = new Property<>(ImageTableData.class, "problem_login_image");
  public static final Property<String> home_image = new Property<>(ImageTableData.class, "home_image");
  public static final Property<String> __v = new Property<>(ImageTableData.class, "__v");
  public static final Property<String> sign_in_image = new Property<>(ImageTableData.class, "sign_in_image");
  public static final Property<String> privacy_policy_image = new Property<>(ImageTableData.class, "privacy_policy_image");
  public static final Property<String> created_at = new Property<>(ImageTableData.class, "created_at");
  public static final Property<String> connected_devices_image = new Property<>(ImageTableData.class, "connected_devices_image");
  public static final Property<String> terms_and_condition_image = new Property<>(ImageTableData.class, "terms_and_condition_image");

  /**
   * Listed in the insert SQL's column order, not in the order of the Property fields above; the
   * array is shared, so callers of getAllColumnProperties should not modify it.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{connected_devices_image, sign_in_image, home_image, problem_login_image, __v, frequency, terms_and_condition_image, compete_image, tutorial_walkthrough_image, privacy_policy_image, help_faq_image, updated_at, social_wall_image, _id, created_at, exercise_image, edit_profile_image, stats_image};

  @Override
  public final Class<ImageTableData> getModelClass() {
    return ImageTableData.class;
  }

  /**
   * Turns the name into its backtick-quoted form before matching, so a bare home_image matches the
   * `home_image` label. The string switch is case sensitive, so HOME_IMAGE, a typo or a column
   * from another table falls to the default and throws IllegalArgumentException.
   */
  @Override
  public final Property getProperty(String name) {
    final String columnName = QueryBuilder.quoteIfNeeded(name);
    switch (columnName) {
      case "`_id`": {
        return _id;
      }
      case "`social_wall_image`": {
        return social_wall_image;
      }
      case "`tutorial_walkthrough_image`": {
        return tutorial_walkthrough_image;
      }
      case "`stats_image`": {
        return stats_image;
      }
      case "`exercise_image`": {
        return exercise_image;
      }
      case "`updated_at`": {
        return updated_at;
      }
      case "`help_faq_image`": {
        return help_faq_image;
      }
      case "`edit_profile_image`": {
        return edit_profile_image;
      }
      case "`frequency`": {
        return frequency;
      }
      case "`compete_image`": {
        return compete_image;
      }
      case "`problem_login_image`": {
        return problem_login_image;
      }
      case "`home_image`": {
        return home_image;
      }
      case "`__v`": {
        return __v;
      }
      case "`sign_in_image`": {
        return sign_in_image;
      }
      case "`privacy_policy_image`": {
        return privacy_policy_image;
      }
      case "`created_at`": {
        return created_at;
      }
      case "`connected_devices_image`": {
        return connected_devices_image;
      }
      case "`terms_and_condition_image`": {
        return terms_and_condition_image;
      }
      default:
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  /**
   * DBFlow supplies the database definition this adapter belongs to, and it is passed to
   * ModelAdapter.
   */
  public ImageTableData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  /**
   * Binds the 18 insert parameters in column order, shifted by start. With start 0, home_image
   * goes to index 3 and _id to index 14, matching the ? positions in getCompiledStatementQuery.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ImageTableData model,
      int start) {
    // bindStringOrNull binds SQL NULL for a null getter result, so unset fields are stored as NULL
    // rather than skipped.
    statement.bindStringOrNull(1 + start, model.getConnected_devices_image());
    statement.bindStringOrNull(2 + start, model.getSign_in_image());
    statement.bindStringOrNull(3 + start, model.getHome_image());
    statement.bindStringOrNull(4 + start, model.getProblem_login_image());
    statement.bindStringOrNull(5 + start, model.get__v());
    statement.bindStringOrNull(6 + start, model.getFrequency());
    statement.bindStringOrNull(7 + start, model.getTerms_and_condition_image());
    statement.bindStringOrNull(8 + start, model.getCompete_image());
    statement.bindStringOrNull(9 + start, model.getTutorial_walkthrough_image());
    statement.bindStringOrNull(10 + start, model.getPrivacy_policy_image());
    statement.bindStringOrNull(11 + start, model.getHelp_faq_image());
    statement.bindStringOrNull(12 + start, model.getUpdated_at());
    statement.bindStringOrNull(13 + start, model.getSocial_wall_image());
    statement.bindStringOrNull(14 + start, model.get_id());
    statement.bindStringOrNull(15 + start, model.getCreated_at());
    statement.bindStringOrNull(16 + start, model.getExercise_image());
    statement.bindStringOrNull(17 + start, model.getEdit_profile_image());
    statement.bindStringOrNull(18 + start, model.getStats_image());
  }

  /**
   * Binds the 18 SET values at fixed indexes 1 to 18 with no offset, in the order of
   * getUpdateStatementQuery, then the WHERE value.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ImageTableData model) {
    statement.bindStringOrNull(1, model.getConnected_devices_image());
    statement.bindStringOrNull(2, model.getSign_in_image());
    statement.bindStringOrNull(3, model.getHome_image());
    statement.bindStringOrNull(4, model.getProblem_login_image());
    statement.bindStringOrNull(5, model.get__v());
    statement.bindStringOrNull(6, model.getFrequency());
    statement.bindStringOrNull(7, model.getTerms_and_condition_image());
    statement.bindStringOrNull(8, model.getCompete_image());
    statement.bindStringOrNull(9, model.getTutorial_walkthrough_image());
    statement.bindStringOrNull(10, model.getPrivacy_policy_image());
    statement.bindStringOrNull(11, model.getHelp_faq_image());
    statement.bindStringOrNull(12, model.getUpdated_at());
    statement.bindStringOrNull(13, model.getSocial_wall_image());
    statement.bindStringOrNull(14, model.get_id());
    statement.bindStringOrNull(15, model.getCreated_at());
    statement.bindStringOrNull(16, model.getExercise_image());
    statement.bindStringOrNull(17, model.getEdit_profile_image());
    statement.bindStringOrNull(18, model.getStats_image());
    // Fills the WHERE `_id`=? placeholder with the same id bound to SET at index 14, so a model
    // with _id a1 updates the row whose _id is a1 and writes a1 back unchanged. Changing the id on
    // a model and then updating cannot move a row to a new id, because WHERE also uses the new id.
    statement.bindStringOrNull(19, model.get_id());
  }

  /**
   * Binds only the primary key, into the one placeholder of getDeleteStatementQuery; a null _id
   * binds NULL, and since `_id`=NULL is never true in SQL, no row is deleted.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ImageTableData model) {
    statement.bindStringOrNull(1, model.get_id());
  }

  /**
   * Uses the same 18 columns as the compiled insert, keyed by backtick-quoted names; null values
   * are put as nulls.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, ImageTableData model) {
    values.put("`connected_devices_image`", model.getConnected_devices_image());
    values.put("`sign_in_image`", model.getSign_in_image());
    values.put("`home_image`", model.getHome_image());
    values.put("`problem_login_image`", model.getProblem_login_image());
    values.put("`__v`", model.get__v());
    values.put("`frequency`", model.getFrequency());
    values.put("`terms_and_condition_image`", model.getTerms_and_condition_image());
    values.put("`compete_image`", model.getCompete_image());
    values.put("`tutorial_walkthrough_image`", model.getTutorial_walkthrough_image());
    values.put("`privacy_policy_image`", model.getPrivacy_policy_image());
    values.put("`help_faq_image`", model.getHelp_faq_image());
    values.put("`updated_at`", model.getUpdated_at());
    values.put("`social_wall_image`", model.getSocial_wall_image());
    values.put("`_id`", model.get_id());
    values.put("`created_at`", model.getCreated_at());
    values.put("`exercise_image`", model.getExercise_image());
    values.put("`edit_profile_image`", model.getEdit_profile_image());
    values.put("`stats_image`", model.getStats_image());
  }

  /**
   * Counts rows whose _id equals the model's id, through the given wrapper, and returns true when
   * at least one row matches.
   */
  @Override
  public final boolean exists(ImageTableData model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(ImageTableData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Builds the WHERE clause _id equals the model's id, matching the single-column primary key in
   * getCreationQuery; exists relies on it.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(ImageTableData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(_id.eq(model.get_id()));
    return clause;
  }

  /**
   * Reads each column by name through getStringOrDefault, so the column order of the SELECT does
   * not matter.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, ImageTableData model) {
    model.setConnected_devices_image(cursor.getStringOrDefault("connected_devices_image"));
    model.setSign_in_image(cursor.getStringOrDefault("sign_in_image"));
    model.setHome_image(cursor.getStringOrDefault("home_image"));
    model.setProblem_login_image(cursor.getStringOrDefault("problem_login_image"));
    model.set__v(cursor.getStringOrDefault("__v"));
    model.setFrequency(cursor.getStringOrDefault("frequency"));
    model.setTerms_and_condition_image(cursor.getStringOrDefault("terms_and_condition_image"));
    model.setCompete_image(cursor.getStringOrDefault("compete_image"));
    model.setTutorial_walkthrough_image(cursor.getStringOrDefault("tutorial_walkthrough_image"));
    model.setPrivacy_policy_image(cursor.getStringOrDefault("privacy_policy_image"));
    model.setHelp_faq_image(cursor.getStringOrDefault("help_faq_image"));
    model.setUpdated_at(cursor.getStringOrDefault("updated_at"));
    model.setSocial_wall_image(cursor.getStringOrDefault("social_wall_image"));
    model.set_id(cursor.getStringOrDefault("_id"));
    model.setCreated_at(cursor.getStringOrDefault("created_at"));
    model.setExercise_image(cursor.getStringOrDefault("exercise_image"));
    model.setEdit_profile_image(cursor.getStringOrDefault("edit_profile_image"));
    model.setStats_image(cursor.getStringOrDefault("stats_image"));
  }

  /**
   * Returns the shared static array, not a copy.
   */
  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * IF NOT EXISTS makes this a no-op when the table already exists, so a column changed here does
   * not alter a table that was created earlier.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `backgroundimage`(`connected_devices_image` TEXT, `sign_in_image` TEXT, `home_image` TEXT, `problem_login_image` TEXT, `__v` TEXT, `frequency` TEXT, `terms_and_condition_image` TEXT, `compete_image` TEXT, `tutorial_walkthrough_image` TEXT, `privacy_policy_image` TEXT, `help_faq_image` TEXT, `updated_at` TEXT, `social_wall_image` TEXT, `_id` TEXT, `created_at` TEXT, `exercise_image` TEXT, `edit_profile_image` TEXT, `stats_image` TEXT, PRIMARY KEY(`_id`))";
  }

  /**
   * Has 18 placeholders in the order bindToInsertStatement follows; with no conflict clause,
   * inserting an _id that is already stored fails the primary key constraint.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `backgroundimage`(`connected_devices_image`,`sign_in_image`,`home_image`,`problem_login_image`,`__v`,`frequency`,`terms_and_condition_image`,`compete_image`,`tutorial_walkthrough_image`,`privacy_policy_image`,`help_faq_image`,`updated_at`,`social_wall_image`,`_id`,`created_at`,`exercise_image`,`edit_profile_image`,`stats_image`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Has 18 SET placeholders plus one for the WHERE key, 19 in total, filled by
   * bindToUpdateStatement.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `backgroundimage` SET `connected_devices_image`=?,`sign_in_image`=?,`home_image`=?,`problem_login_image`=?,`__v`=?,`frequency`=?,`terms_and_condition_image`=?,`compete_image`=?,`tutorial_walkthrough_image`=?,`privacy_policy_image`=?,`help_faq_image`=?,`updated_at`=?,`social_wall_image`=?,`_id`=?,`created_at`=?,`exercise_image`=?,`edit_profile_image`=?,`stats_image`=? WHERE `_id`=?";
  }

  /**
   * Returns the name already backtick-quoted; it is the same table named by TABLE_NAME on the
   * model.
   */
  @Override
  public final String getTableName() {
    return "`backgroundimage`";
  }

  /**
   * Deletes by primary key only, with one placeholder bound by bindToDeleteStatement.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `backgroundimage` WHERE `_id`=?";
  }

  /**
   * Returns an empty model whose string fields are all null, ready for loadFromCursor to fill.
   */
  @Override
  public final ImageTableData newInstance() {
    return new ImageTableData();
  }
}
