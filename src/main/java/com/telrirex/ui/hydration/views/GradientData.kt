/*
 * Describes a gradient by type, colour strings, an angle and an orientation, and builds linear or
 * radial GradientDrawables from it. Parcelling relies on writeToParcel and the Parcel constructor
 * handling the fields in the same order, with an int flag before the nullable angle and
 * orientation telling whether a value follows.
 */
package com.telrirex.ui.hydration.views

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation
import android.os.Parcel
import android.os.Parcelable
import com.telrirex.ui.hydration.enums.GradientTypeEnum

data class GradientData(
    var gradientType: GradientTypeEnum,
    var colourList: ArrayList<String>?,
    var angle: Float?,
    var gradientOrientation: Orientation?,
):Parcelable{
    fun linearGradientDrawable() : GradientDrawable{
        val shape = GradientDrawable()
        // Each string goes through Color.parseColor, which throws IllegalArgumentException on an
        // unrecognised colour.
        shape.colors = colourList?.map { Color.parseColor(it) }?.toIntArray()
        shape.gradientType = GradientDrawable.LINEAR_GRADIENT
        // A null orientation keeps the drawable's existing orientation.
        shape.orientation = gradientOrientation ?: shape.orientation
        return shape
    }
    fun radialGradientDrawable() : GradientDrawable{
        val shape = GradientDrawable()
        shape.colors = colourList?.map { Color.parseColor(it) }?.toIntArray()
        shape.gradientType = GradientDrawable.RADIAL_GRADIENT
        // The angle field is used as the radius here; null gives a radius of 0.
        shape.gradientRadius = angle ?: 0f
        return shape
    }

    constructor(parcel: Parcel) : this(
        parcel.readParcelable(GradientTypeEnum::class.java.classLoader)!!,
        parcel.createStringArrayList(),
        if(parcel.readInt() == 0) null else parcel.readFloat(),
        if(parcel.readInt() != 0) Orientation.valueOf(parcel.readString()!!) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(gradientType, flags)
        parcel.writeStringList(colourList)
        if(angle == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeFloat(angle!!)
        }
        if(gradientOrientation == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeString(gradientOrientation!!.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GradientData> {
        override fun createFromParcel(parcel: Parcel): GradientData {
            return GradientData(parcel)
        }

        override fun newArray(size: Int): Array<GradientData?> {
            return arrayOfNulls(size)
        }
    }
}
