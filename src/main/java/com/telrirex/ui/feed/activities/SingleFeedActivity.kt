/*
 * Shows one feed post with its comment thread, lets the user like it, comment on it and open its
 * media, and hands the possibly changed post back to the caller. onCreate reads the post from the
 * intent and sets up FeedViewModel observers. It then either renders at once or asks the view
 * model for full details when the post has no author id. setView clears the post container,
 * inflates a layout for the media type, fills the shared header and footer, and rebuilds the
 * comment list from feed.commentList. Likes and comments change feed locally before the view model
 * request, and the error observer undoes them when that request fails.
 */
package com.telrirex.ui.feed.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.mapping.FeedMappingUtils
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.feed.Comment
import com.telrirex.data.models.feed.Feed
import com.telrirex.data.models.feed.FeedPopup
import com.telrirex.data.models.feed.SocialMedia
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivitySingleFeedBinding
import com.telrirex.databinding.LayoutBottomSheetFeedLikeListBinding
import com.telrirex.databinding.ListItemFeedFooterBinding
import com.telrirex.databinding.ListItemFeedHeaderBinding
import com.telrirex.databinding.ListItemFeedImageBinding
import com.telrirex.databinding.ListItemFeedLinkBinding
import com.telrirex.databinding.ListItemFeedStatusBinding
import com.telrirex.databinding.ListItemFeedVideoBinding
import com.telrirex.databinding.PopupWindowFeedItemBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.feed.adapters.FeedCommentAdapter
import com.telrirex.ui.feed.adapters.FeedLikeAdapter
import com.telrirex.ui.feed.adapters.FeedPopupAdapter
import com.telrirex.ui.feed.enums.FeedPopupTypeEnum
import com.telrirex.ui.feed.enums.MediaTypeEnum
import com.telrirex.ui.feed.viewmodels.FeedViewModel
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.Utilities
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.TelrirexRadioButtonDialogInterface
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.setButtonTextColor
import com.telrirex.utils.setFillColorForVectorDrawableBackground
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.text.BetterLinkMovementMethod
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import kotlin.properties.Delegates

class SingleFeedActivity : BaseActivity<ActivitySingleFeedBinding>() {

	/**
	 * Backing list handed to FeedCommentAdapter. It is changed in place and kept in step with
	 * feed.commentList, so the adapter's notify calls match its contents.
	 */
	private val commentList = arrayListOf<Comment>()
	private val feedMappingUtils = FeedMappingUtils()

	/**
	 * The post being shown. onCreate sets it from the intent extra, or to an empty feed, and it is
	 * replaced when feed details arrive. Like and comment changes are written into it, and
	 * onBackPressed returns it.
	 */
	private lateinit var feed : Feed
	private lateinit var feedViewModel : FeedViewModel
	/**
	 * Theme and language settings parsed from JSON in onCreate. Every theming and rendering method
	 * reads colours from it, so it must be set before setView runs.
	 */
	private lateinit var personalizations : Personalizations
	/**
	 * Created anew in each setView call. getCommentList and postComment notify it, so they need
	 * setView to have run first.
	 */
	private lateinit var feedCommentAdapter : FeedCommentAdapter

	@Inject
	lateinit var telrirexDialogs : TelrirexDialogs
	@Inject
	lateinit var viewModelFactory : ViewModelFactory

	/**
	 * Null until loadVideo builds one for a video post. onStop pauses it and onDestroy releases it
	 * through stopPlayer.
	 */
	private var player : ExoPlayer? = null
	/**
	 * True while the caption shows all its lines. It starts expanded and is flipped by the read
	 * more/read less toggle in setFeedDescription.
	 */
	private var isDesExpanded = true
	private var bottomSheetDialog : BottomSheetDialog? = null
	private var popupWindow : PopupWindow? = null
	/**
	 * Taken from the intent's "position" extra, or -1 when the extra is absent.
	 */
	private var position = -1
	private var maxWidth by Delegates.notNull<Int>()
	private var removePost = false

	/**
	 * The last comment whose upload failed, kept so the retry dialog can post its text again.
	 */
	var retryComment : Comment? = null

	/**
	 * Shows the screen's comment count: the view is hidden for 0, uses the singular string for 1
	 * and the plural string otherwise. For example, 3 formats R.string.comments_1 with "3".
	 */
	private fun commentUpdate(commentCount : Int) {
		if (commentCount != 0) {
			dataBinding.singleFeedCommentCountTV.visibility = View.VISIBLE
			if (commentCount == 1) {
				dataBinding.singleFeedCommentCountTV.text = getString(R.string.comment, commentCount.toString())
			} else {
				dataBinding.singleFeedCommentCountTV.text = getString(R.string.comments_1, commentCount.toString())
			}
		} else {
			dataBinding.singleFeedCommentCountTV.visibility = View.GONE
		}
	}

	/**
	 * Enabled state, theme and click listener are switched together, so a disabled button has no
	 * listener. A click posts the trimmed text of the comment field.
	 */
	private fun enablePostButton(isEnabled : Boolean) {
		if (isEnabled) {
			dataBinding.singleFeedPostButton.isClickable = true
			dataBinding.singleFeedPostButton.isEnabled = true
			setThemeForPostButton(isEnabled)
			dataBinding.singleFeedPostButton.setOnClickListener {
				postComment(dataBinding.singleFeedCommentET.text.toString().trim())
			}
		} else {
			dataBinding.singleFeedPostButton.isClickable = false
			dataBinding.singleFeedPostButton.isEnabled = false
			setThemeForPostButton(isEnabled)
			dataBinding.singleFeedPostButton.setOnClickListener(null)
		}
	}

	/**
	 * Copies feed.commentList into the adapter's list and redraws it. It needs feedCommentAdapter
	 * to exist, so setView calls it after creating the adapter.
	 */
	private fun getCommentList() {
		commentList.clear()
		commentList.addAll(feed.commentList)
		feedCommentAdapter.notifyDataSetChanged()
	}

	/**
	 * Runs the action for a chosen popup entry. Delete happens at once, hide and unfollow wait for
	 * confirmation in a dialog, and report asks for a reason in a bottom-sheet radio dialog. Each
	 * branch logs its event before calling the view model.
	 */
	@RequiresApi(Build.VERSION_CODES.M)
	private fun handlePopupItemClick(
		popup : FeedPopup,
		position : Int,
		feed : Feed,
	) {
		when (popup.popupTypeEnum) {
			FeedPopupTypeEnum.Delete -> {
				logFeedEventWithId(feed.postId, "socialDeletePost")
				deletePost(feed)
			}
			FeedPopupTypeEnum.HidePost -> {
				telrirexDialogs.showGenericDialog(this, getString(R.string.dialog_hide_post_title), getString(R.string.dialog_hide_post_message), getString(R.string.ok), getString(R.string.cancel), object : TelrirexDialogInterface {
					override fun onPositiveButtonClick() {
						logFeedEventWithId(feed.postId, "socialHidePost")
						hidePost(feed)
					}

					override fun onNegativeButtonClick() {
						//No code required
					}
				})
			}
			FeedPopupTypeEnum.UnfollowUser -> {
				telrirexDialogs.showGenericDialog(this, getString(R.string.dialog_unfollow_user_title), getString(R.string.dialog_unfollow_user_message), getString(R.string.ok), getString(R.string.cancel), object : TelrirexDialogInterface {
					override fun onPositiveButtonClick() {
						logFeedEventWithUnfollowedUserId(feed.postId, feed.postUserId, "socialUnfollowUser")
						unfollowUser(feed)
					}

					override fun onNegativeButtonClick() {
						//No code required
					}
				})
			}
			FeedPopupTypeEnum.ReportPost -> {
				telrirexDialogs.showBottomSheetRadioDialog(this, personalizations, getString(R.string.dialog_report_user_post_title), getString(R.string.dialog_report_user_post_message), getString(R.string.dialog_report_user_post_option_1), getString(R.string.dialog_report_user_post_option_2), object : TelrirexRadioButtonDialogInterface {
					// id is the chosen radio option; reportUserPost maps it to a reason string.
					override fun onPositiveButtonClick(id : Int) {
						logFeedEventWithId(feed.postId, "socialReportPost")
						reportUserPost(id, feed)
					}

					override fun onNegativeButtonClick() {
						//No code required
					}
				})
			}
		}
	}

	/**
	 * The non-null assertion throws if no user id is stored.
	 */
	private fun hidePost(feed : Feed) {
		val userId = localRepository.userId!!
		feedViewModel.callHidePost(userId, feed.postUserId, "Hide")
	}

	/**
	 * Passes the whole post as the "feed" extra to the full-screen image screen.
	 */
	private fun launchFullScreenImageActivity(feed : Feed) {
		val intent = Intent(this, FeedFullScreenImageActivity::class.java)
		intent.putExtra("feed", feed)
		startActivity(intent)
	}

	/**
	 * Opens the in-app web view; wve tells it how to treat otherUrl.
	 */
	private fun launchWebViewActivity(
		wve : WebViewEnum,
		otherUrl : String,
	) {
		val intent = Intent(this, WebViewActivity::class.java)
		intent.putExtra("webViewEnum", wve)
		intent.putExtra("otherUrl", otherUrl)
		startActivity(intent)
	}

	/**
	 * Handles a tap on the like button. updateLikes changes feed first, so both the count shown
	 * and the verb sent reflect the updated state. If hasUserLiked is true after the update, the
	 * request says "Like"; a count of 1 after the update shows the singular string. The as String
	 * casts throw if any stored user value is null.
	 */
	private fun likeUpdate(itemBinding : ListItemFeedFooterBinding) {
		val userId = localRepository.userId as String
		val fName = localRepository.firstName as String
		val lName = localRepository.lastName as String
		val image = localRepository.getUserProfileImageUrl() as String
		val likeUnlikeApiErrorUserDetail = feedMappingUtils.getLikeUnlikeApiErrorUserDetail(userId, fName, lName, image)
		feedMappingUtils.updateLikes(feed, likeUnlikeApiErrorUserDetail)

		if (feed.likesCount != 0) {
			itemBinding.itemFeedLikeCountTV.visibility = View.VISIBLE
			if (feed.likesCount == 1) {
				itemBinding.itemFeedLikeCountTV.text = getString(R.string.like, feed.likesCount.toString())
			} else {
				itemBinding.itemFeedLikeCountTV.text = getString(R.string.likes, feed.likesCount.toString())
			}
		} else {
			itemBinding.itemFeedLikeCountTV.visibility = View.GONE
		}

		val likeOrUnlike : String
		if (feed.hasUserLiked) {
			logFeedEventWithId(feed.postId, "socialPostLike")
			likeOrUnlike = "Like"
		} else {
			logFeedEventWithId(feed.postId, "socialPostUnLike")
			likeOrUnlike = "Unlike"
		}
		val requestUserId = localRepository.userId ?: ""
		// The last argument is sent as an empty string.
		feedViewModel.callPostLikeUnLikeApi(requestUserId, feed.postId, likeOrUnlike, "")
	}

	/**
	 * Builds a fresh player for the post's video and attaches it to the view. The previous player
	 * is released first, so a re-render does not leave the old instance holding resources.
	 * Playback choices live on feed (playOverlayClicked, isVideoPlaying, targetVolume), so they
	 * survive a rebuild of the player.
	 */
	private fun loadVideo(
		context : Context,
		itemBinding : ListItemFeedVideoBinding,
	) {
		if (feed.socialMedia.isEmpty()) {
			return
		}
		stopPlayer()
		// A new player per render; its volume starts at the library default, and the speaker icon
		// below is chosen from it.
		player = ExoPlayer.Builder(context).build()

		itemBinding.itemFeedPV.player = player
		// The clip plays once without looping.
		itemBinding.itemFeedPV.player?.repeatMode = Player.REPEAT_MODE_OFF
		val dataSourceFactory = DefaultHttpDataSource.Factory()
		val mediaSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory)
		// Only the first socialMedia entry is played. Its file string is parsed as a URI and
		// loaded over HTTP by a progressive source.
		val mediaSource = mediaSourceFactory.createMediaSource(MediaItem.fromUri(Uri.parse((feed.socialMedia[0] as SocialMedia).file)))
		val exoPlayerViewCL = itemBinding.itemFeedPV.findViewById<ConstraintLayout>(R.id.exoPlayerViewCL)!!
		// prepare starts loading, but playback waits for playWhenReady, which this method sets to
		// true only in the overlay's click handler.
		player!!.prepare(mediaSource)

		// Once the user has tapped the overlay for this post, later renders show the player
		// controls at once instead of the play overlay.
		if (feed.playOverlayClicked) {
			itemBinding.itemFeedVideoOverlayPlayCL.visibility = View.GONE
			exoPlayerViewCL.visibility = View.VISIBLE
		} else {
			itemBinding.itemFeedVideoOverlayPlayCL.visibility = View.VISIBLE
			exoPlayerViewCL.visibility = View.INVISIBLE
		}

		itemBinding.itemFeedVideoOverlayPlayCL.setOnClickListener {
			itemBinding.itemFeedVideoOverlayPlayCL.visibility = View.GONE
			exoPlayerViewCL.visibility = View.VISIBLE
			player!!.playWhenReady = true
			feed.playOverlayClicked = true
		}

		val exoSpeaker = itemBinding.itemFeedPV.findViewById<AppCompatImageView>(R.id.exoSpeaker)!!
		// The speaker icon starts from the player's current volume; 0 shows the muted icon.
		if (player?.volume == 0.0f) {
			exoSpeaker.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_speaker_disabled, null))
		} else {
			exoSpeaker.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_speaker_enabled, null))
		}
		// Muting saves the current volume in feed.targetVolume and then sets 0. Unmuting restores
		// the saved value, or full volume 1.0 when the saved value is itself 0, so unmuting is
		// audible.
		exoSpeaker.setOnClickListener {
			if (player?.volume == 0.0f) {
				if (feed.targetVolume == 0.0f) {
					player?.volume = 1.0f
				} else {
					player?.volume = feed.targetVolume
				}
				exoSpeaker.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_speaker_enabled, null))
			} else {
				feed.targetVolume = player?.volume ?: 1.0f
				player?.volume = 0.0f
				exoSpeaker.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_speaker_disabled, null))
			}
		}
		// Tracks playing state on the post. It becomes true once the player is ready with
		// playWhenReady set, and false when playWhenReady is cleared. Buffering with playWhenReady
		// set leaves it unchanged.
		player!!.addListener(object : Player.Listener {

			override fun onPlayerStateChanged(
				playWhenReady : Boolean,
				playbackState : Int,
			) {
				if (playWhenReady && playbackState == Player.STATE_READY) {
					feed.isVideoPlaying = true
				} else if (!playWhenReady) {
					feed.isVideoPlaying = false
				}
			}
		})
		if (!feed.isVideoPlaying) {
			player!!.playWhenReady = false
		}
	}

	/**
	 * Sends eventName with screen "socialPostView" and the given id under the "postId" key.
	 */
	private fun logFeedEventWithId(
		postUserId : String,
		eventName : String,
	) {
		val map = hashMapOf<String, String>()
		map["postId"] = postUserId
		logEvent(eventName, "socialPostView", map)
	}

	/**
	 * Same as logFeedEventWithId, with the unfollowed user's id added under its own key.
	 */
	private fun logFeedEventWithUnfollowedUserId(
		postUserId : String,
		unfollowedUserId : String,
		eventName : String,
	) {
		val map = hashMapOf<String, String>()
		map["postId"] = postUserId
		map["unfollowedUserId"] = unfollowedUserId
		logEvent(eventName, "socialPostView", map)
	}

	/**
	 * Adds the comment optimistically: it is appended and shown before the request, with an empty
	 * commentId and local timestamps. feed.commentList and commentCount are then rewritten from
	 * the list, so the post returned on back matches the screen. If the request fails, the error
	 * observer removes this last item again. The field is cleared and the scroll view moved to the
	 * bottom to show the new comment.
	 */
	fun postComment(comment : String) {
		commentList.add(
			commentList.size, Comment(
				id = BaseRecyclerViewIdEnum.NONE,
				userId = localRepository.userId ?: "",
				commentId = "",
				username = "${localRepository.firstName} ${localRepository.lastName}",
				photoUrl = localRepository.getUserProfileImageUrl() ?: "",
				feedId = feed.postId ?: "",
				feedbackType = "Comment",
				createdAt = DateUtilities.Companion.getCurrentDate_hh_mm_MMMM_dd_yyyy(),
				createdTs = DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss__Z(),
				comment = comment
			)
		)
		// The index is size - 1 because the item was appended at the end.
		feedCommentAdapter.notifyItemInserted(commentList.size - 1)

		feed.commentList.clear()
		feed.commentList.addAll(commentList)
		feed.commentCount = commentList.size
		commentUpdate(feed.commentCount)
		hideKeyboard()
		dataBinding.singleFeedCommentET.text!!.clear()
		dataBinding.singleFeedNSV.fullScroll(View.FOCUS_DOWN)

		val userId = localRepository.userId ?: ""
		val postId = feed.postId ?: ""
		feedViewModel.callPostCommentApi(userId, postId, "Comment", comment)
		logFeedEventWithId(feed.postId, "socialPostCommentSubmit")
	}

	/**
	 * Radio id 1 reports spam; any other id reports offensive content. Both ask to hide the post.
	 */
	private fun reportUserPost(
		id : Int,
		feed : Feed,
	) {
		val userId = localRepository.userId!!
		feedViewModel.reportUser(userId, feed.postUserId, if (id == 1) "Spam" else "Inappropriate/offensive content", "Hide this post", "", "Report")
	}

	/**
	 * Hides the count in the footer and shows it in the screen's own comment count view instead,
	 * using the same 0/1/many rules as commentUpdate.
	 */
	private fun setCommentCount(itemBinding : ListItemFeedFooterBinding) {
		itemBinding.itemFeedCommentCountTV.visibility = View.GONE
		if (feed.commentCount != 0) {
			dataBinding.singleFeedCommentCountTV.visibility = View.VISIBLE
			if (feed.commentCount == 1) {
				dataBinding.singleFeedCommentCountTV.text = getString(R.string.comment, feed.commentCount.toString())
			} else {
				dataBinding.singleFeedCommentCountTV.text = getString(R.string.comments_1, feed.commentCount.toString())
			}
		} else {
			dataBinding.singleFeedCommentCountTV.visibility = View.GONE
		}
	}

	/**
	 * With showError true and non-null data, swaps the content for the error layout and wires its
	 * retry button. Any other input restores the content views. Retry asks again for details of
	 * the current post and hides the error layout at once.
	 */
	private fun setErrorView(
		showError : Boolean,
		errorData : ErrorData?,
	) {
		if (showError && errorData != null) {
			val errorEnum = errorData.errorEnum
			val includedLayout = dataBinding.errorLayout
			setErrorLayout(errorEnum, this, includedLayout, personalizations)
			dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
				feedViewModel.getFeedDetails(feed.postId, localRepository.userId ?: "")
				setErrorView(false, null)
			}
			dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
			dataBinding.singleFeedRootCL.visibility = View.GONE
			dataBinding.singleFeedDataRootCL.visibility = View.GONE
		} else {
			dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
			dataBinding.singleFeedRootCL.visibility = View.VISIBLE
			dataBinding.singleFeedDataRootCL.visibility = View.VISIBLE
		}
	}

	/**
	 * Inflates the layout for the post's media type straight into singleFeedContainer
	 * (attachToRoot true). Other media types add nothing. setView empties the container first, so
	 * renders do not stack.
	 */
	private fun setFeedData() {
		val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
		when (feed.mediaType) {
			MediaTypeEnum.Status -> {
				val itemBinding = DataBindingUtil.inflate<ListItemFeedStatusBinding>(inflater, R.layout.list_item_feed_status, dataBinding.singleFeedContainer, true)
				setFeedStatusData(itemBinding)
			}
			MediaTypeEnum.Image -> {
				val itemBinding = DataBindingUtil.inflate<ListItemFeedImageBinding>(inflater, R.layout.list_item_feed_image, dataBinding.singleFeedContainer, true)
				setFeedImageData(itemBinding)
			}
			MediaTypeEnum.Video -> {
				val itemBinding = DataBindingUtil.inflate<ListItemFeedVideoBinding>(inflater, R.layout.list_item_feed_video, dataBinding.singleFeedContainer, true)
				setFeedVideoData(itemBinding)
			}
			MediaTypeEnum.Link -> {
				val itemBinding = DataBindingUtil.inflate<ListItemFeedLinkBinding>(inflater, R.layout.list_item_feed_link, dataBinding.singleFeedContainer, true)
				setFeedLinkData(itemBinding)
			}
			else -> {}
		}
	}

	/**
	 * Shows the full caption, with links in the theme colour. The layout listener runs on every
	 * layout pass; while expanded, it shows the toggle only when the caption needs more than 6
	 * lines. A tap collapses the caption to 6 lines or expands it with no limit, switching the
	 * label between read more and read less.
	 */
	private fun setFeedDescription(itemBinding : ListItemFeedHeaderBinding) {
		itemBinding.itemFeedDesTV.maxLines = Integer.MAX_VALUE
		itemBinding.itemFeedDesTV.text = feed.captionTitle.trim()
		// Link colour comes from the theme colour string; parseColor throws if that string is not
		// a valid colour.
		itemBinding.itemFeedDesTV.setLinkTextColor(Color.parseColor(personalizations.data.personalizedTheme.themeColor))
		itemBinding.itemFeedSeeMoreTV.text = getString(R.string.read_less)
		itemBinding.itemFeedSeeMoreTV.paintFlags = itemBinding.itemFeedSeeMoreTV.paintFlags or Paint.UNDERLINE_TEXT_FLAG
		itemBinding.itemFeedDesTV.viewTreeObserver.addOnGlobalLayoutListener {
			if (isDesExpanded) {
				if (itemBinding.itemFeedDesTV.lineCount > 6) {
					itemBinding.itemFeedSeeMoreTV.visibility = View.VISIBLE
					itemBinding.itemFeedSeeMoreTV.text = getString(R.string.read_less)
				} else {
					itemBinding.itemFeedSeeMoreTV.visibility = View.GONE
				}
			}
		}
		setTextViewTextColor(itemBinding.itemFeedSeeMoreTV, personalizations.data.personalizedTheme.textButton.titleColor)
		itemBinding.itemFeedSeeMoreTV.setOnClickListener {
			if (isDesExpanded) {
				isDesExpanded = false
				itemBinding.itemFeedDesTV.maxLines = 6
				itemBinding.itemFeedSeeMoreTV.text = getString(R.string.read_more)
			} else {
				isDesExpanded = true
				itemBinding.itemFeedDesTV.maxLines = Integer.MAX_VALUE
				itemBinding.itemFeedSeeMoreTV.text = getString(R.string.read_less)
			}
		}
	}

	/**
	 * Sizes the image from the first media item's shape and the device width, then loads it. A
	 * taller-than-wide image uses ratio 0.8 (2/2.5), a wider one 16/9 and a square one 1. Height
	 * is device width divided by the ratio. At width 1080, a portrait image gets 1350 and a
	 * landscape one 607 (1080 / 1.778, truncated).
	 */
	private fun setFeedImageData(itemBinding : ListItemFeedImageBinding) {
		val inflatedHeaderLayout = itemBinding.root.findViewById<View>(R.id.includeHeaderLayout)!!
		val inflatedFooterLayout = itemBinding.root.findViewById<View>(R.id.includeFooterLayout)!!
		setHeaderAndFooterData(inflatedHeaderLayout, inflatedFooterLayout)
		if (feed.socialMedia.isNotEmpty()) {
			maxWidth = Utilities.getMaxWidth(this)
			// The image height is only resized when both media dimensions and the device width are known
			if ((feed.socialMedia[0] as SocialMedia).height != 0 && (feed.socialMedia[0] as SocialMedia).width != 0 && Utilities.getDeviceWidth(this) != 0) {
				val height = (feed.socialMedia[0] as SocialMedia).height
				val width = (feed.socialMedia[0] as SocialMedia).width
				val aspectRatio = if (height > width) {
					2.0f / 2.5f
				} else {
					if ((feed.socialMedia[0] as SocialMedia).height < (feed.socialMedia[0] as SocialMedia).width) {
						16.0f / 9.0f
					} else {
						2.0f / 2.0f
					}
				}
				if (aspectRatio != 0.0f) {
					itemBinding.itemFeedIV.layoutParams.width = 0
					val imageHeight = (Utilities.getDeviceWidth(this) / aspectRatio).toInt()
					itemBinding.itemFeedIV.layoutParams.height = imageHeight
				}
			}
			// The default post image is shown if loading fails; a tap opens the full-screen view.
			GlideManager.newInstance(this).setImageFromUrlWithError(itemBinding.itemFeedIV, (feed.socialMedia[0] as SocialMedia).file, R.drawable.ic_feed_default_post_image)
			itemBinding.itemFeedIV.setOnClickListener {
				launchFullScreenImageActivity(feed)
			}
		}
	}

	/**
	 * Fills the link preview from the first media item; the host, title and description views are
	 * hidden when their text is empty. Tapping the metadata card opens linkUrl in the web view.
	 * That card is hidden when there is no title, so the link can only be opened when a title
	 * exists.
	 */
	private fun setFeedLinkData(itemBinding : ListItemFeedLinkBinding) {
		val inflatedFeedHeaderLayout = itemBinding.root.findViewById<View>(R.id.includeHeaderLayout)!!
		val inflatedFeedFooterLayout = itemBinding.root.findViewById<View>(R.id.includeFooterLayout)!!
		setHeaderAndFooterData(inflatedFeedHeaderLayout, inflatedFeedFooterLayout)
		if (feed.socialMedia.isNotEmpty()) {
			GlideManager.newInstance(this).setImageFromUrlWithError(itemBinding.itemFeedIV, (feed.socialMedia[0] as SocialMedia).linkImage, R.drawable.ic_default_link_widget)
			if ((feed.socialMedia[0] as SocialMedia).linkHost.isNotEmpty()) {
				itemBinding.itemFeedLinkWebsiteTV.visibility = View.VISIBLE
				itemBinding.itemFeedLinkWebsiteTV.text = (feed.socialMedia[0] as SocialMedia).linkHost
			} else {
				itemBinding.itemFeedLinkWebsiteTV.visibility = View.GONE
			}
			if ((feed.socialMedia[0] as SocialMedia).linkTitle.isNotEmpty()) {
				itemBinding.itemFeedLinkMetadataCV.visibility = View.VISIBLE

				itemBinding.itemFeedLinkTitleTV.text = (feed.socialMedia[0] as SocialMedia).linkTitle
			} else {
				itemBinding.itemFeedLinkMetadataCV.visibility = View.GONE
			}
			if ((feed.socialMedia[0] as SocialMedia).linkDescription.isNotEmpty()) {
				itemBinding.itemFeedLinkDesTV.visibility = View.VISIBLE

				itemBinding.itemFeedLinkDesTV.text = (feed.socialMedia[0] as SocialMedia).linkDescription
			} else {
				itemBinding.itemFeedLinkDesTV.visibility = View.GONE
			}
			itemBinding.itemFeedLinkMetadataCV.setOnClickListener {
				launchWebViewActivity(WebViewEnum.OTHER_URL, (feed.socialMedia[0] as SocialMedia).linkUrl)
			}
		}
	}

	/**
	 * Status posts have no media, so only the header and footer are filled.
	 */
	private fun setFeedStatusData(itemBinding : ListItemFeedStatusBinding) {
		val inflatedFeedHeaderLayout = itemBinding.root.findViewById<View>(R.id.includeHeaderLayout)!!
		val inflatedFeedFooterLayout = itemBinding.root.findViewById<View>(R.id.includeFooterLayout)!!
		setHeaderAndFooterData(inflatedFeedHeaderLayout, inflatedFeedFooterLayout)
	}

	/**
	 * Video posts fill the header and footer, then build the player when there is media.
	 */
	private fun setFeedVideoData(itemBinding : ListItemFeedVideoBinding) {
		val inflatedHeaderLayout = itemBinding.root.findViewById<View>(R.id.includeHeaderLayout)!!
		val inflatedFooterLayout = itemBinding.root.findViewById<View>(R.id.includeFooterLayout)!!
		setHeaderAndFooterData(inflatedHeaderLayout, inflatedFooterLayout)
		if (feed.socialMedia.isNotEmpty()) {
			loadVideo(this, itemBinding)
		}
	}

	/**
	 * Sets the toolbar title and back arrow. Back goes through onBackPressed, so the updated post
	 * is returned.
	 */
	private fun setHeader() {
		dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.post)
		dataBinding.toolbar.tbSecondBackIV.setOnClickListener {
			onBackPressed()
		}
	}

	/**
	 * Fills the shared header (time, avatar, name, caption) and footer (like button, like count,
	 * comment count) from feed. The bindings are looked up on the included views; getBinding
	 * returns null for a view without a binding, and the !! then throws. On this screen the menu
	 * button is made invisible with an empty listener, and the footer's comment icon and
	 * separators are hidden.
	 */
	private fun setHeaderAndFooterData(
		headerLayout : View,
		footerLayout : View,
	) {
		val itemHeaderBinding = DataBindingUtil.getBinding<ListItemFeedHeaderBinding>(headerLayout)!!
		val itemFooterBinding = DataBindingUtil.getBinding<ListItemFeedFooterBinding>(footerLayout)!!
		// Post time is formatted as day and month for the current language.
		itemHeaderBinding.itemFeedTimeTV.text = DateUtilities.Companion.getDateString_DD_MMM(feed.createdTs, personalizations.language.languageEnum)
		GlideManager.newInstance(this).setCircularImageWithError(itemHeaderBinding.itemFeedUserIV, feed.postUserImageUrl, R.drawable.ic_feed_default_user_image)
		itemHeaderBinding.itemFeedTitleTV.text = feed.postUsername
		if (feed.captionTitle.isNotEmpty()) {
			itemHeaderBinding.itemFeedDesTV.visibility = View.VISIBLE
			setFeedDescription(itemHeaderBinding)
		} else {
			itemHeaderBinding.itemFeedDesTV.visibility = View.GONE
		}
		// Link taps in the caption open in the in-app web view; returning true marks the click as
		// handled.
		itemHeaderBinding.itemFeedDesTV.movementMethod = BetterLinkMovementMethod.newInstance().apply {
			setOnLinkClickListener { _, url ->
				startActivity(activityIntentFactory.getWebViewActivityIntent(WebViewEnum.OTHER_URL, url))
				true
			}
		}
		itemHeaderBinding.itemFeedMenuIV.setOnClickListener {
		}
		itemHeaderBinding.itemFeedMenuIV.visibility = View.INVISIBLE
		setThemeForLikeButton(itemFooterBinding)
		// The checkbox state comes from hasUserLiked before any tap.
		itemFooterBinding.itemFeedLikeIV.isChecked = feed.hasUserLiked
		// A tap runs likeUpdate, which edits feed and refreshes this footer's count.
		itemFooterBinding.itemFeedLikeIV.setOnClickListener {
			likeUpdate(itemFooterBinding)
		}
		if (feed.likesCount != 0) {
			itemFooterBinding.itemFeedLikeCountTV.visibility = View.VISIBLE
			if (feed.likesCount == 1) {
				itemFooterBinding.itemFeedLikeCountTV.text = getString(R.string.like, feed.likesCount.toString())
			} else {
				itemFooterBinding.itemFeedLikeCountTV.text = getString(R.string.likes, feed.likesCount.toString())
			}
		} else {
			itemFooterBinding.itemFeedLikeCountTV.visibility = View.GONE
		}
		// Tapping the like count logs an event and lists who liked the post in a bottom sheet.
		itemFooterBinding.itemFeedLikeCountTV.setOnClickListener {
			logFeedEventWithId(feed.postId, "socialPostLikeList")
			showBottomSheet()
		}
		itemFooterBinding.itemFeedCommentIV.visibility = View.GONE
		setCommentCount(itemFooterBinding)
		itemFooterBinding.itemFeedFooterSeparator.visibility = View.GONE
		itemFooterBinding.itemFeedFooterSeparator2.visibility = View.GONE
	}

	/**
	 * Sets up three observers and acts only on non-null content. New feed details replace feed and
	 * re-render the screen. Errors are split by API: a failed comment upload undoes the optimistic
	 * comment and offers a retry, a failed like call reverts the like locally and shows a generic
	 * message, and any other error shows the full error layout. Loading events toggle the shimmer.
	 */
	@RequiresApi(Build.VERSION_CODES.Q)
	private fun setObservers() {
		feedViewModel.feedDetailsLiveData.observe(this) { result ->
			val content = result.contentIfNotHandled
			if (content != null) {
				feed = content
				setView()
			}
		}

		feedViewModel.errorMutableLiveData.observe(this) { result ->
			val errorData = result.contentIfNotHandled
			if (errorData != null) {
				when (errorData.apiEnum) {
					ApiEnum.POST_COMMENT_API -> {
						// Undoes postComment: the last comment, the one just added, is removed and
						// kept in retryComment, the count drops by one, and the screen is rebuilt.
						// With 5 comments shown, the count goes to 4 and the list back to 4 items.
						if (commentList.isNotEmpty()) {
							feed.commentCount = feed.commentCount - 1
							retryComment = commentList[commentList.size - 1]
							commentList.removeAt(commentList.size - 1)
							feed.commentList.clear()
							feed.commentList.addAll(commentList)
							setView()
						}
						logFeedEventWithId(feed.postId, "socialCommentUploadError")
						telrirexDialogs
							.showGenericDialog(this,
								getString(R.string.upload_post_error_title),
								getString(R.string.upload_post_error_message),
								getString(R.string.retry),
								getString(R.string.cancel),
								object : TelrirexDialogInterface {
									override fun onPositiveButtonClick() {
										// Retry posts the saved text again, which appends it anew
										// and repeats the request.
										retryComment?.let { postComment(it.comment) }
									}

									override fun onNegativeButtonClick() {
										//No code required
									}
								})
					}
					// Makes the same updateLikes call likeUpdate made before the request, this
					// time with empty-string fallbacks for missing user values. It then rebuilds
					// the view from feed.
					ApiEnum.POST_LIKE_UNLIKE_API -> {
						val userId = localRepository.userId ?: ""
						val fName = localRepository.firstName ?: ""
						val lName = localRepository.lastName ?: ""
						val image = localRepository.getUserProfileImageUrl() ?: ""
						val likeUnlikeApiErrorUserDetail = feedMappingUtils.getLikeUnlikeApiErrorUserDetail(userId, fName, lName, image)
						feedMappingUtils.updateLikes(feed, likeUnlikeApiErrorUserDetail)
						setView()
						telrirexDialogs.showAlertDialogMessage(this, getString(R.string.error_something_went_wrong_message), false)
					}
					else -> {
						setErrorView(true, errorData)
					}
				}
			}
		}

		feedViewModel.loading.observe(this) { result ->
			val isLoading = result.contentIfNotHandled
			if (isLoading != null) {
				showShimmer(isLoading)
			}
		}
	}

	/**
	 * textCursorDrawable can only be read from API 29 on, so older devices skip the cursor tint.
	 * The post button starts in its disabled theme.
	 */
	private fun setTheme() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			dataBinding.singleFeedCommentET.textCursorDrawable?.setTint(
				Color.parseColor(personalizations.data
					.personalizedTheme
					.radioButton
					.selectedColor))
		}
		setThemeForPostButton(false)
	}

	/**
	 * Builds a checked/unchecked drawable pair, both tinted with the theme colour, so the like
	 * checkbox swaps icons as its checked state changes.
	 */
	private fun setThemeForLikeButton(itemBinding : ListItemFeedFooterBinding) {
		val like = ContextCompat.getDrawable(this, R.drawable.ic_feed_like_checked)!!
		val unlike = ContextCompat.getDrawable(this, R.drawable.ic_feed_like_unchecked)!!
		setFillColorForVectorDrawableBackground(DrawableCompat.wrap(like), personalizations.data.personalizedTheme.themeColor)
		setFillColorForVectorDrawableBackground(DrawableCompat.wrap(unlike), personalizations.data.personalizedTheme.themeColor)
		val stateListDrawable = StateListDrawable()
		stateListDrawable.addState(intArrayOf(android.R.attr.state_checked), like)
		stateListDrawable.addState(intArrayOf(-android.R.attr.state_checked), unlike)
		itemBinding.itemFeedLikeIV.buttonDrawable = stateListDrawable
	}

	/**
	 * Colours the button text and background from the theme's primary button enabled or disabled
	 * settings.
	 */
	private fun setThemeForPostButton(isEnabled : Boolean) {
		if (isEnabled) {
			setButtonTextColor(dataBinding.singleFeedPostButton, personalizations.data.personalizedTheme.primaryButton.enabled.titleColor)
			setFilledBackground(dataBinding.singleFeedPostButton.background, personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
		} else {
			setButtonTextColor(dataBinding.singleFeedPostButton, personalizations.data.personalizedTheme.primaryButton.disabled.titleColor)
			setFilledBackground(dataBinding.singleFeedPostButton.background, personalizations.data.personalizedTheme.primaryButton.disabled.bgColor)
		}
	}

	/**
	 * Renders the whole screen for the current feed; it is called on first load and after each
	 * update or rollback. Order matters: the container is cleared before the media layout is
	 * inflated, and the adapter is created before getCommentList notifies it. The text watcher
	 * enables posting only when the trimmed text is non-empty, so input made only of whitespace
	 * keeps the button disabled.
	 */
	@RequiresApi(Build.VERSION_CODES.Q)
	private fun setView() {
		dataBinding.singleFeedDataRootCL.visibility = View.VISIBLE
		dataBinding.singleFeedRootCL.visibility = View.VISIBLE
		dataBinding.singleFeedContainer.removeAllViews()
		setFeedData()
		setTheme()

		//setting recyclerview
		dataBinding.singleFeedCommentRV.layoutManager = LinearLayoutManager(this)
		// The adapter reads commentList directly, so in-place changes followed by notify calls
		// update what is shown.
		feedCommentAdapter = FeedCommentAdapter(this, commentList, personalizations)
		dataBinding.singleFeedCommentRV.adapter = feedCommentAdapter

		//post button
		dataBinding.singleFeedCommentET.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(
				charSequence : CharSequence?,
				start : Int,
				count : Int,
				after : Int,
			) {
				//No code required
			}

			override fun onTextChanged(
				charSequence : CharSequence?,
				start : Int,
				before : Int,
				count : Int,
			) {
				val comment = charSequence!!.toString().trim()
				val length = comment.length
				if (length > 0) {
					enablePostButton(true)
				} else {
					enablePostButton(false)
				}
			}

			override fun afterTextChanged(editable : Editable?) {
				//No code required
			}
		})
		getCommentList()
		GlideManager.newInstance(this).setCircularImageWithError(dataBinding.singleFeedCommentUserIV, localRepository.getUserProfileImageUrl(), R.drawable.ic_feed_default_user_image)
	}

	/**
	 * Lists who liked the post in a cancellable bottom sheet. The title uses the singular string
	 * for exactly 1 and the plural string otherwise, including 0.
	 */
	private fun showBottomSheet() {
		val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
		val itemBinding = DataBindingUtil.inflate<LayoutBottomSheetFeedLikeListBinding>(inflater, R.layout.layout_bottom_sheet_feed_like_list, null, false)
		if (feed.likesCount == 1) {
			itemBinding.likesTitleTV.text = getString(R.string.like, feed.likesCount.toString())
		} else {
			itemBinding.likesTitleTV.text = getString(R.string.likes, feed.likesCount.toString())
		}
		val feedLikeAdapter = FeedLikeAdapter(this, feed.likeList)
		itemBinding.likesRV.layoutManager = LinearLayoutManager(this)
		itemBinding.likesRV.adapter = feedLikeAdapter
		bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
		bottomSheetDialog!!.setContentView(itemBinding.root)
		bottomSheetDialog!!.setCancelable(true)
		bottomSheetDialog!!.show()
	}

	/**
	 * Offers Delete when the current user wrote the post, and Hide, Unfollow and Report otherwise.
	 * A chosen item is handled first and then the popup is dismissed.
	 */
	@RequiresApi(Build.VERSION_CODES.M)
	private fun showFeedPopup(
		position : Int,
		feed : Feed,
		view : View,
	) {
		val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
		val itemBinding = DataBindingUtil.inflate<PopupWindowFeedItemBinding>(inflater, R.layout.popup_window_feed_item, null, false)
		val feedPopupList = arrayListOf<FeedPopup>()
		if (localRepository.userId == feed.postUserId) {
			feedPopupList.add(FeedPopup(FeedPopupTypeEnum.Delete, R.drawable.ic_delete_post, getString(R.string.delete_post)))
		} else {
			feedPopupList.add(FeedPopup(FeedPopupTypeEnum.HidePost, R.drawable.ic_hide_post, getString(R.string.hide_post)))
			feedPopupList.add(FeedPopup(FeedPopupTypeEnum.UnfollowUser, R.drawable.ic_unfollow_user, getString(R.string.unfollow_user)))
			feedPopupList.add(FeedPopup(FeedPopupTypeEnum.ReportPost, R.drawable.ic_report_post, getString(R.string.report_post)))
		}
		val feedPopupAdapter = FeedPopupAdapter(this, feedPopupList, personalizations)

		val itemDecorator = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
		val divider = ResourcesCompat.getDrawable(resources, R.drawable.divider_line_grey_1, null)
		if (divider != null) {
			itemDecorator.setDrawable(divider)
		}

		itemBinding.feedItemPopupWindowRV.layoutManager = LinearLayoutManager(this)
		itemBinding.feedItemPopupWindowRV.addItemDecoration(itemDecorator)
		itemBinding.feedItemPopupWindowRV.adapter = feedPopupAdapter
		feedPopupAdapter.setFeedPopupAdapterInterface(object : FeedPopupAdapter.FeedPopupAdapterInterface {
			@RequiresApi(Build.VERSION_CODES.M)
			override fun onItemClick(feedPopup : FeedPopup) {
				handlePopupItemClick(feedPopup, position, feed)
				if (popupWindow != null) {
					popupWindow!!.dismiss()
				}
			}
		})
		popupWindow = PopupWindow(itemBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
		popupWindow!!.isTouchable = true
		popupWindow!!.isFocusable = true
		popupWindow!!.showAsDropDown(view, -600, 0, Gravity.START)
	}

	/**
	 * While loading, the content is hidden and the shimmer runs; when loading ends, the shimmer
	 * stops and the content is shown again.
	 */
	private fun showShimmer(show : Boolean) {
		if (show) {
			dataBinding.singleFeedDataRootCL.visibility = View.GONE
			dataBinding.shimmerLayout.visibility = View.VISIBLE
			dataBinding.shimmerLayout.startShimmer()
		} else {
			dataBinding.shimmerLayout.visibility = View.GONE
			dataBinding.shimmerLayout.stopShimmer()
			dataBinding.singleFeedDataRootCL.visibility = View.VISIBLE
		}
	}

	/**
	 * Pauses, stops and releases the player if one exists.
	 */
	private fun stopPlayer() {
		if (player != null) {
			player!!.playWhenReady = false
			player!!.stop()
			player!!.release()
		}
	}

	private fun unfollowUser(feed : Feed) {
		val userId = localRepository.userId!!
		feedViewModel.callUnfollowUser(userId, feed.postUserId, "Unfollow")
	}

	/**
	 * Returns the post, with any local like and comment changes, to the caller as the "feed" extra
	 * with RESULT_OK.
	 */
	override fun onBackPressed() {
		val intent = Intent()
		intent.putExtra("feed", feed)
		setResult(Activity.RESULT_OK, intent)
		super.onBackPressed()
	}

	/**
	 * Set-up order: personalizations come first because rendering reads them, then the post, the
	 * view model and the observers. A post with an empty id shows nothing. A post without
	 * postUserId is treated as partial and fetched by id, but only when a user id is stored. Any
	 * other post renders at once.
	 */
	@RequiresApi(Build.VERSION_CODES.Q)
	override fun onCreate(savedInstanceState : Bundle?) {
		super.onCreate(savedInstanceState)
		personalizations = GsonFactory.getGson()!!.fromJson(localRepository.personalizations, Personalizations::class.java)

		feed = feedMappingUtils.getEmptyFeed()
		// Falling back to an empty feed keeps the lateinit set when no extra is passed.
		if (intent.getParcelableExtra<Parcelable>("feed") != null) {
			feed = intent.getParcelableExtra("feed")!!
		}
		position = intent.getIntExtra("position", -1)
		feedViewModel = ViewModelProvider(this, viewModelFactory)[FeedViewModel::class.java]
		setObservers()

		setHeader()
		if (feed.postId.isNotEmpty()) {
			if (feed.postUserId == "") {
				val userId = localRepository.userId
				if (userId != null) {
					feedViewModel.getFeedDetails(feed.postId, userId)
				}
			} else {
				setView()
			}
		}
	}

	/**
	 * Releases the player when the screen is destroyed.
	 */
	override fun onDestroy() {
		super.onDestroy()
		stopPlayer()
	}

	override fun onResume() {
		super.onResume()
		logScreenName("socialPostView")
	}

	/**
	 * Pauses video when the screen is no longer visible; the player is not released here.
	 */
	override fun onStop() {
		super.onStop()
		if (player != null) {
			player!!.playWhenReady = false
		}
	}

	/**
	 * Deletes by post id only.
	 */
	private fun deletePost(feed : Feed) {
		feedViewModel.callDeletePost(feed.postId)
	}

	/**
	 * This screen has no fragment container, so it returns 0.
	 */
	override fun getFragmentContainer() : Int {
		return 0
	}

	override fun layoutRes() : Int {
		return R.layout.activity_single_feed
	}
}
