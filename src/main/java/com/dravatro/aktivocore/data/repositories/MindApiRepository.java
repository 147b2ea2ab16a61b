/*
 * Declares a single suspending lookup, called with a user id, that returns that user's latest mind
 * score wrapped in ResultData and ApiResponse.
 */
package com.dravatro.aktivocore.data.repositories;

import com.dravatro.aktivocore.data.models.mind.schemas.MindScoreSchema;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.network.ResultData;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface MindApiRepository {
    @Nullable
    Object getLatestMindScore(@NotNull String userId, @NotNull Continuation<? super ResultData<? extends ApiResponse<MindScoreSchema>>> continuation);
}
