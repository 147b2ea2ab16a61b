/*
 * Describes a privacy policy record with an integer level, metadata strings and a nested
 * PrivacyPolicyV2Data payload, sent through a Parcel. writeToParcel writes the simple fields first
 * and the payload last, and createFromParcel must read them in exactly that order.
 */
package com.telrirex.data.models.theme.privacypolicyv2

import android.os.Parcel
import android.os.Parcelable

data class PrivacyPolicyV2(
    var level: Int,
    var status: String,
    var code:String,
    var version: String,
    var name: String,
    var createdAt: String,
    var updatedAt: String,
    var data: PrivacyPolicyV2Data
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(level)
        dest.writeString(status)
        dest.writeString(code)
        dest.writeString(version)
        dest.writeString(name)
        dest.writeString(createdAt)
        dest.writeString(updatedAt)
        // writeParcelable records the payload's class, so readParcelable below can rebuild it
        // through PrivacyPolicyV2Data's own CREATOR.
        dest.writeParcelable(data, flags)
    }

    companion object CREATOR: Parcelable.Creator<PrivacyPolicyV2> {
        override fun createFromParcel(parcel: Parcel): PrivacyPolicyV2 {
            // Arguments match the writes above one to one, and a null string or payload fails its
            // !! check.
            return PrivacyPolicyV2(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(PrivacyPolicyV2::class.java.classLoader)!!,
                )
        }

        override fun newArray(size: Int): Array<PrivacyPolicyV2?> {
            return arrayOfNulls(size)
        }
    }


}
