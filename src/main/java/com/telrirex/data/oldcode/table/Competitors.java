/*
 * A DBFlow BaseModel for one competitor row. It keeps a uniqueid and an id as separate Strings,
 * plus a name, an achieve string and an int score. Each is reached through a plain getter and
 * setter.
 */
package com.telrirex.data.oldcode.table;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Written from its callers (Competitors_Table, Aktivodb's migration 11): one row of the
 * competitors table. The tree lacked this class.
 */
public class Competitors extends BaseModel {
    private String uniqueid;

    private String id;

    private String name;

    private String achieve;

    /**
     * Because score is a primitive int, a new object reads 0, not null, until setScore is called.
     */
    private int score;

    public String getUniqueid() {
        return uniqueid;
    }

    public void setUniqueid(String uniqueid) {
        this.uniqueid = uniqueid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAchieve() {
        return achieve;
    }

    public void setAchieve(String achieve) {
        this.achieve = achieve;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
