package com.dravatro.aktivocore.data.local.dao;

import com.dravatro.aktivocore.data.local.entity.FitActivityDataEntity;

import java.util.List;

import unnamed.Dao;
import unnamed.Delete;
import unnamed.Insert;
import unnamed.Query;
import unnamed.ResultSingle;

/**
 * DAO for FitActivityDataTable. Insert and deleteAll return a ResultSingle and do their work only
 * when it runs.
 */
@Dao
public interface FitActivityDao {
    /**
     * Strategy 1 becomes INSERT OR REPLACE in the implementation, so a clashing row is
     * overwritten.
     */
    @Insert(onConflict = 1)
    ResultSingle<Void> insert(FitActivityDataEntity fitActivityDataEntity);
    @Delete
    void delete(FitActivityDataEntity fitActivityDataEntity);
    @Query("SELECT * FROM FitActivityDataTable ORDER BY id DESC")
    List<FitActivityDataEntity> getGoogleFitActivityList();
    @Query("SELECT * FROM FitActivityDataTable WHERE id = :id")
    FitActivityDataEntity getGoogleFitActivity(int id);
    @Query("DELETE FROM FitActivityDataTable")
    ResultSingle<Void> deleteAll();
}
