/*
 * Describes the list entry for adding a reminder, carrying only its title.
 */
package com.telrirex.data.models.reminders

import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import kotlinx.parcelize.Parcelize

/**
 * The id defaults to REMINDER_ADD, so constructing it needs only the title.
 */
@Parcelize
data class ReminderAddItem(
    val reminderAddTitle: String,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.REMINDER_ADD
) : RecyclerItem, AdapterItemClick, Parcelable
