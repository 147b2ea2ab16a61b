package com.telrirex.ui.intro.fragments;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.intro.NpIntroData;
import com.telrirex.databinding.FragmentSingleNpIntroBinding;

import androidx.core.content.ContextCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Shows one intro page from an NpIntroData passed in through the fragment arguments.
 */
public final class NPSingleIntroFragment extends BaseFragment<FragmentSingleNpIntroBinding> {

    @NonNull
    public static final Companion Companion = new Companion();

    // This variable of NpIntroData model class
    private NpIntroData introData;

    /**
     * This method changes StatusBar icons colour.
     */
    private void changeStatusBarColour() {
        // This flag is needed for the window to draw the status bar background, so the colour set
        // below takes effect.
        getBaseActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The colour and window background only change on API 23 and up. Older versions get only
        // the flag and the light status setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().getWindow().setStatusBarColor(
                    getResources().getColor(android.R.color.transparent));
            getBaseActivity().getWindow().setBackgroundDrawable(
                    ResourcesCompat.getDrawable(getResources(), R.drawable.custom_splash_background, null));
        }
        WindowInsetsControllerCompat statusBarTheme = new WindowInsetsControllerCompat(getBaseActivity().getWindow(), getBaseActivity().getWindow().getDecorView());
        statusBarTheme.setAppearanceLightStatusBars(true);
    }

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
            // introData stays null, and onViewCreated reads it unchecked, so create this fragment
            // through newInstance.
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
        // Setting intro title
        getDataBinding().introTitleTV.setText(introData.getTitle() == null ? "" : introData.getTitle());
        // Changing status bar icons colour
        changeStatusBarColour();
        // If intro image is available
        if(introData.getImage() != 0) {
            // A drawable id of 0 means no image. The view then keeps whatever the layout gives it.
            GlideManager.Companion.newInstance(getContext()).setImageDrawable(ContextCompat.getDrawable(getBaseActivity(), introData.getImage()), getDataBinding().introIV);
        }
        // Setting intro description
        getDataBinding().introDescTV.setText(introData.getDescription() == null ? "" : introData.getDescription());
        // If intro background image is available
        if(introData.getBgImage() != 0) {
            // The same drawable id is loaded twice, once for bgIntroIV and once as the background
            // of introCL, so each gets its own drawable.
            GlideManager.Companion.newInstance(getContext()).setImageDrawable(ContextCompat.getDrawable(getBaseActivity(), introData.getBgImage()), getDataBinding().bgIntroIV);
            // Setting background drawable to layout
            getDataBinding().introCL.setBackground(ContextCompat.getDrawable(getBaseActivity(), introData.getBgImage()));
        }
    }

    /**
     * Returns id of layout file
     * @return Returns id of layout file
     */
    @Override
    public int layoutRes() {
        return R.layout.fragment_single_np_intro;
    }

    // We are not using this method in this case.
    @Override
    public int rootLayoutRes() {
        return 0;
    }

    /**
     * This class contains methods to create instance of NPSingleIntroFragment
     */
    public static final class Companion {

        private Companion() {}

        /**
         * Returns new instance of NPSingleIntroFragment
         * @param introData NpIntroData instance
         * @return Returns NPSingleIntroFragment instance
         */
        @NonNull
        public final NPSingleIntroFragment newInstance(@NonNull NpIntroData introData) {
            NPSingleIntroFragment fragment = new NPSingleIntroFragment();
            Bundle bundle = new Bundle();
            // The key must match the one read in onCreate.
            bundle.putParcelable("introData", introData);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
