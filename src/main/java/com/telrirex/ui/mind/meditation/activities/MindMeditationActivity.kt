/*
 * Shows a paged list of meditations from MindViewModel, with an optional bar of tag filters, and
 * can hand a footer-button choice back to the screen that opened it. onCreate takes any starting
 * tags from the intent, and init then wires up the view model observers, both adapters, the
 * scroll-based paging and the swipe refresh. Init ends by either asking for the first page or
 * handing the starting tags to the view model. Pages come back through LiveData and are appended
 * to meditationList, which the list adapter shares. Every reset (refresh, tag change, "see all")
 * clears that list before a new request so new pages are not added to stale ones.
 */
package com.telrirex.ui.mind.meditation.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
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
import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.data.models.mind.MindTag
import com.telrirex.data.models.mind.enums.MindFooterButtonTypeEnum
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindMeditationBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.meditation.adapters.MindMeditationAdapter
import com.telrirex.ui.mind.tagfilter.adapter.MindTagFilterAdapter
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindMeditationActivity : MindBaseActivity<ActivityMindMeditationBinding>() {

    /**
     * init reads this factory to build mindViewModel, so it has to be set before onCreate calls
     * init.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var mindViewModel: MindViewModel
    /**
     * The same list instance is given to MindMeditationAdapter, so every clear or addAll here is
     * followed by notifyDataSetChanged.
     */
    private val meditationList = ArrayList<MindMeditation>()
    private lateinit var adapter: MindMeditationAdapter
    /**
     * Holds the starting filter from the intent extras and is the list the filter adapter is built
     * with; later filter changes come from mindViewModel.getFilterTags instead.
     */
    private var tagList = ArrayList<MindTag>()
    private lateinit var filterAdapter: MindTagFilterAdapter
    /**
     * Stays 0 until the view model reports a count, and while it is 0 the "all viewed" event
     * cannot fire.
     */
    private var totalMeditationItemCount = 0
    /**
     * Makes "meditationListingAllView" fire at most once per activity instance, even though the
     * scroll listener runs on every scroll.
     */
    private var hasLoggedAllMeditationViewEvent = false
    private lateinit var personalizations: Personalizations

    override fun layoutRes(): Int = R.layout.activity_mind_meditation

    override fun getFragmentContainer() = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only startForResult puts this key in the extras; with start() the tag list stays empty
        // and init loads the unfiltered list.
        if (intent.extras != null && intent.extras!!.containsKey(MIND_TAG_FILTER)) {
            tagList = intent.extras!!.getParcelableArrayList(MIND_TAG_FILTER)!!
        }

        init()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the detail screen logs the screen name again.
        logScreenName("meditationListingScreen")
    }

    private fun init() {
        setHeader()
        mindViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[MindViewModel::class.java]
        // Observers are attached before the first request at the end of init.
        setObservers()
        // The false branch only toggles visibility and does not read personalizations, which is
        // assigned on the next line.
        setErrorView(false, null)
        // The personalizations JSON kept in the local repository is parsed once here; the error
        // layout reads it later.
        personalizations = GsonFactory.gson!!.fromJson(localRepository.getPersonalizations(), Personalizations::class.java)
        meditationList.clear()
        adapter = MindMeditationAdapter(this, meditationList)
        adapter.setMindMeditationAdapterInterface(object :
            MindMeditationAdapter.MindMeditationAdapterInterface {
            override fun onItemClick(meditation: MindMeditation) {
                logEventWithMeditationId("meditationCardClick", meditation.id)
                startActivity(activityIntentFactory.getMindMeditationDetailActivityIntent(meditation))
            }

            override fun onFooterButtonClick(meditation: MindMeditation) {
                // "See all" drops the current filter and paging state and reloads from scratch;
                // any other button type closes this screen and returns its metadata to the caller.
                if (meditation.mindFooterButtonMetaData.typeEnum == MindFooterButtonTypeEnum.SEE_ALL) {
                    meditationList.clear()
                    adapter.notifyDataSetChanged()
                    tagList.clear()
                    mindViewModel.clearAllMeditationMetaData()
                    getMindMeditationList()
                } else {
                    finishActivity(meditation.mindFooterButtonMetaData)
                }
            }

            override fun onTagClick(tag: MindTag) {
                updateMindTag(tag)
            }
        })
        dataBinding.meditationRV.layoutManager =
            LinearLayoutManager(this)
        dataBinding.meditationRV.adapter = adapter
        dataBinding.meditationRV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Load the next page once the end of a full page has been scrolled into view
                if ((recyclerView.layoutManager!!.childCount +
                            (recyclerView.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition()
                                ) >= recyclerView.layoutManager!!.itemCount
                    && (recyclerView.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition() >= 0
                    && recyclerView.layoutManager!!.itemCount >= 10
                ) {
                    // Example: with 10 items loaded, 6 on screen and the first visible at position
                    // 4, 6 + 4 >= 10, so the next page is requested. Lists with fewer than 10
                    // items never page.
                    getMindMeditationList()
                }

                val lastCompletelyVisibleMeditationPosition =
                    (recyclerView.layoutManager!! as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                // Positions start at 0, so with a total of 25 the event fires only once position
                // 25 or later is fully visible, which is past the 25th meditation.
                if (!hasLoggedAllMeditationViewEvent && totalMeditationItemCount != 0 && totalMeditationItemCount <= lastCompletelyVisibleMeditationPosition) {
                    logEvent("meditationListingAllView")
                    hasLoggedAllMeditationViewEvent = true
                }
            }
        })
        // Cancelling a chip goes through the same updateMindTag path as tapping a tag on a card.
        filterAdapter = MindTagFilterAdapter(this, tagList)
        filterAdapter.setMindTagFilterAdapterInterface(object :
            MindTagFilterAdapter.MindTagFilterAdapterInterface {
            override fun onFilterCancelClick(mindTag: MindTag) {
                updateMindTag(mindTag)
            }
        })
        dataBinding.mindTagFilterLayout.mindTagFilterListRV.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.mindTagFilterLayout.mindTagFilterListRV.adapter = filterAdapter

        // A refresh resets paging and the footer but keeps the current tag filter, since tagList
        // and the view model filter are left as they are.
        dataBinding.meditationSRL.setOnRefreshListener {
            meditationList.clear()
            adapter.notifyDataSetChanged()
            mindViewModel.setDefaultMeditationMetaData()
            mindViewModel.updateMeditationFooter()
            getMindMeditationList()
        }

        // With starting tags, no page is requested here; the tags are passed to the view model
        // instead.
        if (tagList.isEmpty()) {
            getMindMeditationList()
        } else {
            mindViewModel.updateMeditationTagFilter(tagList)
        }
    }

    private fun logEventWithMeditationId(eventName: String, meditationId: String) {
        val param = HashMap<String, String>()
        param["meditationId"] = meditationId
        // The empty second argument is passed as is; only the meditation id goes in the
        // parameters.
        logEvent(eventName, "", param)
    }

    /**
     * Both branches hide the filter bar; it only comes back when checkUpdateFilter runs after the
     * next page arrives.
     */
    private fun setErrorView(isError: Boolean, errorData: ErrorData?) {
        if (isError && errorData != null) {
            val errorEnum = errorData.errorEnum
            setErrorLayout(
                errorEnum,
                this,
                dataBinding.errorLayout,
                personalizations
            )
            // The retry listener is set again each time the error is shown, which replaces the
            // previous one; retry requests a page and restores the list view right away.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getMindMeditationList()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.meditationSRL.visibility = View.GONE
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility =
                View.GONE
            dataBinding.meditationSRL.visibility = View.VISIBLE
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility = View.GONE
        }
    }

    private fun setHeader() {
        dataBinding.meditationTB.tbSecondTitleTV.text = getString(R.string.my_meditations)
        dataBinding.meditationTB.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setObservers() {
        mindViewModel.getMindMeditationListLiveData().observe(this) { event ->
            val meditations = event.getContentIfNotHandled()
            if (meditations != null) {
                dataBinding.meditationSRL.isRefreshing = false
                // The filter bar is refreshed from the view model before each page is appended, so
                // it always matches the tags that page was loaded with.
                checkUpdateFilter()
                meditationList.addAll(meditations)
                adapter.notifyDataSetChanged()
            }
        }

        mindViewModel.getMindMeditationTotalItemCountLiveData().observe(this) { event ->
            val totalCount = event.getContentIfNotHandled()
            if (totalCount != null) {
                totalMeditationItemCount = totalCount
            }
        }

        // Every loading event hides the pagination error footer, so a stale error row disappears
        // as soon as a retry starts.
        mindViewModel.loading2.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                when (it.apiEnum) {
                    ApiEnum.GET_MEDITATION_LIST_API -> {
                        showShimmer(it.showShimmer)
                        // Only the meditation list request drives the bottom pagination spinner;
                        // other requests toggle only the shimmer.
                        showPaginationPB(it.showPaginationProgressBar)
                    }
                    else -> showShimmer(it.showShimmer)
                }
                dataBinding.meditationPaginationFooterLayout.visibility = View.GONE
            }
        }
        mindViewModel.errorMutableLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.let { errorData ->
                when (errorData.apiEnum) {
                    ApiEnum.GET_MEDITATION_LIST_API -> {
                        // A failed follow-up page keeps the items already loaded and shows a
                        // tappable error row below them. A failed first load, or an error from
                        // another API, replaces the whole screen.
                        if (errorData.paginationError) {
                            dataBinding.meditationPaginationFooterLayout.visibility =
                                View.VISIBLE
                            if (errorData.errorEnum == ErrorEnum.NO_INTERNET_ERROR) {
                                dataBinding.meditationPaginationErrorIV.setImageDrawable(
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.ic_error_network_grey,
                                        null
                                    )
                                )
                                dataBinding.meditationPaginationErrorTitleTV.text =
                                    getString(R.string.error_network_info)
                            } else {
                                dataBinding.meditationPaginationErrorIV.setImageDrawable(
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.ic_error_something_went_wrong_grey,
                                        null
                                    )
                                )
                                dataBinding.meditationPaginationErrorTitleTV.text =
                                    getString(R.string.error_something_went_wrong_info)
                            }
                            dataBinding.meditationPaginationFooterLayout.setOnClickListener {
                                getMindMeditationList()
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
    }

    /**
     * Shows or hides the bottom spinner for follow-up pages, separate from the full-screen
     * shimmer.
     */
    private fun showPaginationPB(show: Boolean) {
        if (show) {
            dataBinding.meditationPB.visibility = View.VISIBLE
        } else {
            dataBinding.meditationPB.visibility = View.GONE
        }
    }

    /**
     * While the shimmer runs, the list and filter bar are hidden. When it stops, the list returns
     * but the filter bar stays hidden until checkUpdateFilter decides.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            dataBinding.meditationRV.visibility = View.GONE
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility =
                View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility =
                View.GONE
            dataBinding.meditationRV.visibility = View.VISIBLE
        }
    }

    private fun getMindMeditationList() {
        mindViewModel.getMindMeditationList()
    }

    /**
     * The list is cleared and paging reset before the tag goes to the view model, so results for
     * the new filter start from an empty list.
     */
    private fun updateMindTag(tag: MindTag) {
        meditationList.clear()
        adapter.notifyDataSetChanged()
        mindViewModel.setDefaultMeditationMetaData()
        mindViewModel.updateMeditationTagFilter(tag)
    }

    private fun checkUpdateFilter() {
        // No filter tags, whether null or empty, gives an empty chip list and a hidden bar.
        if (mindViewModel.getFilterTags().isNullOrEmpty()) {
            filterAdapter.tagList = emptyList()
            filterAdapter.notifyDataSetChanged()
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility =
                View.GONE
        } else {
            dataBinding.mindTagFilterLayout.mindTagFilterRootCL.visibility =
                View.VISIBLE
            filterAdapter.tagList = mindViewModel.getFilterTags()
            filterAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The caller gets RESULT_OK with the button metadata under the key "mindFooterButtonMetaData".
     */
    private fun finishActivity(mindFooterButtonMetaData: MindFooterButtonMetaData) {
        val returnIntent = Intent()
        val bundle = Bundle()
        bundle.putParcelable("mindFooterButtonMetaData", mindFooterButtonMetaData)
        returnIntent.putExtras(bundle)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    companion object {
        private const val MIND_TAG_FILTER = "mindTagFilter"
        /**
         * Opens the screen with no extras and no result, so it shows the unfiltered list.
         */
        fun start(activity: Activity) {
            ContextCompat.startActivity(
                activity,
                Intent(activity, MindMeditationActivity::class.java),
                null
            )
        }

        /**
         * Passes the starting tags and waits for the result that finishActivity sets when a
         * non-"see all" footer button is pressed.
         */
        fun startForResult(activity: Activity, tagList: ArrayList<MindTag>) {
            val bundle = Bundle()
            bundle.putParcelableArrayList(MIND_TAG_FILTER, tagList)
            val intent = Intent(activity, MindMeditationActivity::class.java)
            intent.putExtras(bundle)
            ActivityCompat.startActivityForResult(
                activity, intent,
                IntegerConstantsKt.REQUEST_CODE_MIND_MEDITATION_LIST_ACTIVITY,
                null
            )
        }
    }
}
