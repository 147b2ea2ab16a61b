/*
 * Declares the access rules for FitSleepDataTable: insert with replace, delete one entity or all
 * rows, and read the whole table in descending id order or one row by id.
 */
package com.dravatro.aktivocore.data.local.dao;

import com.dravatro.aktivocore.data.local.entity.FitSleepDataEntity;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;
import io.reactivex.Single;

/**
 * DAO for fit sleep data. Insert and deleteAll return Single, so they run only when
 * executed.
 */
@Dao
public interface FitSleepDao {
    /**
     * Conflict strategy 1 gives INSERT OR REPLACE, as it does for FitActivityDao, so a row with a
     * conflicting key is overwritten.
     */
    @NonNull
    @Insert(onConflict = 1)
    Single<Long> insert(@NonNull FitSleepDataEntity sleepDataEntity);

    @Delete
    void delete(@Nullable FitSleepDataEntity sleepDataEntity);

    @Query("SELECT * FROM FitSleepDataTable ORDER BY id DESC")
    @Nullable
    List<FitSleepDataEntity> getFitSleepDataList();

    @Query("SELECT * FROM FitSleepDataTable WHERE id = :id")
    @Nullable
    FitSleepDataEntity getFitSleepData(int id);

    @Query("DELETE FROM FitSleepDataTable")
    @NonNull Single<Integer> deleteAll();
}
