/*
 * Records whether the challenge banner has shown and its next date, today by default.
 */
package com.telrirex.data.models.challenge

import com.telrirex.utils.DateUtilities

data class ChallengeBanner(
    var isChallengeBannerShown: Boolean = false,
    val challengeBannerToBeShownNextDate: String = DateUtilities.Companion.getTodayDateAsString()
)
