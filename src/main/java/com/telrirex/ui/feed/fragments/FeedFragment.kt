/*
 * Shows a paginated social feed in a RecyclerView, requesting pages through FeedViewModel and
 * reacting to its LiveData events to append, remove or reload posts. Taps reported by
 * FeedAdapter's listener record the post in selectedFeed and selectedPosition, open a dialog, menu
 * or another activity, and then call the view model. The observers later read those same two
 * fields to decide which row to change. Activities started for a result report back through
 * onActivityResult, which reloads the list or copies like and comment changes into the tapped row.
 * Setup must run in order: onViewCreated parses personalizations, creates the view models and
 * calls init, and only then does onActivityCreated register the observers.
 */
package com.telrirex.ui.feed.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.mapping.FeedMappingUtils
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.feed.Feed
import com.telrirex.data.models.feed.FeedPopup
import com.telrirex.data.models.feed.SocialMedia
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentFeedBinding
import com.telrirex.databinding.LayoutBottomSheetFeedLikeListBinding
import com.telrirex.databinding.PopupWindowFeedItemBinding
import com.telrirex.ui.appnotifications.activities.NotificationActivity
import com.telrirex.ui.appnotifications.viewmodels.AppNotificationsViewModel
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.feed.activities.CreateFeedActivity
import com.telrirex.ui.feed.activities.FeedFullScreenImageActivity
import com.telrirex.ui.feed.activities.FullScreenVideoActivity
import com.telrirex.ui.feed.activities.SingleFeedActivity
import com.telrirex.ui.feed.adapters.FeedAdapter
import com.telrirex.ui.feed.adapters.FeedLikeAdapter
import com.telrirex.ui.feed.adapters.FeedPopupAdapter
import com.telrirex.ui.feed.adapters.listeners.FeedAdapterListener
import com.telrirex.ui.feed.enums.FeedPopupTypeEnum
import com.telrirex.ui.feed.enums.FeedViewTypeEnum
import com.telrirex.ui.feed.viewmodels.FeedViewModel
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.MediaPickerUtil
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.TelrirexRadioButtonDialogInterface
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.google.android.exoplayer2.Player
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import androidx.core.view.WindowInsetsControllerCompat

class FeedFragment : BaseFragment<FragmentFeedBinding>() {

    /**
     * Injected and used for every confirmation and report dialog. It is also handed to
     * MediaPickerUtil when that helper is built in onViewCreated.
     */
    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    private lateinit var appNotificationViewModel: AppNotificationsViewModel

    /**
     * Holds the like-list sheet most recently built by showBottomSheet. Each call replaces it with
     * a new dialog.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    private lateinit var feedAdapter: FeedAdapter

    private lateinit var feedViewModel: FeedViewModel

    /**
     * Set from whether the latest page came back empty. While true, the scroll listener stops
     * requesting further pages.
     */
    private var isLastPage = false

    /**
     * Set true by getFeedList and cleared only when a non-null page arrives in the feed list
     * observer. It keeps the scroll listener from firing a second request for the same page.
     */
    private var isLoading = false

    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Kept so that init can detach the previous listener before attaching a new one. init runs
     * again from the error retry button.
     */
    private var feedScrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Created in onViewCreated. Permission and activity results are forwarded to it, and its
     * currentPhotoPath and mediaType are read when a post with media is started.
     */
    private var mediaPickerUtil: MediaPickerUtil? = null

    private lateinit var personalizations: Personalizations

    /**
     * The row menu currently on screen. It is dismissed after an item is picked and again in
     * onPause.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * The post the user last acted on. hidePost, unfollowUser, reportUserPost, deletePost,
     * removePost and the like-failure branch all read it, so a click handler must set it before
     * any of those run.
     */
    private var selectedFeed: Feed? = null

    /**
     * Adapter position of selectedFeed at the time of the click. It is used to write an updated
     * Feed back into feedList and to redraw that row.
     */
    private var selectedPosition: Int? = null

    /**
     * Feed whose row owns videoPlayer. setPlayerStatePlaying clears its isVideoPlaying flag when
     * another row starts a video.
     */
    private var videoFeed: Feed? = null

    /**
     * Set together with videoFeed, so the non-null assertion in setPlayerStatePlaying holds
     * whenever videoFeed is set.
     */
    private var videoFeedPosition: Int? = null

    /**
     * The single player currently in use. A new play request stops and releases the old one, and
     * onStop and onDestroy pause or release it.
     */
    var videoPlayer: Player? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Passed to FeedAdapter in init. This class edits it in place and follows each edit with the
     * matching notify call on feedAdapter.
     */
    private val feedList = arrayListOf<Feed>()

    /**
     * The next page to request. It restarts at 1 on pull-to-refresh, after an unfollow and after a
     * post is created, and it advances by one each time a page arrives. While it is 1, loading
     * shows the full shimmer, and the arriving page replaces the list instead of extending it.
     */
    private var pageNumber: Int = 1

    /**
     * Never sent to the view model. It only sets the minimum item count before scrolling may load
     * more: with fewer than 10 rows loaded, no further page is requested.
     */
    private val pageSize: Int = 10

    /**
     * Used only in the like failure branch, to adjust selectedFeed with the current user's
     * details.
     */
    private val feedMappingUtils = FeedMappingUtils()

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for statusBarColor to take effect. On API 23
     * and up the bar is painted black, and light status bar appearance is switched off so the
     * icons are drawn light against the dark bar.
     */
    private fun changeStatusBarColour() {
        baseActivity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            baseActivity.window.statusBarColor = baseActivity.getColor(R.color.black)
        }
        WindowInsetsControllerCompat(baseActivity.window, baseActivity.window.decorView).isAppearanceLightStatusBars = false
    }

    /**
     * Replaces the row only when the comment count from the detail screen differs from
     * selectedFeed's and the position is still inside feedList. It runs after
     * updateLikeFromFeedDetail. If the like count had changed, selectedFeed is already feedEvent,
     * the counts compare equal and nothing more happens, which is fine because the row was already
     * replaced with the same object.
     */
    private fun commentUpdate(position: Int, feedEvent: Feed) {
        if (feedEvent.commentCount != selectedFeed!!.commentCount && position < feedList.size) {
            feedList[position] = feedEvent
            selectedFeed = feedEvent
            feedAdapter.notifyItemChanged(position)
        }
    }

    /**
     * An absent user id is sent as an empty string. The result comes back through
     * feedListLiveData, which clears isLoading and advances pageNumber.
     */
    private fun getFeedList() {
        isLoading = true
        feedViewModel.getFeedList(localRepository.userId ?: "", pageNumber)
    }

    /**
     * Handles a choice from the row menu. Each branch records the post and its position, logs an
     * event and shows a confirmation. The network call happens only from the dialog's positive
     * button, and its result is handled by the matching observer in setObservers.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun handlePopupItemClick(feedPopup: FeedPopup, position: Int, feed: Feed) {
        when (feedPopup.popupTypeEnum) {
            FeedPopupTypeEnum.Delete -> {
                selectedFeed = feed
                selectedPosition = position
                // Logged when the confirmation opens. A second event, socialDeletePopupDelete, is
                // logged only if the user confirms.
                logFeedEventWithId(feed.postId, "socialDeletePost")
                telrirexDialogs.showGenericDialog(
                    baseActivity, baseActivity.getString(R.string.dialog_delete_post_title),
                    baseActivity.getString(R.string.dialog_delete_post_message), baseActivity.getString(R.string.delete), baseActivity.getString(R.string.cancel), object: TelrirexDialogInterface {
                        override fun onPositiveButtonClick() {
                            logFeedEventWithId(feed.postId, "socialDeletePopupDelete")
                            deletePost()
                        }

                        override fun onNegativeButtonClick() {
                        }

                    })
                // Runs straight after the dialog is shown, not after the user answers, so the row
                // is redrawn whatever the choice.
                feedAdapter.notifyItemChanged(selectedPosition!!)
            }

            FeedPopupTypeEnum.HidePost -> {
                selectedFeed = feed
                selectedPosition = position
                logFeedEventWithId(feed.postId, "socialHidePopupHide")
                telrirexDialogs.showGenericDialog(
                    baseActivity, baseActivity.getString(R.string.dialog_hide_post_title),
                    baseActivity.getString(R.string.dialog_hide_post_message), baseActivity.getString(R.string.ok), baseActivity.getString(R.string.cancel), object: TelrirexDialogInterface {
                        override fun onPositiveButtonClick() {
                            logFeedEventWithId(feed.postId, "socialHidePost")
                            hidePost()
                        }

                        override fun onNegativeButtonClick() {
                        }

                    })
                feedAdapter.notifyItemChanged(selectedPosition!!)
            }

            FeedPopupTypeEnum.UnfollowUser -> {
                selectedFeed = feed
                selectedPosition = position
                // The unfollowed user id is logged along with the post id, taken from the post's
                // author.
                logFeedEventWithUnfollowedUserId(feed.postId, feed.postUserId, "socialUnfollowPopupUnfollow")
                telrirexDialogs.showGenericDialog(
                    baseActivity, baseActivity.getString(R.string.dialog_unfollow_user_title),
                    baseActivity.getString(R.string.dialog_unfollow_user_message), baseActivity.getString(R.string.ok), baseActivity.getString(R.string.cancel),  object: TelrirexDialogInterface {
                        override fun onPositiveButtonClick() {
                            logFeedEventWithUnfollowedUserId(feed.postId, feed.postUserId, "socialUnfollowUser")
                            unfollowUser()
                        }

                        override fun onNegativeButtonClick() {
                        }

                    })
                feedAdapter.notifyItemChanged(selectedPosition!!)
            }

            FeedPopupTypeEnum.ReportPost -> {
                selectedFeed = feed
                selectedPosition = position
                logFeedEventWithId(feed.postId, "socialReportPost")
                // The radio dialog returns a value: 1 is handled as the first report reason, and
                // any other value as the second, both here and in reportUserPost.
                telrirexDialogs.showBottomSheetRadioDialog(baseActivity, personalizations,
                    baseActivity.getString(R.string.dialog_report_user_post_title), baseActivity.getString(R.string.dialog_report_user_post_message),
                    baseActivity.getString(R.string.dialog_report_user_post_option_1), baseActivity.getString(R.string.dialog_report_user_post_option_2), object: TelrirexRadioButtonDialogInterface {
                        override fun onPositiveButtonClick(value: Int) {
                            if (value == 1) {
                                logFeedEventWithReportPostOption(feed.postId, "Offensive / Foul language", "socialReportPopup")
                            } else {
                                logFeedEventWithReportPostOption(feed.postId, "Sexually explicit image / video", "socialReportPopup")
                            }

                            // reportUserPost turns the same value into the reason text sent to the
                            // server.
                            reportUserPost(value)
                        }

                        override fun onNegativeButtonClick() {

                        }

                    })
                feedAdapter.notifyItemChanged(selectedPosition!!)
            }
        }
    }

    /**
     * Requires a stored user id and a selected post. On success hideMutableLiveData fires and
     * removePost drops the row.
     */
    private fun hidePost() {
        feedViewModel.callHidePost(localRepository.userId!!, selectedFeed!!.postId, "Hide")
    }

    /**
     * The media path is attached only for IMAGE and VIDEO, so a STATUS post launches with the type
     * alone. The result returns under REQUEST_CREATE_FEED, which reloads the feed from page 1.
     */
    private fun launchCreateFeedActivity(feedViewType: FeedViewTypeEnum, mediaPath: String?) {
        val intent = Intent(baseActivity, CreateFeedActivity::class.java)
        intent.putExtra("postType", feedViewType)
        if (feedViewType == FeedViewTypeEnum.IMAGE || feedViewType == FeedViewTypeEnum.VIDEO) {
            intent.putExtra("mediaPath", mediaPath)
        }
        startActivityForResult(intent, REQUEST_CREATE_FEED)
    }

    /**
     * Launches the create screen with only the feedMediaPicker flag and no post type or path. The
     * result still returns under REQUEST_CREATE_FEED.
     */
    private fun launchCreateFeedActivity() {
        val intent = Intent(baseActivity, CreateFeedActivity::class.java)
        intent.putExtra("feedMediaPicker", true)
        startActivityForResult(intent, REQUEST_CREATE_FEED)
    }

    /**
     * A null or empty currentPhotoPath shows a toast and launches nothing. An image path goes
     * straight to the create screen, and any other mediaType is handled as video and checked
     * against the size limit first.
     */
    private fun launchCreateFeedWithImageVideo() {
        if (mediaPickerUtil!!.currentPhotoPath == null || mediaPickerUtil!!.currentPhotoPath!!.isEmpty()) {
            Toast.makeText(
                baseActivity, baseActivity.getString(R.string.message_problem_loading_media),
                Toast.LENGTH_SHORT
            ).show()
        }
        else {
            logEvent("socialUploadImage", "social")
            if (mediaPickerUtil!!.mediaType == "image") {
                launchCreateFeedActivity(
                    FeedViewTypeEnum.IMAGE,
                    mediaPickerUtil!!.currentPhotoPath
                )
            }
            else {
                // Size in KB
                val fileSize: Long = File(mediaPickerUtil!!.currentPhotoPath!!).length() / 1024
                // File.length returns 0 for a path with no file, so such a path passes this check.
                if (fileSize > 11000L) {
                    Toast.makeText(
                        baseActivity, baseActivity.getString(R.string.message_video_limit),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                } else {
                    launchCreateFeedActivity(
                        FeedViewTypeEnum.VIDEO,
                        mediaPickerUtil!!.currentPhotoPath
                    )
                }
            }
        }
    }

    /**
     * The Feed travels as the "feed" extra. It is a Parcelable, as the getParcelableExtra read in
     * onActivityResult shows.
     */
    private fun launchFullScreenImageActivity(feed: Feed) {
        val intent = Intent(baseActivity, FeedFullScreenImageActivity::class.java)
        intent.putExtra("feed", feed)
        startActivity(intent)
    }

    /**
     * Opens the expanded video player for a row. It is not started for a result, so nothing
     * returns to this screen.
     */
    private fun launchFullScreenVideoActivity(feed: Feed) {
        val intent = Intent(baseActivity, FullScreenVideoActivity::class.java)
        intent.putExtra("feed", feed)
        startActivity(intent)
    }

    private fun launchNotification() {
        val intent = Intent(baseActivity, NotificationActivity::class.java)
        startActivity(intent)
    }

    /**
     * Started for a result so that like and comment changes made on the detail screen return under
     * REQUEST_SINGLE_FEED. Callers set selectedFeed and selectedPosition first, because that
     * result branch writes into them.
     */
    private fun launchSingleFeedActivity(feed: Feed) {
        val intent = Intent(baseActivity, SingleFeedActivity::class.java)
        intent.putExtra("feed", feed)
        startActivityForResult(intent, REQUEST_SINGLE_FEED)
    }

    /**
     * Every call in this class passes WebViewEnum.OTHER_URL, together with the link to open.
     */
    private fun launchWebViewActivity(webViewEnum: WebViewEnum, otherUrl: String) {
        val intent = Intent(baseActivity, WebViewActivity::class.java)
        intent.putExtra("webViewEnum", webViewEnum)
        intent.putExtra("otherUrl", otherUrl)
        startActivity(intent)
    }

    /**
     * The status sent follows feed.hasUserLiked at call time: true sends Like and false sends
     * Unlike. The list is not touched on success. Only the POST_LIKE_UNLIKE_API error branch
     * changes the row.
     */
    private fun likeUpdate(position: Int, feed: Feed) {
        val likeStatus: String
        if (feed.hasUserLiked) {
            logFeedEventWithId(feed.postId, "socialPostLike")
            likeStatus = "Like"
        } else {
            logFeedEventWithId(feed.postId, "socialPostUnLike")
            likeStatus = "Unlike"
        }
        feedViewModel.callPostLikeUnLikeApi(localRepository.userId ?: "", feed.postId, likeStatus, "")
    }

    /**
     * Every feed event is logged under the "social" category, with the post id as its only
     * parameter.
     */
    private fun logFeedEventWithId(postId: String, eventName: String) {
        val eventData = HashMap<String, String>()
        eventData["postId"] = postId
        logEvent(eventName, "social", eventData)
    }

    /**
     * Adds the human-readable report reason to the post id, so the two report choices can be told
     * apart in analytics.
     */
    private fun logFeedEventWithReportPostOption(postId: String, reportOption: String, eventName: String) {
        val eventData = HashMap<String, String>()
        eventData["postId"] = postId
        eventData["reportReason"] = reportOption
        logEvent(eventName, "social", eventData)
    }

    /**
     * Records the author being unfollowed as well as the post that led to it.
     */
    private fun logFeedEventWithUnfollowedUserId(postId: String, userId: String, eventName: String) {
        val eventData = HashMap<String, String>()
        eventData["postId"] = postId
        eventData["unfollowedUserId"] = userId
        logEvent(eventName, "social", eventData)
    }

    /**
     * The index is looked up before removal, because after remove the post can no longer be found
     * to tell the adapter which row went away.
     */
    private fun removePost() {
        val index = feedList.indexOf(selectedFeed)
        feedList.remove(selectedFeed)
        feedAdapter.notifyItemRemoved(index)
    }

    /**
     * A value of 1 reports "Spam", and any other value the second reason. The report is filed
     * against the post's author, not the post id, with fixed action texts. A success triggers
     * reportMutableLiveData, which removes the row.
     */
    private fun reportUserPost(value: Int) {
        val spamReportOption: String
        if (value == 1) {
            spamReportOption = "Spam"
        } else {
            spamReportOption = "Inappropriate/offensive content"
        }
        feedViewModel.reportUser(localRepository.userId!!, selectedFeed!!.postUserId, spamReportOption, "Hide this post", "", "Report")
    }

    /**
     * Pull-to-refresh resets to page 1 and empties the list, notifying the adapter before the
     * reload so stale rows are not drawn against an empty list. The spinner stops when the page
     * arrives.
     */
    private fun setClickListeners() {
        dataBinding.feedSRL.setOnRefreshListener {
            pageNumber = 1
            feedList.clear()
            feedAdapter.notifyDataSetChanged()
            getFeedList()
        }
        dataBinding.feedCreateRootCL.setOnClickListener {
            logEvent("socialShareThoughts", "social")
            launchCreateFeedActivity(FeedViewTypeEnum.STATUS, null)
        }
        dataBinding.cameraIV.setOnClickListener {
            logEvent("socialShareThoughtsCamera", "social")
            // The camera button uses the no-argument overload, so the create screen opens its own
            // media picker.
            launchCreateFeedActivity()
        }
    }

    /**
     * Shows the full-screen error only when both the flag is true and errorData is present. Any
     * other combination restores the create bar and list and hides the error layout.
     */
    private fun setErrorView(showErrorView: Boolean, errorData: ErrorData?) {
        if (showErrorView && errorData != null) {
            val errorEnum: ErrorEnum?
            errorEnum = errorData.errorEnum
            setErrorLayout(
                errorEnum,
                baseActivity,
                dataBinding.errorLayout,
                personalizations
            )
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                // Retry rebuilds the adapter and scroll listener and fetches the current
                // pageNumber. The error layout is then hidden so the list can show the result.
                init()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.feedCreateRootCL.visibility = View.GONE
            dataBinding.feedSRL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.feedCreateRootCL.visibility = View.VISIBLE
            dataBinding.feedSRL.visibility = View.VISIBLE
        }
    }

    /**
     * Reuses the shared toolbar. It hides the back arrow and keeps the separator invisible rather
     * than gone, so it still takes its space. The bell opens the notifications screen.
     */
    private fun setHeader() {
        dataBinding.toolbar.tbSecondTitleTV.text = baseActivity.getString(R.string.social)
        dataBinding.toolbar.tbSecondBackIV.visibility = View.GONE
        dataBinding.toolbar.sepratorToolbarView.visibility = View.INVISIBLE
        dataBinding.toolbar.bellIconCL.bellIconRootCL.visibility = View.VISIBLE
        dataBinding.toolbar.bellIconCL.bellIconRootCL.setOnClickListener {
            logEvent("notificationBellSocial", "social")
            launchNotification()
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner and reads contentIfNotHandled, acting only on
     * a non-null value.
     */
    private fun setObservers() {
        feedViewModel.feedListLiveData.observe(
            viewLifecycleOwner,
            { event ->
                val tempFeedList: ArrayList<Feed>? = event?.contentIfNotHandled
                // A page arriving while pageNumber is 1 replaces the list. This also covers the
                // reload after an unfollow, which does not clear the list itself.
                if (tempFeedList != null) {
                    isLoading = false
                    // An empty page marks the end. With zero items, the range insert below adds
                    // nothing.
                    isLastPage = tempFeedList.isEmpty()
                    if (pageNumber == 1) {
                        feedList.clear()
                        feedAdapter.notifyDataSetChanged()
                    }
                    // Example: 10 rows are on screen, pageNumber is 2, and a page of 10 arrives.
                    // pageNumber becomes 3, positionStart is 10, and rows 10 to 19 are inserted.
                    pageNumber++
                    val positionStart = feedList.size
                    feedList.addAll(tempFeedList)
                    feedAdapter.notifyItemRangeInserted(positionStart, tempFeedList.size)
                    showSwipeRefreshProgressBar(false)
                }
            }
        )
        // Hide, report and delete successes all remove selectedFeed's row locally rather than
        // refetching the feed.
        feedViewModel.hideMutableLiveData.observe(viewLifecycleOwner) { event ->
            val isHidden = event.contentIfNotHandled
            if (isHidden != null && isHidden) {
                removePost()
            }
        }
        // An unfollow can affect posts anywhere in the list, so the whole feed is fetched again
        // from page 1 and replaced when that page arrives.
        feedViewModel.unfollowMutableLiveData.observe(viewLifecycleOwner) { event ->
            val isUnFollowed = event.contentIfNotHandled
            if (isUnFollowed != null && isUnFollowed) {
                pageNumber = 1
                getFeedList()
            }
        }
        feedViewModel.reportMutableLiveData.observe(viewLifecycleOwner) { event ->
            val isReported = event.contentIfNotHandled
            if (isReported != null && isReported) {
                removePost()
            }
        }
        feedViewModel.deletePostLiveData.observe(viewLifecycleOwner) { event ->
            val isDeleted = event.contentIfNotHandled
            if (isDeleted != null && isDeleted) {
                removePost()
            }
        }
        // The flag is passed to showProgressBar, which picks the shimmer or the bottom bar from
        // pageNumber.
        feedViewModel.loading.observe(viewLifecycleOwner) { event ->
            val showProgressBar = event?.contentIfNotHandled
            if (showProgressBar != null) {
                showProgressBar(showProgressBar)
            }
        }
        // A single handler consumes each error event
        feedViewModel.errorMutableLiveData.observe(viewLifecycleOwner) { event ->
                val errorData = event.contentIfNotHandled
                if (errorData != null) {
                    when (errorData.apiEnum) {
                        // A failed page shows a footer instead of replacing the screen. pageNumber
                        // only advances on success, so tapping the footer retries the same page.
                        ApiEnum.FEED_PAGINATION_API -> {
                            dataBinding.feedPaginationFooterLayout.visibility = View.VISIBLE
                            if (errorData.errorEnum == ErrorEnum.NO_INTERNET_ERROR) {
                                dataBinding.feedPaginationErrorIV.setImageDrawable(
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.ic_error_network_grey, null
                                    )
                                )
                                dataBinding.feedPaginationErrorTitleTV.text = getString(R.string.error_network_info)
                            } else {
                                dataBinding.feedPaginationErrorIV.setImageDrawable(
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.ic_error_something_went_wrong_grey, null
                                    )
                                )
                                dataBinding.feedPaginationErrorTitleTV.text = getString(R.string.error_something_went_wrong_info)
                            }
                            dataBinding.feedPaginationFooterLayout.setOnClickListener {
                                getFeedList()
                            }
                        }
                        // The current user's id, names and image are gathered, with empty strings
                        // for missing values, and passed to feedMappingUtils.updateLikes to adjust
                        // selectedFeed. The post is then written back at selectedPosition and its
                        // row is redrawn before the error dialog shows.
                        ApiEnum.POST_LIKE_UNLIKE_API -> {
                            val likeUnlikeApiErrorUserDetail = feedMappingUtils.getLikeUnlikeApiErrorUserDetail(
                                localRepository.userId ?: "",
                                localRepository.firstName ?: "",
                                localRepository.lastName ?: "",
                                localRepository.userProfileImageUrl ?: "",
                            )
                            if (selectedFeed != null) {
                                feedMappingUtils.updateLikes(selectedFeed!!, likeUnlikeApiErrorUserDetail)
                            }

                            if (selectedFeed != null && selectedPosition != null) {
                                feedList[selectedPosition!!] = selectedFeed!!
                                feedAdapter.notifyItemChanged(selectedPosition!!)
                            }
                            telrirexDialogs.showAlertDialogMessage(
                                baseActivity, getString(R.string.error_something_went_wrong_message),
                                false
                            )
                        }
                        else -> {
                            dataBinding.feedPaginationFooterLayout.visibility = View.GONE
                            setErrorView(true, errorData)
                        }
                    }
                }
        }
        appNotificationViewModel.unReadAppNotificationCountLiveData.observe(viewLifecycleOwner, { event ->
            val unreadNotificationCount = event?.contentIfNotHandled
            // A count of zero or less leaves the badge as it is. Example: 42 shows "42", while 150
            // switches to the bg_99_plus_notification background and the plus_99 string.
            if (unreadNotificationCount != null && unreadNotificationCount > 0) {
                localRepository.putUnreadNotificationCount(unreadNotificationCount)
                dataBinding.toolbar.bellIconCL.notificationCountTV.visibility = View.VISIBLE
                if (unreadNotificationCount > 99) {
                    dataBinding.toolbar.bellIconCL.notificationCountTV.setBackgroundResource(R.drawable.bg_99_plus_notification)
                    dataBinding.toolbar.bellIconCL.notificationCountTV.text = baseActivity.getString(R.string.plus_99)
                }
                else {
                    dataBinding.toolbar.bellIconCL.notificationCountTV.text = unreadNotificationCount.toString()
                }
            }
        })
    }

    /**
     * When a player is already held, it is paused, stopped and released, and its row's
     * isVideoPlaying flag is cleared and redrawn before the new player is adopted.
     */
    private fun setPlayerStatePlaying(player: Player) {
        if (videoPlayer != null) {
            stopPlayer()
            if (videoFeed != null) {
                videoFeed!!.isVideoPlaying = false
                feedAdapter.notifyItemChanged(videoFeedPosition!!)
            }
        }
        videoPlayer = player
    }

    /**
     * Tints the bell and camera icons with the theme colour, and the pagination error text with
     * the text-button title colour.
     */
    private fun setTheme() {
        setFillColorForVectorDrawableImage(
            dataBinding.toolbar.bellIconCL.bellIconIV,
            personalizations.data.personalizedTheme.themeColor
        )
        setFillColorForVectorDrawableImage(
            dataBinding.cameraIV,
            personalizations.data.personalizedTheme.themeColor
        )
        setTextViewTextColor(
            dataBinding.feedPaginationErrorTextTV,
            personalizations.data.personalizedTheme.textButton.titleColor
        )
    }

    /**
     * A count of exactly 1 uses the singular string, and every other count, including 0, uses the
     * plural. Each call builds a fresh sheet over feed.likeList.
     */
    private fun showBottomSheet(feed: Feed) {
        val inflater = baseActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val likeListDataBind =
            DataBindingUtil.inflate<LayoutBottomSheetFeedLikeListBinding>(
                inflater,
                R.layout.layout_bottom_sheet_feed_like_list,
                null,
                false
            )
        if (feed.likesCount == 1) {
            likeListDataBind.likesTitleTV.text = getString(R.string.like, feed.likesCount.toString())
        } else {
            likeListDataBind.likesTitleTV.text = getString(R.string.likes, feed.likesCount.toString())
        }
        val adapter = FeedLikeAdapter(baseActivity, feed.likeList)
        likeListDataBind.likesRV.layoutManager = LinearLayoutManager(baseActivity)
        likeListDataBind.likesRV.adapter = adapter
        bottomSheetDialog = BottomSheetDialog(baseActivity, R.style.BottomSheetDialog)
        bottomSheetDialog!!.setContentView(likeListDataBind.root)
        bottomSheetDialog!!.setCancelable(true)
        bottomSheetDialog!!.show()
    }

    /**
     * The menu depends on ownership. The user's own post offers only Delete, while anyone else's
     * post offers Hide, Unfollow and Report. Picking an item runs handlePopupItemClick and then
     * dismisses the window.
     */
    private fun showFeedPopup(position: Int, feed: Feed, view: View) {
        val inflater = baseActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupWindowFeedItemBinding =
            DataBindingUtil.inflate<PopupWindowFeedItemBinding>(
                inflater,
                R.layout.popup_window_feed_item,
                null,
                false
            )
        val feedPopupList = arrayListOf<FeedPopup>()
        if (localRepository.userId == feed.postUserId) {
            feedPopupList.add(
                FeedPopup(
                    FeedPopupTypeEnum.Delete,
                    R.drawable.ic_delete_post,
                    getString(R.string.delete_post)
                )
            )
        } else {
            feedPopupList.add(
                FeedPopup(
                    FeedPopupTypeEnum.HidePost,
                    R.drawable.ic_hide_post,
                    getString(R.string.hide_post)
                )
            )
            feedPopupList.add(
                FeedPopup(
                    FeedPopupTypeEnum.UnfollowUser,
                    R.drawable.ic_unfollow_user,
                    getString(R.string.unfollow_user)
                )
            )
            feedPopupList.add(
                FeedPopup(
                    FeedPopupTypeEnum.ReportPost,
                    R.drawable.ic_report_post,
                    getString(R.string.report_post)
                )
            )
        }
        val adapter = FeedPopupAdapter(baseActivity, feedPopupList, personalizations)
        val dividerDecoration =
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val dividerDrawable =
            ResourcesCompat.getDrawable(resources, R.drawable.divider_line_grey_1, null)
        if (dividerDrawable != null) {
            dividerDecoration.setDrawable(dividerDrawable)
        }
        popupWindowFeedItemBinding.feedItemPopupWindowRV.layoutManager = LinearLayoutManager(baseActivity)
        popupWindowFeedItemBinding.feedItemPopupWindowRV.addItemDecoration(dividerDecoration)
        popupWindowFeedItemBinding.feedItemPopupWindowRV.adapter = adapter
        adapter.setFeedPopupAdapterInterface(object : FeedPopupAdapter.FeedPopupAdapterInterface{
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onItemClick(feedPopup: FeedPopup) {
                handlePopupItemClick(feedPopup, position, feed)
                popupWindow?.dismiss()
            }
        })
        popupWindow = PopupWindow(
            popupWindowFeedItemBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popupWindow?.isTouchable = true
        popupWindow?.isFocusable = true
        // Anchored below the tapped view and aligned to its start edge, with no offset.
        popupWindow?.showAsDropDown(view, 0, 0, Gravity.START)
    }

    /**
     * The first page shows the full-screen shimmer, and later pages show the small progress bar
     * under the list. Every call hides the pagination footer, so a retry footer disappears as soon
     * as a new load starts.
     */
    private fun showProgressBar(show: Boolean) {
        if (show) {
            if (pageNumber == 1) {
                showShimmer(true)
            } else {
                showShimmer(false)
                dataBinding.feedPB.visibility = View.VISIBLE
            }
        } else {
            dataBinding.feedPB.visibility = View.GONE
            showShimmer(false)
        }
        dataBinding.feedPaginationFooterLayout.visibility = View.GONE
    }

    /**
     * While shimmering, the create bar, list and separator are hidden, and stopping the shimmer
     * shows them again. setErrorView and this method both set the visibility of the create bar and
     * the list.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            dataBinding.feedCreateRootCL.visibility = View.GONE
            dataBinding.feedSRL.visibility = View.GONE
            dataBinding.separatorView.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
            dataBinding.feedCreateRootCL.visibility = View.VISIBLE
            dataBinding.feedSRL.visibility = View.VISIBLE
            dataBinding.separatorView.visibility = View.VISIBLE
        }
    }

    /**
     * Pauses, stops and releases the player. The videoPlayer field still holds the released player
     * afterwards, until setPlayerStatePlaying assigns a new one.
     */
    private fun stopPlayer() {
        if (videoPlayer != null) {
            videoPlayer!!.playWhenReady = false
            videoPlayer!!.stop()
            videoPlayer!!.release()
        }
    }

    /**
     * Requires a stored user id and a selected post. Success reloads the feed from page 1 through
     * unfollowMutableLiveData.
     */
    private fun unfollowUser() {
        feedViewModel.callUnfollowUser(localRepository.userId!!, selectedFeed!!.postUserId, "Unfollow")
    }

    /**
     * Runs before commentUpdate. When the like count differs, it swaps in the returned Feed and
     * makes it the new selectedFeed, which commentUpdate then compares against.
     */
    private fun updateLikeFromFeedDetail(position: Int, feedEvent: Feed) {
        if (feedEvent.likesCount != selectedFeed!!.likesCount && position < feedList.size) {
            feedList[position] = feedEvent
            selectedFeed = feedEvent
            feedAdapter.notifyItemChanged(position)
        }
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_feed
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    /**
     * Builds the list UI and starts loading. It reads personalizations, so it must run after
     * onViewCreated has parsed them. The error retry runs it again, which creates a new adapter
     * over the same feedList and replaces the scroll listener.
     */
    fun init() {
        setTheme()
        GlideManager.newInstance(baseActivity).setCircularImageWithError(
            dataBinding.feedUserIV, localRepository.userProfileImageUrl,
            R.drawable.ic_feed_default_user_image
        )
        linearLayoutManager = LinearLayoutManager(baseActivity)
        dataBinding.feedRV.layoutManager = linearLayoutManager
        feedAdapter = FeedAdapter(baseActivity, feedList, personalizations)
        dataBinding.feedRV.adapter = feedAdapter
        feedAdapter.setFeedAdapterInterface(object : FeedAdapterListener {
            override fun onArticleClick(position: Int, feed: Feed) {
                logFeedEventWithId(feed.postId, "socialPostWebView")
                // Opens the link of the post's first social media entry, so the post must have at
                // least one.
                launchWebViewActivity(
                    WebViewEnum.OTHER_URL, (feed.socialMedia[0] as SocialMedia).linkUrl
                )
            }

            override fun onMenuClick(position: Int, feed: Feed, view: View) {
                showFeedPopup(position, feed, view)
            }

            override fun onCommentClick(position: Int, feed: Feed) {
                selectedFeed = feed
                selectedPosition = position
                logFeedEventWithId(feed.postId, "socialPostComment")
                launchSingleFeedActivity(feed)
            }

            override fun onCommentCountClick(position: Int, feed: Feed) {
                selectedFeed = feed
                selectedPosition = position
                logFeedEventWithId(feed.postId, "socialPostCommentList")
                launchSingleFeedActivity(feed)
            }

            // Unlike the menu's Delete, this path deletes at once, without a confirmation dialog.
            override fun onDeletePostClick(position: Int, feed: Feed) {
                selectedFeed = feed
                selectedPosition = position
                logFeedEventWithId(feed.postId, "socialDeletePost")
                deletePost()
            }

            // Only records the post and position, so later actions and the scroll listener know
            // which row is selected.
            override fun onDotIconClick(position: Int, feed: Feed) {
                selectedFeed = feed
                selectedPosition = position
            }

            override fun onHidePostClick(position: Int, feed: Feed) {
                selectedFeed = feed
                selectedPosition = position
                telrirexDialogs.showGenericDialog(
                    baseActivity, baseActivity.getString(R.string.dialog_hide_post_title),
                    baseActivity.getString(R.string.dialog_hide_post_message), baseActivity.getString(R.string.ok), baseActivity.getString(R.string.cancel), object: TelrirexDialogInterface {
                        override fun onPositiveButtonClick() {
                            logFeedEventWithId(feed.postId, "socialHidePost")
                            hidePost()
                        }

                        override fun onNegativeButtonClick() {
                        }

                    })
                feedAdapter.notifyItemChanged(selectedPosition!!)
            }

            override fun onImageClick(position: Int, feed: Feed) {
                logFeedEventWithId(feed.postId, "socialPostImageFull")
                launchFullScreenImageActivity(feed)
            }

            override fun onLikeClick(position: Int, feed: Feed) {
                selectedFeed = feed
                selectedPosition = position
                likeUpdate(position, feed)
            }

            override fun onLikeCountClick(feed: Feed) {
                logFeedEventWithId(feed.postId, "socialPostLikeList")
                showBottomSheet(feed)
            }

            // A different row adopts the new player and releases the old one. Tapping the same row
            // again keeps the current player. Either way the overlay is marked as clicked and the
            // row is redrawn.
            override fun onPlayOverlayClick(position: Int, feed: Feed, player: Player) {
                if (videoFeedPosition == null || videoFeedPosition != position) {
                    setPlayerStatePlaying(player)
                    videoFeedPosition = position
                    videoFeed = feed
                }
                feed.playOverlayClicked = true
                feedAdapter.notifyItemChanged(position)
            }

            override fun onPostClick(position: Int, feed: Feed) {
                selectedFeed = feed
                selectedPosition = position
                logFeedEventWithId(feed.postId, "socialPostSelect")
                launchSingleFeedActivity(feed)
            }

            @RequiresApi(Build.VERSION_CODES.M)
            override fun onReportUserPostClick(position: Int, feed: Feed) {
                selectedFeed = feed
                selectedPosition = position
                telrirexDialogs.showBottomSheetRadioDialog(baseActivity, personalizations,
                    baseActivity.getString(R.string.dialog_report_user_post_title), baseActivity.getString(R.string.dialog_report_user_post_message),
                    baseActivity.getString(R.string.dialog_report_user_post_option_1), baseActivity.getString(R.string.dialog_report_user_post_option_2), object: TelrirexRadioButtonDialogInterface {
                        override fun onPositiveButtonClick(value: Int) {
                            logFeedEventWithId(feed.postId, "socialReportPost")
                            reportUserPost(value)
                        }

                        override fun onNegativeButtonClick() {

                        }

                    })
                feedAdapter.notifyItemChanged(selectedPosition!!)
            }

            override fun onTextLinkClick(textLink: String, feed: Feed) {
                logFeedEventWithId(feed.postId, "socialPostWebView")
                launchWebViewActivity(
                    WebViewEnum.OTHER_URL, textLink
                )
            }

            override fun onUnfollowUserPostClick(position: Int, feed: Feed) {
                selectedFeed = feed
                selectedPosition = position
                telrirexDialogs.showGenericDialog(
                    baseActivity, baseActivity.getString(R.string.dialog_unfollow_user_title),
                    baseActivity.getString(R.string.dialog_unfollow_user_message), baseActivity.getString(R.string.ok), baseActivity.getString(R.string.cancel), object: TelrirexDialogInterface {
                        override fun onPositiveButtonClick() {
                            logFeedEventWithUnfollowedUserId(feed.postId, feed.postUserId, "socialUnfollowUser")
                            unfollowUser()
                        }

                        override fun onNegativeButtonClick() {
                        }

                    })
                feedAdapter.notifyItemChanged(selectedPosition!!)
            }

            // Same player hand-over as the overlay tap, but without marking or redrawing the row.
            override fun onVideoPlayClick(position: Int, feed: Feed, player: Player) {
                if (videoFeedPosition == null || videoFeedPosition != position) {
                    setPlayerStatePlaying(player)
                    videoFeedPosition = position
                    videoFeed = feed
                }
            }

            override fun onVideoSpeakerClick(position: Int, feed: Feed, player: Player) {
                feedAdapter.notifyItemChanged(position)
            }

            override fun onVideoExpandClick(feed: Feed) {
                launchFullScreenVideoActivity(feed)
            }

            override fun listen(event: AdapterItemClick?) {

            }
        })
        // Removing the old listener first keeps repeated init calls from stacking listeners, each
        // of which would request pages.
        feedScrollListener?.let { dataBinding.feedRV.removeOnScrollListener(it) }
        feedScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount: Int = linearLayoutManager.childCount
                val totalItemCount: Int = linearLayoutManager.itemCount
                val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                // Any scroll clears the dialog flag on the selected post and redraws its row.
                if (selectedFeed != null) {
                    if (selectedFeed!!.isDialogOpened) {
                        selectedFeed!!.isDialogOpened = false
                        feedAdapter.notifyItemChanged(feedList.indexOf(selectedFeed))
                    }
                }
                // Load the next page once the end of the list is reached
                if (!isLoading && !isLastPage && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= pageSize) {
                    getFeedList()
                }
            }
        }
        dataBinding.feedRV.addOnScrollListener(feedScrollListener!!)
        // Requests the current pageNumber, which is 1 on first entry.
        getFeedList()
    }

    /**
     * Observers are registered here, after onViewCreated has created the view models they read.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setObservers()
        changeStatusBarColour()
    }

    /**
     * Cancelled results are ignored. Every other result reaches mediaPickerUtil before the switch,
     * ahead of launchCreateFeedWithImageVideo reading its path and media type.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_CANCELED) {
            mediaPickerUtil!!.onActivityResult(requestCode, resultCode, data)
            when (requestCode) {
                // After a post is created, the list scrolls to the top and reloads from page 1, so
                // the new post can appear at the start.
                REQUEST_CREATE_FEED -> {
                    val layoutManager = dataBinding.feedRV.layoutManager
                    layoutManager?.scrollToPosition(0)
                    pageNumber = 1
                    feedList.clear()
                    feedAdapter.notifyDataSetChanged()
                    getFeedList()
                }
                REQUEST_FEED_USER_IMAGE -> {
                    if (resultCode == Activity.RESULT_OK) {
                        launchCreateFeedWithImageVideo()
                    }
                }
                REQUEST_MEDIA_PICKER -> {
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        launchCreateFeedWithImageVideo()
                    }
                }

                // Writes into selectedFeed and selectedPosition, which the click that opened the
                // detail screen must have set. The like flag is copied onto the existing object
                // first, and then the count checks decide whether the whole row is replaced.
                REQUEST_SINGLE_FEED -> {
                    if (data != null && data.hasExtra("feed")) {
                        val feedEvent: Feed? = data.getParcelableExtra("feed")
                        if (feedEvent != null) {
                            selectedFeed!!.hasUserLiked = feedEvent.hasUserLiked
                            updateLikeFromFeedDetail(
                                selectedPosition!!,
                                feedEvent
                            )
                            commentUpdate(selectedPosition!!, feedEvent)

                        }
                    }
                }
            }
        }
    }

    /**
     * Releases the current player when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopPlayer()
    }

    /**
     * Dismisses any open row menu so it does not outlive the visible screen.
     */
    override fun onPause() {
        super.onPause()
        if (popupWindow != null) {
            popupWindow.let {
                it?.dismiss()
            }
        }
    }

    /**
     * Permission answers are forwarded to mediaPickerUtil.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mediaPickerUtil!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Refreshes the unread badge every time the screen returns to the foreground. A stored user id
     * is required here.
     */
    override fun onResume() {
        super.onResume()
        logScreenName("social")
        appNotificationViewModel.getUnreadAppNotificationCount(localRepository.userId!!)
    }

    /**
     * Only pauses playback, without releasing, so the same player can be resumed later.
     */
    override fun onStop() {
        super.onStop()
        if (videoPlayer != null) {
            videoPlayer!!.playWhenReady = false
        }
    }

    /**
     * Personalizations are parsed from the stored JSON before init, because setTheme and both
     * adapters read them. Both view models are scoped to this fragment through the injected
     * factory.
     */
    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        setHeader()
        personalizations = GsonFactory.gson!!.fromJson(
            localRepository.personalizations,
            Personalizations::class.java
        )
        feedViewModel = ViewModelProvider(this, viewModelFactory)[FeedViewModel::class.java]
        appNotificationViewModel = ViewModelProvider(this, viewModelFactory)[AppNotificationsViewModel::class.java]
        mediaPickerUtil = MediaPickerUtil(baseActivity, telrirexDialogs)
        init()
        setClickListeners()
    }

    /**
     * Request codes that onActivityResult compares to tell which screen or picker is returning.
     */
    companion object {
        private const val REQUEST_CREATE_FEED = 2002
        private const val REQUEST_FEED_USER_IMAGE = 1
        private const val REQUEST_MEDIA_PICKER = 4
        private const val REQUEST_SINGLE_FEED = 2003
    }

    /**
     * The server call takes only the post id. Success removes the row through deletePostLiveData.
     */
    private fun deletePost() {
        feedViewModel.callDeletePost(selectedFeed!!.postId)
    }

    /**
     * Controls the pull-to-refresh spinner. It is stopped each time a page arrives.
     */
    private fun showSwipeRefreshProgressBar(show: Boolean) {
        dataBinding.feedSRL.isRefreshing = show
    }
}
