/*
 * Declares the Room database over six entity tables and hands out one lazily built instance per
 * process, from which callers reach one DAO per table. The first call to getDatabase fixes the
 * instance; the context passed on later calls is ignored.
 */
package com.dravatro.aktivocore.data.local;

import android.content.Context;

import com.dravatro.aktivocore.data.local.dao.ErrorLogDao;
import com.dravatro.aktivocore.data.local.dao.EventsDao;
import com.dravatro.aktivocore.data.local.dao.ExtraSensoryDataDao;
import com.dravatro.aktivocore.data.local.dao.FitActivityDao;
import com.dravatro.aktivocore.data.local.dao.FitSleepDao;
import com.dravatro.aktivocore.data.local.dao.FitStepDao;
import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;
import com.dravatro.aktivocore.data.local.entity.EventsEntity;
import com.dravatro.aktivocore.data.local.entity.ExtraSensoryDataEntity;
import com.dravatro.aktivocore.data.local.entity.FitActivityDataEntity;
import com.dravatro.aktivocore.data.local.entity.FitSleepDataEntity;
import com.dravatro.aktivocore.data.local.entity.FitStepDataEntity;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The SDK's Room database (its implementation is TelrirexCoreDatabase_Impl). One instance per
 * process.
 */
@Database(entities = {EventsEntity.class, ErrorLogEntity.class, ExtraSensoryDataEntity.class,
        FitActivityDataEntity.class, FitSleepDataEntity.class, FitStepDataEntity.class},
        version = 1, exportSchema = false)
public abstract class TelrirexCoreDatabase extends RoomDatabase {
    private static final String DATABASE_NAME = "telrirex_core_database";
    // Declared volatile so that a thread seeing a non-null value in the unsynchronized check also
    // sees a fully built database.
    private static volatile TelrirexCoreDatabase instance;

    public abstract EventsDao eventsDao();

    public abstract ErrorLogDao errorLogDao();

    public abstract ExtraSensoryDataDao extraSensoryDataDao();

    public abstract FitActivityDao fitActivityDao();

    public abstract FitSleepDao fitSleepDao();

    public abstract FitStepDao fitStepDao();

    public static TelrirexCoreDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (TelrirexCoreDatabase.class) {
                if (instance == null) {
                    // The application context is used so the database does not keep a
                    // shorter-lived context, such as an activity, alive. With destructive
                    // fallback, a version change that has no migration drops and recreates the
                    // tables, losing their rows.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            TelrirexCoreDatabase.class, DATABASE_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }
}
