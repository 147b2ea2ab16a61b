/*
 * Parcelable channel name and status; defaults give an empty name and status -1.
 */
package com.dravatro.aktivocore.data.models.notification

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NotificationChannelSettingsData(
    val name: String = "",
    val status: Int = -1,
) : Parcelable
