/*
 * Binds a fixed list of activity buckets into a RecyclerView. onCreateViewHolder inflates the
 * item_yesterday_activity_home row for each holder, and onBindViewHolder gives each holder its
 * bucket together with the shared date, personalizations and click listener.
 * setYesterdayActivityListAdapterInterface must be called before the first bind, because the
 * lateinit listener is read there.
 */
package com.telrirex.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.enums.TelrirexActivityEnum
import com.telrirex.data.models.home.TelrirexActivityBucket
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.viewHolders.YesterdayActivityViewHolder

/**
 * Shows one row per TelrirexActivityBucket, in list order. Every row gets the same date and
 * personalizations.
 */
class YesterdayActivityListAdapter(
    val context: Context,
    val telrirexActivityBucketList: List<TelrirexActivityBucket>,
    val date: String,
    val personalizations: Personalizations
) :
    RecyclerView.Adapter<YesterdayActivityViewHolder>() {


    /**
     * Stays uninitialized until the setter runs; if onBindViewHolder reads it before that, Kotlin
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var yesterdayActivityListAdapterInterface: YesterdayActivityListAdapterInterface
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    fun setYesterdayActivityListAdapterInterface(listener: YesterdayActivityListAdapterInterface) {
        yesterdayActivityListAdapterInterface = listener
    }

    override fun onBindViewHolder(holder: YesterdayActivityViewHolder, position: Int) {
        val telrirexActivityBucket: TelrirexActivityBucket =
            telrirexActivityBucketList[position]
        holder.setData(
            telrirexActivityBucket,
            yesterdayActivityListAdapterInterface,
            date,
            personalizations
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): YesterdayActivityViewHolder {
        val view: View = layoutInflater.inflate(R.layout.item_yesterday_activity_home, parent, false)
        val holderYesterdayActivityViewHolder =
            YesterdayActivityViewHolder(
                view
            )
        // Stores the holder as the row view's tag, so code that holds only the view can get back
        // to its holder.
        view.tag = holderYesterdayActivityViewHolder


        return holderYesterdayActivityViewHolder
    }

    override fun getItemCount(): Int {
        return telrirexActivityBucketList.size
    }

    /**
     * Callback handed to every row through setData; it carries only the activity type, not the
     * bucket or its position.
     */
    interface YesterdayActivityListAdapterInterface {
        fun onYesterdayActivityClick(activityType: TelrirexActivityEnum)
    }

}
