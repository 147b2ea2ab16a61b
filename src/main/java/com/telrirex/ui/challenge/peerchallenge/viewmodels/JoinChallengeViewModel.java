package com.telrirex.ui.challenge.peerchallenge.viewmodels;

import com.telrirex.application.base.BaseViewModel;

import unnamed.Inject;

public final class JoinChallengeViewModel extends BaseViewModel {
    @Inject
    public JoinChallengeViewModel() {
        super();
    }
}
