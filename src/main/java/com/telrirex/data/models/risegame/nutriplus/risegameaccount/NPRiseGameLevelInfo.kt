/*
 * Holds one level's texts, point range, theme and membership value, and flattens them into an
 * Android Parcel. writeToParcel writes the seven fields in declaration order, and the Parcel
 * constructor reads them back positionally in that same order, so both must change together.
 * CREATOR is what Android calls to rebuild an instance. With every parameter defaulted,
 * NPRiseGameLevelInfo() gives empty strings, zero points, a default theme and NONE.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum

data class NPRiseGameLevelInfo(
    val type: String = "",
    val displayValue: String = "",
    val levelDescription: String = "",
    val startPoint: Int = 0,
    val endPoint: Int = 0,
    val levelInfoThemeSchema: NPRiseGameLevelThemeInfo = NPRiseGameLevelThemeInfo(),
    val rgaMembershipEnum: NPRiseGameMembershipEnum = NPRiseGameMembershipEnum.NONE
) : Parcelable {
    /**
     * Each readString()!! throws if that slot holds null. writeToParcel never writes one, because
     * every string field is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readParcelable<NPRiseGameLevelThemeInfo>(NPRiseGameLevelInfo::class.java.classLoader)!!,
        parcel.readParcelable<NPRiseGameMembershipEnum>(NPRiseGameLevelInfo::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(displayValue)
        parcel.writeString(levelDescription)
        parcel.writeInt(startPoint)
        parcel.writeInt(endPoint)
        // writeParcelable also stores the class name, which is why the constructor passes a class
        // loader when reading these two back.
        parcel.writeParcelable(levelInfoThemeSchema, flags)
        parcel.writeParcelable(rgaMembershipEnum, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NPRiseGameLevelInfo> {
            override fun createFromParcel(parcel: Parcel): NPRiseGameLevelInfo {
                return NPRiseGameLevelInfo(parcel)
            }

            // The array's slots stay null until filled.
            override fun newArray(size: Int): Array<NPRiseGameLevelInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
