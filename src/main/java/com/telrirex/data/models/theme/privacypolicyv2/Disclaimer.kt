/*
 * Carries one disclaimer entry (enum code, title, URL, version and nested user info) through an
 * Android Parcel, written by writeToParcel and rebuilt by CREATOR in the same field order.
 */
package com.telrirex.data.models.theme.privacypolicyv2

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.utils.enums.DisclaimerCodeEnum

data class Disclaimer(
    var code: DisclaimerCodeEnum,
    var title:String,
    var disclaimerUrl: String,
    var disclaimerVersion:String,
    var userInfo: DisclaimerUserInfo
):Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields are written in constructor order and read back by position, so adding or
        // reordering a field needs the same change in createFromParcel.
        dest.writeParcelable(code, flags)
        dest.writeString(title)
        dest.writeString(disclaimerUrl)
        dest.writeString(disclaimerVersion)
        dest.writeParcelable(userInfo, flags)
    }

    companion object CREATOR : Parcelable.Creator<Disclaimer> {
        override fun createFromParcel(parcel: Parcel): Disclaimer {
            // Each !! throws NullPointerException if that slot in the parcel held null.
            return Disclaimer(
                parcel.readParcelable(Disclaimer::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(Disclaimer::class.java.classLoader)!!,
                )
        }

        override fun newArray(size: Int): Array<Disclaimer?> {
            return arrayOfNulls(size)
        }
    }
}
