/*
 * Shows the user's gratitude entries as a paged list from MindViewModel, with a shimmer while
 * loading, an empty state, a full-screen error layout and a smaller footer for paging errors.
 * onCreate calls init, which builds the view model, reads theme settings, registers the observers
 * and then asks for the first page. Scrolling to the end asks for more, and the observers switch
 * which views are visible. When an add or details screen returns RESULT_OK, the view model's list
 * state is reset and the local list is cleared, so the next result replaces the whole list.
 */
package com.telrirex.ui.mind.gratitude

import android.content.Intent
import android.os.Bundle
import android.view.View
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
import com.telrirex.data.models.mind.MindGratitude
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityGratitudeListBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorFooter
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.gratitude.adapters.GratitudeDateEntryListAdapter
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.enums.ApiEnum
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class GratitudeListActivity:MindBaseActivity<ActivityGratitudeListBinding>(){

    /**
     * VARS
     * */
    private var gratitudeEntryList :ArrayList<RecyclerItem> = arrayListOf()
    private val gratitudeDateEntryListAdapter : GratitudeDateEntryListAdapter by lazy { GratitudeDateEntryListAdapter() }
    private lateinit var mindViewModel: MindViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var personalizations: Personalizations

    //INIT
    private fun init(){
        // The view model must exist before setObservers and getGratitudeEntries, since both use
        // it.
        this.mindViewModel = ViewModelProvider(this, viewModelFactory)[MindViewModel::class.java]
        // The theme settings are stored as JSON and parsed here. They must be set before any error
        // is observed, because setErrorLayout reads this lateinit field.
        personalizations =
            GsonFactory.getGson()!!.fromJson(localRepository.personalizations, Personalizations::class.java)
        setHeader()
        setObservers()
        // With show false, the else branch runs, so the screen starts with the list and add button
        // visible and the error layout hidden.
        setErrorView(false, null)

        gratitudeDateEntryListAdapter.setListener(object : AdapterListener {
            override fun listen(click: AdapterItemClick?) {
                // Any clicked item that is not a MindGratitude fails this cast.
                launchGratitudeDetailsActivity(click as MindGratitude)
            }

        })

        dataBinding.gratitudeEntryDateListRV.apply {
            layoutManager = LinearLayoutManager(this@GratitudeListActivity)
            adapter = gratitudeDateEntryListAdapter
        }
        dataBinding.gratitudeEntryDateListRV.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Worked example: with 10 items loaded, the first visible at position 3 and 7 on
                // screen, 7 + 3 >= 10, so the next page is requested. This runs on every
                // onScrolled call while the condition holds.
                val visibleItemCount: Int = recyclerView.layoutManager!!.childCount
                val totalItemCount: Int = recyclerView.layoutManager!!.itemCount
                val pastVisibleItem: Int =
                    (recyclerView.layoutManager!! as LinearLayoutManager)
                        .findFirstVisibleItemPosition()
                // Load the next page once the end of a full page is reached
                if (visibleItemCount + pastVisibleItem >= totalItemCount) {
                    // findFirstVisibleItemPosition gives -1 when nothing is visible. This check
                    // stops an empty layout from firing a request.
                    if (pastVisibleItem >= 0) {
                        // If fewer than 10 items are loaded, scrolling never requests another
                        // page.
                        if (totalItemCount >= 10) {
                            getGratitudeEntries()
                        }
                    }
                }
            }
        })

        getGratitudeEntries()

        dataBinding.addGratitudeEntryBtn.setOnClickListener {
            launchGratitudeEntryActivity()
        }

    }

    /**
     * The error layout is shown only when show is true and errorData is not null. Any other call
     * takes the else branch and shows the list again.
     */
    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        if(show && errorData!=null){
            setErrorLayout(errorData.errorEnum, this,
                dataBinding.errorLayout, personalizations)
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getGratitudeEntries()
                // Hides the error layout right away. The loading observer then takes over the
                // views while the retry runs.
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.gratitudeEntryListContainerLL.visibility = View.GONE
            dataBinding.addGratitudeEntryBtn.visibility = View.GONE
        }else{
            dataBinding.gratitudeEntryListContainerLL.visibility = View.VISIBLE
            dataBinding.addGratitudeEntryBtn.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun setHeader(){
        dataBinding.toolbarLayout.tbSecondTitleTV.text = getString(R.string.title_gratitude)
        dataBinding.toolbarLayout.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * The first non-empty result becomes the backing list itself, after a cast that needs an
     * ArrayList. Later results are copied into that same list, followed by a full refresh. An
     * empty result shows the empty state and leaves the local list unchanged.
     */
    private fun setMindGratitudeList(list: List<RecyclerItem>){
        if(list.isNotEmpty()){
            if(gratitudeEntryList.size == 0){
                gratitudeEntryList = list as ArrayList<RecyclerItem>
                gratitudeDateEntryListAdapter.submitList(gratitudeEntryList)
            }else{
                // The view model emits the full merged list each time, not only the new page.
                gratitudeEntryList.clear()
                gratitudeEntryList.addAll(list)
                gratitudeDateEntryListAdapter.notifyDataSetChanged()
            }
            showEmptyList(false)
        }else{
            showEmptyList(true)
        }
    }

    private fun setObservers(){
        mindViewModel.getMindGratitudeDateEntryListLiveData().observe(this,{
            // A null here means the event was already handled or held no list, and it is skipped.
            val list = it.getContentIfNotHandled() as List<RecyclerItem>?
            if(list!=null){
                setMindGratitudeList(list)
            }
        })
        mindViewModel.loading2.observe(this,{
            val data = it.getContentIfNotHandled()
            if(data!=null){
                // Only the list request also controls the pagination progress bar. Other requests
                // toggle just the shimmer.
                when(data.apiEnum){
                    ApiEnum.GET_GRATITUDE_LIST_API ->{
                        showShimmer(data.showShimmer)
                        showPaginationPB(data.showPaginationProgressBar)
                    }
                    else -> showShimmer(data.showShimmer)
                }
                // Every loading update hides the paging error footer, so a retry clears a stale
                // footer.
                dataBinding.gratitudePaginationFooterLayout.visibility = View.GONE
            }
        })
        mindViewModel.errorMutableLiveData.observe(this,{
            val error = it.getContentIfNotHandled()
            if(error!=null){
                when(error.apiEnum){
                    ApiEnum.GET_GRATITUDE_LIST_API ->{
                        // A paging error keeps the loaded list on screen and shows a tappable
                        // footer that retries. Any other error replaces the list with the full
                        // error layout.
                        if(error.paginationError){
                            dataBinding.gratitudePaginationFooterLayout.visibility = View.VISIBLE
                            setErrorFooter(error.errorEnum, this,
                                dataBinding.gratitudePaginationErrorTitleTV,
                                dataBinding.gratitudePaginationErrorIV)
                            dataBinding.gratitudePaginationFooterLayout.setOnClickListener {
                                getGratitudeEntries()
                            }
                        }else{
                            setErrorView(true, error)
                        }
                    }
                    else ->{
                        setErrorView(true, error)
                    }
                }
            }
        })
    }

    /**
     * The empty state and the list container are shown one at a time, never both.
     */
    private fun showEmptyList(show: Boolean) {
        if(show){
            dataBinding.gratitudeEntryListContainerLL.visibility = View.GONE
            dataBinding.gratitudeEmptyListLayout.gratitudeEmptyListRootCL.visibility = View.VISIBLE
        }else{
            dataBinding.gratitudeEmptyListLayout.gratitudeEmptyListRootCL.visibility = View.GONE
            dataBinding.gratitudeEntryListContainerLL.visibility = View.VISIBLE
        }
    }

    private fun showPaginationPB(showPaginationProgressBar: Boolean) {
        if(showPaginationProgressBar){
            dataBinding.gratitudeListPB.visibility = View.VISIBLE
        }else{
            dataBinding.gratitudeListPB.visibility = View.GONE
        }
    }

    /**
     * While the shimmer runs, the list and add button are hidden. Stopping it shows them again,
     * and it also stops the animation.
     */
    private fun showShimmer(showShimmer: Boolean) {
        if(showShimmer){
            dataBinding.gratitudeEntryListContainerLL.visibility = View.GONE
            dataBinding.addGratitudeEntryBtn.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        }else{
            dataBinding.gratitudeEntryListContainerLL.visibility = View.VISIBLE
            dataBinding.addGratitudeEntryBtn.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    override fun getFragmentContainer(): Int = 0

    override fun layoutRes(): Int = R.layout.activity_gratitude_list

    /**
     * LIFECYCLE
     * */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, and request codes other than these two, are ignored.
        if(resultCode == RESULT_OK){
            // Reload the list after an entry was added or changed in a child screen
            when(requestCode){
                IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_ENTRY_ACTIVITY ->{
                    getGratitudeEntriesPostAddDelete()
                }
                IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_DETAILS_ACTIVITY ->{
                    getGratitudeEntriesPostAddDelete()
                }
            }
        }
    }

    /**
     * USER FUNCTIONS
     * */
    private fun getGratitudeEntries(){
        mindViewModel.getMindGratitudeList()
    }

    /**
     * The order matters: first reset the view model's paging state, then request again, then clear
     * the local list. The clear sends the next non-empty result through the first-page branch of
     * setMindGratitudeList.
     */
    private fun getGratitudeEntriesPostAddDelete(){
        mindViewModel.setDefaultGratitudeListState()
        getGratitudeEntries()
        gratitudeEntryList.clear()
    }


    private fun launchGratitudeEntryActivity(){
        GratitudeEntryActivity.startForResult(this)
    }

    private fun launchGratitudeDetailsActivity(gratitude: MindGratitude){
        val intent = activityIntentFactory.gratitudeDetailsActivity
        // The details screen reads the entry under this key. The key must match there, and
        // MindGratitude must be a type that putExtra accepts.
        intent.putExtra("mindGratitudeEntry", gratitude)
        startActivityForResult(intent, IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_DETAILS_ACTIVITY)
    }


}
