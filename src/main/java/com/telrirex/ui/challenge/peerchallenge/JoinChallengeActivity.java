package com.telrirex.ui.challenge.peerchallenge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.databinding.ActivityJoinChallengeBinding;
import com.telrirex.ui.challenge.peerchallenge.viewmodels.JoinChallengeViewModel;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Screen where a user enters an invite code to find a peer challenge.
 */
public final class JoinChallengeActivity extends BaseActivity<ActivityJoinChallengeBinding> {

    @Inject
    public ViewModelFactory viewModelFactory;
    @Nullable
    private String inviteCode;

    private JoinChallengeViewModel joinChallengeViewModel;
    @Inject
    public TelrirexDialogs telrirexDialogs;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs viewModelFactory to be injected already, because getViewModelFactory throws while
        // the field is null. ViewModelProvider returns the same view model for this activity
        // across configuration changes.
        this.joinChallengeViewModel = new ViewModelProvider(this, getViewModelFactory()).get(JoinChallengeViewModel.class);
        inviteCode= getDataBinding().joinChallengeInviteTV.getText().toString();
        getDataBinding().findChallengeBT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both a null and an empty code count as invalid and show the error toast.
                boolean isInviteCodeEmpty= TextUtils.isEmpty(inviteCode);
                if (isInviteCodeEmpty) {
                    TelrirexDialogs telrirexDialogs = getTelrirexDialogs();
                    String errorMessage = JoinChallengeActivity.this.getResources().getString(R.string.peer_challenge_invite_code_invalid_error_msg);
                    Intrinsics.checkNotNullExpressionValue(errorMessage, "onCreate$lambda$0");
                    telrirexDialogs.showCustomToast(errorMessage, JoinChallengeActivity.this);
                }
            }

        });
    }

    /**
     * Throws UninitializedPropertyAccessException if injection has not set the field yet.
     */
    @NotNull
    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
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

    /**
     * Throws UninitializedPropertyAccessException if injection has not set the field yet.
     */
    @NotNull
    public final TelrirexDialogs getTelrirexDialogs() {
        TelrirexDialogs telrirexDialogs = this.telrirexDialogs;
        if (telrirexDialogs != null) {
            return telrirexDialogs;
        }
        Intrinsics.throwUninitializedPropertyAccessException("telrirexDialogs");
        return null;
    }

    public final void setTelrirexDialogs(@NotNull TelrirexDialogs telrirexDialogs) {
        Intrinsics.checkNotNullParameter(telrirexDialogs, "<set-?>");
        this.telrirexDialogs = telrirexDialogs;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_join_challenge;
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }
}
