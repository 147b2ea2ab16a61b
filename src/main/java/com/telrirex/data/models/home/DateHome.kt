package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

// Written from its users (DateCell, YesterdayDataNotFoundCell, DateViewHolder): the home list's date row.
data class DateHome(override val id: BaseRecyclerViewIdEnum, var date: String?) : RecyclerItem, AdapterItemClick
