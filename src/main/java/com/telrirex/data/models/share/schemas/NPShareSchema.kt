/*
 * Gson fills these nullable share fields from the JSON keys named in each SerializedName
 * annotation.
 */
package com.telrirex.data.models.share.schemas

import com.google.gson.annotations.SerializedName

data class NPShareSchema(
  @SerializedName("url") val url: String?,
  @SerializedName("coverImage") val coverImage: String?,
  @SerializedName("title") val title: String?,
  @SerializedName("description") val description: String?,
  @SerializedName("message") val message: String?
)
