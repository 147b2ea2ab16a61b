/*
 * Shows the exercise improvement page. It supplies its own layout and, once the view exists, fills
 * a title and a footer text view from string resources parsed as HTML, so tags in them render as
 * styling.
 */
package com.telrirex.ui.improveTelrirexScore.fragments;

import android.os.Bundle;
import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.databinding.FragmentExerciseImproveBinding;

import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExerciseImproveFragment extends BaseFragment<FragmentExerciseImproveBinding> {

    @Override
    public int layoutRes() {
        return R.layout.fragment_exercise_improve;
    }

    @Override
    public int rootLayoutRes() {
        return 0;
    }

    @Override
    public void onViewCreated(@NotNull final View view, @Nullable final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The binding is read only after the base class has run its onViewCreated.
        super.onViewCreated(view, savedInstanceState);

        // Legacy mode separates block elements such as paragraphs with two newlines.
        getDataBinding().exerciseImprovementTitleTV.setText(HtmlCompat.fromHtml(getString(R.string.make_time_for_exercise), HtmlCompat.FROM_HTML_MODE_LEGACY));
        getDataBinding().exerciseImprovementFooterTV.setText(HtmlCompat.fromHtml(getString(R.string.make_time_for_exercise_footer), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

}
