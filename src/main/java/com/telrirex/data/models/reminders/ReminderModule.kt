/*
 * Recycler row that groups reminder items under a module name, starting expanded; unlike
 * ReminderList it is not Parcelable and takes a mutable ArrayList.
 */
package com.telrirex.data.models.reminders

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class ReminderModule(
    val moduleName: String,
    val reminders: ArrayList<RecyclerItem>,
    var isExpanded: Boolean = true,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.REMINDER_MODULE
) : RecyclerItem, AdapterItemClick
