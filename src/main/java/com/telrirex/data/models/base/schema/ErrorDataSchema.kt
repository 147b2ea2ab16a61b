/*
 * Wraps the JSON object under the "error" key, leaving it null when that key is absent.
 */
package com.telrirex.data.models.base.schema

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ErrorDataSchema (

    @Expose
    @SerializedName("error")
    var errorSchema: ErrorSchema?
)
