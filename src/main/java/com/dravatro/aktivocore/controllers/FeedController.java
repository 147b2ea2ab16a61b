/*
 * Turns feed and notification calls on the remote repository into RxJava types for callers. Reads
 * are lazy Singles built with Single.create. Their emitters are fed by helper methods that
 * subscribe to the repository, map schema objects such as FeedSchema and LikeResponseData into
 * models, and wrap failures in FeedException with the HTTP status code or 10000. Writes return
 * Completables that finish when the response status equals SUCCESS; marking a notification read
 * instead checks for non-null data. Image and video uploads are first checked for a file, a size
 * and an extension, with large images compressed, and are then sent as multipart bodies.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.util.Log;

import com.dravatro.aktivocore.data.models.feed.Comment;
import com.dravatro.aktivocore.data.models.feed.Feed;
import com.dravatro.aktivocore.data.models.feed.FeedNotificationMetadata;
import com.dravatro.aktivocore.data.models.feed.SocialMedia;
import com.dravatro.aktivocore.data.models.feed.enums.FeedStatusEnum;
import com.dravatro.aktivocore.data.models.feed.enums.MediaTypeEnum;
import com.dravatro.aktivocore.data.models.queries.AllNotificationsListQuery;
import com.dravatro.aktivocore.data.models.queries.MarkNotificationReadQuery;
import com.dravatro.aktivocore.data.models.queries.NotificationsListQuery;
import com.dravatro.aktivocore.data.models.queries.UnreadNotificationCountQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.DeleteFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.FeedDetailsQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.FeedLikeDisLikeQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.FeedPostCommentQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.HideFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostImageFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostLinkFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostTextFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostVideoFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.ReportUserQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.SocialFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UnFollowUserQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateFeedLinkQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateFeedWithoutImageOrVideoQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateImageFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateTextFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateVideoFeedQuery;
import com.dravatro.aktivocore.data.models.schemas.feed.CommentSchema;
import com.dravatro.aktivocore.data.models.schemas.feed.FeedSchema;
import com.dravatro.aktivocore.data.models.schemas.feed.LikeResponseData;
import com.dravatro.aktivocore.data.models.schemas.feed.LikeSchema;
import com.dravatro.aktivocore.data.models.schemas.feed.Metadata;
import com.dravatro.aktivocore.data.models.schemas.feed.SocialMediaSchema;
import com.dravatro.aktivocore.data.models.schemas.feed.response.FeedEmbeddedResponse;
import com.dravatro.aktivocore.data.repositories.TelrirexApiRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.FeedException;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.ImageCompression;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;
import io.reactivex.SingleEmitter;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import androidx.annotation.NonNull;
import okhttp3.MediaType;
import io.reactivex.Completable;
import okhttp3.MultipartBody;
import io.reactivex.SingleObserver;
import retrofit2.HttpException;
import io.reactivex.SingleOnSubscribe;

/**
 * Fields are assigned only in the constructors, so an instance keeps no per-request state and each
 * public method builds a new Single or Completable from its query object.
 */
public class FeedController
{

	/**
	 * Used only for the log entry written when a like or comment count cannot be parsed.
	 */
	private static final String TAG = FeedController.class.getSimpleName();
	/**
	 * Feedback-type values sent with unfollow, hide, report and comment calls; FEEDBACK_TYPE is
	 * the one passed when posting a comment.
	 */
	private static final String FEEDBACK_TYPE_UNFOLLOW = "Unfollow";
	private static final String FEEDBACK_TYPE_HIDE = "Hide";
	private static final String FEEDBACK_TYPE_REPORT = "Report";
	private static final String FEEDBACK_TYPE = "Comment";
	/**
	 * Server text for the two report categories, chosen by getReportCategory; HIDE_THIS_POST is
	 * sent with every report.
	 */
	private static final String InappropriateContent = "Inappropriate/offensive content";
	private static final String Spam = "Spam";
	private static final String HIDE_THIS_POST = "Hide this post";
	/**
	 * Wire values for like status; getValueOfFeedStatusEnum sends LIKE only for
	 * FeedStatusEnum.Like and UNLIKE for everything else.
	 */
	private static final String LIKE = "Like";
	private static final String UNLIKE = "Unlike";
	/**
	 * Media type strings from the server, matched case-sensitively in getMediaTypeEnum.
	 */
	private static final String MEDIA_TYPE_IMAGE = "Image";
	private static final String MEDIA_TYPE_VIDEO = "Video";
	private static final String MEDIA_TYPE_STATUS = "Status";
	private static final String MEDIA_TYPE_LINK = "Link";
	/**
	 * Compared against file length divided by 1024 with integer division, so 1,025,023 bytes gives
	 * 1000 and is sent as is, while 1,025,024 bytes gives 1001 and is compressed.
	 */
	private static final int THRESHOLD_FILE_SIZE_UPLOAD_IN_KB = 1000;
	/**
	 * Video limit in KB, equal to 1024 × 1024 KB. A video whose length divided by 1024 exceeds it
	 * is refused outright instead of being uploaded.
	 */
	private static final int THRESHOLD_FILE_SIZE_VIDEO_UPLOAD_IN_KB = 1048576;
	/**
	 * Status a write response must carry for its Completable to complete.
	 */
	public static final String SUCCESS = "1";

	/**
	 * Read only to build ImageCompression when an image is over the size threshold.
	 */
	private Context context;

	/**
	 * Supplies the logged-in user id that decides each feed's like status while mapping feeds.
	 */
	private LocalRepository localRepository;

	/**
	 * Source of every remote call; each one returns a Single that this class either subscribes to
	 * or chains.
	 */
	private TelrirexApiRepository telrirexApiRepository;

	/**
	 * Its io() scheduler is used for both subscribeOn and observeOn in every call, so results and
	 * errors reach emitters and subscribers on an io thread.
	 */
	private AppSchedulerProvider appSchedulerProvider;


	/**
	 * Builds its own repositories and scheduler provider from the context.
	 */
	public FeedController(Context context) {
		this(context, new LocalRepository(context), new TelrirexApiRepository(context),
				new AppSchedulerProvider());
	}

	/**
	 * Takes all collaborators from the caller, so the repositories and schedulers can be swapped.
	 */
	public FeedController(Context context, LocalRepository localRepository,
			TelrirexApiRepository telrirexApiRepository,
			AppSchedulerProvider appSchedulerProvider) {
		this.context = context;
		this.localRepository = localRepository;
		this.telrirexApiRepository = telrirexApiRepository;
		this.appSchedulerProvider = appSchedulerProvider;
	}


	/*
	Get Feed Notification of particular user
	 */
	private void getAllFeedNotificationEmitter(AllNotificationsListQuery allNotificationsListQuery,
			SingleEmitter<List<FeedNotificationMetadata>> emitter) {
		// Runs the paged request and forwards its outcome into the emitter of the Single built by
		// getAllFeedNotifications. A null list becomes a FeedException with code 10000, while an
		// empty list passes through as an empty result.
		telrirexApiRepository.getAllNotifications(allNotificationsListQuery.getUserId(),
				allNotificationsListQuery.getOffset(), allNotificationsListQuery.getPageSize())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.subscribe(new SingleObserver<List<LikeResponseData>>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onSuccess(List<LikeResponseData> likeResponseDataList) {
						if (likeResponseDataList != null) {
							// Mapping to FeedNotificationMetadata runs on the io thread before the
							// emitter is signalled.
							emitter.onSuccess(getFeedNotificationFromSchema(likeResponseDataList));
						} else {
							emitter.onError(new FeedException(new Throwable("Feed data is null"),
									10000,
									"Feed data is null"));
						}
					}

					@Override
					public void onError(@NonNull Throwable throwable) {
						// HTTP errors keep their status code, so a 404 response becomes
						// FeedException code 404; any other failure, such as a network timeout,
						// gets code 10000.
						if (throwable instanceof HttpException) {
							emitter.onError(
									new FeedException(throwable,
											((HttpException) throwable).code(),
											throwable.getMessage()));
						} else {
							emitter.onError(
									new FeedException(throwable,
											10000,
											throwable.getMessage()));
						}
					}
				});
	}


	/*
	Get Feed Notification of particular user
	 */
	public void getFeedNotificationEmitter(NotificationsListQuery notificationsListQuery,
			SingleEmitter<List<FeedNotificationMetadata>> emitter) {
		// Same flow as the all-notifications request, but it also passes the query's read flag to
		// the repository. It is public, so a caller can drive it with an emitter of its own.
		telrirexApiRepository.getNotifications(notificationsListQuery.getUserId(),
				notificationsListQuery.getOffset(), notificationsListQuery.getPageSize(),
				notificationsListQuery.isRead()).subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.subscribe(new SingleObserver<List<LikeResponseData>>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onSuccess(List<LikeResponseData> likeResponseDataList) {
						if (likeResponseDataList != null) {
							emitter.onSuccess(getFeedNotificationFromSchema(likeResponseDataList));
						} else {
							emitter.onError(new FeedException(new Throwable("Feed data is null"),
									10000,
									"Feed data is null"));
						}
					}

					@Override
					public void onError(@NonNull Throwable throwable) {
						if (throwable instanceof HttpException) {
							emitter.onError(
									new FeedException(throwable,
											((HttpException) throwable).code(),
											throwable.getMessage()));
						} else {
							emitter.onError(
									new FeedException(throwable,
											10000,
											throwable.getMessage()));
						}
					}
				});
	}


	/*
	Get Unread Feed Notification count of particular user
	 */
	private void getUnreadNotificationCountEmitter(
			UnreadNotificationCountQuery unreadNotificationCountQuery,
			SingleEmitter<Integer> emitter) {
		// Fetches notification metadata and emits only its total through
		// getUnreadNotificationCountFromSchema; a null Metadata becomes a FeedException with code
		// 10000.
		telrirexApiRepository.getUnreadNotificationCount(unreadNotificationCountQuery.getUserId())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.subscribe(new SingleObserver<Metadata>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onSuccess(Metadata metadata) {
						if (metadata != null) {
							emitter.onSuccess(getUnreadNotificationCountFromSchema(metadata));
						} else {
							emitter.onError(new FeedException(new Throwable("Feed data is null"),
									10000,
									"Feed data is null"));
						}
					}

					@Override
					public void onError(@NonNull Throwable throwable) {
						if (throwable instanceof HttpException) {
							emitter.onError(
									new FeedException(throwable,
											((HttpException) throwable).code(),
											throwable.getMessage()));
						} else {
							emitter.onError(
									new FeedException(throwable,
											10000,
											throwable.getMessage()));
						}
					}
				});
	}


	/*
	Get Comments Likes list of particular feed
	 */
	private void getCommentsLikesListEmitter(FeedDetailsQuery feedDetailsQuery,
			SingleEmitter<FeedEmbeddedResponse> emitter) {
		// Passes the embedded response through unchanged; comments and likes are not mapped into
		// models here.
		telrirexApiRepository.getCommentsLikesList(feedDetailsQuery.getFeedId())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.subscribe(new SingleObserver<FeedEmbeddedResponse>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onSuccess(FeedEmbeddedResponse feedSchema) {
						if (feedSchema != null) {
							emitter.onSuccess(feedSchema);
						} else {
							emitter.onError(new FeedException(new Throwable("Feed data is null"),
									10000,
									"Feed data is null"));
						}
					}

					@Override
					public void onError(@NonNull Throwable throwable) {
						if (throwable instanceof HttpException) {
							emitter.onError(
									new FeedException(throwable,
											((HttpException) throwable).code(),
											throwable.getMessage()));
						} else {
							emitter.onError(
									new FeedException(throwable,
											10000,
											throwable.getMessage()));
						}
					}
				});
	}


	/**
	 * Get Comments using the comment schema
	 */
	private List<Comment> getCommentsList(ArrayList<CommentSchema> commentSchemaList) {
		// Maps each CommentSchema one to one into a Comment, keeping list order; the text from
		// getComment fills the last constructor argument.
		List<Comment> feedsList = new ArrayList<>();

		for (CommentSchema commentSchema : commentSchemaList) {
			String id = commentSchema.getId();
			String userId = commentSchema.getUserId();
			String name = commentSchema.getName();
			String photo = commentSchema.getPhoto();
			String socialFeedId = commentSchema.getSocialFeedId();
			String feedbackType = commentSchema.getFeedbackType();
			String createdAt = commentSchema.getCreatedAt();
			String dataType = commentSchema.getComment();

			feedsList.add(
					new Comment(id, userId, name, photo, socialFeedId, feedbackType, createdAt,
							dataType));
		}

		return feedsList;
	}


	/*
	Get Feeds List of a particular user and page
	 */
	private void getFeedListEmitter(SocialFeedQuery socialFeedQuery,
			SingleEmitter<List<Feed>> emitter) {
		// Requests one page of feeds for the query's user. An empty page is treated like null and
		// emitted as a FeedException with code 10000, so a page with no items reaches subscribers
		// as an error rather than as an empty list.
		telrirexApiRepository.getFeedList(socialFeedQuery.getUserId(),
				socialFeedQuery.getPageNumber())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.subscribe(new SingleObserver<List<FeedSchema>>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onSuccess(List<FeedSchema> feedSchemaList) {
						if (feedSchemaList != null && !feedSchemaList.isEmpty()) {
							// The logged-in user id from localRepository, not the query's user id,
							// decides each feed's like status.
							emitter.onSuccess(getFeedListFromSchema(feedSchemaList,
									localRepository.getUserId()));
						} else {
							emitter.onError(new FeedException(new Throwable("Feed data is null"),
									10000,
									"Feed data is null"));
						}
					}

					@Override
					public void onError(@NonNull Throwable throwable) {
						if (throwable instanceof HttpException) {
							emitter.onError(
									new FeedException(throwable,
											((HttpException) throwable).code(),
											throwable.getMessage()));
						} else {
							emitter.onError(
									new FeedException(throwable,
											10000,
											throwable.getMessage()));
						}
					}
				});
	}


	/*
	Get Feed List from the feed schemas
	 */
	private List<Feed> getFeedListFromSchema(List<FeedSchema> socialFeedsList, String currentUserId) {
		// Builds one Feed per schema, in order, combining the parsed counts, the nested comment
		// and media lists, and whether the current user liked it.
		List<Feed> feedsList = new ArrayList<>();

		for (FeedSchema feed : socialFeedsList) {
			String id = feed.getId();
			String captionTitle = feed.getCaptionTitle();
			String memberId = feed.getMemberId();
			String name = feed.getName();
			String photo = feed.getPhoto();
			String department = feed.getDepartment();
			String createdAt = feed.getCreatedAt();

			//check for userId in feedSchema object
			boolean userLikeStatus = getUserLikeStatus(feed.getLikesList(), currentUserId);

			// Defaults kept when a count is null, empty or cannot be parsed.
			int likesCount = 0;
			int commentsCount = 0;
			// Both parses share one try block. With likes "5" and comments "x", likesCount stays 5
			// and commentsCount stays 0 after the NumberFormatException is logged. If likes is the
			// bad one, comments is never parsed and also stays 0.
			try {
				likesCount = (feed.getLikesCount() != null && !feed.getLikesCount().isEmpty())
						? Integer.parseInt(feed.getLikesCount()) : 0;
				commentsCount = (feed.getCommentsCount() != null && !feed.getCommentsCount().isEmpty())
						? Integer.parseInt(feed.getCommentsCount()) : 0;
			} catch (Exception e) {
				Log.e(TAG, "error while fetching likes or comment count from feedSchema: " +
						"getLikesCount: " + feed.getLikesCount() + " commentsCount: " + feed.getCommentsCount(), e);
			}

			List<Comment> commentsList = getCommentsList(feed.getComments());
			// The feed's media type comes from the first media item only, so [Image, Video] gives
			// Image, and an empty media list makes the feed a Status post.
			List<SocialMedia> socialMediaList = getSocialMediaList(feed.getSocialMedia());

			//get mediaTypeEnum from the social media list
			MediaTypeEnum mediaTypeEnum = socialMediaList.isEmpty() ?
					MediaTypeEnum.Status : socialMediaList.get(0).getMediaType();

			feedsList.add(
					new Feed(id, captionTitle, memberId, name, photo, department, createdAt,
							userLikeStatus, likesCount, commentsCount, commentsList, socialMediaList,
							mediaTypeEnum));
		}

		return feedsList;
	}

	/*
	Get the status of the users likes list to the post
	 */
	private boolean getUserLikeStatus(ArrayList<LikeSchema> likesList, String currentUserId) {
		//if list is null return false else loop through the list and if current user is present
		if (likesList != null) {
			// Stops at the first match, so repeated likes by the same member change nothing.
			// equals is called on currentUserId, so a like with a null member id is simply a
			// non-match.
			for (LikeSchema like : likesList) {
				if (currentUserId.equals(like.getMemberId())) {
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}

	/*
	Get Feed Notifications from the notification response data
	 */
	private List<FeedNotificationMetadata> getFeedNotificationFromSchema(
			List<LikeResponseData> likeSchemaList) {
		// Copies each notification's fields into a FeedNotificationMetadata in response order;
		// payload, sender and body details are passed on without conversion.
		List<FeedNotificationMetadata> feedNotificationMetadataList = new ArrayList<>();

		for (LikeResponseData feed : likeSchemaList) {
			String body = feed.getBody();
			String id = feed.get_id();
			String iconUrl = feed.getIcon_url();
			String createdAt = feed.getCreated_at();
			String readAt = feed.getRead_at();

			feedNotificationMetadataList.add(
					new FeedNotificationMetadata(body, id, iconUrl, createdAt, readAt, feed.getPayload(),
							feed.getFrom(), feed.getBody_details()));
		}

		return feedNotificationMetadataList;
	}

	/*
	Get unread Feed Notification count from the metadata
	 */
	private Integer getUnreadNotificationCountFromSchema(Metadata metadata) {
		// Only the total field of the metadata is used.
		return metadata.getTotal();
	}

	/**
	 * Get SocialMedia using the SocialMedia schema
	 */
	private List<SocialMedia> getSocialMediaList(ArrayList<SocialMediaSchema> socialMediaSchemaList) {
		// Maps each media schema to a SocialMedia, converting its type string with
		// getMediaTypeEnum. The constructor takes linkImage before linkTitle and linkDescription,
		// which differs from the order they are read.
		List<SocialMedia> socialMediaList = new ArrayList<>();

		for (SocialMediaSchema socialMedia : socialMediaSchemaList) {
			String id = socialMedia.getId();
			String socialTimelineId = socialMedia.getSocialTimelineId();
			String file = socialMedia.getFile();
			String filePath = socialMedia.getFilePath();
			MediaTypeEnum mediaType = getMediaTypeEnum(socialMedia.getMediaType());
			int width = socialMedia.getWidth();
			int height = socialMedia.getHeight();
			String linkUrl = socialMedia.getLinkUrl();
			String linkTitle = socialMedia.getLinkTitle();
			String linkDescription = socialMedia.getLinkDescription();
			String linkImage = socialMedia.getLinkImage();
			String linkHost = socialMedia.getLinkHost();

			socialMediaList.add(new SocialMedia(id, socialTimelineId, mediaType, file,
					filePath, width, height, linkUrl, linkImage, linkTitle, linkDescription,
					linkHost));
		}

		return socialMediaList;
	}

	/**
	 * Case-sensitive match on the server's media type strings; anything else, such as "image" or
	 * "Gif", maps to Loading.
	 */
	private MediaTypeEnum getMediaTypeEnum(String mediaType) {
		switch (mediaType) {
		case MEDIA_TYPE_STATUS:
			return MediaTypeEnum.Status;
		case MEDIA_TYPE_IMAGE:
			return MediaTypeEnum.Image;
		case MEDIA_TYPE_VIDEO:
			return MediaTypeEnum.Video;
		case MEDIA_TYPE_LINK:
			return MediaTypeEnum.Link;
		default:
			return MediaTypeEnum.Loading;
		}
	}

	/*
	Post Like or unlike a post of particular feed
	 */
	public Completable likeOrUnlikeAFeed(FeedLikeDisLikeQuery feedLikeDisLikeQuery) {
		// Completes only when the response status equals SUCCESS, and any other status becomes a
		// FeedException with code 10000. A failed request reaches the subscriber as the
		// repository's own exception, because flatMapCompletable does not wrap upstream errors.
		return telrirexApiRepository.callPostLikeUnLikeApi(feedLikeDisLikeQuery.getUserId(),
				feedLikeDisLikeQuery.getFeedId(),
				getValueOfFeedStatusEnum(feedLikeDisLikeQuery.getStatus()), "")
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}

	/**
	 * Any status other than Like, null included, is sent as UNLIKE.
	 */
	private String getValueOfFeedStatusEnum(FeedStatusEnum status) {
		return (status == FeedStatusEnum.Like) ? LIKE : UNLIKE;
	}

	/*
	Post a Image Feed
	 */
	public Completable postImageFeed(PostImageFeedQuery postImageFeedQuery) {
		// Steps run in order: a null file fails first, then an oversized image is compressed, then
		// the extension of the original path is checked. A large file with a rejected format is
		// therefore compressed before it is refused.
		File imageFile = postImageFeedQuery.getFile();

		if (imageFile == null) {
			return Completable.create(
					completableEmitter -> completableEmitter.onError(
							new FeedException(new Throwable("Image file is null"),
									10000,
									"Image file is null")
					)
			);
		} else {
			/*If image size is greater then 1 mb, compress the image*/
			File compressedFile = imageFile;
			// The compressed file replaces the original only as the upload body; the extension
			// check below still reads the original path.
			if (imageFile.length() / 1024 > THRESHOLD_FILE_SIZE_UPLOAD_IN_KB) {
				ImageCompression compressImage = new ImageCompression(context);
				String imagePath = compressImage.compressImage(imageFile.getAbsolutePath());
				compressedFile = new File(imagePath);
			}
			String filePath = imageFile.getAbsolutePath();
			// The extension is everything from the last dot in the absolute path, so /sdcard/a.JPG
			// gives ".JPG", which the lowercase-only check rejects. A path with no dot gives an
			// empty extension, which is rejected too.
			String ext = filePath.lastIndexOf(".") < 0 ? "" : filePath.substring(filePath.lastIndexOf("."));

			if (isImageFile(ext)) {
				RequestBody requestFile = RequestBody
						.create(MediaType.parse("multipart/form-data"),
								compressedFile);
				// Sent as form field image_0, with the upload file's absolute path as its
				// filename.
				MultipartBody.Part body =
						MultipartBody.Part.createFormData("image_0",
								compressedFile.getAbsolutePath(), requestFile);

				// add another part with a description
				RequestBody userId = RequestBody.create(
						MediaType.parse("text/plain"),
						postImageFeedQuery.getUserId());
				RequestBody description = RequestBody.create(
						MediaType.parse("text/plain"),
						postImageFeedQuery.getText());

				// SUCCESS completes; any other status errors with code 10000.
				return telrirexApiRepository.postImageFeed(userId, description, body)
						.subscribeOn(appSchedulerProvider.io())
						.observeOn(appSchedulerProvider.io())
						.map(apiResponse -> apiResponse)
						.flatMapCompletable(apiResponse -> Completable.create(
								completableEmitter -> {
									if (apiResponse.getStatus().equals(SUCCESS)) {
										completableEmitter.onComplete();
									} else {
										completableEmitter.onError(
												new FeedException(new Throwable("Feed data is null"),
														10000,
														"Feed data is null"));
									}
								}
						));
			} else {
				return Completable.create(
						completableEmitter -> completableEmitter.onError(
								new FeedException(new Throwable("Image file format is not accepted"),
										10000,
										"Image file format is not accepted")
						)
				);
			}
		}
	}

	/**
	 * Exact, case-sensitive match on four extensions, each including the leading dot.
	 */
	private boolean isImageFile(String ext) {
		return ext.equals(".jpg") || ext.equals(".png") || ext.equals(".jpeg") || ext
				.equals(".gif");
	}

	/*
	Post a Link Feed
	 */
	public Completable postLinkFeed(PostLinkFeedQuery postLinkFeedQuery) {
		// Sends the link preview fields as plain arguments, with no multipart body.
		return telrirexApiRepository.postLinkFeed(postLinkFeedQuery.getUserId(),
				postLinkFeedQuery.getText(), postLinkFeedQuery.getLinkImage(),
				postLinkFeedQuery.getLinkTitle(), postLinkFeedQuery.getLinkHost(),
				postLinkFeedQuery.getLinkDescription(), postLinkFeedQuery.getLink())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}

	/*
	Post a Text Feed
	 */
	public Completable postTextFeed(PostTextFeedQuery postTextFeedQuery) {
		// Text-only post, sending just the user id and text; it completes on a SUCCESS status.
		return telrirexApiRepository.postTextFeed(postTextFeedQuery.getUserId(),
				postTextFeedQuery.getText())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}

	/*
		Post a Video Feed
		 */
	public Completable postVideoFeed(PostVideoFeedQuery postVideoFeedQuery) {
		// Checks run null, then size, then extension. Videos are never compressed, so an oversized
		// file fails before its extension is read.
		File videoFile = postVideoFeedQuery.getFile();

		if (videoFile == null) {
			return Completable.create(
					completableEmitter -> completableEmitter.onError(
							new FeedException(new Throwable("Video file is null"),
									10000,
									"Video file is null")
					)
			);
		} else {
			// A file of 2,000,000 KB gives 2,000,000 > 1,048,576 and is refused; a file of exactly
			// 1,048,576 KB passes.
			if (videoFile.length() / 1024 > THRESHOLD_FILE_SIZE_VIDEO_UPLOAD_IN_KB) {
				//Cannot compress video, hence show error
				return Completable.create(
						completableEmitter -> completableEmitter.onError(
								new FeedException(new Throwable("Video file size exceeded"),
										10000,
										"Video file size exceeded")
						)
				);
			}
			String filePath = videoFile.getAbsolutePath();
			String ext = filePath.lastIndexOf(".") < 0 ? "" : filePath.substring(filePath.lastIndexOf("."));

			if (isVideoFile(ext)) {
				RequestBody requestFile = RequestBody
						.create(MediaType.parse("multipart/form-data"),
								videoFile);
				// Form field video_0 carries the chosen file itself, with its absolute path as the
				// filename.
				MultipartBody.Part body =
						MultipartBody.Part.createFormData("video_0",
								videoFile.getAbsolutePath(), requestFile);

				// add another part with a description
				RequestBody userId = RequestBody.create(
						MediaType.parse("text/plain"),
						postVideoFeedQuery.getUserId());
				RequestBody description = RequestBody.create(
						MediaType.parse("text/plain"),
						postVideoFeedQuery.getText());

				return telrirexApiRepository.postVideoFeed(userId, description, body)
						.subscribeOn(appSchedulerProvider.io())
						.observeOn(appSchedulerProvider.io())
						.map(apiResponse -> apiResponse)
						.flatMapCompletable(apiResponse -> Completable.create(
								completableEmitter -> {
									if (apiResponse.getStatus().equals(SUCCESS)) {
										completableEmitter.onComplete();
									} else {
										completableEmitter.onError(
												new FeedException(new Throwable("Feed data is null"),
														10000,
														"Feed data is null"));
									}
								}
						));
			} else {
				return Completable.create(
						completableEmitter -> completableEmitter.onError(
								new FeedException(new Throwable("Video file format is not accepted"),
										10000,
										"Video file format is not accepted")
						)
				);
			}
		}
	}

	/**
	 * Case-sensitive match on seven extensions, so ".MP4" is refused.
	 */
	private boolean isVideoFile(String ext) {
		return ext.equals(".3gp") || ext.equals(".avi") || ext.equals(".flv") ||
				ext.equals(".wmv") || ext.equals(".mov") || ext.equals(".swf") || ext.equals(".mp4");
	}

	/*
		Delete a particular feed
		 */
	public Completable deleteFeed(DeleteFeedQuery deleteFeedQuery) {
		// Deletes by feed id alone; it completes on a SUCCESS status.
		return telrirexApiRepository.deleteFeed(deleteFeedQuery.getFeedId())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}

	/*
	Report a user with particular message
	 */
	public Completable reportUser(ReportUserQuery reportUserQuery) {
		// Turns the category enum into its server text and sends it with the reporter, the
		// reported member and the message. HIDE_THIS_POST and FEEDBACK_TYPE_REPORT are always sent
		// as well.
		return telrirexApiRepository
				.reportUser(reportUserQuery.getActionTakenMemberId(), reportUserQuery.getMemberId(),
						getReportCategory(reportUserQuery.getReportCategory()), HIDE_THIS_POST,
						reportUserQuery.getReportMessage(), FEEDBACK_TYPE_REPORT)
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}

	/**
	 * A null or unlisted category falls through both checks and yields an empty category string,
	 * which is still sent.
	 */
	private String getReportCategory(ReportUserQuery.ReportCategory reportCategory) {
		if (reportCategory == ReportUserQuery.ReportCategory.InappropriateContent) {
			return InappropriateContent;
		} else if (reportCategory == ReportUserQuery.ReportCategory.Spam) {
			return Spam;
		}

		return "";
	}


	/*
	Hide a particular post from feed
	 */
	public Completable hideFeed(HideFeedQuery hideFeedQuery) {
		// Hides a timeline item for the user, tagged with FEEDBACK_TYPE_HIDE.
		return telrirexApiRepository.hideFeed(hideFeedQuery.getUserId(),
				hideFeedQuery.getSocialTimelineId(), FEEDBACK_TYPE_HIDE)
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}


	/*
	Mark Notification as read
	 */
	public Completable markNotificationAsRead(MarkNotificationReadQuery markNotificationReadQuery) {
		// Unlike the other writes, success here is a non-null data field in the response rather
		// than a SUCCESS status; a null data field gives a FeedException with code 10000.
		return telrirexApiRepository.markNotificationAsRead(markNotificationReadQuery.getUserId(),
				markNotificationReadQuery.getNotificationId(), markNotificationReadQuery.isRead())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getData() != null) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Error in read notification"),
												10000,
												"Error in read notification"));
							}
						}
				));
	}


	/*
	post comment on particular Feed
	 */
	public Completable postCommentToFeed(FeedPostCommentQuery feedPostCommentQuery) {
		// Posts the comment text with feedback type FEEDBACK_TYPE; it completes on a SUCCESS
		// status.
		return telrirexApiRepository
				.callPostComment(feedPostCommentQuery.getUserId(), feedPostCommentQuery.getFeedId(),
						FEEDBACK_TYPE, feedPostCommentQuery.getComment()).subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}


	/**
	 * Unfollow a user.
	 */
	public Completable unFollowUser(UnFollowUserQuery unFollowUserQuery) {
		// Sends who unfollows and whom, tagged with FEEDBACK_TYPE_UNFOLLOW.
		return telrirexApiRepository
				.unFollowUser(unFollowUserQuery.getActionTakenMemberId(),
						unFollowUserQuery.getMemberId(),
						FEEDBACK_TYPE_UNFOLLOW)
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}


	/*
	Update a link of a particular feedId
	 */
	public Completable updateFeedLink(UpdateFeedLinkQuery updateFeedLinkQuery) {
		// Keyed by social id instead of user id; otherwise it carries the same link fields as
		// postLinkFeed.
		return telrirexApiRepository.updateFeedLink(updateFeedLinkQuery.getSocialId(),
				updateFeedLinkQuery.getText(), updateFeedLinkQuery.getLinkImage(),
				updateFeedLinkQuery.getLinkTitle(), updateFeedLinkQuery.getLinkHost(),
				updateFeedLinkQuery.getLinkDescription(), updateFeedLinkQuery.getLink())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}

	/*
	 Update a text of a particular feedId
	 */
	public Completable updateFeedText(UpdateTextFeedQuery updateTextFeedQuery) {
		// Replaces only the text of the feed with this social id.
		return telrirexApiRepository.updateFeedText(updateTextFeedQuery.getSocialId(),
				updateTextFeedQuery.getText())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}

	/*
	Update a feed without image or video of a particular socialfeedId
	 */
	public Completable updateFeedWithoutImageOrVideo(UpdateFeedWithoutImageOrVideoQuery updateFeedWithoutImageOrVideoQuery) {
		// Sends the social id, the new text, a fixed empty string as the third argument and the
		// query's social media id.
		return telrirexApiRepository
				.updateFeedWithoutImageOrVideo(updateFeedWithoutImageOrVideoQuery.getSocialId(),
						updateFeedWithoutImageOrVideoQuery.getText(), "",
						updateFeedWithoutImageOrVideoQuery.getSocialMediaId())
				.subscribeOn(appSchedulerProvider.io())
				.observeOn(appSchedulerProvider.io())
				.map(apiResponse -> apiResponse)
				.flatMapCompletable(apiResponse -> Completable.create(
						completableEmitter -> {
							if (apiResponse.getStatus().equals(SUCCESS)) {
								completableEmitter.onComplete();
							} else {
								completableEmitter.onError(
										new FeedException(new Throwable("Feed data is null"),
												10000,
												"Feed data is null"));
							}
						}
				));
	}

	/**
	 * Update Image Feed
	 */
	public Completable updateImageFeed(UpdateImageFeedQuery updateImageFeedQuery) {
		// Same null, compression and extension steps as postImageFeed, but the text part named
		// userId carries the query's social id and the call goes to updateImageFeed.
		File imageFile = updateImageFeedQuery.getFile();

		if (imageFile == null) {
			return Completable.create(
					completableEmitter -> completableEmitter.onError(
							new FeedException(new Throwable("Image file is null"),
									10000,
									"Image file is null")
					)
			);
		} else {
			/*If image size is greater then 1 mb, compress the image*/
			File compressedFile = imageFile;
			if (imageFile.length() / 1024 > THRESHOLD_FILE_SIZE_UPLOAD_IN_KB) {
				ImageCompression compressImage = new ImageCompression(context);
				String imagePath = compressImage.compressImage(imageFile.getAbsolutePath());
				compressedFile = new File(imagePath);
			}
			String filePath = imageFile.getAbsolutePath();
			String ext = filePath.lastIndexOf(".") < 0 ? "" : filePath.substring(filePath.lastIndexOf("."));

			if (isImageFile(ext)) {
				RequestBody requestFile = RequestBody
						.create(MediaType.parse("multipart/form-data"),
								compressedFile);
				MultipartBody.Part body =
						MultipartBody.Part.createFormData("image_0",
								compressedFile.getAbsolutePath(), requestFile);

				// add another part with a description
				RequestBody userId = RequestBody.create(
						MediaType.parse("text/plain"),
						updateImageFeedQuery.getSocialId());
				RequestBody description = RequestBody.create(
						MediaType.parse("text/plain"),
						updateImageFeedQuery.getText());

				return telrirexApiRepository.updateImageFeed(userId, description, body)
						.subscribeOn(appSchedulerProvider.io())
						.observeOn(appSchedulerProvider.io())
						.map(apiResponse -> apiResponse)
						.flatMapCompletable(apiResponse -> Completable.create(
								completableEmitter -> {
									if (apiResponse.getStatus().equals(SUCCESS)) {
										completableEmitter.onComplete();
									} else {
										completableEmitter.onError(
												new FeedException(new Throwable("Feed data is null"),
														10000,
														"Feed data is null"));
									}
								}
						));
			} else {
				return Completable.create(
						completableEmitter -> completableEmitter.onError(
								new FeedException(new Throwable("Image file format is not accepted"),
										10000,
										"Image file format is not accepted")
						)
				);
			}
		}
	}

	/**
	 * Update Video Feed
	 */
	public Completable updateVideoFeed(UpdateVideoFeedQuery updateVideoFeedQuery) {
		// Same null, size and extension checks as postVideoFeed, but the userId part carries the
		// query's social id and the call goes to updateVideoFeed.
		File videoFile = updateVideoFeedQuery.getFile();

		if (videoFile == null) {
			return Completable.create(
					completableEmitter -> completableEmitter.onError(
							new FeedException(new Throwable("Video file is null"),
									10000,
									"Video file is null")
					)
			);
		} else {
			if (videoFile.length() / 1024 > THRESHOLD_FILE_SIZE_VIDEO_UPLOAD_IN_KB) {
				//Cannot compress video, hence show error
				return Completable.create(
						completableEmitter -> completableEmitter.onError(
								new FeedException(new Throwable("Video file size exceeded"),
										10000,
										"Video file size exceeded")
						)
				);
			}
			String filePath = videoFile.getAbsolutePath();
			String ext = filePath.lastIndexOf(".") < 0 ? "" : filePath.substring(filePath.lastIndexOf("."));

			if (isVideoFile(ext)) {
				RequestBody requestFile = RequestBody
						.create(MediaType.parse("multipart/form-data"),
								videoFile);
				MultipartBody.Part body =
						MultipartBody.Part.createFormData("video_0",
								videoFile.getAbsolutePath(), requestFile);

				// add another part with a description
				RequestBody userId = RequestBody.create(
						MediaType.parse("text/plain"),
						updateVideoFeedQuery.getSocialId());
				RequestBody description = RequestBody
						.create(MediaType.parse("text/plain"),
								updateVideoFeedQuery.getText());

				return telrirexApiRepository
						.updateVideoFeed(userId, description, body)
						.subscribeOn(appSchedulerProvider.io())
						.observeOn(appSchedulerProvider.io())
						.map(apiResponse -> apiResponse)
						.flatMapCompletable(apiResponse -> Completable.create(
								completableEmitter -> {
									if (apiResponse.getStatus().equals(SUCCESS)) {
										completableEmitter.onComplete();
									} else {
										completableEmitter.onError(
												new FeedException(new Throwable("Feed data is null"),
														10000,
														"Feed data is null"));
									}
								}
						));
			} else {
				return Completable.create(
						completableEmitter -> completableEmitter.onError(
								new FeedException(new Throwable("Video file format is not accepted"),
										10000,
										"Video file format is not accepted")
						)
				);
			}
		}
	}

	/**
	 * The request is deferred until subscription. Each subscribe runs
	 * getAllFeedNotificationEmitter again with the same query, so resubscribing or retrying issues
	 * a fresh network call.
	 */
	public Single<List<FeedNotificationMetadata>> getAllFeedNotifications(
			final AllNotificationsListQuery allNotificationsListQuery) {
		return Single.create(
				new SingleOnSubscribe<List<FeedNotificationMetadata>>() {
					@Override
					public void subscribe(SingleEmitter<List<FeedNotificationMetadata>> emitter)
							throws Exception {
						getAllFeedNotificationEmitter(allNotificationsListQuery, emitter);
					}
				}
		);
	}

	/**
	 * Lazy wrapper over getCommentsLikesListEmitter. It emits on an io thread, so callers that
	 * touch UI need their own observeOn.
	 */
	public Single<FeedEmbeddedResponse> getCommentsLikesList(
			final FeedDetailsQuery feedDetailsQuery) {
		return Single.create(
				new SingleOnSubscribe<FeedEmbeddedResponse>() {
					@Override
					public void subscribe(SingleEmitter<FeedEmbeddedResponse> emitter)
							throws Exception {
						getCommentsLikesListEmitter(feedDetailsQuery, emitter);
					}
				}
		);
	}

	/**
	 * Lazy wrapper over getFeedListEmitter; an empty page surfaces here as an error.
	 */
	public Single<List<Feed>> getFeedList(final SocialFeedQuery socialFeedQuery) {
		return Single.create(
				new SingleOnSubscribe<List<Feed>>() {
					@Override
					public void subscribe(SingleEmitter<List<Feed>> emitter)
							throws Exception {
						getFeedListEmitter(socialFeedQuery, emitter);
					}
				}
		);
	}

	/**
	 * Lazy wrapper over getFeedNotificationEmitter; unlike getFeedList, an empty result succeeds
	 * with an empty list.
	 */
	public Single<List<FeedNotificationMetadata>> getFeedNotifications(
			final NotificationsListQuery notificationsListQuery) {
		return Single.create(
				new SingleOnSubscribe<List<FeedNotificationMetadata>>() {
					@Override
					public void subscribe(SingleEmitter<List<FeedNotificationMetadata>> emitter)
							throws Exception {
						getFeedNotificationEmitter(notificationsListQuery, emitter);
					}
				}
		);
	}


	/**
	 * Lazy wrapper that emits the unread total from getUnreadNotificationCountEmitter, or a
	 * FeedException when metadata is missing or the call fails.
	 */
	public Single<Integer> getUnreadNotificationCount(
			final UnreadNotificationCountQuery unreadNotificationCountQuery) {
		return Single.create(
				new SingleOnSubscribe<Integer>() {
					@Override
					public void subscribe(SingleEmitter<Integer> emitter)
							throws Exception {
						getUnreadNotificationCountEmitter(unreadNotificationCountQuery, emitter);
					}
				}
		);
	}


}
