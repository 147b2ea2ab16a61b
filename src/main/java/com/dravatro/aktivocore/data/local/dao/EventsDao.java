/*
 * Room contract for the events table: upsert by device_time, and read or delete every event at or
 * before a timestamp.
 */
package com.dravatro.aktivocore.data.local.dao;

import com.dravatro.aktivocore.data.local.entity.EventsEntity;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import io.reactivex.Single;

@Dao
public interface EventsDao {
    /**
     * Strategy 1 is REPLACE: a second event with the same device_time overwrites the first.
     */
    @Insert(onConflict = 1)
    Single<Long> insert(EventsEntity eventsEntity);

    @Query("SELECT * FROM events WHERE device_time <= :timeStamp")
    Single<List<EventsEntity>> getAllEvents(String timeStamp);

    @Query("SELECT * FROM events WHERE device_time <= :timeStamp")
    List<EventsEntity> getEvents(String timeStamp);

    @Query("DELETE FROM events WHERE device_time <= :timeStamp")
    void deleteAllEvents(String timeStamp);
}
