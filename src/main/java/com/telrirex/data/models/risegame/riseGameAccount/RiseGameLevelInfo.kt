/*
 * Holds one level's labels, its start and end points, its theme and a membership value, and moves
 * them across Android Parcel boundaries. writeToParcel writes the fields in declaration order, and
 * the Parcel constructor reads them back in that same order. The CREATOR companion calls that
 * constructor when the framework rebuilds an instance. The theme and membership value are nested
 * Parcelables, each read back with its own class loader.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.data.enums.RiseGameMembershipEnum

data class RiseGameLevelInfo(
    val type: String?,
    val displayValue: String?,
    val levelDescription: String?,
    val startPoint: Int?,
    val endPoint: Int?,
    val levelInfoThemeSchema: RiseGameLevelThemeInfo?,
    val rgaMembershipEnum: RiseGameMembershipEnum?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<RiseGameLevelInfo> {
        override fun createFromParcel(parcel: Parcel): RiseGameLevelInfo {
            return RiseGameLevelInfo(parcel)
        }

        override fun newArray(size: Int): Array<RiseGameLevelInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(displayValue)
        parcel.writeString(levelDescription)
        // writeValue stores a type tag before the number, so a null point survives the round trip,
        // which writeInt could not do.
        parcel.writeValue(startPoint)
        parcel.writeValue(endPoint)
        parcel.writeParcelable(levelInfoThemeSchema, flags)
        parcel.writeParcelable(rgaMembershipEnum, flags)
    }

    /**
     * Any change to the field order or count here must also be made in writeToParcel, or every
     * later field is read from the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        type = parcel.readString(),
        displayValue = parcel.readString(),
        levelDescription = parcel.readString(),
        startPoint = parcel.readValue(Int::class.java.classLoader) as? Int,
        endPoint = parcel.readValue(Int::class.java.classLoader) as? Int,
        levelInfoThemeSchema = parcel.readParcelable(RiseGameLevelThemeInfo::class.java.classLoader),
        rgaMembershipEnum = parcel.readParcelable(RiseGameMembershipEnum::class.java.classLoader),
    )

    override fun describeContents(): Int {
        return 0
    }
}
