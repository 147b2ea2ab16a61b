/*
 * Groups five values into one mutable holder: lifestyle and fibre-hydration card data, yesterday's
 * and today's activities, and score stats, none of which may be null.
 */
package com.telrirex.data.models.home2.nutriplus

import com.telrirex.data.models.home.nutriplus.NpScoreStats
import com.telrirex.data.models.home.nutriplus.TodaysNpActivities
import com.telrirex.data.models.home.nutriplus.YesterdayNpActivities

data class Home2NpData(
    var physicalLifeStyleData: Home2NpPhysicalLifestyleData,
    var yesterdaysActivityData: YesterdayNpActivities,
    var todayActivityData: TodaysNpActivities,
    var fibreHydrationData: Home2NpFibreAndHydrationData,
    var npScoreStats: NpScoreStats,
)
