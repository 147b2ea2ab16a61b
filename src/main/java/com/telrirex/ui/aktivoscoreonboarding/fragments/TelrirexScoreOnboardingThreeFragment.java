/*
 * Third onboarding page: it loads stored personalizations, picks a Lottie animation by language,
 * plays it on each resume and rewinds it on each pause. Unlike the first two pages, it has no view
 * model and registers no animation listener, so it reports nothing when its animation ends.
 * onCreateView must set personalizations before onViewCreated calls init, which reads them.
 */
package com.telrirex.ui.aktivoscoreonboarding.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.FragmentTelrirexScoreOnboardingThreeBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.MappingUtilsKt;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TelrirexScoreOnboardingThreeFragment extends BaseFragment<FragmentTelrirexScoreOnboardingThreeBinding> {
    /**
     * Filled unconditionally in onCreateView with the loaded or default value.
     */
    public Personalizations personalizations;

    /**
     * Reading before onCreateView throws Kotlin's uninitialized-property exception; the trailing
     * null return is unreachable.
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

    @Override
    public int layoutRes() {
        return R.layout.fragment_telrirex_score_onboarding_three;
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
        // Fall back to the default personalizations when the stored ones cannot be read
        Gson gson = GsonFactory.Companion.getGson();
        Personalizations loadedPersonalizations = null;
        if (gson != null) {
            // Gson gives null for a null string; that case and a missing Gson instance both end in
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
        // init runs after the base class has set up the view, because it writes to the binding's
        // animation view.
        init();
    }

    private final void init() {
        // Only Malay, Thai, Chinese and Japanese have dedicated files; every other enum value
        // loads fujThree.json, while, for example, JAPANESE loads fujThreeJP.json.
        LanguageEnum language = getPersonalizations().getLanguage().getLanguageEnum();
        switch (language) {
            case MALAY:
                setAnimation("lottieanimations/fujThreeMY.json");
                break;
            case THAI:
                setAnimation("lottieanimations/fujThreeTH.json");
                break;
            case CHINESE:
                setAnimation("lottieanimations/fujThreeTC.json");
                break;
            case JAPANESE:
                setAnimation("lottieanimations/fujThreeJP.json");
                break;
            default:
                setAnimation("lottieanimations/fujThree.json");
                break;
        }
    }

    /**
     * Lottie resolves the string as a path inside the app's assets.
     */
    private final void setAnimation(String lottieFile) {
        getDataBinding().onboardingAV.setAnimation(lottieFile);
    }

    /**
     * init has already set a file by this point, since onViewCreated precedes the first onResume.
     */
    private final void startAnimation() {
        getDataBinding().onboardingAV.playAnimation();
    }

    /**
     * Pauses the animation; playAnimation on the next resume replays it from the start. No shared
     * flag needs resetting here.
     */
    private final void stopAnimation() {
        getDataBinding().onboardingAV.pauseAnimation();
        // pauseAnimation keeps the frame it stopped on; zero progress rewinds to the first frame.
        getDataBinding().onboardingAV.setProgress(0.0F);
    }

    @Override
    public void onPause() {
        super.onPause();
        stopAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        startAnimation();
    }
}
