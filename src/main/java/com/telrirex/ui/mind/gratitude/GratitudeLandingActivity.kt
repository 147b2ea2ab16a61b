/*
 * Shows the user's gratitude box as a Lottie animation, with a bottom sheet that lists the
 * entries, and links to the compose, details and box customization screens. init() creates the two
 * view models and their observers and loads the personalizations. It then requests the default box
 * theme, and that theme's arrival starts the animation chain: appear, then either the three-step
 * tutorial or the static long-press state, then open and close around a random entry. Click
 * targets are switched off while the box animates and switched back on when an animation finishes.
 * Results from the child screens come back through onActivityResult, which refreshes the list or
 * the theme, or finishes the screen.
 */
package com.telrirex.ui.mind.gratitude

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.telrirex.R
import com.github.florent37.tutoshowcase.TutoShowcase
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.MetaData
import com.telrirex.data.models.lottie.LottieAnimationGratitudeBoxTheme
import com.telrirex.data.models.mind.GratitudeNewEntryValues
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.theme.tutorialpolicy.TutorialCodeEnum
import com.telrirex.databinding.ActivityGratitudeLandingBinding
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.gratitude.bottomsheet.GratitudeListPersistentBottomSheet
import com.telrirex.ui.mind.gratitude.viewmodels.MindGratitudeBoxCustomizationViewModel
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.lottie.LottieEventCallBack
import com.telrirex.utils.lottie.LottieHelperKt.addLottieEventListener
import com.telrirex.utils.lottie.LottieHelperKt.customiseAnimation
import com.telrirex.utils.lottie.LottieHelperKt.customiseStaticAnimation
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.ArrayList
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

/**
 * Screen state lives in lateinit fields that init() and the observers fill in. Most methods below
 * assume init() has already run.
 */
class GratitudeLandingActivity : MindBaseActivity<ActivityGratitudeLandingBinding>() {

    override fun layoutRes(): Int = R.layout.activity_gratitude_landing

    override fun getFragmentContainer() = 0

    /**
     * init() reads this to build both view models, so it has to be set before init runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var mindViewModel: MindViewModel
    private lateinit var mindGratitudeBoxCustomizationViewModel: MindGratitudeBoxCustomizationViewModel
    private lateinit var showCaseAddEntry: TutoShowcase
    private lateinit var showCaseEditEntry: TutoShowcase
    private lateinit var showCaseLongPressLid: TutoShowcase

    private var gratitudeEntryList: ArrayList<RecyclerItem> = arrayListOf()

    /**
     * Toast kinds that showToast understands; any other value shows the layout with whatever text
     * it last held.
     */
    private val TOAST_NO_GRATITUDE_ENTRY = 0
    private val TOAST_GRATITUDE_ENTRY_DELETED = 1
    /**
     * Created on first use from the UI thread, so the hide runnables it posts run on that thread.
     */
    private val toastHandler by lazy { Handler() } // Queue to dismiss dynamic toasts
    private var customToastRunnable = Runnable {} // Hides the toast; initially a no-op

    private lateinit var personalizations: Personalizations              // storing Mind Tutorial Info
    /**
     * -1 means no list metadata has arrived yet. setGratitudeCountTextView replaces it on the
     * first update, and the long-press handler opens the box only when it is greater than 0.
     */
    private var gratitudeEntryCount = -1
    /**
     * Stays true while the generic error dialog is open, so repeated failures do not stack more
     * dialogs; both dialog buttons reset it.
     */
    private var isGenericErrorDialogShown = false
    /**
     * Set when a random entry arrives and its details screen opens. onActivityResult reads it to
     * play the close animation once on return, then clears it.
     */
    private var isRandomEntry: Boolean = false

    private var progressDialog: Dialog? = null                          // null until the progress dialog is first shown

    /**
     * Assigned by the default-theme observer or by a customization result. Every animation's
     * composition listener reads it, so animations start only after the observer has set it.
     */
    private lateinit var selectedGratitudeBoxTheme: LottieAnimationGratitudeBoxTheme
    /**
     * The four composition tasks are created in initAnimations. Each show*Animation method adds a
     * listener to one of them and swaps the resulting composition into the same view.
     */
    private lateinit var animationAppearTask: LottieTask<LottieComposition>
    private lateinit var animationLongPressTask: LottieTask<LottieComposition>
    private lateinit var animationGratitudeBoxOpenTask: LottieTask<LottieComposition>
    private lateinit var animationGratitudeBoxCloseTask: LottieTask<LottieComposition>

    /**
     * Built on first access from mindViewModel and personalizations, so both must be assigned
     * first. init() does that before its first initView call.
     */
    private val gratitudeListPersistentBottomSheet: GratitudeListPersistentBottomSheet by lazy {
        GratitudeListPersistentBottomSheet(
            dataBinding.gratitudeListBS,
            this,
            mindViewModel,
            personalizations
        )
    }

    companion object {
        /**
         * Opens the landing screen with the default toolbar title.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, GratitudeLandingActivity::class.java)
            activity.startActivity(intent)
        }

        /**
         * The title travels as the "headerTitle" extra. setHeader falls back to the default title
         * when it is null or blank.
         */
        fun start(activity: Activity, headerTitle: String) {
            val intent = Intent(activity, GratitudeLandingActivity::class.java)
            intent.putExtra("headerTitle", headerTitle)
            activity.startActivity(intent)
        }
    }

    /**
     * With the "idDefaultValueForGratitude" extra, the compose screen opens first and init() is
     * deferred. The compose result either calls init() on RESULT_OK or finishes this screen on
     * RESULT_CANCELED for the link request code.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.hasExtra("idDefaultValueForGratitude")) {
            val idDefaultValueForGratitude: String? =
                intent.getStringExtra("idDefaultValueForGratitude")

            if (idDefaultValueForGratitude != null) {
                launchGratitudeComposeActivity(idDefaultValueForGratitude)
            }
            else {
                // Reached when the extra key exists but holds no string; the plain compose launch
                // is used instead.
                launchGratitudeComposeActivity()
            }
        }
        else {
            init() // initialising views
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending hide runnable so it does not touch the binding after the activity is
        // destroyed.
        toastHandler.removeCallbacks(customToastRunnable)
    }

    override fun onResume() {
        super.onResume()
        logScreenName("gratitudeListingScreen")
    }

    /**
     * Order matters. Observers go in before the requests they answer, and personalizations before
     * the bottom sheet's first access. The animation tasks exist before the theme request, whose
     * observer starts the appear animation.
     */
    private fun init() {
        mindViewModel = ViewModelProvider(this, viewModelFactory)[MindViewModel::class.java]
        mindGratitudeBoxCustomizationViewModel = ViewModelProvider(this, viewModelFactory)[MindGratitudeBoxCustomizationViewModel::class.java]
        setObservers()

        personalizations = GsonFactory.getGson()?.fromJson(localRepository.getPersonalizations(), Personalizations::class.java) ?: mapPersonalizeData(null)      // here we need to have local reference of Personalization, for updating to server (in case we don't have localRepository value, we add & update default values)

        // A missing extra passes null, and setHeader then shows the default title.
        setHeader(if(intent.hasExtra("headerTitle")) intent.getStringExtra("headerTitle") else null)

        // The greeting needs a first name to fill its string argument, so it is hidden when none
        // is stored.
        if (localRepository.firstName.isNullOrBlank()) dataBinding.addGratitudeEntryTV.visibility = View.GONE
        else {
            dataBinding.addGratitudeEntryTV.text = getString(R.string.add_gratitude_entry, localRepository.firstName)
            dataBinding.addGratitudeEntryTV.visibility = View.VISIBLE
        }

        gratitudeListPersistentBottomSheet.initView()

        dataBinding.addGratitudeEntryBtn.setOnClickListener {
            logEvent("gratitudeAddEntry")
            launchGratitudeComposeActivity()
        }

        initAnimations()

        // Its answer arrives at the theme observer, which stores the theme and plays the appear
        // animation.
        getDefaultCustomizationTheme()
    }

    /**
     * Each task loads its JSON from the app assets. Listeners added later receive the composition
     * once it is ready.
     */
    private fun initAnimations() {
        animationAppearTask =
            LottieCompositionFactory.fromAsset(this, "lottieanimations/gratitude_box_on_appear_animation.json")
        animationLongPressTask =
            LottieCompositionFactory.fromAsset(this, "lottieanimations/gratitude_box_long_press_animation.json")
        animationGratitudeBoxOpenTask =
            LottieCompositionFactory.fromAsset(this, "lottieanimations/gratitude_box_card_open_animation.json")
        animationGratitudeBoxCloseTask =
            LottieCompositionFactory.fromAsset(this, "lottieanimations/gratitude_box_close_animation.json")
    }

    ////////////////////////////////////////////////// Observers //////////////////////////////////////////////////////////
    private fun setObservers() {

        // Receives the tutorial-accepted patch result. Success records the tutorial as shown and
        // moves the box to its static long-press state; failure opens the generic error dialog. A
        // null content value is skipped.
        mindViewModel.getPatchUserPersonalizeApiLiveData().observe(this,
            { result ->
                result.getContentIfNotHandled()?.let { isSuccess ->
                    if (isSuccess) {
                        localRepository.setMindTutorialShown(isSuccess)
                        showStaticAnimation()
                    }
                    else {
                        showErrorDialog()
                    }
                }
            }
        )

        // The flag is set before the details screen opens, so the close animation plays on return.
        mindViewModel.getMindGratitudeRandomEntryLiveData().observe(this, { result ->
            result.getContentIfNotHandled()?.let {
                isRandomEntry = true
                launchGratitudeDetailsActivity(it)
            }
        })

        // The emitted list is not read; the count comes from the metadata held by the view model.
        mindViewModel.getMindGratitudeDateEntryListLiveData().observe(this, {
            setGratitudeCountTextView(mindViewModel.getGratitudeListMetaData())
        })

        // Every theme delivery, including one from the error dialog's retry, replays the appear
        // animation with the new theme.
        mindGratitudeBoxCustomizationViewModel.getDefaultGratitudeBoxCustomizationThemeLiveData().observe(this, { result ->
            result.getContentIfNotHandled()?.let {
                selectedGratitudeBoxTheme = it
                showAppearAnimation()
            }
        })

        // A failed random-entry request gets its own dialog, whose retry asks for another random
        // entry. Every other API failure goes to the shared generic dialog.
        mindViewModel.errorMutableLiveData.observe(this, {
            it.getContentIfNotHandled()?.let {
                // show the error dialog matching the failed API
                if (it.apiEnum == ApiEnum.GET_GRATITUDE_RANDOM_ENTRY_API) {
                    showGratitudeEntryErrorDialog()
                }
                else {
                    showErrorDialog()
                }
            }
        })

        // A null or false value hides the progress dialog; only true shows it.
        mindViewModel.loading.observe(this,
            {
                val isLoading = it.getContentIfNotHandled()
                if (isLoading != null && isLoading) {
                    showProgressBar(true)
                }
                else {
                    showProgressBar(false)
                }
            })

        mindViewModel.loading2.observe(this,
            {
            })
    }

    ///////////////////////////////////////////////// Change activities/fragments based on API responses ////////////////////////////////////////////////////
    private fun launchGratitudeComposeActivity() {
        GratitudeComposeActivity.startActivityForResult(this)
    }

    /**
     * Opens compose with a prefilled value under the link request code, with no transition. The
     * result decides between init() and finish().
     */
    private fun launchGratitudeComposeActivity(idDefaultValue: String) {
        val intent = Intent(this, GratitudeComposeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("idDefaultValueForGratitude", idDefaultValue)
        startActivityForResult(intent, IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_COMPOSE_LINK)
    }

    /**
     * Passes the current theme when one has arrived, so the customization screen can start from
     * it; otherwise it opens without one.
     */
    private fun launchGratitudeBoxCustomizationActivity() {
        if(this::selectedGratitudeBoxTheme.isInitialized) {
            GratitudeBoxCustomizationActivity.startActivityForResult(this, selectedGratitudeBoxTheme)
        }
        else {
            GratitudeBoxCustomizationActivity.startActivityForResult(this)
        }
    }

    /**
     * The entry goes in as the "mindGratitudeEntry" extra. The details request code makes
     * onActivityResult refresh the list and, on deletion, show the deleted toast.
     */
    private fun launchGratitudeDetailsActivity(values: GratitudeNewEntryValues) {
        val intent = activityIntentFactory.getGratitudeDetailsActivity()
        intent.putExtra("mindGratitudeEntry", values)
        startActivityForResult(intent, IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_DETAILS_ACTIVITY)
    }

    /**
     * check whether Tutorial is already shown to user or not
     */
    private fun canShowFirstTimeUserGuide(): Boolean {
        // The tutorial shows only when the local flag is unset and the telrirexMind entry's version
        // differs from the user's version. With no telrirexMind entry it never shows.
        if(!localRepository.isMindTutorialShown) {
            for (tutorial in personalizations.tutorialPolicy.data.tutorialList) {
                // For example, a policy tutorialVersion of "1.0.1" against a user tutorialVersion
                // of "1.0.0" returns true. Equal versions keep looking, and the method falls
                // through to false.
                if (tutorial.code == TutorialCodeEnum.telrirexMind && tutorial.tutorialVersion != tutorial.userInfo.tutorialVersion) {
                    return true
                }
            }
        }
        return false
    }

    ///////////////////////////////////////////////// Helper Methods ////////////////////////////////////////////////////////////////
    private fun getMindGratitudeRandomEntry() {
        mindViewModel.getMindGratitudeRandomEntry()
    }

    private fun getDefaultCustomizationTheme() {
        mindGratitudeBoxCustomizationViewModel.getDefaultGratitudeBoxCustomizationTheme()
    }

    /**
     * The list state is reset before initView so the sheet starts again from the default state
     * after an add or delete.
     */
    private fun getGratitudeEntriesPostAddDelete() {
        mindViewModel.setDefaultGratitudeListState() // Set Mind List State to default value, because delete/add entry is called
        gratitudeListPersistentBottomSheet.initView()
        gratitudeEntryList.clear()
    }

    /**
     * Builds, for example:
     * {"codes":[{"code":"tutorialPolicy","version":"1.0.0"}],"patchUser":{"tutorialAccepted":true,"tutorialVersions":{"version":<current
     * policy version>,"tutorials":[{"code":"telrirexMind","tutorialVersion":"1.0.1"}]}}}.
     */
    private fun callPatchUserPersonalizeApi() {
        // Only tutorialVersions.version comes from the stored personalizations; the codes entry
        // and the telrirexMind tutorialVersion are fixed literals. Every tutorial close or finish
        // path calls this, and the patch observer then shows the static animation.
        val root = JsonObject()
        val codes = JsonArray()

        val mindTutorialVersion = JsonObject()
        mindTutorialVersion.addProperty("code", "tutorialPolicy")
        mindTutorialVersion.addProperty("version", "1.0.0")
        codes.add(mindTutorialVersion)

        val patchUser = JsonObject()
        val tutorialVersions = JsonObject()
        tutorialVersions.addProperty("version", personalizations.tutorialPolicy.version)

        val tutorials = JsonArray()
        val telrirexMind = JsonObject()
        telrirexMind.addProperty("code", "telrirexMind")
        telrirexMind.addProperty("tutorialVersion", "1.0.1")
        tutorials.add(telrirexMind)

        tutorialVersions.add("tutorials", tutorials)

        patchUser.addProperty("tutorialAccepted", true)
        patchUser.add("tutorialVersions", tutorialVersions)

        root.add("codes", codes)
        root.add("patchUser", patchUser)

        mindViewModel.callPatchUserPersonalizeApi(root)
    }


    ////////////////////////////////////////////// Change gratitude count ///////////////////////////////////////////////////////
    /**
     * Since we are refreshing gratitude list, so if the stored count differs from the list total, just refresh gratitude count
     */
    private fun setGratitudeCountTextView(data: MetaData?) {
        // Worked cases. A first call with total 5 shows 5. A first call with null or total 0
        // stores and shows 0. A later call with total 4 after 5 updates to 4. A later call with
        // the same total, or with null, changes nothing.
        if (gratitudeEntryCount == -1) {
            if (data != null && data.total != 0) {
                setGratitudeCountText(data.total)
            }
            else {
                gratitudeEntryCount = 0
                dataBinding.gratitudeMessageCountTV.visibility = View.VISIBLE
                setGratitudeCountText(gratitudeEntryCount)
            }
        }
        else if (gratitudeEntryCount != -1 && data != null && gratitudeEntryCount != data.total) {
            setGratitudeCountText(data.total)
        }
    }

    /**
     * The parameter shadows the field, hence the this. prefix. Counts 0 and 1 take the singular
     * card string, and 2 or more take the plural string.
     */
    private fun setGratitudeCountText(gratitudeEntryCount: Int) {
        this.gratitudeEntryCount = gratitudeEntryCount
        dataBinding.gratitudeMessageCountTV.text = getString(
            R.string.gratitude_entry_count,
            this.gratitudeEntryCount,
            getString(if (this.gratitudeEntryCount == 1 || this.gratitudeEntryCount == 0) R.string.gratitude_card else R.string.gratitude_cards)
        )

        if (gratitudeEntryCount == 0) {
            dataBinding.gratitudeMessageCountTV.visibility = View.VISIBLE
        }
        else {
            dataBinding.gratitudeMessageCountTV.visibility = View.VISIBLE
        }
    }

    //////////////////////////////////////////// Helper Methods /////////////////////////////////////////////////////////////////////

    private fun setHeader(headerText: String?) {
        // Null or blank text falls back to the default gratitude box title. The more-options icon
        // is reused as the box edit button.
        dataBinding.toolbar.tbSecondTitleTV.text = if(headerText.isNullOrBlank()) getString(R.string.my_gratitude_box) else headerText
        dataBinding.toolbar.moreOptionsIV.visibility = View.VISIBLE
        dataBinding.toolbar.moreOptionsIV.setImageResource(R.drawable.ic_gratitude_box_edit)

        dataBinding.toolbar.tbSecondBackIV.setOnClickListener {
            finish()
        }

        dataBinding.toolbar.moreOptionsIV.setOnClickListener {
            logEvent("gratitudeBoxEdit")
            launchGratitudeBoxCustomizationActivity()
        }
    }



    // Disable other click listeners while opening/closing gratitudeBox
    private fun disableClickListeners() {
        // Called when an open, close or appear animation starts. The bottom sheet, add button and
        // edit icon stay inert until enableClickListeners runs.
        gratitudeListPersistentBottomSheet.isClickEnable = false
        dataBinding.addGratitudeEntryBtn.isEnabled = false
        dataBinding.toolbar.moreOptionsIV.isEnabled = false
    }

    private fun enableClickListeners() {
        gratitudeListPersistentBottomSheet.isClickEnable = true
        dataBinding.addGratitudeEntryBtn.isEnabled = true
        dataBinding.toolbar.moreOptionsIV.isEnabled = true
    }

    /**
     * Show showCase to user on how to add entry
     */
    private fun showCaseGratitudeEntry() {
        // First of three chained tutorial steps: the add button, then the edit icon, then the box.
        // Next moves to the following step. Close at any step, or finish on the last, sends the
        // tutorial patch, whose success observer shows the static animation. Here the close
        // handler is attached to the shown instance.
        showCaseAddEntry = TutoShowcase
            .from(this)
            .setContentView(R.layout.layout_tutorial_gratitude_add_entry)
            .on(dataBinding.addGratitudeEntryBtn)
            .addCircle()
            .onClickContentView(R.id.tutorialContainerCL) {
                // not used
            }
            .onClickContentView(R.id.nextTutorialBtn) {
                logEventWithPageNumber("gratitudeTutorialNext", "1")
                showCaseAddEntry.dismiss()
                showCaseEditEntry()
            }

        showCaseAddEntry.show().onClickContentView(R.id.closeIV) {
            logEventWithPageNumber("gratitudeTutorialCross", "1")
            callPatchUserPersonalizeApi()
            showCaseAddEntry.dismiss()
        }
    }

    /**
     * Second tutorial step; it points at the toolbar edit icon and logs its events with page "2".
     */
    private fun showCaseEditEntry() {
        showCaseEditEntry = TutoShowcase
            .from(this)
            .setContentView(R.layout.layout_tutorial_gratitude_edit_entry)
            .on(dataBinding.toolbar.moreOptionsIV)
            .addCircle()
            .onClickContentView(R.id.tutorialContainerCL) {
                // not used
            }
            .onClickContentView(R.id.nextTutorialBtn) {
                logEventWithPageNumber("gratitudeTutorialNext", "2")
                showCaseEditEntry.dismiss()
                showCaseGratitudeBox()
            }

        showCaseEditEntry.show().onClickContentView(R.id.closeIV) {
            logEventWithPageNumber("gratitudeTutorialCross", "2")
            callPatchUserPersonalizeApi()
            showCaseEditEntry.dismiss()
        }
    }

    /**
     * Last tutorial step. Both finish and close send the tutorial patch and dismiss the showcase.
     */
    private fun showCaseGratitudeBox() {
        showCaseLongPressLid = TutoShowcase
            .from(this)
            .setContentView(R.layout.layout_tutorial_gratitude_box)      // Describes the function of gratitude box
            .on(dataBinding.gratitudeBoxShowCaseIV)
            .addCircle()
            .onClickContentView(R.id.tutorialContainerCL) {
                // not used
            }
            .onClickContentView(R.id.finishTutorialBtn) {
                logEventWithPageNumber("gratitudeTutorialFinish", "3")
                callPatchUserPersonalizeApi()
                showCaseLongPressLid.dismiss()
            }

        showCaseLongPressLid.show().onClickContentView(R.id.closeIV) {
            logEventWithPageNumber("gratitudeTutorialCross", "3")
            callPatchUserPersonalizeApi()
            showCaseLongPressLid.dismiss()
        }
    }

    /**
     * On finish, click targets stay disabled when the tutorial opens. They come back only after
     * the patch succeeds and the static animation finishes.
     */
    private fun showAppearAnimation() {
        // The old animation's listeners are removed and it is cancelled before the next composition
        // is set, so the finish callback of the old animation does not fire on top of the new one.
        dataBinding.gratitudeBoxLAV.removeAllAnimatorListeners()
        dataBinding.gratitudeBoxLAV.cancelAnimation()

        // The view takes the composition when the task completes, or at once if the task already
        // has a result. The theme is then applied to the new composition.
        animationAppearTask.addListener { composition ->
            dataBinding.gratitudeBoxLAV.setComposition(composition)

            // Apply customization for gratitude box Theme
            updateGratitudeBoxCustomization()
        }

        addLottieEventListener(dataBinding.gratitudeBoxLAV, object : LottieEventCallBack {
            override fun isLottieAnimationStarted() {
                disableClickListeners()
            }

            override fun isLottieAnimationFinished() {
                if (canShowFirstTimeUserGuide()) {
                    showCaseGratitudeEntry()
                }
                else {
                    showStaticAnimation()
                }
            }
        })

        dataBinding.gratitudeBoxLAV.playAnimation()
    }

    /**
     * Switches the box to its long-press composition. That animation's end re-enables clicks, and
     * a long press from then on opens the box.
     */
    private fun showStaticAnimation() {
        dataBinding.gratitudeBoxLAV.removeAllAnimatorListeners()
        dataBinding.gratitudeBoxLAV.cancelAnimation()
        animationLongPressTask.addListener { composition ->
            dataBinding.gratitudeBoxLAV.setComposition(composition)

            // Apply customization for gratitude box Theme
            updateGratitudeBoxCustomization()
        }

        dataBinding.gratitudeBoxLAV.setOnLongClickListener {
            logEvent("gratitudeBoxOpen")

            // Show toast message if no entry
            if (gratitudeEntryCount > 0) {
                showCardOpenAnimation()
            }
            else {
                showToast(TOAST_NO_GRATITUDE_ENTRY)
            }

            // Returning true consumes the long press, so no ordinary click follows it.
            true
        }

        addLottieEventListener(dataBinding.gratitudeBoxLAV, object : LottieEventCallBack {
            override fun isLottieAnimationStarted() {
            }

            override fun isLottieAnimationFinished() {
                enableClickListeners()      // Enable click listeners on Bottom Sheet earlier to avoid overlapping dialogs/animations
            }
        })

        dataBinding.gratitudeBoxLAV.playAnimation()
    }

    /**
     * When the open animation finishes, a random entry is requested. Its observer sets
     * isRandomEntry and opens the details screen, and the close animation plays on return.
     */
    private fun showCardOpenAnimation() {
        dataBinding.gratitudeBoxLAV.removeAllAnimatorListeners()
        dataBinding.gratitudeBoxLAV.cancelAnimation()
        animationGratitudeBoxOpenTask.addListener { composition ->
            dataBinding.gratitudeBoxLAV.setComposition(composition)

            // Apply customization for gratitude box Theme
            updateGratitudeBoxCustomization()
        }

        addLottieEventListener(dataBinding.gratitudeBoxLAV, object : LottieEventCallBack {
            override fun isLottieAnimationStarted() {
                disableClickListeners()     // Disable click listeners until animation is finished
            }

            override fun isLottieAnimationFinished() {
                getMindGratitudeRandomEntry()
                enableClickListeners()      // Enable click listeners on Bottom Sheet earlier to avoid overlapping dialogs/animations
            }
        })

        dataBinding.gratitudeBoxLAV.playAnimation()
    }

    /**
     * Played from onActivityResult after a random entry's details screen returns; its end
     * re-enables click targets.
     */
    private fun showCardCloseAnimation() {
        dataBinding.gratitudeBoxLAV.removeAllAnimatorListeners()
        dataBinding.gratitudeBoxLAV.cancelAnimation()

        animationGratitudeBoxCloseTask.addListener { composition ->
            dataBinding.gratitudeBoxLAV.setComposition(composition)

            // Apply customization for gratitude box Theme
            updateGratitudeBoxCustomization()
        }

        addLottieEventListener(dataBinding.gratitudeBoxLAV, object : LottieEventCallBack {
            override fun isLottieAnimationStarted() {
                disableClickListeners()     // Disable click listeners until animation is finished
            }

            override fun isLottieAnimationFinished() {
                enableClickListeners()      // Enable click listeners on Bottom Sheet earlier to avoid overlapping dialogs/animations
            }
        })

        dataBinding.gratitudeBoxLAV.playAnimation()
    }

    /////////////////////////////////////// Util Methods with Progressbar & Dialog messages //////////////////////////////////////////
    private fun showProgressBar(show: Boolean) {
        // Each show stores the newly created dialog. Hide dismisses the stored one and does
        // nothing if none was ever shown.
        if (show) {
            progressDialog = dialogs.showFullScreenProgressDialog(this@GratitudeLandingActivity)
        }
        else {
            progressDialog?.dismiss()
        }
    }

    private fun showErrorDialog() {
        // While the flag is true, further calls return without a dialog, so several failing calls
        // together yield a single prompt.
        if (!isGenericErrorDialogShown) {
            val title = getString(R.string.error_done_compassion_title)
            val message = getString(R.string.error_something_went_wrong_message)
            val positiveText = getString(R.string.retry)
            val negativeText = getString(R.string.ok)

            dialogs.showGenericDialog(this, title, message, positiveText, negativeText, object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {              // On retry, recall the api
                    // Retry re-sends the personalization patch, the theme request and the list
                    // load together, whichever call failed. The patch is only re-sent once a theme
                    // has arrived, since the tutorial cannot have been shown before that.
                    if (this@GratitudeLandingActivity::selectedGratitudeBoxTheme.isInitialized) {
                        callPatchUserPersonalizeApi()
                    }
                    getDefaultCustomizationTheme()
                    gratitudeListPersistentBottomSheet.initView()
                    isGenericErrorDialogShown = false
                }

                override fun onNegativeButtonClick() {              // mark the flag to false again, so that user can again show the dialog
                    isGenericErrorDialogShown = false
                }
            })
            isGenericErrorDialogShown = true
        }
    }

    private fun showGratitudeEntryErrorDialog() {
        val title = getString(R.string.error_posting_gratitude_entry_title)
        val message = getString(R.string.error_posting_gratitude_entry_message)
        val positiveText = getString(R.string.retry)
        val negativeText = getString(R.string.ok)

        dialogs.showGenericDialog(this, title, message, positiveText, negativeText, object : TelrirexDialogInterface {
            override fun onPositiveButtonClick() {              // On retry, recall the api
                getMindGratitudeRandomEntry()
            }

            override fun onNegativeButtonClick() {              // Do nothing
            }
        })
    }

    /**
     * The toast layout is visible for 3000 ms after the latest call. A second toast 1 second after
     * the first cancels the first's pending hide, so it stays a full 3 seconds from its own call.
     */
    private fun showToast(toastType: Int) {
        dataBinding.gratitudeToastLinearLayout.visibility = View.VISIBLE

        // Set text for toast
        if (toastType == TOAST_NO_GRATITUDE_ENTRY) {
            dataBinding.gratitudeToastMessageTV.text = getString(R.string.gratitude_entry_no_cards)
        }
        else if (toastType == TOAST_GRATITUDE_ENTRY_DELETED) {
            dataBinding.gratitudeToastMessageTV.text = getString(R.string.gratitude_entry_deleted)
        }

        // Make toast invisible after some time
        toastHandler.removeCallbacks(customToastRunnable)
        customToastRunnable = Runnable { dataBinding.gratitudeToastLinearLayout.visibility = View.GONE }
        toastHandler.postDelayed(customToastRunnable, 3000) // 3 second
    }

    /**
     * Applies selectedGratitudeBoxTheme through the animation helper; each composition listener
     * calls it right after setting a composition.
     */
    private fun updateGratitudeBoxCustomization() {
        customiseAnimation(dataBinding.gratitudeBoxLAV, selectedGratitudeBoxTheme)
    }

    /**
     * Applies a theme that came back from the customization screen to the composition already on
     * the view, through the static helper.
     */
    private fun updateGratitudeBoxStaticCustomization() {
        customiseStaticAnimation(dataBinding.gratitudeBoxLAV, selectedGratitudeBoxTheme)
    }

    //////////////////////////////////////////////// Logging ////////////////////////////////////////////////////////
    private fun logEventWithPageNumber(eventName: String, pageNumber: String) {
        // Page numbers "1" to "3" match the tutorial steps that log through this method.
        val appEventParams = HashMap<String, String>()
        appEventParams["pageNumber"] = pageNumber
        logEvent(eventName, "", appEventParams)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the compose-link cancel has a RESULT_CANCELED branch; other cancelled results
        // change nothing here apart from the random-entry close below.
        when {
            resultCode == Activity.RESULT_OK -> {
                when(requestCode) {
                    // If Gratitude Compose Entry is created successfully, refresh the gratitudeBottomSheet
                    10002 -> {
                        getGratitudeEntriesPostAddDelete()
                    }

                    // If Customization Theme is created successfully for GratitudeBox, update it
                    IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_BOX_CUSTOMIZATION_ACTIVITY -> {
                        if (data != null) {
                            if (data.hasExtra("gratitudeBoxCustomization")) {
                                // Runs only when the extra key is present; !! throws if the parcel
                                // under it is null.
                                selectedGratitudeBoxTheme = data.getParcelableExtra("gratitudeBoxCustomization")!!
                                updateGratitudeBoxStaticCustomization()
                            }
                        }
                    }

                    // If Gratitude Entry is edited or deleted successfully, refresh the gratitudeBottomSheet
                    IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_DETAILS_ACTIVITY -> {
                        // Only the presence of the "gratitudeDeleted" extra is checked; its value
                        // is not read. The list refreshes either way.
                        if(data != null && data.hasExtra("gratitudeDeleted")) {
                            showToast(TOAST_GRATITUDE_ENTRY_DELETED)
                        }

                        getGratitudeEntriesPostAddDelete()
                    }

                    // After composing from a default value, initialise the landing page
                    IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_COMPOSE_LINK -> {
                        // The landing screen is built only now when it was opened with a default
                        // compose value.
                        init()
                    }

                    // Refresh Gratitude List in landing page
                    IntegerConstantsKt.REQUEST_CODE_GRATITUDE_SEARCH_ACTIVITY -> {
                        getGratitudeEntriesPostAddDelete()
                    }
                }
            }

            // Return to previous screen, if you cross out of compose entry
            resultCode == Activity.RESULT_CANCELED && requestCode == IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_COMPOSE_LINK -> {
                // Closing compose from the link flow leaves this screen as well, since init()
                // never ran for it.
                finish()
            }
        }

        // Checked after every result, whatever its request code. So returning from the details
        // screen opened by the box plays the close animation exactly once.
        if(isRandomEntry) {
            showCardCloseAnimation()
            isRandomEntry = false
        }
    }
}
