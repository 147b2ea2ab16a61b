/*
 * Shows one reflection-pool entry handed over by the calling screen, loads that entry's full
 * details when the handed-over copy has no questions, and lets the user delete it. The caller
 * starts the screen with startActivityForResult. onCreate then runs init, which reads the entry
 * from the intent, wires the view model observers and either fetches the entry or renders it at
 * once. Loading, error and delete results arrive through the view model's LiveData and switch
 * between shimmer, content, error layout and dialogs. The shared mindTPData field feeds the date,
 * the list and both API calls, which need it to be non-null.
 */
package com.telrirex.ui.mind.reflectionpool.activities

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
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
import com.telrirex.databinding.ActivityMindRpDetailsBinding
import com.telrirex.databinding.PopupWindowFeedItemBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.reflectionpool.adapters.MindRPDetailsAdapter
import com.telrirex.ui.mind.reflectionpool.viewmodel.MindRPViewModel
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPPopupAdapter
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindRPDetailsActivity : MindBaseActivity<ActivityMindRpDetailsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var mindRPViewModel: MindRPViewModel
    private lateinit var adapter: MindRPDetailsAdapter

    private lateinit var personalizations: Personalizations

    /**
     * Stays null when the intent has no "mindTP" extra; in that case init neither fetches nor
     * renders, so the list keeps its empty placeholder and the menu stays hidden.
     */
    private var mindTPData: MindTP? = null
    /**
     * Kept as a field so the popup item click handler can dismiss it; each call to showMenuPopUp
     * replaces it with a new window.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Holds the dialog returned by showProgressBar(true) so that a later false call can dismiss
     * it.
     */
    private var progressDialog: Dialog? = null

    companion object {
        /**
         * The "mindTP" key must match the key read in parseBundleData. The request code lets the
         * caller recognise the RESULT_OK this screen sets after a successful delete.
         */
        fun startActivityForResult(activity: Activity, mindTP: MindTP) {

            val intent = Intent(activity, MindRPDetailsActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("mindTP", mindTP)
            intent.putExtras(bundle)
            ActivityCompat.startActivityForResult(
                activity,
                intent,
                IntegerConstantsKt.REQUEST_CODE_MIND_RP_DETAILS_ACTIVITY,
                null
            )
        }
    }

    /**
     * parseBundleData must run first, because the choice at the end depends on mindTPData. The
     * adapter is created before that choice because setView writes into it.
     */
    private fun init() {
        parseBundleData()
        mindRPViewModel = ViewModelProvider(this, viewModelFactory)
            .get(MindRPViewModel::class.java)

        // The !! throws if the factory returns null. The stored personalizations string is parsed
        // once here and later gives the language for date formatting and the styling of the error
        // layout.
        val gson = GsonFactory.getGson()!!
        personalizations = gson.fromJson(
            localRepository.getPersonalizations(),
            Personalizations::class.java
        )

        setHeader()
        setObservers()
        setErrorView(false)
        // Starts with an empty MindTP; setView swaps in the real entry once it is known.
        adapter = MindRPDetailsAdapter(
            this,
            MindTP(),
        )

        dataBinding.mindRPPreviewRV.layoutManager = LinearLayoutManager(this)
        dataBinding.mindRPPreviewRV.adapter = adapter

        // An entry whose question list is empty is fetched again by entryId, and the observer
        // renders it when it arrives. Otherwise the passed entry is rendered directly.
        mindTPData?.let {
            if (it.questionData.questionList.isEmpty()) {
                getTPDetails()
            } else {
                setView()
            }
        }
    }

    private fun parseBundleData() {
        if (intent != null && intent.extras != null) {
            if (intent.hasExtra("mindTP")) {
                mindTPData = intent.getParcelableExtra("mindTP")
            }
        }
    }

    /**
     * The label is chosen in order: "today", then "yesterday", otherwise a DD MMM YYYY date in the
     * user's language. If calendarDate is null, nothing here changes, and the calendar icon stays
     * as the layout set it.
     */
    private fun setDate() {
        val dateToDisplay = mindTPData?.answerData?.calendarDate

        dateToDisplay?.let {
            if (DateUtilities.Companion.isToday(it)) {
                dataBinding.dateSelectionLayout.dateTV.text = getString(R.string.today)
            } else if (DateUtilities.Companion.isYesterdayYYYY_MM_DD_Time(it)) {
                dataBinding.dateSelectionLayout.dateTV.text = getString(R.string.yesterday)
            } else {
                dataBinding.dateSelectionLayout.dateTV.text = DateUtilities.Companion.getDate_DD_MMM_YYYY_New(
                    it,
                    personalizations.language.languageEnum
                )
            }
            dataBinding.dateSelectionLayout.calenderIV.visibility = View.GONE
        }
    }

    /**
     * The error layout is shown only when guideBox is true and errorData is non-null. Any other
     * call, including true with null, shows the date and list and hides the error layout.
     */
    private fun setErrorView(guideBox: Boolean, errorData: ErrorData? = null) {
        if (guideBox && errorData != null) {
            setErrorLayout(
                errorData.errorEnum,
                this,
                dataBinding.errorLayout,
                personalizations
            )

            // Try again re-requests the entry and restores the content views at once; the shimmer
            // then covers them while loading.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getTPDetails()
                setErrorView(false)
            }

            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.dateSelectionLayout.dateRootCL.visibility = View.GONE
            dataBinding.mindRPPreviewRV.visibility = View.GONE
        } else {
            dataBinding.dateSelectionLayout.dateRootCL.visibility = View.VISIBLE
            dataBinding.mindRPPreviewRV.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun setHeader() {
        dataBinding.toolbarLayout.tbSecondTitleTV.text = getString(R.string.reflection_pool)
        dataBinding.toolbarLayout.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setMenuPopUpOption() {
        dataBinding.toolbarLayout.moreOptionsIV.visibility = View.VISIBLE
        dataBinding.toolbarLayout.moreOptionsIV.setOnClickListener {
            showMenuPopUp(it)
        }
    }

    /**
     * Each observer acts only on a non-null value from getContentIfNotHandled. A fetched entry
     * replaces mindTPData and is rendered.
     */
    private fun setObservers() {
        mindRPViewModel.mindRPEntryLiveData.observe(this) {
            val mindTP = it.getContentIfNotHandled()
            mindTP?. let { data ->
                mindTPData = data
                setView()
            }
        }

        // Only a true result closes the screen, returning RESULT_OK to the caller; false is
        // ignored.
        mindRPViewModel.isMindRPEntryDeletedLiveData.observe(this) {
            it.getContentIfNotHandled()?.apply {
                if (this) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }

        // Loading states are routed by apiEnum. The fetch drives the inline shimmer and the delete
        // drives a full-screen progress dialog; other APIs are ignored.
        mindRPViewModel.loading2.observe(this) {
            val data = it.getContentIfNotHandled()
            data?.apply {
                when (this.apiEnum) {
                    ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY -> {
                        showShimmer(this.status)
                    }
                    ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY -> {
                        showProgressBar(this.status)
                    }
                    else -> {
                    }
                }
            }
        }

        // A fetch failure replaces the content with the inline error layout and its retry button.
        // A delete failure keeps the content and offers a retry dialog.
        mindRPViewModel.errorMutableLiveData.observe(this) {
            val data = it.getContentIfNotHandled()
            data?.apply {
                when (this.apiEnum) {
                    ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY -> {
                        setErrorView(true, this)
                    }
                    ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY -> {
                        showDeleteErrorDialog()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * The !! requires mindTPData to be set, either from the intent or from the fetch observer. The
     * delete menu is enabled here, so it only appears once an entry is displayed.
     */
    private fun setView() {
        setMenuPopUpOption()
        setDate()

        adapter.mindTP = mindTPData!!
        adapter.notifyDataSetChanged()
    }

    /**
     * Only the Delete type is handled; any other popup type does nothing.
     */
    private fun handleClick(mindTPPopup: MindTPPopup) {
        when (mindTPPopup.popupTypeEnum) {
            MindTPPopupTypeEnum.Delete -> {
                showDeleteDialog()
            }
        }
    }

    /**
     * Confirming starts the delete request; cancelling just closes the dialog.
     */
    private fun showDeleteDialog() {
        dialogs.showGenericDialog(
            this,
            getString(R.string.message_delete_gratitude_entry_title),
            getString(R.string.message_delete_gratitude_entry_message),
            getString(R.string.delete),
            getString(R.string.cancel),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    deleteTPEntry()
                }

                override fun onNegativeButtonClick() {
                }
            })
    }

    /**
     * Retry sends the same delete request again; OK closes the dialog without retrying.
     */
    private fun showDeleteErrorDialog() {
        dialogs.showGenericDialog(
            this,
            getString(R.string.error_delete_gratitude_entry_title),
            getString(R.string.error_delete_gratitude_entry_message),
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    deleteTPEntry()
                }

                override fun onNegativeButtonClick() {
                }
            })
    }

    /**
     * A new popup is built on every tap of the more-options icon, with a single Delete entry.
     */
    private fun showMenuPopUp(view: View) {
        val layoutInflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val feedItemPopupWindowBinding = DataBindingUtil.inflate<PopupWindowFeedItemBinding>(
            layoutInflater,
            R.layout.popup_window_feed_item,
            null,
            false
        )

        val popupList = ArrayList<MindTPPopup>()

        popupList.add(
            MindTPPopup(
                MindTPPopupTypeEnum.Delete,
                -1,
                getString(R.string.message_delete_gratitude_entry_title)
            )
        )

        val mindTPPopupAdapter =
            MindTPPopupAdapter(this, popupList)
        val dividerItemDecoration =
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // The grey divider drawable replaces the default divider only if the resource resolves to
        // a non-null drawable.
        val pDrawable: Drawable? =
            ResourcesCompat.getDrawable(resources, R.drawable.divider_line_grey_1, null)

        if (pDrawable != null) {
            dividerItemDecoration.setDrawable(pDrawable)
        }

        feedItemPopupWindowBinding.feedItemPopupWindowRV.layoutManager =
            LinearLayoutManager(this)

        feedItemPopupWindowBinding.feedItemPopupWindowRV.addItemDecoration(
            dividerItemDecoration
        )

        feedItemPopupWindowBinding.feedItemPopupWindowRV.adapter = mindTPPopupAdapter

        // The chosen action runs first, then the popup closes.
        mindTPPopupAdapter.setMindTPPopupAdapterInterface(object :
            MindTPPopupAdapter.MindTPPopupAdapterInterface {
            override fun onItemClick(mindTPPopup: MindTPPopup) {
                handleClick(mindTPPopup)
                popupWindow?.dismiss()
            }
        })

        val popUpRoot =
            feedItemPopupWindowBinding.root

        popupWindow = PopupWindow(
            popUpRoot,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Being focusable lets the popup take input focus while it is shown.
        popupWindow?.isTouchable = true
        popupWindow?.isFocusable = true

        // The popup is anchored below the tapped view with no offset and aligned to its start
        // edge.
        popupWindow?.showAsDropDown(view, 0, 0, Gravity.START)
    }

    /**
     * Each true call stores the new dialog, so a false call dismisses only the most recently shown
     * one.
     */
    private fun showProgressBar(show: Boolean) {
        if (show) {
            progressDialog = dialogs.showFullScreenProgressDialog(this)
        } else {
            progressDialog?.dismiss()
        }
    }

    /**
     * While loading, the shimmer takes the place of the date row and list. Ending it shows both
     * again, whatever state the error layout is in.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            dataBinding.dateSelectionLayout.dateRootCL.visibility = View.GONE
            dataBinding.mindRPPreviewRV.visibility = View.GONE

            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()

        } else {
            dataBinding.dateSelectionLayout.dateRootCL.visibility = View.VISIBLE
            dataBinding.mindRPPreviewRV.visibility = View.VISIBLE

            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    override fun layoutRes(): Int {
        return R.layout.activity_mind_rp_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Returns 0, so no fragment container id is supplied to the base class.
     */
    override fun getFragmentContainer(): Int {
        return 0
    }

    /*API CALLS*/
    private fun deleteTPEntry() {
        // Deletes by the entry's answerData.entryId; the !! throws if no entry was received.
        mindRPViewModel.deleteMindRPEntry(mindTPData!!.answerData.entryId)
    }

    /**
     * Requests the full entry by the same entryId; the result arrives through mindRPEntryLiveData.
     */
    private fun getTPDetails() {
        mindRPViewModel.getMindRPEntry(mindTPData!!.answerData.entryId)
    }
}
