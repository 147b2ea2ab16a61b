/*
 * Shows one row per NpActivityBucket in the given list, inflating the same row layout for every
 * position and handing each bucket to a Home2TodaysActivitiesItemVH along with the click listener.
 * The listener must be passed to setTodayActivityListAdapterInterface before the first row is
 * bound, since onBindViewHolder reads the lateinit field and throws if it was never set. The list
 * is kept by reference, so the item count follows its current size.
 */
package com.telrirex.ui.home2.nutriplus.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.enums.nutriplus.NpActivityEnum
import com.telrirex.data.models.home.nutriplus.NpActivityBucket
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2TodaysActivitiesItemVH

import java.util.ArrayList

class Home2NpTodaysActivityItemAdapter(
    val context: Context,
    val list: ArrayList<NpActivityBucket>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Looked up once from the constructor's context and reused for every row that
     * onCreateViewHolder inflates.
     */
    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private lateinit var todayActivityListAdapterInterface: NpTodayActivityListAdapterInterface

    interface NpTodayActivityListAdapterInterface {
        fun onTodayActivityClick(activity: NpActivityEnum)
    }

    fun setTodayActivityListAdapterInterface(listener: NpTodayActivityListAdapterInterface) {
        todayActivityListAdapterInterface = listener
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever builds Home2TodaysActivitiesItemVH, so this cast holds for
        // every holder this adapter creates.
        holder as Home2TodaysActivitiesItemVH

        val bucket = list[position]
        holder.setData(context, bucket, todayActivityListAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still applies the layout parameters from the XML.
        val v = layoutInflater.inflate(R.layout.list_item_home_2_np_todays_activities_item, parent, false)
        return Home2TodaysActivitiesItemVH(v)
    }
}
