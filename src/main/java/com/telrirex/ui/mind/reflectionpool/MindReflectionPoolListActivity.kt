/*
 * Shows a paged list of reflection pool entries and switches between a shimmer placeholder, the
 * list, an empty layout and either a full-screen error or a pagination footer error. init wires
 * the view model, the personalizations read from local storage, the observers, the adapter's click
 * listener and a scroll listener, then asks for the first page. Three LiveData streams drive the
 * screen: entry lists go to setMindTPEntries, Loading events to showLoading and ErrorData to
 * showError. Results from the questionnaire and details screens return through onActivityResult,
 * which clears the shown list and has the view model refresh or reload it.
 */
package com.telrirex.ui.mind.reflectionpool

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
import com.telrirex.databinding.ActivityMindReflectionPoolBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorFooter
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.reflectionpool.activities.MindRPDetailsActivity
import com.telrirex.ui.mind.reflectionpool.adapters.MindRPEntryListAdapter
import com.telrirex.ui.mind.reflectionpool.viewmodel.MindRPViewModel
import com.telrirex.utils.enums.ApiEnum
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindReflectionPoolListActivity : MindBaseActivity<ActivityMindReflectionPoolBinding>() {

    private lateinit var mindRPViewModel: MindRPViewModel

    private lateinit var personalizations: Personalizations

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily on first use in init, and the same instance stays attached to the
     * RecyclerView for the activity's life.
     */
    private val mindRPEntryListAdapter: MindRPEntryListAdapter by lazy {
        MindRPEntryListAdapter()
    }

    /**
     * Starts empty. setMindTPEntries treats size 0 as the signal to hand a new list object to the
     * adapter. updateList and getMindTPEntriesPostDelete clear it so the next delivered list takes
     * that branch again.
     */
    private var mindRPEntryList: ArrayList<RecyclerItem> = arrayListOf()

    override fun layoutRes() = R.layout.activity_mind_reflection_pool

    override fun getFragmentContainer() = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        setHeader()
        // This must run before setObservers and any page request, since both read this lateinit
        // field.
        mindRPViewModel =
            ViewModelProvider(this, viewModelFactory).get(MindRPViewModel::class.java)

        // The !! throws if getGson returns null. The parsed value is later passed to
        // setErrorLayout, so it must be set before any error event is shown.
        personalizations =
            GsonFactory.getGson()!!.fromJson(localRepository.getPersonalizations(),
                Personalizations::class.java)

        setObservers()
        // The screen starts with the entry container visible and the error layout hidden.
        setErrorView(false, null)
        mindRPEntryListAdapter.setListener(object : AdapterListener {
            override fun listen(clickedItem: AdapterItemClick?) {
                // Every clicked item is cast to MindTP, so the adapter is expected to report only
                // MindTP items here.
                launchMindRPDetailsActivity(clickedItem as MindTP)
            }
        })

        dataBinding.reflectionPoolRV.also {
            it.layoutManager =
                LinearLayoutManager(this)
            it.adapter = mindRPEntryListAdapter
        }

        dataBinding.reflectionPoolRV.addOnScrollListener(object :
            androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // childCount counts the rows currently laid out, while itemCount counts all rows
                // in the adapter. For example, with 10 items, the first visible row at 3 and 7
                // rows on screen, 7 + 3 >= 10 triggers a request. findFirstVisibleItemPosition
                // returns -1 on an empty list, which the second check filters out.
                val visibleItemCount = recyclerView.layoutManager!!.childCount
                val totalItemCount = recyclerView.layoutManager!!.itemCount
                val pastVisibleItem =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                // Load the next page once the end of the list is reached and a full page is shown
                if (visibleItemCount + pastVisibleItem >= totalItemCount && pastVisibleItem >= 0) {
                    // Lists shorter than 10 items never request another page from scrolling.
                    if (totalItemCount >= 10)
                        getReflectionPoolEntries()
                }
            }
        })
        // The first page is requested only after the observers are attached, so its result reaches
        // setMindTPEntries.
        getReflectionPoolEntries()
        dataBinding.reflectionPoolAddFAB.setOnClickListener {
            launchMindRPQuestionnaireActivity()
        }
    }

    /**
     * The error layout appears only when show is true and errorData is non-null. Every other
     * combination restores the entry container.
     */
    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        if (show && errorData != null) {
            val errorEnum = errorData.errorEnum
            setErrorLayout(errorEnum,
                this,
                dataBinding.errorLayout,
                personalizations)
            // The retry listener is set again each time the error is shown. It requests the page
            // and then hides the error straight away, before any result arrives.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getReflectionPoolEntries()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.mindRPEntriesRootCL.visibility = View.GONE
        } else {
            dataBinding.mindRPEntriesRootCL.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun setHeader() {
        dataBinding.reflectionPoolTB.tbSecondTitleTV.text =
            getString(R.string.reflection_pool)
        dataBinding.reflectionPoolTB.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * An empty list only shows the empty layout and leaves mindRPEntryList and the adapter
     * untouched. The first non-empty list becomes the adapter's list by reference. Later lists are
     * copied into that same object, so notifyDataSetChanged makes the adapter redraw with the new
     * contents.
     */
    private fun setMindTPEntries(list: List<RecyclerItem>) {
        if (list.isEmpty()) {
            showEmptyLayout(true)
        } else {
            val size = mindRPEntryList.size
            if (size == 0) {
                mindRPEntryList = list as ArrayList<RecyclerItem>
                mindRPEntryListAdapter.submitList(mindRPEntryList)
            } else {
                // Contents are replaced in place rather than appended. Days are listed oldest
                // first, so a later page's entries can land above the rows already shown.
                mindRPEntryList.clear()
                mindRPEntryList.addAll(list)
                mindRPEntryListAdapter.notifyDataSetChanged()
            }
            showEmptyLayout(false)
        }
    }

    private fun setObservers() {

        // Content is read through getContentIfNotHandled, and a null result is skipped. The same
        // pattern is used for the loading and error streams below.
        mindRPViewModel.mindReflectionPoolEntryListLiveData.observe(this) {
            (it.getContentIfNotHandled() as List<RecyclerItem>?)?.let { list ->
                setMindTPEntries(list)
            }
        }

        mindRPViewModel.loading2.observe(this) {
            (it.getContentIfNotHandled() as Loading?)?.let { loading ->
                showLoading(loading)
            }
        }

        mindRPViewModel.errorMutableLiveData.observe(this) {
            (it.getContentIfNotHandled() as ErrorData?)?.let { errorData ->
                showError(true, errorData)
            }
        }
    }

    private fun showEmptyLayout(show: Boolean) {
        if (show) {
            dataBinding.reflectionPoolEmptyRootCL.visibility = View.VISIBLE
            dataBinding.reflectionPoolEntryListContainerLL.visibility = View.GONE
        } else {
            dataBinding.reflectionPoolEmptyRootCL.visibility = View.GONE
            dataBinding.reflectionPoolEntryListContainerLL.visibility = View.VISIBLE
        }
    }

    /**
     * A pagination error from the entry list API keeps the list on screen and shows a tappable
     * footer that retries the request. Any other error hides the footer and hands over to
     * setErrorView.
     */
    private fun showError(show: Boolean, errorData: ErrorData) {
        when (errorData.apiEnum) {
            ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API -> {
                if (errorData.paginationError) {
                    dataBinding.mindRPEntryListPaginationFooterLayout.visibility = View.VISIBLE
                    setErrorFooter(errorData.errorEnum,
                        this,
                        dataBinding.mindRPEntryListPaginationErrorTitleTV,
                        dataBinding.mindRPEntryListPaginationErrorIV)
                    dataBinding.mindRPEntryListPaginationFooterLayout.setOnClickListener {
                        getReflectionPoolEntries()
                    }
                    // This keeps the entry container visible in case an earlier full-screen error
                    // hid it.
                    setErrorView(false, null)
                } else {
                    dataBinding.mindRPEntryListPaginationFooterLayout.visibility = View.GONE
                    setErrorView(show, errorData)
                }
            }
            else -> {
                dataBinding.mindRPEntryListPaginationFooterLayout.visibility = View.GONE
                setErrorView(show, errorData)
            }
        }
    }

    /**
     * For the entry list API, the Loading flags set the shimmer and the bottom progress bar
     * independently. Any other API always gets the shimmer. The footer is hidden on every loading
     * event, so a shown pagination error disappears once a new request starts loading.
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
        dataBinding.mindRPEntryListPaginationFooterLayout.visibility = View.GONE
    }

    /**
     * Both branches leave the empty layout INVISIBLE, which keeps its space. Only a later
     * setMindTPEntries call decides between the empty layout and the list container.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            dataBinding.mindRPEntriesRootCL.visibility = View.GONE
            dataBinding.reflectionPoolEmptyRootCL.visibility = View.INVISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.mindRPEntriesRootCL.visibility = View.VISIBLE
            dataBinding.reflectionPoolEmptyRootCL.visibility = View.INVISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    private fun getReflectionPoolEntries() {
        mindRPViewModel.getMindReflectionPoolEntries()
    }

    /**
     * Clearing first makes the next delivered list take the submitList branch in setMindTPEntries.
     * The new entry is then passed to the view model's updateRPEntryHashMap.
     */
    private fun updateList(mindTP: MindTP) {
        mindRPEntryList.clear()
        mindRPEntryListAdapter.notifyDataSetChanged()
        mindRPViewModel.updateRPEntryHashMap(mindTP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so a cancelled child screen leaves the list as it is.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The questionnaire returns its entry under the "mindTP" extra. If the intent, the
                // extras or the key is missing, nothing happens.
                IntegerConstantsKt.REQUEST_CODE_MIND_RP_QUESTIONNAIRE_ACTIVITY -> {
                    data?.let {
                        it.extras?.let {
                            if (it.containsKey("mindTP")) {
                                val mindTP: MindTP? =
                                    data.extras!!.getParcelable("mindTP")
                                mindTP?.let { updateList(it) }
                            }
                        }
                    }
                }
                // A returned "mindTP" extra goes to updateMindTP. A RESULT_OK with no intent at
                // all reloads the list from scratch instead.
                IntegerConstantsKt.REQUEST_CODE_MIND_RP_DETAILS_ACTIVITY -> {
                    if (data != null) {
                        data.extras?.let {
                            if (it.containsKey("mindTP")) {
                                val mindTP: MindTP? =
                                    data.extras!!.getParcelable("mindTP")
                                mindTP?.let { updateMindTP(it) }
                            }
                        }
                    } else {
                        getMindTPEntriesPostDelete()
                    }
                }
            }
        }
    }

    /**
     * The order matters here. The view model's list state is reset first, then the local list is
     * emptied, and only then is a page requested. This way the result fills an empty list through
     * the submitList branch.
     */
    private fun getMindTPEntriesPostDelete() {
        mindRPViewModel.setDefaultMindRPEntryListState()
        mindRPEntryList.clear()
        mindRPEntryListAdapter.notifyDataSetChanged()
        getReflectionPoolEntries()
    }

    private fun updateMindTP(mindTP: MindTP) {
    }

    private fun showPaginationPB(show: Boolean) {
        dataBinding.mindRPEntryListPB.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun launchMindRPDetailsActivity(mindRPEntry: MindTP) {
        MindRPDetailsActivity.startActivityForResult(this, mindRPEntry)
    }

    private fun launchMindRPQuestionnaireActivity() {
        MindRPQuestionnaireActivity.startForResult(this)
    }

    companion object {
        /**
         * This starts the screen without a request code, unlike the details and questionnaire
         * screens, which it launches for a result.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, MindReflectionPoolListActivity::class.java)
            ContextCompat.startActivity(activity, intent, null)
        }
    }
}
