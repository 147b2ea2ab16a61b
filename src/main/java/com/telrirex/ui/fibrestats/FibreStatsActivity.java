/*
 * Shows a paged list of the current user's fibre log events and opens the fibre checker when the
 * add button is tapped. onCreate parses stored personalizations from JSON, builds the view model,
 * registers observers on its live data and wires the views. onResume clears the event list, resets
 * the page counter to 1 and requests the first page. Each page that arrives reaches
 * showFibreLogEvents, which fills the list and attaches a PaginationScrollListener whose
 * loadMoreItems calls loadNextPage. pageNumber, isLoading and isLastPage are shared by the
 * observer, the scroll listener and loadNextPage, so each request and each response must update
 * them together.
 */
package com.telrirex.ui.fibrestats;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.fibre.FibreLogConfig;
import com.telrirex.data.models.fibre.FibreLogEnum;
import com.telrirex.data.models.fibre.FibreLogEvents;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityFibreStatsBinding;
import com.telrirex.databinding.FragmentErrorBinding;
import com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.ui.fibre.activities.FibreCheckerActivity;
import com.telrirex.ui.fibre.activities.FibreHomeActivity;
import com.telrirex.ui.fibre.enums.FibreRiskEnum;
import com.telrirex.ui.fibrestats.adapters.nutriplus.NutriStatsAdapter;
import com.telrirex.ui.fibrestats.adapters.others.FibreStatsAdapter;
import com.telrirex.ui.fibrestats.listeners.PaginationScrollListener;
import com.telrirex.ui.fibrestats.viewmodels.FibreStatsViewModel;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.enums.ErrorEnum;
import com.telrirex.utils.enums.ApiEnum;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Gets its data binding through BaseActivity, which inflates the layout returned by layoutRes.
 */
public final class FibreStatsActivity extends BaseActivity<ActivityFibreStatsBinding> {
    /**
     * Backing list handed to whichever adapter is built; after the first non-empty page, index 0
     * holds a header item, so the list size is one more than the number of events received.
     */
    @NotNull
    private ArrayList<FibreLogEvents> fibreEventList = new ArrayList<>();
    /**
     * Created in onCreate; each later use first checks it and throws if it is still null.
     */
    private FibreStatsViewModel fibreStatsViewModel;

    /**
     * Must be injected before onCreate runs, because getViewModelFactory throws while this is
     * still null.
     */
    @Inject
    public ViewModelFactory viewModelFactory;

    /**
     * Parsed in onCreate from the JSON string in the local repository and passed to every adapter,
     * error layout and request.
     */
    private Personalizations personalizations;
    private FibreStatsAdapter fibreStatsAdapter;
    /**
     * Reset to 1 by onResume and incremented by loadNextPage before each further request; a value
     * of 1 tells the show methods to rebuild the list and adapter.
     */
    private int pageNumber = 1;
    /**
     * Used as the request limit and also as the threshold that response sizes are compared
     * against.
     */
    private final int pageSize = 31;
    /**
     * isLoading is set by loadNextPage and cleared by the log observer, and isLastPage is set by
     * the observer; the scroll listener reads both before asking for more.
     */
    boolean isLoading = false;
    boolean isLastPage = false;
    /**
     * Adapter for the nutrition list, created only by showFibreLogEventsForNP.
     */
    private NutriStatsAdapter nutriStatsAdapter;

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_fibre_stats;
    }

    @NotNull
    public final ViewModelFactory getViewModelFactory() {
        // Reads the field into a local so the null check and the return see the same value; when
        // it is null, the Kotlin helper throws with the property name.
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    public final void setViewModelFactory(@NotNull ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setView, because setTheme reads colours from these personalizations; the
        // stored string must be JSON that maps onto Personalizations.
        personalizations =
                GsonFactory.Companion.getGson().fromJson(getLocalRepository().getPersonalizations(), Personalizations.class);
        // The view model is scoped to this activity, so it outlives configuration changes and is
        // shared by the observers registered next.
        fibreStatsViewModel = new ViewModelProvider(this, getViewModelFactory()).get(FibreStatsViewModel.class);
        // Observers use this activity as lifecycle owner, so LiveData delivers results only while
        // it is at least started.
        setObservers();
        getDataBinding().fibreStatsLT.getRoot().setVisibility(View.VISIBLE);
        setView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Empties the list and, if an adapter exists, tells it the data changed before the first
        // page is requested again.
        fibreEventList.clear();
        if (fibreStatsAdapter != null) {
            fibreStatsAdapter.notifyDataSetChanged();
        }
        // The list is rebuilt from the first page, header included
        pageNumber = 1;
        apiCall();
    }

    /**
     * Passes tomorrow's date as the date argument, where loadNextPage passes the last loaded
     * event's date; results arrive through the fibre log observer, not a return value.
     */
    private final void apiCall() {
        // With no network, no request is sent and the error view shows NO_INTERNET_ERROR, hiding
        // the list, progress bar, add button and empty view.
        if (isNetworkAvailable()) {
            FibreStatsViewModel viewModel = fibreStatsViewModel;
            if (viewModel == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("fibreStatsViewModel");
                viewModel = null;
            }

            String userId = getLocalRepository().getUserId();
            // checkNotNull throws a NullPointerException when no user id is stored.
            Intrinsics.checkNotNull(userId);
            String tomorrowDate = DateUtilities.Companion.getTomorrowDateAsString();
            Personalizations currentPersonalizations = personalizations;
            if (currentPersonalizations == null) {
                Intrinsics.throwUninitializedPropertyAccessException("personalizations");
                currentPersonalizations = null;
            }

            viewModel.getFibreLog(userId, pageSize, tomorrowDate, currentPersonalizations);
        } else {
            setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR, new Throwable(), "", ApiEnum.NONE, false));
        }
    }

    /**
     * Colours the add button, using the theme text colour for its icon and the theme colour for
     * its background tint; Color.parseColor throws IllegalArgumentException when the colour string
     * is not in a format it accepts.
     */
    private final void setTheme() {
        ThemeUtilsKt.setFillColorForVectorDrawableImage(
                getDataBinding().fibreStatsLT.fibreStatsAddFAB,
                personalizations.getData().getPersonalizedTheme().getThemeTextColor()
        );
        getDataBinding().fibreStatsLT.fibreStatsAddFAB.setBackgroundTintList(
              ColorStateList.valueOf(
                      Color.parseColor(personalizations.getData().getPersonalizedTheme().getThemeColor())
              )
        );
    }

    private final void setView() {
        // Starts in the non-error state, which makes the list and add button visible.
        setErrorView(false, null);
        getDataBinding().fibreStatsLT.toolbar.tbSecondTitleTV.setText(getString(R.string.statistics));
        setTheme();

       // Tapping add only requests the log config; navigation happens later in the config
       // observer, and only when the config has a group list.
       getDataBinding().fibreStatsLT.fibreStatsAddFAB.setOnClickListener(
                (new View.OnClickListener() {
                    public final void onClick(View view) {
                        FibreStatsViewModel viewModel = fibreStatsViewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fibreStatsViewModel");
                            viewModel = null;
                        }

                        String userId = getLocalRepository().getUserId();
                        Intrinsics.checkNotNull(userId);
                        viewModel.getFibreLogConfig(userId);
                    }
                }));

        getDataBinding().fibreStatsLT.toolbar.tbSecondBackIV.setOnClickListener(
                (new View.OnClickListener() {
                    public final void onClick(View view) {
                        finish();
                    }
                }));
    }

    private final void setObservers() {
        // The progress bar is hidden on every delivery. Null content shows the empty view, an
        // empty list is judged by page number, and a non-empty list is shown and may end paging.
        fibreStatsViewModel.getFibreLogLiveData().observe(this, eventFactory -> {
            List events = eventFactory.getContentIfNotHandled();
            getDataBinding().fibreStatsLT.fibreStatsPB.setVisibility(View.GONE);
            if (events != null) {
                if (events.isEmpty()) {
                    Log.d("checknp", "setObservers: if");
                    isLoading = false;
                    // Example: loadNextPage has raised pageNumber to 2 and the response is empty,
                    // so paging ends and the rows already shown stay; on page 1 the empty view
                    // replaces the list instead.
                    if (pageNumber > 1) {
                        isLastPage = true;
                    } else {
                        showEmptyView();
                    }
                } else {
                    hideEmptyView();
                    Log.d("checknp", "setObservers: else");
                    isLoading = false;
                    // Any page shorter than pageSize ends paging. For example, 31 events leave
                    // paging on and 30 turn it off. isLoading is cleared whenever a list
                    // arrives.
                    isLastPage = events.size() < pageSize;
                    showFibreLogEvents(events);
                }
            } else {
                // Null content also shows the empty view, whatever the page number.
                showEmptyView();
            }
        });
        // Opens FibreCheckerActivity only when a config with a non-null group list arrives,
        // passing it as a Parcelable extra under the key fibreLogConfig.
        fibreStatsViewModel.getFibreLogConfigLiveData().observe(this, eventFactory -> {
            FibreLogConfig fibreLogConfig;
            if (eventFactory != null) {
                fibreLogConfig = eventFactory.getContentIfNotHandled();
            } else {
                fibreLogConfig = null;
            }
            if ((fibreLogConfig != null ? fibreLogConfig.getFibreLogConfigGroupList() : null) != null) {
                Intent intent = new Intent(this, FibreCheckerActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("fibreLogConfig", fibreLogConfig);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Any error event replaces the screen with the error layout, whose try-again button then
        // calls onBackPressed.
        fibreStatsViewModel.getErrorMutableLiveData().observe(this, eventFactory -> {
            ErrorData errorData = eventFactory.getContentIfNotHandled();
            if (errorData != null) {
                setErrorView(true, errorData);
            }
        });

        // Loading events drive the shimmer on the nutrition section, not the fibre progress bar.
        fibreStatsViewModel.getLoading().observe(this, eventFactory -> {
            Boolean loading = eventFactory.getContentIfNotHandled();
            if (loading != null) {
                setShimmerLoadingViewForNP(loading);
            }
        });
    }

    /**
     * The empty-state image is tinted with the theme colour each time it is shown, and the list is
     * hidden.
     */
    private final void showEmptyView() {
        getDataBinding().fibreStatsLT.emptyViewFibreStatsCL.fibreStatsEmptyViewCL.setVisibility(View.VISIBLE);
        ImageView emptyIV = getDataBinding().fibreStatsLT.emptyViewFibreStatsCL.emptyIV;
        ThemeUtilsKt.setFillColorForVectorDrawableImage(emptyIV, personalizations.getData().getPersonalizedTheme().getThemeColor());
        getDataBinding().fibreStatsLT.fibreStatsRV.setVisibility(View.GONE);
    }

    private final void hideEmptyView() {
        getDataBinding().fibreStatsLT.emptyViewFibreStatsCL.fibreStatsEmptyViewCL.setVisibility(View.GONE);
        getDataBinding().fibreStatsLT.fibreStatsRV.setVisibility(View.VISIBLE);
    }

    /**
     * Error mode needs show to be true and errorData to be non-null; any other combination
     * restores the list and add button and leaves the progress bar and empty view as they were.
     */
    private final void setErrorView(boolean show, ErrorData errorData) {
        if (show && errorData != null) {
            ErrorEnum errorEnum = errorData.getErrorEnum();
            FragmentErrorBinding errorLayout = getDataBinding().fibreStatsLT.errorLayout;

            Personalizations currentPersonalizations = this.personalizations;
            if (currentPersonalizations == null) {
                Intrinsics.throwUninitializedPropertyAccessException("personalizations");
                currentPersonalizations = null;
            }

            ErrorHelperKt.setErrorLayout(errorEnum, this, errorLayout, currentPersonalizations);
           // Here, try again leaves the screen through onBackPressed rather than repeating the
           // request.
           getDataBinding().fibreStatsLT.errorLayout.errorTryAgainButton.setOnClickListener((new View.OnClickListener()
            {
                public final void onClick(View view) {
                    onBackPressed();
                }
            }));
            getDataBinding().fibreStatsLT.errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
            getDataBinding().fibreStatsLT.fibreStatsRV.setVisibility(View.GONE);
            getDataBinding().fibreStatsLT.fibreStatsPB.setVisibility(View.GONE);
            getDataBinding().fibreStatsLT.fibreStatsAddFAB.setVisibility(View.GONE);
            getDataBinding().fibreStatsLT.emptyViewFibreStatsCL.fibreStatsEmptyViewCL.setVisibility(View.GONE);
        } else {
            getDataBinding().fibreStatsLT.errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
            getDataBinding().fibreStatsLT.fibreStatsRV.setVisibility(View.VISIBLE);
            getDataBinding().fibreStatsLT.fibreStatsAddFAB.setVisibility(View.VISIBLE);
        }

    }

    /**
     * On page 1 the header and then the events go into the list, and a fresh layout manager and
     * adapter are attached. On later pages each event is appended and announced with
     * notifyItemInserted at its new last index. Example: a header plus 31 events makes 32 items,
     * so the next page's first event is inserted at index 32.
     */
    private final void showFibreLogEvents(List<FibreLogEvents> fibreLogEvent) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (this.pageNumber == 1) {
            // The first page starts with a header item
            this.fibreEventList.add(new FibreLogEvents(FibreLogEnum.HEADER, "", new ArrayList(), FibreRiskEnum.Healthy, "", "", personalizations));
            this.fibreEventList.addAll(fibreLogEvent);
            getDataBinding().fibreStatsLT.fibreStatsRV.setLayoutManager(layoutManager);
            fibreStatsAdapter = new FibreStatsAdapter(this, this.fibreEventList, personalizations);
           getDataBinding().fibreStatsLT.fibreStatsRV.setAdapter(fibreStatsAdapter);
        } else {
            // Notifying per item keeps existing rows in place instead of rebinding the whole list.
            for (FibreLogEvents event : fibreLogEvent) {
                fibreEventList.add(event);
                RecyclerView.Adapter adapter = this.fibreStatsAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fibreStatsAdapter");
                    adapter = null;
                }

                adapter.notifyItemInserted(fibreEventList.size() - 1);
            }
        }

       // Removing earlier listeners first leaves one pagination listener, even though this runs
       // for every page; it uses the layout manager attached to the list, which is the one set on
       // page 1.
       getDataBinding().fibreStatsLT.fibreStatsRV.clearOnScrollListeners();
       getDataBinding().fibreStatsLT.fibreStatsRV.addOnScrollListener(new PaginationScrollListener((LinearLayoutManager) getDataBinding().fibreStatsLT.fibreStatsRV.getLayoutManager()) {
            @Override
            public boolean isLastPage() {
                return FibreStatsActivity.this.isLastPage;
            }

            @Override
            public boolean isLoading() {
                return FibreStatsActivity.this.isLoading;
            }

            @Override
            public void loadMoreItems() {
                loadNextPage();
            }
        });
    }

    /**
     * Called from the scroll listener. It does nothing when the list is empty. Otherwise the last
     * item's createdAt, converted by getDate_yyyy_MM_dd_ISOValue, becomes the date argument for
     * the next request. isLoading and pageNumber change before the network check.
     */
    final void loadNextPage() {
        if (!fibreEventList.isEmpty()) {
            ArrayList fibreEventList = this.fibreEventList;
            Log.d("lastItemRefDate", "lastItemRefDate: " + ((FibreLogEvents)fibreEventList.get(fibreEventList.size() - 1)).getCreatedAt());
            // Setting this blocks further loadMoreItems calls until the observer clears it.
            isLoading = true;
            ++pageNumber;
           getDataBinding().fibreStatsLT.fibreStatsPB.setVisibility(View.VISIBLE);
            if (isNetworkAvailable()) {
                FibreStatsViewModel viewModel = fibreStatsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fibreStatsViewModel");
                    viewModel = null;
                }

                String userId = getLocalRepository().getUserId();
                Intrinsics.checkNotNull(userId);
                DateUtilities.Companion dateUtilities = DateUtilities.Companion;
                String createdAt = ((FibreLogEvents)fibreEventList.get(fibreEventList.size() - 1)).getCreatedAt();
                // The last item is always a received event and never the header, because the
                // header is added only together with a non-empty first page; checkNotNull throws
                // if that event has no createdAt.
                Intrinsics.checkNotNull(createdAt);
                String lastItemDate = dateUtilities.getDate_yyyy_MM_dd_ISOValue(createdAt);
                Personalizations currentPersonalizations = personalizations;
                if (currentPersonalizations == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("personalizations");
                    currentPersonalizations = null;
                }

                viewModel.getFibreLog(userId, pageSize, lastItemDate, currentPersonalizations);
            } else {
                setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR, new Throwable(), "", ApiEnum.NONE, false));
            }
        }
    }

    /**
     * On API 23 and above, the status bar becomes transparent over the green gradient window
     * background; dark status bar icons are requested on every version.
     */
    private final void changeStatusBarColour() {
        // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, setStatusBarColor has no effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          getWindow().setStatusBarColor(getResources().getColor(android.R.color.transparent));
            getWindow().setBackgroundDrawable(ResourcesCompat.getDrawable(this.getResources(), R.drawable.bg_nutrition_green_gradient, null));
        }

        (new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView())).setAppearanceLightStatusBars(true);
    }

    /**
     * Sets up the nutrition section by clearing its error state and setting the toolbar title;
     * back then finishes this screen and brings FibreHomeActivity forward.
     */
    private final void setViewForNP() {
        Log.d("checknp", "stats: setViewForNP: ");
        setErrorViewForNP(false, null);
        getDataBinding().nutritionStatsLT.tbTitleTV.setText(getString(R.string.activity));
        getDataBinding().nutritionStatsLT.tbBackIV.setOnClickListener(
                (new View.OnClickListener() {
                    public final void onClick(View view) {
                        finish();
                        launchFibreHomeActivity();
                    }
                }));
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses an existing FibreHomeActivity in the task and closes the
     * activities above it, rather than creating a new one.
     */
    private final void launchFibreHomeActivity() {
        finish();
        Intent intent = new Intent(this, FibreHomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Log.d("checknp", "onBackPressed: ");
    }

    /**
     * Unlike setErrorView, try again here hides the error and calls apiCall again.
     */
    private final void setErrorViewForNP(boolean show, ErrorData errorData) {
        if (show && errorData != null) {
            ErrorEnum errorEnum = errorData.getErrorEnum();
            FragmentNpErrorWithGreenBgBinding errorLayout = getDataBinding().nutritionStatsLT.errorLayout;
            Personalizations currentPersonalizations = this.personalizations;
            if (currentPersonalizations == null) {
                Intrinsics.throwUninitializedPropertyAccessException("personalizations");
                currentPersonalizations = null;
            }

            ErrorHelperKt.setNpErrorLayoutWithGreenBg(errorEnum, this, errorLayout, currentPersonalizations);
            getDataBinding().nutritionStatsLT.errorLayout.errorTryAgainButton.setOnClickListener(
                    (new View.OnClickListener() {
                        public final void onClick(View view) {
                            setErrorViewForNP(false, null);
                            apiCall();
                        }
                    }));
            getDataBinding().nutritionStatsLT.errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
            // In this green error layout the logo is hidden and a titled toolbar is shown in its
            // place.
            getDataBinding().nutritionStatsLT.errorLayout.telrirexLogoToolbarIV.setVisibility(View.GONE);
            getDataBinding().nutritionStatsLT.errorLayout.tbTitleTV.setVisibility(View.VISIBLE);
            getDataBinding().nutritionStatsLT.errorLayout.tbTitleTV.setText(getString(R.string.activity));
            getDataBinding().nutritionStatsLT.statsCardNV.setVisibility(View.GONE);
        } else {
            getDataBinding().nutritionStatsLT.errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
            getDataBinding().nutritionStatsLT.statsCardNV.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Starts or stops the shimmer animation together with its visibility and swaps it with the
     * nutrition list.
     */
    private final void setShimmerLoadingViewForNP(boolean show) {
        if (show) {
            getDataBinding().nutritionStatsLT.nutritionStatsRV.setVisibility(View.GONE);
            getDataBinding().nutritionStatsLT.shimmerNutritionStatsLT.setVisibility(View.VISIBLE);
            getDataBinding().nutritionStatsLT.shimmerNutritionStatsLT.startShimmer();
        } else {
            getDataBinding().nutritionStatsLT.shimmerNutritionStatsLT.stopShimmer();
            getDataBinding().nutritionStatsLT.shimmerNutritionStatsLT.setVisibility(View.GONE);
            getDataBinding().nutritionStatsLT.nutritionStatsRV.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Mirrors showFibreLogEvents for the nutrition list, using NutriStatsAdapter with the same
     * fibreEventList, page counter and paging flags.
     */
    private final void showFibreLogEventsForNP(List<FibreLogEvents> fibreLogEvent) {
        Log.d("checknp", "showFibreLogEventsForNP: " + fibreLogEvent.size() + pageNumber);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (pageNumber == 1) {
            Log.d("checknp", "showFibreLogEventsForNP: if");
            fibreEventList.add(new FibreLogEvents(FibreLogEnum.HEADER, "", new ArrayList(), FibreRiskEnum.Healthy, "", "", personalizations));
            fibreEventList.addAll(fibreLogEvent);
            Log.d("checknp", "showFibreLogEventsForNP: fibreEventList" + fibreEventList.size());
            getDataBinding().nutritionStatsLT.nutritionStatsRV.setLayoutManager(layoutManager);
            nutriStatsAdapter = new NutriStatsAdapter(this, fibreEventList, personalizations);
           getDataBinding().nutritionStatsLT.nutritionStatsRV.setAdapter(nutriStatsAdapter);
        } else {
            Log.d("checknp", "showFibreLogEventsForNP: else");
            for (FibreLogEvents event : fibreLogEvent) {
                fibreEventList.add(event);
                RecyclerView.Adapter adapter = nutriStatsAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("nutriStatsAdapter");
                    adapter = null;
                }

                // Each appended event is reported at its new last index, so earlier rows are not
                // rebound.
                adapter.notifyItemInserted(fibreEventList.size() - 1);
            }
        }

        getDataBinding().nutritionStatsLT.nutritionStatsRV.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public boolean isLastPage() {
                return FibreStatsActivity.this.isLastPage;
            }

            @Override
            public boolean isLoading() {
                return FibreStatsActivity.this.isLoading;
            }

            @Override
            public void loadMoreItems() {
                loadNextPage();
            }
        });
    }

    private final void logEventForNP(String screenName) {
    }
}
