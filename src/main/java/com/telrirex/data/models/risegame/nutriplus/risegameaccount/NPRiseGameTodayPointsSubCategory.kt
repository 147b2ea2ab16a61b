/*
 * Holds one sub-category entry: an icon resource id or URL, title, subtitle, points and awarded
 * dates as text, and an enum kind. It is Parcelable so Android components can pass it between
 * them; writeToParcel and CREATOR.createFromParcel must use the same field order.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.R
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameTodayPointsSubCategoryEnum

data class NPRiseGameTodayPointsSubCategory(var iconId: Int = R.drawable.ic_np_rga_nutri_plus,
                                            var iconUrl: String = "",
                                            var title: String = "",
                                            var subTitle:String = "",
                                            var points: String = "",
                                            var awardedDates:String = "",
                                            var rgaTodayPointSubCategoryEnum: NPRiseGameTodayPointsSubCategoryEnum = NPRiseGameTodayPointsSubCategoryEnum.TELRIREX_SCORE) : Parcelable {

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the seven fields in constructor order: the int icon id, then five strings, then the
     * enum as a Parcelable with the same flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(iconId)
        dest.writeString(iconUrl)
        dest.writeString(title)
        dest.writeString(subTitle)
        dest.writeString(points)
        dest.writeString(awardedDates)
        dest.writeParcelable(rgaTodayPointSubCategoryEnum, flags)
    }

    companion object CREATOR : Parcelable.Creator<NPRiseGameTodayPointsSubCategory> {
        override fun createFromParcel(parcel: Parcel): NPRiseGameTodayPointsSubCategory {
            // Reads back in exactly the order writeToParcel wrote. The !! assertions hold for
            // parcels made by writeToParcel, since every field it writes is non-null, but a null
            // string or enum would throw here.
            return NPRiseGameTodayPointsSubCategory(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable<NPRiseGameTodayPointsSubCategoryEnum>(NPRiseGameTodayPointsSubCategory::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<NPRiseGameTodayPointsSubCategory?> {
            return arrayOfNulls(size)
        }
    }
}
