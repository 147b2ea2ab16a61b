/*
 * Parcelable record of level, status, identity and timestamp fields plus nested card data; every
 * parameter has a default, so Kotlin also generates a no-argument constructor.
 */
package com.dravatro.aktivocore.data.models.personalize.goodbiome

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodBiomeConfig
constructor(
    var level:Int=-1,
    var status:String="",
    var code:String="",
    var version:String="",
    var name:String="",
    var data: GoodBiomeCardData=GoodBiomeCardData(),
    var createdAt:String="",
    var updatedAt:String="",
    var id:String=""
): Parcelable
