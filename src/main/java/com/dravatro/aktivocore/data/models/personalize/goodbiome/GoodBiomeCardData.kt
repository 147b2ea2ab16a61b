/*
 * Parcelable holder of an enabled flag and a link, defaulting to false and empty.
 */
package com.dravatro.aktivocore.data.models.personalize.goodbiome

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodBiomeCardData(
    var isGoodBiomeEnabled: Boolean=false,
    var pwaLink: String="",
): Parcelable
