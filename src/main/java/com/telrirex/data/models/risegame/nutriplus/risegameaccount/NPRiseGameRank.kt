/*
 * Holds a rank, a participant count and a description, all as Parcelable text.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * isExpanded defaults to false and is parceled along with the rank fields.
 */
@Keep
@Parcelize
data class NPRiseGameRank(var rgaRank: String = "",
                          var rgaTotalParticipants: String = "",
                          var rgaRankDescription: String = "",
                          var isExpanded: Boolean = false): Parcelable
