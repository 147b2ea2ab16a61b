/*
 * Carries three URL strings for original recipes, curated recipes and ingredients, and flattens
 * them into a Parcel so they can travel inside CompanyConfigsData.
 */
package com.telrirex.data.models.theme.companycofigs

import android.os.Parcel
import android.os.Parcelable

data class CompanyConfigsDataFibreLinks(
    var originalRecipesAllUrl: String,
    var curatedRecipesAllUrl: String,
    var ingredientsAllUrl: String
) : Parcelable {

    /**
     * Strings are written by position, so createFromParcel must read them in this exact order;
     * swapping two lines would silently swap the URLs.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originalRecipesAllUrl)
        parcel.writeString(curatedRecipesAllUrl)
        parcel.writeString(ingredientsAllUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompanyConfigsDataFibreLinks> {
        override fun createFromParcel(parcel: Parcel): CompanyConfigsDataFibreLinks {
            // A null string in the parcel makes !! throw instead of giving an empty URL.
            return CompanyConfigsDataFibreLinks(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CompanyConfigsDataFibreLinks?> {
            return arrayOfNulls(size)
        }
    }

}
