/*
 * Declares the Retrofit calls for onboarding: a CMS content fetch, reading, creating and partially
 * updating a user's connected-devices record, connecting a member to the Fitbit and Garmin
 * endpoints, and a form-encoded profile update. Each method is a Kotlin suspend function seen from
 * Java that returns Object and resumes the trailing Continuation with the converted ApiResponse.
 * The connected-devices calls share one path and differ by HTTP method. POST sends a
 * ConnectedDeviceDataForPostSchema, PATCH sends a loose map of fields, and GET reads
 * ConnectedDeviceDataSchema back.
 */
package com.telrirex.data.network.sources;

import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.user.schema.ConnectTrackerUserSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.web.CmsDataSchema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.FieldMap;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface OnBoardingApiSource {

    /**
     * Declared as POST with no body, so Retrofit sends an empty request body. The post-login
     * source declares the same call.
     */
    @POST("postCMS")
    public Object getCMSData(@NonNull Continuation<? super ApiResponse<ArrayList<CmsDataSchema>>> continuation);

    //onboarding apis
    //------------------------------------------------------------------------------------------------/

    //postConnectedDevices (update user profile - from single user document)
    @POST("api/users/{userId}/connectedDevices")
    public Object postConnectedDevices(@Path("userId") @Nullable String userId, @Body @Nullable ConnectedDeviceDataForPostSchema model, @NonNull Continuation<? super ApiResponse<?>> continuation);

    //patchConnectedDevices (partially update the connected devices)
    @PATCH("api/users/{userId}/connectedDevices")
    public Object patchConnectedDevices(@Path("userId") @NonNull String userId, @Body @NonNull HashMap<String, Object> param,
                                        @NonNull Continuation<? super ApiResponse<ConnectedDeviceDataSchema>> continuation);

    //getConnectedDevices (get user profile -  from single user document)
    @GET("api/users/{userId}/connectedDevices")
    public Object getConnectedDevices(@Path("userId") @Nullable String userId,
                                      @NonNull Continuation<? super ApiResponse<ConnectedDeviceDataSchema>> continuation);

    //createFitBitUser (create fitbit user)
    @POST("api/fitbit/connect")
    @FormUrlEncoded
    public Object createFitBitUser(@Field("member_id") @NonNull String userId,
                                   @NonNull Continuation<? super ApiResponse<ConnectTrackerUserSchema>> continuation);

    //createGarminUser (create garmin user)
    @POST("api/garmin/connect")
    @FormUrlEncoded
    public Object createGarminUser(@Field("member_id") @NonNull String userId,
                                   @NonNull Continuation<? super ApiResponse<ConnectTrackerUserSchema>> continuation);
    //------------------------------------------------------------------------------------------------/


    ///------------------------------///
    ///------ON BOARDING PROFILE APIs------///
    ///------------------------------///
    //update_profile
    @FormUrlEncoded
    @POST("postUpdateProfile")
    public Object postUpdateProfileWithoutProfilePic(@FieldMap @NonNull Map<String, String> map,
                                                     @NonNull Continuation<? super ApiResponse<?>> continuation);

    ///------------------------------///
    ///------ON BOARDING PROFILE APIs------///
    ///------------------------------///

}
