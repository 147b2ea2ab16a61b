/*
 * Declares two Retrofit calls: a form-encoded device registration and a JSON PATCH of a member
 * record. Both are Kotlin suspend functions seen from Java, so each returns Object and resumes the
 * trailing Continuation with the parsed ApiResponse.
 */
package com.telrirex.data.network.sources;

import com.telrirex.data.models.base.schema.ApiResponse;

import java.util.HashMap;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface LoginSetupApiSource {
    /**
     * Retrofit leaves out any null field, so a missing value is simply absent from the form body.
     */
    @FormUrlEncoded
    @POST("postRegisterDevice")
    public Object registerDevice(@Field("member_id") @Nullable String userId, @Field("device_id") @Nullable String deviceId,
                                 @Field("device_name") @Nullable String deviceName, @Field("device_type") @Nullable String type,
                                 @Field("device_token") @Nullable String token, @NonNull Continuation<? super ApiResponse<?>> continuation);

    /**
     * A null memberId fails the call before sending, because Retrofit forbids null path values.
     */
    @PATCH("api/users/{member_id}")
    public Object updateTimezone(@Path("member_id") @Nullable String memberId, @Body @Nullable HashMap<String, Object> hash,
                                 @NonNull Continuation<? super ApiResponse<?>> continuation);


}
