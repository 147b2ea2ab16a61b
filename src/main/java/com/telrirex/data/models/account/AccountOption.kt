/*
 * Recycler item describing one account option entry, identified by a BaseRecyclerViewIdEnum. The
 * option and isLast both default to null.
 */
package com.telrirex.data.models.account

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.AccountOptionEnum
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class AccountOption(
    override val id: BaseRecyclerViewIdEnum,
    var accountOption: AccountOptionEnum? = null,
    var isLast: Boolean? = null
) : RecyclerItem, AdapterItemClick
