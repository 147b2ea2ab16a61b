/*
 * Groups the fibre score, mind score and weight data card settings into one Parcelable.
 */
package com.dravatro.aktivocore.data.models.personalize.controlgroup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each default builds its own item per instance, so cards never share mutable state.
 */
@Parcelize
data class ControlFilterCards(
    var fibreScoreCard: ControlFilterCardItem = ControlFilterCardItem(),
    var mindScoreCard: ControlFilterCardItem = ControlFilterCardItem(),
    var weightDataCard: ControlFilterCardItem = ControlFilterCardItem()
) : Parcelable
