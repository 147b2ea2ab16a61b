/*
 * Pairs a fibre log and a water intake history with one card state; all three properties are
 * mutable and non-null.
 */
package com.telrirex.data.models.home2.nutriplus

import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.ui.home2.enums.Home2CardStateEnum
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema

data class Home2NpFibreAndHydrationData(
    var cardStateEnum: Home2CardStateEnum,
    var fibreLog: FibreLog,
    var waterIntake: WaterIntakeHistorySchema,
)
