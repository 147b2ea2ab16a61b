/*
 * Parcelable model that passes one customisable animation layer between Android components: a
 * customisation type, layer path strings and colour strings. Reading must follow the same field
 * order as writing: type first, then layerTree, then colors.
 */
package com.telrirex.data.models.lottie

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.enums.LottieCustomisationEnum

data class LottieLayerGratitudeBox(
    val customisationType: LottieCustomisationEnum,
    val layerTree: List<String>,
    val colors : List<String>
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them, and each !! throws if a field comes
     * back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(LottieLayerGratitudeBox::class.java.classLoader)!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(customisationType, flags)
        parcel.writeStringList(layerTree)
        parcel.writeStringList(colors)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LottieLayerGratitudeBox> {
        override fun createFromParcel(parcel: Parcel): LottieLayerGratitudeBox {
            return LottieLayerGratitudeBox(parcel)
        }

        override fun newArray(size: Int): Array<LottieLayerGratitudeBox?> {
            return arrayOfNulls(size)
        }
    }
}
