/*
 * Room contract for FitStepDataTable: a replace-on-conflict insert keyed on id, reads highest id
 * first or by id, and a full clear that returns the deleted count.
 */
package com.dravatro.aktivocore.data.local.dao;

import com.dravatro.aktivocore.data.local.entity.FitStepDataEntity;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import io.reactivex.Single;

@Dao
public interface FitStepDao {
    @Insert(onConflict = 1)
    Single<Long> insert(FitStepDataEntity fitStepDataEntity);

    @Query("SELECT * FROM FitStepDataTable ORDER BY id DESC")
    List<FitStepDataEntity> getFitStepDataList();

    /**
     * Room returns null when no row has this id.
     */
    @Query("SELECT * FROM FitStepDataTable WHERE id = :id")
    FitStepDataEntity getFitStepData(int id);

    @Query("DELETE FROM FitStepDataTable")
    Single<Integer> deleteAll();
}
