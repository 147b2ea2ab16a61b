/*
 * Gson fills these nullable fields from the JSON keys _id, code, title and description, and a
 * missing key leaves its field null.
 */
package com.telrirex.data.models.web

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CmsDataSchema(

    @SerializedName("_id")
    @Expose
    var id: String?,

    @SerializedName("code")
    @Expose
    var code: String?,

    @SerializedName("title")
    @Expose
    var title: String?,

    @SerializedName("description")
    @Expose
    var description: String?
)
