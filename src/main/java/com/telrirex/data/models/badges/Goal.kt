/*
 * A parcelable goal with a name, a completion flag, three optional second counts and a goal type.
 * writeToParcel and the Parcel constructor use the same field order. Boxed values go through
 * writeValue and readValue so that nulls survive the round trip.
 */
package com.telrirex.data.models.badges

import android.os.Parcel
import android.os.Parcelable
import com.dravatro.aktivocore.data.models.badges.TelrirexGoalType

data class Goal(
    var goalName: String? = null,
    var completedStatus: Boolean? = null,
    var durationInSec: Int?= null,
    var minValueInSec: Int?= null,
    var maxValueInSec: Int?= null,
    var goalType: TelrirexGoalType? = null
) : Parcelable {
    /**
     * readValue returns the stored boxed object or null, and as? turns any value of another type
     * into null instead of throwing; the goal type is read with Java serialization.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readSerializable() as TelrirexGoalType?
    ) {
    }

    /**
     * writeValue stores a type tag before each value, which is how a null Boolean or Int is told
     * apart from false or zero when it is read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goalName)
        parcel.writeValue(completedStatus)
        parcel.writeValue(durationInSec)
        parcel.writeValue(minValueInSec)
        parcel.writeValue(maxValueInSec)
        parcel.writeSerializable(goalType)
    }

    override fun describeContents(): Int {
        return 0
    }



    companion object CREATOR : Parcelable.Creator<Goal> {
        override fun createFromParcel(parcel: Parcel): Goal {
            return Goal(parcel)
        }

        override fun newArray(size: Int): Array<Goal?> {
            return arrayOfNulls(size)
        }
    }


}
