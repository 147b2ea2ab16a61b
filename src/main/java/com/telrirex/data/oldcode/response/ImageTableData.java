/*
 * Keeps one set of screen background image URLs in a local SQLite table through DBFlow and offers
 * static lookups for individual screens. Every static helper goes through getImageList, which
 * fetches a single row, and each helper returns null when the table is empty. The companion
 * adapter reads and writes every field through the getters and setters below, so the row holds
 * only strings and the model has no logic beyond these lookups.
 */
package com.telrirex.data.oldcode.response;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Extending BaseModel lets an instance be saved, updated or deleted through DBFlow's ModelAdapter
 * for this class.
 */
public class ImageTableData extends BaseModel {

    private String connected_devices_image;

    private String sign_in_image;

    private String home_image;

    private String problem_login_image;

    private String __v;

    private String frequency;

    private String terms_and_condition_image;

    private String compete_image;

    private String tutorial_walkthrough_image;

    private String privacy_policy_image;

    private String help_faq_image;

    /**
     * Timestamps are kept as raw strings; no format or ordering is checked here.
     */
    private String updated_at;

    private String social_wall_image;

    /**
     * Primary key of the stored row; the adapter matches rows on this value in its exists check,
     * update and delete.
     */
    private String _id;

    private String created_at;

    private String exercise_image;

    private String edit_profile_image;

    private String stats_image;

    /**
     * Same name as the table the adapter creates and queries.
     */
    public static final String TABLE_NAME = "backgroundimage";

    /**
     * Runs SELECT DISTINCT over the whole table and returns the first row, or null when it holds
     * none; with no WHERE or ORDER BY, SQLite decides which row comes back when several are
     * stored.
     */
    public static ImageTableData getImageList() {

        ImageTableData data = SQLite.select()
                .distinct()
                .from(ImageTableData.class)
                .querySingle();

        if (data != null) {
            return data;
        } else {
            return null;
        }
    }

    /**
     * Like the other per-screen helpers below, it calls getImageList twice, once for the null
     * check and once for the read, so each call runs two queries.
     */
    public static String getHomeBgImageUrl() {
        if (getImageList() != null) {
            return getImageList().getHome_image();
        } else {
            return null;
        }
    }

    /**
     * The challenge screen reads the compete column, so the helper name and the column name
     * differ; keep both in mind when renaming.
     */
    public static String getChallengeBgImageUrl() {
        if (getImageList() != null) {
            return getImageList().getCompete_image();
        } else {
            return null;
        }
    }


    /**
     * The feed background comes from the social wall column.
     */
    public static String getFeedBgImageUrl() {
        if (getImageList() != null) {
            return getImageList().getSocial_wall_image();
        } else {
            return null;
        }
    }

    public static String getStatsBgImageUrl() {
        if (getImageList() != null) {
            return getImageList().getStats_image();
        } else {
            return null;
        }
    }

    /**
     * A null result means either no stored row or a row whose column is null; callers cannot tell
     * these two apart.
     */
    public static String getEditProfileBgImageUrl() {
        if (getImageList() != null) {
            return getImageList().getEdit_profile_image();
        } else {
            return null;
        }
    }


    /**
     * The other image columns, such as sign in and FAQ, have no static helper and are read through
     * the instance getters on a row from getImageList.
     */
    public static String getConnectedDeviceBgImageUrl() {
        if (getImageList() != null) {
            return getImageList().getConnected_devices_image();
        } else {
            return null;
        }
    }

    /**
     * Plain getters that the adapter calls to bind every insert, update and delete parameter.
     */
    public String getConnected_devices_image() {
        return connected_devices_image;
    }

    public String getSign_in_image() {
        return sign_in_image;
    }

    public String getHome_image() {
        return home_image;
    }

    public String getProblem_login_image() {
        return problem_login_image;
    }

    public String get__v() {
        return __v;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getTerms_and_condition_image() {
        return terms_and_condition_image;
    }

    public String getCompete_image() {
        return compete_image;
    }

    public String getTutorial_walkthrough_image() {
        return tutorial_walkthrough_image;
    }

    public String getPrivacy_policy_image() {
        return privacy_policy_image;
    }

    public String getHelp_faq_image() {
        return help_faq_image;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getSocial_wall_image() {
        return social_wall_image;
    }

    public String get_id() {
        return _id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getExercise_image() {
        return exercise_image;
    }

    public String getEdit_profile_image() {
        return edit_profile_image;
    }

    public String getStats_image() {
        return stats_image;
    }

    /**
     * Plain setters that the adapter calls when it loads a row from a cursor; they store null
     * unchanged.
     */
    public void setConnected_devices_image(String connected_devices_image) {
        this.connected_devices_image = connected_devices_image;
    }

    public void setSign_in_image(String sign_in_image) {
        this.sign_in_image = sign_in_image;
    }

    public void setHome_image(String home_image) {
        this.home_image = home_image;
    }

    public void setProblem_login_image(String problem_login_image) {
        this.problem_login_image = problem_login_image;
    }

    public void set__v(String __v) {
        this.__v = __v;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setTerms_and_condition_image(String terms_and_condition_image) {
        this.terms_and_condition_image = terms_and_condition_image;
    }

    public void setCompete_image(String compete_image) {
        this.compete_image = compete_image;
    }

    public void setTutorial_walkthrough_image(String tutorial_walkthrough_image) {
        this.tutorial_walkthrough_image = tutorial_walkthrough_image;
    }

    public void setPrivacy_policy_image(String privacy_policy_image) {
        this.privacy_policy_image = privacy_policy_image;
    }

    public void setHelp_faq_image(String help_faq_image) {
        this.help_faq_image = help_faq_image;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setSocial_wall_image(String social_wall_image) {
        this.social_wall_image = social_wall_image;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setExercise_image(String exercise_image) {
        this.exercise_image = exercise_image;
    }

    public void setEdit_profile_image(String edit_profile_image) {
        this.edit_profile_image = edit_profile_image;
    }

    public void setStats_image(String stats_image) {
        this.stats_image = stats_image;
    }

    /**
     * Prints every field by name for logging; a null field appears as the word null.
     */
    @Override
    public String toString() {
        return "ClassPojo [connected_devices_image = " + connected_devices_image + ", sign_in_image = " + sign_in_image + ", home_image = " + home_image + ", problem_login_image = " + problem_login_image + ", __v = " + __v + ", frequency = " + frequency + ", terms_and_condition_image = " + terms_and_condition_image + ", compete_image = " + compete_image + ", tutorial_walkthrough_image = " + tutorial_walkthrough_image + ", privacy_policy_image = " + privacy_policy_image + ", help_faq_image = " + help_faq_image + ", updated_at = " + updated_at + ", social_wall_image = " + social_wall_image + ", _id = " + _id + ", created_at = " + created_at + ", exercise_image = " + exercise_image + ", edit_profile_image = " + edit_profile_image + ", stats_image = " + stats_image + "]";
    }
}
