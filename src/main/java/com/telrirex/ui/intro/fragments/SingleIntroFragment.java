package com.telrirex.ui.intro.fragments;

import android.os.Bundle;
import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.intro.IntroData;
import com.telrirex.databinding.FragmentSingleIntroBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one intro page with an image and a description from an IntroData passed in through the
 * fragment arguments.
 */
public final class SingleIntroFragment extends BaseFragment<FragmentSingleIntroBinding> {

    @NonNull
    public static final Companion Companion = new Companion();

    // This variable of IntroData model class
    private IntroData introData;

    /**
     * {@inheritDoc}
     * This method gets called when the Fragment instance is created.
     * @param savedInstanceState This variable stores fragment's previous state, if resumed from previous killed state.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            // The key must match the one written in Companion.newInstance. Without arguments
            // introData stays null and onViewCreated would fail, so create this fragment through
            // newInstance.
            this.introData = getArguments().getParcelable("introData");
        }
    }

    /**
     * {@inheritDoc}
     * This method performs binding of fragment with layout.
     * @param view This variable stores fragment's binding's root view's instance.
     * @param savedInstanceState This variable stores fragment's previous state, if resumed from previous killed state.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Unlike NPSingleIntroFragment, neither the image nor the description is checked here.
        // Both values go to the views exactly as the model holds them.
        GlideManager.Companion.newInstance(getContext()).setImageFromUrl(getDataBinding().singleIntroIV, introData.getImage());
        getDataBinding().singleIntroDescriptionTV.setText(introData.getDescription());
    }

    /**
     * Returns id of layout file
     * @return Returns id of layout file
     */
    @Override
    public int layoutRes() {
        return R.layout.fragment_single_intro;
    }

    // We are not using this method in this case.
    @Override
    public int rootLayoutRes() {
        return 0;
    }

    /**
     * This class contains methods to create instance of SingleIntroFragment
     */
     public static final class Companion {

        private Companion() {}

        /**
         * Returns new instance of SingleIntroFragment
         * @param introData IntroData instance
         * @return Returns SingleIntroFragment instance
         */
        @NonNull
        public final SingleIntroFragment newInstance(@NonNull IntroData introData) {
            SingleIntroFragment singleIntroFragment = new SingleIntroFragment();
            Bundle extras = new Bundle();
            // The key must match the one read in onCreate.
            extras.putParcelable("introData", introData);
            singleIntroFragment.setArguments(extras);
            return singleIntroFragment;
        }
    }
}
