/*
 * Carries a theme's settings for eleven screens plus its level and six text fields, and makes them
 * Parcelable so the whole theme can travel between Android components. writeToParcel flattens the
 * eleven nested screen objects, then the int, then the strings. The Parcel constructor reads them
 * back in that same order, and CREATOR calls it, so both lists must stay aligned.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class ThemeData(
    var personalizedTheme: PersonalizedGlobalTheme,
    var sleepScreen: SleepScreen,
    var homeScreen: HomeScreen,
    var challengeDetails: ChallengeDetails,
    var statsScreen: StatsScreen,
    var statsEditScreen: StatsEditScreen,
    var accountsScreen: AccountsScreen,
    var dailyBadgesScreen: DailyBadgesScreen,
    var yourBadgesScreen: YourBadgesScreen,
    var editProfileScreen: EditProfileScreen,
    var gameScreen: GameScreen,
    var level: Int,
    var status: String,
    var code: String,
    var version: String,
    var name: String,
    var createdAt: String,
    var updatedAt: String
) : Parcelable {
    /**
     * Each read must match writeToParcel position by position, because any swap shifts every later
     * value. The !! turns a null read into a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readParcelable(ThemeData::class.java.classLoader)!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * writeParcelable also stores each nested object's class name, which readParcelable uses to
     * locate that type's CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(personalizedTheme, flags)
        parcel.writeParcelable(sleepScreen, flags)
        parcel.writeParcelable(homeScreen, flags)
        parcel.writeParcelable(challengeDetails, flags)
        parcel.writeParcelable(statsScreen, flags)
        parcel.writeParcelable(statsEditScreen, flags)
        parcel.writeParcelable(accountsScreen, flags)
        parcel.writeParcelable(dailyBadgesScreen, flags)
        parcel.writeParcelable(yourBadgesScreen, flags)
        parcel.writeParcelable(editProfileScreen, flags)
        parcel.writeParcelable(gameScreen, flags)
        // Order after the nested objects is level, status, code, version, name, createdAt,
        // updatedAt, the same as the constructor reads.
        parcel.writeInt(level)
        parcel.writeString(status)
        parcel.writeString(code)
        parcel.writeString(version)
        parcel.writeString(name)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
    }

    /**
     * Zero flags that the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<ThemeData> {
        override fun createFromParcel(parcel: Parcel): ThemeData {
            return ThemeData(parcel)
        }

        override fun newArray(size: Int): Array<ThemeData?> {
            return arrayOfNulls(size)
        }
    }
}
