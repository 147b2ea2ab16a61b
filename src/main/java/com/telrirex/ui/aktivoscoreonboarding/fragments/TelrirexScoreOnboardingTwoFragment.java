/*
 * Second onboarding page: it loads stored personalizations, selects a Lottie animation by
 * language, plays it on each resume and rewinds it on each pause. Its view model is taken from the
 * activity's scope, the instance that any fragment of that activity gets for this class, the first
 * page included. The page sets the second-animation flag there when its animation finishes and
 * clears it on pause. onCreateView must run before onViewCreated and the pause path, since it
 * fills the view model and personalizations fields that they read.
 */
package com.telrirex.ui.aktivoscoreonboarding.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.FragmentTelrirexScoreOnboardingTwoBinding;
import com.telrirex.ui.aktivoscoreonboarding.viewmodels.TelrirexScoreOnboardingViewModel;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.lottie.LottieEventCallBack;
import com.telrirex.utils.lottie.LottieHelperKt;
import com.google.gson.Gson;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TelrirexScoreOnboardingTwoFragment extends BaseFragment<FragmentTelrirexScoreOnboardingTwoBinding> {
    @Inject
    public ViewModelFactory viewModelFactory;
    /**
     * Public so it can be set from outside, but onCreateView always overwrites it with the loaded
     * or fallback value.
     */
    public Personalizations personalizations;
    private TelrirexScoreOnboardingViewModel telrirexScoreOnboardingViewModel;

    /**
     * Throws Kotlin's uninitialized-property exception if read before onCreateView assigns the
     * field; the null return is never reached.
     */
    @NonNull
    public final Personalizations getPersonalizations() {
        Personalizations personalizations = this.personalizations;
        if (personalizations != null) {
            return personalizations;
        }
        Intrinsics.throwUninitializedPropertyAccessException("personalizations");
        return null;
    }

    public final void setPersonalizations(@NonNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(personalizations, "<set-?>");
        this.personalizations = personalizations;
    }

    /**
     * The field is filled by TelrirexScoreOnboardingTwoFragment_MembersInjector, so calling this
     * before injection throws instead of returning null.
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
    public int layoutRes() {
        return R.layout.fragment_telrirex_score_onboarding_two;
    }

    @Override
    public int rootLayoutRes() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The activity owner makes this the shared instance; with the fragment as owner, the page
        // would get a private copy whose flag no other page could read.
        telrirexScoreOnboardingViewModel = new ViewModelProvider(getBaseActivity(), getViewModelFactory())
                .get(TelrirexScoreOnboardingViewModel.class);
        // Fall back to the default personalizations when the stored ones cannot be read
        Gson gson = GsonFactory.Companion.getGson();
        Personalizations loadedPersonalizations = null;
        if (gson != null) {
            // Gson returns null for a null string, which, like a missing Gson instance, leads to
            // the default personalizations below.
            loadedPersonalizations = gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class);
        }
        if (loadedPersonalizations == null) {
            loadedPersonalizations = MappingUtilsKt.mapPersonalizeData(null);
        }
        setPersonalizations(loadedPersonalizations);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        init();
        final LottieAnimationView animationView = getDataBinding().onboardingAV;
        Intrinsics.checkNotNullExpressionValue(animationView, "onViewCreated");
        // Only the finish event is used: it marks the second animation done in the shared view
        // model, and stopAnimation clears that mark again; the start event does nothing.
        LottieHelperKt.addLottieEventListener(animationView, new LottieEventCallBack() {
            public void isLottieAnimationFinished() {
                TelrirexScoreOnboardingViewModel telrirexScoreOnboardingViewModel = TelrirexScoreOnboardingTwoFragment.this.telrirexScoreOnboardingViewModel;
                // The field is set in onCreateView, before any animation can finish; if it were
                // missing, the call would throw here, so the null assignment is unreachable.
                if (telrirexScoreOnboardingViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("telrirexScoreOnboardingViewModel");
                    telrirexScoreOnboardingViewModel = null;
                }
                telrirexScoreOnboardingViewModel.setSecondAnimationFinished();
            }

            public void isLottieAnimationStarted() {
            }
        });
    }

    private final void init() {
        // Malay, Thai, Chinese and Japanese get their own files, and every other enum value uses
        // fujTwo.json; for example, CHINESE loads fujTwoTC.json.
        LanguageEnum language = getPersonalizations().getLanguage().getLanguageEnum();
        switch (language) {
            case MALAY:
                setAnimation("lottieanimations/fujTwoMY.json");
                break;
            case THAI:
                setAnimation("lottieanimations/fujTwoTH.json");
                break;
            case CHINESE:
                setAnimation("lottieanimations/fujTwoTC.json");
                break;
            case JAPANESE:
                setAnimation("lottieanimations/fujTwoJP.json");
                break;
            default:
                setAnimation("lottieanimations/fujTwo.json");
                break;
        }
    }

    /**
     * Lottie resolves the string as a path inside the app's assets.
     */
    private final void setAnimation(String lottieFile) {
        getDataBinding().onboardingAV.setAnimation(lottieFile);
    }

    private final void startAnimation() {
        // init set the file in onViewCreated, which precedes the first onResume, so a file is
        // always set before this plays.
        getDataBinding().onboardingAV.playAnimation();
    }

    /**
     * Clears the second-animation flag and pauses the animation. Leaving the page drops its finished
     * state, and the next visit plays the animation from the start.
     */
    private final void stopAnimation() {
        TelrirexScoreOnboardingViewModel viewModel = this.telrirexScoreOnboardingViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("telrirexScoreOnboardingViewModel");
            viewModel = null;
        }
        viewModel.resetSecondAnimation();
        getDataBinding().onboardingAV.pauseAnimation();
        // pauseAnimation keeps the current frame; zero progress rewinds to the first frame.
        getDataBinding().onboardingAV.setProgress(0.0F);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause, so the second-animation flag stays true only while this page
        // remains resumed after its animation has ended.
        stopAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        startAnimation();
    }
}
