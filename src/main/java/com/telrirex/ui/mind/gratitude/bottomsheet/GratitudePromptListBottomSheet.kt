/*
 * Shows a bottom sheet that lists gratitude prompts loaded through MindViewModel and passes the
 * tapped prompt to a click listener. initView must run first, because it registers the LiveData
 * observers, hides the sheet, empties the list, and wires the adapter and the scroll listener;
 * expand then requests a page and opens the sheet. Each delivered page is appended to
 * gratitudePromptList and resubmitted to the adapter, while loading events toggle a shimmer and a
 * progress bar. Error events either replace the list with an error layout or show a pagination
 * footer whose tap repeats the request, and scrolling to the end of a list of ten or more items
 * requests another page.
 */
package com.telrirex.ui.mind.gratitude.bottomsheet

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.mind.MindGratitudePrompt
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.LayoutBottomsheetGratitudePromptListBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorFooter
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.gratitude.adapters.GratitudePromptListAdapter
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.enums.ApiEnum
import com.google.android.material.bottomsheet.BottomSheetBehavior
import androidx.viewbinding.ViewBinding

/**
 * The type parameter D only matches the binding type of the hosting activity. The instance
 * registers itself as the sheet callback in initView.
 */
class GratitudePromptListBottomSheet<D : ViewBinding>(
    val personalizations: Personalizations,
    val dataBinding: LayoutBottomsheetGratitudePromptListBinding,
    val activity: MindBaseActivity<D>,
    val mindViewModel: MindViewModel,
    val gratitudePromptListClickListener: GratitudePromptListClickListener
) : BottomSheetBehavior.BottomSheetCallback() {

    /**
     * BottomSheetBehavior.from throws IllegalArgumentException unless the root layout is a child
     * of a CoordinatorLayout with a bottom sheet behavior, so this lookup is deferred until the
     * sheet is first used.
     */
    private val sheetBehavior by lazy<BottomSheetBehavior<ConstraintLayout>> {
        BottomSheetBehavior.from<ConstraintLayout>(dataBinding.gratitudePromptListRootCL)
    }

    private val gratitudePromptListAdapter by lazy {
        GratitudePromptListAdapter()
    }
    /**
     * Holds every page received since the last initView; the same instance is passed to the
     * adapter on each update.
     */
    private val gratitudePromptList = ArrayList<RecyclerItem>()

    // Show/Hide Error Layout
    private fun setErrorView(showErrorLayout: Boolean, errorData: ErrorData?) {
        // Both conditions are needed; a null errorData falls through to the success branch even
        // when showErrorLayout is true.
        if (showErrorLayout && errorData != null) {
            // Set Error Layout
            setErrorLayout(
                errorData.errorEnum,
                activity,
                dataBinding.errorLayout,
                personalizations
            )

            // Set On Click Listener
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                // The retry issues a new request and switches straight back to the list view
                // without waiting for the result.
                getMindGratitudePrompt()
                setErrorView(false, null)
            }

            // Set Error View
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            // The error layout and the list are shown exclusively, never together.
            dataBinding.gratitudePromptListRV.visibility = View.GONE
        } else {
            // Set Success Layout
            dataBinding.gratitudePromptListRV.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun setObservers() {
        mindViewModel.let { viewModel ->
            // Get Success Response
            viewModel.getMindGratitudePromptListLiveData().observe(activity) {
                // A null result skips the update, so nothing is appended.
                val event =
                    it.contentIfNotHandled as List<MindGratitudePrompt>?
                event?.let { list ->
                    gratitudePromptList.addAll(list)
                    // Pages are appended in arrival order, so the adapter always receives all
                    // items loaded so far.
                    gratitudePromptListAdapter.submitList(gratitudePromptList)
                }
            }

            // Get Loading Response
            viewModel.loading2.observe(activity) {
                // Every loading event, for any API, hides the pagination footer once the flags are
                // applied.
                val loading = it.contentIfNotHandled as Loading?
                loading?.let { loadingData ->
                    when (loadingData.apiEnum) {
                        // Only the prompt list API drives the pagination bar; loading from any
                        // other API on the shared loading2 stream affects only the shimmer.
                        ApiEnum.GET_GRATITUDE_PROMPT_LIST_API -> {
                            showShimmer(loadingData.showShimmer)
                            showPaginationPB(loadingData.showPaginationProgressBar)
                        }
                        else -> {
                            showShimmer(loadingData.showShimmer)
                        }
                    }

                    // Hide Pagination Footer
                    dataBinding.gratitudePromptPaginationFooterLayout.visibility = View.GONE
                }
            }

            // Get Error
            viewModel.errorMutableLiveData.observe(activity) {
                val errorData = it.contentIfNotHandled as ErrorData?
                errorData?.let { error ->
                    // Handle Error
                    when (error.apiEnum) {
                        // For the list API, a pagination error keeps the loaded items visible and
                        // shows a footer; a first-page error replaces the list.
                        ApiEnum.GET_GRATITUDE_PROMPT_LIST_API -> {
                            // Check If List API is showing error in pagination
                            if (error.paginationError) {
                                // Show Pagination Footer
                                dataBinding.gratitudePromptPaginationFooterLayout.visibility = View.VISIBLE

                                // Set Footer
                                setErrorFooter(
                                    error.errorEnum,
                                    activity,
                                    dataBinding.gratitudePaginationErrorTitleTV,
                                    dataBinding.gratitudePaginationErrorIV
                                )

                                // Set On Click Listener
                                dataBinding.gratitudePromptPaginationFooterLayout.setOnClickListener {
                                    // Tapping the footer repeats the request; the footer stays
                                    // visible until the next loading event hides it.
                                    getMindGratitudePrompt()
                                }
                            } else {
                                setErrorView(true, error)
                            }
                        }
                        else -> {
                            // Errors from any other API on this shared stream also replace the
                            // list with the error layout.
                            setErrorView(true, error)
                        }
                    }
                }
            }
        }
    }

    private fun showPaginationPB(showProgressBar: Boolean) {
        if (showProgressBar) dataBinding.gratitudePromptListPB.visibility = View.VISIBLE else dataBinding.gratitudePromptListPB.visibility = View.GONE
    }

    // Show/Hide Shimmer
    private fun showShimmer(showShimmer: Boolean) {
        // ShimmerViews
        val shimmerFrameLayout = dataBinding.shimmerFrameLayout
        // The shimmer takes the recycler view's place while loading, and the two are never visible
        // at once.
        val recyclerView = dataBinding.gratitudePromptListRV

        // Show Shimmer
        if (showShimmer) {
            // Hide Original Views And Show Shimmer Layout For Views
            recyclerView.visibility = View.GONE

            // Show Shimmer Layout
            shimmerFrameLayout.visibility = View.VISIBLE
            shimmerFrameLayout.startShimmer()
        }
        // Hide Shimmer
        else {
            // Set Original
            recyclerView.visibility = View.VISIBLE

            // Hide Shimmer Layout
            shimmerFrameLayout.visibility = View.GONE
            // The animation is stopped as well as hidden, so it does not keep running behind a
            // gone view.
            shimmerFrameLayout.stopShimmer()
        }
    }

    /**
     * Every expand issues a new request, and its result is appended to items already loaded.
     * Opening the sheet twice without initView therefore adds a second page.
     */
    fun expand() {
        getMindGratitudePrompt()
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Must run before expand so that responses, loading and errors reach the views registered
     * here.
     */
    fun initView() {
        // Set Observers
        setObservers()

        // Set Success And Error View
        setErrorView(showErrorLayout = false, errorData = null)

        // Setup With Bottom Sheet
        sheetBehavior.addBottomSheetCallback(this)

        // Hide Sheet
        sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        // Clear Gratitude Prompt List
        gratitudePromptList.clear()

        // Set List Click Listener
        gratitudePromptListAdapter.setListener(object : AdapterListener {
            // The cast assumes the adapter only reports MindGratitudePrompt items; any other type
            // throws ClassCastException.
            override fun listen(data: AdapterItemClick?) {
                val item = data as MindGratitudePrompt
                gratitudePromptListClickListener.onGratitudePromptSelected(item)
            }
        })
        dataBinding.gratitudePromptListRV.apply {
            // The activity supplies the context for the layout manager.
            layoutManager = LinearLayoutManager(activity)
            adapter = gratitudePromptListAdapter
        }

        // OnScroll Listener
        dataBinding.gratitudePromptListRV.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // childCount counts only the rows currently attached, not the whole list.
                val visibleItems = recyclerView.layoutManager!!.childCount
                val totalItems = recyclerView.layoutManager!!.itemCount
                val scrollOutItems =
                    (recyclerView.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition()

                // With 5 visible rows, the first visible row at 6 and 11 items in total, 5 + 6 >=
                // 11 triggers a request. The totalItems >= 10 check keeps a short first page from
                // paging, and scrollOutItems >= 0 excludes the -1 that is returned when no row is
                // visible.
                if (visibleItems + scrollOutItems >= totalItems && scrollOutItems >= 0 && totalItems >= 10) {
                    // Refresh API Call
                    getMindGratitudePrompt()
                }
            }
        })
    }

    // Set Gratitude Prompt List Error
    fun setErrorBottomList(errorData: ErrorData?) {
        // Applies the same handling as the error observer to an error supplied by the caller; null
        // is ignored.
        errorData?.let {
            // Handle Error
            when (errorData.apiEnum) {
                ApiEnum.GET_GRATITUDE_PROMPT_LIST_API -> {
                    // Check If List API is showing error in pagination
                    if (errorData.paginationError) {
                        // Show Pagination Footer
                        dataBinding.gratitudePromptPaginationFooterLayout.visibility = View.VISIBLE

                        // Set Footer
                        setErrorFooter(
                            errorData.errorEnum,
                            activity,
                            dataBinding.gratitudePaginationErrorTitleTV,
                            dataBinding.gratitudePaginationErrorIV
                        )

                        // Set On Click Listener
                        dataBinding.gratitudePromptPaginationFooterLayout.setOnClickListener {
                            getMindGratitudePrompt()
                        }
                    } else {
                        setErrorView(true, errorData)
                    }
                }
                else -> {
                    setErrorView(true, errorData)
                }
            }
        }
    }

    // Get Gratitude Prompts API
    private fun getMindGratitudePrompt() {
        // The results reach this sheet only through the observers set up in setObservers.
        mindViewModel.getMindGratitudePromptList()
    }

    /**
     * Hiding keeps the loaded list, so a later expand adds to it.
     */
    fun hide() {
        sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    /**
     * Sheet state changes trigger nothing here.
     */
    override fun onStateChanged(bottomSheet: View, newState: Int) {

    }

    /**
     * Slide offsets are ignored.
     */
    override fun onSlide(bottomSheet: View, slideOffset: Float) {

    }
}
