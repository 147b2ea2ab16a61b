/*
 * Declares the onboarding network operations, each as a Kotlin suspend function seen from Java:
 * the trailing Continuation receives the result, and the Object return is either that result or
 * the coroutine suspension marker. Results come as ResultData around an ApiResponse and cover
 * profile updates without a picture, tracker account creation, connected-device reads and writes,
 * and CMS content.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.user.schema.ConnectTrackerUserSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.web.CmsDataSchema;

import java.util.ArrayList;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface OnBoardingApiRepository {
   @Nullable
   Object callUpdateProfileWithoutPic(@NotNull HashMap<String, String> http, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

   @Nullable
   Object getConnectedDevices(@NotNull String userId, @NotNull Continuation<? super ResultData<ApiResponse<ConnectedDeviceDataSchema>>> continuation);

   @Nullable
   Object createFitBitUser(@NotNull String userId, @NotNull Continuation<? super ResultData<ApiResponse<ConnectTrackerUserSchema>>> continuation);

   @Nullable
   Object createGarminUser(@NotNull String userId, @NotNull Continuation<? super ResultData<ApiResponse<ConnectTrackerUserSchema>>> continuation);

   @Nullable
   Object getCMSData(@NotNull Continuation<? super ResultData<ApiResponse<ArrayList<CmsDataSchema>>>> continuation);

   @Nullable
   Object postConnectedDevices(@NotNull String userId, @NotNull ConnectedDeviceDataForPostSchema device, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

   @Nullable
   Object patchConnectedDevices(@NotNull String userId, @NotNull HashMap<String, Object> type, @NotNull Continuation<? super ResultData<ApiResponse<ConnectedDeviceDataSchema>>> continuation);
}
