/*
 * Bundles a score, its commentary, four HomeFitness entries, step counts, a button index, a badge,
 * yesterday's stats and personalizations so they can travel in an Android Parcel. writeToParcel
 * emits the fourteen fields in declaration order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Nullable integers use writeValue/readValue and
 * nested objects use writeParcelable/readParcelable, so every field may be null on both sides.
 */
package com.telrirex.data.models.home

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.data.models.badges.DailyBadge
import com.telrirex.data.models.home.schema.SleepStat
import com.telrirex.data.models.home.schema.Stat
import com.telrirex.data.models.theme.Personalizations

data class HomeStats(
    var score: Int?,
    var homeScoreCommentary: HomeScoreCommentary?,
    var sedentaryData: HomeFitness?,
    var exerciseData: HomeFitness?,
    var lightActivityData: HomeFitness?,
    var sleepData: HomeFitness?,
    var todaySteps: Int?,
    var yesterdaySteps: Int?,
    var currentWeekSteps: Int?,
    var selectedButtonIndex: Int?,
    var badge: DailyBadge?,
    var scoreStatsYesterday: Stat?,
    var sleepStatsYesterday: SleepStat?,
    var personalizations: Personalizations?,
) : Parcelable {
    /**
     * Reads strictly in the order writeToParcel wrote; position alone decides which property a
     * value lands in, so adding or reordering a field on only one side shifts every later value.
     * The `as? Int` keeps a null marker as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readParcelable(HomeScoreCommentary::class.java.classLoader),
        parcel.readParcelable(HomeFitness::class.java.classLoader),
        parcel.readParcelable(HomeFitness::class.java.classLoader),
        parcel.readParcelable(HomeFitness::class.java.classLoader),
        parcel.readParcelable(HomeFitness::class.java.classLoader),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readParcelable(DailyBadge::class.java.classLoader),
        parcel.readParcelable(Stat::class.java.classLoader),
        parcel.readParcelable(SleepStat::class.java.classLoader),
        parcel.readParcelable<Personalizations>(Personalizations::class.java.classLoader))

    /**
     * writeValue stores a type tag with each integer, so a null todaySteps comes back as null
     * rather than 0; parcelable fields pass flags down to their own writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(score)
        parcel.writeParcelable(homeScoreCommentary, flags)
        parcel.writeParcelable(sedentaryData, flags)
        parcel.writeParcelable(exerciseData, flags)
        parcel.writeParcelable(lightActivityData, flags)
        parcel.writeParcelable(sleepData, flags)
        parcel.writeValue(todaySteps)
        parcel.writeValue(yesterdaySteps)
        parcel.writeValue(currentWeekSteps)
        parcel.writeValue(selectedButtonIndex)
        parcel.writeParcelable(badge, flags)
        parcel.writeParcelable(scoreStatsYesterday, flags)
        parcel.writeParcelable(sleepStatsYesterday, flags)
        parcel.writeParcelable(personalizations, flags)
    }

    /**
     * Zero means no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances; newArray returns an all-null array for
     * the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<HomeStats> {
        override fun createFromParcel(parcel: Parcel): HomeStats {
            return HomeStats(parcel)
        }

        override fun newArray(size: Int): Array<HomeStats?> {
            return arrayOfNulls(size)
        }
    }
}
