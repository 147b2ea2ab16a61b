/*
 * Holds Telrirex Lite settings parsed from JSON: an enable switch, a list of card links, a company
 * namespace, a PWA header switch and a PWA config. writeToParcel and createFromParcel flatten
 * these into one Parcel stream in a fixed field order. Each nullable non-string value gets a
 * leading presence int of 0 or 1. The card items and the PWA config read and write their own
 * fields inline in that same stream.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TelrirexLiteConfigCardsSchema(
    @SerializedName("isTelrirexLiteEnabled") val isTelrirexLiteEnabled: Boolean?,
    @SerializedName("telrirexLiteLinks") val telrirexLiteLinks: List<TelrirexLiteCardItemSchema>?,
    @SerializedName("companyNamespace") val companyNamespace: String?,
    @SerializedName("showPWAHeader") val showPWAHeader: Boolean?,
    @SerializedName("pwaConfig") val pwaConfigSchema: PwaConfigSchema?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TelrirexLiteConfigCardsSchema> {
        override fun createFromParcel(parcel: Parcel): TelrirexLiteConfigCardsSchema {
            return TelrirexLiteConfigCardsSchema(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else ArrayList<TelrirexLiteCardItemSchema>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(TelrirexLiteCardItemSchema.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else PwaConfigSchema.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TelrirexLiteConfigCardsSchema?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here must match createFromParcel step for step, because the reader has no field
     * names and one missing or extra int shifts all later values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isTelrirexLiteEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isTelrirexLiteEnabled) 1 else 0)
        }
        if (telrirexLiteLinks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(telrirexLiteLinks.size)
            telrirexLiteLinks.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(companyNamespace)
        if (showPWAHeader == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showPWAHeader) 1 else 0)
        }
        if (pwaConfigSchema == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pwaConfigSchema.writeToParcel(parcel, flags)
        }
    }
}
