/*
 * Holds two independent flags recording whether the first and second onboarding animations have
 * finished, exposed read-only as LiveData. Callers set a flag to true when its animation ends and
 * reset it to false to replay it. Neither flag affects the other.
 */
package com.telrirex.ui.aktivoscoreonboarding.viewmodels;

import androidx.lifecycle.LiveData;

import com.telrirex.application.base.BaseViewModel;

import javax.inject.Inject;
import androidx.lifecycle.MutableLiveData;
import org.jetbrains.annotations.NotNull;

public final class TelrirexScoreOnboardingViewModel extends BaseViewModel {
    /**
     * Created with no value, so getValue returns null and observers receive nothing until the
     * first set or reset call.
     */
    @NotNull
    private final MutableLiveData<Boolean> isOnboardingFirstAnimationFinished = new MutableLiveData<>();
    @NotNull
    private final MutableLiveData<Boolean> isOnboardingSecondAnimationFinished = new MutableLiveData<>();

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

    public final void resetFirstAnimation() {
        // setValue must be called on the main thread, and it notifies active observers even when
        // the value is unchanged.
        isOnboardingFirstAnimationFinished.setValue(false);
    }

    public final void resetSecondAnimation() {
        isOnboardingSecondAnimationFinished.setValue(false);
    }

    public final void setFirstAnimationFinished() {
        isOnboardingFirstAnimationFinished.setValue(true);
    }

    public final void setSecondAnimationFinished() {
        isOnboardingSecondAnimationFinished.setValue(true);
    }
}
