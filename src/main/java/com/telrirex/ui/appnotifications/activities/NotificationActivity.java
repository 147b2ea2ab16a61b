/*
 * Shows the signed-in user's in-app notifications as a paged list and opens the related feed post
 * when one is tapped. onCreate builds the view model, then init loads theme data, wires the list,
 * adapter and scroll listener and requests the first page, and setObservers routes the view
 * model's results back into the views. A tap marks the item read in the list and lowers the stored
 * unread count at once, then sends the read request. The read-status observer opens the post on
 * success, and the error observer undoes the mark and the count on failure. The scroll listener,
 * the request method and the list observer share the paging fields.
 */
package com.telrirex.ui.appnotifications.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.enums.AppNotificationTypeEnum;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.appnotifications.AppNotificationMetaData;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.feed.Feed;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityNotificationsBinding;
import com.telrirex.ui.appnotifications.adapters.AppNotificationsAdapter;
import com.telrirex.ui.appnotifications.viewmodels.AppNotificationsViewModel;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.ui.feed.activities.SingleFeedActivity;
import com.telrirex.ui.feed.enums.MediaTypeEnum;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.enums.ApiEnum;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public final class NotificationActivity extends BaseActivity < ActivityNotificationsBinding > {


    /**
     * Read through getViewModelFactory in onCreate to build the view model.
     */
    @Inject
    public ViewModelFactory viewModelFactory;

    private AppNotificationsViewModel appNotificationViewModel;

    private LinearLayoutManager linearLayoutManager;
    private AppNotificationsAdapter appNotificationsAdapter;

    /**
     * Passed to the adapter when it is built; each change made here is followed by an adapter
     * notify call so the rows stay in step.
     */
    @NonNull
    private final ArrayList<AppNotificationMetaData> appNotificationList = new ArrayList<>();

    /**
     * Used both as the request limit and as the least item count before scrolling may load another
     * page.
     */
    private final int pageSize = 30;
    /**
     * Starts at 1 and is incremented after each non-null page response, including an empty one.
     */
    private int pageNumber = 1;
    private boolean isLoading;
    private boolean isLastPage;

    /**
     * The tapped notification, its adapter position and its unread state before the tap, kept so
     * the error observer can undo the local change; the position stays -1 until the first tap.
     */
    private AppNotificationMetaData appNotification;
    private int appNotificationPosition = -1;
    private boolean appNotificationWasUnread;

    /**
     * Set on each tap and read by the read-status observer when it opens the post.
     */
    private String feedId;

    /**
     * Added to the page start index; with offset 0 and pageNumber 3 the request starts at 0 + (3 -
     * 1) * 30 = 60.
     */
    private int offset;

    private Personalizations personalizations;

    @Override
    public int layoutRes() {
        return R.layout.activity_notifications;
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before init runs, because init sends the first page request through this view
        // model.
        appNotificationViewModel = new ViewModelProvider(this, getViewModelFactory()).get(
            AppNotificationsViewModel.class);

        setHeader();
        init();
        setObservers();
    }

    private void init() {
        Gson gson = GsonFactory.Companion.getGson();
        // When Gson is unavailable or parsing yields null, the default from
        // mapPersonalizeData(null) is used, so personalizations is non-null for showEmptyView and
        // setErrorView.
        personalizations =
            gson != null ? gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class)
                : null;
        if (personalizations == null) {
            personalizations = MappingUtilsKt.mapPersonalizeData(null);
        }

        linearLayoutManager = new LinearLayoutManager(this);
        getDataBinding().notificationsRV.setLayoutManager(linearLayoutManager);

        // requireNonNull throws NullPointerException when the stored profile image URL or user id
        // is missing, so the list is never set up without them.
        appNotificationsAdapter = new AppNotificationsAdapter(this, appNotificationList,
            Objects.requireNonNull(getLocalRepository().getUserProfileImageUrl()),
            Objects.requireNonNull(getLocalRepository().getUserId()),
            new AppNotificationsAdapter.OnAppNotificationsClickListener() {


                @Override
                public void onAppNotificationsClick(int position, @NonNull AppNotificationMetaData appNotificationMetaData) {
                    // These fields must be set before toggleNotificationReadStatus, which reads
                    // them to update the right row.
                    appNotification = appNotificationMetaData;
                    appNotificationPosition = position;
                    appNotificationWasUnread = !appNotificationMetaData.isRead();
                    toggleNotificationReadStatus(true);
                    // The stored unread count is reduced locally for an unread notification,
                    // without waiting for the server. The error observer restores it on failure.
                    if (appNotificationWasUnread) {
                        getLocalRepository().putUnreadNotificationCount(
                            getLocalRepository().getUnreadNotificationCount() - 1);
                    }

                    feedId = appNotificationMetaData.getFeedId();

                    // Only the like type logs the like event; every other type is logged as a
                    // comment event.
                    if (appNotificationMetaData.getNotificationType() ==
                        AppNotificationTypeEnum.NOTIFICATION_TYPE_LIKE) {
                        logFeedEventWithId(feedId, "notificationBellLike");
                    } else {
                        logFeedEventWithId(feedId, "notificationBellComment");
                    }

                    // The result comes back through the read-status observer on success or the
                    // error observer on failure.
                    markNotificationAsRead(appNotificationMetaData);

                }
            });

        getDataBinding().notificationsRV.setAdapter(appNotificationsAdapter);

        getDataBinding().notificationsRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example: 30 items loaded, first visible position 22 and 8 rows visible gives 22
                // + 8 >= 30, so the next page is requested.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                // isLoading stops the many scroll callbacks from sending duplicate requests, and
                // isLastPage stops paging after an empty page.
                if (!isLoading && !isLastPage) {
                    // firstVisibleItemPosition is -1 when nothing is shown, and a first page
                    // shorter than pageSize never triggers further loading.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount &&
                        firstVisibleItemPosition >= 0 && totalItemCount >= pageSize) {
                        getNotificationsList();
                    }
                }
            }
        });

        getNotificationsList();
    }

    private void getNotificationsList() {
        // Cleared again in the list observer when a page response arrives.
        isLoading = true;
        appNotificationViewModel.getAllNotifications(Objects.requireNonNull(getLocalRepository().getUserId()),
            offset + ((pageNumber - 1) * pageSize), pageSize);
    }

    private void launchFeedDetails(@NonNull String feedId) {
        // The Feed carries only the tapped feed id with base values for the other fields, and goes
        // to SingleFeedActivity under the "feed" extra.
        Intent intent = new Intent(NotificationActivity.this, SingleFeedActivity.class);
        // the last six values are the Feed constructor's defaults
        Feed feed = new Feed(BaseRecyclerViewIdEnum.NONE, feedId, "", "", "", "", "", "", "", false, 0,
            new ArrayList<>(), 0, new ArrayList<>(), new ArrayList<>(), MediaTypeEnum.Loading,
            false, false, false, false, 0L, 0.0F);
        intent.putExtra("feed", feed);
        startActivity(intent);
    }

    /**
     * The post id is logged under the "postId" key with the given event name.
     */
    private void logFeedEventWithId(String feedId, String feedEventId) {
        HashMap <String,  String> map = new HashMap<>();
        map.put("postId", feedId);
        logEvent(feedEventId, map);
    }

    /**
     * Only show = true with non-null data shows the error layout; any other call hides it and
     * shows the list.
     */
    private void setErrorView(boolean show, @Nullable ErrorData data) {
        if (show && data != null) {
            ErrorEnum errorEnum = data.getErrorEnum();
            ErrorHelperKt.setErrorLayout(
                errorEnum,
                this,
                getDataBinding().errorLayout,
                personalizations
            );

            // Try again reruns all of init, rebuilding the adapter and requesting a page with the
            // current pageNumber, then hides the error layout.
            getDataBinding().errorLayout.errorTryAgainButton.setOnClickListener(view -> {
                init();
                setErrorView(false, null);
            });

            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
            getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
            getDataBinding().notificationsRV.setVisibility(View.GONE);
            getDataBinding().notificationsPB.setVisibility(View.GONE);
        } else {
            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
            getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
            getDataBinding().notificationsRV.setVisibility(View.VISIBLE);
        }
    }

    private void setHeader() {
        getDataBinding().toolbar.tbSecondTitleTV.setText(getString(R.string.notifications));
        // The back icon closes this screen.
        getDataBinding().toolbar.tbSecondBackIV.setOnClickListener(view -> {
            NotificationActivity.this.finish();
        });
    }

    private void setObservers() {

        appNotificationViewModel.getMarkAppNotificationReadOrUnreadMutableLiveData().observe(this,
            booleanRequest -> {
                // Only a non-null true opens the tapped post.
                Boolean status = booleanRequest.getContentIfNotHandled();
                if (null != status && status) {
                    launchFeedDetails(feedId);
                }
            });

        appNotificationViewModel.getAllNotificationsMutableLiveData().observe(this, feedListRequest -> {
            // Shadows the field of the same name; this.appNotificationList is the list shown in
            // the adapter.
            List <AppNotificationMetaData> appNotificationList = feedListRequest.getContentIfNotHandled();
            isLoading = false;

            if (appNotificationList != null) {
                // An empty page marks the end, so the scroll listener requests no more.
                isLastPage = appNotificationList.isEmpty();
                if (pageNumber == 1) {
                    // On the first page an empty result shows the empty view; a non-empty one
                    // clears the list before the new items are added.
                    if (appNotificationList.isEmpty()) {
                        showEmptyView();
                    } else {
                        this.appNotificationList.clear();
                        appNotificationsAdapter.notifyDataSetChanged();
                    }
                }
                pageNumber++;

                int postSize = this.appNotificationList.size();
                this.appNotificationList.addAll(appNotificationList);
                // Example: 30 rows already shown and 30 new ones gives an insert at position 30 of
                // 30 items.
                appNotificationsAdapter.notifyItemRangeInserted(postSize, appNotificationList.size());
            } else {
                // A null result on the first page shows the empty view; on later pages it leaves
                // the list as it is.
                if (pageNumber <= 1) {
                    showEmptyView();
                }
            }
        });

        // Passes the view model's loading state to showProgressBar when a value is present.
        appNotificationViewModel.getLoading().observe(this, booleanRequest -> {
            Boolean isLoading = null;
            if (null != booleanRequest) {
                isLoading = booleanRequest.getContentIfNotHandled();
            }

            if (null != isLoading) {
                showProgressBar(isLoading);
            }
        });

        appNotificationViewModel.getErrorMutableLiveData().observe(this, errorDataEvent -> {
            ErrorData error = errorDataEvent.getContentIfNotHandled();
            if (error != null) {
                // A failed read request sets the item back to unread and restores the count only
                // if the tap had lowered it; clearing the flag stops a repeated error from raising
                // it twice.
                if (error.getApiEnum() == ApiEnum.NOTIFICATION_READ_UNREAD_API) {
                    toggleNotificationReadStatus(false);
                    if (appNotificationWasUnread) {
                        getLocalRepository().putUnreadNotificationCount(
                            getLocalRepository().getUnreadNotificationCount() + 1);
                        appNotificationWasUnread = false;
                    }
                    getDialogs().showAlertDialogMessage(this,
                        getString(R.string.error_something_went_wrong_message), false);
                } else {
                    // Errors from any other API replace the screen with the error layout.
                    setErrorView(true, error);
                }
            }
        });

    }


    private void showEmptyView() {
        getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
        getDataBinding().notificationsRV.setVisibility(View.GONE);
        getDataBinding().notificationsPB.setVisibility(View.GONE);
        getDataBinding().emptyNotificationView.emptyNotificationList.setVisibility(View.VISIBLE);

        // Tints the bell image with the theme color, which needs personalizations set by init.
        ThemeUtilsKt.setFillColorForVectorDrawableImage(
            getDataBinding().emptyNotificationView.bigBellNotificationIV,
            personalizations.getData().getPersonalizedTheme().getThemeColor());
    }

    /**
     * While loading the first page the shimmer replaces the list; on later pages the list stays in
     * view. Both branches end in showShimmer.
     */
    private void showProgressBar(boolean show) {

        if (show) {
            getDataBinding().notificationsPB.setVisibility(View.VISIBLE);
            if (pageNumber == 1) {
                showShimmer(true);
            } else {
                showShimmer(false);
            }
        } else {
            getDataBinding().notificationsPB.setVisibility(View.GONE);

            showShimmer(false);
        }
    }

    /**
     * true hides the list, error layout, empty view and progress bar and starts the animation;
     * false shows the list, hides the other views and stops the animation.
     */
    private void showShimmer(boolean show) {
        if (show) {
            getDataBinding().shimmerFrameLayout.setVisibility(View.VISIBLE);
            getDataBinding().notificationsRV.setVisibility(View.GONE);
            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
            getDataBinding().emptyNotificationView.emptyNotificationList.setVisibility(View.GONE);
            getDataBinding().notificationsPB.setVisibility(View.GONE);
            getDataBinding().shimmerFrameLayout.startShimmer();
        } else {
            getDataBinding().notificationsRV.setVisibility(View.VISIBLE);
            getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
            getDataBinding().emptyNotificationView.emptyNotificationList.setVisibility(View.GONE);
            getDataBinding().notificationsPB.setVisibility(View.GONE);
            getDataBinding().shimmerFrameLayout.stopShimmer();
        }
    }


    @NonNull
    public ViewModelFactory getViewModelFactory() {
        return viewModelFactory;
    }

    public void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Always sends read = true for the tapped notification's id and the stored user id, which must
     * be non-null.
     */
    private void markNotificationAsRead(AppNotificationMetaData appNotification) {
        String userId = Objects.requireNonNull(getLocalRepository().getUserId());
        appNotificationViewModel.markNotificationAsReadOrUnread(userId, appNotification.getNotificationId(),
            true);
    }

    /**
     * Needs an earlier tap: appNotification must be non-null and appNotificationPosition a valid
     * index, since set throws IndexOutOfBoundsException at -1. Only that one row is redrawn.
     */
    private void toggleNotificationReadStatus(boolean value) {
        appNotification.setRead(value);
        appNotificationList.set(appNotificationPosition, appNotification);
        appNotificationsAdapter.notifyItemChanged(appNotificationPosition);
    }
}
