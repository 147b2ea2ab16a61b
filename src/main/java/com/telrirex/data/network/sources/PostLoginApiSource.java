/*
 * Declares the Retrofit calls for sign-in: CMS and intro-screen content, an email sign-in and OTP
 * check that both carry email and datetime form fields, and a promo-code path. That path onboards
 * an email under a clientId, sends and verifies a code as JSON, then runs an authorization-code
 * exchange. Each method is a Kotlin suspend function seen from Java that returns Object and
 * resumes the trailing Continuation. The two verifyOtp overloads hit different endpoints,
 * form-encoded postVerifyOTP and JSON verify-otp, but both decode OtpVerificationSchema.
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

/**
 * Response envelopes differ: getIntroData decodes ApiSchema2 instead of ApiResponse, and
 * tokenAccessCode decodes TokenAccessCodeSchema directly, with no wrapper. authorizeAccessCode and
 * tokenAccessCode use the OAuth PKCE parameter names. The code_verifier sent to the token call
 * must be the secret whose transform, named in code_challenge_method, produced the earlier
 * code_challenge, and redirect_uri must match in both calls. Retrofit drops null query and form
 * values rather than sending them empty.
 */
public interface PostLoginApiSource {

    //getCMSData
    @POST("postCMS")
    public Object getCMSData(@NonNull Continuation<? super ApiResponse<ArrayList<CmsDataSchema>>> continuation);

    //getIntroData
    @POST("postFlashScreen")
    public Object getIntroData(@NonNull Continuation<? super ApiSchema2<ArrayList<IntroSchema>>> continuation);

    //verifyEmail
    @FormUrlEncoded
    @POST("postSignIn")
    public Object verifyEmail(@Field("email") @Nullable String email, @Field("datetime") @Nullable String dateTime, @NonNull Continuation<? super ApiResponse<?>> continuation);

    //verifyOtp
    @FormUrlEncoded
    @POST("postVerifyOTP")
    public Object verifyOtp(@Field("email") @Nullable String email, @Field("otp") @Nullable String otp, @Field("datetime") @Nullable String dateTime, @NonNull Continuation<? super ApiResponse<OtpVerificationSchema>> continuation);

    ///------------------------------///
    ///--------PROMO CODE--------///
    ///------------------------------///
    //Onboard User API
    @POST("api/auth/onboard")
    @FormUrlEncoded
    public Object onboard(@Field("email") @Nullable String email, @Field("clientId") @Nullable String clientId, @NonNull Continuation<? super ApiResponse<SuccessData>> continuation);

    //Code Verification API
    @POST("send-otp")
    public Object sendOtp(@Body @Nullable JsonObject param, @NonNull Continuation<? super ApiResponse<?>> continuation);

    //Verify Code API
    @POST("verify-otp")
    public Object verifyOtp(@Body @Nullable JsonObject param, @NonNull Continuation<? super ApiResponse<OtpVerificationSchema>> continuation);

    //Promo Code Request Auth
    @GET("authorize-promo-code")
    public Object authorizeAccessCode(@Query("client_id") @Nullable String clientId, @Query("state") @Nullable String state,
                                      @Query("response_type") @Nullable String responseType, @Query("scope") @Nullable String scope,
                                      @Query("code_challenge") @Nullable String codeChallenge, @Query("code_challenge_method") @Nullable String codeChallengeMethod,
                                      @Query("redirect_uri") @Nullable String redirectUri,
                                      @NonNull Continuation<? super ApiResponse<?>> continuation);

    //Promo Code Token API
    @FormUrlEncoded
    @POST("token-promo-code")
    public Object tokenAccessCode(@Field("client_id") @Nullable String clientId, @Field("grant_type") @Nullable String grantType,
                                  @Field("code_verifier") @Nullable String codeVerifier, @Field("redirect_uri") @Nullable String redirectUri,
                                  @Field("code") @Nullable String code,
                                  @NonNull Continuation<? super TokenAccessCodeSchema> continuation);
}
