package com.telrirex.data.local.room.database;

import com.telrirex.data.local.room.dao.ChallengeDao;
import com.telrirex.data.local.room.entities.ChallengeEntity;

import unnamed.BaseDatabase;
import unnamed.Database;
import unnamed.NonNull;

/**
 * Only the challenge table exists at version 1. Changing ChallengeEntity's columns without raising
 * this version makes schema validation fail on open.
 */
@Database(
    entities = { ChallengeEntity.class },
    version = 1
)
public abstract class AppDatabase extends BaseDatabase {
    @NonNull
    public abstract ChallengeDao challengeDao();
}
