package com.dravatro.aktivocore.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = ErrorLogEntity.TABLE_NAME)
public class ErrorLogEntity {
    public static final String TABLE_NAME = "error_logs";

    /**
     * With autoGenerate, an id of 0 lets SQLite pick the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long id;

    /**
     * Stored as text; its format is whatever the caller passes in.
     */
    @ColumnInfo(name = "timestamp")
    private String timestamp;

    @ColumnInfo(name = "message")
    private String message;

    @ColumnInfo(name = "app_name")
    private String appName;

    @ColumnInfo(name = "app_version")
    private String appVersion;

    @ColumnInfo(name = "environment")
    private String environment;

    @ColumnInfo(name = "log_level")
    private String logLevel;

    @ColumnInfo(name = "user_id")
    private String userId;

    /**
     * Leaves id at its default 0, so a new instance inserts as a fresh row.
     */
    public ErrorLogEntity(String timestamp, String message, String appName, String appVersion,
                          String environment, String logLevel, String userId) {
        this.timestamp = timestamp;
        this.message = message;
        this.appName = appName;
        this.appVersion = appVersion;
        this.environment = environment;
        this.logLevel = logLevel;
        this.userId = userId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getMessage() {
        return message;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getUserId() {
        return userId;
    }
}
