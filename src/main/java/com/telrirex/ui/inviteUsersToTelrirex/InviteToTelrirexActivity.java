/*
 * Shows a screen that loads share data through a view model and passes it as plain text to the
 * system share chooser. onCreate builds the view model, registers observers for the share, loading
 * and error streams, wires the buttons and reads theme personalizations. One second later it
 * either opens the chooser or requests data. The shareableData field is the cache they share: the
 * share observer fills it, and the delayed task and share button read it to decide between sharing
 * now and calling the API.
 */
package com.telrirex.ui.inviteUsersToTelrirex;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.inviteuserstoaktivo.Share;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityInviteToTelrirexBinding;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.gson.Gson;

import java.util.Objects;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InviteToTelrirexActivity extends BaseActivity<ActivityInviteToTelrirexBinding> {
    /**
     * Must be set before onCreate runs, because onCreate passes it straight to ViewModelProvider.
     * It is public so the members injector can assign it directly.
     */
    @Inject public ViewModelFactory viewModelFactory;
    private InviteTelrirexViewModel inviteTelrirexViewModel;
    private Personalizations personalizations;
    private @Nullable Share shareableData = null;

    @Override
    public int layoutRes() {
        return R.layout.activity_invite_to_telrirex;
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model has to exist before setObservers and setClickListeners run, since both of
        // them use it.
        inviteTelrirexViewModel = new ViewModelProvider(this, getViewModelFactory()).get(InviteTelrirexViewModel.class);
        setObservers();
        setClickListeners();
        Gson gson = GsonFactory.Companion.getGson();
        // Personalizations are parsed from JSON kept in the local repository. If Gson is
        // unavailable or parsing yields null, mapPersonalizeData(null) supplies a fallback for
        // setErrorView to pass to the error layout.
        personalizations = gson != null ?
                gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class) :
                null;
        if (personalizations == null) {
            personalizations = MappingUtilsKt.mapPersonalizeData(null);
        }
        // Open the share sheet shortly after start, loading the share data first if needed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // If the observer has already filled the cache by the 1000 ms mark, that data is
            // shared; otherwise callApi runs and checks the network itself.
            if (shareableData != null)   openShareActivity(shareableData);
            else                        callApi();
        }, 1000);
    }

    private void setClickListeners() {
        getDataBinding().shareBT.setOnClickListener(v -> {
            // The network is checked before the cache here, so an offline tap shows the
            // no-internet error even when share data is already cached.
            if(isNetworkAvailable()) {
                if (shareableData != null)  openShareActivity(shareableData);
                else                        callApi();
            }
            else {
                setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR, new Throwable(), "", null, false));
            }
        });
        getDataBinding().closeBT.setOnClickListener(v -> {
            finish();
            getIntent().removeExtra("key");
        });
    }

    private void callApi() {
        if (isNetworkAvailable()) {
            // requireNonNull throws NullPointerException when the repository returns no user id.
            // The result comes back through the share observer, not as a return value.
            inviteTelrirexViewModel.getInviteTelrirexShareData(Objects.requireNonNull(getLocalRepository().getUserId()));
        } else {
            setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR, new Throwable(), "", null, false));
        }
    }


    private void setObservers() {
        inviteTelrirexViewModel.getInviteTelrirexMutableData().observe(this, event -> {
                    // Each emission overwrites the cache with whatever getContentIfNotHandled
                    // returns, so a null result clears earlier data and the next share attempt
                    // calls the API.
                    shareableData = event != null ? event.getContentIfNotHandled() : null;
                    if (shareableData != null) {
                        setErrorView(false, null);
                        openShareActivity(shareableData);
                    }
                }
        );
        inviteTelrirexViewModel.getLoading().observe(this, isLoading -> {
            Boolean event = isLoading != null ? isLoading.getContentIfNotHandled() : null;
            if (event != null) {
                showProgressBar(event);
            }
        });
        inviteTelrirexViewModel.getErrorMutableLiveData().observe(this, event -> {
            ErrorData errorData = event != null ? event.getContentIfNotHandled() : null;
            if (errorData != null) setErrorView(true, errorData);
        });
    }


    private void openShareActivity(Share shareData) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        if (shareData != null) {
            if (!TextUtils.isEmpty(shareData.getTitle())) {
                shareIntent.putExtra(Intent.EXTRA_TITLE, shareData.getTitle());
            }
            // Text is built only when a URL exists. Title "Join", description "Try it" and URL "u"
            // give "Join\nTry it\nu", and a URL alone gives "u". With no URL, only EXTRA_TITLE is
            // set.
            if (!TextUtils.isEmpty(shareData.getUrl())) {
                if (!TextUtils.isEmpty(shareData.getTitle()) || !TextUtils.isEmpty(shareData.getDescription())) {
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareData.getTitle() + "\n" +
                            shareData.getDescription() + "\n" +
                            shareData.getUrl());
                } else {
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareData.getUrl());
                }
            }
        }
        shareIntent.setType("text/plain");
        // The delayed task and the observers can fire after the screen closes, so this guard keeps
        // the chooser from starting on a finishing or destroyed activity.
        if (!isFinishing() && !isDestroyed()) {
            shareIntent = Intent.createChooser(shareIntent, getResources().getString(R.string.share_app));
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            startActivity(shareIntent);
        }
    }

    private void setErrorView(boolean isErrorVisible, ErrorData errorData) {
        // The error layout is shown only when the flag is true and error data is present; any
        // other call hides it and shows the main content.
        if (isErrorVisible && errorData != null) {
            ErrorHelperKt.setErrorLayout(
                    errorData.getErrorEnum(), InviteToTelrirexActivity.this, getDataBinding().errorLayout,
                    personalizations
            );
            // Retry goes through callApi, so it rechecks connectivity and may show the no-internet
            // error again.
            getDataBinding().errorLayout.errorTryAgainButton.setOnClickListener(view -> callApi());
            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
            getDataBinding().inviteTelrirexRootCL.setVisibility(View.GONE);
        } else {
            getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
            getDataBinding().inviteTelrirexRootCL.setVisibility(View.VISIBLE);
        }
    }

    private void showProgressBar(boolean value) {
        if (value) {
            getDataBinding().invitePB.setVisibility(View.VISIBLE);
        } else {
            getDataBinding().invitePB.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getIntent().removeExtra("key");
    }

    public final @NotNull ViewModelFactory getViewModelFactory() {
        return viewModelFactory;
    }

    public final void setViewModelFactory(@NotNull ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
