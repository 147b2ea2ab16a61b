/*
 * Stores a weight as both a kilogram and a pound value, together with the unit in use, and carries
 * it through Android Parcels. Writing puts kg, then lbs, then the unit's name, and reading takes
 * them back in that same order, so both sides must change together.
 */
package com.dravatro.aktivocore.data.models.userprofile.weight

import android.os.Parcel
import android.os.Parcelable
import com.dravatro.aktivocore.data.models.userprofile.enums.WeightUnit

/**
 * @property weightUnit the chosen unit ([WeightUnit.Unknown] unless set)
 */
data class Weight(
    var weightKg: WeightKg = WeightKg(),
    var weightLbs: WeightLbs = WeightLbs(),
    val weightUnit: WeightUnit = WeightUnit.Unknown
) : Parcelable {

    /**
     * Picks kilograms as the unit and sets pounds to 0 rather than the default of -1.
     */
    constructor(weightKg: WeightKg) : this(
        weightKg, WeightLbs(0), WeightUnit.WEIGHT_UNIT_KG
    )

    constructor(weightLbs: WeightLbs) : this(
        WeightKg(0), weightLbs, WeightUnit.WEIGHT_UNIT_LBS
    )

    /**
     * valueOf throws if the stored name matches no WeightUnit constant.
     */
    constructor(parcel: Parcel) : this(
        WeightKg.CREATOR.createFromParcel(parcel),
        WeightLbs.CREATOR.createFromParcel(parcel),
        WeightUnit.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        weightKg.writeToParcel(parcel, flags)
        weightLbs.writeToParcel(parcel, flags)
        parcel.writeString(weightUnit.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Weight> {
        override fun createFromParcel(parcel: Parcel): Weight = Weight(parcel)

        override fun newArray(size: Int): Array<Weight?> = arrayOfNulls(size)
    }
}
