/*
 * Wraps a single help line URL as a Parcelable; it is the second child written by
 * CompanyConfigsData.
 */
package com.telrirex.data.models.theme.companycofigs

import android.os.Parcel
import android.os.Parcelable

data class CompanyConfigsDataTelrirexMindLinks(
    val helpLineUrl: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(helpLineUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompanyConfigsDataTelrirexMindLinks> {
        override fun createFromParcel(parcel: Parcel): CompanyConfigsDataTelrirexMindLinks {
            // Reads back the one string that writeToParcel wrote; !! throws if the parcel held
            // null in that slot.
            return CompanyConfigsDataTelrirexMindLinks(
                parcel.readString()!!
            )
        }

        /**
         * Parcelable.Creator needs this to build typed arrays; every entry starts as null.
         */
        override fun newArray(size: Int): Array<CompanyConfigsDataTelrirexMindLinks?> {
            return arrayOfNulls(size)
        }
    }

}
