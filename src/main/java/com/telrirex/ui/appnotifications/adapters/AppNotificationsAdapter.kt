/*
 * Feeds a RecyclerView from a list of AppNotificationMetaData. onCreateViewHolder inflates a
 * ListItemAppNotificationsBinding row and wraps it in an AppNotificationsViewHolder.
 * onBindViewHolder hands the item at each position, with the fixed default profile URL, user id
 * and click listener, to the holder's setData. The row count is read from the list's size on each
 * call.
 */
package com.telrirex.ui.appnotifications.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.appnotifications.AppNotificationMetaData
import com.telrirex.databinding.ListItemAppNotificationsBinding

import java.util.ArrayList

class AppNotificationsAdapter(
    context: Context,
    private var appNotificationList: ArrayList<AppNotificationMetaData>,
    private val defaultProfileUrl: String,
    private val userId: String,
    private val listener: OnAppNotificationsClickListener
) :
    RecyclerView.Adapter<AppNotificationsViewHolder>() {

    /**
     * Resolved once from the constructor context and reused for every inflated row.
     */
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    interface OnAppNotificationsClickListener {
        fun onAppNotificationsClick(
            position: Int,
            appNotificationMetaData: AppNotificationMetaData
        )
    }

    override fun onBindViewHolder(holder: AppNotificationsViewHolder, position: Int) {
        val appNotificationMetaData = appNotificationList[position]
        holder.setData(appNotificationMetaData, defaultProfileUrl, userId, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppNotificationsViewHolder {
        // Passing false leaves attaching the row to the RecyclerView, while the parent still
        // supplies its layout params.
        val listItemAppNotificationsBinding =
            ListItemAppNotificationsBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        return AppNotificationsViewHolder(listItemAppNotificationsBinding)
    }

    override fun getItemCount(): Int {
        return appNotificationList.size
    }
}
