/*
 * Declares a Room database with one entity table at schema version 1 and provides the single DAO
 * for that table.
 */
package com.telrirex.data.local.room.database;

import com.telrirex.data.local.room.dao.ChallengeDao;
import com.telrirex.data.local.room.entities.ChallengeEntity;

import androidx.room.RoomDatabase;
import androidx.room.Database;
import androidx.annotation.NonNull;

@Database(
    entities = { ChallengeEntity.class },
    version = 1
)
public abstract class AppDatabase extends RoomDatabase {
    @NonNull
    public abstract ChallengeDao challengeDao();
}
