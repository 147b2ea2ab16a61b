/*
 * Runs a persistent bottom sheet that lists gratitude entries from MindViewModel and loads more as
 * the user scrolls. initView must run once. It registers the LiveData observers, wires the item
 * clicks, the scroll paging and the filter button, and then asks for the first page. The observers
 * switch the sheet between the list, the empty layout, the shimmer, a pagination error footer and
 * a full error layout, based on each event's apiEnum and paginationError. Taps open the details or
 * search screens through the host activity, which receives the results.
 */
package com.telrirex.ui.mind.gratitude.bottomsheet

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.GratitudeNewEntryValues
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.LayoutBottomsheetGratitudeEntryListBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorFooter
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.gratitude.GratitudeLandingActivity
import com.telrirex.ui.mind.gratitude.adapters.GratitudeDateEntryNewListAdapter
import com.telrirex.ui.mind.gratitudesearch.GratitudeSearchActivity
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.enums.ApiEnum
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.telrirex.utils.constants.IntegerConstantsKt

class GratitudeListPersistentBottomSheet
    (
    val dataBinding: LayoutBottomsheetGratitudeEntryListBinding,
    val activity: GratitudeLandingActivity,
    val mindViewModel: MindViewModel,
    val personalizations: Personalizations
) : BottomSheetBehavior.BottomSheetCallback() {
    // Resolved on first use, which is the addBottomSheetCallback call in initView.
    private val sheetBehavior: BottomSheetBehavior<ConstraintLayout> by lazy {
        BottomSheetBehavior.from(
            dataBinding.gratitudeEntryListRootCL
        )
    }
    private val gratitudeDateEntryListAdapter by lazy {
        GratitudeDateEntryNewListAdapter()
    }

    // Public so the host can block item taps; the adapter listener checks it before opening
    // details.
    var isClickEnable = true
    // After the first non-empty emission this is the same list object the adapter holds, so later
    // updates change it in place.
    private var gratitudeEntryList: ArrayList<RecyclerItem> = arrayListOf()

    fun initView() {
        setObservers()
        // Starts with the list visible and the error layout hidden.
        setErrorView(false, null)
        sheetBehavior.addBottomSheetCallback(this)

        gratitudeDateEntryListAdapter.setListener(object : AdapterListener {
            override fun listen(click: AdapterItemClick?) {
                if (isClickEnable) {
                    // The cast assumes every clicked item is a GratitudeNewEntryValues; any other
                    // type throws ClassCastException.
                    launchGratitudeDetailsActivity(click as GratitudeNewEntryValues)
                }
            }
        })
        gratitudeDateEntryListAdapter.setPersonalizations(personalizations)
        dataBinding.gratitudeEntryDateListRV.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = gratitudeDateEntryListAdapter
        }
        dataBinding.gratitudeEntryDateListRV.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Request the next page once the end of the list becomes visible
                val childCount = recyclerView.layoutManager!!.childCount
                val itemCount = recyclerView.layoutManager!!.itemCount
                val pastVisibleItems  = (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
                // Example: 10 items with 6 children on screen starting at position 4 gives 6 + 4 =
                // 10 >= 10, so another page is requested. This check runs on every onScrolled call
                // while it holds, so one scroll can request more than once.
                if ((childCount + pastVisibleItems) >= itemCount) {
                    // findFirstVisibleItemPosition returns -1 when nothing is visible, and lists
                    // with fewer than 10 items never page.
                    if (pastVisibleItems >=0 && itemCount >= 10)
                        getGratitudeEntries()
                }
            }
        })

        dataBinding.gratitudeFilterIV.setOnClickListener {
            activity.logEvent("gratitudeFilter")
            launchGratitudeFilterActivity()
        }

        getGratitudeEntries()
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {

    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {

    }

    private fun launchGratitudeDetailsActivity(data: GratitudeNewEntryValues) {
        val intent = activity.activityIntentFactory.getGratitudeDetailsActivity()
        intent.putExtra("mindGratitudeEntry", data)
        // The result comes back to the host activity's onActivityResult under this request code.
        activity.startActivityForResult(intent, IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_DETAILS_ACTIVITY)
    }

    // The error layout is shown only when toShow is true and errorData is non-null; any other pair
    // shows the list instead.
    private fun setErrorView(toShow: Boolean, errorData: ErrorData?) {
        if (toShow && errorData != null) {
            setErrorLayout(
                errorData.errorEnum,
                activity,
                dataBinding.errorLayout,
                personalizations
            )

            // Try again fetches the list again and hides the error layout straight away, before
            // the result arrives.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getGratitudeEntries()
                setErrorView(false, null)
            }

            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.gratitudeEntryDateListRV.visibility = View.GONE
        } else {
            dataBinding.gratitudeEntryDateListRV.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun setMindGratitudeList(gratitudeDateList: List<RecyclerItem>) {
        // An empty emission shows the empty layout and leaves the adapter's current contents
        // untouched.
        if (gratitudeDateList.isEmpty()) {
            showEmptyList(true)
            return
        }

        if (gratitudeEntryList.size == 0) {
            // Keeps the emitted list instance itself, so a list that is not an ArrayList would
            // fail this cast.
            gratitudeEntryList = gratitudeDateList as ArrayList<RecyclerItem>
            gratitudeDateEntryListAdapter.submitList(gratitudeEntryList)
        }else {
            // The view model emits the full merged list each time, not only the new page.
            gratitudeEntryList.clear()
            gratitudeEntryList.addAll(gratitudeDateList)
            // The adapter already holds this same object, so its contents are swapped in place and
            // the whole list is redrawn.
            gratitudeDateEntryListAdapter.notifyDataSetChanged()
        }

        showEmptyList(false)
    }

    private fun setObservers() {
        mindViewModel.getMindGratitudeDateEntryListLiveData().observe(activity, Observer { event ->
            event.contentIfNotHandled?.let {
                setMindGratitudeList(it)
            }
        })

        // For the list API both the shimmer and the pagination bar follow the event's flags; other
        // APIs only drive the shimmer.
        mindViewModel.loading2.observe(activity, Observer { event ->
            event.contentIfNotHandled?.let {
                when (it.apiEnum) {
                    ApiEnum.GET_GRATITUDE_LIST_API -> {
                        showShimmer(it.showShimmer)
                        showPaginationPB(it.showPaginationProgressBar)
                    }
                    else -> {
                        showShimmer(it.showShimmer)
                    }
                }

                // Every loading event hides the pagination error footer, so a retry clears an
                // earlier page failure.
                dataBinding.gratitudePaginationFooterLayout.visibility = View.GONE
            }
        })

        mindViewModel.errorMutableLiveData.observe(activity, Observer { event ->
            event.contentIfNotHandled?.let {
                when (it.apiEnum) {
                    ApiEnum.GET_GRATITUDE_LIST_API -> {
                        // A page failure keeps the loaded rows and shows a tappable footer that
                        // retries. Any other failure replaces the list with the full error layout.
                        if (it.paginationError) {
                            dataBinding.gratitudePaginationFooterLayout.visibility = View.VISIBLE

                            setErrorFooter(
                                it.errorEnum,
                                activity,
                                dataBinding.gratitudePaginationErrorTitleTV,
                                dataBinding.gratitudePaginationErrorIV
                            )

                            // The footer stays visible after a tap until the next loading event
                            // hides it.
                            dataBinding.gratitudePaginationFooterLayout.setOnClickListener {
                                getGratitudeEntries()
                            }
                        }else {
                            setErrorView(true, it)
                        }
                    }
                    else -> {
                        setErrorView(true, it)
                    }
                }
            }
        })
    }

    private fun showEmptyList(toShow: Boolean) {
        if (toShow) {
            dataBinding.gratitudeEntryDateListRV.visibility = View.GONE
            dataBinding.gratitudeEmptyListLayout.gratitudeEmptyListRootCL.visibility = View.VISIBLE
        }else {
            dataBinding.gratitudeEmptyListLayout.gratitudeEmptyListRootCL.visibility = View.GONE
            dataBinding.gratitudeEntryDateListRV.visibility = View.VISIBLE
        }
    }

    private fun showPaginationPB(toShow: Boolean) {
        if (toShow) {
            dataBinding.gratitudeListPB.visibility = View.VISIBLE
        }else {
            dataBinding.gratitudeListPB.visibility = View.GONE
        }
    }

    // Hiding the shimmer always makes the list visible, even if the empty layout is showing as
    // well.
    private fun showShimmer(toShow: Boolean) {
        if (toShow) {
            dataBinding.gratitudeEntryDateListRV.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        }else {
            dataBinding.gratitudeEntryDateListRV.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    private fun getGratitudeEntries() {
        // No paging arguments are passed; the view model chooses which page to fetch.
        mindViewModel.getMindGratitudeListNew()
    }

    private fun launchGratitudeFilterActivity() {
        // Started through the search activity's static helper, with the host activity as the
        // caller that gets the result.
        GratitudeSearchActivity.startActivityForResult(activity)
    }
}
