/*
 * Nests Parcelable icon-color holders for the week/month picker and stats card.
 */
package com.telrirex.data.models.theme

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatsScreen(
        var weekMonthPicker:WeekMonthPicker,
        var statsCard:StatsCard
) : Parcelable {
        @Parcelize
        data class WeekMonthPicker(
                var iconColor: String
        ) : Parcelable

        @Parcelize
        data class StatsCard(
                var headerIconColor: String
        ) : Parcelable
}
