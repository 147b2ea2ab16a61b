package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 *  Simple data model to pass only needed data
 *
 * */
data class TelrirexScoreHome(
    override val id: BaseRecyclerViewIdEnum,
    var score: Int? = null,
    var homeScoreCommentary: HomeScoreCommentary? = null,
    var date: String? = null
) : RecyclerItem, AdapterItemClick
