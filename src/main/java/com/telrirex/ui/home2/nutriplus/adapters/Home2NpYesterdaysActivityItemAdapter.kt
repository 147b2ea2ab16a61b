/*
 * Lists NpActivityBucket items in the same way as the today adapter, one inflated row per bucket,
 * each bound with the shared click listener. The adapter is typed on
 * Home2YesterdaysActivitiesItemVH, so holders reach onBindViewHolder without a cast.
 * setYesterdayActivityListAdapterInterface must run before any row is bound, because the listener
 * is lateinit. Every call to getItemCount writes the list size to the log at error level.
 */
package com.telrirex.ui.home2.nutriplus.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.enums.nutriplus.NpActivityEnum
import com.telrirex.data.models.home.nutriplus.NpActivityBucket
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2YesterdaysActivitiesItemVH

import java.util.ArrayList

class Home2NpYesterdaysActivityItemAdapter(
    val context: Context,
    val list: ArrayList<NpActivityBucket>
) : RecyclerView.Adapter<Home2YesterdaysActivitiesItemVH>() {

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * Read in onBindViewHolder for every row, so it has to be assigned before RecyclerView binds
     * anything, or an UninitializedPropertyAccessException is thrown.
     */
    private lateinit var yesterdayActivityListAdapterInterface: NpYesterdayActivityListAdapterInterface

    interface NpYesterdayActivityListAdapterInterface {
        fun onYesterdayActivityClick(activity: NpActivityEnum)
    }

    fun setYesterdayActivityListAdapterInterface(listener: NpYesterdayActivityListAdapterInterface) {
        yesterdayActivityListAdapterInterface = listener
    }

    override fun getItemCount(): Int {
        // RecyclerView may call this many times per layout pass, so the line is logged repeatedly.
        Log.e("yestItemVH", "itemCount = ${list.size}")
        return list.size
    }

    override fun onBindViewHolder(holder: Home2YesterdaysActivitiesItemVH, position: Int) {

        val bucket = list[position]
        // The position indexes the list directly, so the list must not shrink without notifying
        // the adapter.
        holder.setData(context, bucket, yesterdayActivityListAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Home2YesterdaysActivitiesItemVH {
        val v = layoutInflater.inflate(R.layout.list_item_home_2_np_yesterdays_activities_item, parent, false)
        val viewHolder = Home2YesterdaysActivitiesItemVH(v)
        // The holder is also stored as the view's tag, so code holding only the view can get back
        // to its holder.
        v.tag = viewHolder
        return viewHolder
    }
}
