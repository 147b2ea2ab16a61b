/*
 * Stores teams as DBFlow rows in the `teams` table, each a title keyed by _id, and offers a static
 * read of all stored teams.
 */
package com.telrirex.data.oldcode.response;

import com.telrirex.data.oldcode.db.Aktivodb;
import com.raizlabs.android.dbflow.annotation.PrimaryKey;
import com.raizlabs.android.dbflow.annotation.Table;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

/**
 * allFields = true makes both private fields columns; Teams_Table reads and writes them through
 * the getters and setters below.
 */
@Table(database = Aktivodb.class, tableName = Teams.TABLE_NAME, allFields = true)
public class Teams extends BaseModel {
    public static final String TABLE_NAME = "teams";

    @PrimaryKey
    private String _id;

    /**
     *
     * @return
     * The title
     */
    public String getTitle() {
        return title;
    }

    private String title;

    public static List<Teams> getTeamsList() {
        // Selects distinct rows over all columns; since _id is the primary key, each stored team
        // appears once. The query result is returned as it is.
        List<Teams> teams_Tables = SQLite.select().distinct()
                .from(Teams.class)
                .queryList();
        if (teams_Tables != null)
            return teams_Tables;
        return null;
    }


    /**
     *
     * @return
     * The _id
     */
    public String get_id() {
        return _id;
    }

    /**
     *
     * @param title
     * The title
     */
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
