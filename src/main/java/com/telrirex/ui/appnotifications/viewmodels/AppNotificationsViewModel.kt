/*
 * Fetches a user's app notifications through the core manager and hands each result to the screen
 * wrapped in LiveDataEventFactory. Each public call builds a query and subscribes to the manager's
 * stream through the base class handler. An observer then writes the outcome into one of three
 * LiveData fields of this class, or into the loading and error LiveData from BaseViewModel. Only
 * the list fetch toggles loading; marking and counting run without it.
 */
package com.telrirex.ui.appnotifications.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.mapping.AppNotificationsMapKt
import com.telrirex.data.models.appnotifications.AppNotificationMetaData
import com.telrirex.utils.enums.ApiEnum
import com.dravatro.aktivocore.data.models.feed.FeedNotificationMetadata
import com.dravatro.aktivocore.data.models.queries.AllNotificationsListQuery
import com.dravatro.aktivocore.data.models.queries.MarkNotificationReadQuery
import com.dravatro.aktivocore.data.models.queries.UnreadNotificationCountQuery
import javax.inject.Inject

/**
 * The bell notifications (likes and comments on feed posts), read through the SDK: a page of the
 * list, marking one read or unread, and the unread count.
 */
class AppNotificationsViewModel @Inject constructor(private val telrirexCoreManager: TelrirexCoreManager) :
    BaseViewModel() {

    /**
     * Emits the mapped page each time a fetch succeeds; a new wrapper is made for each result, so
     * observers see every page as a fresh value.
     */
    private val allNotificationsMutableLiveData = MutableLiveData<LiveDataEventFactory<List<AppNotificationMetaData>>>()
    fun getAllNotificationsMutableLiveData(): LiveData<LiveDataEventFactory<List<AppNotificationMetaData>>> =
        allNotificationsMutableLiveData

    private val markAppNotificationReadOrUnreadMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    fun getMarkAppNotificationReadOrUnreadMutableLiveData(): LiveData<LiveDataEventFactory<Boolean>> =
        markAppNotificationReadOrUnreadMutableLiveData

    private val unReadAppNotificationCountMutableLiveData = MutableLiveData<LiveDataEventFactory<Int>>()
    val unReadAppNotificationCountLiveData: LiveData<LiveDataEventFactory<Int>>
        get() = unReadAppNotificationCountMutableLiveData

    /**
     * offset and pageSize go into the query as given; this class does no paging arithmetic.
     */
    fun getAllNotifications(userId: String, offset: Int, pageSize: Int) {
        // Assigning .value is LiveData.setValue, which has to run on the main thread, here and in
        // each observer callback below.
        loading.value = LiveDataEventFactory(true)
        handler.subscribe(
            telrirexCoreManager.getTelrirexManager().getAllFeedNotifications(AllNotificationsListQuery(userId, offset, pageSize)),
            object : AKObserver<List<FeedNotificationMetadata>>() {
                override fun onNext(t: List<FeedNotificationMetadata>) {
                    // Loading is cleared in both onNext and onError, so the indicator stops
                    // whichever way the fetch ends.
                    loading.value = LiveDataEventFactory(false)
                    // The raw FeedNotificationMetadata list is converted by AppNotificationsMapKt
                    // before it reaches the screen.
                    allNotificationsMutableLiveData.value = LiveDataEventFactory(AppNotificationsMapKt.mapAppNotifications(t))
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(errorData)
                }
            })
    }

    /** A failure is tagged NOTIFICATION_READ_UNREAD_API so the screen only reverts the row. */
    fun markNotificationAsReadOrUnread(userId: String, notificationId: String, read: Boolean) {
        // The same call marks a notification read or unread; the read flag travels in the query.
        handler.subscribe(
            telrirexCoreManager.getTelrirexManager().markNotificationAsRead(MarkNotificationReadQuery(userId, notificationId, read)),
            object : AKObserver<Any>() {
                override fun onComplete() {
                    // Success is reported on completion rather than per item, and always as true.
                    markAppNotificationReadOrUnreadMutableLiveData.value = LiveDataEventFactory(true)
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.value = LiveDataEventFactory(errorData.apply { apiEnum = ApiEnum.NOTIFICATION_READ_UNREAD_API })
                }
            })
    }

    fun getUnreadAppNotificationCount(userId: String) {
        handler.subscribe(
            telrirexCoreManager.getTelrirexManager().getUnreadNotificationCount(UnreadNotificationCountQuery(userId)),
            object : AKObserver<Int>() {
                // Only onNext is overridden, so this class adds no error handling of its own for
                // the count and leaves a failure to AKObserver.
                override fun onNext(t: Int) {
                    unReadAppNotificationCountMutableLiveData.value = LiveDataEventFactory(t)
                }
            })
    }
}
