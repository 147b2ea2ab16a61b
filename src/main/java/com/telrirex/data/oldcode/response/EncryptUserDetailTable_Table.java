/*
 * Maps EncryptUserDetailTable objects to and from the `userDetail` SQLite table for DBFlow. Static
 * Property fields name the twenty text columns for typed queries, and getProperty resolves a
 * column name to one of them. The CREATE, INSERT, UPDATE and DELETE strings each pair with a bind
 * method that fills their `?` placeholders in the same column order. loadFromCursor reverses the
 * mapping when rows are read back. The `_id` column is the primary key, and exists,
 * getPrimaryConditionClause, the UPDATE's WHERE and the DELETE all select rows by it.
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
 * Adapter for the `userDetail` table, whose name differs from the model class name; the library
 * calls these overrides, and the column order written in ALL_COLUMN_PROPERTIES, the SQL strings
 * and the bind methods must stay the same in all of them.
 */
public final class EncryptUserDetailTable_Table extends ModelAdapter<EncryptUserDetailTable> {
    /**
     * Primary key column; getPrimaryConditionClause compares it with the model's id, so exists,
     * update and delete all depend on it.
     */
    public static final Property<String> _id = new Property<String>(EncryptUserDetailTable.class, "_id");

    public static final Property<String> sex = new Property<String>(EncryptUserDetailTable.class, "sex");

    public static final Property<String> phone = new Property<String>(EncryptUserDetailTable.class, "phone");

    public static final Property<String> weight = new Property<String>(EncryptUserDetailTable.class, "weight");

    public static final Property<String> height_unit = new Property<String>(EncryptUserDetailTable.class, "height_unit");

    public static final Property<String> date_of_birth = new Property<String>(EncryptUserDetailTable.class, "date_of_birth");

    public static final Property<String> lastname = new Property<String>(EncryptUserDetailTable.class, "lastname");

    public static final Property<String> firstname = new Property<String>(EncryptUserDetailTable.class, "firstname");

    public static final Property<String> weight_unit = new Property<String>(EncryptUserDetailTable.class, "weight_unit");

    public static final Property<String> photo = new Property<String>(EncryptUserDetailTable.class, "photo");

    public static final Property<String> drinks = new Property<String>(EncryptUserDetailTable.class, "drinks");

    public static final Property<String> height = new Property<String>(EncryptUserDetailTable.class, "height");

    public static final Property<String> bedtime = new Property<String>(EncryptUserDetailTable.class, "bedtime");

    public static final Property<String> wakeup = new Property<String>(EncryptUserDetailTable.class, "wakeup");

    public static final Property<String> smokes = new Property<String>(EncryptUserDetailTable.class, "smokes");

    public static final Property<String> platform_connected_type = new Property<String>(EncryptUserDetailTable.class, "platform_connected_type");

    public static final Property<String> company_title = new Property<String>(EncryptUserDetailTable.class, "company_title");

    /**
     * Stored as plain TEXT like every other column; the adapter applies no conversion to any value
     * in this table.
     */
    public static final Property<String> accessToken = new Property<String>(EncryptUserDetailTable.class, "accessToken");

    public static final Property<String> refreshToken = new Property<String>(EncryptUserDetailTable.class, "refreshToken");

    public static final Property<String> timezone = new Property<String>(EncryptUserDetailTable.class, "timezone");

    /**
     * Same order as the CREATE and INSERT column lists; getAllColumnProperties returns this shared
     * array itself, not a copy.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id, sex, phone, weight, height_unit, date_of_birth, lastname, firstname, weight_unit, photo, drinks, height, bedtime, wakeup, smokes, platform_connected_type, company_title, accessToken, refreshToken, timezone};

    @Override
    public final Property getProperty(String name) {
        // Wrapping the name in backticks lets a bare name such as phone and an already quoted
        // `phone` reach the same case. The switch is case-sensitive, so Phone falls through to the
        // exception.
        final String nameOrAlias = QueryBuilder.quoteIfNeeded(name);
        switch (nameOrAlias) {
            case "`_id`": {
                return _id;
            }
            case "`sex`": {
                return sex;
            }
            case "`phone`": {
                return phone;
            }
            case "`weight`": {
                return weight;
            }
            case "`height_unit`": {
                return height_unit;
            }
            case "`date_of_birth`": {
                return date_of_birth;
            }
            case "`lastname`": {
                return lastname;
            }
            case "`firstname`": {
                return firstname;
            }
            case "`weight_unit`": {
                return weight_unit;
            }
            case "`photo`": {
                return photo;
            }
            case "`drinks`": {
                return drinks;
            }
            case "`height`": {
                return height;
            }
            case "`bedtime`": {
                return bedtime;
            }
            case "`wakeup`": {
                return wakeup;
            }
            case "`smokes`": {
                return smokes;
            }
            case "`platform_connected_type`": {
                return platform_connected_type;
            }
            case "`company_title`": {
                return company_title;
            }
            case "`accessToken`": {
                return accessToken;
            }
            case "`refreshToken`": {
                return refreshToken;
            }
            case "`timezone`": {
                return timezone;
            }
            default:
                // An unknown name throws rather than returning null, so a caller that passes
                // another table's column fails at once.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Only the database definition is needed, because every column is a String and no type
     * converter is looked up.
     */
    public EncryptUserDetailTable_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final String getTableName() {
        return "`userDetail`";
    }

    @Override
    public final boolean exists(EncryptUserDetailTable model, DatabaseWrapper wrapper) {
        // Counts the rows whose `_id` equals the model's id and reports true when that count is
        // above zero.
        return SQLite.selectCountOf()
                .from(EncryptUserDetailTable.class)
                .where(getPrimaryConditionClause(model))
                .hasData(wrapper);
    }

    @Override
    public final String getCreationQuery() {
        // Every column is TEXT, with `_id` as the primary key. IF NOT EXISTS turns a second run of
        // this statement into a no-op.
        return "CREATE TABLE IF NOT EXISTS `userDetail`(`_id` TEXT, `sex` TEXT, `phone` TEXT, `weight` TEXT, `height_unit` TEXT, `date_of_birth` TEXT, `lastname` TEXT, `firstname` TEXT, `weight_unit` TEXT, `photo` TEXT, `drinks` TEXT, `height` TEXT, `bedtime` TEXT, `wakeup` TEXT, `smokes` TEXT, `platform_connected_type` TEXT, `company_title` TEXT, `accessToken` TEXT, `refreshToken` TEXT, `timezone` TEXT, PRIMARY KEY(`_id`))";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Twenty placeholders. bindToInsertStatement fills positions 1 to 20 in this column order,
        // so adding a column means changing the list, the placeholders and the binds together.
        return "INSERT INTO `userDetail`(`_id`,`sex`,`phone`,`weight`,`height_unit`,`date_of_birth`,`lastname`,`firstname`,`weight_unit`,`photo`,`drinks`,`height`,`bedtime`,`wakeup`,`smokes`,`platform_connected_type`,`company_title`,`accessToken`,`refreshToken`,`timezone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final EncryptUserDetailTable newInstance() {
        return new EncryptUserDetailTable();
    }

    @Override
    public final Class<EncryptUserDetailTable> getModelClass() {
        return EncryptUserDetailTable.class;
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Twenty-one placeholders: 1 to 20 for the SET list and 21 for the WHERE.
        // bindToUpdateStatement fills both `_id` slots from the same getter.
        return "UPDATE `userDetail` SET `_id`=?,`sex`=?,`phone`=?,`weight`=?,`height_unit`=?,`date_of_birth`=?,`lastname`=?,`firstname`=?,`weight_unit`=?,`photo`=?,`drinks`=?,`height`=?,`bedtime`=?,`wakeup`=?,`smokes`=?,`platform_connected_type`=?,`company_title`=?,`accessToken`=?,`refreshToken`=?,`timezone`=? WHERE `_id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        // Its single placeholder is filled by bindToDeleteStatement with the model's id.
        return "DELETE FROM `userDetail` WHERE `_id`=?";
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(EncryptUserDetailTable model) {
        // A group that holds only the `_id` equality. If the model's id is null, the condition
        // compares against null.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(_id.eq(model.get_id()));
        return clause;
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, EncryptUserDetailTable model, int start) {
        // Positions are 1-based and shifted by start. With start 0, `_id` goes to 1 and timezone
        // to 20; with start 5 they go to 6 and 25. A null getter result binds SQL NULL.
        statement.bindStringOrNull(1 + start, model.get_id());
        statement.bindStringOrNull(2 + start, model.getSex());
        statement.bindStringOrNull(3 + start, model.getPhone());
        statement.bindStringOrNull(4 + start, model.getWeight());
        statement.bindStringOrNull(5 + start, model.getHeight_unit());
        statement.bindStringOrNull(6 + start, model.getDate_of_birth());
        statement.bindStringOrNull(7 + start, model.getLastname());
        statement.bindStringOrNull(8 + start, model.getFirstname());
        statement.bindStringOrNull(9 + start, model.getWeight_unit());
        statement.bindStringOrNull(10 + start, model.getPhoto());
        statement.bindStringOrNull(11 + start, model.getDrinks());
        statement.bindStringOrNull(12 + start, model.getHeight());
        statement.bindStringOrNull(13 + start, model.getBedtime());
        statement.bindStringOrNull(14 + start, model.getWakeup());
        statement.bindStringOrNull(15 + start, model.getSmokes());
        statement.bindStringOrNull(16 + start, model.getPlatform_connected_type());
        statement.bindStringOrNull(17 + start, model.getCompany_title());
        statement.bindStringOrNull(18 + start, model.getAccessToken());
        statement.bindStringOrNull(19 + start, model.getRefreshToken());
        statement.bindStringOrNull(20 + start, model.getTimezone());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, EncryptUserDetailTable model) {
        // Positions 1 to 20 follow the SET list of getUpdateStatementQuery, with no offset.
        statement.bindStringOrNull(1, model.get_id());
        statement.bindStringOrNull(2, model.getSex());
        statement.bindStringOrNull(3, model.getPhone());
        statement.bindStringOrNull(4, model.getWeight());
        statement.bindStringOrNull(5, model.getHeight_unit());
        statement.bindStringOrNull(6, model.getDate_of_birth());
        statement.bindStringOrNull(7, model.getLastname());
        statement.bindStringOrNull(8, model.getFirstname());
        statement.bindStringOrNull(9, model.getWeight_unit());
        statement.bindStringOrNull(10, model.getPhoto());
        statement.bindStringOrNull(11, model.getDrinks());
        statement.bindStringOrNull(12, model.getHeight());
        statement.bindStringOrNull(13, model.getBedtime());
        statement.bindStringOrNull(14, model.getWakeup());
        statement.bindStringOrNull(15, model.getSmokes());
        statement.bindStringOrNull(16, model.getPlatform_connected_type());
        statement.bindStringOrNull(17, model.getCompany_title());
        statement.bindStringOrNull(18, model.getAccessToken());
        statement.bindStringOrNull(19, model.getRefreshToken());
        statement.bindStringOrNull(20, model.getTimezone());
        // The WHERE placeholder is bound from the same getter as position 1, so an update rewrites
        // the row that already has this id and leaves its key unchanged.
        statement.bindStringOrNull(21, model.get_id());
    }

    @Override
    public final void bindToInsertValues(ContentValues values, EncryptUserDetailTable model) {
        // Keys are the backtick-quoted column names, the same form getProperty matches. Null
        // getter values are put as nulls, not left out.
        values.put("`_id`", model.get_id());
        values.put("`sex`", model.getSex());
        values.put("`phone`", model.getPhone());
        values.put("`weight`", model.getWeight());
        values.put("`height_unit`", model.getHeight_unit());
        values.put("`date_of_birth`", model.getDate_of_birth());
        values.put("`lastname`", model.getLastname());
        values.put("`firstname`", model.getFirstname());
        values.put("`weight_unit`", model.getWeight_unit());
        values.put("`photo`", model.getPhoto());
        values.put("`drinks`", model.getDrinks());
        values.put("`height`", model.getHeight());
        values.put("`bedtime`", model.getBedtime());
        values.put("`wakeup`", model.getWakeup());
        values.put("`smokes`", model.getSmokes());
        values.put("`platform_connected_type`", model.getPlatform_connected_type());
        values.put("`company_title`", model.getCompany_title());
        values.put("`accessToken`", model.getAccessToken());
        values.put("`refreshToken`", model.getRefreshToken());
        values.put("`timezone`", model.getTimezone());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, EncryptUserDetailTable model) {
        // Fills the DELETE's only placeholder, so the delete removes just the row whose `_id`
        // matches.
        statement.bindStringOrNull(1, model.get_id());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, EncryptUserDetailTable model) {
        // Reads by column name. A column missing from the cursor, or one holding NULL, leaves the
        // field null rather than raising an error, so a partial projection still loads.
        model.set_id(cursor.getStringOrDefault("_id"));
        model.setSex(cursor.getStringOrDefault("sex"));
        model.setPhone(cursor.getStringOrDefault("phone"));
        model.setWeight(cursor.getStringOrDefault("weight"));
        model.setHeight_unit(cursor.getStringOrDefault("height_unit"));
        model.setDate_of_birth(cursor.getStringOrDefault("date_of_birth"));
        model.setLastname(cursor.getStringOrDefault("lastname"));
        model.setFirstname(cursor.getStringOrDefault("firstname"));
        model.setWeight_unit(cursor.getStringOrDefault("weight_unit"));
        model.setPhoto(cursor.getStringOrDefault("photo"));
        model.setDrinks(cursor.getStringOrDefault("drinks"));
        model.setHeight(cursor.getStringOrDefault("height"));
        model.setBedtime(cursor.getStringOrDefault("bedtime"));
        model.setWakeup(cursor.getStringOrDefault("wakeup"));
        model.setSmokes(cursor.getStringOrDefault("smokes"));
        model.setPlatform_connected_type(cursor.getStringOrDefault("platform_connected_type"));
        model.setCompany_title(cursor.getStringOrDefault("company_title"));
        model.setAccessToken(cursor.getStringOrDefault("accessToken"));
        model.setRefreshToken(cursor.getStringOrDefault("refreshToken"));
        model.setTimezone(cursor.getStringOrDefault("timezone"));
    }
}
