/*
 * Parcelable pairing of a status string with the three card settings.
 */
package com.dravatro.aktivocore.data.models.personalize.controlgroup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A no-argument instance is "Inactive" with every card at defaults.
 */
@Parcelize
data class ControlGroupFilter(
    var status: String = "Inactive",
    var data: ControlFilterCards = ControlFilterCards()
) : Parcelable
