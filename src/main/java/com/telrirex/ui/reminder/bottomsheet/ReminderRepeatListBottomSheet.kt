/*
 * Drives a bottom sheet that lists reminder repeat frequencies for one reminder type code, fetched
 * through the view model and shown in a recycler view. initView must run first: it registers the
 * LiveData observer, attaches this object as the sheet callback, hides the sheet, wires the
 * adapter and fetches data if none is held. The observer stores the fetched list, preselects an
 * entry, reports it to the click listener and submits the list. handleError and handleLoading are
 * public and switch the sheet between the list, the error layout and the shimmer placeholder.
 */
package com.telrirex.ui.reminder.bottomsheet

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.reminders.Frequency
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.LayoutBottomsheetReminderRepeatBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.reminder.adapters.ReminderFrequencyAdapter
import com.telrirex.ui.reminder.viewmodels.ReminderViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ReminderRepeatListBottomSheet<D : ViewBinding>(
    val personalizations: Personalizations,
    val dataBinding: LayoutBottomsheetReminderRepeatBinding,
    val activity: BaseActivity<D>,
    val repeatListClickListener: ReminderRepeatListClickListener,
    val reminderViewModel: ReminderViewModel,
    val reminderTypeCode: String,
    val reminderFrequency: Frequency? = null
) : BottomSheetBehavior.BottomSheetCallback() {

    private val reminderFrequencyAdapter: ReminderFrequencyAdapter by lazy {
        ReminderFrequencyAdapter()
    }

    /**
     * Stays empty until the observer receives a non-empty list; expand and initView use this
     * emptiness to decide whether to fetch again.
     */
    private var frequencyList: ArrayList<Frequency> = ArrayList()

    /**
     * Resolved on first use; BottomSheetBehavior.from throws if the root layout has no
     * BottomSheetBehavior attached.
     */
    private val sheetBehavior: BottomSheetBehavior<ConstraintLayout> by lazy {
        BottomSheetBehavior.from(dataBinding.reminderRepeatListRootCL)
    }

    private fun getFrequencies() {
        // Clears any shown error before requesting, so a retry brings the list area back.
        handleError(false, null)
        reminderViewModel.getReminderFrequenciesList(reminderTypeCode)
    }

    /**
     * Left empty; the overrides exist only because this class is registered as the sheet callback.
     */
    override fun onStateChanged(bottomSheet: View, newState: Int) {}

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}

    // Marks only the entries whose type matches the given frequency as checked.
    private fun setCheck(frequency: Frequency) {
        // Every entry is rewritten, so a previous check is cleared: entries typed X, Y, Z with a
        // frequency of type Y become false, true, false.
        frequencyList.forEach {
            it.isFrequencyChecked = frequency.type == it.type
        }
    }

    fun expand() {
        // Fetches again while the list is still empty, for example after a failed load, but
        // expands either way.
        if (frequencyList.isEmpty())
            getFrequencies()
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun handleError(isError: Boolean, error: ErrorData?) {
        // Needs both a true flag and a non-null error; a true flag with a null error falls through
        // and shows the list.
        if (isError && error != null) {
            setErrorLayout(
                error.errorEnum,
                activity,
                dataBinding.errorLayout,
                personalizations
            )
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getFrequencies()
                handleError(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.reminderRepeatListRV.visibility = View.GONE
        } else {
            dataBinding.reminderRepeatListRV.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    fun handleLoading(isLoading: Loading) {
        run {
            // The shimmer runs only while loading and is stopped, not just hidden, once loading
            // ends.
            if (isLoading.status) {
                dataBinding.reminderRepeatListRV.visibility = View.GONE
                dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
                dataBinding.shimmerFrameLayout.startShimmer()
            } else {
                dataBinding.reminderRepeatListRV.visibility = View.VISIBLE
                dataBinding.shimmerFrameLayout.visibility = View.GONE
                dataBinding.shimmerFrameLayout.stopShimmer()
            }
        }
    }

    fun initView() {
        setObservers()
        sheetBehavior.run {
            // The sheet starts hidden and shows only when expand is called.
            addBottomSheetCallback(this@ReminderRepeatListBottomSheet)
            state = BottomSheetBehavior.STATE_HIDDEN
        }
        reminderFrequencyAdapter.setListener(object : AdapterListener {
            override fun listen(item: AdapterItemClick?) {
                // The click item is cast to Frequency, so any other item type throws
                // ClassCastException here.
                item as Frequency
                setCheck(item)
                repeatListClickListener.onRepeatItemClicked(item)
                // Redraws every row because setCheck changed the flags on the existing items in
                // place.
                reminderFrequencyAdapter.notifyDataSetChanged()
                hide()
            }
        })
        dataBinding.reminderRepeatListRV.run {
            layoutManager = LinearLayoutManager(activity)
            adapter = reminderFrequencyAdapter
        }
        // When initView runs again with a list already held, the list is resubmitted without a new
        // fetch.
        if (frequencyList.isEmpty())
            getFrequencies()
        else reminderFrequencyAdapter.submitList(frequencyList as List<RecyclerItem>)
    }

    private fun hide() {
        sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun setObservers() {
        reminderViewModel.reminderFrequenciesLiveData.observe(activity) {
            // A null or empty result leaves the current list and selection unchanged.
            val list = it.contentIfNotHandled as ArrayList<Frequency>?
            if (!list.isNullOrEmpty()) {
                frequencyList = list
                // Without a preset frequency, the first entry is checked and reported, so the
                // listener gets a default after every non-empty load.
                if (reminderFrequency == null) {
                    frequencyList[0].isFrequencyChecked = true
                    repeatListClickListener.onRepeatItemClicked(frequencyList[0])
                } else {
                    setCheck(reminderFrequency)
                    // Reports the passed frequency object itself, not the matching list entry.
                    repeatListClickListener.onRepeatItemClicked(reminderFrequency)
                }
                reminderFrequencyAdapter.submitList(frequencyList as List<RecyclerItem>)
            }
        }
    }
}
