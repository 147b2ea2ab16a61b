package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * Just to know about the information click
 *
 * */
data class TelrirexScoreInfoHome(
    override val id: BaseRecyclerViewIdEnum,
) : RecyclerItem, AdapterItemClick
