/*
 * Shows a scrolling list of library entries from MindViewModel, with a horizontal strip of active
 * tag filters, pull-to-refresh, paging on scroll, and full-screen or footer error states. Requests
 * go to the view model through getMindLibraryList or updateLibraryTagFilter. Results come back
 * only through the LiveData observers registered in setObservers, which append each delivered page
 * to libraryList, the list given to MindLibraryAdapter. Every reset path clears libraryList and
 * notifies the adapter before asking for new data, so a fresh page is not appended to stale rows.
 * onCreate must read the intent's tags before init, because init seeds the filter adapter with
 * them and uses them to choose between a plain load and a filtered one.
 */
package com.telrirex.ui.mind.library.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.MindFooterButtonMetaData
import com.telrirex.data.models.mind.MindLibrary
import com.telrirex.data.models.mind.MindTag
import com.telrirex.data.models.mind.enums.MindFooterButtonTypeEnum
import com.telrirex.data.models.mind.enums.MindJourneyEvenActionCodeEnum
import com.telrirex.data.models.mind.enums.MindJourneyEventCodeEnum
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindLibraryBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.library.adapters.MindLibraryAdapter
import com.telrirex.ui.mind.tagfilter.adapter.MindTagFilterAdapter
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.recyclerview.BottomOffsetDecoration
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindLibraryActivity : MindBaseActivity<ActivityMindLibraryBinding>() {

    companion object {
        /**
         * Starts the screen with preset tags under the "mindTagFilter" key that onCreate reads.
         * The caller gets a footer button's metadata back through finishActivity under the request
         * code shown.
         */
        fun startForResult(activity: Activity, tagList: ArrayList<MindTag>) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("mindTagFilter", tagList)
            val intent = Intent(activity, MindLibraryActivity::class.java)
            intent.putExtras(bundle)
            ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_MIND_LIBRARY_LIST_ACTIVITY, null)
        }

        /**
         * Starts the screen without tags and without a result request, so init goes straight to an
         * unfiltered load.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, MindLibraryActivity::class.java)
            ContextCompat.startActivity(activity, intent, null)
        }
    }

    /**
     * init builds the view model from this field right away, so it must be injected by the time
     * onCreate calls init, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var mindViewModel: MindViewModel

    private lateinit var adapter: MindLibraryAdapter
    private lateinit var filterAdapter: MindTagFilterAdapter

    /**
     * Handed to MindLibraryAdapter at construction. Each clear or addAll below is followed by
     * notifyDataSetChanged so the adapter matches it.
     */
    private val libraryList = ArrayList<MindLibrary>()
    /**
     * Replaced in onCreate by the intent's list before init gives it to MindTagFilterAdapter. The
     * SEE_ALL footer action empties it.
     */
    private var tagList = ArrayList<MindTag>()

    private lateinit var personalizations: Personalizations

    override fun getFragmentContainer(): Int = 0

    override fun layoutRes(): Int = R.layout.activity_mind_library

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the key, getParcelableArrayList would return null and the non-null cast would
        // throw. Launches through start() skip this and keep the empty default.
        if (intent.extras != null && intent.extras!!.containsKey("mindTagFilter")) {
            tagList = intent.extras!!.getParcelableArrayList<MindTag>("mindTagFilter") as ArrayList<MindTag>
        }
        init()
    }

    override fun onResume() {
        super.onResume()
        logScreenName("articleListingScreen")
    }

    /**
     * Sends the footer button's metadata back with RESULT_OK under the "mindFooterButtonMetaData"
     * key, then closes the screen.
     */
    private fun finishActivity(data: MindFooterButtonMetaData) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putParcelable("mindFooterButtonMetaData", data)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /*
    *   Initialize objects, set listeners, and observers.
    * */
    private fun init() {
        setHeader()

        mindViewModel = ViewModelProvider(this, viewModelFactory)[MindViewModel::class.java]
        // The non-null assertion throws if GsonFactory has no instance. personalizations must be
        // parsed before any setErrorView(true, ...) call, because setErrorLayout uses it.
        val gson = GsonFactory.gson!!
        personalizations =
            gson.fromJson(localRepository.personalizations, Personalizations::class.java)

        setObservers()

        // Starts with the error layout hidden and the list visible. The filter strip stays hidden
        // until checkUpdateFilter shows it after a page arrives.
        setErrorView(false, null)

        libraryList.clear()
        adapter = MindLibraryAdapter(this, libraryList)
        adapter.setMindOptionAdapterInterface(
            object : MindLibraryAdapter.MindLibraryAdapterInterface {
                override fun onFooterButtonClick(mindLibrary: MindLibrary) {
                    // SEE_ALL drops the rows, the local tags and the view model's library
                    // metadata, then reloads unfiltered. Any other footer type ends the screen and
                    // returns its metadata.
                    if (mindLibrary.mindFooterButtonMetaData.typeEnum == MindFooterButtonTypeEnum.SEE_ALL) {
                        libraryList.clear()
                        adapter.notifyDataSetChanged()
                        tagList.clear()
                        mindViewModel.clearAllLibraryMetaData()
                        getMindLibraryList()
                    } else {
                        finishActivity(mindLibrary.mindFooterButtonMetaData)
                    }
                }

                override fun onItemClick(mindLibrary: MindLibrary) {
                    // Analytics
                    logEventWithArticleId(
                        "articleCardClick",
                        mindLibrary.id
                    )
                    // Mind journey event entry.
                    mindViewModel.setMindJourneyEventEntry(
                        MindJourneyEventCodeEnum.LIBRARY.value,
                        MindJourneyEvenActionCodeEnum.ACTION_VIEW.value,
                        mindLibrary.id
                    )
                    MindLibraryDetailsActivity.startForResult(this@MindLibraryActivity, mindLibrary.id)
                }

                override fun onTagClick(tag: MindTag) {
                    updateMindTag(tag)
                }
            })
        dataBinding.libraryRV.layoutManager = LinearLayoutManager(this)
        // Converts 16dp to pixels for the bottom offset. For example, at a display density of 2.0
        // it becomes 32 px.
        dataBinding.libraryRV.addItemDecoration(
            BottomOffsetDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16F,
                    resources.displayMetrics
                ).toInt()
            )
        )
        dataBinding.libraryRV.adapter = adapter
        dataBinding.libraryRV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Worked case: 5 children laid out, the first visible at position 15, 20 items in
                // total. Then 5 + 15 >= 20, 15 >= 0 and 20 >= 10, so the next page is requested.
                val visibleItemCount = recyclerView.layoutManager!!.childCount
                val totalItemCount = recyclerView.layoutManager!!.itemCount
                val pastVisibleItems =
                    (recyclerView.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition()

                if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                    // findFirstVisibleItemPosition gives -1 when nothing is shown, so an empty
                    // list never pages. A list shorter than 10 items never pages either.
                    if (pastVisibleItems >= 0 && totalItemCount >= 10) {
                        getMindLibraryList()
                    }
                }
            }
        })
        // Starts with the intent's tags. After that, checkUpdateFilter replaces the adapter's
        // tagList with the view model's filter tags on each delivered page.
        filterAdapter = MindTagFilterAdapter(this, tagList)
        filterAdapter.setMindTagFilterAdapterInterface(
            object : MindTagFilterAdapter.MindTagFilterAdapterInterface {
                override fun onFilterCancelClick(mindTag: MindTag) {
                    updateMindTag(mindTag)
                }
            })
        dataBinding.mindTagFilterLayout.mindTagFilterListRV.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.mindTagFilterLayout.mindTagFilterListRV.adapter = filterAdapter

        // Resets paging metadata and the footer in the view model before reloading. The spinner is
        // stopped only in the list observer, when a page is delivered.
        dataBinding.librarySRL.setOnRefreshListener {
            libraryList.clear()
            adapter.notifyDataSetChanged()
            mindViewModel.setDefaultLibraryMetaData()
            mindViewModel.updateLibraryFooter()
            getMindLibraryList()
        }

        // Load the library list, or apply the tag filters passed in with the intent.
        if (tagList.isEmpty()) {
            getMindLibraryList()
        } else {
            mindViewModel.updateLibraryTagFilter(tagList)
        }
    }

    /**
     * Wraps the id in a map under "articleId" and logs it with an empty second argument.
     */
    private fun logEventWithArticleId(eventName: String, articleId: String) {
        val data = HashMap<String, String>()
        data["articleId"] = articleId
        logEvent(eventName, "", data)
    }

    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        // The error layout is shown only when show is true and errorData is non-null. Otherwise
        // the list comes back. Both branches hide the filter strip, which only checkUpdateFilter
        // brings back.
        if (show && errorData != null) {
            val errorEnum = errorData.errorEnum
            setErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)
            // Setting the listener on each display replaces the earlier one. Try again reloads and
            // hides the error layout at once, without waiting for the result.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getMindLibraryList()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.librarySRL.visibility = View.GONE
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.librarySRL.visibility = View.VISIBLE
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility = View.GONE
        }
    }

    private fun setHeader() {
        dataBinding.libraryTB.tbSecondTitleTV.text = getString(R.string.library)
        dataBinding.libraryTB.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setObservers() {
        // Null content means there is nothing to handle, and the block is skipped. The filter
        // strip is refreshed before the new page is appended and the adapter notified.
        mindViewModel.getMindLibraryListLiveData().observe(this) {
            val list = it.contentIfNotHandled
            if (list != null) {
                dataBinding.librarySRL.isRefreshing = false
                checkUpdateFilter()
                libraryList.addAll(list)
                adapter.notifyDataSetChanged()
            }
        }
        mindViewModel.isMindJourneyEventEnteredLiveData().observe(this) {

        }
        // For the library list API, both the shimmer and the paging progress bar follow the event.
        // For any other API, only the shimmer does.
        mindViewModel.loading2.observe(this) {
            val loading = it.contentIfNotHandled
            if (loading != null) {
                when (loading.apiEnum) {
                    ApiEnum.GET_LIBRARY_LIST_API -> {
                        showShimmer(loading.showShimmer)
                        showPaginationPB(loading.showPaginationProgressBar)
                    }
                    else -> {
                        showShimmer(loading.showShimmer)
                    }
                }
                // Every loading event hides the paging error footer, so a retry clears the earlier
                // error card.
                dataBinding.libraryPaginationFooterLayout.visibility = View.GONE
            }
        }
        mindViewModel.errorMutableLiveData.observe(this) {
            val errorData = it.contentIfNotHandled
            if (errorData != null) {
                when (errorData.apiEnum) {
                    ApiEnum.GET_LIBRARY_LIST_API -> {
                        // A paging error keeps the rows already loaded and shows a footer card
                        // with a network message or a generic one. Tapping the card retries, and
                        // return@observe skips the full-screen error.
                        if (errorData.paginationError) {
                            dataBinding.libraryPaginationFooterLayout.visibility = View.VISIBLE
                            if (errorData.errorEnum == ErrorEnum.NO_INTERNET_ERROR) {
                                dataBinding.libraryPaginationErrorIV.setImageDrawable(
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.ic_error_network_grey,
                                        null
                                    )
                                )
                                dataBinding.libraryPaginationErrorTitleTV.text =
                                    getString(R.string.error_network_info)
                            } else {
                                dataBinding.libraryPaginationErrorIV.setImageDrawable(
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.ic_error_something_went_wrong_grey,
                                        null
                                    )
                                )
                                dataBinding.libraryPaginationErrorTitleTV.text =
                                    getString(R.string.error_something_went_wrong_info)
                            }
                            dataBinding.libraryPaginationFooterLayout.setOnClickListener {
                                getMindLibraryList()
                            }
                            return@observe
                        }
                        // A library error outside paging, like an error from any other API,
                        // replaces the list with the full-screen error layout.
                        setErrorView(true, errorData)
                    }
                    else -> {
                        setErrorView(true, errorData)
                    }
                }
            }
        }
    }

    private fun showPaginationPB(show: Boolean) {
        if (show) {
            dataBinding.libraryPB.visibility = View.VISIBLE
        } else {
            dataBinding.libraryPB.visibility = View.GONE
        }
    }

    /**
     * Showing the shimmer hides both the list and the filter strip. Hiding it restores only the
     * list, and the strip waits for checkUpdateFilter.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            dataBinding.libraryRV.visibility = View.GONE
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
            dataBinding.libraryRV.visibility = View.VISIBLE
        }
    }

    /**
     * Called both for a tag tapped on a card and for a cancel tap in the filter strip, and the
     * view model gets the tag in both cases. Rows are cleared and paging metadata reset first, so
     * the next delivered page starts a new list.
     */
    private fun updateMindTag(tag: MindTag) {
        libraryList.clear()
        adapter.notifyDataSetChanged()
        mindViewModel.setDefaultLibraryMetaData()
        mindViewModel.updateLibraryTagFilter(tag)
    }

    /**
     * The one entry point for every unfiltered load: the first load, paging on scroll, retry
     * buttons, refresh and SEE_ALL.
     */
    private fun getMindLibraryList() {
        mindViewModel.getMindLibraryList()
    }

    /**
     * Runs on each delivered page. The strip is shown only when the view model holds filter tags,
     * and null or empty tags give the adapter an empty list and hide the strip.
     */
    private fun checkUpdateFilter() {
        if (!mindViewModel.getFilterTags().isNullOrEmpty()) {
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility = View.VISIBLE
            filterAdapter.tagList = mindViewModel.getFilterTags()!!
            filterAdapter.notifyDataSetChanged()
        } else {
            filterAdapter.tagList = emptyList()
            filterAdapter.notifyDataSetChanged()
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility = View.GONE
        }
    }
}
