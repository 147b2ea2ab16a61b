/*
 * Models a stored user profile row with personal, sleep and habit fields, access and refresh
 * tokens, a company title, a timezone, and nested department and team arrays. The two static
 * helpers both query the model's table with SELECT DISTINCT and take only the first row, so the
 * code treats the table as holding one user. getUserId returns that row's _id and getUserDetail
 * returns the whole object; each gives null when the table is empty. Everything else is plain
 * field access, filled field by field through setters or all at once by the long constructor.
 */
package com.telrirex.data.oldcode.response;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class EncryptUserDetailTable extends BaseModel {
    public static final String TABLE_NAME = "userDetail";

    /**
     * With several rows, only the first one returned counts. The query has no ORDER BY, so which
     * row that is depends on the database.
     */
    public static String getUserId() {
        EncryptUserDetailTable user = SQLite.select().distinct().from(EncryptUserDetailTable.class).querySingle();
        if (user != null) {
            return user.get_id();
        }
        return null;
    }

    private String sex;

    private String phone;

    private String weight;

    private String height_unit;

    private String date_of_birth;

    private String lastname;

    private String firstname;

    private String weight_unit;

    private String photo;

    private String drinks;

    private String[] area_of_interest;


    private EncryptDepartments[] departments;

    private EncryptTeams[] teams;


    private String height;

    private String _id;

    private String bedtime;

    private String wakeup;

    private String smokes;

    private String platform_connected_type;

    private String company_title;

    private String accessToken;

    private String refreshToken;

    private String timezone;

    public String getAccessToken() {
        return accessToken;
    }

    public String getPlatform_connected_type() {
        return platform_connected_type;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * A query needs an empty constructor to create instances before it sets their fields.
     */
    public EncryptUserDetailTable() {
    }

    /**
     * Returns the first distinct row as a full object, or null when none is stored.
     */
    public static EncryptUserDetailTable getUserDetail() {
        EncryptUserDetailTable user = SQLite.select().distinct().from(EncryptUserDetailTable.class).querySingle();
        if (user != null) {
            return user;
        }
        return null;
    }

    /**
     * Each parameter goes to the field of the same name. _id comes first and the rest follow an
     * order that differs from the field declarations, so callers must follow this parameter list.
     * The three arrays are stored as given, not copied, so later changes by the caller show
     * through.
     */
    public EncryptUserDetailTable(String _id, String sex, String phone, String weight, String height_unit, String date_of_birth, String lastname, String firstname, String weight_unit, String photo, String drinks, String[] area_of_interest, EncryptDepartments[] departments, EncryptTeams[] teams, String height, String bedtime, String wakeup, String smokes, String platform_connected_type, String company_title, String accessToken, String refreshToken, String timezone) {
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

    public String getCompany_title() {
        return company_title;
    }

    public void setCompany_title(String company_title) {
        this.company_title = company_title;
    }

    public String getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }

    public String getWeight() {
        return weight;
    }

    public String getHeight_unit() {
        return height_unit;
    }

    public String getDate_of_birth() {
        return date_of_birth;
    }

    public String getLastname() {
        return lastname;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getWeight_unit() {
        return weight_unit;
    }

    public String getPhoto() {
        return photo;
    }

    public String getDrinks() {
        return drinks;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this object too.
     */
    public String[] getArea_of_interest() {
        return area_of_interest;
    }

    /**
     * Same sharing as the other array getters: the caller receives the held array, not a copy.
     */
    public EncryptDepartments[] getDepartments() {
        return departments;
    }

    public EncryptTeams[] getTeams() {
        return teams;
    }

    public String getHeight() {
        return height;
    }

    public String get_id() {
        return _id;
    }

    public String getBedtime() {
        return bedtime;
    }

    public String getWakeup() {
        return wakeup;
    }

    public String getSmokes() {
        return smokes;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setPlatform_connected_type(String platform_connected_type) {
        this.platform_connected_type = platform_connected_type;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setHeight_unit(String height_unit) {
        this.height_unit = height_unit;
    }

    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setWeight_unit(String weight_unit) {
        this.weight_unit = weight_unit;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setDrinks(String drinks) {
        this.drinks = drinks;
    }

    public void setArea_of_interest(String[] area_of_interest) {
        this.area_of_interest = area_of_interest;
    }

    public void setDepartments(EncryptDepartments[] departments) {
        this.departments = departments;
    }

    public void setTeams(EncryptTeams[] teams) {
        this.teams = teams;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setBedtime(String bedtime) {
        this.bedtime = bedtime;
    }

    public void setWakeup(String wakeup) {
        this.wakeup = wakeup;
    }

    public void setSmokes(String smokes) {
        this.smokes = smokes;
    }

    @Override
    public String toString() {
        return "ClassPojo [sex = " + sex + ", phone = " + phone + ", weight = " + weight + ", height_unit = " + height_unit + ", date_of_birth = " + date_of_birth + ", lastname = " + lastname + ", firstname = " + firstname + ", weight_unit = " + weight_unit + ", photo = " + photo + ", drinks = " + drinks + ", area_of_interest = " + area_of_interest + ", height = " + height + ", _id = " + _id + ", bedtime = " + bedtime + ", wakeup = " + wakeup + ", smokes = " + smokes + "]";
    }
}
