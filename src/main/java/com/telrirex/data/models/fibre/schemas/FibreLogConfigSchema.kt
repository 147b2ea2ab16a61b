/*
 * Gson root model of the fibre log config: a title, a question and its groups.
 */
package com.telrirex.data.models.fibre.schemas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The JSON key groups is read into groupList.
 */
data class FibreLogConfigSchema(
    @SerializedName("title") val title: String?,
    @SerializedName("question") val question: String?,
    @SerializedName("groups") val groupList: ArrayList<FibreLogConfigGroupSchema>?
)
