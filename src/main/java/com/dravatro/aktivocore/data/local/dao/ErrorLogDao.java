/*
 * Room contract for the error_logs table: insert one log, read logs in id order, and delete by an
 * id bound.
 */
package com.dravatro.aktivocore.data.local.dao;

import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import io.reactivex.Single;

@Dao
public interface ErrorLogDao {
    @Insert
    Single<Long> insert(ErrorLogEntity errorLogEntity);

    @Query("SELECT * FROM error_logs ORDER BY id ASC")
    Single<List<ErrorLogEntity>> getAllErrorLogs();

    @Query("SELECT * FROM error_logs ORDER BY id ASC")
    List<ErrorLogEntity> getErrorLogs();

    @Query("SELECT * FROM error_logs WHERE timestamp <= :timeStamp ORDER BY id ASC")
    List<ErrorLogEntity> getErrorLogs(String timeStamp);

    /**
     * Passing the largest id of a list just read removes those rows and any lower ids, while
     * leaving rows inserted afterwards, which get higher autoincrement ids.
     */
    @Query("DELETE FROM error_logs WHERE id <= :lastId")
    void deleteAllErrorLogs(long lastId);
}
