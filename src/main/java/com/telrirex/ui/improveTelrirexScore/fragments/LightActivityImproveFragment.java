/*
 * Shows the light activity improvement page, filling a single title view with a string resource
 * parsed as HTML after the base fragment has handled view creation.
 */
package com.telrirex.ui.improveTelrirexScore.fragments;

import android.os.Bundle;
import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.databinding.FragmentLightActivityImproveBinding;

import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LightActivityImproveFragment extends BaseFragment<FragmentLightActivityImproveBinding> {

    @Override
    public int layoutRes() {
        return R.layout.fragment_light_activity_improve;
    }

    @Override
    public int rootLayoutRes() {
        return 0;
    }

    @Override
    public void onViewCreated(@NotNull final View view, @Nullable final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Parsing turns markup in the resource into spans, so runs such as bold show as styling in
        // the TextView rather than as raw tags.
        getDataBinding().lightActivityImproveTitleTV.setText(HtmlCompat.fromHtml(getString(R.string.improve_light_title), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

}
