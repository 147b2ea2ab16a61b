package com.telrirex.ui.aktivoscoreonboarding.viewmodels;

import androidx.lifecycle.LiveData;

import com.telrirex.application.base.BaseViewModel;

import unnamed.Inject;
import unnamed.MutableLiveValue;
import unnamed.NotNull;

/**
 * Holds two independent onboarding-animation flags. Finishing or resetting one never touches the
 * other.
 */
public final class TelrirexScoreOnboardingViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveValue<Boolean> isOnboardingFirstAnimationFinished = new MutableLiveValue<>();
    @NotNull
    private final MutableLiveValue<Boolean> isOnboardingSecondAnimationFinished = new MutableLiveValue<>();

    @Inject
    public TelrirexScoreOnboardingViewModel() {}

    @NotNull
    public final LiveData<Boolean> isOnboardingFirstAnimationFinishedLiveData() {
        return isOnboardingFirstAnimationFinished;
    }

    @NotNull
    public final LiveData<Boolean> isOnboardingSecondAnimationFinishedLiveData() {
        return isOnboardingSecondAnimationFinished;
    }

    /**
     * Writes false rather than leaving the value unset, so observers receive an explicit
     * not-finished state.
     */
    public final void resetFirstAnimation() {
        isOnboardingFirstAnimationFinished.update(false);
    }

    public final void resetSecondAnimation() {
        isOnboardingSecondAnimationFinished.update(false);
    }

    public final void setFirstAnimationFinished() {
        isOnboardingFirstAnimationFinished.update(true);
    }

    public final void setSecondAnimationFinished() {
        isOnboardingSecondAnimationFinished.update(true);
    }
}
