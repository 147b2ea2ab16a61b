/*
 * Holds one team's title and _id as a row of the `teams` table, which EncryptTeams_Table reads and
 * writes.
 */
package com.telrirex.data.oldcode.response;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

public class EncryptTeams extends BaseModel {
    public static final String TABLE_NAME = "teams";

    private String title;

    private String _id;

    /**
     * Returns every distinct team row stored, each built through the adapter's loadFromCursor.
     */
    public static List<EncryptTeams> getTeamsList() {
        List<EncryptTeams> mlist = SQLite.select().distinct().from(EncryptTeams.class).queryList();
        if (mlist != null) {
            return mlist;
        }
        return null;
    }

    public String getTitle() {
        return title;
    }

    public String get_id() {
        return _id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    @Override
    public String toString() {
        return "ClassPojo [title = " + title + ", _id = " + _id + "]";
    }
}
