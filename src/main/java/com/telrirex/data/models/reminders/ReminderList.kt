/*
 * Groups one module's reminder categories with a mutable list of recycler rows and an expanded
 * flag.
 */
package com.telrirex.data.models.reminders

import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class ReminderList(
    val moduleCode: String,
    val moduleDisplayName: String,
    val reminderCategoryList: List<ReminderCategoryList>,
    var reminderViewList: @RawValue List<RecyclerItem> = ArrayList(),
    var isExpanded: Boolean = true,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.REMINDER_LIST
) : RecyclerItem, AdapterItemClick, Parcelable
