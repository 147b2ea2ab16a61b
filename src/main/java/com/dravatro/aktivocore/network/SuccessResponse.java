/*
 * Holds the JSON "success" flag in a field named status; as a boxed Boolean it is null when the
 * key is absent.
 */
package com.dravatro.aktivocore.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuccessResponse {

    @SerializedName("success")
    @Expose
    private Boolean status;

    public SuccessResponse(Boolean status){
        this.status = status;
    }

    public Boolean getStatus() {
        return status;
    }
}
