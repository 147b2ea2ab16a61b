/*
 * Carries game-screen theme data as a Parcelable: an optional list of GameScreenThemesData, each
 * pairing a type string with a GameScreenThemesDataTheme of seven strings. Writing runs from
 * GameScreen down through each element to its theme, and each CREATOR reads the same values back
 * in the same order, so writers and readers must change together. The list uses its own layout of
 * a null marker, a count and then the elements.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class GameScreen(
    var levelThemes: ArrayList<GameScreenThemesData>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null marker (0/1), then the size and each element as a Parcelable
        val levelThemes = this.levelThemes
        if (levelThemes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(levelThemes.size)
            for (levelTheme in levelThemes) {
                parcel.writeParcelable(levelTheme, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GameScreen> {
        override fun createFromParcel(parcel: Parcel): GameScreen {
            // Example: a null list is read from a single 0, and a two-element list is read from 1,
            // then 2, then two Parcelables, matching writeToParcel.
            val levelThemes = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // Sized to the written count; readParcelable can return null, so the list is built
                // as nullable first.
                val list = ArrayList<GameScreenThemesData?>(size)
                repeat(size) {
                    list.add(parcel.readParcelable(GameScreen::class.java.classLoader))
                }
                // Because of type erasure the cast is not checked at runtime, so a null element
                // would not fail here but later, where it is used as non-null.
                @Suppress("UNCHECKED_CAST")
                list as ArrayList<GameScreenThemesData>
            }
            return GameScreen(levelThemes)
        }

        override fun newArray(size: Int): Array<GameScreen?> {
            return arrayOfNulls(size)
        }
    }

    data class GameScreenThemesData(
        var type: String,
        var theme: GameScreenThemesDataTheme
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type)
            parcel.writeParcelable(theme, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<GameScreenThemesData> {
            override fun createFromParcel(parcel: Parcel): GameScreenThemesData {
                // Reads the type string and then the nested theme, the order writeToParcel uses;
                // !! throws if either comes back null.
                return GameScreenThemesData(
                    parcel.readString()!!,
                    parcel.readParcelable<GameScreenThemesDataTheme>(GameScreenThemesData::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<GameScreenThemesData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class GameScreenThemesDataTheme(
        var startColor: String,
        var endColor: String,
        var startColorTb: String,
        var endColorTb: String,
        var tabTextColor: String,
        var textColor: String,
        var bgImageUrl: String,
    ) : Parcelable {

        /**
         * The seven strings are written in declaration order, and createFromParcel below passes
         * its seven reads to the constructor by position, so the two orders must match.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(startColor)
            parcel.writeString(endColor)
            parcel.writeString(startColorTb)
            parcel.writeString(endColorTb)
            parcel.writeString(tabTextColor)
            parcel.writeString(textColor)
            parcel.writeString(bgImageUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<GameScreenThemesDataTheme> {
            override fun createFromParcel(parcel: Parcel): GameScreenThemesDataTheme {
                return GameScreenThemesDataTheme(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<GameScreenThemesDataTheme?> {
                return arrayOfNulls(size)
            }
        }
    }
}
