/*
 * Shows the sleep improvement page, setting a title and a subtitle from string resources parsed as
 * HTML after base-class view setup.
 */
package com.telrirex.ui.improveTelrirexScore.fragments;

import android.os.Bundle;
import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.databinding.FragmentSleepImproveBinding;

import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SleepImproveFragment extends BaseFragment<FragmentSleepImproveBinding> {

    @Override
    public int layoutRes() {
        return R.layout.fragment_sleep_improve;
    }

    @Override
    public int rootLayoutRes() {
        return 0;
    }


    @Override
    public void onViewCreated(@NotNull final View view, @Nullable final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Must stay ahead of the binding calls below, which read what the base class exposes
        // through getDataBinding.
        super.onViewCreated(view, savedInstanceState);
        getDataBinding().sixthSlideTitleTv.setText(HtmlCompat.fromHtml(getString(R.string.improve_sleep_right), HtmlCompat.FROM_HTML_MODE_LEGACY));
        // The subtitle resource goes through the same legacy HTML parsing, so its markup becomes
        // spans.
        getDataBinding().sixthSlideSubtitleTv.setText(HtmlCompat.fromHtml(getString(R.string.sleep_between_7_9_hrs), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

}
