package com.telrirex.data.models.login

import com.google.gson.annotations.SerializedName

/**
 * Department with its id and title.
 */
data class DepartmentSchema(
    @SerializedName("_id")
    var departmentId: String?,
    @SerializedName("title")
    var departmentTitle: String?
)
