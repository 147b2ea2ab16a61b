/*
 * Shows a list of water intake history schemas in a RecyclerView, inflating one hydration list
 * item binding per view holder and handing each row's schema, plus the context, to
 * HydrationListViewHolder to fill in. The adapter reads the list it was given directly, so the
 * item count and bound rows follow that list's current contents.
 */
package com.telrirex.ui.hydration.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.databinding.LayoutHydrationListItemBinding
import com.telrirex.ui.hydration.viewholders.HydrationListViewHolder
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema

class HydrationListAdapter(val context: Context, val list: ArrayList<WaterIntakeHistorySchema>) :
    RecyclerView.Adapter<HydrationListViewHolder>() {

    /**
     * Obtained once from the context's system service and reused for every row that
     * onCreateViewHolder inflates.
     */
    private val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    override fun onBindViewHolder(holder: HydrationListViewHolder, position: Int) {
        holder.setData(context, list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HydrationListViewHolder {
        val binding = LayoutHydrationListItemBinding.inflate(layoutInflater, parent, false)
        return HydrationListViewHolder(binding)
    }

    /**
     * Read live from the list, so items added or removed there also need a matching notify call on
     * the adapter before rows refresh.
     */
    override fun getItemCount() = list.size
}
