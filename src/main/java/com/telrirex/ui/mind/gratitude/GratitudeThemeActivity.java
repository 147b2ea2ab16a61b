/*
 * Shows a three-column grid of gratitude card themes loaded through MindGratitudeViewModel, lets
 * the user pick one, and returns the pick to the caller as an activity result. Callers launch it
 * through the Companion helpers and may put a preselected theme in the intent. onCreate reads that
 * theme before init wires the toolbar, observers and adapter, and then requests the list. Three
 * live data streams drive the screen: loading toggles the shimmer, an error shows a retry layout,
 * and a list marks the preselected theme and fills themeList, which the adapter renders. Item
 * clicks update the selection flags and selectedTheme, and the toolbar tick sends selectedTheme
 * back.
 */
package com.telrirex.ui.mind.gratitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telrirex.R;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.mind.gratitude.GratitudeTheme;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityGratitudeThemeBinding;
import com.telrirex.databinding.FragmentErrorBinding;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.ui.mind.base.MindBaseActivity;
import com.telrirex.ui.mind.gratitude.adapters.GratitudeThemeAdapter;
import com.telrirex.ui.mind.gratitude.viewmodels.MindGratitudeViewModel;
import com.telrirex.utils.enums.ErrorEnum;
import com.telrirex.utils.recyclerview.BottomOffsetDecoration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.app.ActivityCompat;
import org.jetbrains.annotations.NotNull;
import androidx.core.content.ContextCompat;
import org.jetbrains.annotations.Nullable;
import com.telrirex.utils.constants.IntegerConstantsKt;

public final class GratitudeThemeActivity extends MindBaseActivity<ActivityGratitudeThemeBinding> {

    /**
     * Launch helpers. The preselected theme goes under the same "mindSelectedGratitudeTheme" key
     * that parseBundleData reads back.
     */
    public static final class Companion {

        private Companion() { }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Starts the screen without a request code, so the caller gets no result when the user
         * confirms a theme.
         */
        public final void start(@NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intent intent = new Intent(activity, GratitudeThemeActivity.class);
            ContextCompat.startActivity(activity, intent, null);
        }

        /**
         * Passing a null theme still stores the key in the bundle, so parseBundleData finds it and
         * leaves selectedTheme null.
         */
        public final void startActivityForResult(
                @NotNull Activity activity,
                @Nullable GratitudeTheme mindSelectedGratitudeTheme) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intent intent = new Intent(activity, GratitudeThemeActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("mindSelectedGratitudeTheme", mindSelectedGratitudeTheme);
            intent.putExtras(bundle);
            // The caller receives the result in onActivityResult under this request code, with the
            // theme stored under "mindGratitudeTheme".
            ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_THEME_ACTIVITY, null);
        }

        public final void startActivityForResult(@NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intent intent = new Intent(activity, GratitudeThemeActivity.class);
            ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_THEME_ACTIVITY, null);
        }
    }

    @NotNull
    public static final Companion Companion = new Companion(null);

    // Kotlin callers can not reach the decompiled Companion, so they start the screen through this.
    public static void startActivityForResult(@NotNull Activity activity, @Nullable GratitudeTheme mindSelectedGratitudeTheme) {
        Companion.startActivityForResult(activity, mindSelectedGratitudeTheme);
    }

    /**
     * Same as above but with no preselected theme, so nothing is highlighted when the list
     * arrives.
     */
    public static void startActivityForResult(@NotNull Activity activity) {
        Companion.startActivityForResult(activity);
    }

    /**
     * The adapter holds this same list, so it is cleared and refilled in place and never replaced;
     * a new list object would not reach the adapter.
     */
    @NotNull
    private final ArrayList<GratitudeTheme> themeList = new ArrayList<>();

    /**
     * Filled by the members injector before onCreate runs init; reading it earlier through
     * getViewModelFactory throws.
     */
    @Inject
    public ViewModelFactory viewModelFactory;

    private Personalizations personalizations;
    private MindGratitudeViewModel mindGratitudeViewModel;
    private GratitudeThemeAdapter gratitudeThemeAdapter;

    /**
     * Set from the intent extras before the list loads, then replaced on each item click; it stays
     * null if the user never picks a theme.
     */
    @Nullable
    private GratitudeTheme selectedTheme;

    @Override
    public int layoutRes() {
        return R.layout.activity_gratitude_theme;
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    private void getGratitudeThemeList() {
        mindGratitudeViewModel.getGratitudeThemeList();
    }

    /**
     * Order matters: the view model must exist before setObservers, and personalizations must be
     * parsed before any error is observed, because setErrorView throws if it is still null.
     */
    private void init() {
        setHeader();
        final ViewModelProvider viewModelProvider = new ViewModelProvider(this, getViewModelFactory());
        mindGratitudeViewModel = viewModelProvider.get(MindGratitudeViewModel.class);
        // Personalizations are stored as a JSON string in the local repository and are parsed here
        // with the shared Gson instance.
        personalizations = Objects.requireNonNull(GsonFactory.Companion.getGson()).fromJson(getLocalRepository().getPersonalizations(), Personalizations.class);
        setObservers();
        // Starts with the error layout hidden and the grid visible.
        setErrorView(false, null);
        gratitudeThemeAdapter = new GratitudeThemeAdapter(this, themeList);
        gratitudeThemeAdapter.setGratitudeThemeAdapterInterface(new GratitudeThemeAdapter.GratitudeThemeAdapterInterface() {
            @Override
            public void onItemClick(@NotNull GratitudeTheme gratitudeTheme) {
                Intrinsics.checkNotNullParameter(gratitudeTheme, "theme");
                gratitudeTheme.setSelected(true);
                final Iterator<GratitudeTheme> iterator = themeList.iterator();
                while (iterator.hasNext()) {
                    final GratitudeTheme gratitudeThemeItem = iterator.next();
                    // Only items whose id equals the clicked id stay selected. With ids 1, 2, 3
                    // and a click on 2, only item 2 is left selected. areEqual treats two null ids
                    // as equal, so every item with a null id would be selected together.
                    gratitudeThemeItem.setSelected(Intrinsics.areEqual(gratitudeTheme.getId(), gratitudeThemeItem.getId()));
                }
                gratitudeThemeAdapter.notifyDataSetChanged();
                // This is the value the toolbar tick sends back to the caller.
                selectedTheme = gratitudeTheme;
            }
        });
        getDataBinding().gratitudeThemeRV.setLayoutManager(new GridLayoutManager(this, 3));
        getDataBinding().gratitudeThemeRV.setAdapter(gratitudeThemeAdapter);
        // Converts 16dp to pixels for the current screen and truncates the result. At density 2.0
        // this gives 32px of bottom offset.
        getDataBinding().gratitudeThemeRV.addItemDecoration(new BottomOffsetDecoration((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics())));
        // Triggers the load. The result comes back through the observers registered above, not as
        // a return value.
        getGratitudeThemeList();
    }

    /**
     * Runs before init so selectedTheme is already known when the list observer marks the
     * preselected item.
     */
    private void parseBundleData() {
        if (getIntent().getExtras() != null && Objects.requireNonNull(getIntent().getExtras()).containsKey("mindSelectedGratitudeTheme")) {
            Bundle bundle = getIntent().getExtras();
            selectedTheme = Objects.requireNonNull(bundle).getParcelable("mindSelectedGratitudeTheme");
        }
    }

    /**
     * The grid and the shimmer placeholder are shown one at a time: true hides the grid and
     * animates the shimmer, false does the reverse.
     */
    private void showShimmer(boolean show) {
        if (show) {
            getDataBinding().gratitudeThemeRV.setVisibility(View.GONE);
            getDataBinding().shimmerFrameLayout.setVisibility(View.VISIBLE);
            getDataBinding().shimmerFrameLayout.startShimmer();
        } else {
            getDataBinding().gratitudeThemeRV.setVisibility(View.VISIBLE);
            getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
            getDataBinding().shimmerFrameLayout.stopShimmer();
        }
    }

    /**
     * Shows the error layout only when isError is true and errorData is non-null. Any other
     * combination hides the error layout and shows the grid.
     */
    private void setErrorView(boolean isError, @Nullable ErrorData errorData) {
        if (isError && errorData != null) {
            final ErrorEnum errorEnum = errorData.getErrorEnum();
            final FragmentErrorBinding errorBinding = getDataBinding().errorLayout;
            Intrinsics.checkNotNullExpressionValue(errorBinding, "setErrorView");
            // Throws if init has not yet parsed personalizations. The error layout is styled with
            // them.
            if (personalizations == null) {
                Intrinsics.throwUninitializedPropertyAccessException("personalizations");
            }
            ErrorHelperKt.setErrorLayout(errorEnum, this, errorBinding, personalizations);
            // Retry asks for the list again and hides the error layout straight away. The loading
            // observer then takes over with the shimmer.
            getDataBinding().errorLayout.errorTryAgainButton.setOnClickListener(view -> {
                Intrinsics.checkNotNullParameter(this, "this$0");
                getGratitudeThemeList();
                setErrorView(false, null);
            });
            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
            getDataBinding().gratitudeThemeRV.setVisibility(View.GONE);
        } else {
            getDataBinding().gratitudeThemeRV.setVisibility(View.VISIBLE);
            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
        }
    }

    private void setHeader() {
        getDataBinding().toolbarLayout.tbSecondBackIV.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            finish();
        });
        getDataBinding().toolbarLayout.moreOptionsIV.setVisibility(View.VISIBLE);
        getDataBinding().toolbarLayout.moreOptionsIV.setImageResource(R.drawable.ic_tick_black);
        // The tick confirms the choice. With no selection the screen closes without calling
        // setResult, so the caller sees RESULT_CANCELED.
        getDataBinding().toolbarLayout.moreOptionsIV.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            if (selectedTheme != null) {
                finishForResult(selectedTheme);
            } else {
                finish();
            }
        });
        getDataBinding().toolbarLayout.tbSecondTitleTV.setText(getString(R.string.personalize_your_card));
    }

    /**
     * The theme goes back as a Parcelable under "mindGratitudeTheme", with RESULT_OK.
     */
    private void finishForResult(GratitudeTheme selectedGratitudeTheme) {
        final Intent intent = new Intent();
        final Bundle bundle = new Bundle();
        bundle.putParcelable("mindGratitudeTheme", selectedGratitudeTheme);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Each observer takes the event content through getContentIfNotHandled and ignores a null
     * result.
     */
    private void setObservers() {
        mindGratitudeViewModel.getLoading().observe(this, booleanEventAbstractEvent -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            final Boolean shouldStartShimmer = booleanEventAbstractEvent.getContentIfNotHandled();
            if (shouldStartShimmer != null) {
                showShimmer(shouldStartShimmer);
            }
        });
        mindGratitudeViewModel.getErrorMutableLiveData().observe(this, errorDataAbstractEvent -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            final ErrorData errorData = errorDataAbstractEvent.getContentIfNotHandled();
            if (errorData != null) {
                setErrorView(true, errorData);
            }
        });
        mindGratitudeViewModel.getGratitudeThemeListLiveData().observe(this, listAbstractEvent -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            final List<GratitudeTheme> gratitudeThemeList = listAbstractEvent.getContentIfNotHandled();
            if (gratitudeThemeList != null) {
                // Mark the theme passed in by the caller as selected
                if (this.selectedTheme != null) {
                    for (GratitudeTheme gratitudeTheme : gratitudeThemeList) {
                        // Only the first item whose id matches the preselected theme is marked,
                        // then the loop stops. Other items keep whatever selected flag the view
                        // model gave them.
                        if (Intrinsics.areEqual(gratitudeTheme.getId(), selectedTheme != null ? selectedTheme.getId() : null)) {
                            gratitudeTheme.setSelected(true);
                            break;
                        }
                    }
                }
                // The list is refilled in place so the adapter, which holds the same list, sees
                // the new items.
                themeList.clear();
                themeList.addAll(gratitudeThemeList);
                gratitudeThemeAdapter.notifyItemRangeInserted(0, gratitudeThemeList.size());
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseBundleData must run before init, which starts the load and registers the list
        // observer that reads selectedTheme.
        parseBundleData();
        init();
    }

    /**
     * Returns the injected factory. If injection has not happened yet, it throws an
     * uninitialized-property exception, so the line after that call is never reached.
     */
    @NotNull
    public final ViewModelFactory getViewModelFactory() {
        final ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    public final void setViewModelFactory(@NotNull ViewModelFactory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }
}
