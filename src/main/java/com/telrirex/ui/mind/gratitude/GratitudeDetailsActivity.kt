/*
 * Shows one saved gratitude entry, passed in as an intent extra, first as read-only and then in an
 * edit mode the user enters from the toolbar menu. In edit mode the text, date, image and theme
 * can change, and the save button is enabled only while the text is non-blank and at least one of
 * these differs from the loaded values. Saves and deletes go through MindViewModel, and its
 * LiveData observers close the screen with RESULT_OK and a flag extra. Image, curated-picture and
 * theme choices come back through onActivityResult. isImageChanged, selectedImagePath and
 * MediaPickerUtil's currentPhotoPath together decide how the image is reported on save.
 */
package com.telrirex.ui.mind.gratitude

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.enums.GratitudePopupTypeEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.CuratedPictures
import com.telrirex.data.models.mind.GratitudeNewEntryValues
import com.telrirex.data.models.mind.GratitudePopup
import com.telrirex.data.models.mind.MindGratitudePrompt
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityGratitudeDetailsBinding
import com.telrirex.databinding.PopupWindowFeedItemBinding
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.gratitude.adapters.GratitudePopupAdapter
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

/**
 * Implements GratitudePromptListClickListener so the prompt bottom sheet can hand a chosen prompt
 * back through onGratitudePromptSelected.
 */
class GratitudeDetailsActivity : MindBaseActivity<ActivityGratitudeDetailsBinding>(),
  GratitudePromptListClickListener {
  override fun layoutRes(): Int {
    return R.layout.activity_gratitude_details
  }

  override fun getFragmentContainer(): Int {
    return 0
  }

  @Inject
  lateinit var viewModelFactory: ViewModelFactory
  @Inject
  lateinit var telrirexDialogs: TelrirexDialogs
  private lateinit var mindViewModel: MindViewModel
  /**
   * Holds the date as the display string made by DateUtilities getDate_DD_MMM_YYYY(_New) in the
   * user's language. isDateChanged and editGratitudeEntry turn it back with
   * getDate_YYYY_MM_DD_Time.
   */
  private lateinit var selectedDate: String
  /**
   * The entry being shown. The theme result and the curated-picture result change its
   * gratitudeTheme and imageUrl in place, so the original theme id is kept separately in
   * defaultThemeId.
   */
  private var mindGratitude: GratitudeNewEntryValues? = null
  private var progressDialog: Dialog? = null
  private var mediaPickerUtil: MediaPickerUtil? = null
  private var isPhotoPickerDialogOpened = false
  /**
   * Set to true when the image is removed, picked, or supplied by a prompt. Nothing here sets it
   * back to false.
   */
  private var isImageChanged = false
  /**
   * True while the text is non-blank. It gates the save button, the save click and the discard
   * prompt in onBackPressed.
   */
  private var isValidEntry = false
  /**
   * URL of a curated picture or prompt image. It is sent on save when no camera or gallery file
   * path is present, and it is cleared when the image is removed.
   */
  private var selectedImagePath: String? = null
  /**
   * Theme id at load time, the baseline that isThemeChanged compares against.
   */
  private var defaultThemeId: String? = null
  /**
   * Set by the discard dialog so that the repeated onBackPressed call reaches super instead of
   * asking again.
   */
  private var isBackPressedConfirmed = false
  /**
   * Kept as a field so the item-click callback can dismiss the popup it belongs to.
   */
  private var popupWindow: PopupWindow? = null
  private lateinit var personalizations: Personalizations

  /**
   * Built on first access, which must come after init has assigned personalizations and
   * mindViewModel. The first access is initView inside init.
   */
  private val gratitudePromptListBottomSheet: GratitudePromptListBottomSheet<ActivityGratitudeDetailsBinding> by lazy {
    GratitudePromptListBottomSheet(personalizations,
      dataBinding.gratitudePromptListBS,
      this,
      mindViewModel,
      this)
  }

  /**
   * Each picker listener starts its source and then dismisses the bottom sheet that called it.
   */
  private val onCameraClickListener = object : BottomSheetDialogClickListener {
    override fun onBottomSheetItemClick(dialog: Dialog) {
      launchCamera()
      dialog.dismiss()
    }
  }

  private val onGalleryClickListener = object : BottomSheetDialogClickListener {
    override fun onBottomSheetItemClick(dialog: Dialog) {
      launchGallery()
      dialog.dismiss()
    }
  }

  private val onCuratedPicturesClickListener = object : BottomSheetDialogClickListener {
    override fun onBottomSheetItemClick(dialog: Dialog) {
      CuratedPicturesActivity.startActivityForResult(this@GratitudeDetailsActivity)
      dialog.dismiss()
    }
  }

  companion object {
    fun startActivityForResult(activity: Activity) {
      ActivityCompat.startActivityForResult(
        activity,
        Intent(activity, GratitudeComposeActivity::class.java),
        10003, null
      )
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    init()
  }

  /**
   * Logs the screen name each time the activity comes to the foreground, not only when it is
   * created.
   */
  override fun onResume() {
    super.onResume()
    logScreenName("gratitudePreviewScreen")
  }

  /**
   * Order matters here: personalizations and mindViewModel must exist before setObservers and the
   * lazy bottom sheet, and mediaPickerUtil must exist before any picker opens. The non-null
   * assertion on mindGratitude makes the intent extra mandatory; without it init throws.
   */
  private fun init() {
    if (intent.hasExtra("mindGratitudeEntry")) {
      mindGratitude =
        intent.getParcelableExtra<Parcelable>("mindGratitudeEntry") as GratitudeNewEntryValues?
    }
    // Personalizations are parsed from the JSON string stored in localRepository. They supply the
    // language used by every date conversion below.
    personalizations = GsonFactory.getGson()!!.fromJson(
      localRepository.personalizations,
      Personalizations::class.java
    )
    mindViewModel = ViewModelProvider(this, viewModelFactory).get(MindViewModel::class.java)
    setObservers()
    setErrorView(false, null)
    mediaPickerUtil = MediaPickerUtil(this@GratitudeDetailsActivity, telrirexDialogs)
    setHeader()
    setDefaultImageContainer()
    selectedDate = DateUtilities.Companion.getDate_DD_MMM_YYYY_New(
      mindGratitude!!.gratitudeDefaultValues.calendarDate,
      personalizations.language.languageEnum
    )
    // The text field stays disabled until the user picks Edit from the menu.
    dataBinding.gratitudeDetailsTV.isEnabled = false
    // Starts from the stored message, so an entry that loads with an empty message keeps the save
    // button disabled until the user types text.
    if (mindGratitude?.gratitudeDefaultValues?.message.isNullOrEmpty())
      isValidEntry = false
    else
      isValidEntry = true
    setFoldButton()
    defaultThemeId = mindGratitude?.gratitudeTheme?.id
    // Applies the stored theme's colours. It runs before the date and text are filled in, and it
    // only affects colours and the image.
    setGratitudeThemeForNewEntry(mindGratitude)
    gratitudePromptListBottomSheet.initView()
    mindGratitude?.let {

      // The date label shows the today string, the yesterday string, or the formatted date. For
      // example, an entry dated the day before today shows the yesterday string.
      if (DateUtilities.Companion.isToday(it.gratitudeDefaultValues.calendarDate)) {
        dataBinding.dateSelectionLayout.dateTV.text = getString(R.string.today)
      } else {
        if (DateUtilities.Companion.isYesterdayYYYY_MM_DD_Time(it.gratitudeDefaultValues.calendarDate)) {
          dataBinding.dateSelectionLayout.dateTV.text = getString(R.string.yesterday)
        } else {
          dataBinding.dateSelectionLayout.dateTV.text = DateUtilities.Companion.getDate_DD_MMM_YYYY_New(
            it.gratitudeDefaultValues.calendarDate,
            personalizations.language.languageEnum
          )
        }
      }
      // The TextWatcher is attached only in edit mode, so filling the field here does not touch
      // isValidEntry or the save button.
      dataBinding.gratitudeDetailsTV.setText(it.gratitudeDefaultValues.message)
    }
  }

  /**
   * Read-only layout: the bottom bar is hidden and the fold button finishes directly, skipping the
   * discard check in onBackPressed.
   */
  private fun setFoldButton() {
    dataBinding.bottomBar.bottomBarGratitudeEntryRootCL.visibility = View.GONE
    dataBinding.separatorView.visibility = View.VISIBLE
    dataBinding.gratitudeFoldBtn.setOnClickListener {
      finish()
    }
  }

  /**
   * Maps the two menu entries to their actions and logs an analytics event first. Any other popup
   * type does nothing.
   */
  private fun handleClick(popup: GratitudePopup) {
    when (popup.popupTypeEnum) {
      GratitudePopupTypeEnum.Delete -> {
        logEvent("gratitudePreviewDelete")
        showDeleteDialog()
      }
      GratitudePopupTypeEnum.Edit -> {
        logEvent("gratitudePreviewEdit")
        updateToEditLayout()
      }
    }
  }

  /**
   * updateSaveButton runs before the listeners exist, so it computes the initial state, which is
   * disabled while nothing has changed. updateHeader replaces the menu click with the theme
   * screen, so Edit cannot be chosen twice and setListeners adds its TextWatcher once. The final
   * selection places the cursor at the end of the text.
   */
  private fun updateToEditLayout() {
    setBottomBar()
    setEditImageContainer()
    updateHeader()
    updateSaveButton()
    setListeners() //Edit Mode Listeners
    dataBinding.gratitudeDetailsTV.isEnabled = true
    dataBinding.gratitudeDetailsTV.requestFocus()
    dataBinding.gratitudeDetailsTV.setSelection(dataBinding.gratitudeDetailsTV.text!!.length)
  }

  /**
   * Swaps the separator for the editing bottom bar and wires the prompt animation button.
   */
  private fun setBottomBar() {
    dataBinding.separatorView.visibility = View.INVISIBLE
    dataBinding.bottomBar.bottomBarGratitudeEntryRootCL.visibility = View.VISIBLE
    dataBinding.bottomBar.promptLAV.setOnClickListener {
      startPromptAnimation()
    }
  }

  /**
   * The picker opens at the date parsed back from selectedDate. A pick rewrites selectedDate and
   * the label using the same today/yesterday/date rule as init, then rechecks the save button,
   * which compares dates through isDateChanged.
   */
  private fun setDatePickerDialog() {
    hideKeyboard()
    dialogs.showBottomSheetDialogDateOverlay(
      this,
      object : BottomSheetDialogDateClickListener {
        override fun onBottomSheetDateClick(calendar: Calendar) {
          selectedDate = DateUtilities.Companion.getDate_DD_MMM_YYYY(
            calendar.time,
            personalizations.language.languageEnum
          )
          if (DateUtilities.Companion.isToday(calendar.time)) {
            dataBinding.dateSelectionLayout.dateTV.text = getString(R.string.today)
          } else if (DateUtilities.Companion.isYesterday(calendar.timeInMillis)) {
            dataBinding.dateSelectionLayout.dateTV.text = getString(R.string.yesterday)
          } else {
            dataBinding.dateSelectionLayout.dateTV.text =
              DateUtilities.Companion.getDate_DD_MMM_YYYY(
                calendar.time,
                personalizations.language.languageEnum
              )
          }
          updateSaveButton()
        }
      },
      DateUtilities.Companion.getCalenderInstanceDDMMMYYYY(
        selectedDate,
        personalizations.language.languageEnum
      ),
      personalizations = personalizations
    )
  }

  /**
   * Edit mode shows the remove and camera controls. An entry with no image goes straight to the
   * choose-picture prompt.
   */
  private fun setEditImageContainer() {
    dataBinding.imageSelectionLayout.closeIV.visibility = View.VISIBLE
    dataBinding.imageSelectionLayout.cameraIV.visibility = View.VISIBLE
    mindGratitude?.let {
      if (it.gratitudeDefaultValues.imageUrl.isNotEmpty()) {
        dataBinding.imageSelectionLayout.imageRootCL.visibility = View.VISIBLE
        GlideManager.newInstance(this).setImageFromUrlWithError(
          dataBinding.imageSelectionLayout.composeImgIV,
          it.gratitudeDefaultValues.imageUrl, R.drawable.ic_default_gratitude_compose)
      } else {
        setImageUploadContainer()
      }
    }
  }

  /**
   * View mode hides the image controls and hides the whole image area when the entry has no image
   * URL.
   */
  private fun setDefaultImageContainer() {
    dataBinding.imageSelectionLayout.closeIV.visibility = View.GONE
    dataBinding.imageSelectionLayout.cameraIV.visibility = View.GONE
    mindGratitude?.let {
      if (it.gratitudeDefaultValues.imageUrl.isNotEmpty()) {
        GlideManager.newInstance(this).setImageFromUrlWithError(dataBinding.imageSelectionLayout.composeImgIV,
          it.gratitudeDefaultValues.imageUrl, R.drawable.ic_default_gratitude_compose)
      } else {
        dataBinding.imageSelectionLayout.imageRootCL.visibility = View.GONE
      }
    }
  }

  /**
   * Color.parseColor throws on a malformed colour string. The catch logs it and skips any colours
   * after the failing one. The image is reloaded only while the user has not changed it, so
   * applying a new theme does not overwrite a picked picture.
   */
  private fun setGratitudeThemeForNewEntry(mindGratitude: GratitudeNewEntryValues?) {
    mindGratitude?.let {
      try {
        dataBinding.gratitudeDetailsRootCoL.setBackgroundColor(Color.parseColor(mindGratitude.gratitudeTheme.textTheme.bgColor))
        dataBinding.dateSelectionLayout.dateRootCL.setBackgroundColor(Color.parseColor(mindGratitude.gratitudeTheme.dateSectionTheme.bgColor))
        setFilledBackgroundColor(dataBinding.choosePictureLayout.choosePictureRootCL, mindGratitude.gratitudeTheme.imageSectionTheme.bgColor)
      } catch (e: Exception) {
        Log.e("GratitudeCompose", "color parse exception", e)
      }
      if (!isImageChanged) {
        GlideManager.newInstance(this@GratitudeDetailsActivity)
          .setImageFromUrlWithError(dataBinding.imageSelectionLayout.composeImgIV,
            mindGratitude.gratitudeDefaultValues.imageUrl,
            R.drawable.ic_default_gratitude_compose)
      }
    }
  }

  /**
   * The more-options icon opens the Edit/Delete popup until updateHeader rebinds it in edit mode.
   */
  private fun setHeader() {
    dataBinding.toolbarLayout.tbSecondTitleTV.text = getString(R.string.your_gratitude_entry)
    dataBinding.toolbarLayout.tbSecondBackIV.setOnClickListener { onBackPressed() }
    dataBinding.toolbarLayout.moreOptionsIV.visibility = View.VISIBLE
    dataBinding.toolbarLayout.moreOptionsIV.setOnClickListener { view ->
      showMenuPopUp(view)
    }
  }

  /**
   * Hides the image and shows the choose-picture area, whose click opens the camera, gallery or
   * curated-pictures sheet.
   */
  private fun setImageUploadContainer() {
    dataBinding.imageSelectionLayout.imageRootCL.visibility = View.GONE
    dataBinding.choosePictureLayout.choosePictureRootCL.visibility = View.VISIBLE
    dataBinding.choosePictureLayout.choosePictureRootCL.setOnClickListener {
      openPhotoDialogGallery()
    }
  }

  private fun updateHeader() {
    dataBinding.toolbarLayout.moreOptionsIV.setImageResource(R.drawable.ic_gratitude_theme_edit)
    dataBinding.toolbarLayout.moreOptionsIV.setOnClickListener {
      launchGratitudeThemeActivity()
    }
  }

  /**
   * Both conditions must hold: non-blank text and at least one changed field. Each state sets
   * enabled, clickable and a different fill colour on the button's existing background. A button
   * without a background keeps only the enabled flags.
   */
  private fun updateSaveButton() {
    if (isValidEntry && isGratitudeEntryChanged()) {
      with(dataBinding.bottomBar.saveBtn) {
        isEnabled = true
        isClickable = true
        val dynamicDrawable: Drawable? = background
        dynamicDrawable?.let { setFilledBackground(it, "#FF9A45") }
      }
    } else {
      with(dataBinding.bottomBar.saveBtn) {
        isEnabled = false
        isClickable = false
        val dynamicDrawable: Drawable? = background
        dynamicDrawable?.let { setFilledBackground(it, "#FFD9B8") }
      }
    }
  }

  /**
   * Edit-mode wiring for the date picker, text validation, save, image removal and replacement,
   * and prompts.
   */
  private fun setListeners() {
    dataBinding.dateSelectionLayout.dateRootCL.setOnClickListener {
      setDatePickerDialog()
    }
    dataBinding.gratitudeDetailsTV.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }

      override fun afterTextChanged(s: Editable?) {
        // Whitespace-only text counts as invalid. For example, typing "   " disables save, and
        // back then skips the discard dialog.
        isValidEntry = !s.toString().trim().isBlank()
        updateSaveButton()
      }
    })
    // The isValidEntry check repeats the button's own gating, so a blank entry is never submitted.
    dataBinding.bottomBar.saveBtn.setOnClickListener {
      if (isValidEntry) {
       editGratitudeEntry()
      }
    }
    // Removing the image clears both the URL and the file path. editGratitudeEntry then reports
    // "Delete" unless a new image is picked afterwards.
    dataBinding.imageSelectionLayout.closeIV.setOnClickListener {
      isImageChanged = true
      selectedImagePath = null
      mediaPickerUtil?.currentPhotoPath = null
      updateSaveButton()
      // Display Image Selection
      dataBinding.imageSelectionLayout.imageRootCL.visibility = View.GONE
      dataBinding.choosePictureLayout.choosePictureRootCL.visibility = View.VISIBLE
      dataBinding.choosePictureLayout.choosePictureRootCL.setOnClickListener {
        openPhotoDialogGallery()
      }
    }
    dataBinding.imageSelectionLayout.cameraIV.setOnClickListener {
      openPhotoDialogGallery()
    }
    dataBinding.bottomBar.promptLAV.setOnClickListener {
      startPromptAnimation()
    }
  }

  /**
   * The null check comes first, so isDateChanged and isTextChanged, which assert mindGratitude is
   * non-null, are never reached when it is null.
   */
  private fun isGratitudeEntryChanged(): Boolean {
    return mindGratitude != null && (isSelectedImageChanged() || isTextChanged() ||
      isThemeChanged() || isDateChanged())
  }

  /**
   * Compares the stored calendarDate string with selectedDate converted back, so a change is seen
   * only when the two strings differ.
   */
  private fun isDateChanged(): Boolean {
    return mindGratitude!!.gratitudeDefaultValues.calendarDate !=
      DateUtilities.Companion.getDate_YYYY_MM_DD_Time(selectedDate,
        personalizations.language.languageEnum)
  }

  /**
   * The theme result replaces mindGratitude.gratitudeTheme, so any theme with a different id from
   * defaultThemeId counts as a change.
   */
  private fun isThemeChanged(): Boolean {
    return defaultThemeId != mindGratitude?.gratitudeTheme?.id
  }

  private fun isSelectedImageChanged(): Boolean = isImageChanged

  /**
   * Compares the untrimmed text, so adding a trailing space counts as a change even though save
   * trims it.
   */
  private fun isTextChanged(): Boolean {
    return mindGratitude!!.gratitudeDefaultValues.message !=
      dataBinding.gratitudeDetailsTV.text.toString()
  }

  /**
   * Image rules: if unchanged, the existing URL (or null) is sent with no change info. If a camera
   * or gallery file exists, it is sent as currentPhotoPath with "Update". Otherwise a curated or
   * prompt URL is sent as imagePath with "Update". With neither, "Delete" is sent. For example,
   * removing the image and saving sends null, null, "Delete".
   */
  private fun editGratitudeEntry() {
    // Image
    var imagePath: String? = null
    var currentPhotoPath: String? = null
    var imageChangeInfo: String? = null
    if (isImageChanged) {
      currentPhotoPath = mediaPickerUtil?.currentPhotoPath
      if (currentPhotoPath == null) {
        imagePath = selectedImagePath
        imageChangeInfo = if (imagePath == null) {
          "Delete"
        } else {
          "Update"
        }
      } else {
        imageChangeInfo = "Update"
      }
    } else {
      imagePath = if (mindGratitude?.gratitudeDefaultValues?.imageUrl.isNullOrEmpty()) {
        null
      } else {
        mindGratitude?.gratitudeDefaultValues?.imageUrl
      }
    }

    // A missing id falls back to an empty string rather than stopping the request.
    val gratitudeId = mindGratitude?.gratitudeDefaultValues?.gratitudeId ?: ""
    // The message is trimmed before sending, unlike the comparison in isTextChanged.
    val gratitudeMessage = dataBinding.gratitudeDetailsTV.text.toString().trim()
    // Converts the display date back to the format stored in calendarDate.
    val selectedGratitudeDate =
      DateUtilities.Companion.getDate_YYYY_MM_DD_Time(selectedDate,
        personalizations.language.languageEnum)
    val gratitudeTheme = mindGratitude!!.gratitudeTheme

    mindViewModel.editMindGratitudeMultipartEntry(gratitudeId,
      gratitudeMessage,
      selectedGratitudeDate,
      imagePath, gratitudeTheme.id, currentPhotoPath, imageChangeInfo)
  }

  /**
   * Success and failure come back through the delete LiveData and the error LiveData observed in
   * setObservers.
   */
  private fun deleteGratitudeEntries() {
    mindViewModel.deleteMindGratitudeEntry(mindGratitude!!.gratitudeDefaultValues.gratitudeId)
  }

  /**
   * Builds a new popup on each tap with Edit listed first and Delete second, shown as a dropdown
   * under the tapped view. A chosen item is handled before the popup is dismissed.
   */
  private fun showMenuPopUp(view: View) {
    val layoutInflater: LayoutInflater =
      getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val binding =
      DataBindingUtil.inflate<PopupWindowFeedItemBinding>(layoutInflater,
        R.layout.popup_window_feed_item,
        null, false)

    val list = ArrayList<GratitudePopup>()
    list.add(GratitudePopup(GratitudePopupTypeEnum.Edit, -1,
      getString(R.string.message_edit_gratitude_entry_title)))
    list.add(GratitudePopup(GratitudePopupTypeEnum.Delete, -1,
      getString(R.string.message_delete_gratitude_entry_title)))
    val adapter = GratitudePopupAdapter(this, list)

    val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
    ResourcesCompat.getDrawable(resources, R.drawable.divider_line_grey_1, null)
      ?.let { dividerItemDecoration.setDrawable(it) }

    binding.feedItemPopupWindowRV.layoutManager = LinearLayoutManager(this)
    binding.feedItemPopupWindowRV.addItemDecoration(dividerItemDecoration)
    binding.feedItemPopupWindowRV.adapter = adapter
    adapter.setGratitudePopupAdapterInterface(object :
      GratitudePopupAdapter.GratitudePopupAdapterInterface {
      override fun onItemClick(gratitudePopup: GratitudePopup) {
        handleClick(gratitudePopup)
        popupWindow?.dismiss()
      }
    })

    // Each tap replaces the stored reference, so the item callback dismisses the most recently
    // shown popup.
    popupWindow = PopupWindow(binding.root, WRAP_CONTENT, WRAP_CONTENT).apply {
      isTouchable = true
    }
    popupWindow?.isFocusable = true

    popupWindow?.showAsDropDown(view, 0, 0, Gravity.START)
  }

  /**
   * Each event is read through getContentIfNotHandled, and a null result is skipped, so an event
   * that was already handled does not act again. Success on edit or delete returns RESULT_OK with
   * a flag extra and closes the screen.
   */
  private fun setObservers() {
    mindViewModel.isMindGratitudeEntryDeletedLiveData().observe(this, { event ->
      val gratitudeFeedItem = event.getContentIfNotHandled()
      if (gratitudeFeedItem == true) {
        val intent = Intent()
        intent.putExtra("gratitudeDeleted", true)
        setResult(Activity.RESULT_OK, intent)
        hideKeyboard()
        finish()
      }
    })

    mindViewModel.isMindGratitudeEntryEditedLiveData().observe(this, { event ->
      val gratitudeFeedEdited = event.getContentIfNotHandled()
      if (gratitudeFeedEdited == true) {
        val intent = Intent()
        intent.putExtra("gratitudeEdited", true)
        setResult(Activity.RESULT_OK, intent)
        hideKeyboard()
        finish()
      }
    })

    // Errors are routed by apiEnum: edit and delete failures open retry dialogs, prompt-list
    // failures go to the bottom sheet, and anything else goes to setErrorView.
    mindViewModel.errorMutableLiveData.observe(this) { event ->
      event.getContentIfNotHandled()?.let { t ->
        if (t.apiEnum == ApiEnum.EDIT_GRATITUDE_ENTRY) {
          showPostErrorDialog()
        } else if (t.apiEnum == ApiEnum.DELETE_GRATITUDE_ENTRY) {
          showDeleteErrorDialog()
        } else if (t.apiEnum == ApiEnum.GET_GRATITUDE_PROMPT_LIST_API) {
          gratitudePromptListBottomSheet.setErrorBottomList(t)
        } else
          setErrorView(true, t)
      }
    }

    mindViewModel.loading.observe(this) { booleanEvent ->
      booleanEvent.getContentIfNotHandled()?.let { t -> showProgressBar(t) }
    }
  }

  /**
   * Each show stores the new dialog, and a hide dismisses only the last one stored.
   */
  private fun showProgressBar(show: Boolean) {
    if (show) {
      progressDialog = dialogs.showFullScreenProgressDialog(this)
    } else if (progressDialog != null) {
      progressDialog?.dismiss()
    }
  }

  private fun setErrorView(show: Boolean, data: ErrorData?) {}

  /**
   * Only RESULT_OK is handled. MediaPickerUtil sees every result first so it can set
   * currentPhotoPath before the branches below read it.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK) {
      mediaPickerUtil!!.onActivityResult(requestCode, resultCode, data)
      when (requestCode) {
        // Request codes 69 and 3 are handled the same way: when MediaPickerUtil now holds a file,
        // it is shown as a file URI and the entry is marked changed.
        69 -> {
          if (mediaPickerUtil!!.currentPhotoPath != null) {
            showImageSelectionContainer()
            GlideManager.newInstance(this)
              .setImageFromUrl(dataBinding.imageSelectionLayout.composeImgIV,
                Uri.fromFile(File(mediaPickerUtil!!.currentPhotoPath)).toString())
            isImageChanged = true
            updateSaveButton()
          }
        }
        3 -> {
          if (mediaPickerUtil!!.currentPhotoPath != null) {
            showImageSelectionContainer()
            GlideManager.newInstance(this)
              .setImageFromUrl(dataBinding.imageSelectionLayout.composeImgIV,
                Uri.fromFile(File(mediaPickerUtil!!.currentPhotoPath)).toString())
            isImageChanged = true
            updateSaveButton()
          }
        }
        // The picked item can be a camera or gallery tile, which relaunches that picker, or a
        // picture URL. A URL clears the file path so that editGratitudeEntry sends it through
        // selectedImagePath, and it is also written into the entry's imageUrl.
        IntegerConstantsKt.REQUEST_CODE_CURATED_PICTURES_ACTIVITY -> {
          showImageSelectionContainer()
          // get View type of the Picture - if Camera launch camera or launch gallery
          val picture = data?.extras!!.getParcelable<Parcelable>("curatedPictures") as CuratedPictures
          when (picture.viewTypeEnum.viewType) {
            CuratedPictureViewTypeEnum.CAMERA_VIEW_TYPE.viewType -> {
              launchCamera()
            }
            CuratedPictureViewTypeEnum.GALLERY_VIEW_TYPE.viewType -> {
              launchGallery()
            }
          }
          if (picture.imageUrl.isNotEmpty()) {
            mediaPickerUtil?.currentPhotoPath = null
            isImageChanged = true
            updateSaveButton()
            mindGratitude?.gratitudeDefaultValues?.imageUrl = picture.imageUrl
            selectedImagePath = picture.imageUrl
          }
          GlideManager.newInstance(this).setImageFromUrl(dataBinding.imageSelectionLayout.composeImgIV,
            picture.imageUrl)
        }
        // A returned theme replaces the entry's theme, is applied to the colours, and rechecks
        // save through isThemeChanged.
        IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_THEME_ACTIVITY -> {
          if (data != null) {
            if (data.extras != null && data.extras!!.containsKey("mindGratitudeTheme")
              && data.extras!!.getParcelable<Parcelable>("mindGratitudeTheme") != null
            ) {
              mindGratitude?.let {
                it.gratitudeTheme =
                  data.extras!!.getParcelable("mindGratitudeTheme")!!
                setGratitudeThemeForNewEntry(mindGratitude!!)
                updateSaveButton()
              }
            }
          }
        }
      }
    }
  }

  private fun showImageSelectionContainer() {
    dataBinding.imageSelectionLayout.imageRootCL.visibility = View.VISIBLE
    dataBinding.choosePictureLayout.choosePictureRootCL.visibility = View.GONE
  }

  private fun launchGratitudeThemeActivity() {
    GratitudeThemeActivity.startActivityForResult(this, mindGratitude?.gratitudeTheme)
  }

  /**
   * Opens the camera with a 16:9 ratio. The chosen file arrives later in onActivityResult.
   */
  private fun launchCamera() {
    mediaPickerUtil!!.openCamera(true,
      MediaPickerImageRatioEnum.SIXTEEN_NINE_16_9)
    isPhotoPickerDialogOpened = false
  }

  private fun launchGallery() {
    mediaPickerUtil!!.openGallery(true,
      MediaPickerImageRatioEnum.SIXTEEN_NINE_16_9)
    isPhotoPickerDialogOpened = false
  }

  /**
   * Offers camera, gallery or curated pictures through the three listeners declared above.
   */
  private fun openPhotoDialogGallery() {
    isPhotoPickerDialogOpened = true
    telrirexDialogs
      .openGratitudePhotoDialogGalleryBottomSheet(this,
        onCameraClickListener,
        onGalleryClickListener, onCuratedPicturesClickListener)
  }

  /**
   * Forwards permission results so MediaPickerUtil can continue a picker that was waiting on a
   * permission.
   */
  @RequiresApi(Build.VERSION_CODES.M)
  override fun onRequestPermissionsResult(requestCode: Int,
                                          permissions: Array<String>,
                                          grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    mediaPickerUtil!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  /**
   * Confirming sets isBackPressedConfirmed and then calls onBackPressed again, which now falls
   * through to super.
   */
  private fun showDiscardEntryDialog() {
    dialogs.showGenericDialog(this,
      getString(R.string.discard_gratitude_entry_title),
      getString(R.string.discard_gratitude_entry_message),
      getString(R.string.discard),
      getString(R.string.cancel),
      object : TelrirexDialogInterface {
        override fun onPositiveButtonClick() {
          isBackPressedConfirmed = true
          onBackPressed()
        }

        override fun onNegativeButtonClick() {

        }
      })
  }

  /**
   * Confirming replaces the current text with the prompt through updateComposeWithPrompt.
   */
  private fun showDiscardEntryWithPromptDialog(mindGratitudePrompt: MindGratitudePrompt) {
    dialogs.showGenericDialog(this,
      getString(R.string.discard_gratitude_entry_prompt_title),
      getString(R.string.discard_gratitude_entry_prompt_message),
      getString(R.string._continue),
      getString(R.string.cancel),
      object : TelrirexDialogInterface {
        override fun onPositiveButtonClick() {
          updateComposeWithPrompt(mindGratitudePrompt)
        }

        override fun onNegativeButtonClick() {

        }
      })
  }

  private fun showDeleteDialog() {
    dialogs.showGenericDialog(this,
      getString(R.string.message_delete_gratitude_entry_title),
      getString(R.string.message_delete_gratitude_entry_message),
      getString(R.string.delete),
      getString(R.string.cancel),
      object : TelrirexDialogInterface {
        override fun onPositiveButtonClick() {
          deleteGratitudeEntries()
        }

        override fun onNegativeButtonClick() {

        }
      })
  }

  /**
   * Retry sends the same delete request again.
   */
  private fun showDeleteErrorDialog() {
    dialogs.showGenericDialog(this,
      getString(R.string.error_delete_gratitude_entry_title),
      getString(R.string.error_delete_gratitude_entry_message),
      getString(R.string.retry),
      getString(R.string.ok), object : TelrirexDialogInterface {
        override fun onPositiveButtonClick() {
          deleteGratitudeEntries()
        }

        override fun onNegativeButtonClick() {
        }
      })
  }

  /**
   * Retry rebuilds the request from the current screen state rather than reusing the failed one.
   */
  private fun showPostErrorDialog() {
    dialogs.showGenericDialog(this,
      getString(R.string.error_posting_gratitude_entry_title),
      getString(R.string.error_posting_gratitude_entry_message),
      getString(R.string.retry),
      getString(R.string.ok),
      object : TelrirexDialogInterface {
        override fun onPositiveButtonClick() {
          editGratitudeEntry()
          hideKeyboard()
        }

        override fun onNegativeButtonClick() {

        }
      })
  }

  /**
   * The prompt sheet opens only after the animation finishes, through the Lottie callback.
   */
  private fun startPromptAnimation() {
    addLottieEventListener(dataBinding.bottomBar.promptLAV, object : LottieEventCallBack {
      override fun isLottieAnimationStarted() {}

      override fun isLottieAnimationFinished() {
        launchPromptBottomSheet()
      }
    })
    dataBinding.bottomBar.promptLAV.playAnimation()
  }

  /**
   * Asks before leaving only when the text is valid and something changed. Blank text leaves
   * without asking, even if the image or date changed.
   */
  override fun onBackPressed() {
    if (isValidEntry && isGratitudeEntryChanged() && !isBackPressedConfirmed)
      showDiscardEntryDialog()
    else
      super.onBackPressed()
  }

  private fun launchPromptBottomSheet() {
    hideKeyboard()
    gratitudePromptListBottomSheet.expand()
  }

  /**
   * Non-blank text would be overwritten, so the user confirms first. Blank text is replaced
   * directly.
   */
  override fun onGratitudePromptSelected(mindGratitudePrompt: MindGratitudePrompt) {
    if (dataBinding.gratitudeDetailsTV.text.toString().isNotBlank())
      showDiscardEntryWithPromptDialog(mindGratitudePrompt)
    else
      updateComposeWithPrompt(mindGratitudePrompt)
  }

  /**
   * Cases for taking the prompt image: if the image was changed without a camera or gallery file
   * (removed, curated or from a prompt), take it. If a file was chosen, keep the file. With no
   * change, take it only when the entry had no image URL. For example, an entry that has a stored
   * image keeps that image and only its text is replaced. Either way the sheet is hidden.
   */
  private fun updateComposeWithPrompt(prompt: MindGratitudePrompt) {
    // In edit mode this setText fires the TextWatcher, so isValidEntry and the save button update
    // from the prompt message.
    dataBinding.gratitudeDetailsTV.setText(prompt.message)
    dataBinding.gratitudeDetailsTV.setSelection(dataBinding.gratitudeDetailsTV.text!!.length)
    var isUpdatePrompt = true
    if (isImageChanged) {
      isUpdatePrompt = mediaPickerUtil?.currentPhotoPath == null
    } else if (mediaPickerUtil?.currentPhotoPath != null) {
      isUpdatePrompt = false
    } else if (mindGratitude?.gratitudeDefaultValues?.imageUrl.isNullOrEmpty()) {
      isUpdatePrompt = true
    } else if (!mindGratitude?.gratitudeDefaultValues?.imageUrl.isNullOrEmpty()) {
      isUpdatePrompt = false
    }
    if (isUpdatePrompt) {
      GlideManager.newInstance(this)
        .setImageFromUrlWithError(dataBinding.imageSelectionLayout.composeImgIV,
          prompt.imageUrl, R.drawable.ic_default_gratitude_compose)
      selectedImagePath = prompt.imageUrl
      isImageChanged = true
      updateSaveButton()
      showImageSelectionContainer()
      gratitudePromptListBottomSheet.hide()
    } else
      gratitudePromptListBottomSheet.hide()
  }
}
