/*
 * Carries one fibre log entry (score, numeric inputs, risk level and dates) and implements
 * Parcelable by hand, so it can travel between Android components. Each field is written and read
 * in one fixed order.
 */
package com.telrirex.data.models.fibre

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.ui.fibre.enums.FibreRiskEnum

data class FibreLog(
    val score: String?,
    val inputList: ArrayList<Float>?,
    val risk: FibreRiskEnum?,
    var createdAt: String?,
    val refDate: String?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering either side would
     * misread every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        ArrayList<Float>().apply { parcel.readList(this, Float::class.java.classLoader) },
        parcel.readParcelable(FibreRiskEnum::class.java.classLoader),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(score)
        parcel.writeList(inputList)
        parcel.writeParcelable(risk, flags)
        parcel.writeString(createdAt)
        parcel.writeString(refDate)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FibreLog> {
        override fun createFromParcel(parcel: Parcel): FibreLog {
            return FibreLog(parcel)
        }

        override fun newArray(size: Int): Array<FibreLog?> {
            return arrayOfNulls(size)
        }
    }
}
