/*
 * Injectable view model that holds no state and only runs the BaseViewModel constructor.
 */
package com.telrirex.ui.challenge.peerchallenge.viewmodels;

import com.telrirex.application.base.BaseViewModel;

import javax.inject.Inject;

public final class JoinChallengeViewModel extends BaseViewModel {
    @Inject
    public JoinChallengeViewModel() {
        super();
    }
}
