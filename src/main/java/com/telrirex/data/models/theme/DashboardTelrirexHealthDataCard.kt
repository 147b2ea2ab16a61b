/*
 * Moves one dashboard card through a Parcel: an icon URL, a title, a card type enum, a maximum
 * count and a list of categories. writeToParcel and the Parcel constructor share one field order,
 * with the category list stored as a length prefix followed by each category. CREATOR hands
 * incoming parcels to that constructor.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardTypeEnum

data class DashboardTelrirexHealthDataCard(
    val iconUrl: String,
    val title: String,
    val type: DashboardTelrirexHealthDataCardTypeEnum,
    val cardMaxCount: Int,
    val categoryList: ArrayList<DashboardTelrirexHealthDataCardCategory>
): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; any null string or missing
     * parcelable makes the !! throw NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(DashboardTelrirexHealthDataCard::class.java.classLoader)!!,
        parcel.readInt(),
        parcel.readInt().let {
            ArrayList<DashboardTelrirexHealthDataCardCategory>(it).apply {
                for (i in 0 until it) {
                    add(parcel.readParcelable(DashboardTelrirexHealthDataCard::class.java.classLoader)!!)
                }
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconUrl)
        parcel.writeString(title)
        parcel.writeParcelable(type, flags)
        parcel.writeInt(cardMaxCount)
        // For two categories the parcel holds 2 followed by two category parcelables, which the
        // constructor's loop reads back.
        parcel.writeInt(categoryList.size)
        categoryList.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardTelrirexHealthDataCard> {
        override fun createFromParcel(parcel: Parcel): DashboardTelrirexHealthDataCard {
            return DashboardTelrirexHealthDataCard(parcel)
        }

        override fun newArray(size: Int): Array<DashboardTelrirexHealthDataCard?> {
            return arrayOfNulls(size)
        }
    }
}
