/*
 * HomeScreen groups string settings named as colours for several home screen cards into nested
 * data classes, each implementing Android's Parcelable so the whole tree can pass through one
 * Parcel. HomeScreen.writeToParcel hands each card to writeParcelable, which records the card's
 * class and then calls that card's own writeToParcel. Reading goes back through each class's
 * CREATOR to its Parcel constructor. A Parcel stores values by position and not by name, so every
 * constructor must read fields in exactly the order its writeToParcel wrote them.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class HomeScreen(
    var yesterdayCard: YesterdayCard,
    var todayCard: TodayCard,
    var telrirexScore: TelrirexScore,
    var scoreExplainerCard: ScoreExplainerCard,
    var scoreNotificationCard: ScoreNotificationCard
) : Parcelable {
    /**
     * Reads the five cards in the same order writeToParcel writes them, using HomeScreen's class
     * loader to find each nested CREATOR. The !! turns a null entry into a NullPointerException
     * instead of a partly built HomeScreen.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<YesterdayCard>(HomeScreen::class.java.classLoader)!!,
        parcel.readParcelable<TodayCard>(HomeScreen::class.java.classLoader)!!,
        parcel.readParcelable<TelrirexScore>(HomeScreen::class.java.classLoader)!!,
        parcel.readParcelable<ScoreExplainerCard>(HomeScreen::class.java.classLoader)!!,
        parcel.readParcelable<ScoreNotificationCard>(HomeScreen::class.java.classLoader)!!
    ) {
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // This order is the wire format: swapping any two lines here without swapping the matching
        // reads in the constructor gives the constructor the wrong card types.
        parcel.writeParcelable(yesterdayCard, flags)
        parcel.writeParcelable(todayCard, flags)
        parcel.writeParcelable(telrirexScore, flags)
        parcel.writeParcelable(scoreExplainerCard, flags)
        parcel.writeParcelable(scoreNotificationCard, flags)
    }

    override fun describeContents(): Int {
        // Returns 0 because none of the written values are file descriptors.
        return 0
    }


    /**
     * Six strings, written and read in the same order.
     */
    data class YesterdayCard(
        var bgColor: String,
        var textColor: String,
        var iconColor: String,
        var goalTextColor: String,
        var borderColor: String,
        var dividerColor: String
    ) : Parcelable {
        /**
         * Each readString takes the next string in the Parcel. For example, the fourth one read
         * becomes goalTextColor because writeToParcel writes that field fourth.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            // This sequence must stay identical to the parameter order of the Parcel constructor
            // above.
            parcel.writeString(bgColor)
            parcel.writeString(textColor)
            parcel.writeString(iconColor)
            parcel.writeString(goalTextColor)
            parcel.writeString(borderColor)
            parcel.writeString(dividerColor)
        }

        override fun describeContents(): Int {
            return 0
        }


        /**
         * The companion is named CREATOR so that readParcelable can find it on YesterdayCard.
         * createFromParcel simply delegates to the Parcel constructor.
         */
        companion object CREATOR : Parcelable.Creator<YesterdayCard> {
            override fun createFromParcel(parcel: Parcel): YesterdayCard {
                return YesterdayCard(parcel)
            }

            override fun newArray(size: Int): Array<YesterdayCard?> {
                // Returns an array of the requested size holding only nulls. For example, size 3
                // gives [null, null, null], and the caller fills the slots.
                return arrayOfNulls(size)
            }
        }


    }

    /**
     * Field order here is bgColor, iconColor, textColor, unlike YesterdayCard. Reads and writes in
     * this class follow this class's own order.
     */
    data class TodayCard(
        var bgColor: String,
        var iconColor: String,
        var textColor: String
    ) : Parcelable {
        /**
         * Reads the three strings positionally. A null string fails through !!.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            // Written in the same order the constructor reads them, with iconColor before
            // textColor.
            parcel.writeString(bgColor)
            parcel.writeString(iconColor)
            parcel.writeString(textColor)
        }

        override fun describeContents(): Int {
            return 0
        }


        companion object CREATOR : Parcelable.Creator<TodayCard> {
            override fun createFromParcel(parcel: Parcel): TodayCard {
                return TodayCard(parcel)
            }

            override fun newArray(size: Int): Array<TodayCard?> {
                return arrayOfNulls(size)
            }
        }


    }

    /**
     * Three strings. The reads and writes below keep the order gradientStart, gradientEnd,
     * scoreCountLabelColor.
     */
    data class TelrirexScore(
        var gradientStart: String,
        var gradientEnd: String,
        var scoreCountLabelColor: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            parcel.writeString(gradientStart)
            parcel.writeString(gradientEnd)
            parcel.writeString(scoreCountLabelColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TelrirexScore> {
            override fun createFromParcel(parcel: Parcel): TelrirexScore {
                return TelrirexScore(parcel)
            }

            override fun newArray(size: Int): Array<TelrirexScore?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Two strings, read and written as headerBGColor and then headerTitleColor.
     */
    data class ScoreExplainerCard(
        var headerBGColor: String,
        var headerTitleColor: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            parcel.writeString(headerBGColor)
            parcel.writeString(headerTitleColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ScoreExplainerCard> {
            override fun createFromParcel(parcel: Parcel): ScoreExplainerCard {
                return ScoreExplainerCard(parcel)
            }

            override fun newArray(size: Int): Array<ScoreExplainerCard?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Mixes two plain strings with a nested Parcelable button. The button therefore goes through
     * writeParcelable and readParcelable instead of writeString and readString.
     */
    data class ScoreNotificationCard(
        var bgColor: String,
        var textColor: String,
        var button: ScoreNotificationCardButton,
    ) : Parcelable {
        /**
         * Reads both strings first and the button last, using ScoreNotificationCard's class loader
         * to locate the button's CREATOR.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable<ScoreNotificationCardButton>(ScoreNotificationCard::class.java.classLoader)!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bgColor)
            parcel.writeString(textColor)
            // The button is written after the strings so that the constructor's read order lines
            // up.
            parcel.writeParcelable(button, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ScoreNotificationCard> {
            override fun createFromParcel(parcel: Parcel): ScoreNotificationCard {
                return ScoreNotificationCard(parcel)
            }

            override fun newArray(size: Int): Array<ScoreNotificationCard?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Three strings. Only ScoreNotificationCard reads or writes this class.
     */
    data class ScoreNotificationCardButton(
        var bgColor: String,
        var textColor: String,
        var borderColor: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bgColor)
            parcel.writeString(textColor)
            parcel.writeString(borderColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ScoreNotificationCardButton> {
            override fun createFromParcel(parcel: Parcel): ScoreNotificationCardButton {
                return ScoreNotificationCardButton(parcel)
            }

            override fun newArray(size: Int): Array<ScoreNotificationCardButton?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * This CREATOR is the entry point for rebuilding a whole HomeScreen. It calls the Parcel
     * constructor, which in turn reaches every nested CREATOR through readParcelable.
     */
    companion object CREATOR : Parcelable.Creator<HomeScreen> {
        override fun createFromParcel(parcel: Parcel): HomeScreen {
            return HomeScreen(parcel)
        }

        override fun newArray(size: Int): Array<HomeScreen?> {
            return arrayOfNulls(size)
        }
    }
}
