/*
 * Holds one reminder's data as an immutable record that can be shown as a list item and passed
 * between Android components as a Parcelable.
 */
package com.telrirex.data.models.reminders

import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads every constructor property, so each field type, including
 * ReminderRemindAt, must be one Parcelize can write.
 */
@Parcelize
data class Reminder(
    val reminderId: String,
    val module: String,
    val moduleDisplayName: String,
    val type: String,
    val typeDisplayName: String,
    val subtype: String,
    val subtypeDisplayName: String,
    val reminderAt: ReminderRemindAt,
    val createAt: String,
    val updatedAt: String,
    val status: String,
    val canDelete: Boolean,
    override val id: BaseRecyclerViewIdEnum
) : RecyclerItem, AdapterItemClick,Parcelable
