/*
 * Declares the network calls around login: onboarding a user on a platform, sending and verifying
 * OTPs, exchanging an access code for a token, email verification, access-code authorization, and
 * fetching intro and CMS content. Each method is a Kotlin suspend function viewed from Java, so
 * the last parameter is the Continuation that receives the ResultData and the Object return may be
 * the suspension marker instead of the value.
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

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface PostLoginApiRepository {
   @Nullable
   Object onboard(@NotNull String userId, @NotNull String platform, @NotNull Continuation<? super ResultData<ApiResponse<SuccessData>>> continuation);

   @Nullable
   Object sendOtp(@NotNull JsonObject request, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

   @Nullable
   Object verifyOtp(@NotNull JsonObject request, @NotNull Continuation<? super ResultData<ApiResponse<OtpVerificationSchema>>> continuation);

   /**
    * Overload of verifyOtp that takes the phone parts as separate strings instead of a prebuilt
    * JsonObject; both overloads yield the same response type.
    */
   @Nullable
   Object verifyOtp(@NotNull String phone, @NotNull String prefixmob, @NotNull String mob, @NotNull Continuation<? super ResultData<ApiResponse<OtpVerificationSchema>>> continuation);

   /**
    * Unlike the other calls, the token schema comes directly inside ResultData, with no
    * ApiResponse or ApiSchema2 envelope.
    */
   @Nullable
   Object tokenAccessCode(@NotNull String grantType, @NotNull String clientId, @NotNull String id, @NotNull String clientSecret, @NotNull String state, @NotNull Continuation<? super ResultData<TokenAccessCodeSchema>> continuation);

   @Nullable
   Object verifyEmail(@NotNull String id, @NotNull String clientSecret, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

   @Nullable
   Object authorizeAccessCode(@NotNull String crmid, @NotNull String email, @NotNull String firstname, @NotNull String lastname, @NotNull String account_type, @NotNull String code, @NotNull String redirectUri, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

   @Nullable
   Object getIntroData(@NotNull Continuation<? super ResultData<ApiSchema2<ArrayList<IntroSchema>>>> continuation);

   @Nullable
   Object getCMSData(@NotNull Continuation<? super ResultData<ApiResponse<ArrayList<CmsDataSchema>>>> continuation);
}
