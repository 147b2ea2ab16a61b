/*
 * Room DAO for the challenge table: delete and getAll take a Continuation and return their result
 * through it, while the existence check and table wipe block the caller; upserts come from
 * BaseDao.
 */
package com.telrirex.data.local.room.dao;

import com.telrirex.data.local.room.base.BaseDao;
import com.telrirex.data.local.room.entities.ChallengeEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.room.Dao;
import androidx.room.Delete;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.room.Query;

@Dao
public abstract class ChallengeDao extends BaseDao<ChallengeEntity> {
    @Delete
    public abstract Object delete(@NotNull ChallengeEntity challengeEntity, @NotNull Continuation<? super Integer> continuation);

    @Query("SELECT * FROM challenge")
    public abstract Object getAll(@NotNull Continuation<? super List<ChallengeEntity>> continuation);

    @Query("SELECT EXISTS(SELECT 1 FROM challenge WHERE id == :id)")
    public abstract boolean isProductExist(@NotNull String id);

    /**
     * Deletes every row and returns how many were removed.
     */
    @Query("DELETE FROM challenge")
    public abstract int nukeTable();

}
