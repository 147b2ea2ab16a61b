/*
 * Shows the user's reminders grouped by module, and lets them switch a reminder on or off, open it
 * for editing, or add a new one. ReminderViewModel drives the screen through observed events: list
 * loads fill the adapter, loading events toggle a shimmer, errors show an error layout or a retry
 * dialog, and new reminder sets are handed to TelrirexReminder for scheduling. Results from the
 * add and edit screens arrive in onActivityResult. There the matching entry in the in-memory list
 * is patched or removed, and the list is then fetched again. The click listener first stores
 * selectedReminder, updatedReminder and updatedReminderIsChecked, and updateReminder,
 * revertReminderState and the patching methods read them afterwards, so that order must hold.
 */
package com.telrirex.ui.reminder.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.mapping.ReminderMappingUtils
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.reminders.CanAddReminderType
import com.telrirex.data.models.reminders.ReminderList
import com.telrirex.data.models.reminders.ReminderTypeList
import com.telrirex.data.models.reminders.enums.ReminderFrequencyTypeEnum
import com.telrirex.data.models.reminders.enums.ReminderStatusEnum
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityReminderListBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.reminder.adapters.ReminderListAdapter
import com.telrirex.ui.reminder.adapters.listeners.ReminderItemClickListener
import com.telrirex.ui.reminder.adapters.viewholders.ReminderListViewHolder
import com.telrirex.ui.reminder.viewmodels.ReminderViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.dravatro.aktivocore.factories.TelrirexReminder
import javax.inject.Inject

class ReminderListActivity : BaseActivity<ActivityReminderListBinding>() {
    @Inject
    lateinit var reminderMappingUtils: ReminderMappingUtils

    /**
     * Assigned in init before setView and setErrorLayout read it; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var personalizations: Personalizations

    /**
     * Created on first access, which is setView during init.
     */
    private val reminderListAdapter by lazy { ReminderListAdapter() }

    private lateinit var reminderViewModel: ReminderViewModel

    /**
     * Holds the last non-empty list the view model delivered and stays empty until the first load.
     * The delete and update paths edit the groups inside it in place, by casting each
     * reminderViewList to MutableList.
     */
    private var reminderList: List<RecyclerItem> = emptyList()

    /**
     * Non-null only between an add result and the next list emission; the list observer uses it to
     * scroll once and then it is cleared.
     */
    private var addedReminder: ReminderTypeList? = null

    /**
     * Row index inside a group's reminderViewList, set by an item or switch click. It stays -1
     * until then, and the result and revert paths index with it, so a click must come first.
     */
    private var selectedReminder = -1

    /**
     * Reminder whose switch was last toggled; updateReminder, revertReminderState and
     * logEventForToggleClick all read it.
     */
    private var updatedReminder: ReminderTypeList? = null

    /**
     * Switch state the user chose; revertReminderState flips it back when the update fails and the
     * user dismisses the retry dialog.
     */
    private var updatedReminderIsChecked: Boolean? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun layoutRes(): Int {
        return R.layout.activity_reminder_list
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Makes the included list layout visible before the view model and views are set up.
        dataBinding.reminderListLT.root.visibility = View.VISIBLE

        init()
    }


    /**
     * Only RESULT_OK results are handled; request code 10032 carries an edited or deleted reminder
     * and 10031 an added one, as the extras read below show.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == 10032) {
                //Edit / Delete
                if (data != null && data.hasExtra("reminderType")) {
                    val reminderType: ReminderTypeList? = data.getParcelableExtra("reminderType")

                    if (reminderType != null) {
                        // Delete is checked first, so a result with both flags set is treated as a
                        // deletion.
                        val reminderDeleted = data.getBooleanExtra("reminderDeleted", false)
                        val reminderUpdated = data.getBooleanExtra("reminderUpdated", false)

                        if (reminderDeleted) {
                            deleteReminder(reminderType)
                        } else if (reminderUpdated) {
                            updateReminderList(reminderType)
                        }
                    }
                }
            } else if (requestCode == 10031) {
                //Added reminder

                if (data != null && data.hasExtra("canAddReminderType")) {
                    // The scroll does not happen here; it waits for the refetched list to reach
                    // the list observer.
                    addedReminder = data.getParcelableExtra("canAddReminderType")
                    //refreshes list
                    getReminders(false)
                }
            }
        }
    }

    private fun init() {
        // The view model must exist before setObservers and getReminders use it.
        reminderViewModel = ViewModelProvider(this, viewModelFactory)[ReminderViewModel::class.java]

        // Personalizations are parsed from the stored JSON; if Gson is unavailable or parsing
        // yields null, mapPersonalizeData(null) supplies the value instead.
        val personalization =
            GsonFactory.getGson()?.fromJson(localRepository.getPersonalizations(), Personalizations::class.java)
                ?: mapPersonalizeData(null)
        personalizations = personalization

        // Observers are registered before the first fetch, so the first load, loading and error
        // events have a receiver.
        setObservers()

        setHeader()

        setView()

        setClickListeners()

        getReminders(isUpdated = false)
    }

    private fun setObservers() {
        reminderViewModel.reminderListLiveData.observe(this, { liveDataEvent ->
            val tempList = liveDataEvent.getContentIfNotHandled()

            // An empty or null list is skipped, so the rows already shown stay on screen.
            if (tempList != null && tempList.isNotEmpty()) {
                reminderList = tempList
                reminderListAdapter.submitList(reminderList)

                if (addedReminder != null) {
                    scrollToAddedReminder()
                }
            }
        })

        reminderViewModel.updateReminderLiveData.observe(this, { liveDataEvent ->
            val updatedReminder = liveDataEvent.getContentIfNotHandled()

            if (updatedReminder != null) {
                // A confirmed update from the view model is merged through the same path as an
                // edit result, which also triggers a refetch.
                updateReminderList(updatedReminder)
            }
        })

        reminderViewModel.reminderSetterListLiveData.observe(this, { liveDataEvent ->
            val tempListSet = liveDataEvent.getContentIfNotHandled()

            if (tempListSet != null) {
                val notificationChannelID = getString(R.string.ak_notification_channel_id)
                val notificationChannelName = getString(R.string.ak_notification_channel)
                // Every scheduled reminder is cancelled before the new set is registered, so the
                // delivered list replaces the schedule rather than adding to it.
                TelrirexReminder(
                    this,
                    notificationChannelID,
                    notificationChannelName,
                    "com.telrirex.ui.splash.Splash2Activity"
                ).apply {
                    this.cancelAllReminders()
                    this.setReminderList(tempListSet)
                }
            }
        })

        reminderViewModel.loading2.observe(this, { liveDataEvent ->
            val loading = liveDataEvent.getContentIfNotHandled()

            if (loading != null) {
                // Only the list API toggles the shimmer; loading events from other calls leave the
                // screen as it is.
                when (loading.apiEnum) {
                    ApiEnum.REMINDER_LIST_API -> {
                        showShimmer(show = loading.status)
                    }
                    else -> {
                        // do nothing because we are only interested REMINDER_LIST_API in loading state
                    }
                }
            }
        })

        reminderViewModel.errorMutableLiveData.observe(this, { liveDataEvent ->
            val errorData = liveDataEvent.getContentIfNotHandled()

            if (errorData != null) {
                // A failed list load swaps the list for the error layout, while a failed update
                // opens a dialog offering retry or revert.
                when (errorData.apiEnum) {
                    ApiEnum.REMINDER_LIST_API -> {
                        setErrorView(isError = true, errorData)
                    }
                    ApiEnum.REMINDER_UPDATE_API -> {
                        showErrorDialog()
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        })
    }

    private fun setHeader() {
        val toolbarTitleTV = dataBinding.reminderListLT.toolbar.tbSecondTitleTV
        toolbarTitleTV.text = getString(R.string.reminder_list_title)

        val backButtonIV = dataBinding.reminderListLT.toolbar.tbSecondBackIV
        backButtonIV.setOnClickListener { onBackPressed() }
    }

    private fun setView() {
        val reminderListRV = dataBinding.reminderListLT.reminderListRV
        reminderListRV.layoutManager = LinearLayoutManager(this)
        reminderListRV.adapter = reminderListAdapter

        reminderListAdapter.submitList(reminderList)

        reminderListAdapter.setPersonalizations(personalizations)
    }

    private fun showErrorDialog() {
        dialogs.showGenericDialog(
            context = this,
            title = getString(R.string.error_done_compassion_title),
            message = getString(R.string.error_something_went_wrong_message),
            positiveBtnName = getString(R.string.retry),
            negativeBtnName = getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    // Retry sends the same stored reminder and switch state again.
                    updateReminder()
                }

                override fun onNegativeButtonClick() {
                    // Dismissing restores the switch to the state it had before the failed toggle.
                    revertReminderState()
                }
            })
    }

    /**
     * Finds the group with the same moduleCode as updatedReminder and flips
     * updatedReminderIsChecked back. It rebuilds the status from the restored flag and writes the
     * reminder back at selectedReminder, keeping that entry's isDeletable. Example: the user
     * turned a reminder on (isOn true) and the update failed, so on dismiss the flag becomes false
     * and status becomes INACTIVE's status.
     */
    private fun revertReminderState() {
        reminderList.forEachIndexed { index, item ->
            if (item is ReminderList) {
                if (item.moduleCode == updatedReminder!!.moduleCode) {
                    updatedReminder!!.isDeletable =
                        (item.reminderViewList[selectedReminder] as ReminderTypeList).isDeletable
                    updatedReminderIsChecked = !updatedReminderIsChecked!!

                    updatedReminder!!.status = if (updatedReminderIsChecked!!) {
                        ReminderStatusEnum.ACTIVE
                    } else {
                        ReminderStatusEnum.INACTIVE
                    }.status

                    (item.reminderViewList as MutableList<RecyclerItem>)[selectedReminder] = updatedReminder!!

                    // Returns null when that row is not laid out, and the safe cast below then
                    // skips the direct refresh.
                    val holder = dataBinding.reminderListLT.reminderListRV.findViewHolderForAdapterPosition(index)

                    (holder as? ReminderListViewHolder)?.updateReminder(selectedReminder)

                    // Passing a non-null payload makes RecyclerView hand it to the adapter's
                    // payload bind for a partial refresh of that row.
                    reminderListAdapter.notifyItemChanged(index, Unit)
                }
            }
        }
    }

    /**
     * The shimmer and the list are shown one at a time, and the shimmer animation only runs while
     * it is visible.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            dataBinding.reminderListLT.reminderListRV.visibility = View.GONE
            dataBinding.reminderListLT.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.reminderListLT.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.reminderListLT.reminderListRV.visibility = View.VISIBLE
            dataBinding.reminderListLT.shimmerFrameLayout.visibility = View.GONE
            dataBinding.reminderListLT.shimmerFrameLayout.stopShimmer()
        }
    }

    /**
     * Called with isError false, or with null data, it simply shows the list again and hides the
     * error layout.
     */
    private fun setErrorView(isError: Boolean, errorData: ErrorData?) {
        if (isError && errorData != null) {
            val errorEnum = errorData.errorEnum
            val errorLayout = dataBinding.reminderListLT.errorLayout

            setErrorLayout(
                errorEnum, this, errorLayout, personalizations
            )

            // Try again starts a fresh load and hides the error layout right away; if that load
            // fails, the error layout comes back.
            dataBinding.reminderListLT.errorLayout.errorTryAgainButton.setOnClickListener {
                getReminders(isUpdated = false)
                setErrorView(isError = false, null)
            }

            dataBinding.reminderListLT.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.reminderListLT.reminderListRV.visibility = View.GONE
        } else {
            dataBinding.reminderListLT.reminderListRV.visibility = View.VISIBLE
            dataBinding.reminderListLT.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    /**
     * Called with false for the first load, after an add and on retry, and with true after a local
     * edit, delete or toggle.
     */
    private fun getReminders(isUpdated: Boolean) {
        reminderViewModel.getReminderConfig(isUpdated)
    }

    /**
     * Removes the entry at selectedReminder from the group whose moduleCode matches, and refreshes
     * that row's holder if it is laid out. The notify call sits outside the match, so every group
     * row gets a payload notification. A refetch follows.
     */
    private fun deleteReminder(reminderType: ReminderTypeList) {
        reminderList.forEachIndexed { index, item ->
            if (item is ReminderList) {
                if (item.moduleCode == reminderType.moduleCode) {
                    (item.reminderViewList as MutableList<RecyclerItem>).removeAt(selectedReminder)
                    val holder = dataBinding.reminderListLT.reminderListRV.findViewHolderForAdapterPosition(index)

                    (holder as? ReminderListViewHolder)?.deleteReminder(selectedReminder)
                }
            }
            reminderListAdapter.notifyItemChanged(index, Unit)
        }

        getReminders(isUpdated = true)
    }

    /**
     * Does nothing unless a switch click has stored both values. The status sent is derived from
     * the switch state, time and frequency come from reminderAt, and the version string is fixed.
     * The refetch starts right after the request without waiting for its result.
     */
    private fun updateReminder() {
        if (updatedReminder != null && updatedReminderIsChecked != null) {
            reminderViewModel.updateReminder(
                reminderId = updatedReminder!!._id,
                reminderTypeList = updatedReminder!!,
                time = updatedReminder!!.reminderAt.time,
                frequency = updatedReminder!!.reminderAt.frequency,
                status = if (updatedReminderIsChecked!!) {
                    ReminderStatusEnum.ACTIVE
                } else {
                    ReminderStatusEnum.INACTIVE
                }.status,
                version = "1.0.0"
            )

            getReminders(isUpdated = true)
        }
    }

    /**
     * Replaces the entry at selectedReminder in the group with the same moduleCode, carrying over
     * the old entry's isDeletable onto the incoming reminder. If a cast or index fails, the
     * exception is printed and the refetch inside the try is skipped.
     */
    private fun updateReminderList(updatedReminder: ReminderTypeList) {
        try {
            reminderList.forEachIndexed { index, item ->
                if (item is ReminderList) {
                    if (item.moduleCode == updatedReminder.moduleCode) {
                        updatedReminder.isDeletable =
                            (item.reminderViewList[selectedReminder] as ReminderTypeList).isDeletable

                        (item.reminderViewList as MutableList<RecyclerItem>)[selectedReminder] = updatedReminder

                        val holder = dataBinding.reminderListLT.reminderListRV.findViewHolderForAdapterPosition(index)

                        (holder as? ReminderListViewHolder)?.updateReminder(selectedReminder)

                        reminderListAdapter.notifyItemChanged(index, Unit)
                    }
                }
            }

            getReminders(isUpdated = true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Moves to the first row and clears addedReminder so later list emissions do not scroll again.
     */
    private fun scrollToAddedReminder() {
        dataBinding.reminderListLT.reminderListRV.layoutManager!!.scrollToPosition(0)

        addedReminder = null
    }

    private fun launchReminderAddActivity(canAddReminderType: CanAddReminderType) {
        ReminderAddActivity.startActivityForResult(this, canAddReminderType)
    }

    private fun launchReminderEditActivity(reminderType: ReminderTypeList) {
        ReminderEditActivity.startActivityForResult(this, reminderType)
    }

    /**
     * The generic listen callback is left empty; only the reminder-specific callbacks act.
     */
    private fun setClickListeners() {
        reminderListAdapter.setListener(object : ReminderItemClickListener {
            override fun listen(click: AdapterItemClick?) {
                // do nothing
            }

            override fun onReminderItemClicked(position: Int, reminderTypeList: ReminderTypeList) {
                // The position is stored before launching so the edit result can be written back
                // to the same row.
                selectedReminder = position

                launchReminderEditActivity(reminderType = reminderTypeList)
            }

            override fun onAddReminderClicked(canAddReminderType: CanAddReminderType) {
                launchReminderAddActivity(canAddReminderType)
            }

            override fun onReminderSwitchClicked(
                position: Int,
                isOn: Boolean,
                reminderTypeList: ReminderTypeList
            ) {
                // The state is stored before logging and updating because both read these fields.
                selectedReminder = position
                updatedReminderIsChecked = isOn
                updatedReminder = reminderTypeList

                logEventForToggleClick(isOn)

                updateReminder()
            }
        })
    }

    /**
     * Builds a string map with the toggle state, user id, reminder type, frequency and time. For
     * the frequency whose type equals EVERY_FOUR_WEEK's frequencyType it adds today's date of
     * month; for any other frequency it adds today's weekday in upper case. These are taken from
     * the current date, not from the reminder's own schedule.
     */
    private fun logEventForToggleClick(isOn: Boolean) {
        val bundle = mutableMapOf<String, String>()

        bundle["toggleStatus"] = if (isOn) "on" else "off"

        // A missing user id is sent as an empty string.
        bundle["userId"] = localRepository.getUserId() ?: ""

        bundle["reminderType"] = updatedReminder!!.reminderTypeCode

        if (updatedReminder!!.reminderTypeCode == "exercise") {
            // no extra parameter for this reminder type
        } else if (updatedReminder!!.reminderTypeCode == "mindMeditation") {
            // no extra parameter for this reminder type
        }

        bundle["frequency"] = updatedReminder!!.reminderAt.frequency.type

        bundle["reminderTime"] = updatedReminder!!.reminderAt.time

        when (updatedReminder!!.reminderAt.frequency.type) {
            ReminderFrequencyTypeEnum.EVERY_FOUR_WEEK.frequencyType -> {
                bundle["dateOfMonth"] = DateUtilities.Companion.getCurrentDateOfMonth()
            }
            else -> {
                bundle["dayOfWeek"] = DateUtilities.Companion.getCurrentDayOfWeek().uppercase()
            }
        }

        bundle["screenName"] = "reminderListingScreen"

        firebaseAnalyticsManager.logEvent(
            "reminderToggleClick",
            bundle
        )
    }

    /**
     * Sends a profile reminders section view event carrying only the user id.
     */
    private fun logEventForNP() {
        val bundle = mutableMapOf<String, String>()
        bundle["userId"] = localRepository.getUserId() ?: ""

        firebaseAnalyticsManager.logEvent("profileRemindersSectionView", "", bundle)
    }

    companion object {
        /**
         * Starts the screen with no extras, no request code and no launch options.
         */
        fun startActivity(activity: Activity) {
            ContextCompat.startActivity(
                activity, Intent(activity, ReminderListActivity::class.java), null
            )
        }
    }

    override fun onResume() {
        super.onResume()

    }
}
