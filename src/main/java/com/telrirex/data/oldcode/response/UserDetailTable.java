/*
 * Holds one user's profile together with the access and refresh tokens as a DBFlow row keyed by
 * _id, in the table named refreshtokentable. Every field is a column because of allFields = true,
 * including the array fields area_of_interest, departments and teams. Values arrive either all at
 * once through the long constructor or one by one through setters, and the no-argument constructor
 * leaves every field null for the database layer to fill. The getters and setters do no checking
 * or copying, so arrays are shared with whoever passed or read them.
 */
package com.telrirex.data.oldcode.response;

import com.telrirex.data.oldcode.db.Aktivodb;
import com.raizlabs.android.dbflow.annotation.PrimaryKey;
import com.raizlabs.android.dbflow.annotation.Table;
import com.raizlabs.android.dbflow.structure.BaseModel;

@Table(database = Aktivodb.class, tableName = UserDetailTable.TABLE_NAME, allFields = true)
public class UserDetailTable extends BaseModel {

    /**
     * Code that names this table in raw SQL must use this string, which differs from the class
     * name.
     */
    public static final String TABLE_NAME = "refreshtokentable";
    /**
     * _id is the only key column, so saving a second object with the same _id targets the existing
     * row.
     */
    @PrimaryKey
    private String _id;
    private String sex;
    private String phone;
    /**
     * Weight and height are kept as strings, with their units in separate fields; no parsing or
     * unit check happens in this class.
     */
    private String weight;
    private String height_unit;
    private String date_of_birth;
    private String lastname;
    private String firstname;
    private String weight_unit;
    private String photo;
    private String drinks;
    /**
     * area_of_interest is an array of strings; this class stores and returns the reference without
     * copying.
     */
    private String[] area_of_interest;
    private String height;
    private String bedtime;
    private String wakeup;
    private String smokes;
    /**
     * The access and refresh tokens live on the same row as the profile, so replacing or deleting
     * the row replaces or drops the tokens as well.
     */
    private String accessToken;
    private String refreshToken;
    private Departments[] departments;
    private String platform_connected_type;
    private String company_title;

    /**
     * Takes every field by position; many neighbouring parameters are plain strings, so swapped
     * arguments such as lastname and firstname, or accessToken and refreshToken, compile without
     * complaint. teams and timezone are assigned here although their fields are declared further
     * down.
     */
    public UserDetailTable(String _id, String sex, String phone, String weight, String height_unit,
                           String date_of_birth, String lastname, String firstname,
                           String weight_unit, String photo, String drinks, String[]
                                   area_of_interest, Departments[] departments, Teams[] teams, String height,
                           String bedtime, String wakeup, String smokes, String platform_connected_type,
                           String company_title, String accessToken, String refreshToken, String timezone) {
        this._id = _id;
        this.sex = sex;
        this.phone = phone;
        this.weight = weight;
        this.height_unit = height_unit;
        this.date_of_birth = date_of_birth;
        this.lastname = lastname;
        this.firstname = firstname;
        this.weight_unit = weight_unit;
        this.photo = photo;
        this.drinks = drinks;
        this.area_of_interest = area_of_interest;
        this.departments = departments;
        this.teams = teams;
        this.height = height;
        this.bedtime = bedtime;
        this.wakeup = wakeup;
        this.smokes = smokes;
        this.platform_connected_type = platform_connected_type;
        this.company_title = company_title;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.timezone = timezone;
    }

    /**
     * Leaves every field null; a no-argument constructor lets the database layer create an
     * instance before filling it.
     */
    public UserDetailTable() {
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Setting one token leaves the other as it was, so callers replacing both must call both
     * setters.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Declared away from the other fields but stored the same way; it is set by the constructor
     * and by setTeams.
     */
    private Teams[] teams;

    /**
     * @return The sex
     */
    public String getSex() {
        return sex;
    }

    /**
     * @return The phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @return The weight
     */
    public String getWeight() {
        return weight;
    }

    /**
     * @return The height_unit
     */
    public String getHeight_unit() {
        return height_unit;
    }

    /**
     * @return The date_of_birth
     */
    public String getDate_of_birth() {
        return date_of_birth;
    }

    /**
     * @return The lastname
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * @return The firstname
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * @return The weight_unit
     */
    public String getWeight_unit() {
        return weight_unit;
    }

    /**
     * @return The photo
     */
    public String getPhoto() {
        return photo;
    }

    /**
     * @return The drinks
     */
    public String getDrinks() {
        return drinks;
    }

    /**
     * @return The area_of_interest
     */
    public String[] getArea_of_interest() {
        return area_of_interest;
    }

    /**
     * @return The departments
     */
    public Departments[] getDepartments() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return departments;
    }

    /**
     * @return The teams
     */
    public Teams[] getTeams() {
        return teams;
    }

    /**
     * @param teams The teams
     */
    public void setTeams(Teams[] teams) {
        this.teams = teams;
    }

    /**
     * @return The height
     */
    public String getHeight() {
        return height;
    }

    /**
     * @return The _id
     */
    public String get_id() {
        return _id;
    }

    /**
     * @return The bedtime
     */
    public String getBedtime() {
        return bedtime;
    }

    /**
     * @return The wakeup
     */
    public String getWakeup() {
        return wakeup;
    }

    /**
     * @return The smokes
     */
    public String getSmokes() {
        return smokes;
    }

    public String getPlatform_connected_type() {
        return platform_connected_type;
    }

    public void setPlatform_connected_type(String platform_connected_type) {
        this.platform_connected_type = platform_connected_type;
    }

    /**
     * @param sex The sex
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * @param phone The phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @param weight The weight
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * @param height_unit The height_unit
     */
    public void setHeight_unit(String height_unit) {
        this.height_unit = height_unit;
    }

    /**
     * @param date_of_birth The date_of_birth
     */
    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    /**
     * @param lastname The lastname
     */
    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    /**
     * @param firstname The firstname
     */
    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    /**
     * @param weight_unit The weight_unit
     */
    public void setWeight_unit(String weight_unit) {
        this.weight_unit = weight_unit;
    }

    /**
     * @param photo The photo
     */
    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * @param drinks The drinks
     */
    public void setDrinks(String drinks) {
        this.drinks = drinks;
    }

    /**
     * @param area_of_interest The area_of_interest
     */
    public void setArea_of_interest(String[] area_of_interest) {
        this.area_of_interest = area_of_interest;
    }

    /**
     * @param departments The departments
     */
    public void setDepartments(Departments[] departments) {
        this.departments = departments;
    }

    /**
     * @param height The height
     */
    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * @param _id The _id
     */
    public void set_id(String _id) {
        this._id = _id;
    }

    /**
     * timezone is set only through the constructor or setTimezone and is left out of toString.
     */
    private String timezone;

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * @param bedtime The bedtime
     */
    public void setBedtime(String bedtime) {
        this.bedtime = bedtime;
    }

    /**
     * @param wakeup The wakeup
     */
    public void setWakeup(String wakeup) {
        this.wakeup = wakeup;
    }

    /**
     * @param smokes The smokes
     */
    public void setSmokes(String smokes) {
        this.smokes = smokes;
    }

    /**
     * company_title is a free string with no link to departments or teams in this class.
     */
    public String getCompany_title() {
        return company_title;
    }

    public void setCompany_title(String company_title) {
        this.company_title = company_title;
    }

    @Override
    public String toString() {
        // Lists the profile fields only; tokens, departments, teams, platform, company and
        // timezone are left out, and area_of_interest prints as the array reference rather than
        // its elements.
        return "ClassPojo [sex = " + sex + ", phone = " + phone + ", weight = " + weight + ", height_unit = " + height_unit + ", date_of_birth = " + date_of_birth + ", lastname = " + lastname + ", firstname = " + firstname + ", weight_unit = " + weight_unit + ", photo = " + photo + ", drinks = " + drinks + ", area_of_interest = " + area_of_interest + ", height = " + height + ", _id = " + _id + ", bedtime = " + bedtime + ", wakeup = " + wakeup + ", smokes = " + smokes + "]";
    }
}
