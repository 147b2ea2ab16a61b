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

import unnamed.pz6;
import unnamed.qc1;
import unnamed.x37;

/**
 * getCMSData has the same signature as the one in OnBoardingApiRepository.
 */
public interface PostLoginApiRepository {
   @x37
   Object onboard(@pz6 String userId, @pz6 String platform, @pz6 qc1<? super ResultData<ApiResponse<SuccessData>>> continuation);

   @x37
   Object sendOtp(@pz6 JsonObject request, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

   /**
    * There are two verifyOtp overloads: this one takes a prebuilt JsonObject, the other takes
    * three strings. Both yield OtpVerificationSchema.
    */
   @x37
   Object verifyOtp(@pz6 JsonObject request, @pz6 qc1<? super ResultData<ApiResponse<OtpVerificationSchema>>> continuation);

   @x37
   Object verifyOtp(@pz6 String phone, @pz6 String prefixmob, @pz6 String mob, @pz6 qc1<? super ResultData<ApiResponse<OtpVerificationSchema>>> continuation);

   /**
    * The result is TokenAccessCodeSchema held directly in ResultData, with no ApiResponse envelope
    * unlike most calls here.
    */
   @x37
   Object tokenAccessCode(@pz6 String grantType, @pz6 String clientId, @pz6 String id, @pz6 String clientSecret, @pz6 String state, @pz6 qc1<? super ResultData<TokenAccessCodeSchema>> continuation);

   @x37
   Object verifyEmail(@pz6 String id, @pz6 String clientSecret, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

   @x37
   Object authorizeAccessCode(@pz6 String crmid, @pz6 String email, @pz6 String firstname, @pz6 String lastname, @pz6 String account_type, @pz6 String code, @pz6 String redirectUri, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

   /**
    * The intro data comes in an ApiSchema2 envelope rather than ApiResponse.
    */
   @x37
   Object getIntroData(@pz6 qc1<? super ResultData<ApiSchema2<ArrayList<IntroSchema>>>> continuation);

   @x37
   Object getCMSData(@pz6 qc1<? super ResultData<ApiResponse<ArrayList<CmsDataSchema>>>> continuation);
}
