/*
 * Maps EncryptImageTableData to the SQLite table `backgroundimage` for DBFlow. Static Property
 * objects name each of the 18 TEXT columns, and the query methods supply fixed SQL for create,
 * insert, update and delete. The bind methods copy model getters into statement parameters in one
 * shared column order, while loadFromCursor goes the other way and copies each named column into a
 * fresh model from newInstance. Rows are identified only by `_id`, which is the primary key in the
 * creation query and the sole condition in update, delete and exists. The column order in
 * ALL_COLUMN_PROPERTIES, the SQL strings and the bind methods must stay aligned, because
 * parameters are bound by position.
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

public final class EncryptImageTableData_Table extends ModelAdapter<EncryptImageTableData> {

    /**
     * Holds the 18 column properties in the same order as the CREATE and INSERT column lists.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES;
    /**
     * Each Property names one column of the model class and is used to build typed conditions, as
     * getPrimaryConditionClause does with _id.eq.
     */
    public static final Property<String> connected_devices_image;

    public static final Property<String> sign_in_image;

    public static final Property<String> home_image;

    public static final Property<String> problem_login_image;

    public static final Property<String> __v;

    public static final Property<String> frequency;

    public static final Property<String> terms_and_condition_image;

    public static final Property<String> compete_image;

    public static final Property<String> tutorial_walkthrough_image;

    public static final Property<String> privacy_policy_image;

    public static final Property<String> help_faq_image;

    public static final Property<String> updated_at;

    public static final Property<String> social_wall_image;

    public static final Property<String> _id;

    public static final Property<String> created_at;

    public static final Property<String> exercise_image;

    public static final Property<String> edit_profile_image;

    public static final Property<String> stats_image;

    static  {
        // The static block runs once when the class loads, so every property exists before
        // ALL_COLUMN_PROPERTIES gathers them on the last line. Reordering that array changes the
        // column order reported to callers.
        connected_devices_image = new Property<String>(EncryptImageTableData.class, "connected_devices_image");
        sign_in_image = new Property<String>(EncryptImageTableData.class, "sign_in_image");
        home_image = new Property<String>(EncryptImageTableData.class, "home_image");
        problem_login_image = new Property<String>(EncryptImageTableData.class, "problem_login_image");
        __v = new Property<String>(EncryptImageTableData.class, "__v");
        frequency = new Property<String>(EncryptImageTableData.class, "frequency");
        terms_and_condition_image = new Property<String>(EncryptImageTableData.class, "terms_and_condition_image");
        compete_image = new Property<String>(EncryptImageTableData.class, "compete_image");
        tutorial_walkthrough_image = new Property<String>(EncryptImageTableData.class, "tutorial_walkthrough_image");
        privacy_policy_image = new Property<String>(EncryptImageTableData.class, "privacy_policy_image");
        help_faq_image = new Property<String>(EncryptImageTableData.class, "help_faq_image");
        updated_at = new Property<String>(EncryptImageTableData.class, "updated_at");
        social_wall_image = new Property<String>(EncryptImageTableData.class, "social_wall_image");
        _id = new Property<String>(EncryptImageTableData.class, "_id");
        created_at = new Property<String>(EncryptImageTableData.class, "created_at");
        exercise_image = new Property<String>(EncryptImageTableData.class, "exercise_image");
        edit_profile_image = new Property<String>(EncryptImageTableData.class, "edit_profile_image");
        stats_image = new Property<String>(EncryptImageTableData.class, "stats_image");
        ALL_COLUMN_PROPERTIES = new IProperty[]{connected_devices_image, sign_in_image, home_image, problem_login_image, __v, frequency, terms_and_condition_image, compete_image, tutorial_walkthrough_image, privacy_policy_image, help_faq_image, updated_at, social_wall_image, _id, created_at, exercise_image, edit_profile_image, stats_image};
    }

    public EncryptImageTableData_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<EncryptImageTableData> getModelClass() {
        return EncryptImageTableData.class;
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS makes the statement do nothing when the table is already there, so a
        // column added here does not reach an existing table. Every column is TEXT, and `_id` is
        // the primary key.
        return "CREATE TABLE IF NOT EXISTS `backgroundimage`(`connected_devices_image` TEXT, `sign_in_image` TEXT, `home_image` TEXT, `problem_login_image` TEXT, `__v` TEXT, `frequency` TEXT, `terms_and_condition_image` TEXT, `compete_image` TEXT, `tutorial_walkthrough_image` TEXT, `privacy_policy_image` TEXT, `help_faq_image` TEXT, `updated_at` TEXT, `social_wall_image` TEXT, `_id` TEXT, `created_at` TEXT, `exercise_image` TEXT, `edit_profile_image` TEXT, `stats_image` TEXT, PRIMARY KEY(`_id`))";
    }

    @Override
    public final String getTableName() {
        // The name comes back in backticks, matching the quoting used in every SQL string here.
        return "`backgroundimage`";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Has 18 placeholders, one per column in property order, which bindToInsertStatement fills
        // by position.
        return "INSERT INTO `backgroundimage`(`connected_devices_image`,`sign_in_image`,`home_image`,`problem_login_image`,`__v`,`frequency`,`terms_and_condition_image`,`compete_image`,`tutorial_walkthrough_image`,`privacy_policy_image`,`help_faq_image`,`updated_at`,`social_wall_image`,`_id`,`created_at`,`exercise_image`,`edit_profile_image`,`stats_image`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // The first 18 placeholders set every column, `_id` included, and the 19th is the WHERE
        // key. bindToUpdateStatement feeds both the 14th and the 19th from the same get_id, so an
        // update writes back the _id it matched and cannot move a row to a new key.
        return "UPDATE `backgroundimage` SET `connected_devices_image`=?,`sign_in_image`=?,`home_image`=?,`problem_login_image`=?,`__v`=?,`frequency`=?,`terms_and_condition_image`=?,`compete_image`=?,`tutorial_walkthrough_image`=?,`privacy_policy_image`=?,`help_faq_image`=?,`updated_at`=?,`social_wall_image`=?,`_id`=?,`created_at`=?,`exercise_image`=?,`edit_profile_image`=?,`stats_image`=? WHERE `_id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        // Deletes by primary key only; bindToDeleteStatement binds `_id` as the single parameter.
        return "DELETE FROM `backgroundimage` WHERE `_id`=?";
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        // Returns the static array itself, so a caller that writes into it changes it for every
        // later caller.
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, EncryptImageTableData encryptImageTableData, int start) {
        // Positions are offset by start so these values can follow earlier parameters in the same
        // statement. With start 0 they fill positions 1 through 18, and `_id` lands at 14 + start,
        // its place in the INSERT column list. bindStringOrNull binds SQL NULL when a getter
        // returns null.
        databaseStatement.bindStringOrNull(1 + start, encryptImageTableData.getConnected_devices_image());
        databaseStatement.bindStringOrNull(2 + start, encryptImageTableData.getSign_in_image());
        databaseStatement.bindStringOrNull(3 + start, encryptImageTableData.getHome_image());
        databaseStatement.bindStringOrNull(4 + start, encryptImageTableData.getProblem_login_image());
        databaseStatement.bindStringOrNull(5 + start, encryptImageTableData.get__v());
        databaseStatement.bindStringOrNull(6 + start, encryptImageTableData.getFrequency());
        databaseStatement.bindStringOrNull(7 + start, encryptImageTableData.getTerms_and_condition_image());
        databaseStatement.bindStringOrNull(8 + start, encryptImageTableData.getCompete_image());
        databaseStatement.bindStringOrNull(9 + start, encryptImageTableData.getTutorial_walkthrough_image());
        databaseStatement.bindStringOrNull(10 + start, encryptImageTableData.getPrivacy_policy_image());
        databaseStatement.bindStringOrNull(11 + start, encryptImageTableData.getHelp_faq_image());
        databaseStatement.bindStringOrNull(12 + start, encryptImageTableData.getUpdated_at());
        databaseStatement.bindStringOrNull(13 + start, encryptImageTableData.getSocial_wall_image());
        databaseStatement.bindStringOrNull(14 + start, encryptImageTableData.get_id());
        databaseStatement.bindStringOrNull(15 + start, encryptImageTableData.getCreated_at());
        databaseStatement.bindStringOrNull(16 + start, encryptImageTableData.getExercise_image());
        databaseStatement.bindStringOrNull(17 + start, encryptImageTableData.getEdit_profile_image());
        databaseStatement.bindStringOrNull(18 + start, encryptImageTableData.getStats_image());
    }

    @Override
    public final void bindToInsertValues(ContentValues values, EncryptImageTableData encryptImageTableData) {
        // Keys use the same backtick quoting as the SQL strings, and a null getter result is
        // stored as a null value for that key.
        values.put("`connected_devices_image`", encryptImageTableData.getConnected_devices_image());
        values.put("`sign_in_image`", encryptImageTableData.getSign_in_image());
        values.put("`home_image`", encryptImageTableData.getHome_image());
        values.put("`problem_login_image`", encryptImageTableData.getProblem_login_image());
        values.put("`__v`", encryptImageTableData.get__v());
        values.put("`frequency`", encryptImageTableData.getFrequency());
        values.put("`terms_and_condition_image`", encryptImageTableData.getTerms_and_condition_image());
        values.put("`compete_image`", encryptImageTableData.getCompete_image());
        values.put("`tutorial_walkthrough_image`", encryptImageTableData.getTutorial_walkthrough_image());
        values.put("`privacy_policy_image`", encryptImageTableData.getPrivacy_policy_image());
        values.put("`help_faq_image`", encryptImageTableData.getHelp_faq_image());
        values.put("`updated_at`", encryptImageTableData.getUpdated_at());
        values.put("`social_wall_image`", encryptImageTableData.getSocial_wall_image());
        values.put("`_id`", encryptImageTableData.get_id());
        values.put("`created_at`", encryptImageTableData.getCreated_at());
        values.put("`exercise_image`", encryptImageTableData.getExercise_image());
        values.put("`edit_profile_image`", encryptImageTableData.getEdit_profile_image());
        values.put("`stats_image`", encryptImageTableData.getStats_image());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, EncryptImageTableData encryptImageTableData) {
        // Positions have no offset here and must match getUpdateStatementQuery: 1 to 18 for the
        // SET list and 19 for the WHERE clause.
        databaseStatement.bindStringOrNull(1, encryptImageTableData.getConnected_devices_image());
        databaseStatement.bindStringOrNull(2, encryptImageTableData.getSign_in_image());
        databaseStatement.bindStringOrNull(3, encryptImageTableData.getHome_image());
        databaseStatement.bindStringOrNull(4, encryptImageTableData.getProblem_login_image());
        databaseStatement.bindStringOrNull(5, encryptImageTableData.get__v());
        databaseStatement.bindStringOrNull(6, encryptImageTableData.getFrequency());
        databaseStatement.bindStringOrNull(7, encryptImageTableData.getTerms_and_condition_image());
        databaseStatement.bindStringOrNull(8, encryptImageTableData.getCompete_image());
        databaseStatement.bindStringOrNull(9, encryptImageTableData.getTutorial_walkthrough_image());
        databaseStatement.bindStringOrNull(10, encryptImageTableData.getPrivacy_policy_image());
        databaseStatement.bindStringOrNull(11, encryptImageTableData.getHelp_faq_image());
        databaseStatement.bindStringOrNull(12, encryptImageTableData.getUpdated_at());
        databaseStatement.bindStringOrNull(13, encryptImageTableData.getSocial_wall_image());
        databaseStatement.bindStringOrNull(14, encryptImageTableData.get_id());
        databaseStatement.bindStringOrNull(15, encryptImageTableData.getCreated_at());
        databaseStatement.bindStringOrNull(16, encryptImageTableData.getExercise_image());
        databaseStatement.bindStringOrNull(17, encryptImageTableData.getEdit_profile_image());
        databaseStatement.bindStringOrNull(18, encryptImageTableData.getStats_image());
        // Binds the key a second time, for WHERE `_id`=?. If get_id is null, the comparison with
        // NULL matches no row under SQL rules.
        databaseStatement.bindStringOrNull(19, encryptImageTableData.get_id());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, EncryptImageTableData encryptImageTableData) {
        databaseStatement.bindStringOrNull(1, encryptImageTableData.get_id());
    }

    @Override
    public final boolean exists(EncryptImageTableData encryptImageTableData, DatabaseWrapper databaseWrapper) {
        // Counts rows whose `_id` equals the model's key, using the clause from
        // getPrimaryConditionClause, and hasData reports whether any such row is present.
        return SQLite.selectCountOf()
        .from(EncryptImageTableData.class).where(getPrimaryConditionClause(encryptImageTableData))
        .hasData(databaseWrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(EncryptImageTableData encryptImageTableData) {
        // The clause holds only the `_id` equality, so every user of this clause treats rows with
        // the same `_id` as one.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(_id.eq(encryptImageTableData.get_id()));
        return clause;
    }

    @Override
    public final void loadFromCursor(FlowCursor flowCursor, EncryptImageTableData encryptImageTableData) {
        // Columns are read by name, not by position, so the order of these lines does not matter.
        // getStringOrDefault falls back to a default when a column is missing from the cursor or
        // is NULL.
        encryptImageTableData.setConnected_devices_image(flowCursor.getStringOrDefault("connected_devices_image"));
        encryptImageTableData.setSign_in_image(flowCursor.getStringOrDefault("sign_in_image"));
        encryptImageTableData.setHome_image(flowCursor.getStringOrDefault("home_image"));
        encryptImageTableData.setProblem_login_image(flowCursor.getStringOrDefault("problem_login_image"));
        encryptImageTableData.set__v(flowCursor.getStringOrDefault("__v"));
        encryptImageTableData.setFrequency(flowCursor.getStringOrDefault("frequency"));
        encryptImageTableData.setTerms_and_condition_image(flowCursor.getStringOrDefault("terms_and_condition_image"));
        encryptImageTableData.setCompete_image(flowCursor.getStringOrDefault("compete_image"));
        encryptImageTableData.setTutorial_walkthrough_image(flowCursor.getStringOrDefault("tutorial_walkthrough_image"));
        encryptImageTableData.setPrivacy_policy_image(flowCursor.getStringOrDefault("privacy_policy_image"));
        encryptImageTableData.setHelp_faq_image(flowCursor.getStringOrDefault("help_faq_image"));
        encryptImageTableData.setUpdated_at(flowCursor.getStringOrDefault("updated_at"));
        encryptImageTableData.setSocial_wall_image(flowCursor.getStringOrDefault("social_wall_image"));
        encryptImageTableData.set_id(flowCursor.getStringOrDefault("_id"));
        encryptImageTableData.setCreated_at(flowCursor.getStringOrDefault("created_at"));
        encryptImageTableData.setExercise_image(flowCursor.getStringOrDefault("exercise_image"));
        encryptImageTableData.setEdit_profile_image(flowCursor.getStringOrDefault("edit_profile_image"));
        encryptImageTableData.setStats_image(flowCursor.getStringOrDefault("stats_image"));
    }

    @Override
    public final EncryptImageTableData newInstance() {
        // Creates the empty model that a load step then fills through loadFromCursor.
        return new EncryptImageTableData();
    }

    @Override
    public final Property getProperty(String columnName) {
        // quoteIfNeeded wraps a bare name in backticks. For example, both home_image and
        // `home_image` reach the same case and return the home_image property.
        String quotedName = QueryBuilder.quoteIfNeeded(columnName);
        switch (quotedName) {
            case "`connected_devices_image`":
                return connected_devices_image;
            case "`sign_in_image`":
                return sign_in_image;
            case "`home_image`":
                return home_image;
            case "`problem_login_image`":
                return problem_login_image;
            case "`__v`":
                return __v;
            case "`frequency`":
                return frequency;
            case "`terms_and_condition_image`":
                return terms_and_condition_image;
            case "`compete_image`":
                return compete_image;
            case "`tutorial_walkthrough_image`":
                return tutorial_walkthrough_image;
            case "`privacy_policy_image`":
                return privacy_policy_image;
            case "`help_faq_image`":
                return help_faq_image;
            case "`updated_at`":
                return updated_at;
            case "`social_wall_image`":
                return social_wall_image;
            case "`_id`":
                return _id;
            case "`created_at`":
                return created_at;
            case "`exercise_image`":
                return exercise_image;
            case "`edit_profile_image`":
                return edit_profile_image;
            case "`stats_image`":
                return stats_image;
            // Any name outside these 18 columns, including a column of another table, throws
            // IllegalArgumentException instead of returning null.
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}
