/*
 * Carries challenge theme settings, a colour string plus a leaderboard of three rank-card styles,
 * and lets Android flatten it into a Parcel and rebuild it. Writing goes depth first: the colour
 * string, then the leaderboard, which writes its first, other and user cards in turn, each as five
 * strings. Each Creator reads fields back in exactly the order the matching writeToParcel wrote
 * them, so the two must change together. The static CREATOR fields are how the platform finds each
 * Creator when it unparcels a value.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class ChallengeDetails (
    var goodLuckIconColor: String,
    var leaderBoard: LeaderBoard
): Parcelable {
    /**
     * Zero means the flattened form holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(goodLuckIconColor)
        // writeParcelable records the class name before the contents, so the matching
        // readParcelable needs a class loader that can resolve LeaderBoard.
        dest.writeParcelable(leaderBoard, flags)
    }

    class Creator : Parcelable.Creator<ChallengeDetails> {
        override fun createFromParcel(parcel: Parcel): ChallengeDetails {
            // The !! throws if the slot holds null, which writeToParcel never writes since the
            // field is non-null; a parcel laid out in a different order would fail here or misread
            // the fields.
            val goodLuckIconColor = parcel.readString()!!
            val leaderBoard = parcel.readParcelable<LeaderBoard>(ChallengeDetails::class.java.classLoader)!!
            return ChallengeDetails(goodLuckIconColor, leaderBoard)
        }

        override fun newArray(size: Int): Array<ChallengeDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeDetails> = Creator()
    }

    data class LeaderBoard(
        var firstRankCard: LeaderBoardRankCard,
        var otherRankCard: LeaderBoardRankCard,
        var userRankCard: LeaderBoardRankCard
    ): Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(firstRankCard, flags)
            dest.writeParcelable(otherRankCard, flags)
            dest.writeParcelable(userRankCard, flags)
        }

        class Creator : Parcelable.Creator<LeaderBoard> {
            override fun createFromParcel(parcel: Parcel): LeaderBoard {
                // The three reads must follow the write order first, other, user; swapping two
                // would silently swap the cards, since all three share one type.
                val firstRankCard = parcel.readParcelable<LeaderBoardRankCard>(LeaderBoard::class.java.classLoader)!!
                val otherRankCard = parcel.readParcelable<LeaderBoardRankCard>(LeaderBoard::class.java.classLoader)!!
                val userRankCard = parcel.readParcelable<LeaderBoardRankCard>(LeaderBoard::class.java.classLoader)!!
                return LeaderBoard(firstRankCard, otherRankCard, userRankCard)
            }

            override fun newArray(size: Int): Array<LeaderBoard?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<LeaderBoard> = Creator()
        }
    }

    data class LeaderBoardRankCard(
        var bgColor: String,
        var textColor: String,
        var iconBGColor: String,
        var iconTitle: String,
        var arrowColor: String
    ): Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(bgColor)
            dest.writeString(textColor)
            dest.writeString(iconBGColor)
            dest.writeString(iconTitle)
            dest.writeString(arrowColor)
        }

        class Creator : Parcelable.Creator<LeaderBoardRankCard> {
            override fun createFromParcel(parcel: Parcel): LeaderBoardRankCard {
                val bgColor = parcel.readString()!!
                val textColor = parcel.readString()!!
                val iconBGColor = parcel.readString()!!
                val iconTitle = parcel.readString()!!
                val arrowColor = parcel.readString()!!
                return LeaderBoardRankCard(bgColor, textColor, iconBGColor, iconTitle, arrowColor)
            }

            override fun newArray(size: Int): Array<LeaderBoardRankCard?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<LeaderBoardRankCard> = Creator()
        }
    }
}
