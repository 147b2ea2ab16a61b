/*
 * Room entity for FitActivityDataTable, recording per row an integer id, a date held as a long,
 * and a checksum string. The no-argument constructor lets a row be created empty and then filled
 * through the setters.
 */
package com.dravatro.aktivocore.data.local.entity;

import androidx.room.PrimaryKey;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = FitActivityDataEntity.TABLE_NAME)
public class FitActivityDataEntity {
    public static final String TABLE_NAME = "FitActivityDataTable";

    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "date")
    private long date;

    @ColumnInfo(name = "checksum")
    private String checksum;

    public FitActivityDataEntity() {}

    public FitActivityDataEntity(int id, long date, String checksum) {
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
