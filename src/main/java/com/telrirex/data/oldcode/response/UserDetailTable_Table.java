/*
 * Maps UserDetailTable objects to and from rows of the SQLite table `refreshtokentable` through
 * DBFlow's ModelAdapter. Static Property objects name the twenty TEXT columns. The bind methods
 * copy model getters into numbered statement slots or ContentValues, and loadFromCursor copies
 * columns back through setters. One column order runs through ALL_COLUMN_PROPERTIES, the insert
 * and update SQL strings and both statement binders, so adding or moving a column means changing
 * each of them in step. Rows are identified by `_id` alone, which drives the update WHERE, the
 * delete, the existence check and the primary condition clause.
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

public final class UserDetailTable_Table extends ModelAdapter<UserDetailTable> {
  /**
   * `_id` is the only column in the PRIMARY KEY of getCreationQuery; every other property is a
   * plain TEXT column.
   */
  public final static Property<String> _id = new Property<String>(UserDetailTable.class, "_id");

  public final static Property<String> sex = new Property<String>(UserDetailTable.class, "sex");

  public final static Property<String> phone = new Property<String>(UserDetailTable.class, "phone");

  public final static Property<String> weight = new Property<String>(UserDetailTable.class, "weight");

  public final static Property<String> height_unit = new Property<String>(UserDetailTable.class, "height_unit");

  public final static Property<String> date_of_birth = new Property<String>(UserDetailTable.class, "date_of_birth");

  public final static Property<String> lastname = new Property<String>(UserDetailTable.class, "lastname");

  public final static Property<String> firstname = new Property<String>(UserDetailTable.class, "firstname");

  public final static Property<String> weight_unit = new Property<String>(UserDetailTable.class, "weight_unit");

  public final static Property<String> photo = new Property<String>(UserDetailTable.class, "photo");

  public final static Property<String> drinks = new Property<String>(UserDetailTable.class, "drinks");

  public final static Property<String> height = new Property<String>(UserDetailTable.class, "height");

  public final static Property<String> bedtime = new Property<String>(UserDetailTable.class, "bedtime");

  public final static Property<String> wakeup = new Property<String>(UserDetailTable.class, "wakeup");

  public final static Property<String> smokes = new Property<String>(UserDetailTable.class, "smokes");

  public final static Property<String> platform_connected_type = new Property<String>(UserDetailTable.class, "platform_connected_type");

  public final static Property<String> company_title = new Property<String>(UserDetailTable.class, "company_title");

  public final static Property<String> accessToken = new Property<String>(UserDetailTable.class, "accessToken");

  public final static Property<String> refreshToken = new Property<String>(UserDetailTable.class, "refreshToken");

  public final static Property<String> timezone = new Property<String>(UserDetailTable.class, "timezone");

  /**
   * Lists the columns in the same order as getCreationQuery and getCompiledStatementQuery;
   * getAllColumnProperties hands back this very array, so a caller that writes into it changes it
   * for every later caller.
   */
  public final static IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,sex,phone,weight,height_unit,date_of_birth,lastname,firstname,weight_unit,photo,drinks,height,bedtime,wakeup,smokes,platform_connected_type,company_title,accessToken,refreshToken,timezone};

  @Override
  public final Property getProperty(String name) {
    // Wraps a bare name in backticks, so a call with "sex" becomes "`sex`" and matches the labels
    // below; the labels themselves are all backtick-quoted.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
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
        // Reached for any name that is not one of the twenty columns above, including a column of
        // some other table.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  /**
   * The DatabaseDefinition is passed straight to ModelAdapter, which ties this adapter to that
   * database.
   */
  public UserDetailTable_Table(DatabaseDefinition database) {
    super(database);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement stmt, UserDetailTable model,
      int start) {
    // Slots are shifted by start, so with start 0 `_id` lands in slot 1 and timezone in slot 20,
    // matching the twenty ? of getCompiledStatementQuery; a null getter result is bound as SQL
    // NULL.
    stmt.bindStringOrNull(start + 1, model.get_id());
    stmt.bindStringOrNull(start + 2,model.getSex());
    stmt.bindStringOrNull(start + 3,model.getPhone());
    stmt.bindStringOrNull(start + 4,model.getWeight());
    stmt.bindStringOrNull(start + 5,model.getHeight_unit());
    stmt.bindStringOrNull(start + 6,model.getDate_of_birth());
    stmt.bindStringOrNull(start + 7,model.getLastname());
    stmt.bindStringOrNull(start + 8,model.getFirstname());
    stmt.bindStringOrNull(start + 9,model.getWeight_unit());
    stmt.bindStringOrNull(start + 10,model.getPhoto());
    stmt.bindStringOrNull(start + 11,model.getDrinks());
    stmt.bindStringOrNull(start + 12,model.getHeight());
    stmt.bindStringOrNull(start + 13,model.getBedtime());
    stmt.bindStringOrNull(start + 14,model.getWakeup());
    stmt.bindStringOrNull(start + 15,model.getSmokes());
    stmt.bindStringOrNull(start + 16,model.getPlatform_connected_type());
    stmt.bindStringOrNull(start + 17,model.getCompany_title());
    stmt.bindStringOrNull(start + 18,model.getAccessToken());
    stmt.bindStringOrNull(start + 19,model.getRefreshToken());
    stmt.bindStringOrNull(start + 20,model.getTimezone());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement stmt, UserDetailTable model) {
    // Slots 1 to 20 follow the SET list of getUpdateStatementQuery, and `_id` sits in that list
    // too, so the key column is rewritten with its own value.
    stmt.bindStringOrNull(1, model.get_id());
    stmt.bindStringOrNull(2,model.getSex());
    stmt.bindStringOrNull(3,model.getPhone());
    stmt.bindStringOrNull(4,model.getWeight());
    stmt.bindStringOrNull(5,model.getHeight_unit());
    stmt.bindStringOrNull(6,model.getDate_of_birth());
    stmt.bindStringOrNull(7,model.getLastname());
    stmt.bindStringOrNull(8,model.getFirstname());
    stmt.bindStringOrNull(9,model.getWeight_unit());
    stmt.bindStringOrNull(10,model.getPhoto());
    stmt.bindStringOrNull(11,model.getDrinks());
    stmt.bindStringOrNull(12,model.getHeight());
    stmt.bindStringOrNull(13,model.getBedtime());
    stmt.bindStringOrNull(14,model.getWakeup());
    stmt.bindStringOrNull(15,model.getSmokes());
    stmt.bindStringOrNull(16,model.getPlatform_connected_type());
    stmt.bindStringOrNull(17,model.getCompany_title());
    stmt.bindStringOrNull(18,model.getAccessToken());
    stmt.bindStringOrNull(19,model.getRefreshToken());
    stmt.bindStringOrNull(20,model.getTimezone());
    // WHERE `_id`=?
    stmt.bindStringOrNull(21, model.get_id());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement stmt, UserDetailTable model) {
    // Slot 1 is the single ? in getDeleteStatementQuery, the `_id` match.
    stmt.bindStringOrNull(1, model.get_id());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, UserDetailTable model) {
    // Keys keep their backticks, the same quoted form getProperty matches, and every column is
    // put, null values included.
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
  public final boolean exists(UserDetailTable model, DatabaseWrapper wrapper) {
    // Counts rows whose `_id` equals the model's, using getPrimaryConditionClause, and reports
    // whether that count query returned data.
    return SQLite.selectCountOf()
    .from(UserDetailTable.class).where(getPrimaryConditionClause(model))
    .hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(UserDetailTable model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The key has one column, so the group holds a single equality; exists builds its WHERE from
    // this clause.
    clause.and(_id.eq(model.get_id()));
    return clause;
  }

  @Override
  public final Class<UserDetailTable> getModelClass() {
    return UserDetailTable.class;
  }

  @Override
  public final String getTableName() {
    // The table is named `refreshtokentable`, not after the model class, and every SQL string in
    // this adapter uses that name.
    return "`refreshtokentable`";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes running this against a database that already has the table do nothing,
    // so an existing table keeps its old layout; all columns are TEXT to match the String
    // properties.
    return "CREATE TABLE IF NOT EXISTS `refreshtokentable`(`_id` TEXT, `sex` TEXT, `phone` TEXT, `weight` TEXT, `height_unit` TEXT, `date_of_birth` TEXT, `lastname` TEXT, `firstname` TEXT, `weight_unit` TEXT, `photo` TEXT, `drinks` TEXT, `height` TEXT, `bedtime` TEXT, `wakeup` TEXT, `smokes` TEXT, `platform_connected_type` TEXT, `company_title` TEXT, `accessToken` TEXT, `refreshToken` TEXT, `timezone` TEXT, PRIMARY KEY(`_id`))";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Twenty placeholders, filled by bindToInsertStatement in this column order.
    return "INSERT INTO `refreshtokentable`(`_id`,`sex`,`phone`,`weight`,`height_unit`,`date_of_birth`,`lastname`,`firstname`,`weight_unit`,`photo`,`drinks`,`height`,`bedtime`,`wakeup`,`smokes`,`platform_connected_type`,`company_title`,`accessToken`,`refreshToken`,`timezone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Twenty-one placeholders: twenty for SET, filled in column order, and a last one for the
    // WHERE on `_id`.
    return "UPDATE `refreshtokentable` SET `_id`=?,`sex`=?,`phone`=?,`weight`=?,`height_unit`=?,`date_of_birth`=?,`lastname`=?,`firstname`=?,`weight_unit`=?,`photo`=?,`drinks`=?,`height`=?,`bedtime`=?,`wakeup`=?,`smokes`=?,`platform_connected_type`=?,`company_title`=?,`accessToken`=?,`refreshToken`=?,`timezone`=? WHERE `_id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // Deletes by key only, so at most the one row whose `_id` matches is removed.
    return "DELETE FROM `refreshtokentable` WHERE `_id`=?";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, UserDetailTable model) {
    // Each column is looked up by name rather than by position, so the order of columns in the
    // cursor does not have to match the table order.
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

  @Override
  public final UserDetailTable newInstance() {
    // Built with the no-argument constructor and holds whatever that constructor sets until
    // loadFromCursor fills its fields.
    return new UserDetailTable();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    // Returns the shared static array itself, not a copy.
    return ALL_COLUMN_PROPERTIES;
  }
}
