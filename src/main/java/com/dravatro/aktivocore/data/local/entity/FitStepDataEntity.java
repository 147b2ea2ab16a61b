/*
 * Room entity for FitStepDataTable, with the same shape as the activity table: an integer id, a
 * long date and a checksum string per row, set through either the constructor or the setters.
 */
package com.dravatro.aktivocore.data.local.entity;

import androidx.room.PrimaryKey;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = FitStepDataEntity.TABLE_NAME)
public class FitStepDataEntity {
    public static final String TABLE_NAME = "FitStepDataTable";

    /**
     * A plain int key without autoGenerate, so every row needs an id chosen by the caller, and an
     * unset id is 0.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "date")
    private long date;

    @ColumnInfo(name = "checksum")
    private String checksum;

    public FitStepDataEntity() {}

    public FitStepDataEntity(int id, long date, String checksum) {
        this.id = id;
        this.date = date;
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public long getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setId(int id) {
        this.id = id;
    }
}
