/*
 * Lets the user pick a start date and an optional end date, asks MindViewModel for the gratitude
 * entries in that range and shows them in a paged list whose rows open a details screen. onCreate
 * runs init, which creates the view model, attaches observers, parses personalizations and then
 * resets the screen through enableSearch(false); that order matters because the reset reads both
 * mindViewModel and personalizations. Date picker callbacks fill selectedStartDate and
 * selectedEndDate, the search button locks the date fields and calls getGratitudeEntries, and the
 * observers route results, loading flags and errors back into the views. The scroll listener and
 * the retry buttons call getGratitudeEntries again with the same stored dates.
 */
package com.telrirex.ui.mind.gratitudesearch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.GratitudeNewEntryValues
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityGratitudeSearchBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorFooter
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.gratitude.adapters.GratitudeDateEntryNewListAdapter
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.enums.ApiEnum
import java.util.Calendar
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class GratitudeSearchActivity : MindBaseActivity<ActivityGratitudeSearchBinding>() {
    /**
     * Set when a details screen returns RESULT_OK, so onBackPressed can report RESULT_OK to
     * whoever opened this screen.
     */
    private var isGratitudeListUpdated = false
    private val gratitudeDateEntryListAdapter by lazy { GratitudeDateEntryNewListAdapter() }
    /**
     * Backing list for the adapter: the first non-empty result replaces this reference and is
     * submitted, and later results are copied into it in place.
     */
    private var gratitudeEntryList = arrayListOf<RecyclerItem>()
    lateinit var personalizations: Personalizations

    private lateinit var mindViewModel: MindViewModel
    /**
     * Formatted end date; once set, the end picker is built from it instead of from
     * defaultStartDate.
     */
    var displayStartDate: String = ""
    var displayEndDate: String = ""
    /**
     * Selected start and end as epoch millis, where 0 means not chosen; when both are 0,
     * getGratitudeEntries resets the screen instead of querying.
     */
    var selectedStartDate: Long = 0
    var selectedEndDate: Long = 0
    /**
     * Formatted date that the pickers are built from; it is reset to today and replaced by the
     * chosen start date.
     */
    lateinit var defaultStartDate: String

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Does nothing on an empty list; otherwise it reports removal of the old range so the
     * adapter's item count agrees with the emptied list before the row views are dropped.
     */
    private fun clearGratitudeList() {
        if (!gratitudeEntryList.isNullOrEmpty()) {
            val previousSize = gratitudeEntryList.size
            gratitudeEntryList.clear()
            gratitudeDateEntryListAdapter.notifyItemRangeRemoved(0, previousSize)
            dataBinding.gratitudeListRV.removeAllViewsInLayout()
        }
    }

    /**
     * True unlocks the search button, the reset icon and the end date field; false resets every
     * date, the results and the error view back to the initial state.
     */
    internal fun enableSearch(canSearch: Boolean) {
        if (canSearch) {
            dataBinding.searchBtn.isEnabled = true
            dataBinding.searchBtn.setBackgroundResource(R.drawable.bg_filled_orange_rounded_corners_1)
            dataBinding.toolbar.moreOptionsIV.setImageResource(R.drawable.ic_reset_enabled)
            dataBinding.selectedDateContainer.endDateValueTV.isEnabled = true

        } else {
            // After a reset, the start picker is built from today's date in the user's language.
            defaultStartDate =
                    DateUtilities.Companion.getTodayDate_DD_MMM_YYYY(personalizations.language.languageEnum)
            mindViewModel.clearMetadata()
            setErrorView(false, null)
            // Zeroing both dates makes any later getGratitudeEntries call, from scrolling or
            // retry, fall back to this reset.
            selectedStartDate = 0
            selectedEndDate = 0
            displayEndDate = ""
            clearGratitudeList()
            dataBinding.selectedDateContainer.startDateValueTV.text =
                    getString(R.string.double_dash)
            dataBinding.selectedDateContainer.endDateValueTV.text = getString(R.string.double_dash)

            dataBinding.bottomBar.visibility = View.VISIBLE
            dataBinding.searchBtn.isEnabled = false
            dataBinding.searchBtn.setBackgroundResource(R.drawable.bg_filled_orange_rounded_corners_4)
            dataBinding.toolbar.moreOptionsIV.setImageResource(R.drawable.ic_reset_disabled)
            // The end field stays disabled, so it does not react to taps until a start date is
            // picked and enableSearch(true) enables it.
            dataBinding.selectedDateContainer.endDateValueTV.isEnabled = false
            dataBinding.selectedDateContainer.startDateValueTV.isEnabled = true
            dataBinding.selectedDateContainer.endDateValueTV.setOnClickListener(null)
            dataBinding.selectedDateContainer.startDateValueTV.setOnClickListener {
                setDatePickerDialog(true)
            }
            dataBinding.selectedDateContainer.endDateValueTV.setOnClickListener { setDatePickerDialog(false) }
        }
    }

    /**
     * With only a start date chosen, selectedEndDate is 0 and the start-only query runs; with both
     * chosen, the range query runs. Each call asks the view model again with the same dates, which
     * is how the scroll listener loads further pages.
     */
    private fun getGratitudeEntries() {
        if (selectedStartDate == 0L && selectedEndDate == 0L) {
            enableSearch(false)
            return
        }
        val startDate = DateUtilities.Companion.getServerDateYYYY_MM_DD_HH_MM_ss_SSS(selectedStartDate)
        val endDate = DateUtilities.Companion.getServerDateYYYY_MM_DD_HH_MM_ss_SSS(selectedEndDate)
        if (selectedEndDate != 0L) {
            mindViewModel.getMindGratitudeListForSearch(startDate, endDate)
        } else {
            mindViewModel.getMindGratitudeListForSearchWithOnlyStartDate(startDate)
        }
    }

    /**
     * personalizations must be parsed before setHeader, enableSearch and setUpRecyclerView,
     * because each of them reads it.
     */
    private fun init() {
        mindViewModel = ViewModelProvider(this, viewModelFactory)
                .get(MindViewModel::class.java)
        setObservers()
        // Personalizations are stored as a JSON string and parsed with Gson; the !! throws if the
        // factory returns null.
        personalizations =
                GsonFactory.getGson()!!.fromJson(
                        localRepository.personalizations,
                        Personalizations::class.java
                )
        setHeader()
        enableSearch(false)
        // Logs an analytics event, then runs the search.
        dataBinding.searchBtn.setOnClickListener {
            logEvent("gratitudeFilter")
            showSearchResults()
        }
        setUpRecyclerView()
        setErrorView(false, null)
    }

    /**
     * The entry is passed under the key "mindGratitudeEntry", and the result comes back through
     * onActivityResult with the details request code.
     */
    private fun launchGratitudeDetailsActivity(gratitudeNewEntryValues: GratitudeNewEntryValues) {
        val gratitudeDetailsActivity = activityIntentFactory.getGratitudeDetailsActivity()
        gratitudeDetailsActivity.putExtra(
                "mindGratitudeEntry",
                gratitudeNewEntryValues
        )
        startActivityForResult(
                gratitudeDetailsActivity,
                IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_DETAILS_ACTIVITY
        )
    }

    /**
     * The start picker is built from defaultStartDate. The end picker uses displayEndDate if an
     * end date is already set, otherwise defaultStartDate, which holds the chosen start date after
     * a start pick. The end picker also receives selectedStartDate, while the start picker gets
     * null in that position.
     */
    private fun setDatePickerDialog(isStartTimeDialog: Boolean) {
        var minDateCalenderInstance = defaultStartDate
        if (!isStartTimeDialog && displayEndDate.isNotEmpty()) {
            minDateCalenderInstance = this.displayEndDate
        }
        hideKeyboard()
        dialogs.showBottomSheetDialogDateOverlay(
                this,
                object : BottomSheetDialogDateClickListener {
                    override fun onBottomSheetDateClick(cal: Calendar) {
                        if (isStartTimeDialog) {
                            // The start date is stored as millis for the query and as formatted
                            // text, both for display and as the base for the end picker.
                            selectedStartDate = cal.timeInMillis
                            defaultStartDate = DateUtilities.Companion.getDate_DD_MMM_YYYY(
                                    cal.time,
                                    personalizations.language.languageEnum
                            )
                            displayStartDate = DateUtilities.Companion.getDate_DD_MMM_YYYY(
                                    cal.time,
                                    personalizations.language.languageEnum
                            )
                            dataBinding.selectedDateContainer.startDateValueTV.text =
                                    displayStartDate
                            dataBinding.selectedDateContainer.endDateValueTV.isEnabled = true
                            enableSearch(true)
                        } else {
                            // Picking an end date does not call enableSearch, because the search
                            // button is already enabled by the start pick that had to come first.
                            selectedEndDate = cal.timeInMillis
                            displayEndDate = DateUtilities.Companion.getDate_DD_MMM_YYYY(
                                    cal.time,
                                    personalizations.language.languageEnum
                            )
                            this@GratitudeSearchActivity.dataBinding.selectedDateContainer.endDateValueTV.text =
                                    displayEndDate
                        }
                    }
                },
                DateUtilities.Companion.getCalenderInstanceDDMMMYYYY(
                        minDateCalenderInstance,
                        personalizations.language.languageEnum
                ),
                if (isStartTimeDialog) null else selectedStartDate,
                personalizations = personalizations
        )
    }

    /**
     * The error layout shows only when setUp is true and errorData is non-null; any other call
     * hides both the error layout and the empty-state layout and shows the list.
     */
    private fun setErrorView(setUp: Boolean, errorData: ErrorData?) {
        if (setUp && errorData != null) {
            setErrorLayout(
                    errorData.errorEnum,
                    this,
                    dataBinding.errorLayout,
                    personalizations
            )
            // Try again repeats the search with the stored dates and hides the error layout.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                showSearchResults()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.gratitudeListRV.visibility = View.GONE
            dataBinding.selectedDateContainer.searchDateContainer.visibility = View.VISIBLE
            // The bottom bar is hidden while the error layout shows, so the search button cannot
            // be used until the screen is reset.
            dataBinding.bottomBar.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.gratitudeListRV.visibility = View.VISIBLE
            dataBinding.selectedDateContainer.searchDateContainer.visibility = View.VISIBLE
            dataBinding.gratitudeEmptyListLayout.gratitudeEmptyListRootCL.visibility = View.GONE
        }
    }

    private fun setHeader() {
        dataBinding.toolbar.tbSecondTitleTV.text =
                getString(R.string.title_gratitude_cards_search)
        dataBinding.toolbar.tbSecondBackIV.setImageResource(R.drawable.ic_black_cross)
        dataBinding.toolbar.moreOptionsIV.visibility = View.VISIBLE
        dataBinding.toolbar.moreOptionsIV.setImageResource(R.drawable.ic_reset_disabled)
        // The reset icon clears the dates and results in the same way as the initial setup.
        dataBinding.toolbar.moreOptionsIV.setOnClickListener {
            enableSearch(false)
        }
        // Closing goes through onBackPressed, so RESULT_OK still reaches the caller when a detail
        // entry was changed.
        dataBinding.toolbar.tbSecondBackIV.setOnClickListener { onBackPressed() }
    }

    /**
     * An empty result only shows the empty-state view, and rows already in gratitudeEntryList are
     * kept.
     */
    private fun setMindGratitudeList(list: List<RecyclerItem>) {
        if (list.isNullOrEmpty()) {
            showEmptyList(true)
        } else {
            showEmptyList(false)
            if (gratitudeEntryList.size == 0) {
                // The cast requires the view model to deliver an ArrayList, and after it the
                // adapter and this field share that same instance.
                gratitudeEntryList = list as ArrayList<RecyclerItem>
                gratitudeDateEntryListAdapter.submitList(gratitudeEntryList)
            } else {
                // Later results are the full merged list, so they replace the whole contents.
                gratitudeEntryList.clear()
                gratitudeEntryList.addAll(list)
                // notifyDataSetChanged is used because the whole contents are replaced, not
                // appended.
                gratitudeDateEntryListAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun setObservers() {
        mindViewModel.getMindGratitudeListForSearchMutableLiveData().observe(this) { factory ->
            factory.getContentIfNotHandled()?.let { setMindGratitudeList(it) }
        }
        // Loading events for the gratitude list API drive both the full-screen progress and the
        // pagination progress; other APIs drive only the full-screen progress. Each loading event
        // also hides the pagination error footer.
        mindViewModel.loading2.observe(this) { factory ->
            factory.getContentIfNotHandled()?.let {
                when (it.apiEnum) {
                    ApiEnum.GET_GRATITUDE_LIST_API -> {
                        showGratitudeListProgressBar(it.showShimmer)
                        showPaginationPB(it.showPaginationProgressBar)
                    }
                    else -> {
                        showGratitudeListProgressBar(it.showShimmer)
                    }
                }
                dataBinding.gratitudePaginatedErrorLayout.gratitudePaginationFooterLayout.visibility =
                        View.GONE
            }
        }
        mindViewModel.errorMutableLiveData.observe(this) { factory ->
            factory.getContentIfNotHandled()?.let { error ->
                when (error.apiEnum) {
                    ApiEnum.GET_GRATITUDE_LIST_API -> {
                        // A failed page load shows a tappable footer below the list that retries
                        // getGratitudeEntries. A failed first load replaces the list with the full
                        // error layout.
                        if (error.paginationError) {
                            dataBinding.gratitudePaginatedErrorLayout.gratitudePaginationFooterLayout.visibility =
                                    View.VISIBLE
                            setErrorFooter(
                                    error.errorEnum,
                                    this,
                                    dataBinding.gratitudePaginatedErrorLayout.gratitudePaginationErrorTitleTV,
                                    dataBinding.gratitudePaginatedErrorLayout.gratitudePaginationErrorIV
                            )
                            dataBinding.gratitudePaginatedErrorLayout.gratitudePaginationFooterLayout.setOnClickListener {
                                getGratitudeEntries()
                            }
                        } else {
                            setErrorView(true, error)
                        }
                    }
                    else -> {
                        setErrorView(true, error)
                    }
                }
            }
        }
    }

    private fun setUpRecyclerView() {
        gratitudeDateEntryListAdapter.setPersonalizations(personalizations)
        gratitudeDateEntryListAdapter.setListener(object : AdapterListener {
            override fun listen(model: AdapterItemClick?) {
                // The cast requires every clicked model from this adapter to be a
                // GratitudeNewEntryValues.
                launchGratitudeDetailsActivity(model as GratitudeNewEntryValues)
            }
        })
        dataBinding.gratitudeListRV.layoutManager = LinearLayoutManager(this)
        dataBinding.gratitudeListRV.adapter = gratitudeDateEntryListAdapter
        // Requests the next page once the end of the list has scrolled into view
        dataBinding.gratitudeListRV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = recyclerView.layoutManager!!.childCount
                val totalItemCount = recyclerView.layoutManager!!.itemCount
                val firstVisibleItemPos =
                        (recyclerView.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition()
                // The request fires when the last item is in view and the list holds at least 10
                // items; for example, 4 visible rows starting at position 6 in a list of 10 gives
                // 10 >= 10. Lists shorter than 10 never page, and a position of -1 (no visible
                // item) is skipped. The check runs on every scroll event while the end is visible.
                if ((visibleItemCount + firstVisibleItemPos) >= totalItemCount && (firstVisibleItemPos >= 0) && (totalItemCount >= 10)) {
                    getGratitudeEntries()
                }
            }
        })
    }

    private fun showBottomBar(show: Boolean) {
        if (show) {
            dataBinding.bottomBar.visibility = View.VISIBLE
            dataBinding.searchBtn.isEnabled = false
            dataBinding.searchBtn.setBackgroundResource(R.drawable.bg_filled_orange_rounded_corners_4)
        } else {
            // Hiding the bar also disables both date fields, so the range cannot change while
            // results show; only a reset enables them again.
            dataBinding.bottomBar.visibility = View.GONE
            dataBinding.gratitudeListRV.visibility = View.VISIBLE
            dataBinding.selectedDateContainer.startDateValueTV.isEnabled = false
            dataBinding.selectedDateContainer.endDateValueTV.isEnabled = false
        }
    }

    private fun showEmptyList(show: Boolean) {
        if (show) {
            dataBinding.gratitudeListRV.visibility = View.GONE
            dataBinding.gratitudeEmptyListLayout.gratitudeEmptyListRootCL.visibility = View.VISIBLE
        } else {
            dataBinding.gratitudeListRV.visibility = View.VISIBLE
            dataBinding.gratitudeEmptyListLayout.gratitudeEmptyListRootCL.visibility = View.GONE
        }
    }

    /**
     * The progress indicator takes the place of the list, and hiding it always makes the list
     * visible again.
     */
    private fun showGratitudeListProgressBar(show: Boolean) {
        if (show) {
            dataBinding.gratitudeSearchPB.visibility = View.VISIBLE
            dataBinding.gratitudeListRV.visibility = View.GONE
        } else {
            dataBinding.gratitudeSearchPB.visibility = View.GONE
            dataBinding.gratitudeListRV.visibility = View.VISIBLE
        }
    }

    private fun showPaginationPB(show: Boolean) {
        if (show) {
            dataBinding.gratitudeListPaginatedPB.visibility = View.VISIBLE
        } else {
            dataBinding.gratitudeListPaginatedPB.visibility = View.GONE
        }
    }

    /**
     * Locks the date fields and hides the search bar before querying.
     */
    private fun showSearchResults() {
        showBottomBar(false)
        getGratitudeEntries()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any RESULT_OK, whatever the request code, drops the shown results, clears the view
        // model's metadata and reruns the search with the same dates.
        if (resultCode == Activity.RESULT_OK) {
            isGratitudeListUpdated = true
            clearGratitudeList()
            mindViewModel.clearMetadata()
            showSearchResults()
        }
    }

    override fun onBackPressed() {
        if (isGratitudeListUpdated) {
            this.setResult(RESULT_OK)
        }
        super.onBackPressed()
    }

    /**
     * Returns 0 as the fragment container id; this screen hosts its content in its own layout.
     */
    override fun getFragmentContainer(): Int = 0

    override fun layoutRes(): Int = R.layout.activity_gratitude_search

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    companion object {

        /**
         * Opens the screen without expecting a result.
         */
        fun start(activity: Activity) {
            ContextCompat.startActivity(activity, Intent(activity, GratitudeSearchActivity::class.java), null)
        }

        /**
         * Opens the screen under the search request code, so the caller can learn through
         * RESULT_OK that an entry was changed here.
         */
        fun startActivityForResult(activity: Activity) {
            ActivityCompat.startActivityForResult(
                    activity,
                    Intent(
                            activity,
                            GratitudeSearchActivity::class.java
                    ), IntegerConstantsKt.REQUEST_CODE_GRATITUDE_SEARCH_ACTIVITY, null
            )
        }
    }
}
