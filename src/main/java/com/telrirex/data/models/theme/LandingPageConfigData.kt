/*
 * Parcels a list of landing page codes plus the selected code. The list size is written before its
 * entries so the reader knows how many to read.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.utils.enums.LandingPageConfigCodeEnum

data class LandingPageConfigData(
    val landingPageConfigCodes: ArrayList<LandingPageConfigCodeEnum>,
    val selectedLandingPage: LandingPageConfigCodeEnum
) : Parcelable {
    constructor(parcel: Parcel) : this(
        arrayListOf<LandingPageConfigCodeEnum>().apply {
            // The count written first drives the loop. A size of 3 reads three codes and the next
            // entry becomes the selected one, while zero leaves the list empty.
            val size = parcel.readInt()
            for (i in 0 until size) {
                // readParcelable returns a nullable value, so the !! throws if a null entry was
                // written.
                add(parcel.readParcelable(LandingPageConfigData::class.java.classLoader)!!)
            }
        },
        parcel.readParcelable(LandingPageConfigData::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(landingPageConfigCodes.size)
        landingPageConfigCodes.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeParcelable(selectedLandingPage, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LandingPageConfigData> {
        override fun createFromParcel(parcel: Parcel): LandingPageConfigData {
            return LandingPageConfigData(parcel)
        }

        override fun newArray(size: Int): Array<LandingPageConfigData?> {
            return arrayOfNulls(size)
        }
    }
}
