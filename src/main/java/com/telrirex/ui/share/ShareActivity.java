/*
 * A screen that asks for the user's score share data for today and lets them share it as plain
 * text. onCreate gets Home2NpViewModel from the injected factory, parses the stored
 * personalization JSON with Gson, sets up the toolbar, registers observers and only then makes the
 * request. The share-data observer loads the cover image, sets the title and shows a share button
 * that opens the system chooser. When there is no network, the error layout is shown instead, and
 * its try-again button hides it and repeats the request.
 */
package com.telrirex.ui.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.base.BaseViewModel;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.share.NPShare;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityShareBinding;
import com.telrirex.databinding.FragmentNpErrorBinding;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.ui.home2.nutriplus.viewmodels.Home2NpViewModel;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.enums.ApiEnum;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.gson.Gson;

import java.util.HashMap;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ShareActivity extends BaseActivity<ActivityShareBinding> {
  /**
   * Holds start(), the way other screens open this activity.
   */
  @NonNull
  public static final Companion Companion = new Companion(null);

  // Static forwarders: Kotlin callers cannot reach the Companion field.
  public static void start(@NonNull Activity activity) { Companion.start(activity); }

  /**
   * Assigned in onCreate; reading it earlier makes the guarded accessors below throw.
   */
  private Home2NpViewModel home2NpViewModel;

  /**
   * Parsed in onCreate from the stored JSON and read by setErrorView to style the error layout, so
   * it must be set before any request can fail.
   */
  private Personalizations personalizations;

  /**
   * Public so ShareActivity_MembersInjector can assign it directly; it is null until injection
   * runs.
   */
  @Inject
  public ViewModelFactory viewModelFactory;

  private final void getShareData() {
    // The request body carries only one entry, today's date under "scoreDate"; the user id is
    // passed as a separate argument.
    HashMap<String, Object> body = new HashMap<>();
    body.put("scoreDate", DateUtilities.Companion.getTodayDateAsString());
    if (isNetworkAvailable()) {
      Home2NpViewModel home2NpViewModel = this.home2NpViewModel;
      String userId;
      if (home2NpViewModel == null) {
        Intrinsics.throwUninitializedPropertyAccessException("home2NpViewModel");
        home2NpViewModel = null;
      }
      userId = getLocalRepository().getUserId();
      // Throws if the local repository has no stored user id, so the request is not sent in that
      // case.
      Intrinsics.checkNotNull(userId);
      home2NpViewModel.shareNpScore(userId, body);
    } else {
      // No request is made offline; the try-again button wired in setErrorView calls this method
      // again.
      setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR, new Throwable(), "", ApiEnum.NONE, false));
    }
  }

  private final void openShareDialog(final NPShare npShare) {
    Intent shareIntent = new Intent();
    shareIntent.setAction("android.intent.action.SEND");
    // TextUtils.isEmpty treats null and "" as empty, so a message of "" falls back to the URL, and
    // a non-empty message is sent without the URL.
    if (!TextUtils.isEmpty(npShare.getMessage())) {
      shareIntent.putExtra("android.intent.extra.TEXT", npShare.getMessage());
    } else {
      shareIntent.putExtra("android.intent.extra.TEXT", npShare.getUrl());
    }
    shareIntent.setType("text/plain");
    // Passing null gives the chooser no custom title.
    startActivity(Intent.createChooser(shareIntent, null));
  }

  private final void setErrorView(boolean isError, ErrorData errorData) {
    // When isError is true but errorData is null, control takes the else branch and shows the
    // content views instead of the error.
    if (isError && errorData != null) {
      ErrorEnum errorEnum = errorData.getErrorEnum();
      FragmentNpErrorBinding inclErrorBinding = getDataBinding().errorLayout;
      Intrinsics.checkNotNullExpressionValue(inclErrorBinding, "setErrorView");
      Personalizations personalizations = this.personalizations;
      if (personalizations == null) {
        Intrinsics.throwUninitializedPropertyAccessException("personalizations");
        personalizations = null;
      }
      ErrorHelperKt.setNpErrorLayout(errorEnum, this, inclErrorBinding, personalizations);
      // The listener is set again each time the error is shown; it shows the content views first
      // and then retries, so the loading state becomes visible again.
      getDataBinding().errorLayout.errorTryAgainButton.setOnClickListener((v) -> {
        Log.d("checknp", "setErrorView: clicked");
        this.setErrorView(false, null);
        this.getShareData();
      });
      // Hides the image progress bar and the content container so only the error layout remains
      // visible.
      getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
      getDataBinding().shareImagePB.setVisibility(View.GONE);
      getDataBinding().shareCL.setVisibility(View.GONE);
    } else {
      getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
      getDataBinding().shareImagePB.setVisibility(View.VISIBLE);
      getDataBinding().shareCL.setVisibility(View.VISIBLE);
    }
  }

  private final void setObservers() {
    Home2NpViewModel viewModel = this.home2NpViewModel;
    BaseViewModel baseViewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("home2NpViewModel");
      viewModel = null;
    }

    viewModel.getNPShareData().observe(this, event -> {
      // A null result skips the update, so a value that was already handled is not drawn a second
      // time.
      NPShare npShare = event.getContentIfNotHandled();
      if (npShare != null) {
        Log.d("checknp", "setObservers:  " + npShare);
        GlideManager glideManager = GlideManager.Companion.newInstance(ShareActivity.this);
        AppCompatImageView shareImageView = ShareActivity.this.getDataBinding().shareIV;
        Intrinsics.checkNotNullExpressionValue(shareImageView, "setObservers$lambda$2");
        ProgressBar shareProgressBar = ShareActivity.this.getDataBinding().shareImagePB;
        Intrinsics.checkNotNullExpressionValue(shareProgressBar, "setObservers$lambda$2");
        glideManager.setImageFromUrlWithLoader(shareImageView, shareProgressBar, npShare.getCoverImage());
        ShareActivity.this.getDataBinding().shareTitleTV.setText(ShareActivity.this.getString(R.string.my_nutriplus_score));
        ShareActivity.this.getDataBinding().shareButton.setVisibility(View.VISIBLE);
        // The click listener captures this particular npShare; a later emission replaces it with a
        // listener for the newer data.
        ShareActivity.this.getDataBinding().shareButton.setOnClickListener((v) -> {
          ShareActivity.this.openShareDialog(npShare);
        });
      }
    });
    viewModel = this.home2NpViewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("home2NpViewModel");
      baseViewModel = null;
    } else {
      baseViewModel = viewModel;
    }
    // Only shows or hides shareProgressBarLL. A null value leaves it unchanged.
    baseViewModel.getLoading().observe(this, event -> {
      Boolean loading = event.getContentIfNotHandled();
      if (loading != null) {
        if (loading) {
          ShareActivity.this.getDataBinding().shareProgressBarLL.setVisibility(View.VISIBLE);
        } else {
          ShareActivity.this.getDataBinding().shareProgressBarLL.setVisibility(View.GONE);
        }
      }
    });
  }

  private final void setToolbar() {
    // The title text and the hidden separator are fixed, independent of the share data.
    this.getDataBinding().toolbarLT.tbTitleTV.setText(getString(R.string.preview));
    this.getDataBinding().toolbarLT.separator.setVisibility(View.GONE);
    this.getDataBinding().toolbarLT.tbBackIV.setOnClickListener((v) -> {
      ShareActivity.this.onBackPressed();
    });
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The factory must already be injected here, because getViewModelFactory throws if it is null.
    this.home2NpViewModel = new ViewModelProvider(this, this.getViewModelFactory()).get(Home2NpViewModel.class);
    Gson gson = GsonFactory.Companion.getGson();
    Intrinsics.checkNotNull(gson);
    this.personalizations = gson.fromJson(this.getLocalRepository().getPersonalizations(), Personalizations.class);
    // Observers are registered before getShareData, so results and loading events caused by the
    // request reach this screen.
    this.setToolbar();
    this.setObservers();
    this.getShareData();
  }

  @Override
  public int getFragmentContainer() {
    // Returns 0 because this screen hosts no fragment container.
    return 0;
  }

  @NonNull
  public final ViewModelFactory getViewModelFactory() {
    ViewModelFactory viewModelFactory = this.viewModelFactory;
    if (viewModelFactory != null) {
      return viewModelFactory;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
      return null;
    }
  }

  @Override
  public int layoutRes() {
    return R.layout.activity_share;
  }

  public final void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
    // Rejects null, so the field cannot be cleared through this setter.
    Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
    this.viewModelFactory = viewModelFactory;
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Opens the screen with an empty intent; no extras are passed, and the screen gets its data
     * from its own request.
     */
    public final void start(@NonNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intent intent = new Intent(activity, ShareActivity.class);
      ContextCompat.startActivity(activity, intent, null);
    }

    /**
     * Takes a Kotlin marker argument that is never read and just calls the private constructor;
     * the Companion field uses it with null.
     */
    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}
