/*
 * Shows one compassion task: on creation it builds the view model, parses stored personalizations
 * from JSON, sets the toolbar, subscribes to the view model's live data and asks for the
 * compassion data. Each loaded or marked-done result is stored in mindCompassion and drawn by
 * setView. A load error replaces the content with an error layout whose retry button fetches
 * again. Mark-done errors and mark-done progress use dialogs instead. Loading events are routed by
 * apiEnum: mark-done drives a full-screen progress dialog, and every other API drives the shimmer
 * placeholder.
 */
package com.telrirex.ui.mind.compassion

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.MindCompassionData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityCompassionBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.compassion.viewmodels.MindCompassionViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.setFilledBackgroundColor
import javax.inject.Inject

class CompassionActivity : MindBaseActivity<ActivityCompassionBinding>() {
    /**
     * Null until the first load result arrives. setView and markCompassionDone read it with !!,
     * and the done button gets its listener only inside setView, after the data exists.
     */
    private var mindCompassion: MindCompassionData? = null
    private lateinit var mindCompassionViewModel: MindCompassionViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var personalizations: Personalizations

    private var progressDialog: Dialog? = null

    override fun layoutRes(): Int = R.layout.activity_compassion
    override fun getFragmentContainer(): Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        mindCompassionViewModel =
            ViewModelProvider(this, viewModelFactory).get(MindCompassionViewModel::class.java)

        // Parsed before setErrorView or any observer can show the error layout, because that
        // layout is styled from personalizations. If getGson returns null, the !! throws here.
        personalizations = GsonFactory.getGson()!!.fromJson(
            localRepository.getPersonalizations(), Personalizations::class.java
        )

        setHeader()
        setObservers()
        // Starts with the error layout hidden and the content visible; a shimmer loading event
        // then hides the content while the fetch runs.
        setErrorView(false, null)
        getCompassion()
    }

    /**
     * The error layout appears only when showError is true and data is non-null. Any other pair,
     * including (true, null), hides it and restores the content views.
     */
    private fun setErrorView(showError: Boolean, data: ErrorData?) {
        if (showError && data != null) {
            setViewVisibility(false)
            val errorEnum: ErrorEnum = data.errorEnum
            val errorLayout = dataBinding.errorLayout
            setErrorLayout(errorEnum, this, errorLayout, personalizations)
            // Retry hides the error before fetching again. The listener is reassigned each time an
            // error is shown, replacing the previous one.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                setErrorView(false, null)
                getCompassion()
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            setViewVisibility(true)
        }
    }

    private fun setHeader() {
        dataBinding.compassionTB.tbSecondTitleTV.text = getString(R.string.mind_compassion_title)
        dataBinding.compassionTB.tbSecondBackIV.setOnClickListener { onBackPressed() }
    }

    private fun setObservers() {
        // A redraw happens only when contentIfNotHandled yields a non-null value.
        mindCompassionViewModel.getMindCompassionLiveData().observe(this, {
            it.contentIfNotHandled?.let {
                mindCompassion = it
                setView()
            }
        })

        mindCompassionViewModel.isMindCompssionMarkedDoneLiveData().observe(this, {
            it.contentIfNotHandled?.let {
                // The returned data has markedDone forced to true, so setView switches to the done
                // state whatever the response carried.
                mindCompassion = it.apply { markedDone = true }
                setView()
            }
        })

        mindCompassionViewModel.errorMutableLiveData.observe(this, { event ->
            event.contentIfNotHandled?.let {
                // A mark-done failure keeps the loaded content on screen and offers a retry
                // dialog; errors from any other API swap the content for the full error layout.
                if (it.apiEnum == ApiEnum.MARK_DONE_COMPASSION)
                    showMarkDoneErrorDialog()
                else
                    setErrorView(true, it)
            }
        })


        // Example: a MARK_DONE_COMPASSION event with status true opens the progress dialog, and
        // one with status false dismisses it; events for other APIs start or stop the shimmer.
        mindCompassionViewModel.loading2.observe(this, { event ->
            event.contentIfNotHandled?.let {
                if (it.apiEnum == ApiEnum.MARK_DONE_COMPASSION)
                    showProgressBar(it.status)
                else
                    showShimmer(it.status)
            }
        })
    }

    private fun setView() {
        if (mindCompassion == null) return

        // The done state shows the done section and the back-to-home button and hides the task
        // message and done button; the pending state does the reverse.
        if (mindCompassion!!.markedDone) {
            dataBinding.compassionDoneLL.visibility = View.VISIBLE
            dataBinding.backToHomeBtn.visibility = View.VISIBLE
            dataBinding.compassionTaskMessageTV.visibility = View.GONE
            dataBinding.compassionDoneBtn.visibility = View.GONE
        } else {
            dataBinding.compassionDoneLL.visibility = View.GONE
            dataBinding.backToHomeBtn.visibility = View.GONE
            dataBinding.compassionTaskMessageTV.visibility = View.VISIBLE
            dataBinding.compassionDoneBtn.visibility = View.VISIBLE
        }

        GlideManager.newInstance(this).setImageFromUrlWithError(
            dataBinding.placeholder.placeholderIV,
            mindCompassion!!.theme.backgroundImage,
            R.drawable.ic_compassion_placeholder
        )
        setFilledBackgroundColor(
            dataBinding.placeholder.placeholderGradientIV,
            mindCompassion!!.theme.overlayProps.color
        )
        // The opacity is applied directly as the view alpha, where 0 is fully transparent and 1
        // fully opaque.
        dataBinding.placeholder.placeholderGradientIV.alpha =
            mindCompassion!!.theme.overlayProps.opacity.toFloat()

        dataBinding.placeholder.compassionTV.text =
            mindCompassion!!.compassion.message

        // Runs on every setView call; each assignment replaces the earlier listener, so clicks are
        // not handled twice.
        dataBinding.compassionDoneBtn.setOnClickListener {
            showMarkDoneConfirmationDialog()
        }

        dataBinding.backToHomeBtn.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Switches all core content views together. It leaves compassionDoneLL and backToHomeBtn
     * alone, so the visibility setView gave them persists.
     */
    private fun setViewVisibility(visibility: Boolean) {
        if (visibility) {
            dataBinding.compassionTaskTV.visibility = View.VISIBLE
            dataBinding.compassionTaskMessageTV.visibility = View.VISIBLE
            dataBinding.placeholder.compassionMediaRootCL.visibility = View.VISIBLE
            dataBinding.compassionDoneBtn.visibility = View.VISIBLE
            dataBinding.sepratorView1.visibility = View.VISIBLE
            dataBinding.sepratorView2.visibility = View.VISIBLE
            dataBinding.separatorView.visibility = View.VISIBLE
        } else {
            dataBinding.compassionTaskTV.visibility = View.GONE
            dataBinding.compassionTaskMessageTV.visibility = View.GONE
            dataBinding.placeholder.compassionMediaRootCL.visibility = View.GONE
            dataBinding.compassionDoneBtn.visibility = View.GONE
            dataBinding.sepratorView1.visibility = View.GONE
            dataBinding.sepratorView2.visibility = View.GONE
            dataBinding.separatorView.visibility = View.GONE
        }
    }

    private fun showMarkDoneConfirmationDialog() {
        dialogs.showGenericDialog(this,
            getString(R.string.confirm_done_compassion_title),
            getString(R.string.confirm_done_compassion_message),
            getString(R.string.yes),
            getString(R.string.cancel),
            object : TelrirexDialogInterface {

                // Confirming sends the mark-done request; cancelling leaves the state unchanged.
                override fun onPositiveButtonClick() {
                    markCompassionDone()
                }

                override fun onNegativeButtonClick() {}
            })
    }

    private fun showMarkDoneErrorDialog() {
        dialogs.showGenericDialog(this,
            getString(R.string.error_done_compassion_title),
            getString(R.string.error_done_compassion_message),
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {

                // Retry resends the request with the current compassion id; OK does nothing
                // further.
                override fun onPositiveButtonClick() {
                    markCompassionDone()
                }

                override fun onNegativeButtonClick() {}
            })
    }

    /**
     * Each true status stores the newly shown dialog and overwrites the old reference. A false
     * status dismisses only the last stored dialog, and does nothing if none was shown.
     */
    private fun showProgressBar(status: Boolean) {
        if (status)
            progressDialog = dialogs.showFullScreenProgressDialog(this)
        else
            progressDialog?.dismiss()
    }

    /**
     * The shimmer and the content views never show together: true hides the content and starts the
     * animation, and false restores the content and stops it.
     */
    private fun showShimmer(status: Boolean) {
        if (status) {
            setViewVisibility(false)
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            setViewVisibility(true)
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    private fun getCompassion() {
        mindCompassionViewModel.getMindCompassion()
    }

    private fun markCompassionDone() {
        // Requires mindCompassion to be loaded. It is reached only from dialogs opened after the
        // data exists: the done button wired in setView, or the retry after a mark-done error.
        mindCompassionViewModel.markMindCompassionDone(mindCompassion!!.compassion.id)
    }

    companion object {

        /**
         * Opens the screen with an explicit intent and no extras, since the activity fetches its
         * own data.
         */
        fun start(activity: Activity) {
            ContextCompat.startActivity(
                activity,
                Intent(
                    activity,
                    CompassionActivity::class.java
                ),
                null
            )
        }
    }
}
