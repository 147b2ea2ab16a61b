/*
 * Declares the sign-in and onboarding endpoints as suspend-style Retrofit calls. Email
 * one-time-code sign-in appears in two request styles: form posts to postSignIn and postVerifyOTP,
 * and JSON posts to send-otp and verify-otp. The access-code calls use OAuth
 * authorization-code-with-PKCE parameters. authorizeAccessCode must run first, sending the code
 * challenge. tokenAccessCode then sends the returned code with the matching verifier.
 */
package com.telrirex.data.network.sources;

import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.base.schema.ApiSchema2;
import com.telrirex.data.models.base.schema.SuccessData;
import com.telrirex.data.models.intro.IntroSchema;
import com.telrirex.data.models.login.OtpVerificationSchema;
import com.telrirex.data.models.login.TokenAccessCodeSchema;
import com.telrirex.data.models.web.CmsDataSchema;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginApiSource {

    /**
     * Overloads verifyOtp; Java picks between the form version and the JsonObject version by
     * parameter types. Both parse OtpVerificationSchema.
     */
    @FormUrlEncoded
    @POST("postVerifyOTP")
     Object verifyOtp(
            @Field("email") @Nullable String email,
            @Field("otp") @Nullable String otp,
            @Field("datetime") @Nullable String datetime,
            @NonNull Continuation<? super ApiResponse<OtpVerificationSchema>> continuation
    );

    /**
     * A null email or datetime is dropped from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("postSignIn")
     Object verifyEmail(
            @Field("email") @Nullable String email,
            @Field("datetime") @Nullable String datetime,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * The only call here whose envelope is ApiSchema2 instead of ApiResponse, so its result is
     * read through that type.
     */
    @POST("postFlashScreen")
     Object getIntroData(
            @NonNull Continuation<? super ApiSchema2<ArrayList<IntroSchema>>> continuation
    );

    @POST("postCMS")
     Object getCMSData(
            @NonNull Continuation<? super ApiResponse<ArrayList<CmsDataSchema>>> continuation
    );

    /**
     * The parameter named memberId fills the email field and deviceId fills clientId. Callers must
     * pass values that match the field names, not the parameter names.
     */
    @FormUrlEncoded
    @POST("api/auth/onboard")
     Object onboard(
            @Field("email") @Nullable String memberId,
            @Field("clientId") @Nullable String deviceId,
            @NonNull Continuation<? super ApiResponse<SuccessData>> continuation
    );

    @POST("send-otp")
     Object sendOtp(
            @Body @Nullable JsonObject param,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    @POST("verify-otp")
     Object verifyOtp(
            @Body @Nullable JsonObject param,
            @NonNull Continuation<? super ApiResponse<OtpVerificationSchema>> continuation
    );

    /**
     * All seven values go out as query parameters, and any null is omitted. redirect_uri is
     * expected to match the one later sent to tokenAccessCode.
     */
    @GET("authorize-promo-code")
     Object authorizeAccessCode(
            @Query("client_id") @Nullable String clientId,
            @Query("state") @Nullable String state,
            @Query("response_type") @Nullable String responseType,
            @Query("scope") @Nullable String scope,
            @Query("code_challenge") @Nullable String codeChallenge,
            @Query("code_challenge_method") @Nullable String codeChallengeMethod,
            @Query("redirect_uri") @Nullable String redirectUri,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * The body is parsed directly as TokenAccessCodeSchema with no envelope. A non-2xx status
     * makes this body-returning suspend call throw HttpException. code_verifier must be the value
     * from which the earlier code_challenge was derived.
     */
    @POST("token-promo-code")
    @FormUrlEncoded
     Object tokenAccessCode(
            @Field("client_id") @Nullable String clientId,
            @Field("grant_type") @Nullable String grantType,
            @Field("code_verifier") @Nullable String codeVerifier,
            @Field("redirect_uri") @Nullable String redirectUri,
            @Field("code") @Nullable String code,
            @NonNull Continuation<? super TokenAccessCodeSchema> continuation
    );

}
