/*
 * Holds one recycler list row with an id and two nullable text fields that can be reassigned.
 */
package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * The overridden id is its only member from RecyclerItem and AdapterItemClick, and the class body
 * is empty.
 */
data class  YesterdayDataNotFoundHome(override val id: BaseRecyclerViewIdEnum,
                                      var title:String?,
                                      var infotmation:String? ): RecyclerItem,AdapterItemClick{}
