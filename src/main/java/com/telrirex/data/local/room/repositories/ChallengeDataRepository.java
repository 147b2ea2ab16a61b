/*
 * Defines the suspending operations for challenge rows: reading the entity list, inserting a list,
 * and deleting all rows, each with its result wrapped in ResultData.
 */
package com.telrirex.data.local.room.repositories;

import com.telrirex.data.local.room.entities.ChallengeEntity;
import com.telrirex.data.models.base.ResultData;

import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract interface ChallengeDataRepository {
    /**
     * Methods that take a Continuation are Kotlin suspend functions: the returned Object is either
     * the result or the suspension marker.
     */
    @Nullable
    public abstract Object getChallengeEntityList(@NonNull final Continuation<? super ResultData<? extends List<ChallengeEntity>>> continuation);
    
    @Nullable
    public abstract Object insert(@NonNull final List<ChallengeEntity> challengeEntities, @NonNull final Continuation<? super ResultData<? extends List<Long>>> continuation);
    
    @Nullable
    public abstract Object deleteAll(@NonNull final Continuation<? super ResultData<Integer>> continuation);
}
