/*
 * Shows a paged list of journey entries fetched through MindJourneyViewModel, with a shimmer
 * placeholder, a retry footer for failed later pages and a full error layout for other failures.
 * init builds the view model, parses personalizations from local storage as JSON, wires the
 * observers and the RecyclerView, then asks for the first page. Later pages are asked for by the
 * scroll listener and by both retry controls, all through getMindJourneyEntries. Results come back
 * only through the three observed LiveData streams, and each observer acts only when
 * getContentIfNotHandled returns non-null.
 */
package com.telrirex.ui.mind.journey

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.mind.MindJourney
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindJourneyBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorFooter
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.journey.adapters.MindJourneyMonthEntryListAdapter
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import javax.inject.Inject

class MindJourneyActivity : MindBaseActivity<ActivityMindJourneyBinding>() {

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.activity_mind_journey
    }

    private lateinit var mindJourneyViewModel: MindJourneyViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set in init and read by setErrorLayout, so setErrorView with show true needs init to have
     * run first.
     */
    private lateinit var personalizations: Personalizations

    companion object{
        /**
         * Starts the screen from the given activity with no options bundle.
         */
        fun start(activity: Activity) {
            val starter = Intent(activity, MindJourneyActivity::class.java)
            ContextCompat.startActivity(activity, starter, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private val mindJourneyMonthEntryListAdapter: MindJourneyMonthEntryListAdapter by lazy {
        MindJourneyMonthEntryListAdapter()
    }

    /**
     * Stays empty until the first non-empty page arrives; setMindJourneyList takes a size of 0 to
     * mean nothing is shown yet.
     */
    private var mindJourneyEntryList: ArrayList<RecyclerItem> = ArrayList()


    private fun init() {
        mindJourneyViewModel = ViewModelProvider(this, viewModelFactory)[MindJourneyViewModel::class.java]
        // Must come before any error can be shown, because setErrorView passes this value to
        // setErrorLayout.
        personalizations = GsonFactory.gson!!.fromJson(localRepository.getPersonalizations(), Personalizations::class.java)

        setHeader()
        setObservers()
        // Starts with the error layout hidden and the list container visible.
        setErrorView(show = false, errorData = null)

        dataBinding.mindJourneyEntryListRV.layoutManager = LinearLayoutManager(this)
        dataBinding.mindJourneyEntryListRV.adapter = mindJourneyMonthEntryListAdapter

        dataBinding.mindJourneyEntryListRV.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount: Int = recyclerView.layoutManager!!.childCount
                val totalItemCount: Int = recyclerView.layoutManager!!.itemCount
                val firstVisibleItemPosition: Int = (recyclerView.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition()
                // Asks for more once the last item is on screen. With 5 visible rows, the first
                // visible at position 15 and 20 items, 5 + 15 >= 20, so a request is made. A
                // position of -1 (nothing laid out) or fewer than 10 items makes no request. The
                // call repeats on each scroll event while the end stays in view.
                if (visibleItemCount + firstVisibleItemPosition >= totalItemCount
                    && firstVisibleItemPosition >= 0 &&
                    totalItemCount >= 10) {
                    getMindJourneyEntries()
                }
            }
        })

        // Requests the first page once the list and observers are ready.
        getMindJourneyEntries()
    }

    private fun setHeader() {
        dataBinding.toolbarLayout.tbSecondTitleTV.text = getString(R.string.mind_journey_title)
        dataBinding.toolbarLayout.tbSecondBackIV.setOnClickListener { onBackPressed() }
    }

    private fun setObservers() {
        // Each emission goes to setMindJourneyList, which either shows the list for the first time
        // or replaces the held rows.
        mindJourneyViewModel.getMindJourneyEntryListLiveData().observe(this, {
            it.getContentIfNotHandled()?.let { mindJourneyEntryList ->
                setMindJourneyList(mindJourneyEntryList)
            }
        })

        // Loading events drive the shimmer, the pagination progress bar and the footer through
        // showLoading.
        mindJourneyViewModel.loading2.observe(this, {
            it.getContentIfNotHandled()?.let { loading ->
                showLoading(loading)
            }
        })

        // Every error is passed with show set to true; showError decides between the footer and
        // the full error layout.
        mindJourneyViewModel.errorMutableLiveData.observe(this, {
            it.getContentIfNotHandled()?.let { errorData ->
                showError(show = true, errorData)
            }
        })
    }

    private fun setMindJourneyList(mindJourneyEntryList: List<RecyclerItem>){
        // An empty incoming list leaves the shown rows and the adapter untouched.
        if(mindJourneyEntryList.isNotEmpty()){
            //Paginating the journey entry list with the newly available entries
            val currentItemCount = this.mindJourneyEntryList.size

            if (currentItemCount == 0) {
                // The incoming list object itself becomes the held list, so later pages clear and
                // refill that same object in place. The cast needs the caller to pass an
                // ArrayList.
                this.mindJourneyEntryList = mindJourneyEntryList as ArrayList<RecyclerItem>
                mindJourneyMonthEntryListAdapter.submitList(this.mindJourneyEntryList)
            }
            else{
                // The row that was last loses its last-row mark while the held list still holds
                // it at its old place (an earlier month in the incoming list moves it), then the
                // held list is replaced by the incoming one. The whole list, that row too, is
                // reported as changed, since the incoming list holds the held rows too.
                (this.mindJourneyEntryList[currentItemCount - 1] as MindJourney).isLastItem = false
                this.mindJourneyEntryList.clear()
                this.mindJourneyEntryList.addAll(mindJourneyEntryList)
                mindJourneyMonthEntryListAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun showError(show: Boolean, errorData: ErrorData){
        when(errorData.apiEnum){
            ApiEnum.GET_MIND_JOURNEY_LIST_API -> {
                // A failed later page keeps the rows already shown and puts a tappable footer
                // below them that retries the request.
                if (errorData.paginationError){
                    dataBinding.mindJourneyEntryListPaginationFooterLayout.visibility = View.VISIBLE
                    setErrorFooter(errorData.errorEnum, this, dataBinding.mindJourneyEntryListPaginationErrorTitleTV, dataBinding.mindJourneyEntryListPaginationErrorIV)
                    dataBinding.mindJourneyEntryListPaginationFooterLayout.setOnClickListener {
                        getMindJourneyEntries()
                    }
                    // Keeps the full error layout hidden so the loaded rows stay visible alongside
                    // the footer.
                    setErrorView(show = false, errorData = null)
                }
                else{
                    // Any other failure of this request hides the footer and, when show is true,
                    // covers the list with the full error layout.
                    dataBinding.mindJourneyEntryListPaginationFooterLayout.visibility = View.GONE
                    setErrorView(show, errorData)
                }
            }

            else -> {
                dataBinding.mindJourneyEntryListPaginationFooterLayout.visibility = View.GONE
                setErrorView(show, errorData)
            }
        }
    }

    private fun showLoading(loading: Loading){
        // For this request the shimmer and the progress bar each follow their own flag; a loading
        // event for any other request always turns the shimmer on.
        when(loading.apiEnum){
            ApiEnum.GET_MIND_JOURNEY_LIST_API -> {
                showShimmer(loading.showShimmer)
                showPaginationPB(loading.showPaginationProgressBar)
            }
            else -> {
                showShimmer(true)
            }
        }
        // Every loading event hides the footer, so a retry tapped from it clears the old error
        // message.
        dataBinding.mindJourneyEntryListPaginationFooterLayout.visibility = View.GONE
    }

    /**
     * The shimmer and the list container are never shown together; the shimmer animation runs only
     * while it is visible.
     */
    private fun showShimmer(show: Boolean){
        if (show){
            dataBinding.mindJourneyEntryListContainerLL.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        }
        else{
            dataBinding.mindJourneyEntryListContainerLL.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    private fun showPaginationPB(show: Boolean){
        dataBinding.mindJourneyEntryListPB.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        // The full error layout appears only when show is true and errorData is present; every
        // other call shows the list container and hides the layout.
        if (show && errorData != null){
            val errorEnum: ErrorEnum = errorData.errorEnum
            val errorLayout = dataBinding.errorLayout

            setErrorLayout(errorEnum, this, errorLayout, personalizations)

            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                // The retry first sends a new request and then hides the layout, so the list
                // container is back in view before loading events arrive.
                getMindJourneyEntries()
                setErrorView(show = false, errorData = null)
            }

            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.mindJourneyEntryListContainerLL.visibility = View.GONE
        }
        else{
            dataBinding.mindJourneyEntryListContainerLL.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun getMindJourneyEntries(){
        mindJourneyViewModel.getMindJourneyEntries()
    }
}
