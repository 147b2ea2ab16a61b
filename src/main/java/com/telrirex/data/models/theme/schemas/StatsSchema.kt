/*
 * Maps stats-screen color settings from JSON, each nested class carrying one color string, with
 * any missing key left null.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class StatsSchema(
    @SerializedName("weekMonthPicker")
    var weekMonthPicker: WeekMonthPicker?,
    @SerializedName("statsCard")
    var statsCard: StatsCard?,
) {
    data class WeekMonthPicker(
        @SerializedName("iconColor")
        var iconColor: String?
    )

    data class StatsCard(
        @SerializedName("headerIconColor")
        var headerIconColor: String?,
    )
}
