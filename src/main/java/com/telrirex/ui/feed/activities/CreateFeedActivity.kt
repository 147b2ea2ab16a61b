/*
 * Lets the user compose a feed post (a plain text status, or one attached image, video or link
 * preview) and submits it through FeedViewModel. A one-item media list feeds the horizontal
 * adapter. postType records what will be sent, and isPostDisable records whether posting is
 * allowed. Each setMedia* helper replaces the list, switches the type and re-enables posting,
 * while cancelMedia goes back to STATUS. Picked media comes back through onActivityResult into
 * MediaPickerUtil and then setMedia; link previews come from URLs the view model publishes on
 * urlStatusLiveData. View model live data drives the progress dialog, the error handling and
 * finishing with RESULT_OK, and onCreate must create personalizations, the view model and the
 * picker before observers, listeners and view setup read them.
 */
package com.telrirex.ui.feed.activities

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.feed.media.FeedImage
import com.telrirex.data.models.feed.media.FeedLink
import com.telrirex.data.models.feed.media.FeedVideo
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityCreateFeedBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.feed.adapters.CreateFeedMediaAdapter
import com.telrirex.ui.feed.adapters.listeners.CreateFeedMediaAdapterClickListener
import com.telrirex.ui.feed.enums.FeedViewTypeEnum
import com.telrirex.ui.feed.enums.PermissionEnum
import com.telrirex.ui.feed.enums.PermissionEnum.CAMERA_PERMISSION_DENIED
import com.telrirex.ui.feed.enums.PermissionEnum.CAMERA_PERMISSION_GRANTED
import com.telrirex.ui.feed.enums.PermissionEnum.CAMERA_PERMISSION_NOT_DETERMINED
import com.telrirex.ui.feed.enums.PermissionEnum.CAMERA_PERMISSION_PERMANENTLY_DENIED
import com.telrirex.ui.feed.enums.PermissionEnum.STORAGE_PERMISSION_DENIED
import com.telrirex.ui.feed.enums.PermissionEnum.STORAGE_PERMISSION_GRANTED
import com.telrirex.ui.feed.enums.PermissionEnum.STORAGE_PERMISSION_NOT_DETERMINED
import com.telrirex.ui.feed.enums.PermissionEnum.STORAGE_PERMISSION_PERMANENTLY_DENIED
import com.telrirex.ui.feed.viewmodels.FeedViewModel
import com.dravatro.aktivocore.utils.ImageCompression
import com.telrirex.utils.MediaPickerUtil
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setButtonTextColor
import com.telrirex.utils.constants.IntegerConstantsKt.REQUEST_PERMISSION_CAMERA_PERMISSION
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.BottomSheetDialogClickListener
import com.telrirex.utils.enums.ErrorEnum
import com.dravatro.aktivocore.utils.PermissionUtils
import com.google.android.exoplayer2.Player
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import com.telrirex.ui.feed.richlink.RichLinkData
import com.telrirex.ui.feed.richlink.RichLinkListener
import com.telrirex.ui.feed.richlink.RichLinkLoader

class CreateFeedActivity : BaseActivity<ActivityCreateFeedBinding>() {

  /**
   * Created in onCreate from viewModelFactory; both the send methods and the observers use it, so
   * it must exist before setObservers runs.
   */
  private lateinit var feedViewModel: FeedViewModel
  /**
   * Assigned in onCreate from the stored JSON or a fallback, and read by setTheme,
   * updatePostButton, the picker dialog and the error layout, so none of those may run before
   * onCreate sets it.
   */
  lateinit var personalizations: Personalizations

  /**
   * Injected; onCreate hands it to MediaPickerUtil, so it has to be populated before that line
   * runs.
   */
  @Inject
  lateinit var telrirexDialogs: TelrirexDialogs

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  /**
   * After a pick it holds currentPhotoPath and mediaType, which setMedia reads to decide between
   * image and video.
   */
  private lateinit var mediaPickerUtil: MediaPickerUtil

  //region variables
  private val createFeedMediaAdapter by lazy { CreateFeedMediaAdapter() }

  /**
   * Holds at most one item, because every setMedia* helper clears it before adding; sendPost and
   * checkVideoPlayerState read index 0 and cast it according to postType.
   */
  private val createFeedMediaList = ArrayList<RecyclerItem>()
  /**
   * Filled by sendPost from the attached item just before an image or video upload reads it.
   */
  private var mediaPath: String? = ""

  /**
   * Chooses the send method in sendPost; onBackPressed counts every non-STATUS value as unsaved
   * content.
   */
  private var postType: FeedViewTypeEnum = FeedViewTypeEnum.STATUS

  /**
   * Set only by the discard dialog's positive button, so the onBackPressed call that follows
   * closes the screen instead of asking again.
   */
  private var isBackPressedConfirmed: Boolean = false
  /**
   * While true, sendPost returns without sending and updatePostButton shows the disabled colours;
   * the button itself stays clickable.
   */
  private var isPostDisable: Boolean = false

  //endregion variables

  // region permission variable
  private var cameraPermissionEnum: PermissionEnum = CAMERA_PERMISSION_NOT_DETERMINED
  /**
   * Both start as not determined, are updated in onRequestPermissionsResult and keep their last
   * values between requests.
   */
  private var storagePermissionEnum: PermissionEnum = STORAGE_PERMISSION_NOT_DETERMINED
  //endregion permission variable

  private fun cancelMedia() {
    // Clearing the list and then calling setPostButtonState recomputes isPostDisable from the text
    // and resets postType to STATUS, so an empty field leaves posting disabled.
    createFeedMediaList.clear()
    createFeedMediaAdapter.notifyDataSetChanged()

    setPostButtonState()
    setCameraButtonState(false)
  }

  var player: Player? = null

  /**
   * Keeps the dialog from the latest showProgressBar(true) so that showProgressBar(false) can
   * dismiss it.
   */
  private var progressDialog : Dialog? = null

  //region private functions
  private fun checkIsValidRichLinkTestPreview(url: String) {
    // Errors are ignored. A preview is attached only when the data is non-null and both hostName
    // and url are non-blank, so a result with an empty host leaves the post as it was.
    val richLinkLoaderListener = object : RichLinkListener {
      override fun onError(e: Exception?) {}
      override fun onData(richLinkData: RichLinkData?) {
        if (richLinkData != null && richLinkData.hostName.isNotBlank() && richLinkData.url.isNotBlank())
          setMediaLink(richLinkData)
      }
    }

    // A new loader is built for every URL event; its listener runs setMediaLink on success.
    val richLinkLoader = RichLinkLoader(richLinkLoaderListener)
    richLinkLoader.fetch(url)
  }

  /**
   * Acts only when a video is attached at index 0. It sets the item's stopped flag and rebinds the
   * adapter: onStop passes true and onResume passes false.
   */
  private fun checkVideoPlayerState(isStopped: Boolean) {
    if (postType == FeedViewTypeEnum.VIDEO && createFeedMediaList.isNotEmpty() && createFeedMediaList[0] is FeedVideo) {
      val feedVideo = (createFeedMediaList[0] as FeedVideo)
      feedVideo.isVideoPlayerStopped = isStopped

      createFeedMediaAdapter.notifyDataSetChanged()
    }
  }

  /**
   * Size is measured in KB by integer division. A 1,572,864-byte file gives 1536, which is above
   * 1000, so it is compressed and the compressed path is used. A 1,024,000-byte file gives exactly
   * 1000 and is sent as is. A missing file yields null, and that null is still passed to the
   * upload.
   */
  private fun getMultipartForImageFile(filePath: String): MultipartBody.Part? {
    var imageFile = File(filePath)
    if (imageFile.length() / 1024 > 1000L) {
      val imageCompression = ImageCompression(this)
      val compressedImagePath = imageCompression.compressImage(filePath)
      imageFile = File(compressedImagePath)
    }

    return if (imageFile.exists()) {
      // The part is named "photo" and carries the file's absolute path as its filename.
      val requestImageFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imageFile)
      MultipartBody.Part.createFormData("photo", imageFile.absolutePath, requestImageFile)
    } else {
      null
    }
  }

  /**
   * Unlike images, videos are never compressed; setMedia already rejects files above the size
   * limit. The part is named "video", and a missing file gives null.
   */
  private fun getMultipartForVideoFile(filePath: String): MultipartBody.Part? {
    val videoFile = File(filePath)
    return if (videoFile.exists()) {
      val requestImageFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), videoFile)
      MultipartBody.Part.createFormData("video", videoFile.absolutePath, requestImageFile)
    } else {
      null
    }
  }

  private fun openMediaPickerDialog() {
    // The first listener opens the camera and the second opens the gallery; both pass false and
    // null to the picker and dismiss the sheet.
    telrirexDialogs.openPhotoDialogGalleryBottomSheetBlue(this, personalizations, object : BottomSheetDialogClickListener {
      override fun onBottomSheetItemClick(dialog: Dialog) {
        mediaPickerUtil.openCamera(false, null)
        dialog.dismiss()
      }
    }, object : BottomSheetDialogClickListener {
      override fun onBottomSheetItemClick(dialog: Dialog) {
        mediaPickerUtil.openMediaGallery(false, null)
        dialog.dismiss()
      }
    }, object : TelrirexDialogInterface {
      override fun onPositiveButtonClick() {
        // Stub method
      }

      // The camera click handler disables the button before this sheet opens, so dismissing with
      // the negative button has to re-enable it.
      override fun onNegativeButtonClick() {
        setCameraButtonState(false)
      }

    })
  }

  /**
   * The casts below expect the item at index 0 to match postType; setMedia* and cancelMedia keep
   * them in step by changing the list and the type together.
   */
  private fun sendPost() {
    if (!isPostDisable) {
      // check post type
      when (postType) {
        FeedViewTypeEnum.STATUS -> {
          sendPostStatus()
        }
        FeedViewTypeEnum.IMAGE -> {
          // The path is copied from the attached item, because sendPostImage and sendPostVideo
          // read mediaPath rather than the list.
          mediaPath = (createFeedMediaList[0] as FeedImage).imagePath
          sendPostImage()
        }
        FeedViewTypeEnum.LINK -> {
          sendPostLink(createFeedMediaList[0] as FeedLink)
        }
        FeedViewTypeEnum.VIDEO -> {
          mediaPath = (createFeedMediaList[0] as FeedVideo).videoPath
          sendPostVideo()
        }
      }
    }
  }

  /**
   * The status text is sent as typed here, whereas status and link posts are trimmed.
   */
  private fun sendPostImage() {
    val userId = localRepository.userId!!
    val status = dataBinding.createFeedET.text.toString()
    var imagePart: MultipartBody.Part? = null
    if (!mediaPath.isNullOrEmpty()) {
      imagePart = getMultipartForImageFile(mediaPath!!)
    }

    feedViewModel.callPostUploadImageVideo(userId, status, imagePart)
  }

  /**
   * The non-null assertions depend on setMediaLink, which replaces every missing optional field
   * with an empty string.
   */
  private fun sendPostLink(feedLink: FeedLink) {
    feedViewModel.callPostUploadLink(
    localRepository.userId ?: "",
    dataBinding.createFeedET.text.toString().trim(),
      feedLink.linkImage!!,
      feedLink.linkTitle!!,
      feedLink.linkHostName!!,
      feedLink.linkDescription!!,
      feedLink.linkStr!!
    )
  }

  /**
   * A missing user id is sent as an empty string rather than stopping the post.
   */
  private fun sendPostStatus() {
    feedViewModel.callPostUploadStatus(localRepository.userId ?: "",
      dataBinding.createFeedET.text.toString().trim())
  }

  private fun sendPostVideo() {
    val userId = localRepository.userId!!
    val status = dataBinding.createFeedET.text.toString()
    var videoPart: MultipartBody.Part? = null
    if (!mediaPath.isNullOrEmpty()) {
      videoPart = getMultipartForVideoFile(mediaPath!!)
    }

    feedViewModel.callPostUploadImageVideo(userId, status, videoPart)
  }

  /**
   * Disabled means 38% opacity and no clicks; this keeps the user from picking a second item while
   * one is attached or the picker is open.
   */
  private fun setCameraButtonState(isDisabled: Boolean) {
    if (isDisabled) {
      dataBinding.createFeedCameraIV.alpha = 0.38f
      dataBinding.createFeedCameraIV.isEnabled = false
    } else {
      dataBinding.createFeedCameraIV.alpha = 1.0f
      dataBinding.createFeedCameraIV.isEnabled = true
    }
  }

  private fun setClickListeners() {
    // The button is disabled right after the sheet opens. It is re-enabled by the sheet's negative
    // button or by cancelMedia, and it stays disabled once media is attached.
    dataBinding.createFeedCameraIV.setOnClickListener {
      logEvent("socialImageUpload", "socialPostCreate")
      openMediaPickerDialog()
      setCameraButtonState(true)
    }

    dataBinding.toolbar.createFeedPostButton.setOnClickListener {
      logEvent("socialPostUpload", "socialPostCreate")
      hideKeyboard()
      sendPost()
    }

    dataBinding.toolbar.toolbarBackIV.setOnClickListener {
      logEvent("socialCancelUpload", "socialPostCreate")
      onBackPressed()
    }

    // The text decides the post button only in STATUS mode. With media attached, posting stays
    // enabled even if the text is empty: an image with no caption can still be posted.
    dataBinding.createFeedET.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable) {
        if (postType == FeedViewTypeEnum.STATUS) {
          isPostDisable = s.toString().trim().isBlank()
          updatePostButton()
        }
      }

      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // Stub Method
      }

      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Stub Method
      }

    })

    // Cancelling any attached image, video or link goes through cancelMedia; other clicks on items
    // do nothing.
    createFeedMediaAdapter.setListener(object : CreateFeedMediaAdapterClickListener {
      override fun listen(click: AdapterItemClick?) {
        // Stub method
      }

      override fun onPlayVideoClick(feedVideo: FeedVideo) {
        // Stub method
      }

      override fun onCreateFeedImageCancelClick(feedImage: FeedImage) {
        cancelMedia()
      }

      override fun onCreateFeedVideoCancelClick(feedVideo: FeedVideo) {
        cancelMedia()
      }

      override fun onCreateFeedLinkCancelClick(feedLink: FeedLink) {
        cancelMedia()
      }

    })
  }

  /**
   * Shows the full-screen error layout in place of the editor. Try again resends with the current
   * state and then restores the editor; passing false or a null errorData only restores the
   * editor.
   */
  private fun setErrorView(isVisible: Boolean, errorData: ErrorData?) {
    if (isVisible && errorData != null) {
      val errorEnum = errorData.errorEnum
      setErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)

      dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
        sendPost()
        setErrorView(false, null)
      }

      dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
      dataBinding.createFeedRootCL.visibility = View.GONE
    } else {
      dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
      dataBinding.createFeedRootCL.visibility = View.VISIBLE
    }
  }

  /**
   * Any mediaType other than "image" is treated as video. An empty or null path, or any exception
   * while reading the video file, shows the same problem-loading toast and leaves the current post
   * unchanged.
   */
  private fun setMedia() {
    if (!mediaPickerUtil.currentPhotoPath.isNullOrEmpty()) {
      if (mediaPickerUtil.mediaType == "image") {
        if (mediaPickerUtil.currentPhotoPath != null) {
          postType = FeedViewTypeEnum.IMAGE
          setMediaImage(mediaPickerUtil.currentPhotoPath!!)
        } else {
          val imageErrorString = getString(R.string.message_problem_loading_media)
          showToastMessage(imageErrorString)
        }
      } else {
        try {
          val videoFile = File(mediaPickerUtil.currentPhotoPath!!)
          val videoSize = videoFile.length()
          // A zero length also covers a path that does not exist, because File.length returns 0
          // for a missing file.
          if (videoSize == 0L) {
            val videoErrorString = getString(R.string.message_problem_loading_media)
            showToastMessage(videoErrorString)
          } else if (videoSize / 1024 > 11000L) {
            val videoLimitErrorString = getString(R.string.message_video_limit)
            showToastMessage(videoLimitErrorString)
          } else {
            if (mediaPickerUtil.currentPhotoPath != null) {
              postType = FeedViewTypeEnum.VIDEO
              setMediaVideo(mediaPickerUtil.currentPhotoPath!!)
            } else {
              val videoErrorString = getString(R.string.message_problem_loading_media)
              showToastMessage(videoErrorString)
            }
          }
        } catch (e: Exception) {
          val videoErrorString = getString(R.string.message_problem_loading_media)
          showToastMessage(videoErrorString)
        }
      }
    } else {
      val imageErrorString = getString(R.string.message_problem_loading_media)
      showToastMessage(imageErrorString)
    }
  }

  /**
   * The same list instance is submitted once; later changes mutate it in place and call
   * notifyDataSetChanged instead of submitting again.
   */
  private fun setMediaContainer() {
    dataBinding.createFeedMediaContainerRV.layoutManager =
      LinearLayoutManager(this@CreateFeedActivity, RecyclerView.HORIZONTAL, false)
    dataBinding.createFeedMediaContainerRV.adapter = createFeedMediaAdapter
    createFeedMediaAdapter.submitList(createFeedMediaList)
  }

  /**
   * Replaces any attached item, switches to IMAGE, enables posting, and disables the camera so
   * that only one item can be attached.
   */
  private fun setMediaImage(imagePath: String) {
    val feedImage = FeedImage(imagePath = imagePath)

    createFeedMediaList.clear()
    createFeedMediaList.add(feedImage)
    createFeedMediaAdapter.notifyDataSetChanged()
    postType = FeedViewTypeEnum.IMAGE
    isPostDisable = false
    updatePostButton()
    setCameraButtonState(true)

    dataBinding.createFeedMediaContainerRV.requestFocus()
  }

  /**
   * Null optional fields become empty strings, which sendPostLink relies on. The caller has
   * already checked that hostName and url are non-blank.
   */
  private fun setMediaLink(richLinkData: RichLinkData) {
    val feedLink = FeedLink(
      linkImage = richLinkData.imageUrl ?: "",
      linkTitle = richLinkData.title ?: "",
      linkHostName = richLinkData.hostName,
      linkDescription = richLinkData.description ?: "",
      linkStr = richLinkData.url
    )

    createFeedMediaList.clear()
    createFeedMediaList.add(feedLink)
    createFeedMediaAdapter.notifyDataSetChanged()
    postType = FeedViewTypeEnum.LINK
    isPostDisable = false
    updatePostButton()
    setCameraButtonState(true)
  }

  /**
   * Same steps as setMediaImage, but for VIDEO; the size checks were done in setMedia.
   */
  private fun setMediaVideo(videoPath: String) {
    val feedVideo = FeedVideo(videoPath = videoPath)

    createFeedMediaList.clear()
    createFeedMediaList.add(feedVideo)
    createFeedMediaAdapter.notifyDataSetChanged()
    postType = FeedViewTypeEnum.VIDEO
    isPostDisable = false
    updatePostButton()
    setCameraButtonState(true)

    dataBinding.createFeedMediaContainerRV.requestFocus()
  }

  private fun setObservers() {
    observeUrlStatusData()
    observerPostStatusData()
    observeLoading()
    observeError()
  }

  /**
   * isPostDisable is computed from the trimmed text before postType goes back to STATUS, so
   * whitespace-only text keeps posting disabled.
   */
  private fun setPostButtonState() {
    isPostDisable = dataBinding.createFeedET.text.toString().trim().isBlank()
    updatePostButton()
    postType = FeedViewTypeEnum.STATUS
  }

  /**
   * The cursor tint is applied only on API 29 and later, where textCursorDrawable exists.
   * Color.parseColor throws if themeColor is not a colour string it accepts.
   */
  private fun setTheme() {
    val imageViewCameraIconView = dataBinding.createFeedCameraIV
    setFillColorForVectorDrawableImage(imageViewCameraIconView,
      personalizations.data.personalizedTheme.themeColor)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      dataBinding.createFeedET.textCursorDrawable?.setTint(Color.parseColor(personalizations.data.personalizedTheme.themeColor))
    }
  }

  /**
   * The default user drawable is passed as the error image, for when the profile image URL cannot
   * be shown.
   */
  private fun setUserData() {
    GlideManager.newInstance(this).setCircularImageWithError(
      dataBinding.createFeedUserIV,
      localRepository.userProfileImageUrl,
      R.drawable.ic_feed_default_user_image)
  }

  /**
   * The text field is handed to the view model here, and the view model publishes URLs from it on
   * urlStatusLiveData. Posting starts disabled until text or media is added.
   */
  private fun setView() {
    setUserData()
    setMediaContainer()
    setTheme()
    feedViewModel.debouncePostText(dataBinding.createFeedET)

    // Set default state when no content is added
    isPostDisable = true
    updatePostButton()
  }

  private fun showDiscardPostDialog() {
    telrirexDialogs.showGenericDialog(this,
      getString(R.string.discard_post_title),
      getString(R.string.discard_post_message),
      getString(R.string.discard),
      getString(R.string.cancel),
      object : TelrirexDialogInterface {
        // The flag has to be set before calling onBackPressed again; otherwise that call would
        // find content and show this dialog again.
        override fun onPositiveButtonClick() {
          isBackPressedConfirmed = true
          logEvent("socialPostDiscardPopupDiscard", "socialPostCreate")
          onBackPressed()
        }

        override fun onNegativeButtonClick() {
          // Nothing to do
        }

      })
  }

  /**
   * A one-button notice with an empty negative label; dismissing it leaves the draft as it is so
   * the user can edit it.
   */
  private fun showHttpInSecureDialog() {
    telrirexDialogs.showGenericDialog(this,
      getString(R.string.upload_post_error_title),
      getString(R.string.upload_post_http_error_message),
      getString(R.string.ok),
      "",
      object : TelrirexDialogInterface {
        override fun onPositiveButtonClick() {
          // Nothing to do
        }

        override fun onNegativeButtonClick() {
          //  Stub method
        }

      },
      false)
  }

  /**
   * Each true call replaces the stored reference, so a false call dismisses only the most recently
   * shown dialog.
   */
  private fun showProgressBar(isVisible: Boolean) {
    if (isVisible) {
      progressDialog = telrirexDialogs.showFullScreenProgressDialog(this)
    } else {
      progressDialog?.dismiss()
    }
  }

  private fun showUploadErrorDialog() {
    telrirexDialogs.showGenericDialog(this,
      getString(R.string.upload_post_error_title),
      getString(R.string.upload_post_error_message),
      getString(R.string.retry),
      getString(R.string.cancel),
      object : TelrirexDialogInterface {
        // Retrying resends with the current postType and attached item, through the same
        // isPostDisable check.
        override fun onPositiveButtonClick() {
          sendPost()
        }

        override fun onNegativeButtonClick() {
          //  Stub method
        }

      })
  }

  /**
   * Changes only the button colours; whether a click sends anything is decided in sendPost.
   */
  private fun updatePostButton() {
    if (isPostDisable) {
      setFilledBackground(dataBinding.toolbar.createFeedPostButton.background,
        personalizations.data.personalizedTheme.primaryButton.disabled.bgColor)
      setButtonTextColor(dataBinding.toolbar.createFeedPostButton,
        personalizations.data.personalizedTheme.primaryButton.disabled.titleColor)
    } else {
      setFilledBackground(dataBinding.toolbar.createFeedPostButton.background,
        personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
      setButtonTextColor(dataBinding.toolbar.createFeedPostButton,
        personalizations.data.personalizedTheme.primaryButton.enabled.titleColor)
    }
  }
  //endregion private functions

  //region overridden functions
  override fun layoutRes() = R.layout.activity_create_feed

  override fun getFragmentContainer() = 0

  /**
   * Cancelled results are dropped before the picker sees them. Any other result goes to the picker
   * first, so that currentPhotoPath and mediaType are set before setMedia reads them. Code 1 needs
   * RESULT_OK, code 4 also needs non-null data, and other codes reach only the picker.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode != Activity.RESULT_CANCELED) {
      mediaPickerUtil.onActivityResult(requestCode, resultCode, data)
      when (requestCode) {
        1 -> {
          if (resultCode == Activity.RESULT_OK) {
            setMedia()
          }
        }
        4 -> {
          if (resultCode == Activity.RESULT_OK && data != null) {
            setMedia()
          }
        }
      }
    }
  }

  /**
   * Example: STATUS with the text "  " is trimmed to blank, so hasContent is false and the screen
   * closes at once. Any attached image, video or link counts as content and brings up the discard
   * dialog unless it was already confirmed.
   */
  override fun onBackPressed() {
    val hasContent = when {
      (postType == FeedViewTypeEnum.IMAGE) -> true

      (postType == FeedViewTypeEnum.LINK) -> true

      (postType == FeedViewTypeEnum.VIDEO) -> true

      (postType == FeedViewTypeEnum.STATUS) &&
        (dataBinding.createFeedET.text.toString().trim().isNotBlank()) -> true

      else -> false
    }

    if (!hasContent || isBackPressedConfirmed) {
      super.onBackPressed()
    } else {
      showDiscardPostDialog()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Falls back to mapPersonalizeData(null) when no Gson instance is available or parsing yields
    // null.
    personalizations = GsonFactory.gson?.fromJson(
      localRepository.personalizations,
      Personalizations::class.java
    )
      ?: mapPersonalizeData(null)
    feedViewModel = ViewModelProvider(this, viewModelFactory)[FeedViewModel::class.java]

    // Must come after telrirexDialogs is injected and before setView or the picker dialog can run.
    mediaPickerUtil = MediaPickerUtil(this, telrirexDialogs)

    setObservers()
    setClickListeners()
    setView()

    // When the caller asks for the picker, the sheet opens straight away. This path does not
    // disable the camera button first, unlike the button's click handler.
    if (intent.hasExtra("feedMediaPicker"))
      if (intent.getBooleanExtra("feedMediaPicker", false))
        openMediaPickerDialog()
  }

  @RequiresApi(api = Build.VERSION_CODES.M)
  override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<out String>, grantResults: IntArray,
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // The camera permission request expects the camera result at index 0 and the storage result
    // at index 1. A denial where no further prompt can be shown counts as permanently denied.
    if (requestCode == REQUEST_PERMISSION_CAMERA_PERMISSION && grantResults.isNotEmpty()) {
      cameraPermissionEnum =
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          CAMERA_PERMISSION_GRANTED
        } else {
          if (mediaPickerUtil.canShowPermissionPopup(Manifest.permission.CAMERA)) {
            CAMERA_PERMISSION_DENIED
          } else {
            CAMERA_PERMISSION_PERMANENTLY_DENIED
          }
        }

      // On newer versions storage access is checked against READ_MEDIA_IMAGES, and on older ones
      // against READ_EXTERNAL_STORAGE; either way the result at index 1 is mapped the same way.
      if (PermissionUtils.INSTANCE.isBuildVersionTOrGreater()) {
        storagePermissionEnum =
          if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            STORAGE_PERMISSION_GRANTED
          } else {
            if (mediaPickerUtil.canShowPermissionPopup(Manifest.permission.READ_MEDIA_IMAGES)) {
              STORAGE_PERMISSION_DENIED
            } else {
              STORAGE_PERMISSION_PERMANENTLY_DENIED
            }
          }
      } else {
        storagePermissionEnum =
          if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            STORAGE_PERMISSION_GRANTED
          } else {
            if (mediaPickerUtil.canShowPermissionPopup(Manifest.permission.READ_EXTERNAL_STORAGE)) {
              STORAGE_PERMISSION_DENIED
            } else {
              STORAGE_PERMISSION_PERMANENTLY_DENIED
            }
          }
      }
    }
    // Runs for every request code; for codes other than the camera request, the enums keep their
    // earlier values.
    mediaPickerUtil.checkPermissionEnumStatus(cameraPermissionEnum,
      storagePermissionEnum,
      requestCode)
  }

  override fun onResume() {
    super.onResume()
    logScreenName("socialPostCreate")
    // Clears the stopped flag on an attached video whenever the screen comes back.
    checkVideoPlayerState(false)
  }

  override fun onStop() {
    super.onStop()
    checkVideoPlayerState(true)
  }
  //endregion overridden functions

  //region observers
  private fun observeError() {
    // Each error is consumed once. An insecure HTTP URL shows a notice dialog, a connection or
    // no-internet error swaps in the full-screen error view, and every other error offers a retry
    // dialog.
    with(feedViewModel) {
      errorMutableLiveData.observe(this@CreateFeedActivity) { errorFactory ->
        with(errorFactory) {
          errorMutableLiveData.observe(this@CreateFeedActivity) { errorData ->
            errorData.contentIfNotHandled?.let {
              if (it.errorEnum == ErrorEnum.HTTP_URL) {
                logEvent("socialPostUploadInsecureError",
                  "socialPostCreate")
                showHttpInSecureDialog()
              } else if (it.errorEnum == ErrorEnum.HTTP_CONNECTION_ERROR || it.errorEnum == ErrorEnum.NO_INTERNET_ERROR) {
                logEvent("socialPostUploadError", "socialPostCreate")
                setErrorView(true, it)
              } else {
                logEvent("socialPostUploadError", "socialPostCreate")
                showUploadErrorDialog()
              }
            }
          }
        }
      }
    }
  }

  private fun observeLoading() {
    with(feedViewModel) {
      loading.observe(this@CreateFeedActivity) { loadingEvent ->
        loadingEvent?.contentIfNotHandled?.let {
          showProgressBar(it)
        }
      }
    }
  }

  private fun observeUrlStatusData() {
    with(feedViewModel) {
      urlStatusLiveData.observe(this@CreateFeedActivity) { urlEvent ->
        val url = urlEvent.contentIfNotHandled
        url?.let {
          // A URL is previewed only while nothing is attached, so later URLs in the text never
          // replace an image, video or link already chosen.
          if (createFeedMediaList.isEmpty())
            checkIsValidRichLinkTestPreview(it)
        }
      }
    }
  }

  private fun observerPostStatusData() {
    with(feedViewModel) {
      postStatusLiveData.observe(this@CreateFeedActivity) { createPostEvent ->
        createPostEvent.contentIfNotHandled?.let {
          // Only a successful post returns RESULT_OK and closes the screen; a false result is
          // consumed without any change.
          if (it) {
            setResult(RESULT_OK)
            hideKeyboard()
            finish()
          }
        }
      }
    }
  }
  //endregion observers

  private fun showToastMessage(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
  }
}
