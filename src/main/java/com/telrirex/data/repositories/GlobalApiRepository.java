package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.theme.schemas.HostNameSchema;
import com.google.gson.JsonObject;

import unnamed.pz6;
import unnamed.qc1;
import unnamed.x37;

public interface GlobalApiRepository {

    /**
     * Sends the request body as a JsonObject. The reply carries a HostNameSchema inside
     * ApiResponse.
     */
    @x37
    Object getHostName(@pz6 JsonObject hostName, @pz6 qc1<? super ResultData<ApiResponse<HostNameSchema>>> continuation);
}
