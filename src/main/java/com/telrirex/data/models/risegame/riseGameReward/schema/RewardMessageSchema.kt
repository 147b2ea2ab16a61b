/*
 * Maps a message that Gson parses from JSON, holding a header string and a subheader string.
 */
package com.telrirex.data.models.risegame.riseGameReward.schema

import com.google.gson.annotations.SerializedName

data class RewardMessageSchema(@SerializedName("headers") val headers: String?,
                          @SerializedName("subHeaders") val subHeaders: String?)
