package com.dravatro.aktivocore.data.local.dao;

import com.dravatro.aktivocore.data.local.entity.FitActivityDataEntity;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import io.reactivex.Single;

/**
 * DAO for FitActivityDataTable. Insert and deleteAll return a Single and do their work only
 * when it runs.
 */
@Dao
public interface FitActivityDao {
    /**
     * Strategy 1 becomes INSERT OR REPLACE in the implementation, so a clashing row is
     * overwritten.
     */
    @Insert(onConflict = 1)
    Single<Long> insert(FitActivityDataEntity fitActivityDataEntity);
    @Delete
    void delete(FitActivityDataEntity fitActivityDataEntity);
    @Query("SELECT * FROM FitActivityDataTable ORDER BY id DESC")
    List<FitActivityDataEntity> getGoogleFitActivityList();
    @Query("SELECT * FROM FitActivityDataTable WHERE id = :id")
    FitActivityDataEntity getGoogleFitActivity(int id);
    @Query("DELETE FROM FitActivityDataTable")
    Single<Integer> deleteAll();
}
