/*
 * Carries one scored statistic that Gson maps from JSON (refDate, actualPas, score, impact) and
 * makes it Parcelable for passing between Android components. Fields are written and read back in
 * one fixed order, so reordering either side would shift every later value.
 */
package com.telrirex.data.models.home.schema

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Stat(
    @SerializedName("refDate")
    var refDate: String?,
    @SerializedName("actualPas")
    var actualPas: ActualPas?,
    @SerializedName("score")
    var score: Float?,
    @SerializedName("impact")
    var impact: Impact?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(ActualPas::class.java.classLoader),
        parcel.readValue(Float::class.java.classLoader) as? Float,
        parcel.readParcelable(Impact::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refDate)
        parcel.writeParcelable(actualPas, flags)
        parcel.writeValue(score)
        parcel.writeParcelable(impact, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Stat> {
        override fun createFromParcel(parcel: Parcel): Stat {
            return Stat(parcel)
        }

        override fun newArray(size: Int): Array<Stat?> {
            return arrayOfNulls(size)
        }
    }
}
