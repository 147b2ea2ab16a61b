/*
 * Packs a dashboard body of cards plus a header and a footer into a Parcel and unpacks it again.
 * The card list is written as a count followed by each card, then the header and footer go in as
 * nested parcelables, and the constructor reads them back in that order.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class DashboardTelrirexHealthData(
     val cardList: ArrayList<DashboardTelrirexHealthDataCard>,
     val header: DashboardTelrirexHealthDataHeader,
     val footer: DashboardTelrirexHealthDataFooter
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            ArrayList<DashboardTelrirexHealthDataCard>(it).apply {
                for (i in 0 until it) {
                    add(parcel.readParcelable(DashboardTelrirexHealthData::class.java.classLoader)!!)
                }
            }
        },
        parcel.readParcelable(DashboardTelrirexHealthData::class.java.classLoader)!!,
        parcel.readParcelable(DashboardTelrirexHealthData::class.java.classLoader)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing the size before the cards tells the reader how many to take: for example, 3 is
        // followed by three card parcelables.
        parcel.writeInt(cardList.size)
        cardList.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeParcelable(header, flags)
        parcel.writeParcelable(footer, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardTelrirexHealthData> {
        override fun createFromParcel(parcel: Parcel): DashboardTelrirexHealthData {
            return DashboardTelrirexHealthData(parcel)
        }

        override fun newArray(size: Int): Array<DashboardTelrirexHealthData?> {
            return arrayOfNulls(size)
        }
    }
}
