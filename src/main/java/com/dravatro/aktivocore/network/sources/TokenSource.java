/*
 * Declares the OAuth token requests, each a form-encoded POST to oauth/token. Two send the client
 * id, client secret and a grant type: one as an RxJava Single, the other as a Call that code can
 * execute while blocking. The third trades a refresh token for a new token.
 */
package com.dravatro.aktivocore.network.sources;

import com.dravatro.aktivocore.data.models.schemas.UserSchema;

import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TokenSource {
    @FormUrlEncoded
    @POST("oauth/token")
    Single<UserSchema> authenticateUser(@Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Field("grant_type") String grantType);

    @FormUrlEncoded
    @POST("oauth/token")
    Call<UserSchema> authenticateUserSynchronous(@Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Field("grant_type") String grantType);

    @FormUrlEncoded
    @POST("oauth/token")
    Call<UserSchema> getNewToken(@Field("grant_type") String grantType, @Field("refresh_token") String refreshToken, @Field("client_id") String clientId);
}
