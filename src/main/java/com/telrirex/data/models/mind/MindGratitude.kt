/*
 * Holds one gratitude entry as a record that can be passed in a Parcel and used as a recycler list
 * item.
 */
package com.telrirex.data.models.mind

import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import kotlinx.parcelize.Parcelize

/**
 * The overridden id defaults to GRATITUDE_LIST_ENTRY_VIEW unless a caller passes another value.
 * imageUrl is the only var property, so it alone can be replaced after construction.
 */
@Parcelize
data class MindGratitude(
    val gratitudeId: String,
    val user: String,
    val message: String,
    var imageUrl: String,
    val calendarDate: String,
    val createdAt: String,
    val updatedAt: String,
    val version: Int,
    val gratitudeTheme: String,

    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.GRATITUDE_LIST_ENTRY_VIEW,
) : RecyclerItem, AdapterItemClick, Parcelable
