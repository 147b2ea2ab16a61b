package com.telrirex.data.models.mind

import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.mind.gratitude.GratitudeTheme
import kotlinx.parcelize.Parcelize

// Written from its callers (the tree lacked it): a gratitude entry with its theme, as listed and
// passed to the details screen ("mindGratitudeEntry"); the compose screen swaps the theme in place.
@Parcelize
data class GratitudeNewEntryValues(
    val gratitudeDefaultValues: MindGratitude,
    var gratitudeTheme: GratitudeTheme,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.GRATITUDE_LIST_ENTRY_VIEW
) : RecyclerItem, AdapterItemClick, Parcelable
