/*
 * Carries an optional average score and its description as one recycler list item.
 */
package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * The score defaults to null, so callers may pass only id and description.
 */
data class TelrirexScoreGeneralStat(
    override val id: BaseRecyclerViewIdEnum,
    val averageTelrirexScore: Int? = null,
    val averageTelrirexScoreDescription: String,
) : RecyclerItem, AdapterItemClick
