/*
 * Carries a summary of one earlier contest as a Parcelable value that can travel in an Intent or
 * Bundle.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcelable
import androidx.annotation.Keep
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum
import kotlinx.parcelize.Parcelize

/**
 * With all defaults, an instance means no earlier contest: empty strings, NONE membership and
 * previousContestExists false. Points and rank are kept as text.
 */
@Keep
@Parcelize
data class NPRiseGamePreviousContestPerformance(var startDate: String = "",
                                                var endDate: String = "",
                                                var rgaPreviousContestMembershipEnum: NPRiseGameMembershipEnum = NPRiseGameMembershipEnum.NONE,
                                                var totalPointsScored: String = "",
                                                var rankAchieved: String = "",
                                                var previousContestExists: Boolean = false): Parcelable
