/*
 * Groups the fibre and mind link sets under one Parcelable so that CompanyConfigs can nest them.
 * Each child is written with writeParcelable and read back with readParcelable, fibre first and
 * then mind.
 */
package com.telrirex.data.models.theme.companycofigs

import android.os.Parcel
import android.os.Parcelable

data class CompanyConfigsData(
    var fibreLinks: CompanyConfigsDataFibreLinks,
    var mindLinks: CompanyConfigsDataTelrirexMindLinks
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(fibreLinks, flags)
        parcel.writeParcelable(mindLinks, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompanyConfigsData> {
        override fun createFromParcel(parcel: Parcel): CompanyConfigsData {
            // Both reads use this class's loader to resolve the child class names stored in the
            // parcel; a null child fails the !! check.
            return CompanyConfigsData(
                parcel.readParcelable(CompanyConfigsData::class.java.classLoader)!!,
                parcel.readParcelable(CompanyConfigsData::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<CompanyConfigsData?> {
            return arrayOfNulls(size)
        }
    }

}
