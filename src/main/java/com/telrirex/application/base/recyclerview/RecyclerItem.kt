/*
 * Items carry a BaseRecyclerViewIdEnum id and redeclare equals for comparison.
 */
package com.telrirex.application.base.recyclerview

import com.telrirex.data.enums.BaseRecyclerViewIdEnum

interface RecyclerItem {
    val id: BaseRecyclerViewIdEnum

    override fun equals(other: Any?): Boolean
}
