/*
 * Declares the badge lookup contract for a GraphQL-backed repository, written as a Kotlin suspend
 * function seen from Java.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.models.badges.schemas.BadgeByDateDataSchema;
import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.base.schema.ApiResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;

public interface GraphQLRepository {
    /**
     * Returns either the ResultData-wrapped response or the coroutine suspension marker; in the
     * second case the result arrives through the continuation.
     */
    @Nullable
    Object getBadgesByDate(@Nullable String date,@Nullable RequestBody requestBodyFactory,@NotNull Continuation<? super ResultData<ApiResponse<BadgeByDateDataSchema>>> continuation);
}
