/*
 * Lets a generic recycler list show Challenge items. belongsTo selects this cell for any
 * Challenge, holder inflates the cell's layout into a ChallengeListViewHolder, and bind passes the
 * challenge and listener to that holder.
 */
package com.telrirex.ui.challenge.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.challenge.Challenge
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.challenge.ChallengeListAdapterClickListener
import com.telrirex.ui.challenge.viewHolders.ChallengeListViewHolder

object ChallengeListCell : Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is Challenge
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // A holder or item of another type is skipped without binding.
        if (holder is ChallengeListViewHolder && item is Challenge) {
            // The listener must be a ChallengeListAdapterClickListener; otherwise, including when
            // it is null, the cast throws.
            holder.setData(item, listener as ChallengeListAdapterClickListener)
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ChallengeListViewHolder(viewOf(parent, type()))
    }

    /**
     * The layout resource id also serves as the view type that holder inflates.
     */
    override fun type(): Int {
        return R.layout.item_challenge_list
    }
}
