/*
 * Maps a question's display contents from JSON: a title, option strings and optional allowed
 * bounds. It also makes them parcelable. The Parcel constructor and writeToParcel must agree on
 * field order: string, list, then the two nullable values.
 */
package com.telrirex.data.models.riskquestionnaire.schemas

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class QuestionContentsSchema(
        @SerializedName("title")      val title: String?,
        @SerializedName("options")    val options: ArrayList<String>?,
        @SerializedName("allowedMin") val allowedMin: Int?,
        @SerializedName("allowedMax") val allowedMax: Int?
) : Parcelable {

        /**
         * Reads in write order: title, options, then the two bounds. The Int? casts accept the
         * null that readValue yields for a bound written as null.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                ArrayList<String>().apply { parcel.readList(this, String::class.java.classLoader) },
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(Int::class.java.classLoader) as Int?) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(title)
                parcel.writeList(options)
                // written as values so that null bounds keep the parcel aligned
                parcel.writeValue(allowedMin)
                parcel.writeValue(allowedMax)
        }

        override fun describeContents(): Int {
                return 0
        }

        /**
         * Android looks up this creator by name to rebuild this schema from a parcel or to size
         * arrays of it.
         */
        companion object CREATOR : Parcelable.Creator<QuestionContentsSchema> {
                override fun createFromParcel(parcel: Parcel): QuestionContentsSchema {
                        return QuestionContentsSchema(parcel)
                }

                override fun newArray(size: Int): Array<QuestionContentsSchema?> {
                        return arrayOfNulls(size)
                }
        }
}
