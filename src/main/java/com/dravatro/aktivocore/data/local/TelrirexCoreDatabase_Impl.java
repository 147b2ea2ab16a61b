/*
 * Implements the Room database directly. It builds the SQLite open helper whose callback creates,
 * drops and opens the six tables, registers those tables with Room's invalidation tracker, empties
 * them on request, and creates each DAO implementation lazily on first use. TABLES and
 * CREATE_TABLES list the same tables in the same order, and every table-wide operation iterates
 * one of them. A new entity therefore needs an entry in both lists plus a DAO getter. Opening goes
 * through RoomOpenHelper, which uses IDENTITY_HASH to tell whether the stored schema is the one
 * this class writes.
 */
package com.dravatro.aktivocore.data.local;

import com.dravatro.aktivocore.data.local.dao.ErrorLogDao;
import com.dravatro.aktivocore.data.local.dao.ErrorLogDao_Impl;
import com.dravatro.aktivocore.data.local.dao.EventsDao;
import com.dravatro.aktivocore.data.local.dao.EventsDao_Impl;
import com.dravatro.aktivocore.data.local.dao.ExtraSensoryDataDao;
import com.dravatro.aktivocore.data.local.dao.ExtraSensoryDataDao_Impl;
import com.dravatro.aktivocore.data.local.dao.FitActivityDao;
import com.dravatro.aktivocore.data.local.dao.FitActivityDao_Impl;
import com.dravatro.aktivocore.data.local.dao.FitSleepDao;
import com.dravatro.aktivocore.data.local.dao.FitSleepDao_Impl;
import com.dravatro.aktivocore.data.local.dao.FitStepDao;
import com.dravatro.aktivocore.data.local.dao.FitStepDao_Impl;

import java.util.HashMap;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Room implementation of TelrirexCoreDatabase, in the form Room's processor gives it.
 */
public final class TelrirexCoreDatabase_Impl extends TelrirexCoreDatabase {
    /**
     * Written into room_master_table at creation and passed to RoomOpenHelper as both the current
     * and the legacy hash, so changing it alone makes Room treat an existing file as a different
     * schema on open.
     */
    private static final String IDENTITY_HASH = "6b1f0c2d5e7a4b3c9d8e7f6a5b4c3d2e";
    private static final String[] TABLES = {"events", "error_logs", "extra_sensory_data",
            "FitActivityDataTable", "FitSleepDataTable", "FitStepDataTable"};
    /**
     * events and extra_sensory_data are keyed on text timestamps, error_logs on an autoincrement
     * id, and the three Fit tables on a caller-supplied integer id; only FitSleepDataTable
     * requires checksum to be non-null.
     */
    private static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `events` (`device_time` TEXT NOT NULL, `timezone` TEXT, `event_type` TEXT, `event_sub_type` TEXT, `screen_name` TEXT, `device_id` TEXT, `device_state` TEXT, `app_open_session_id` TEXT, `sdk_version` TEXT, `client_version` TEXT, `user_language` TEXT, PRIMARY KEY(`device_time`))",
            "CREATE TABLE IF NOT EXISTS `error_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` TEXT, `message` TEXT, `app_name` TEXT, `app_version` TEXT, `environment` TEXT, `log_level` TEXT, `user_id` TEXT)",
            "CREATE TABLE IF NOT EXISTS `extra_sensory_data` (`timestamp` TEXT NOT NULL, `accelerometer_data` TEXT, `gyroscope_data` TEXT, `discrete_data` TEXT, `weightage` INTEGER, PRIMARY KEY(`timestamp`))",
            "CREATE TABLE IF NOT EXISTS `FitActivityDataTable` (`id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `checksum` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `FitSleepDataTable` (`id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `checksum` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `FitStepDataTable` (`id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `checksum` TEXT, PRIMARY KEY(`id`))"};

    /**
     * Each DAO field starts null and is filled once by its getter under the instance lock;
     * volatile lets the unsynchronized first check see a complete object.
     */
    private volatile EventsDao _eventsDao;
    private volatile ErrorLogDao _errorLogDao;
    private volatile ExtraSensoryDataDao _extraSensoryDataDao;
    private volatile FitActivityDao _fitActivityDao;
    private volatile FitSleepDao _fitSleepDao;
    private volatile FitStepDao _fitStepDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) carries schema version 1, matching the version in the Database annotation.
        final RoomOpenHelper _delegate = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // IF NOT EXISTS lets this run against a file that already has some of the tables
                // without failing.
                for (String _sql : CREATE_TABLES) {
                    _db.execSQL(_sql);
                }
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash; INSERT OR REPLACE keeps a single row there when
                // creation runs again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the six entity tables are dropped; room_master_table is not in TABLES and
                // so is not dropped here.
                for (String _table : TABLES) {
                    _db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open connection on the base class, then sets up the invalidation
                // tracker against it.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text-search sync triggers before any migration step runs; this
                // schema declares no FTS tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Reports the schema as valid without reading any table, so column layouts are not
                // compared at open.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The helper's name is the file name from the builder configuration, and _delegate
        // receives its create, open and migrate callbacks.
        final SupportSQLiteOpenHelper.Configuration _config = SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context)
                .name(configuration.name)
                .callback(_delegate)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_config);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are mapped, so the tracker watches exactly the six names
        // in TABLES.
        return new InvalidationTracker(this, new HashMap<String, String>(0),
                new HashMap<String, Set<String>>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // All deletes share one transaction. If one throws, setTransactionSuccessful is skipped
        // and endTransaction rolls every table back, so the tables are emptied together or not at
        // all.
        try {
            super.beginTransaction();
            for (String _table : TABLES) {
                _db.execSQL("DELETE FROM `" + _table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    /**
     * Double-checked creation: the first caller builds EventsDao_Impl under the lock and every
     * later call returns that same object; the other five getters follow the same pattern.
     */
    @Override
    public EventsDao eventsDao() {
        if (_eventsDao == null) {
            synchronized (this) {
                if (_eventsDao == null) {
                    _eventsDao = new EventsDao_Impl(this);
                }
            }
        }
        return _eventsDao;
    }

    @Override
    public ErrorLogDao errorLogDao() {
        if (_errorLogDao == null) {
            synchronized (this) {
                if (_errorLogDao == null) {
                    _errorLogDao = new ErrorLogDao_Impl(this);
                }
            }
        }
        return _errorLogDao;
    }

    @Override
    public ExtraSensoryDataDao extraSensoryDataDao() {
        if (_extraSensoryDataDao == null) {
            synchronized (this) {
                if (_extraSensoryDataDao == null) {
                    _extraSensoryDataDao = new ExtraSensoryDataDao_Impl(this);
                }
            }
        }
        return _extraSensoryDataDao;
    }

    @Override
    public FitActivityDao fitActivityDao() {
        if (_fitActivityDao == null) {
            synchronized (this) {
                if (_fitActivityDao == null) {
                    _fitActivityDao = new FitActivityDao_Impl(this);
                }
            }
        }
        return _fitActivityDao;
    }

    @Override
    public FitSleepDao fitSleepDao() {
        if (_fitSleepDao == null) {
            synchronized (this) {
                if (_fitSleepDao == null) {
                    _fitSleepDao = new FitSleepDao_Impl(this);
                }
            }
        }
        return _fitSleepDao;
    }

    @Override
    public FitStepDao fitStepDao() {
        if (_fitStepDao == null) {
            synchronized (this) {
                if (_fitStepDao == null) {
                    _fitStepDao = new FitStepDao_Impl(this);
                }
            }
        }
        return _fitStepDao;
    }
}
