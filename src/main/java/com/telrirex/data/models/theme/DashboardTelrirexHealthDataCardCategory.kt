/*
 * Carries one dashboard card category (icon URL, numeric icon id, title and enum type) across
 * Android Parcel boundaries. CREATOR passes each parcel to the secondary constructor, which reads
 * the fields in the same order that writeToParcel writes them, so any added or reordered field
 * must change both methods together.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardCategoryTypeEnum

data class DashboardTelrirexHealthDataCardCategory(
    val iconUrl: String,
    val iconId: Int,
    val title: String,
    val type: DashboardTelrirexHealthDataCardCategoryTypeEnum,
) : Parcelable {
    /**
     * A null string or type read from the parcel throws NullPointerException at the !!, so no
     * half-filled object is built.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readParcelable(DashboardTelrirexHealthDataCardCategory::class.java.classLoader)!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconUrl)
        parcel.writeInt(iconId)
        parcel.writeString(title)
        parcel.writeParcelable(type, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardTelrirexHealthDataCardCategory> {
        override fun createFromParcel(parcel: Parcel): DashboardTelrirexHealthDataCardCategory {
            return DashboardTelrirexHealthDataCardCategory(parcel)
        }

        override fun newArray(size: Int): Array<DashboardTelrirexHealthDataCardCategory?> {
            return arrayOfNulls(size)
        }
    }
}
