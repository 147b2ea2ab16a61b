/*
 * Backs the feed screens: each public call launches a repository request in viewModelScope and
 * turns its ResultData into a one-shot LiveDataEventFactory event, posted either on that action's
 * own LiveData or on the shared errorMutableLiveData from BaseViewModel. Fetch and upload calls
 * set loading to true before the request and back to false before posting the outcome, while the
 * comment, like, delete, hide, unfollow and report calls leave loading alone. Debounced EditText
 * changes go through isValidUrl, which publishes the first usable URL and sets hasHttpUrl. The
 * three upload calls read that flag and post an HTTP_URL error instead of sending, so the check
 * only applies once debouncePostText is running. Fetched schemas become Feed items that start from
 * getEmptyFeed.
 */
package com.telrirex.ui.feed.viewmodels

import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.feed.Feed
import com.telrirex.data.models.feed.FeedDetails
import com.telrirex.data.models.feed.schemas.FeedSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.ui.feed.enums.MediaTypeEnum
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.text.TextUtils
import kotlinx.coroutines.launch
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.RequestBody
import com.jakewharton.rxbinding2.widget.RxTextView
import androidx.lifecycle.MutableLiveData
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import io.reactivex.observers.DisposableObserver
import okhttp3.MultipartBody
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent

class FeedViewModel @Inject constructor(val apiRepositoryImpl: ApiRepositoryImpl) : BaseViewModel() {

    /**
     * Holds the text-change subscriptions made by debouncePostText and is cleared in onCleared, so
     * they end with the ViewModel.
     */
    private var disposable: CompositeDisposable = CompositeDisposable()
    private var hasHttpUrl = false

    /**
     * Emits true once per successful callDeletePost; failures go to the shared error LiveData
     * instead.
     */
    val deletePostLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = deletePostMutableLiveData

    /**
     * Emits one page of mapped Feed items per successful getFeedList call; a response whose data
     * is null arrives as an empty list.
     */
    val feedListLiveData: LiveData<LiveDataEventFactory<ArrayList<Feed>>>
        get() = feedListMutableLiveData
    private val feedListMutableLiveData = MutableLiveData<LiveDataEventFactory<ArrayList<Feed>>>()

    private val deletePostMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()

    /**
     * Emits the single Feed built by getFeedDetails.
     */
    val feedDetailsLiveData: LiveData<LiveDataEventFactory<Feed>>
        get() = feedDetailsMutableLiveData
    private val feedDetailsMutableLiveData = MutableLiveData<LiveDataEventFactory<Feed>>()

    /**
     * Emits true after any of the three upload calls succeeds; it never carries false, because
     * failures go to the error LiveData.
     */
    val postStatusLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = postStatusMutableLiveData
    private val postStatusMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()

    /**
     * Emits the first URL that passes both the regex and the java.net.URL check in isValidUrl.
     * Nothing is emitted when the text has no such URL, so the last emitted value stays in place.
     */
    val urlStatusLiveData: LiveData<LiveDataEventFactory<String>>
        get() = urlStatusMutableLiveData
    private val urlStatusMutableLiveData = MutableLiveData<LiveDataEventFactory<String>>()

    /**
     * This is the placeholder every fetched item starts from: NONE id, empty strings and lists,
     * no like, and MediaTypeEnum.Loading.
     */
    private fun getEmptyFeed(): Feed {
        return Feed(
            id = BaseRecyclerViewIdEnum.NONE,
            postId = "",
            captionTitle = "",
            postUserId = "",
            postUsername = "",
            postUserImageUrl = "",
            postUserDepartment = "",
            createdAt = "",
            createdTs = "",
            hasUserLiked = false,
            likesCount = 0,
            likeList = arrayListOf(),
            commentCount = 0,
            commentList = arrayListOf(),
            socialMedia = arrayListOf(),
            mediaType = MediaTypeEnum.Loading
        )
    }

    private fun getEmptyFeedDetails(): FeedDetails {
        return FeedDetails("", "", "", arrayListOf())
    }

    /**
     * Disposes every text-watch subscription before the base cleanup, so the EditText stream stops
     * delivering to this ViewModel.
     */
    override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }

    /**
     * Watches the given EditText and runs the URL check on its trimmed text once typing pauses for
     * 300 ms. Because of skipInitialValue, text already present when subscribing is not checked
     * until it changes. Each call adds another subscription to disposable, so two calls check
     * every edit twice. Results are observed on the main thread, where isValidUrl sets LiveData
     * values.
     */
    fun debouncePostText(inputEmail: EditText) {
        disposable.add(
            RxTextView.textChangeEvents(inputEmail)
                .skipInitialValue()
                .debounce(300, TimeUnit.MILLISECONDS)

                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())

                .subscribeWith(postTextQuery())
        )
    }

    /**
     * Observer handed to subscribeWith: each debounced event's text is trimmed and passed to
     * validateURL. Errors and completion are ignored, and after onError the stream delivers no
     * more events.
     */
    private fun postTextQuery(): DisposableObserver<TextViewTextChangeEvent> {
        return object : DisposableObserver<TextViewTextChangeEvent>() {
            override fun onNext(query: TextViewTextChangeEvent) {

                validateURL(query.text().toString().trim())
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {

            }
        }
    }

    private fun validateURL(url: CharSequence) {
        TextUtils.isUrl(url.toString())
        isValidUrl(url)
    }

    /**
     * Posts a text-only status. It checks hasHttpUrl first and, if the flag is set, reports
     * ErrorEnum.HTTP_URL with an empty message without touching loading or the network.
     */
    fun callPostUploadStatus(
        userId: String,
        text: String
    ) {
        if (hasHttpUrl) {
            errorMutableLiveData.setValue(
                LiveDataEventFactory(ErrorData(ErrorEnum.HTTP_URL, Throwable(), ""))
            )
        } else {
            loading.setValue(LiveDataEventFactory(true))
            viewModelScope.launch {
                val resultData = apiRepositoryImpl.callPostUploadStatus(
                    userId,
                    text
                )
                when (resultData) {
                    is ResultData.Error -> {
                        loading.setValue(LiveDataEventFactory(false))
                        errorMutableLiveData.setValue(
                            LiveDataEventFactory(resultData.errorData)
                        )
                    }
                    is ResultData.Success -> {
                        loading.setValue(LiveDataEventFactory(false))
                        postStatusMutableLiveData.setValue(LiveDataEventFactory(true))
                    }
                }
            }
        }

    }

    /**
     * Same flow as callPostUploadStatus, but it hands the link preview fields unchanged to the
     * repository's link upload.
     */
    fun callPostUploadLink(
        userId: String,
        text: String,
        linkImage: String,
        linkTitle: String,
        linkHost: String,
        linkDescription: String,
        link: String
    ) {
        if (hasHttpUrl) {
            errorMutableLiveData.setValue(
                LiveDataEventFactory(ErrorData(ErrorEnum.HTTP_URL, Throwable(), ""))
            )
        } else {
            loading.setValue(LiveDataEventFactory(true))
            viewModelScope.launch {
                val resultData = apiRepositoryImpl.callPostUploadLink(
                    userId,
                    text,
                    linkImage,
                    linkTitle,
                    linkHost,
                    linkDescription,
                    link
                )
                when (resultData) {
                    is ResultData.Error -> {
                        loading.setValue(LiveDataEventFactory(false))
                        errorMutableLiveData.setValue(
                            LiveDataEventFactory(resultData.errorData)
                        )
                    }
                    is ResultData.Success -> {
                        loading.setValue(LiveDataEventFactory(false))
                        postStatusMutableLiveData.setValue(LiveDataEventFactory(true))
                    }
                }
            }
        }

    }

    /**
     * Same flow for media posts: userId and text are wrapped as text/plain parts so they travel in
     * the same multipart request as file, which may be null.
     */
    fun callPostUploadImageVideo(
        userId: String,
        text: String,
        file: MultipartBody.Part?
    ) {
        if (hasHttpUrl) {
            errorMutableLiveData.setValue(
                LiveDataEventFactory(ErrorData(ErrorEnum.HTTP_URL, Throwable(), ""))
            )
        } else {
            loading.setValue(LiveDataEventFactory(true))
            viewModelScope.launch {
                val resultData = apiRepositoryImpl.callPostUploadImageVideo(
                    getMultipartBodyRequest(userId),
                    getMultipartBodyRequest(text),
                    file
                )
                when (resultData) {
                    is ResultData.Error -> {
                        loading.setValue(LiveDataEventFactory(false))
                        errorMutableLiveData.setValue(
                            LiveDataEventFactory(resultData.errorData)
                        )
                    }
                    is ResultData.Success -> {
                        loading.setValue(LiveDataEventFactory(false))
                        postStatusMutableLiveData.setValue(LiveDataEventFactory(true))
                    }
                }
            }
        }

    }

    /**
     * Builds a text/plain RequestBody from a plain string, for use as a multipart field.
     */
    private fun getMultipartBodyRequest(
        body: String
    ): RequestBody {
        return RequestBody.Companion.create(
            "text/plain".toMediaTypeOrNull(),
            body
        )
    }

    private fun isValidUrl(url: CharSequence) {

        val urls = ArrayList<String>()
        val RegUrlList = ArrayList<String>()
        // Named groups split a match into an optional protocol, a host ending in a numeric,
        // two-to-three-letter or listed longer top-level domain, an optional port, a path and a
        // query string. Because the protocol is optional, bare hosts match here and are dropped
        // later by the URL constructor.
        val regex = "(?<protocol>(http|ftp|https|ftps):\\/\\/)?(?<site>[\\w\\-_\\.]+\\.(?<tld>([0-9]{1,3})|([a-zA-Z]{2,3})|(aero|arpa|asia|coop|info|jobs|mobi|museum|name|travel))+(?<port>:[0-9]+)?\\/?)((?<resource>[\\w\\-\\.,@^%:\\/~\\+#]*[\\w\\-\\@^%\\/~\\+#])(?<queryString>(\\?[a-zA-Z0-9\\[\\]\\-\\._+%\\$#\\~',]*=[a-zA-Z0-9\\[\\]\\-\\._+%\\$#\\~',]*)+(&[a-zA-Z0-9\\[\\]\\-\\._+%\\$#\\~',]*=[a-zA-Z0-9\\[\\]\\-\\._+%\\$#\\~',]*)*)?)?"

        val pattern: Pattern = Pattern.compile(regex)
        val matcher: Matcher = pattern.matcher(url.toString())
        // Reset on every check so the flag reflects only the latest text; deleting an http link
        // clears it on the next debounced event.
        hasHttpUrl = false

        try {
            // Find all matching patterns in the
            // input string
            while (matcher.find()) {

                // Find the substring from the first
                // match of the regular expression
                // from the input string that matches
                // the pattern
                urls.add(matcher.group())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // URL(...) is used only as a validator. Matches it rejects with MalformedURLException,
        // such as any without a protocol, are collected here and removed below.
        if (urls.isNotEmpty()) {
            for (foundUrl in urls) {
                try {
                    // Convert the url to
                    // the URL class
                    URL(foundUrl)
                } catch (e: MalformedURLException) {
                    RegUrlList.add(foundUrl)
                }
            }
        }
        // Removed after the loop rather than inside it, since removing from urls while iterating
        // over it would throw ConcurrentModificationException.
        for (invalidUrl in RegUrlList) {
            urls.remove(invalidUrl)
        }

        if (urls.isNotEmpty()) {
            urlStatusMutableLiveData.setValue(LiveDataEventFactory(urls[0]))
            if (urls.any { it.startsWith("http://") })
                hasHttpUrl = true
        }
    }

    /**
     * Loads one page of the feed. For page 1, errors keep the repository's apiEnum. For later
     * pages, apiEnum is overwritten with FEED_PAGINATION_API, so a failed page 2 is reported
     * differently from a failed first load.
     */
    fun getFeedList(
        userId: String,
        pageNumber: Int
    ) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            val resultData = apiRepositoryImpl.getFeedList(
                userId,
                pageNumber
            )
            when (resultData) {
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    if (pageNumber > 1) resultData.errorData.apiEnum = ApiEnum.FEED_PAGINATION_API
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
                is ResultData.Success -> {
                    // Each FeedSchema becomes a new Feed built from getEmptyFeed plus copy(feed,
                    // userId). The cast is unchecked, and a null data list leaves feedArrayList
                    // empty, which is still posted.
                    val feedArrayList: ArrayList<Feed> = arrayListOf()
                    (resultData.data as ApiResponse<List<FeedSchema>>).data?.forEach { feed ->
                        feedArrayList.add(getEmptyFeed().apply { copy(feed, userId) })
                    }
                    loading.setValue(LiveDataEventFactory(false))
                    feedListMutableLiveData.setValue(LiveDataEventFactory(feedArrayList))
                }
            }
        }
    }

    /**
     * Fetches one post by feedId; userId goes only to copy while building the Feed, not to the
     * repository.
     */
    fun getFeedDetails(
        feedId: String,
        userId: String
    ) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            val resultData = apiRepositoryImpl.getSingleFeedDetails(
                feedId
            )
            when (resultData) {
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
                is ResultData.Success -> {
                    val feed = getEmptyFeed().apply {
                        copy(
                            (resultData.data as ApiResponse<FeedSchema>).data,
                            userId
                        )
                    }
                    loading.setValue(LiveDataEventFactory(false))
                    feedDetailsMutableLiveData.setValue(
                        LiveDataEventFactory(feed)
                    )
                }
            }
        }
    }

    /**
     * Fire-and-forget: loading is not changed and nothing is posted on success. A failure is
     * tagged POST_COMMENT_API before it goes to the error LiveData.
     */
    fun callPostCommentApi(
        userId: String,
        postId: String,
        status: String,
        comment: String
    ) {
        viewModelScope.launch {
            val resultData = apiRepositoryImpl.callPostCommentApi(
                userId,
                postId,
                status,
                comment
            )
            when (resultData) {
                is ResultData.Error -> {
                    resultData.errorData.apiEnum = ApiEnum.POST_COMMENT_API
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
                is ResultData.Success -> {

                }
            }
        }
    }

    /**
     * Same pattern as callPostCommentApi, with the error tagged POST_LIKE_UNLIKE_API.
     */
    fun callPostLikeUnLikeApi(
        userId: String,
        postId: String,
        status: String,
        comment: String
    ) {
        viewModelScope.launch {
            val resultData = apiRepositoryImpl.callPostLikeUnLikeApi(
                userId,
                postId,
                status,
                comment
            )
            when (resultData) {
                is ResultData.Error -> {
                    resultData.errorData.apiEnum = ApiEnum.POST_LIKE_UNLIKE_API
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
                is ResultData.Success -> {

                }
            }
        }
    }

    /**
     * Deletes by socialId without toggling loading; errors are passed on with the repository's own
     * apiEnum.
     */
    fun callDeletePost(
        socialId: String
    ) {
        viewModelScope.launch {
            val resultData = apiRepositoryImpl.deletePost(
                socialId
            )
            when (resultData) {
                is ResultData.Error -> {
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(
                            resultData.errorData
                        )
                    )
                }
                is ResultData.Success -> {
                    deletePostMutableLiveData.setValue(
                        LiveDataEventFactory(true)
                    )
                }
            }
        }
    }

    /**
     * Hide, unfollow and report all follow one pattern: no loading change, the error is forwarded
     * untouched, and true is posted on the matching LiveData on success.
     */
    fun callHidePost(
        actionTakenMemberId: String,
        socialTimelineId: String,
        type: String
    ) {
        viewModelScope.launch {
            val resultData = apiRepositoryImpl.hidePost(
                actionTakenMemberId,
                socialTimelineId,
                type
            )
            when (resultData) {
                is ResultData.Error -> {
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
                is ResultData.Success -> {
                    _hideMutableLiveData.setValue(LiveDataEventFactory(true))
                }
            }
        }
    }

    val hideMutableLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = _hideMutableLiveData
    private val _hideMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()


    /**
     * Sends actionTakenMemberId, userId and type to the repository's unfollow. Success posts true
     * on _unfollowMutableLiveData, which observers read through unfollowMutableLiveData.
     */
    fun callUnfollowUser(
        actionTakenMemberId: String,
        userId: String,
        type: String
    ) {
        viewModelScope.launch {
            val resultData = apiRepositoryImpl.unfollowUser(
                actionTakenMemberId,
                userId,
                type
            )
            when (resultData) {
                is ResultData.Error -> {
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(resultData.errorData)
                    )
                }
                is ResultData.Success -> {
                    _unfollowMutableLiveData.setValue(LiveDataEventFactory(true))
                }
            }
        }
    }

    val unfollowMutableLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = _unfollowMutableLiveData
    private val _unfollowMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()

    /**
     * Sends a report with its category, subcategory, message and type passed through unchanged;
     * success posts true on _reportMutableLiveData.
     */
    fun reportUser(
        postUserId: String,
        userId: String,
        reportCategory: String,
        reportSubCategory: String, reportMessage: String, type: String
    ) {
        viewModelScope.launch {
            val resultData = apiRepositoryImpl.reportUser(
                postUserId,
                userId,
                reportCategory,
                reportSubCategory, reportMessage, type
            )
            when (resultData) {
                is ResultData.Error -> {
                    errorMutableLiveData.setValue(LiveDataEventFactory(resultData.errorData))
                }
                is ResultData.Success -> {
                    _reportMutableLiveData.setValue(LiveDataEventFactory(true))
                }
            }
        }
    }

    val reportMutableLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = _reportMutableLiveData
    private val _reportMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()

}
