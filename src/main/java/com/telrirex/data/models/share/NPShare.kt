/*
 * Carries share content (link, cover image, title, description, message) between Android
 * components as a Parcelable; CREATOR rebuilds an instance from a Parcel that writeToParcel
 * filled.
 */
package com.telrirex.data.models.share

import android.os.Parcel
import android.os.Parcelable

data class NPShare(
  var url: String?,
  var coverImage: String?,
  var title: String?,
  var description: String?,
  var message: String?
) : Parcelable {

  /**
   * Reads the five strings in the same order that writeToParcel writes them; changing only one of
   * the two orders would put values into the wrong fields.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(url)
    parcel.writeString(coverImage)
    parcel.writeString(title)
    parcel.writeString(description)
    parcel.writeString(message)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<NPShare> {

    override fun createFromParcel(parcel: Parcel): NPShare {
      return NPShare(parcel)
    }

    override fun newArray(size: Int): Array<NPShare?> {
      return arrayOfNulls(size)
    }
  }
}
