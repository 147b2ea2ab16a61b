package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.user.schema.ConnectTrackerUserSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.web.CmsDataSchema;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.pz6;
import unnamed.qc1;
import unnamed.x37;

/**
 * Each call passes its result to the trailing continuation, wrapped in ResultData around an
 * ApiResponse envelope.
 */
public interface OnBoardingApiRepository {
   /**
    * The map carries only String values, unlike patchConnectedDevices, which accepts Object
    * values.
    */
   @x37
   Object callUpdateProfileWithoutPic(@pz6 HashMap<String, String> http, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

   @x37
   Object getConnectedDevices(@pz6 String userId, @pz6 qc1<? super ResultData<ApiResponse<ConnectedDeviceDataSchema>>> continuation);

   @x37
   Object createFitBitUser(@pz6 String userId, @pz6 qc1<? super ResultData<ApiResponse<ConnectTrackerUserSchema>>> continuation);

   @x37
   Object createGarminUser(@pz6 String userId, @pz6 qc1<? super ResultData<ApiResponse<ConnectTrackerUserSchema>>> continuation);

   @x37
   Object getCMSData(@pz6 qc1<? super ResultData<ApiResponse<ArrayList<CmsDataSchema>>>> continuation);

   /**
    * The result is typed only as ApiResponse<?>, so callers get no typed payload for a posted
    * device.
    */
   @x37
   Object postConnectedDevices(@pz6 String userId, @pz6 ConnectedDeviceDataForPostSchema device, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

   /**
    * Takes a partial map of fields and returns the device schema, where the post call returns
    * none.
    */
   @x37
   Object patchConnectedDevices(@pz6 String userId, @pz6 HashMap<String, Object> type, @pz6 qc1<? super ResultData<ApiResponse<ConnectedDeviceDataSchema>>> continuation);
}
