/*
 * Room contract for extra_sensory_data, keyed on a text timestamp: a replace-on-conflict insert,
 * whole-table and single-timestamp deletes, and reads of all rows or of rows at or after a
 * timestamp.
 */
package com.dravatro.aktivocore.data.local.dao;

import com.dravatro.aktivocore.data.local.entity.ExtraSensoryDataEntity;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import io.reactivex.Single;

@Dao
public interface ExtraSensoryDataDao {
    @Insert(onConflict = 1)
    void insert(ExtraSensoryDataEntity extraSensoryDataEntity);

    @Query("DELETE FROM extra_sensory_data")
    void deleteAllExtraSensoryData();

    @Query("DELETE FROM extra_sensory_data")
    Single<Integer> deleteAllExtraSensoryDataSingle();

    @Query("DELETE FROM extra_sensory_data where timestamp = :timestamp")
    void deleteExtraSensoryData(String timestamp);

    @Query("SELECT * FROM extra_sensory_data")
    Single<List<ExtraSensoryDataEntity>> getExtraSensoryData();

    /**
     * Returns one entity although several rows may match the >= condition; with no ORDER BY, the
     * query does not fix which row comes back.
     */
    @Query("SELECT * FROM extra_sensory_data WHERE timestamp >= :timestamp")
    ExtraSensoryDataEntity getExtraSensoryData(String timestamp);

    @Query("SELECT * FROM extra_sensory_data WHERE timestamp >= :timestamp")
    Single<ExtraSensoryDataEntity> getSingleExtraSensoryData(String timestamp);

    @Query("SELECT * FROM extra_sensory_data ORDER BY timestamp ASC")
    List<ExtraSensoryDataEntity> getAlltExtraSensoryData();
}
