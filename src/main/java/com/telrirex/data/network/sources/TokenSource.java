/*
 * Retrofit declaration of the OAuth token request, written as a suspend call that yields a
 * RefreshTokenSchema.
 */
package com.telrirex.data.network.sources;

import com.telrirex.data.models.token.RefreshTokenSchema;

import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import retrofit2.http.POST;

public interface TokenSource {
    @FormUrlEncoded
    @POST("oauth/token")
    Object getNewToken(@Nullable @Field("grant_type") String grantType, @Nullable @Field("refresh_token") String refreshToken, @Nullable @Field("client_id") String clientId, @NonNull Continuation<? super RefreshTokenSchema> continuation);
}
