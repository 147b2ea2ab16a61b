package com.telrirex.data.network.sources;

import com.telrirex.data.models.badges.schemas.BadgeByDateDataSchema;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.dallazo.graphqlconverter.converter.GraphQuery;

import unnamed.Body;
import unnamed.Continuation;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.POST;
import unnamed.Path;
import unnamed.RequestBody;

public interface GraphQLSources {

    //To get badge details
   @GraphQuery("user_badges_by_date")
    @POST("graphql/user/{userId}")
    @Nullable
    Object getBadgesByDate(
            @Path("userId") @Nullable String userId,
           @Body @Nullable RequestBody param,
           @NonNull Continuation<? super ApiResponse<BadgeByDateDataSchema>> continuation
   );

}
