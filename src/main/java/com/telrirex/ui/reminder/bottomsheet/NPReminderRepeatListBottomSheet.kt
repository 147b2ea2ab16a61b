/*
 * Shows a bottom sheet that lists reminder repeat frequencies, loads them through the view model
 * and reports the chosen one to the listener. initView must run first: it registers the LiveData
 * observer, attaches this object as the sheet callback, hides the sheet, wires item clicks and
 * starts a fetch if no list is held yet. Fetched lists come back through the observer, which picks
 * the checked item, reports it and submits the list to the adapter. A click re-marks the check,
 * reports the item, redraws the rows and hides the sheet. handleError and handleLoading switch
 * which of the list, error layout and shimmer is visible.
 */
package com.telrirex.ui.reminder.bottomsheet

import android.view.View
import androidx.lifecycle.Observer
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
import com.telrirex.databinding.LayoutNpBottomsheetReminderRepeatBinding
import com.telrirex.ui.error.ErrorHelperKt.setNpErrorLayoutWithGreenBg
import com.telrirex.ui.reminder.adapters.ReminderFrequencyAdapter
import com.telrirex.ui.reminder.viewmodels.ReminderViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior

class NPReminderRepeatListBottomSheet <D : ViewBinding>(val personalizations : Personalizations,
                                                        val dataBinding: LayoutNpBottomsheetReminderRepeatBinding,
                                                        val activity: BaseActivity<D>,
                                                        val repeatListClickListener : ReminderRepeatListClickListener,
                                                        val reminderViewModel: ReminderViewModel,
                                                        val reminderTypeCode : String,
                                                        val reminderFrequency: Frequency? = null
) : BottomSheetBehavior.BottomSheetCallback() {

     /**
      * Empty means nothing is loaded yet, so expand and initView fetch again. The observer
      * replaces the whole list and never clears it.
      */
     private var frequencyList: ArrayList<Frequency> = arrayListOf()
     private val reminderFrequencyAdapter by lazy {
          ReminderFrequencyAdapter()
     }

     /**
      * This is resolved on first use. BottomSheetBehavior.from throws if the root view has no
      * BottomSheetBehavior in its CoordinatorLayout params.
      */
     private val sheetBehavior by lazy {
           BottomSheetBehavior.from(dataBinding.reminderRepeatListRootCL)
     }

     private fun getFrequencies() {
          // Clears any earlier error display first, so the list is visible again while the new
          // request runs.
          handleError(isError = false, errorData = null)
          reminderViewModel.getReminderFrequenciesList(reminderTypeCode)
     }

     /**
      * Items are matched by type, not by identity. With types A, B, C and B chosen, only B ends up
      * true. Any item sharing B's type would also be checked.
      */
     private fun setCheck(frequency: Frequency) {
          frequencyList.forEach {
               it.isFrequencyChecked = frequency.type == it.type
          }
     }

     fun expand() {
          // A fetch runs only when no list is held, for example after an earlier empty or failed
          // result.
          if (frequencyList.isEmpty()) getFrequencies()
          sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
     }

     fun handleError(isError: Boolean, errorData: ErrorData?) {
          // Both conditions are needed. An error flag with null data falls to the else branch and
          // shows the list.
          if (isError && errorData != null) {
               setNpErrorLayoutWithGreenBg(
                    errorData.errorEnum,
                    activity,
                    dataBinding.errorLayout,
                    personalizations
               )
               // Retry fetches again and hides the error layout. The click listener is replaced on
               // each error call.
               dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                    getFrequencies()
                    handleError(isError = false, errorData = null)
               }
               dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
               dataBinding.reminderRepeatListRV.visibility = View.GONE
          } else {
               dataBinding.reminderRepeatListRV.visibility = View.VISIBLE
               dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
          }
     }

     fun handleLoading(isLoading: Loading) {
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

     fun initView() {
          setObservers()

          // Registers this object as the sheet callback, but both callback methods below do
          // nothing.
          sheetBehavior.addBottomSheetCallback(this)
          sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

          reminderFrequencyAdapter.setListener(object : AdapterListener {
               override fun listen(click: AdapterItemClick?) {
                    // This cast assumes the adapter only reports Frequency items.
                    val frequency = click as Frequency
                    setCheck(frequency)
                    repeatListClickListener.onRepeatItemClicked(frequency)
                    // A full redraw is needed because setCheck changes the flags on the existing
                    // objects instead of submitting a new list.
                    reminderFrequencyAdapter.notifyDataSetChanged()
                    hide()
               }
          })
          dataBinding.reminderRepeatListRV.apply {
               layoutManager = LinearLayoutManager(activity)
               adapter = reminderFrequencyAdapter
          }
          // On a second initView with a list already loaded, the held list is shown without
          // calling the view model.
          if (frequencyList.isEmpty()) {
               getFrequencies()
          } else {
               reminderFrequencyAdapter.submitList(frequencyList as List<RecyclerItem>)
          }
     }



     private fun hide() {
          sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
     }


     private fun setObservers() {
          // The observer is tied to the activity lifecycle. A null or empty result leaves the
          // current list and selection unchanged.
          reminderViewModel.reminderFrequenciesLiveData.observe(activity, Observer {
               val reminderFrequenciesAPIValue = it.contentIfNotHandled as ArrayList<Frequency>?
               if (!reminderFrequenciesAPIValue.isNullOrEmpty()) {
                    frequencyList = reminderFrequenciesAPIValue
                    // With no preset, item 0 is checked and reported. With a preset, the matching
                    // list items are checked, but the preset object itself is what gets reported.
                    if (reminderFrequency == null) {
                         frequencyList[0].isFrequencyChecked = true
                         repeatListClickListener.onRepeatItemClicked(frequencyList[0])
                    } else {
                         setCheck(reminderFrequency)
                         repeatListClickListener.onRepeatItemClicked(reminderFrequency)
                    }
                    reminderFrequencyAdapter.submitList(frequencyList as List<RecyclerItem>)
               }
          })
     }

     /**
      * Sheet state changes and sliding trigger no action here.
      */
     override fun onStateChanged(bottomSheet: View, newState: Int) {

     }

     override fun onSlide(bottomSheet: View, slideOffset: Float) {

     }

}
