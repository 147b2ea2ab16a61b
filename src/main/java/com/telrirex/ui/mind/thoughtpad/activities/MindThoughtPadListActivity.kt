/*
 * Shows the thought pad entries as a scrolling list that loads more pages as the user nears the
 * end, using MindTPViewModel for the data. init wires up the header, view model, theme data,
 * observers, adapter, scroll listener and FAB, then requests the first page. Three LiveData
 * observers send list, loading and error events to setMindTPEntries, showLoading and showError,
 * which switch between the shimmer, empty, list and error views. Results from the details and
 * questionnaire screens come back through onActivityResult and either reload the list or hand a
 * new entry to the view model.
 */
package com.telrirex.ui.mind.thoughtpad.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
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
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.mind.MindTP
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindThoughtPadListBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorFooter
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPEntryListAdapter
import com.telrirex.ui.mind.thoughtpad.viewmodels.MindTPViewModel
import com.telrirex.utils.enums.ApiEnum
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindThoughtPadListActivity : MindBaseActivity<ActivityMindThoughtPadListBinding>() {

    private lateinit var mindTPViewModel: MindTPViewModel

    /**
     * Created once on first access; init sets its click listener before attaching it to the
     * RecyclerView.
     */
    private val mindTPEntryListAdapter: MindTPEntryListAdapter by lazy {
        MindTPEntryListAdapter()
    }
    /**
     * After the first non-empty page this becomes the same list object the view model emitted, not
     * a copy, and it is the list the adapter was given.
     */
    private var mindTPEntryList: ArrayList<RecyclerItem> = arrayListOf()

    private var detailsLaunchedForPosition: Int = -1

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var personalizations: Personalizations

    companion object {
        /**
         * Started without a request code, so this screen sends no result back to the caller.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, MindThoughtPadListActivity::class.java)
            ContextCompat.startActivity(activity, intent, null)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Resets the view model's list state, empties the local list and redraws the adapter before
     * fetching again. Because the list is then empty, setMindTPEntries takes its first-page branch
     * and submits the fresh result.
     */
    private fun getMindTPEntriesPostDelete() {
        mindTPViewModel.setDefaultMindTPEntryListState()
        mindTPEntryList.clear()
        mindTPEntryListAdapter.notifyDataSetChanged()
        getThoughtPadEntries()
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun layoutRes(): Int = R.layout.activity_mind_thought_pad_list

    private fun init() {
        setHeader()

        // viewModelFactory is a lateinit injected field; reading it before injection throws
        // UninitializedPropertyAccessException.
        mindTPViewModel = ViewModelProvider(this, viewModelFactory).get(MindTPViewModel::class.java)
        // Parsed from the stored JSON string and later passed to setErrorLayout; the !! throws if
        // getGson returns null.
        personalizations = GsonFactory.getGson()!!.fromJson(
                localRepository.getPersonalizations(), Personalizations::class.java
        )

        // Registered before the first fetch below so its loading, list and error events reach this
        // screen.
        setObservers()

        setErrorView(false, null)

        mindTPEntryListAdapter.setListener(object : AdapterListener {
            override fun listen(click: AdapterItemClick?) {
                // The click payload is cast to MindTP, so any other AdapterItemClick type throws
                // ClassCastException.
                launchMindTPDetailsActivity(click as MindTP)
            }
        })
        dataBinding.thoughtPadRV.layoutManager = LinearLayoutManager(this)
        dataBinding.thoughtPadRV.adapter = mindTPEntryListAdapter
        // ---------------------- pagination
        dataBinding.thoughtPadRV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val recyclerViewLayoutManager = (recyclerView.layoutManager as LinearLayoutManager)
                val visibleItemCount = recyclerViewLayoutManager.childCount
                val totalItemCount = recyclerViewLayoutManager.itemCount
                val pastVisibleItems = recyclerViewLayoutManager.findFirstVisibleItemPosition()

                // Fires when the last item is on screen: with 10 items, 4 visible and the first
                // visible at 6, 4 + 6 = 10 >= 10, so the next page is requested. A first visible
                // position of -1 (no item laid out) is excluded, and lists shorter than 10 items
                // never page.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount &&
                        pastVisibleItems >= 0 &&
                        totalItemCount >= 10) {
                    getThoughtPadEntries()
                }
            }
        })
        getThoughtPadEntries()

        // FAB TO ADD QUESTIONNAIRE ENTRY
        dataBinding.thoughtPadAddFAB.setOnClickListener { launchMindTPQuestionnaireActivity() }


    }

    /**
     * The error layout is shown only when show is true and error is non-null; any other call shows
     * the entries root and hides the error layout.
     */
    private fun setErrorView(show: Boolean, error: ErrorData?) {
        if (show && error != null) {
            val errorData = error.errorEnum

            setErrorLayout(errorData, this, dataBinding.errorLayout, personalizations)

            // Retry requests entries again and hides the error layout. The listener is replaced
            // each time an error is shown.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getThoughtPadEntries()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.mindTPEntriesRootCL.visibility = View.GONE
        } else {
            dataBinding.mindTPEntriesRootCL.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun setHeader() {
        dataBinding.thoughtPadTB.tbSecondTitleTV.text = getString(R.string.thought_pad)
        dataBinding.thoughtPadTB.tbSecondBackIV.setOnClickListener { onBackPressed() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // An OK result with no Intent is treated as a deletion and reloads the list. An OK
            // result carrying a "mindTP" extra goes to updateMindTP. Results that are not OK are
            // ignored.
            IntegerConstantsKt.REQUEST_CODE_MIND_TP_DETAILS_ACTIVITY -> if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    if (data.extras != null) {
                        val bundle = data.extras
                        if (bundle!!.containsKey("mindTP")) {
                            bundle.getParcelable<MindTP>("mindTP")
                                    ?.let { updateMindTP(it) }
                        }
                    }
                } else {
                    getMindTPEntriesPostDelete()
                }
            }
            // A newly created entry comes back under the "mindTP" key and is passed to updateList.
            IntegerConstantsKt.REQUEST_CODE_MIND_TP_QUESTIONNAIRE_ACTIVITY -> if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    if (data.extras != null) {
                        val bundle = data.extras
                        if (bundle!!.containsKey("mindTP")) {
                            bundle.getParcelable<MindTP>("mindTP")
                                    ?.let { updateList(it) }
                        }
                    }
                }
            }
        }
    }

    /**
     * An empty result only shows the empty layout and leaves mindTPEntryList as it was. A later
     * non-empty result replaces its contents in place. Since the adapter already holds that same
     * list object, notifyDataSetChanged is needed to redraw.
     */
    private fun setMindTPEntries(mindTPEntries: List<RecyclerItem>) {

        if (mindTPEntries.isEmpty()) {
            showEmptyLayout(true)
        } else {
            if (mindTPEntryList.size == 0) {
                mindTPEntryList = mindTPEntries as ArrayList<RecyclerItem>
                mindTPEntryListAdapter.submitList(mindTPEntryList)
            } else {
                mindTPEntryList.clear()
                mindTPEntryList.addAll(mindTPEntries)
                mindTPEntryListAdapter.notifyDataSetChanged()
            }

            showEmptyLayout(false)
        }

    }

    private fun setObservers() {
        // Each observer acts only when getContentIfNotHandled returns non-null content.
        mindTPViewModel.getMindThoughtPadEntryListLiveData().observe(this, { factory ->
            factory.getContentIfNotHandled()?.let {
                setMindTPEntries(it)
            }
        })
        mindTPViewModel.loading2.observe(this, { factory ->
            factory.getContentIfNotHandled()?.let {
                showLoading(it)
            }
        })
        mindTPViewModel.errorMutableLiveData.observe(this, { factory ->
            factory.getContentIfNotHandled()?.let {
                showError(true, it)
            }
        })
    }

    private fun showEmptyLayout(shouldShow: Boolean) {
        if (shouldShow) {
            dataBinding.thoughtPadEmptyRootCL.visibility = View.VISIBLE
            dataBinding.thoughtPadEntryListContainerLL.visibility = View.GONE
        } else {
            dataBinding.thoughtPadEmptyRootCL.visibility = View.GONE
            dataBinding.thoughtPadEntryListContainerLL.visibility = View.VISIBLE
        }
    }

    /**
     * A pagination failure on the entry list API keeps the list on screen. It shows a tappable
     * footer that retries the fetch. Any other error hides the footer and shows the full error
     * layout. show is passed straight through to setErrorView.
     */
    private fun showError(show: Boolean, error: ErrorData) {
        when (error.apiEnum) {
            ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API -> {
                if (error.paginationError) {
                    dataBinding.mindTPEntryListPaginationFooterLayout.visibility = View.VISIBLE

                    setErrorFooter(
                            error.errorEnum,
                            this,
                            dataBinding.mindTPEntryListPaginationErrorTitleTV,
                            dataBinding.mindTPEntryListPaginationErrorIV
                    )

                    dataBinding.mindTPEntryListPaginationFooterLayout.setOnClickListener {
                        getThoughtPadEntries()
                    }

                    setErrorView(false, null)
                } else {
                    dataBinding.mindTPEntryListPaginationFooterLayout.visibility = View.GONE

                    setErrorView(show, error)
                }
            }
            else -> {
                dataBinding.mindTPEntryListPaginationFooterLayout.visibility = View.GONE
                setErrorView(show, error)
            }
        }
    }

    /**
     * For the entry list API, the shimmer and the pagination spinner are controlled separately.
     * Any other API always shows the shimmer. The footer is hidden on every loading event, so a
     * retry footer disappears once a new request reports loading.
     */
    private fun showLoading(loading: Loading) {
        when (loading.apiEnum) {
            ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API -> {
                showShimmer(loading.showShimmer)
                showPaginationPB(loading.showPaginationProgressBar)
            }
            else -> {
                showShimmer(true)
            }
        }

        dataBinding.mindTPEntryListPaginationFooterLayout.visibility = View.GONE
    }

    private fun showPaginationPB(shouldShow: Boolean) {
        dataBinding.mindTPEntryListPB.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    /**
     * Both branches leave the empty layout INVISIBLE; only showEmptyLayout makes it visible.
     */
    private fun showShimmer(shouldShow: Boolean) {
        if (shouldShow) {
            dataBinding.mindTPEntriesRootCL.visibility = View.GONE
            dataBinding.thoughtPadEmptyRootCL.visibility = View.INVISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.mindTPEntriesRootCL.visibility = View.VISIBLE
            dataBinding.thoughtPadEmptyRootCL.visibility = View.INVISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    private fun getThoughtPadEntries() {
        mindTPViewModel.getMindThoughtPadEntries()
    }

    /**
     * Started for a result, which comes back through onActivityResult.
     */
    private fun launchMindTPDetailsActivity(mindTP: MindTP) {
        MindTPDetailsActivity.startActivityForResult(this, mindTP)
    }

    private fun launchMindTPQuestionnaireActivity() {
        MindTPQuestionnaireActivity.startForResult(this)
    }

    /**
     * Clears the local list and adapter, then passes the new entry to the view model. The list
     * stays empty here until the list observer delivers entries to setMindTPEntries.
     */
    private fun updateList(mindTP: MindTP) {
        mindTPEntryList.clear()
        mindTPEntryListAdapter.notifyDataSetChanged()
        mindTPViewModel.updateTPEntryHashMap(mindTP)
    }

    private fun updateMindTP(mindTP: MindTP) {

    }
}
