/*
 * Gathers eight strings, one Boolean and two nested Parcelables, PwaHeader and LoaderView, into a
 * single Parcelable. A Parcel carries no field names, so writeToParcel and createFromParcel must
 * walk all eleven fields in the same order. The nested objects go through writeParcelable and
 * readParcelable, unlike LoaderView's inline handling of its model.
 */
package com.dravatro.aktivocore.data.models.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable

data class PwaConfig(
    var memberId: String = "",
    var accessToken: String = "",
    var language: String = "",
    var viewType: String = "",
    var header: PwaHeader = PwaHeader(),
    var companyNamespace: String = "",
    var companyContext: String = "",
    var platform: String = "android",
    var sdkVersion: String = "3.5.1",
    var showPWAHeader: Boolean = true,
    var loaderView: LoaderView = LoaderView(LottieModel("", ""))
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(memberId)
        out.writeString(accessToken)
        out.writeString(language)
        out.writeString(viewType)
        // writeParcelable stores the class name before the header's own fields, which lets
        // readParcelable find PwaHeader.CREATOR when reading.
        out.writeParcelable(header, flags)
        out.writeString(companyNamespace)
        out.writeString(companyContext)
        out.writeString(platform)
        out.writeString(sdkVersion)
        // The flag is written as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero int as true.
        out.writeInt(if(showPWAHeader) 1 else 0)
        out.writeParcelable(loaderView, flags)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PwaConfig> {
        override fun createFromParcel(parcel: Parcel): PwaConfig {
            // The arguments are positional, so their order must match the write order exactly. The
            // PwaConfig class loader is passed so readParcelable can load the nested classes named
            // in the parcel, and a null nested object throws at the non-null assertion.
            return PwaConfig(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<PwaHeader>(PwaConfig::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readParcelable<LoaderView>(PwaConfig::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<PwaConfig?> {
            return arrayOfNulls(size)
        }
    }
}
