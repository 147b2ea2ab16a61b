/*
 * Holds the colours for one button in three states (disabled, enabled, hover) and carries them
 * between Android components as Parcels. Each class writes its fields in a fixed order in
 * writeToParcel, and its Parcel constructor reads them back in that same order, so any field added
 * or moved must change on both sides together. The outer class nests the state objects with
 * writeParcelable and readParcelable, and the enabled and hover states can also carry an optional
 * gradient.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class PrimaryButton(
    var disabled : PrimaryButtonData,
    var enabled : PrimaryButtonDataWithGradient,
    var hover : PrimaryButtonDataWithGradient
): Parcelable{
    /**
     * Each readParcelable result is forced non-null with !!, so a Parcel holding a null state
     * throws here; the class loader passed in is what lets the nested class be found while
     * unparcelling.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(PrimaryButtonData::class.java.classLoader)!!,
        parcel.readParcelable(PrimaryButtonDataWithGradient::class.java.classLoader)!!,
        parcel.readParcelable(PrimaryButtonDataWithGradient::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(disabled, flags)
        parcel.writeParcelable(enabled, flags)
        parcel.writeParcelable(hover, flags)
    }

    /**
     * Zero means the object carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable requires
     * for rebuilding instances.
     */
    companion object CREATOR : Parcelable.Creator<PrimaryButton> {
        override fun createFromParcel(parcel: Parcel): PrimaryButton {
            return PrimaryButton(parcel)
        }

        override fun newArray(size: Int): Array<PrimaryButton?> {
            return arrayOfNulls(size)
        }
    }


    data class PrimaryButtonData(
        var bgColor: String = "#AAC0D6",
        var titleColor: String = "#FFFFFF"
    ):Parcelable{
        /**
         * Reads bgColor and then titleColor, matching the write order in writeToParcel.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bgColor)
            parcel.writeString(titleColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PrimaryButtonData> {
            override fun createFromParcel(parcel: Parcel): PrimaryButtonData {
                return PrimaryButtonData(parcel)
            }

            override fun newArray(size: Int): Array<PrimaryButtonData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class PrimaryButtonDataWithGradient(
        var bgColor: String = "#AAC0D6",
        var titleColor: String = "#FFFFFF",
        var gradient: PrimaryButtonGradient? = null,
    ): Parcelable{
        /**
         * The gradient is read without !!, so a null that writeParcelable wrote comes back as null
         * instead of failing.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable(PrimaryButtonGradient::class.java.classLoader)
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bgColor)
            parcel.writeString(titleColor)
            parcel.writeParcelable(gradient, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PrimaryButtonDataWithGradient> {
            override fun createFromParcel(parcel: Parcel): PrimaryButtonDataWithGradient {
                return PrimaryButtonDataWithGradient(parcel)
            }

            override fun newArray(size: Int): Array<PrimaryButtonDataWithGradient?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class PrimaryButtonGradient(
        var gradiantType: String = "",
        var gradiantColors: ArrayList<String>? = null,
        var startPoint: Int = 0,
        var endPoint: Int = 0,
        var locations: ArrayList<String>? = null
    ):Parcelable {
        /**
         * createStringArrayList returns null when writeStringList was given a null list, so both
         * optional lists survive a round trip as null; gradiantType, by contrast, is forced
         * non-null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.createStringArrayList(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.createStringArrayList()
        )

        /**
         * The two Ints sit between the two lists, so the reader must consume the first list before
         * startPoint and endPoint.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(gradiantType)
            parcel.writeStringList(gradiantColors)
            parcel.writeInt(startPoint)
            parcel.writeInt(endPoint)
            parcel.writeStringList(locations)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PrimaryButtonGradient> {
            override fun createFromParcel(parcel: Parcel): PrimaryButtonGradient {
                return PrimaryButtonGradient(parcel)
            }

            override fun newArray(size: Int): Array<PrimaryButtonGradient?> {
                return arrayOfNulls(size)
            }
        }

    }
}
