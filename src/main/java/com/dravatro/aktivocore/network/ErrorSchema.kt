/*
 * Gson model of the error object; code and message stay null when absent.
 */
package com.dravatro.aktivocore.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ErrorSchema(@SerializedName("code") @Expose var code: String?, @SerializedName("message") @Expose var message: String?)
