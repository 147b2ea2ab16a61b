/*
 * Parcels a disclaimer code with a policy version, writing the code as a nested Parcelable and
 * then the version string, and reading them back in that order through CREATOR.
 */
package com.telrirex.data.models.theme.privacypolicyv2

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.utils.enums.DisclaimerCodeEnum

data class DisclaimerUserInfo(
    var code: DisclaimerCodeEnum,
    var policyVersion: String
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(code, flags)
        dest.writeString(policyVersion)
    }

    companion object CREATOR: Parcelable.Creator<DisclaimerUserInfo> {
        override fun createFromParcel(parcel: Parcel): DisclaimerUserInfo {
            // Reads by position, and a null code or version in the parcel fails its !! with
            // NullPointerException.
            return DisclaimerUserInfo(
                parcel.readParcelable(DisclaimerUserInfo::class.java.classLoader)!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<DisclaimerUserInfo?> {
            return arrayOfNulls(size)
        }
    }

}
