/*
 * Shows one thought-pad entry as a list and lets the user delete it from a toolbar menu. The
 * companion's launcher puts the entry into the intent, and init reads it back into mindTPData. If
 * the entry has no questions, init fetches the full entry by its entryId; otherwise it draws the
 * entry at once. Everything after that is driven by view-model LiveData: fetched data redraws the
 * view, loading events toggle a shimmer or a progress dialog, errors show an error layout or a
 * retry dialog, and a confirmed delete returns RESULT_OK and closes the screen. mindTPData is
 * shared state between the bundle, the fetch result and the fetch and delete calls, and those
 * calls dereference it with !!.
 */
package com.telrirex.ui.mind.thoughtpad.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.MindTPPopupTypeEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.MindTP
import com.telrirex.data.models.mind.MindTPPopup
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindTpdetailsBinding
import com.telrirex.databinding.PopupWindowFeedItemBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPDetailsAdapter
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPPopupAdapter
import com.telrirex.ui.mind.thoughtpad.viewmodels.MindTPViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

/**
 * Launched for a result: the caller receives RESULT_OK only after a successful delete, and no
 * result is set on a plain back press.
 */
class MindTPDetailsActivity : MindBaseActivity<ActivityMindTpdetailsBinding>() {


    /**
     * Set from the intent and then replaced by the fetched entry; getTPDetails, deleteTPEntry and
     * setView assume it is non-null.
     */
    private var mindTPData: MindTP? = null
    private lateinit var adapter: MindTPDetailsAdapter
    private lateinit var mindTPViewModel: MindTPViewModel
    /**
     * Kept as a field so the popup adapter's click callback can dismiss it; each opening of the
     * menu replaces it.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Parsed in init before setErrorView and setDate read it, which the lateinit requires.
     */
    private lateinit var personalizations: Personalizations
    /**
     * Holds the dialog from a true delete-loading event so that a later false event can dismiss
     * it.
     */
    private var progressDialog: Dialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        fun startActivityForResult(activity: Activity, mindTP: MindTP) {
            val intent = Intent(activity, MindTPDetailsActivity::class.java)
            val bundle = Bundle()
            // The key "mindTP" must match the one parseBundleData checks and reads.
            bundle.putParcelable("mindTP", mindTP)
            intent.putExtras(bundle)
            ActivityCompat.startActivityForResult(
                activity,
                intent,
                IntegerConstantsKt.REQUEST_CODE_MIND_TP_DETAILS_ACTIVITY,
                null
            )
        }
    }

    //-------------------------------------------Life cycle----------------------------------------

    override fun layoutRes(): Int = R.layout.activity_mind_tpdetails

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    //----------------------------------------Private Methods--------------------------------------------

    private fun init() {
        // Must run first, because the branch at the end of init depends on mindTPData.
        parseBundleData()
        mindTPViewModel =
            ViewModelProvider(this, viewModelFactory).get(MindTPViewModel::class.java)
        // The !! throws if the factory returns null.
        val gson = GsonFactory.getGson()!!
        // Reads the stored personalizations string into a Personalizations object, which supplies
        // the language for dates and the styling for the error layout.
        personalizations = gson.fromJson(
            localRepository.getPersonalizations(),
            Personalizations::class.java
        )
        setHeader()
        // Observers are attached before any request is made, so the first fetch's loading, data
        // and error events are received.
        setObservers()
        // Starts in the non-error state, with the date row and list visible and the error layout
        // hidden.
        setErrorView(false, null)
        // The adapter starts with an empty MindTP; setView later assigns the real entry and
        // refreshes it.
        adapter = MindTPDetailsAdapter(this, MindTP())
        dataBinding.mindTPPreviewRV.layoutManager = LinearLayoutManager(this)
        dataBinding.mindTPPreviewRV.adapter = adapter
        // If the intent carried no entry, nothing is fetched or drawn. Otherwise, an empty
        // questionList triggers a fetch by entryId, and a non-empty one is drawn straight away.
        mindTPData?.let {
            if (it.questionData.questionList.isEmpty()) {
                getTPDetails()
            } else {
                setView()
            }
        }
    }

    private fun parseBundleData() {
        // Leaves mindTPData null when the "mindTP" extra is absent.
        if (intent != null && intent.extras != null && intent.hasExtra("mindTP")) {
            val parcable = intent.getParcelableExtra<MindTP>("mindTP")
            mindTPData = parcable
        }

    }

    private fun deleteTPEntry() {
        // The outcome arrives through isMindTPEntryDeletedLiveData on success or through
        // errorMutableLiveData with the DELETE api enum on failure.
        mindTPViewModel.deleteMindTPEntry(mindTPData!!.answerData.entryId)
    }

    private fun getTPDetails() {
        // On success the entry arrives through getMindTPEntryLiveData; loading and errors are
        // tagged GET_MIND_THOUGHT_PAD_ENTRY.
        mindTPViewModel.getMindTPEntry(mindTPData!!.answerData.entryId)
    }

    private fun handleClick(popup: MindTPPopup) {
        // Only Delete is handled; any other popup type does nothing.
        when (popup.popupTypeEnum) {
            MindTPPopupTypeEnum.Delete -> {
                showDeleteDialog()
            }
        }
    }

    private fun setDate() {
        val date = mindTPData?.answerData?.calendarDate
        date?.let {
            // Checks today first, then yesterday, and otherwise formats the date in the user's
            // language. A null calendarDate leaves both the text and the icon untouched.
            when {
                DateUtilities.Companion.isToday(it) -> {
                    dataBinding.dateSelectionLayout.dateTV.text =
                        getString(R.string.today)
                }
                DateUtilities.Companion.isYesterdayYYYY_MM_DD_Time(it) -> {
                    dataBinding.dateSelectionLayout.dateTV.text =
                        getString(R.string.yesterday)
                }
                else -> {
                    dataBinding.dateSelectionLayout.dateTV.text = DateUtilities.Companion.getDate_DD_MMM_YYYY_New(
                        it,
                        personalizations.language.languageEnum
                    )
                }
            }

            dataBinding.dateSelectionLayout.calenderIV.visibility = View.GONE
        }
    }

    private fun setErrorView(isError: Boolean, error: ErrorData?) {
        // Both a true flag and a non-null error are needed; anything else restores the normal
        // content.
        if (isError && error != null) {
            val errorEnum = error.errorEnum
            val view = dataBinding.errorLayout
            setErrorLayout(errorEnum, this, view, personalizations)
            // Try again re-requests the entry and immediately hides the error layout, so the
            // shimmer can take over.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getTPDetails()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.dateSelectionLayout.dateRootCL.visibility = View.GONE
            dataBinding.mindTPPreviewRV.visibility = View.GONE
        } else {
            dataBinding.dateSelectionLayout.dateRootCL.visibility = View.VISIBLE
            dataBinding.mindTPPreviewRV.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun setHeader() {
        dataBinding.toolbarLayout.tbSecondTitleTV.text=getString(R.string.thought_pad)
        dataBinding.toolbarLayout.tbSecondBackIV.setOnClickListener { onBackPressed() }
    }

    private fun setMenuPopUpOption() {
        // The menu button appears only after an entry has been drawn, so delete is never offered
        // before data exists.
        dataBinding.toolbarLayout.moreOptionsIV.visibility = View.VISIBLE
        dataBinding.toolbarLayout.moreOptionsIV.setOnClickListener {
            showMenuPopUp(
                it
            )
        }
    }

    private fun setObservers() {
        mindTPViewModel.getMindTPEntryLiveData().observe(this, Observer {
            // Null content is skipped, so an event that has already been handled does not redraw
            // the view.
            val data = it.getContentIfNotHandled()
            if (data != null) {
                mindTPData = data
                setView()
            }
        })

        mindTPViewModel.isMindTPEntryDeletedLiveData().observe(this, Observer {
            val data = it.getContentIfNotHandled()
            // Only a true value closes the screen; false or null is ignored.
            if (data != null && data) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        })

        mindTPViewModel.loading2.observe(this, Observer {
            // The api enum routes loading events: fetching shows the shimmer over the content, and
            // deleting shows a full-screen progress dialog.
            val loading = it.getContentIfNotHandled() ?: return@Observer
            when (loading.apiEnum) {
                ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY -> {
                    showShimmer(loading.status)
                }
                ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY -> {
                    showProgressBar(loading.status)
                }
                else -> {
                }
            }
        })

        mindTPViewModel.errorMutableLiveData.observe(this, Observer {
            // A fetch error replaces the content with the error layout, while a delete error keeps
            // the content and offers a retry dialog.
            val error = it.getContentIfNotHandled() ?: return@Observer
            when (error.apiEnum) {
                ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY -> {
                    setErrorView(true, error)
                }
                ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY -> {
                    showDeleteErrorDialog()
                }
                else -> {
                }
            }
        })
    }


    private fun setView() {
        setMenuPopUpOption()
        setDate()
        // Safe only because setView is called either when the bundle entry is non-null or after
        // fetched data has been assigned.
        adapter.mindTP = mindTPData!!
        adapter.notifyDataSetChanged()
    }

    private fun showDeleteDialog() {
        // The positive button deletes the entry; cancel only closes the dialog.
        dialogs.showGenericDialog(
            this, getString(R.string.message_delete_gratitude_entry_title),
            getString(R.string.message_delete_gratitude_entry_message), getString(R.string.delete), getString(
                R.string.cancel
            )
            , object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    deleteTPEntry()
                }

                override fun onNegativeButtonClick() {
                }
            })
    }

    private fun showDeleteErrorDialog() {
        // Retry sends the same delete request again by entryId; OK just closes the dialog.
        dialogs.showGenericDialog(
            this, getString(R.string.error_delete_gratitude_entry_title),
            getString(R.string.error_delete_gratitude_entry_message), getString(R.string.retry), getString(R.string.ok)
            , object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    deleteTPEntry()
                }

                override fun onNegativeButtonClick() {
                }
            })
    }

    private fun showMenuPopUp(view: View) {
        val layoutInflater =
            getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // A fresh binding and adapter are built on every opening, so nothing carries over from a
        // previous popup.
        val dataBinding: PopupWindowFeedItemBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.popup_window_feed_item,
                null,
                false
            )
        // The menu holds a single Delete item.
        val popupList = ArrayList<MindTPPopup>()
        popupList.add(
            MindTPPopup(
                MindTPPopupTypeEnum.Delete,
                -1, getString(R.string.message_delete_gratitude_entry_title)
            )
        )
        val adapter = MindTPPopupAdapter(this, popupList)
        val itemDecor = DividerItemDecoration(
            this,
            DividerItemDecoration.VERTICAL
        )
        ResourcesCompat.getDrawable(
            resources,
            R.drawable.divider_line_grey_1,
            null
        )?.let { itemDecor.setDrawable(it) }
        dataBinding.feedItemPopupWindowRV.layoutManager = LinearLayoutManager(this)
        dataBinding.feedItemPopupWindowRV.addItemDecoration(itemDecor)
        dataBinding.feedItemPopupWindowRV.adapter = adapter
        adapter.setMindTPPopupAdapterInterface(object :
            MindTPPopupAdapter.MindTPPopupAdapterInterface {
            // The click is handled first and the window is dismissed afterwards; for Delete, this
            // opens the confirm dialog.
            override fun onItemClick(mindTPPopup: MindTPPopup) {
                handleClick(mindTPPopup)
                popupWindow?.dismiss()
            }
        })
        popupWindow = PopupWindow(
            dataBinding.root,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        popupWindow?.isTouchable = true
        // Making the window focusable lets it receive key events, so back closes it before the
        // activity.
        popupWindow?.isFocusable = true
        // The popup is anchored below the tapped toolbar icon, aligned to its start edge, with no
        // offset.
        popupWindow?.showAsDropDown(view, 0, 0, Gravity.START)
    }

    private fun showProgressBar(isShow: Boolean) {
        if (isShow) {
            progressDialog = dialogs.showFullScreenProgressDialog(this)
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun showShimmer(show: Boolean) {
        if (show) {
            // While loading, the date row and list are hidden under the shimmer; stopping the
            // shimmer shows both again.
            dataBinding.dateSelectionLayout.dateRootCL.visibility = View.GONE
            dataBinding.mindTPPreviewRV.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.dateSelectionLayout.dateRootCL.visibility = View.VISIBLE
            dataBinding.mindTPPreviewRV.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

}
