/*
 * Runs the screen for writing a gratitude entry: its text, an optional picture from the camera,
 * the gallery, the curated list or a prompt, a theme and a date, then posts it through
 * MindViewModel. init parses the personalizations, wires up the listeners and observers, and then
 * requests the default entry values. The observer stores those values in gratitudeEntry and
 * defaultThemeId, which later supply the theme id and default image URL for the post and serve as
 * the baseline for the discard checks. Picker and child-activity results arrive in
 * onActivityResult and set the isImageSelected and isImageChanged flags. postGratitudeEntry reads
 * those flags to choose between uploading a file, sending a URL or sending no picture. A
 * successful post sets RESULT_OK and finishes; going back asks for confirmation while the entry
 * differs from that baseline.
 */
package com.telrirex.ui.mind.gratitude

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.mind.CuratedPictures
import com.telrirex.data.models.mind.GratitudeNewEntryValues
import com.telrirex.data.models.mind.MindGratitudePrompt
import com.telrirex.data.models.mind.gratitude.GratitudeTheme
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityGratitudeComposeBinding
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.gratitude.bottomsheet.GratitudePromptListBottomSheet
import com.telrirex.ui.mind.gratitude.bottomsheet.GratitudePromptListClickListener
import com.telrirex.ui.mind.gratitude.enums.CuratedPictureViewTypeEnum
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.DateUtilities
import com.dravatro.aktivocore.utils.MediaPickerImageRatioEnum
import com.telrirex.utils.MediaPickerUtil
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.BottomSheetDialogClickListener
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.lottie.LottieEventCallBack
import com.telrirex.utils.lottie.LottieHelperKt.addLottieEventListener
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.setFilledBackgroundColor

import java.io.File
import java.util.Calendar

import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class GratitudeComposeActivity : MindBaseActivity<ActivityGratitudeComposeBinding>(),
        GratitudePromptListClickListener {
    /**
     * Assigned in init; it must be set before gratitudePromptListBottomSheet is first read,
     * because the sheet is built with it.
     */
    private lateinit var mindViewModel: MindViewModel
    /**
     * Held in the user's DD MMM YYYY display format: today's date from init, or the date picker's
     * choice. It is converted to YYYY-MM-DD time both for the post and for isDateChanged.
     */
    private lateinit var selectedDate: String
    /**
     * Parsed in init from the JSON held in localRepository. It supplies the language enum for
     * every date conversion and is passed to the prompt sheet and the date picker.
     */
    private lateinit var personalizations: Personalizations
    /**
     * Keeps the most recent full-screen progress dialog so that a later loading event can dismiss
     * it.
     */
    private var progressDialog: Dialog? = null
    /**
     * Set only when the "idDefaultValueForGratitude" extra is present, and it chooses which
     * default-values request init makes.
     */
    private var linkId: String? = null
    private var mediaPickerUtil: MediaPickerUtil? = null
    /**
     * True while the trimmed text is non-blank; it drives both the save button state and the guard
     * in the save click.
     */
    private var isValidEntry = false
    /**
     * Starts true. updateChooseImageLayout sets it false and showImageSelectionContainer sets it
     * true; while it is false the post carries no file path, URL or image action.
     */
    private var isImageSelected = true
    /**
     * Marks any picture change the user makes, removal included. It counts as an unsaved change
     * and keeps a selected prompt from replacing that picture.
     */
    private var isImageChanged = false
    /**
     * Set only by the discard dialog's positive button, so that the onBackPressed call that
     * follows leaves instead of asking again.
     */
    private var isBackPressedConfirmed : Boolean = false
    /**
     * The theme id of the first loaded values, or of the mapper's fallback entry; isThemeChanged
     * compares the current theme id against it.
     */
    private var defaultThemeId: String? = null
    /**
     * Stays null until the defaults load or fail. Afterwards the theme result, curated pictures
     * and prompts mutate its theme and default image URL in place, and the post reads both.
     */
    private var gratitudeEntry: GratitudeNewEntryValues? = null
    private var isPhotoPickerDialogOpened: Boolean = false

    /**
     * init reads this factory, so it has to be injected by the time onCreate runs init.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    //region Onclick Listener
    private val onCameraClickListener: BottomSheetDialogClickListener =
            object : BottomSheetDialogClickListener {
                // Each picker listener starts its source and then dismisses the sheet; the picked
                // image comes back through onActivityResult.
                override fun onBottomSheetItemClick(bottomSheetDialog: Dialog) {
                    launchCamera()
                    bottomSheetDialog.dismiss()
                }
            }
    private val onGalleryClickListener: BottomSheetDialogClickListener =
            object : BottomSheetDialogClickListener {
                override fun onBottomSheetItemClick(bottomSheetDialog: Dialog) {
                    launchGallery()
                    bottomSheetDialog.dismiss()
                }
            }

    private val onCuratedPicturesClickListener: BottomSheetDialogClickListener =
            object : BottomSheetDialogClickListener {
                override fun onBottomSheetItemClick(bottomSheetDialog: Dialog) {
                    // Its result is handled in the REQUEST_CODE_CURATED_PICTURES_ACTIVITY branch
                    // of onActivityResult.
                    CuratedPicturesActivity.startActivityForResult(this@GratitudeComposeActivity)
                    bottomSheetDialog.dismiss()
                }
            }
    //endregion

    //region Life cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    override fun onResume() {
        super.onResume()
        // Logged each time the screen comes to the front, not only the first time.
        logScreenName("gratitudeEditScreen")
    }
    //endregion

    //region Init
    private fun init() {
        // Without the extra, linkId stays null and the generic defaults request is used.
        if (intent.hasExtra("idDefaultValueForGratitude")) {
            linkId = intent?.getStringExtra("idDefaultValueForGratitude")
        }
        mindViewModel = ViewModelProvider(this, viewModelFactory).get(MindViewModel::class.java)
        mediaPickerUtil = MediaPickerUtil(this, telrirexDialogs)
        // The `!!` throws if the factory returns null.
        val gson = GsonFactory.getGson()!!
        personalizations = gson.fromJson(localRepository.getPersonalizations(), Personalizations::class.java)
        setHeader()
        setListeners()
        setObservers()
        dataBinding.gratitudeEntryET.requestFocus()
        // Removing the picture counts as a change, and updateChooseImageLayout then clears
        // isImageSelected and the stored photo path.
        dataBinding.imageSelectionLayout.closeIV.setOnClickListener {
            logEvent(eventName = "gratitudeEntryPictureCross")
            isImageChanged = true
            updateChooseImageLayout()
        }

        dataBinding.imageSelectionLayout.cameraIV.setOnClickListener {
            logEvent(eventName = "gratitudeEntryPictureEdit")
            openPhotoDialogGallery()
        }

        // This fixed colour stays on the date section until a loaded theme overrides it in
        // setGratitudeThemeForNewEntry.
        dataBinding.dateSelectionLayout.dateRootCL.setBackgroundColor(ContextCompat.getColor(this, R.color.orange_FFF5E4))
        // The lazy sheet is first built here, so this must come after mindViewModel and
        // personalizations are assigned.
        gratitudePromptListBottomSheet.initView()
        dataBinding.bottomBar.promptLAV.setOnClickListener {
            startPromptAnimation()
        }
        selectedDate = DateUtilities.Companion.getTodayDate_DD_MMM_YYYY(personalizations.language.languageEnum)
        // isValidEntry is still false at this point, so the save button starts disabled.
        updateSaveButton()
        // The defaults request is made last, after the observers are registered and selectedDate
        // is set.
        if (linkId == null) {
            mindViewModel.getDefaultEntryValueForGratitude()
        } else {
            mindViewModel.getDefaultEntryValueForGratitudeNavigationId(linkId!!)
        }
    }

    /**
     * Built lazily so that the lateinit personalizations and mindViewModel are already assigned.
     * The activity is also the listener that receives onGratitudePromptSelected.
     */
    private val gratitudePromptListBottomSheet: GratitudePromptListBottomSheet<ActivityGratitudeComposeBinding> by lazy {
        GratitudePromptListBottomSheet(
                personalizations,
                dataBinding.gratitudePromptListBS,
                this,
                mindViewModel = mindViewModel,
                gratitudePromptListClickListener = this
        )
    }

    //endregion

    //region UI
    private fun setHeader() {
        // The back arrow goes through onBackPressed so that the discard check applies.
        dataBinding.toolbar.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
        dataBinding.toolbar.moreOptionsIV.visibility = View.VISIBLE
        dataBinding.toolbar.moreOptionsIV.setImageResource(R.drawable.ic_gratitude_theme_edit)
        dataBinding.toolbar.moreOptionsIV.setOnClickListener {
            logEvent(eventName = "gratitudeEntryTextpadEdit")
            // The theme editor receives the current theme; its result is applied in the
            // REQUEST_CODE_MIND_GRATITUDE_THEME_ACTIVITY branch.
            launchGratitudeThemeActivity()
        }
        dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.add_gratitude_entry_title)
    }

    private fun setListeners() {
        dataBinding.dateSelectionLayout.dateRootCL.setOnClickListener {
            logEvent(eventName = "gratitudeEntryCalendar")
            setDatePickerDialog()
        }
        dataBinding.gratitudeEntryET.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Example: "  " trims to blank and gives false, while "a " gives true. setText
                // from defaults or prompts also passes through here.
                isValidEntry = !s.toString().trim().isBlank()
                updateSaveButton()
            }
        })
        dataBinding.bottomBar.saveBtn.setOnClickListener {
            // Nothing is posted for blank text, whether or not the button is enabled.
            if (isValidEntry) {
                logEvent(eventName = "gratitudeEntrySave")
                postGratitudeEntry()
                hideKeyboard()
            }
        }
    }

    private fun startPromptAnimation() {
        // The prompt sheet opens only when the animation reports that it has finished, not on the
        // tap itself.
        addLottieEventListener(dataBinding.bottomBar.promptLAV, object: LottieEventCallBack {
            override fun isLottieAnimationStarted() {

            }

            override fun isLottieAnimationFinished() {
                logEvent(eventName = "gratitudeEntryPrompt")
                launchPromptBottomSheet()
            }
        })
        dataBinding.bottomBar.promptLAV.playAnimation()
    }

    private fun updateSaveButton() {
        // The enabled state, clickability and fill colour all follow isValidEntry.
        if(isValidEntry) {
            dataBinding.bottomBar.saveBtn.isEnabled = true
            dataBinding.bottomBar.saveBtn.isClickable = true
            setFilledBackground(dataBinding.bottomBar.saveBtn.background, "#FF9A45")
        } else {
            dataBinding.bottomBar.saveBtn.isEnabled = false
            dataBinding.bottomBar.saveBtn.isClickable = false
            setFilledBackground(dataBinding.bottomBar.saveBtn.background, "#FFD9B8")
        }
    }
    //endregion

    //region Observers
    private fun setObservers() {
        // The content is taken only if it has not been handled yet, so an event that was already
        // handled does not apply the defaults again.
        mindViewModel.getGratitudeNewEntryDefaultValuesLiveData().observe(this, androidx.lifecycle.Observer {
            it.getContentIfNotHandled()?.let { values ->
                gratitudeEntry = values
                // The baseline for isThemeChanged is captured here, before any theme result can
                // replace the theme.
                defaultThemeId = values.gratitudeTheme.id
                setGratitudeThemeForNewEntry(values)
                setGratitudeImageForNewEntry(values)
                // The text is set last; a non-empty default message fires the text watcher, which
                // enables saving.
                setGratitudeDefaultTextForNewEntry(values)
            }
        })

        // Only a true result finishes the screen; false is ignored.
        mindViewModel.isMindGratitudeEntryPostedLiveData().observe(this, androidx.lifecycle.Observer {
            it.getContentIfNotHandled()?.let { isPosted ->
                if (isPosted) {
                    setResult(Activity.RESULT_OK)
                    hideKeyboard()
                    finish()
                }
            }
        })

        mindViewModel.errorMutableLiveData.observe(this, androidx.lifecycle.Observer {
            it.getContentIfNotHandled()?.let { errorData ->
                when (errorData.apiEnum) {
                   ApiEnum.GRATITUDE_NEW_ENTRY_DEFAULT_VALUES_API -> {
                       // When the defaults request fails, the bundled image is shown so the image
                       // area is not left empty, and the empty entry the mapper makes without
                       // defaults (default theme) takes their place, so a picture or theme picked
                       // later is kept for the post.
                       setDefaultImage()
                       gratitudeEntry = mindMappingUtils.getGratitudeNewEntryValues(null)
                       defaultThemeId = gratitudeEntry?.gratitudeTheme?.id
                    }
                    // Retry calls postGratitudeEntry again, which reads the current fields afresh.
                    ApiEnum.POST_GRATITUDE_ENTRY -> showPostErrorDialog()
                    ApiEnum.GET_GRATITUDE_PROMPT_LIST_API -> gratitudePromptListBottomSheet.setErrorBottomList(errorData)
                    else -> {
                        // Any other API error gets the generic dialog, whose retry requests the
                        // defaults again.
                        showErrorDialog()
                    }
                }
            }
        })
        // A null event, meaning one that was already handled, and a false value both dismiss the
        // progress dialog.
        mindViewModel.loading.observe(this, androidx.lifecycle.Observer {
            val isVisible = it.getContentIfNotHandled()
            if (isVisible != null && isVisible) {
                showProgressBar(true)
            } else {
                showProgressBar(false)
            }
        })
    }

    private fun setGratitudeThemeForNewEntry(values: GratitudeNewEntryValues) {
        try {
            // Color.parseColor throws on an invalid string. Once one colour fails, the colours
            // after it are skipped while the screen carries on.
            dataBinding.rootContainer.setBackgroundColor(Color.parseColor(values.gratitudeTheme.textTheme.bgColor))
            dataBinding.dateSelectionLayout.dateRootCL.setBackgroundColor(Color.parseColor(values.gratitudeTheme.dateSectionTheme.bgColor))
            setFilledBackgroundColor(dataBinding.choosePictureLayout.choosePictureRootCL, values.gratitudeTheme.imageSectionTheme.bgColor)
        } catch (exception: Exception) {
            Log.e("GratitudeCompose", "color parse exception", exception)
        }
    }

    private fun setGratitudeImageForNewEntry(values: GratitudeNewEntryValues) {
        // Without a default image URL the choose-picture layout is shown, which also clears
        // isImageSelected so the post sends no picture.
        if (values.gratitudeDefaultValues.imageUrl.isNullOrBlank()) {
            updateChooseImageLayout()
        } else {
            // If loading fails the bundled drawable is shown, but isImageSelected stays true, so
            // the URL is still posted.
            GlideManager.newInstance(this).setImageFromUrlWithError(dataBinding.imageSelectionLayout.composeImgIV, values.gratitudeDefaultValues.imageUrl, R.drawable.ic_default_gratitude_compose)
        }
    }

    private fun setGratitudeDefaultTextForNewEntry(values: GratitudeNewEntryValues) {
        // An empty message leaves the field as it is; otherwise the cursor is moved to the end of
        // the new text.
        if (values.gratitudeDefaultValues.message.isNotEmpty()) {
            dataBinding.gratitudeEntryET.setText(values.gratitudeDefaultValues.message)
            dataBinding.gratitudeEntryET.setSelection(dataBinding.gratitudeEntryET.text!!.length)
        }
    }

    private fun updateChooseImageLayout() {
        isImageSelected = false
        // Clearing the path keeps a removed photo from being uploaded by a later post.
        mediaPickerUtil?.currentPhotoPath = null
        dataBinding.imageSelectionLayout.imageRootCL.visibility = View.GONE
        dataBinding.choosePictureLayout.choosePictureRootCL.visibility = View.VISIBLE
        // The listener is attached again on every call, so the placeholder always reopens the
        // picker sheet.
        dataBinding.choosePictureLayout.choosePictureRootCL.setOnClickListener {
            openPhotoDialogGallery()
        }
    }

    private fun showProgressBar(show: Boolean) {
        if (show) {
            // Each true event creates a new dialog, and the field keeps only the latest one.
            progressDialog = dialogs.showFullScreenProgressDialog(this)
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun showPostErrorDialog() {
        dialogs.showGenericDialog(
            context = this,
            title = getString(R.string.error_posting_gratitude_entry_title),
            message = getString(R.string.error_posting_gratitude_entry_message),
            positiveBtnName = getString(R.string.retry),
            negativeBtnName = getString(R.string.ok),

            telrirexDialogInterface = object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() = postGratitudeEntry()
                override fun onNegativeButtonClick() = Unit
            })
    }

    private fun setDefaultImage() {
        dataBinding.imageSelectionLayout.composeImgIV
            .setImageResource(R.drawable.ic_default_gratitude_compose)
    }

    private fun showErrorDialog() {
        dialogs.showGenericDialog(
                context = this,
                title = getString(R.string.error_done_compassion_title),
                message = getString(R.string.error_something_went_wrong_message),
                positiveBtnName = getString(R.string.retry),
                negativeBtnName = getString(R.string.ok),

                telrirexDialogInterface = object : TelrirexDialogInterface {
                    override fun onPositiveButtonClick() {
                        // This retry always uses the request without linkId, even when an id was
                        // given.
                        mindViewModel.getDefaultEntryValueForGratitude()
                    }

                    override fun onNegativeButtonClick() = Unit
                })
    }
    //endregion

    //region Navigation
    private fun launchGallery() {
        // Camera and gallery both request a 16:9 ratio from MediaPickerUtil.
        mediaPickerUtil!!.openGallery(true, MediaPickerImageRatioEnum.SIXTEEN_NINE_16_9)
        isPhotoPickerDialogOpened = false
    }

    private fun launchCamera() {
        mediaPickerUtil!!.openCamera(true, MediaPickerImageRatioEnum.SIXTEEN_NINE_16_9)
        isPhotoPickerDialogOpened = false
    }

    private fun openPhotoDialogGallery() {
        isPhotoPickerDialogOpened = true
        telrirexDialogs.openGratitudePhotoDialogGalleryBottomSheet(
                context = this,
                onCameraClickListener = onCameraClickListener,
                onGalleryClickListener = onGalleryClickListener,
                curatedPicturesListener = onCuratedPicturesClickListener
        )
    }

    private fun launchGratitudeThemeActivity() {
        // With no theme loaded yet, the editor is opened without a starting theme.
        if (gratitudeEntry?.gratitudeTheme == null) {
            GratitudeThemeActivity.startActivityForResult(this)
        } else {
            GratitudeThemeActivity.startActivityForResult(this, gratitudeEntry?.gratitudeTheme)
        }
    }

    private fun launchPromptBottomSheet() {
        // The keyboard is hidden before the sheet expands.
        hideKeyboard()
        gratitudePromptListBottomSheet.expand()
    }
    //endregion

    //region Post
    private fun postGratitudeEntry() {
        // Worked cases: a camera or gallery photo gives a file path, a null URL and "Create". A
        // curated or prompt picture gives a null path, the gratitudeDefaultValues URL and
        // "Create". A removed picture gives null for all three.
        val pictureAction: String? = if (isImageSelected) "Create" else null
        val imageUrl: String? = if (isImageSelected) {
            if (mediaPickerUtil?.currentPhotoPath == null && gratitudeEntry != null && gratitudeEntry?.gratitudeDefaultValues != null) {
                gratitudeEntry?.gratitudeDefaultValues?.imageUrl
            } else {
                null
            }
        } else {
            null
        }
        // The date goes from display format to YYYY-MM-DD time, and the theme id is null if no
        // defaults ever arrived.
        mindViewModel.postMindGratitudeMultipartEntry(
            gratitudeMessage = dataBinding.gratitudeEntryET.text.toString().trim(),
            date = DateUtilities.Companion.getDate_YYYY_MM_DD_Time(
                selectedDate,
                personalizations.language.languageEnum
            ),
            curatedPictureUrl = imageUrl,
            gratitudeTheme = gratitudeEntry?.gratitudeTheme?.id,
            filepath = if (isImageSelected) mediaPickerUtil?.currentPhotoPath else null,
            imageAction = pictureAction
        )
    }
    //endregion

    //region onActivityResult
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as cancellations, are ignored entirely, including by
        // mediaPickerUtil.
        if (resultCode == Activity.RESULT_OK) {
            // mediaPickerUtil sees every OK result first, so currentPhotoPath is up to date when
            // the branches below read it.
            mediaPickerUtil!!.onActivityResult(requestCode, resultCode, data)
            when (requestCode) {
                // Request codes 3 and 69 are handled the same way: the file at currentPhotoPath is
                // shown, if there is one.
                3 -> {
                    if (mediaPickerUtil!!.currentPhotoPath != null) {
                        showImageSelectionContainer()
                        GlideManager.newInstance(this).setImageFromUrl(
                            dataBinding.imageSelectionLayout.composeImgIV,
                            Uri.fromFile(File(mediaPickerUtil!!.currentPhotoPath)).toString()
                        )
                    }
                }

                IntegerConstantsKt.REQUEST_CODE_CURATED_PICTURES_ACTIVITY ->
                    {
                    // The photo path is cleared so that the post sends the curated URL rather than
                    // a file.
                    showImageSelectionContainer()
                    mediaPickerUtil?.currentPhotoPath = null
                    val extras = data?.extras
                    // Both `!!` throw if the extras or the "curatedPictures" parcel are missing.
                    val curatedPictures: CuratedPictures = (extras!!.getParcelable("curatedPictures")!!)
                    val themeName = curatedPictures.viewTypeEnum.viewType
                    // A camera or gallery tile in the curated list relaunches that picker; the
                    // tile's imageUrl is still stored and loaded below.
                    if (themeName==CuratedPictureViewTypeEnum.CAMERA_VIEW_TYPE.viewType) {
                        launchCamera()
                    }else if (themeName==CuratedPictureViewTypeEnum.GALLERY_VIEW_TYPE.viewType) {
                        launchGallery()
                    }
                    // If gratitudeEntry is null, the URL is not stored and the post sends none.
                    gratitudeEntry?.gratitudeDefaultValues?.imageUrl = curatedPictures.imageUrl
                    GlideManager.newInstance(this).setImageFromUrl(
                        dataBinding.imageSelectionLayout.composeImgIV,
                        curatedPictures.imageUrl
                    )
                }

                69 ->{
                    if (mediaPickerUtil!!.currentPhotoPath != null) {
                        showImageSelectionContainer()
                        GlideManager.newInstance(this).setImageFromUrl(
                            dataBinding.imageSelectionLayout.composeImgIV,
                            Uri.fromFile(File(mediaPickerUtil!!.currentPhotoPath)).toString()
                        )
                    }
                }
                IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_THEME_ACTIVITY -> {

                    // The key and a non-null parcel are checked first so that the `!!` cast below
                    // can succeed.
                    if (data?.extras != null && data.extras!!.containsKey("mindGratitudeTheme") && data.extras!!.getParcelable<Parcelable>(
                            "mindGratitudeTheme") != null) {

                        // A returned theme is applied only once the default values have loaded
                        // or failed. Before that, the result is dropped. Replacing the theme here
                        // makes isThemeChanged compare it against defaultThemeId.
                        if (gratitudeEntry != null) {
                            gratitudeEntry?.gratitudeTheme = data.extras!!.getParcelable<Parcelable>(
                                    "mindGratitudeTheme"
                            )!! as GratitudeTheme
                            setGratitudeThemeForNewEntry(gratitudeEntry!!)
                        }

                    }
                }
            }
        }
    }

    /**
     * Both flags become true, so any picture shown this way counts as a change and stops a prompt
     * from replacing it.
     */
    private fun showImageSelectionContainer() {
        dataBinding.imageSelectionLayout.imageRootCL.visibility = View.VISIBLE
        dataBinding.choosePictureLayout.choosePictureRootCL.visibility = View.GONE
        isImageSelected = true
        isImageChanged = true
    }

    private fun setDatePickerDialog() {
        hideKeyboard()
        dialogs.showBottomSheetDialogDateOverlay(
            context = this,
        object : BottomSheetDialogDateClickListener {
            // selectedDate always takes the formatted date, while the label shows today, yesterday
            // or that same formatted date.
            override fun onBottomSheetDateClick(date: Calendar) {
                selectedDate =
                    DateUtilities.Companion.getDate_DD_MMM_YYYY(date.time, personalizations.language.languageEnum)
                if (DateUtilities.Companion.isToday(date.time)) {
                    dataBinding.dateSelectionLayout.dateTV.text = getString(R.string.today)
                } else if (DateUtilities.Companion.isYesterday(date.timeInMillis)) {
                    dataBinding.dateSelectionLayout.dateTV.text = getString(R.string.yesterday)
                } else {
                    dataBinding.dateSelectionLayout.dateTV.text = DateUtilities.Companion.getDate_DD_MMM_YYYY(date.time, personalizations.language.languageEnum)
                }
            }
        },
            DateUtilities.Companion.getCalenderInstanceDDMMMYYYY(selectedDate, personalizations.language.languageEnum),
            personalizations = personalizations
        )
    }
    //endregion

    override fun layoutRes(): Int {
        return R.layout.activity_gratitude_compose
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    companion object {
        /**
         * Starts the screen without waiting for a result.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, GratitudeComposeActivity::class.java)
            ContextCompat.startActivity(activity, intent, null)
        }
        /**
         * The caller gets RESULT_OK back under request code 10002 after a successful post.
         */
        fun startActivityForResult(activity: Activity) {
            val intent = Intent(activity, GratitudeComposeActivity::class.java)
            ActivityCompat.startActivityForResult(activity, intent, 10002, null)
        }
    }


    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The permission outcome is forwarded to mediaPickerUtil, which started the camera or
        // gallery request.
        mediaPickerUtil!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onBackPressed() {
        // Example: with blank text, no picture change, the loaded theme and today's date, back
        // leaves at once; any typed text shows the discard dialog first.
        if(isValidEntry || isValidGratitudeEntry()) {
            if (isBackPressedConfirmed == true) {
                super.onBackPressed()
            } else {
                showDiscardEntryDialog()
            }
        } else {
            super.onBackPressed()
        }
    }

    private fun showDiscardEntryDialog() {
        dialogs.showGenericDialog(
            context = this,
            title = getString(R.string.discard_gratitude_entry_title),
            message = getString(R.string.discard_gratitude_entry_message),
            positiveBtnName = getString(R.string.discard),
            negativeBtnName = getString(R.string.cancel),
            telrirexDialogInterface = object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    // The flag is set before re-entering onBackPressed so that the second pass
                    // reaches super.onBackPressed.
                    isBackPressedConfirmed = true
                    onBackPressed()
                }

                override fun onNegativeButtonClick() = Unit
            })
    }

    override fun onGratitudePromptSelected(mindGratitudePrompt: MindGratitudePrompt) {
        // Non-blank text is confirmed before a prompt overwrites it.
        if(dataBinding.gratitudeEntryET.text!!.isNotBlank()) {
            showDiscardEntryWithPromptDialog(mindGratitudePrompt)
        } else {
            updateComposeWithPrompt(mindGratitudePrompt)
        }
    }

    private fun showDiscardEntryWithPromptDialog(mindGratitudePrompt: MindGratitudePrompt) {
        dialogs.showGenericDialog(
            context = this,
            title = getString(R.string.discard_gratitude_entry_prompt_title),
            message = getString(R.string.discard_gratitude_entry_prompt_message),
            positiveBtnName = getString(R.string._continue),
            negativeBtnName = getString(R.string.cancel),
            telrirexDialogInterface = object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    updateComposeWithPrompt(mindGratitudePrompt)
                }

                override fun onNegativeButtonClick() {
                }
            })
    }

    private fun updateComposeWithPrompt(prompt: MindGratitudePrompt) {
        dataBinding.gratitudeEntryET.setText(prompt.message)
        dataBinding.gratitudeEntryET.setSelection(dataBinding.gratitudeEntryET.text!!.length)
        // The prompt picture applies unless the user has changed the picture and it is still
        // selected. A loaded default image is replaced, a picked photo is kept, and a removed
        // picture gives way to the prompt image.
        if(!isImageChanged || !isImageSelected) {
            GlideManager.newInstance(this).setImageFromUrlWithError(dataBinding.imageSelectionLayout.composeImgIV, prompt.imageUrl, R.drawable.ic_default_gratitude_compose)
            showImageSelectionContainer()
            // The stored URL is what postGratitudeEntry sends when there is no file path.
            gratitudeEntry?.gratitudeDefaultValues?.imageUrl = prompt.imageUrl
        }
        gratitudePromptListBottomSheet.hide()
    }

    private fun isValidGratitudeEntry(): Boolean {
        // Any single one of these checks is enough for back to show the discard dialog.
        return isSelectedImageChanged() || isTextChanged() || isThemeChanged() || isDateChanged()
    }

    private fun isSelectedImageChanged(): Boolean {
        return isImageChanged
    }

    private fun isTextChanged(): Boolean {
        return dataBinding.gratitudeEntryET.text!!.isNotBlank()
    }

    private fun isThemeChanged(): Boolean {
        // Before the defaults arrive both ids are null, so this is false.
        return defaultThemeId != gratitudeEntry?.gratitudeTheme?.id
    }

    private fun isDateChanged(): Boolean {
        // Any date other than today counts as changed; choosing today again counts as unchanged.
        return if (!DateUtilities.Companion.isToday(DateUtilities.Companion.getDate_YYYY_MM_DD_Time(selectedDate, personalizations.language.languageEnum))) {
            true
        } else {
            false
        }
    }
}
