/*
 * Declares the login network calls as suspending operations. Each method takes a Continuation last
 * and returns Object, which is either the finished result or the coroutine suspension marker.
 * Results come inside ResultData, which wraps an ApiResponse, an ApiSchema2 or a plain schema
 * type. Callers therefore unwrap ResultData first and then the inner response.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.base.schema.ApiSchema2;
import com.telrirex.data.models.base.schema.SuccessData;
import com.telrirex.data.models.intro.IntroSchema;
import com.telrirex.data.models.login.OtpVerificationSchema;
import com.telrirex.data.models.login.TokenAccessCodeSchema;
import com.telrirex.data.models.web.CmsDataSchema;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LoginApiRepository {
    @Nullable
    Object verifyEmail(@NonNull String email, @NonNull String accessCode, @NonNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object onboard(@NonNull String userId, @NonNull String accessCode, @NonNull Continuation<? super ResultData<ApiResponse<SuccessData>>> continuation);

    @Nullable
    Object getCMSData(@NonNull Continuation<? super ResultData<ApiResponse<ArrayList<CmsDataSchema>>>> continuation);

    @Nullable
    Object authorizeAccessCode(@NonNull String accessCode, @NonNull String email, @NonNull String firstName, @NonNull String lastName, @NonNull String deviceId, @NonNull String platform, @NonNull String language, @NonNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * Unlike most calls here, the result is ResultData around TokenAccessCodeSchema directly, with
     * no ApiResponse layer in between.
     */
    @Nullable
    Object tokenAccessCode(@NonNull String accessCode, @NonNull String clientId, @NonNull String email, @NonNull String deviceId, @NonNull String platform, @NonNull Continuation<? super ResultData<TokenAccessCodeSchema>> continuation);

    @Nullable
    Object getIntroData(@NonNull Continuation<? super ResultData<ApiSchema2<ArrayList<IntroSchema>>>> continuation);

    /**
     * The request body arrives as a ready-built JsonObject, so the caller decides which fields it
     * contains.
     */
    @Nullable
    Object sendOtp(@NonNull JsonObject jsonObject,  @NonNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * Two verifyOtp overloads share one return type. This one takes email, otp and access code as
     * separate strings; the next takes a prebuilt JsonObject body.
     */
    @Nullable
    Object verifyOtp(@NonNull String email, @NonNull String otp, @NonNull String accessCode, @NonNull Continuation<? super ResultData<ApiResponse<OtpVerificationSchema>>> continuation);

    @Nullable
    Object verifyOtp(@NonNull JsonObject jsonObject, @NonNull Continuation<? super ResultData<ApiResponse<OtpVerificationSchema>>> continuation);
}
