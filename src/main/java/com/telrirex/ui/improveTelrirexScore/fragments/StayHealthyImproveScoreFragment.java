/*
 * Shows the stay-healthy page. The fragment supplies its layout resource to the base class, then
 * sets a subtitle and a footer in onViewCreated from string resources parsed as HTML.
 */
package com.telrirex.ui.improveTelrirexScore.fragments;

import android.os.Bundle;
import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.databinding.FragmentStayHealthyImproveScoreBinding;

import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StayHealthyImproveScoreFragment extends BaseFragment<FragmentStayHealthyImproveScoreBinding> {

    @Override
    public int layoutRes() {
        return R.layout.fragment_stay_healthy_improve_score;
    }

    @Override
    public int rootLayoutRes() {
        return 0;
    }

    @Override
    public void onViewCreated(@NotNull final View view, @Nullable final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class sees the view before these texts are set.
        super.onViewCreated(view, savedInstanceState);

        // FROM_HTML_MODE_LEGACY puts two newlines between block-level elements in the parsed text.
        getDataBinding().stayHealthySubTitleTV.setText(HtmlCompat.fromHtml(getString(R.string.stay_healthy_subtitle), HtmlCompat.FROM_HTML_MODE_LEGACY));
        getDataBinding().stayHealthyFooterTV.setText(HtmlCompat.fromHtml(getString(R.string.stay_healhty_check_telrirex_score), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

}
