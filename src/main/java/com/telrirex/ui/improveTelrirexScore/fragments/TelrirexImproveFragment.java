/*
 * Shows one guide page. After the base fragment's onViewCreated, it fills a title, a subtitle and
 * a footer, each from a string resource parsed as HTML into styled text.
 */
package com.telrirex.ui.improveTelrirexScore.fragments;

import android.os.Bundle;
import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.databinding.FragmentTelrirexImproveBinding;

import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TelrirexImproveFragment extends BaseFragment<FragmentTelrirexImproveBinding> {

    @Override
    public int layoutRes() {
        return R.layout.fragment_telrirex_improve;
    }

    @Override
    public int rootLayoutRes() {
        return 0;
    }

    @Override
    public void onViewCreated(@NotNull final View view, @Nullable final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Binding access comes after this call, so the base class finishes its view setup first.
        super.onViewCreated(view, savedInstanceState);

        getDataBinding().improveTelrirexTitleTV.setText(HtmlCompat.fromHtml(getString(R.string.use_telrirex_to_stay_healthy), HtmlCompat.FROM_HTML_MODE_LEGACY));
        getDataBinding().improveTelrirexSubTitleTV.setText(HtmlCompat.fromHtml(getString(R.string.use_aktiov_to_stay_healty_subtitle), HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Like the two lines above, legacy mode separates block elements with two newlines.
        getDataBinding().improveTelrirexFooterTV.setText(HtmlCompat.fromHtml(getString(R.string.improve_telrirex_to_stay_healthy_footer_text), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

}
