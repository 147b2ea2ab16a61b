/*
 * Holds the settings for a PWA view, read from JSON by Gson through the serialized names, and lets
 * them travel between Android components through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same sequence: four strings, an optional
 * header, four strings, an optional flag and an optional loader. The header and loader write their
 * own fields straight into the same parcel, so their creators are called at exactly that point
 * while reading.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keeps the class and its members from being removed by code shrinking, so Gson and the Parcelable
 * machinery can still find them.
 */
@Keep
data class PwaConfigSchema(
    @SerializedName("memberId") val memberId: String?,
    @SerializedName("accessToken") val accessToken: String?,
    @SerializedName("language") val language: String?,
    @SerializedName("viewType") val viewType: String?,
    @SerializedName("header") val headerSchema: PwaHeaderSchema?,
    @SerializedName("companyNamespace") val companyNamespace: String?,
    @SerializedName("companyContext") val companyContext: String?,
    @SerializedName("platform") val platform: String?,
    @SerializedName("sdkVersion") val sdkVersion: String?,
    @SerializedName("showPWAHeader") val showPWAHeader: Boolean?,
    @SerializedName("loader") val loader: LoaderViewSchema?,
) : Parcelable {

    /**
     * Zero, since no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(memberId)
        out.writeString(accessToken)
        out.writeString(language)
        out.writeString(viewType)
        // After the flag 1, the header's own fields follow at once, so the reader must call
        // PwaHeaderSchema.CREATOR at this same point.
        if (headerSchema == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            headerSchema.writeToParcel(out, flags)
        }
        out.writeString(companyNamespace)
        out.writeString(companyContext)
        out.writeString(platform)
        out.writeString(sdkVersion)
        // The Boolean takes two ints when present, so false is written as 1 then 0, and null as a
        // single 0.
        if (showPWAHeader == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (showPWAHeader) 1 else 0)
        }
        // The loader comes last here and must stay last in createFromParcel too.
        if (loader == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            loader.writeToParcel(out, flags)
        }
    }

    /**
     * The companion is named CREATOR so that it is exposed as the static field that Android looks
     * up when it rebuilds the object.
     */
    companion object CREATOR : Parcelable.Creator<PwaConfigSchema> {
        override fun createFromParcel(parcel: Parcel): PwaConfigSchema {
            // The arguments are evaluated in order, and each flag read decides whether the next
            // value is read at all, which keeps the parcel position aligned with writeToParcel.
            return PwaConfigSchema(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else PwaHeaderSchema.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else LoaderViewSchema.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PwaConfigSchema?> {
            return arrayOfNulls(size)
        }
    }
}
