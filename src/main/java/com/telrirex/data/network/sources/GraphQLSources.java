/*
 * Declares a suspend-style Retrofit call that posts a GraphQL request to a per-user URL and parses
 * BadgeByDateDataSchema.
 */
package com.telrirex.data.network.sources;

import com.telrirex.data.models.badges.schemas.BadgeByDateDataSchema;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.dallazo.graphqlconverter.converter.GraphQuery;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import retrofit2.http.POST;
import retrofit2.http.Path;
import okhttp3.RequestBody;

public interface GraphQLSources {

    //To get badge details
   @GraphQuery("user_badges_by_date")
    @POST("graphql/user/{userId}")
    Object getBadgesByDate(
            @Path("userId") @Nullable String userId,
           @Body @Nullable RequestBody param,
           @NonNull Continuation<? super ApiResponse<BadgeByDateDataSchema>> continuation
   );

}
