/*
 * Holds one points category (icon id and URL, title, points text, sub-category list, expansion
 * flag and category enum) and moves it across Android Parcels. writeToParcel lays the fields out
 * in a fixed order, and CREATOR.createFromParcel reads them back in that same order, so the two
 * methods must change together. The sub-category list travels as a count followed by that many
 * nested parcelables, and the expansion flag travels as an int.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.R
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameTodayPointsCategoryEnum

data class NPRiseGameTodayPointCategory(
    var iconId: Int = R.drawable.ic_lifestyle,
    var iconUrl: String = "",
    var title: String = "",
    var categoryPoints: String = "",
    var rgaTodayPointsSubCategoryList: ArrayList<NPRiseGameTodayPointsSubCategory> = ArrayList(),
    var isExpanded: Boolean = false,
    var rgaTodayPointsCategoryEnum: NPRiseGameTodayPointsCategoryEnum = NPRiseGameTodayPointsCategoryEnum.LIFESTYLE
) : Parcelable {

    /**
     * Returns 0, so no special contents such as file descriptors are flagged for this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here is the format that createFromParcel reads. For example, a category with
     * two sub-categories writes an int, three strings, the int 2, two parcelables, the flag int,
     * then the enum.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(iconId)
        dest.writeString(iconUrl)
        dest.writeString(title)
        dest.writeString(categoryPoints)
        // Size followed by each sub category as a parcelable
        dest.writeInt(rgaTodayPointsSubCategoryList.size)
        for (subCategory in rgaTodayPointsSubCategoryList) {
            dest.writeParcelable(subCategory, flags)
        }
        // The boolean is written as 1 or 0, and createFromParcel treats any non-zero int as true.
        dest.writeInt(if (isExpanded) 1 else 0)
        dest.writeParcelable(rgaTodayPointsCategoryEnum, flags)
    }

    /**
     * Starts from iconId and folds in each field with the multiply-by-31 step. The list's hash
     * depends on its elements, so a change inside any sub-category changes this value.
     */
    override fun hashCode(): Int {
        var result = iconId
        result = 31 * result + iconUrl.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + categoryPoints.hashCode()
        result = 31 * result + rgaTodayPointsSubCategoryList.hashCode()
        result = 31 * result + (if (isExpanded) 1 else 0)
        result = 31 * result + rgaTodayPointsCategoryEnum.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<NPRiseGameTodayPointCategory> {
        /**
         * The suppression covers the cast of the nullable-element list to the constructor's
         * non-null list type.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): NPRiseGameTodayPointCategory {
            val iconId = parcel.readInt()
            // The !! throws if the slot holds a null string.
            val iconUrl = parcel.readString()!!
            val title = parcel.readString()!!
            val categoryPoints = parcel.readString()!!
            // The count written by writeToParcel sets both the list's initial capacity and the
            // number of nested reads.
            val subCategoryCount = parcel.readInt()
            val subCategoryList = ArrayList<NPRiseGameTodayPointsSubCategory?>(subCategoryCount)
            // Each sub-category is read with this class's class loader so that its type can be
            // resolved.
            for (index in 0 until subCategoryCount) {
                subCategoryList.add(
                    parcel.readParcelable<NPRiseGameTodayPointsSubCategory>(
                        NPRiseGameTodayPointCategory::class.java.classLoader
                    )
                )
            }
            val isExpanded = parcel.readInt() != 0
            // The enum comes last because writeToParcel writes it after the flag, and the !!
            // throws if it reads back as null.
            val categoryEnum = parcel.readParcelable<NPRiseGameTodayPointsCategoryEnum>(
                NPRiseGameTodayPointCategory::class.java.classLoader
            )!!
            return NPRiseGameTodayPointCategory(
                iconId,
                iconUrl,
                title,
                categoryPoints,
                subCategoryList as ArrayList<NPRiseGameTodayPointsSubCategory>,
                isExpanded,
                categoryEnum
            )
        }

        /**
         * Lets the framework allocate typed arrays, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<NPRiseGameTodayPointCategory?> {
            return arrayOfNulls(size)
        }
    }

}
