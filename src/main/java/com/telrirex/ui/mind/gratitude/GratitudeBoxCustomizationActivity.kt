/*
 * Lets the user pick a gratitude box theme from a list, preview it in a Lottie view and return the
 * choice to the caller. init reads the starting theme from the "gratitudeBoxCustomization" extra,
 * sets up observers, the toolbar and the adapter listener, then asks the view model for the theme
 * list. A tap in the list updates selectedGratitudeBoxTheme, the preview and each item's selection
 * flag. The toolbar tick posts the selected theme id, and the theme the view model sends back is
 * returned as a RESULT_OK extra before finishing. Loading, progress and error live data drive a
 * shimmer, a progress dialog, and either an inline error layout or a retry dialog.
 */
package com.telrirex.ui.mind.gratitude

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.lottie.LottieAnimationGratitudeBoxTheme
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityGratitudeBoxCustomizationBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.gratitude.adapters.GratitudeBoxCustomisationAdapter
import com.telrirex.ui.mind.gratitude.viewmodels.MindGratitudeBoxCustomizationViewModel
import com.telrirex.utils.setImageTintColor
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.lottie.LottieEventCallBack
import com.telrirex.utils.lottie.LottieHelperKt.addLottieEventListener
import com.telrirex.utils.lottie.LottieHelperKt.customiseStaticAnimation
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class GratitudeBoxCustomizationActivity : MindBaseActivity<ActivityGratitudeBoxCustomizationBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created first in init, because setObserver subscribes to its live data.
     */
    private lateinit var mindGratitudeBoxCustomizationViewModel: MindGratitudeBoxCustomizationViewModel
    private var progressDialog: Dialog? = null
    /**
     * Parsed from the locally stored JSON in init and passed to setErrorLayout, so any error view
     * shown during init depends on this step running first.
     */
    private lateinit var personalizations: Personalizations
    /**
     * Set from the intent extra or by a list tap. The tick starts disabled and is only enabled
     * from the list click handler, which sets this field in the same call, so
     * postSelectedCustomization finds it set.
     */
    private lateinit var selectedGratitudeBoxTheme: LottieAnimationGratitudeBoxTheme
    /**
     * Its parentGratitudeBoxId is compared with each themeId to pre-select the current theme and
     * to keep the tick disabled for it.
     */
    private lateinit var defaultGratitudeBoxTheme: LottieAnimationGratitudeBoxTheme
    private val gratitudeBoxCustomisationAdapter by lazy {
        GratitudeBoxCustomisationAdapter()
    }
    /**
     * Kept so updateList can flip isSelected on the shown items. updateCustomizationList replaces
     * it wholesale when a new list arrives.
     */
    private var themeList = arrayListOf<RecyclerItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    override fun layoutRes() = R.layout.activity_gratitude_box_customization
    override fun getFragmentContainer() = 0

    private fun init() {
        mindGratitudeBoxCustomizationViewModel = ViewModelProvider(this, viewModelFactory)[MindGratitudeBoxCustomizationViewModel::class.java]
        val gson = GsonFactory.gson!!
        personalizations = gson.fromJson(localRepository.getPersonalizations(), Personalizations::class.java)
        intent.let {
            if (it.hasExtra("gratitudeBoxCustomization")) {
                // The non-null assertion relies on the hasExtra check above.
                defaultGratitudeBoxTheme = it.getParcelableExtra("gratitudeBoxCustomization")!!
                selectedGratitudeBoxTheme = defaultGratitudeBoxTheme
            }
            // Observers and the header are set before the adapter gets data or any list request is
            // made.
            setObserver()
            setHeader()
            addLottieEventListener(dataBinding.animationView, object : LottieEventCallBack {
                override fun isLottieAnimationFinished() {
                    Toast.makeText(this@GratitudeBoxCustomizationActivity, "AnimationFinished", Toast.LENGTH_SHORT).show()
                }

                override fun isLottieAnimationStarted() {
                    Toast.makeText(this@GratitudeBoxCustomizationActivity, "AnimationStarted", Toast.LENGTH_SHORT).show()
                }
            })
            gratitudeBoxCustomisationAdapter.setListener(object : AdapterListener {
                override fun listen(click: AdapterItemClick?) {
                    if (click is LottieAnimationGratitudeBoxTheme) {
                        // The check button is only enabled for a theme other than the current and the default one
                        if (this@GratitudeBoxCustomizationActivity::selectedGratitudeBoxTheme.isInitialized && this@GratitudeBoxCustomizationActivity::defaultGratitudeBoxTheme.isInitialized) {
                            // Example: if the selected themeId is 5 and the default
                            // parentGratitudeBoxId is 3, tapping 5 or 3 disables the tick and
                            // tapping 7 enables it. Because updateList then makes the tapped theme
                            // the selected one, tapping the same theme twice disables the tick.
                            updateCheckButton(selectedGratitudeBoxTheme.themeId != click.themeId && defaultGratitudeBoxTheme.parentGratitudeBoxId != click.themeId)
                        } else {
                            // Without both themes set, any tap enables the tick.
                            updateCheckButton(true)
                        }
                        updateAnimation(click)
                        updateList(click)
                    }
                }
            })
            dataBinding.customizationOptionRV.adapter = gratitudeBoxCustomisationAdapter
            // The theme list is only requested when a starting theme was passed in. Otherwise the
            // UNKNOWN error layout is shown, and its retry button makes the request.
            if (this@GratitudeBoxCustomizationActivity::selectedGratitudeBoxTheme.isInitialized) {
                getCustomizationThemeList()
                setSelectedTheme()
                // themeList is still the empty initial list here; the real list arrives through
                // the list observer.
                gratitudeBoxCustomisationAdapter.submitList(themeList)
            } else {
                setErrorView(true, null)
            }
        }
    }

    private fun postSelectedCustomization() {
        mindGratitudeBoxCustomizationViewModel.postSelectedGratitudeBoxCustomizationTheme(selectedGratitudeBoxTheme.themeId)
    }

    /**
     * show with error data picks a dialog or the inline layout by API. show with null data uses
     * the UNKNOWN layout. show false restores the content views and hides the error layout.
     */
    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        if (show && errorData != null) {
            // A failed post opens a retry dialog, so the list and the preview stay visible.
            if (errorData.apiEnum == ApiEnum.POST_SELECTED_GRATITUDE_BOX_CUSTOMIZATION_THEME_API) {
                showPostErrorDialog()
            } else {
                val errorEnum = errorData.errorEnum
                setErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)
                dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                    // Retry hides the error layout before asking for the list again.
                    setErrorView(false, null)
                    getCustomizationThemeList()
                }
                dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
                dataBinding.animationView.visibility = View.GONE
                dataBinding.gratitudeBoxSelectionTV.visibility = View.GONE
                dataBinding.customizationOptionRV.visibility = View.GONE
            }
        } else if (show && errorData == null) {
            // Reached from init when no starting theme was passed in.
            val errorEnum = ErrorEnum.UNKNOWN
            setErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                setErrorView(false, null)
                getCustomizationThemeList()
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.animationView.visibility = View.GONE
            dataBinding.gratitudeBoxSelectionTV.visibility = View.GONE
            dataBinding.customizationOptionRV.visibility = View.GONE
        } else {
            dataBinding.animationView.visibility = View.VISIBLE
            dataBinding.gratitudeBoxSelectionTV.visibility = View.VISIBLE
            dataBinding.customizationOptionRV.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun setHeader() {
        dataBinding.toolbar.tbSecondBackIV.setOnClickListener {
            finish()
        }
        // The tick sits in the more-options slot. It stays disabled by updateCheckButton below
        // until a list tap.
        dataBinding.toolbar.moreOptionsIV.visibility = View.VISIBLE
        dataBinding.toolbar.moreOptionsIV.setImageResource(R.drawable.ic_tick_black)
        dataBinding.toolbar.moreOptionsIV.setOnClickListener {
            postSelectedCustomization()
        }
        dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.your_gratitude_box)
        updateCheckButton(false)
    }

    private fun setObserver() {
        mindGratitudeBoxCustomizationViewModel.getGratitudeBoxCustomizationThemeListLiveData().observe(this) {
            // Only non-null content is acted upon.
            it.getContentIfNotHandled()?.let { gratitudeBoxCustomizationThemeList ->
                updateCustomizationList(gratitudeBoxCustomizationThemeList)
            }
        }
        mindGratitudeBoxCustomizationViewModel.getSelectedGratitudeBoxCustomizationThemeMutableLiveData().observe(this) { liveDataEventFactory ->
            liveDataEventFactory.getContentIfNotHandled()?.let { lottieAnimationGratitudeBoxTheme ->
                val intent = Intent().apply {
                    // Uses the same extra key that the starter methods put the theme under.
                    putExtra("gratitudeBoxCustomization", lottieAnimationGratitudeBoxTheme)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        mindGratitudeBoxCustomizationViewModel.loading.observe(this) {
            it.getContentIfNotHandled()?.let { loading ->
                showShimmer(loading)
            }
        }
        // Drives the full-screen progress dialog through the status field.
        mindGratitudeBoxCustomizationViewModel.loading2.observe(this) {
            it.getContentIfNotHandled()?.let { loading ->
                showProgressBar(loading.status)
            }
        }
        mindGratitudeBoxCustomizationViewModel.errorMutableLiveData.observe(this) { errorData ->
            errorData.getContentIfNotHandled()?.let { error ->
                setErrorView(true, error)
            }
        }
    }

    private fun showPostErrorDialog() {
        val title = getString(R.string.error_posting_selected_gratitude_box_customization_theme_title)
        val message = getString(R.string.error_posting_selected_gratitude_box_customization_theme_message)
        val positiveButton = getString(R.string.retry)
        val negativeButton = getString(R.string.ok)
        dialogs.showGenericDialog(this, title, message, positiveButton, negativeButton, object : TelrirexDialogInterface {
            override fun onPositiveButtonClick() {
                // Retries with the same selectedGratitudeBoxTheme id. The negative button does
                // nothing more.
                postSelectedCustomization()
            }

            override fun onNegativeButtonClick() {

            }
        })
    }

    private fun showProgressBar(show: Boolean) {
        if (show) {
            // Each show stores a new dialog, and only the last one stored is dismissed.
            progressDialog = dialogs.showFullScreenProgressDialog(this)
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun showShimmer(show: Boolean) {
        if (show) {
            // The shimmer takes the place of the content views while loading.
            dataBinding.animationView.visibility = View.GONE
            dataBinding.gratitudeBoxSelectionTV.visibility = View.GONE
            dataBinding.customizationOptionRV.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.animationView.visibility = View.VISIBLE
            dataBinding.gratitudeBoxSelectionTV.visibility = View.VISIBLE
            dataBinding.customizationOptionRV.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    private fun updateCheckButton(enable: Boolean) {
        // Dark tint when enabled, grey when disabled. isEnabled also blocks clicks on the tick.
        setImageTintColor(dataBinding.toolbar.moreOptionsIV, if (enable) "#242424" else "#ACACAC")
        dataBinding.toolbar.moreOptionsIV.isEnabled = enable
    }

    private fun updateCustomizationList(lottieAnimationGratitudeBoxThemes: List<LottieAnimationGratitudeBoxTheme>) {
        // The cast needs the list to be an ArrayList at runtime. Each item is cast back to a theme
        // below.
        themeList = lottieAnimationGratitudeBoxThemes as ArrayList<RecyclerItem>
        themeList.forEach {
            if (this::defaultGratitudeBoxTheme.isInitialized) {
                val theme = it as LottieAnimationGratitudeBoxTheme
                // Items whose themeId equals the default's parentGratitudeBoxId are marked
                // selected. The flags of other items are left as they are.
                if (defaultGratitudeBoxTheme.parentGratitudeBoxId == theme.themeId) {
                    theme.isSelected = true
                }
            }
        }
        // Submits the same list object that themeList now refers to.
        gratitudeBoxCustomisationAdapter.submitList(lottieAnimationGratitudeBoxThemes)
    }

    private fun updateList(lottieAnimationGratitudeBoxTheme: LottieAnimationGratitudeBoxTheme) {
        selectedGratitudeBoxTheme = lottieAnimationGratitudeBoxTheme
        themeList.forEach {
            if (it is LottieAnimationGratitudeBoxTheme) {
                // Every item whose themeId matches the tapped one is selected, and all others are
                // cleared.
                it.isSelected = it.themeId == lottieAnimationGratitudeBoxTheme.themeId
            }
        }
        // The items were changed in place rather than replaced, so the whole list is redrawn.
        gratitudeBoxCustomisationAdapter.notifyDataSetChanged()
    }

    private fun updateAnimation(lottieAnimationGratitudeBoxTheme: LottieAnimationGratitudeBoxTheme) {
        customiseStaticAnimation(dataBinding.animationView, lottieAnimationGratitudeBoxTheme)
    }

    private fun getCustomizationThemeList() {
        mindGratitudeBoxCustomizationViewModel.getGratitudeBoxCustomizationThemeList()
    }

    private fun setSelectedTheme() {
        // Previews the starting theme before the list loads.
        updateAnimation(selectedGratitudeBoxTheme)
    }

    companion object {
        fun start(activity: Activity) {
            // Opens the activity with no extra and no result, so it shows the error layout.
            ContextCompat.startActivity(activity, Intent(activity, GratitudeBoxCustomizationActivity::class.java), null)
        }

        fun startActivityForResult(activity: Activity) {
            // Waits for a result under the gratitude box request code. With no theme extra, the
            // error layout is shown first.
            ActivityCompat.startActivityForResult(activity, Intent(activity, GratitudeBoxCustomizationActivity::class.java), IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_BOX_CUSTOMIZATION_ACTIVITY, null)
        }

        fun startActivityForResult(activity: Activity, lottieAnimationGratitudeBoxTheme: LottieAnimationGratitudeBoxTheme) {
            ActivityCompat.startActivityForResult(activity, Intent(activity, GratitudeBoxCustomizationActivity::class.java).apply {
                // Passes the current theme, which becomes both the default and the initial
                // selection.
                putExtra("gratitudeBoxCustomization", lottieAnimationGratitudeBoxTheme)
            }, IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_BOX_CUSTOMIZATION_ACTIVITY, null)
        }
    }
}
