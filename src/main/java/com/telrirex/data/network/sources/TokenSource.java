package com.telrirex.data.network.sources;

import com.telrirex.data.models.token.RefreshTokenSchema;

import unnamed.Continuation;
import unnamed.Field;
import unnamed.FormUrlEncoded;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.Post;

public interface TokenSource {
    /**
     * The three fields go out as a form-urlencoded body, not JSON.
     */
    @FormUrlEncoded
    @Post("oauth/token")
    @Nullable
    Object getNewToken(@Nullable @Field("grant_type") String grantType, @Nullable @Field("refresh_token") String refreshToken, @Nullable @Field("client_id") String clientId, @NonNull Continuation<? super RefreshTokenSchema> continuation);
}
