/*
 * Gson model of an error response whose "error" field holds the details.
 */
package com.dravatro.aktivocore.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ErrorDataSchema(@SerializedName("error") @Expose var errorSchema:ErrorSchema?)
