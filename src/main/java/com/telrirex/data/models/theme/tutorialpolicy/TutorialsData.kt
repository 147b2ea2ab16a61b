/*
 * Wraps a list of Tutorial entries for parcelling by hand; writeToParcel and CREATOR must agree on
 * the element count that is written first.
 */
package com.telrirex.data.models.theme.tutorialpolicy

import android.os.Parcel
import android.os.Parcelable

data class TutorialsData(

    var tutorialList: ArrayList<Tutorial>

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tutorialList.size)
        for (tutorial in tutorialList) {
            parcel.writeParcelable(tutorial, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TutorialsData> {
        override fun createFromParcel(parcel: Parcel): TutorialsData {
            // The list is written as its size followed by each element
            val size = parcel.readInt()
            // The list is sized from the count, so 3 yields three readParcelable calls in write
            // order, and an empty list writes 0 and reads back empty.
            val list = ArrayList<Tutorial?>(size)
            repeat(size) {
                list.add(parcel.readParcelable(TutorialsData::class.java.classLoader))
            }
            // The cast is not checked at run time, so each element is taken as a Tutorial exactly
            // as it was read.
            @Suppress("UNCHECKED_CAST")
            return TutorialsData(list as ArrayList<Tutorial>)
        }

        override fun newArray(size: Int): Array<TutorialsData?> {
            return arrayOfNulls(size)
        }
    }
}
