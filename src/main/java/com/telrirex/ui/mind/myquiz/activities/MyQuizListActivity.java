/*
 * Lists the user's mind quizzes and opens a chosen quiz's start screen for a result. onCreate
 * loads theme personalizations from local storage, obtains MindQuizViewModel, registers observers,
 * builds the list adapter over the shared quizList and asks the view model for the quizzes. The
 * observers switch the loading shimmer, show an error layout with retry, and refresh the list.
 * When exactly one quiz arrives and its scheduled date is later than now, the list is skipped and
 * that quiz's start screen opens directly. A RESULT_OK from the start screen closes this activity
 * as well.
 */
package com.telrirex.ui.mind.myquiz.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrirex.R;
import com.telrirex.application.base.BaseViewModel;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.mind.mindquiz.MindQuizItem;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityMyQuizListBinding;
import com.telrirex.databinding.FragmentErrorBinding;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.ui.mind.base.MindBaseActivity;
import com.telrirex.ui.mind.myquiz.adapters.MindQuizListAdapter;
import com.telrirex.ui.mind.myquiz.viewmodels.MindQuizViewModel;
import com.telrirex.ui.mind.myquiz.viewmodels.MyQuizInterface;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.gson.Gson;

import java.util.ArrayList;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.telrirex.utils.constants.IntegerConstantsKt;

public final class MyQuizListActivity extends MindBaseActivity<ActivityMyQuizListBinding> {
    @NonNull
    public static final Companion Companion = new Companion(null);

    // Kotlin callers can not reach the decompiled Companion, so they start the screen through this.
    public static void start(@NonNull Activity activity) {
        Companion.start(activity);
    }
    /**
     * Assigned in onCreate. Reading it earlier goes through
     * Intrinsics.throwUninitializedPropertyAccessException and throws; the same applies to the
     * view model, personalizations and factory checks below.
     */
    private MindQuizListAdapter mindQuizListAdapter;
    private MindQuizViewModel mindQuizViewModel;
    /**
     * Parsed once in onCreate and handed to both the list adapter and the error layout, so both
     * use the same theme values.
     */
    private Personalizations personalizations;
    private final String TAG = MyQuizStartActivity.class.getSimpleName();
    /**
     * Must be set before onCreate, because getViewModelFactory throws when it is still null.
     */
    @Inject
    public ViewModelFactory viewModelFactory;

    @NonNull
    private final ArrayList<MindQuizItem> quizList = new ArrayList<>();

    private final void getMyQuizList() {
        this.quizList.add(new MindQuizItem("6437c4607ab20e593d59b56c", "MCQ 1", "NotCompleted", "2023-04-05T09:00:30.587Z", "6437c4aee83c69f322fa15ea"));

        this.quizList.add(new MindQuizItem("6437c4607ab20e593d59b56d", "MCQ 2", "Completed", "2023-04-05T09:00:30.587Z", "6437c4aee83c69f322fa15ed"));

        showShimmer(false);
        if (this.quizList.size() == 1) {
            ArrayList<MindQuizItem> arrayList = this.quizList;
            if (arrayList.get(arrayList.size() - 1).getScheduledDate().compareTo(DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z()) > 0) {
                ArrayList<MindQuizItem> arrayList2 = this.quizList;

                MindQuizItem mindQuizItem = arrayList2.get(arrayList2.size() - 1);
                Intrinsics.checkNotNullExpressionValue(mindQuizItem, "getMyQuizList");
                launchMyQuizStartActivity(mindQuizItem, 1);
                return;
            }
        }
        MindQuizListAdapter mindQuizListAdapter = this.mindQuizListAdapter;
        if (mindQuizListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mindQuizListAdapter");
            mindQuizListAdapter = null;
        }
        mindQuizListAdapter.notifyDataSetChanged();
    }

    /**
     * With showError true and non-null errorData, styles the error layout from the error type and
     * personalizations, wires the retry button and shows the layout. Any other combination,
     * including true with null data, hides it.
     */
    private final void setErrorView(boolean showError, ErrorData errorData) {
        if (showError && errorData != null) {
            ErrorEnum errorEnum = errorData.getErrorEnum();
            FragmentErrorBinding errorLayout = getDataBinding().errorLayout;
            Intrinsics.checkNotNullExpressionValue(errorLayout, "setErrorView");
            Personalizations personalizations = this.personalizations;
            if (personalizations == null) {
                Intrinsics.throwUninitializedPropertyAccessException("personalizations");
                personalizations = null;
            }
            ErrorHelperKt.setErrorLayout(errorEnum, this, errorLayout, personalizations);
            // Retry asks the view model to reload and hides the error view at once. If the reload
            // fails again, the error observer calls this method and shows it again.
            getDataBinding().errorLayout.errorTryAgainButton.setOnClickListener(view -> {
                MindQuizViewModel mindQuizViewModel = this.mindQuizViewModel;
                if (mindQuizViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mindQuizViewModel");
                    mindQuizViewModel = null;
                }
                mindQuizViewModel.getMindQuizList();
                this.setErrorView(false, null);
            });
            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
            return;
        }
        getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
    }

    /**
     * Must run after mindQuizViewModel is assigned, or each lookup throws. Each observer reads its
     * event through getContentIfNotHandled and ignores a null result.
     */
    private final void setObservers() {
        BaseViewModel baseViewModel = this.mindQuizViewModel;
        MindQuizViewModel viewModel = null;

        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mindQuizViewModel");
            baseViewModel = null;
        }
        // true shows the shimmer and hides the list; false does the reverse.
        baseViewModel.getLoading().observe(this, event -> {
            Boolean loading = (Boolean) event.getContentIfNotHandled();
            if (loading != null) {
                showShimmer(loading);
            }
        });
        BaseViewModel baseViewModel2 = this.mindQuizViewModel;
        if (baseViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mindQuizViewModel");
            baseViewModel2 = null;
        }
        // Only non-null error data reaches setErrorView. Hiding the layout is left to the retry
        // button.
        baseViewModel2.getErrorMutableLiveData().observe(this, event -> {
            ErrorData errorData = (ErrorData) event.getContentIfNotHandled();
            if (errorData != null) {
                setErrorView(true, errorData);
            }
        });
        MindQuizViewModel mindQuizViewModel = this.mindQuizViewModel;
        if (mindQuizViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mindQuizViewModel");
        } else {
            viewModel = mindQuizViewModel;
        }
        viewModel.getMindQuizListLiveData().observe(this, event -> {
            ArrayList<MindQuizItem> quizzes = (ArrayList<MindQuizItem>) event.getContentIfNotHandled();
            if (quizzes != null) {
                // Refills the shared list in place. It never assigns a new list, because the
                // adapter keeps its reference to this one.
                quizList.clear();
                quizList.addAll(quizzes);
                // Auto-launch needs exactly one quiz whose scheduled date string compares greater
                // than the current time string. String comparison matches time order only while
                // both use the same fixed-width yyyy-MM-ddTHH:mm:ss.SSSZ layout. If it holds, the
                // start screen opens with type 1.
                if (quizList.size() == 1) {
                    ArrayList<MindQuizItem> arrayList2 = quizList;
                    if (arrayList2.get(arrayList2.size() - 1).getScheduledDate().compareTo(DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z()) > 0) {
                        ArrayList<MindQuizItem> arrayList3 = quizList;

                        MindQuizItem mindQuizItem = arrayList3.get(arrayList3.size() - 1);
                        Intrinsics.checkNotNullExpressionValue(mindQuizItem, "setObservers$lambda$3");
                        launchMyQuizStartActivity(mindQuizItem, 1);
                        // On this path the adapter is not notified, because the start screen takes
                        // over.
                        return;
                    }
                }
                MindQuizListAdapter adapter = mindQuizListAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mindQuizListAdapter");
                    adapter = null;
                }
                // Any other count, including zero or a single quiz that is not in the future,
                // redraws the whole list.
                adapter.notifyDataSetChanged();
            }
        });
    }

    private final void setToolbar() {
        getDataBinding().toolbar.tbSecondTitleTV.setText(getString(R.string.my_quiz));
        getDataBinding().toolbar.tbSecondBackIV.setOnClickListener(view -> onBackPressed());
    }

    /**
     * The list and the shimmer are never visible together. The shimmer animation is started only
     * while it is shown and stopped when it is hidden.
     */
    private final void showShimmer(boolean show) {
        if (show) {
            getDataBinding().shimmerFrameLayout.setVisibility(View.VISIBLE);
            getDataBinding().shimmerFrameLayout.startShimmer();
            getDataBinding().myQuizRV.setVisibility(View.GONE);
            return;
        }
        getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
        getDataBinding().shimmerFrameLayout.stopShimmer();
        getDataBinding().myQuizRV.setVisibility(View.VISIBLE);
    }

    /**
     * Only RESULT_OK for the start-screen request code finishes this list. Any other result, such
     * as backing out of the start screen, returns to the list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: requestCode" + requestCode);
        if (resultCode == RESULT_OK && requestCode == IntegerConstantsKt.REQUEST_CODE_MIND_MY_QUIZ_START_ACTIVITY) {
            finish();
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_my_quiz_list;
    }


    /**
     * mindQuizType is passed through unchanged. Auto-launch passes 1, and list clicks pass the
     * type the adapter reports.
     */
    private final void launchMyQuizStartActivity(MindQuizItem mindQuizItem, int mindQuizType) {
        MyQuizStartActivity.Companion.startForResult(this, mindQuizItem, mindQuizType);
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    /**
     * Throws rather than returning null when injection has not happened.
     */
    @NonNull
    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    public final void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Personalizations loadedPersonalizations;
        super.onCreate(savedInstanceState);
        Gson gson = GsonFactory.Companion.getGson();
        MindQuizViewModel viewModel = null;

        // Falls back to mapPersonalizeData(null) when Gson is unavailable or the stored JSON
        // yields null, for example when nothing is stored, since Gson returns null for a null
        // string. Malformed JSON is not caught here.
        if (gson == null || (loadedPersonalizations = gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class)) == null) {
            loadedPersonalizations = MappingUtilsKt.mapPersonalizeData(null);
        }
        this.personalizations = loadedPersonalizations;
        ViewModelFactory viewModelFactory = getViewModelFactory();
        // ViewModelProvider returns the same instance for this activity across configuration
        // changes, so observers registered below attach to the existing LiveData.
        this.mindQuizViewModel = new ViewModelProvider(this, viewModelFactory).get(MindQuizViewModel.class);
        // Observers are registered before the adapter exists. LiveData delivers only once the
        // activity is started, after onCreate has assigned the adapter, so the observers never see
        // it uninitialized.
        setObservers();
        setToolbar();
        ArrayList<MindQuizItem> arrayList = this.quizList;
        Personalizations personalizations = this.personalizations;
        if (personalizations == null) {
            Intrinsics.throwUninitializedPropertyAccessException("personalizations");
            personalizations = null;
        }
        // The adapter holds the same quizList that the observer refills.
        this.mindQuizListAdapter = new MindQuizListAdapter(this, arrayList, personalizations);
        getDataBinding().myQuizRV.setLayoutManager(new LinearLayoutManager(this));
        ActivityMyQuizListBinding activityMyQuizListBinding = getDataBinding();

        MindQuizListAdapter adapter = this.mindQuizListAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mindQuizListAdapter");
            adapter = null;
        }
        activityMyQuizListBinding.myQuizRV.setAdapter(adapter);
        MindQuizListAdapter mindQuizListAdapter = this.mindQuizListAdapter;
        if (mindQuizListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mindQuizListAdapter");
            mindQuizListAdapter = null;
        }
        // A tap on a list row opens that quiz's start screen for a result, with the type chosen by
        // the adapter.
        mindQuizListAdapter.setMyQuizInterface(new MyQuizInterface() {
            @Override
            public void onQuizListItemClick(@NonNull MindQuizItem mindQuizItem, int type) {
                Intrinsics.checkNotNullParameter(mindQuizItem, "quizItem");
                launchMyQuizStartActivity(mindQuizItem, type);
            }
        });
        MindQuizViewModel mindQuizViewModel = this.mindQuizViewModel;
        if (mindQuizViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mindQuizViewModel");
        } else {
            viewModel = mindQuizViewModel;
        }
        // Starts the load whose loading, error and list events the observers handle. It runs on
        // every onCreate, including after the activity is recreated.
        viewModel.getMindQuizList();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Opens the list without expecting a result.
         */
        public final void start(@NonNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            ContextCompat.startActivity(activity, new Intent(activity, MyQuizListActivity.class), null);
        }

        /**
         * Uses REQUEST_CODE_MIND_MY_QUIZ_ACTIVITY, so the calling activity's onActivityResult can
         * tell when this list has returned.
         */
        public final void startForResult(@NonNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            ActivityCompat.startActivityForResult(activity, new Intent(activity, MyQuizListActivity.class), IntegerConstantsKt.REQUEST_CODE_MIND_MY_QUIZ_ACTIVITY, null);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
