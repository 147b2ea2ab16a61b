/*
 * Describes a gratitude prompt, with its prompt id, message text and image URL, as a recycler item
 * that can also be written to a Parcel.
 */
package com.telrirex.data.models.mind

import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MindGratitudePrompt(
    val promptId: String,
    val message: String,
    val imageUrl: String,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.GRATITUDE_PROMPT
) : RecyclerItem, AdapterItemClick, Parcelable
