/*
 * Holds the two lists of a privacy policy payload, policies and disclaimers. Each list goes into
 * the parcel as a size count followed by its elements, so createFromParcel reads a count and then
 * that many items, policies first.
 */
package com.telrirex.data.models.theme.privacypolicyv2

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class PrivacyPolicyV2Data(
    var policyList : ArrayList<PrivacyPolicyV2DataPolicy>,
    var disclaimerList: ArrayList<Disclaimer>
): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count tells the reader where the policy list ends and the disclaimer list begins,
        // and an empty list writes only 0.
        dest.writeInt(policyList.size)
        policyList.run {
            for (privacyPolicyList in this) {
                dest.writeParcelable(privacyPolicyList, flags)
            }
        }
        dest.writeInt(disclaimerList.size)
        disclaimerList.run {
            for (privacyPolicyList in this) {
                dest.writeParcelable(privacyPolicyList, flags)
            }
        }
    }

    companion object CREATOR: Parcelable.Creator<PrivacyPolicyV2Data> {
        override fun createFromParcel(parcel: Parcel): PrivacyPolicyV2Data {
            val policyListSize = parcel.readInt()
            // Sized to the written count, so a count of 3 reads three elements and a count of 0
            // gives an empty list.
            val policyList =  ArrayList<PrivacyPolicyV2DataPolicy>(policyListSize)
            for (i in 0 until policyListSize){
                policyList.add(parcel.readParcelable(PrivacyPolicyV2Data::class.java.classLoader)!!)
            }
            // Must run after the policy loop, because the disclaimer count sits right after the
            // last policy element.
            val disclaimerListSize = parcel.readInt()
            val disclaimerList =  ArrayList<Disclaimer>(disclaimerListSize)
            for (i in 0 until disclaimerListSize){
                disclaimerList.add(parcel.readParcelable(PrivacyPolicyV2Data::class.java.classLoader)!!)
            }
            return PrivacyPolicyV2Data(
                policyList,
                disclaimerList,
                )
        }

        override fun newArray(size: Int): Array<PrivacyPolicyV2Data?> {
            return arrayOfNulls(size)
        }
    }

}
