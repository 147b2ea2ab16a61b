/*
 * Binds one questionnaire question into a list row. It shows a "question N of size" heading from
 * the row's layout position, loads the question image and sets the title, then builds a new nested
 * option list over the question's options. When an option is tapped, the nested callback keeps a
 * single choice in the shared MindGoalsQuestion model by tracking answeredDataIndex. It redraws
 * only the option rows that changed, then reports the row position, option and question through
 * the outer adapter's interface.
 */
package com.telrirex.ui.mind.mindgoals.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.mind.mindgoals.MindGoalsOption;
import com.telrirex.data.models.mind.mindgoals.MindGoalsQuestion;
import com.telrirex.databinding.ListItemMindGoalsQuestionnaireBinding;
import com.telrirex.ui.mind.mindgoals.adapters.MindGoalsOptionAdapter;
import com.telrirex.ui.mind.mindgoals.adapters.MindGoalsQuestionnaireAdapter;

import java.util.ArrayList;

import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MindGoalsQuestionnaireVH extends RecyclerView.ViewHolder {
    @NonNull
    private final ListItemMindGoalsQuestionnaireBinding dataBinding;
    /**
     * Replaced on every setData call. The option click callback reads it through this field to
     * redraw option rows.
     */
    MindGoalsOptionAdapter mindOptionAdapter;

    public MindGoalsQuestionnaireVH(@NonNull ListItemMindGoalsQuestionnaireBinding dataBinding) {
        super(dataBinding.getRoot());
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
        this.dataBinding = dataBinding;
    }

    /**
     * size is the total number of questions and is used only in the heading. A null question
     * returns without touching any view, so the row keeps whatever it showed before.
     */
    public final void setData(@Nullable final MindGoalsQuestion question, int size, @NonNull final MindGoalsQuestionnaireAdapter.MindGoalsQuestionnaireAdapterInterface adapterInterface) {
        Intrinsics.checkNotNullParameter(adapterInterface, "adapterInterface");
        if (question != null) {
            // getLayoutPosition is zero-based, so one is added: position 2 with size 5 passes "3"
            // and "5" into the string resource. The result is parsed as legacy HTML, so markup in
            // the resource renders.
            dataBinding.mindQuestionNumberTV.setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.mind_question_number, String.valueOf((getLayoutPosition() + 1)), String.valueOf(size)), HtmlCompat.FROM_HTML_MODE_LEGACY));

            GlideManager.Companion.newInstance(itemView.getContext()).setImageFromUrlWithError(dataBinding.mindQuestionIV, question.getDetails().getImageUrl(), R.drawable.ic_mind_goal_default);
            dataBinding.mindQuestionTV.setText(question.getDetails().getTitle());
            dataBinding.mindOptionRV.setVisibility(View.VISIBLE);
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "setData");
            ArrayList<MindGoalsOption> optionList = question.getDetails().getOptionList();
            // A new adapter is built for each bind, so selection state lives only in the
            // MindGoalsOption objects of the question's list, which the callback below changes in
            // place.
            this.mindOptionAdapter = new MindGoalsOptionAdapter(context, optionList);

            dataBinding.mindOptionRV.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            dataBinding.mindOptionRV.setAdapter(mindOptionAdapter);
            mindOptionAdapter.setMindQuestionnaireAdapterInterface(
                    new MindGoalsOptionAdapter.MindGoalsOptionAdapterInterface() {
                        @Override
                        public void onOptionItemClick(@NonNull
                                                      MindGoalsOption option) {
                            Intrinsics.checkNotNullParameter(option, "option");

                            // option.getIndex() is used as a position into optionList, so it must
                            // equal the option's place in that list. The new choice is marked
                            // first and the old one cleared after.
                            question.getDetails().getOptionList().get(option.getIndex()).setSelected(true);
                            // -1 means nothing has been answered yet. Tapping the option that is
                            // already chosen skips the clear, so it stays selected. Example:
                            // answered 1, tap 3, so option 1 is deselected and row 1 redrawn,
                            // option 3 is selected, and answeredDataIndex becomes 3.
                            if (question.getDetails().getAnsweredDataIndex() != -1 && question.getDetails().getAnsweredDataIndex() != option.getIndex()) {
                                question.getDetails().getOptionList().get(question.getDetails().getAnsweredDataIndex()).setSelected(false);
                                mindOptionAdapter.notifyItemChanged(question.getDetails().getAnsweredDataIndex());
                            }
                            question.getDetails().setAnsweredDataIndex(option.getIndex());
                            mindOptionAdapter.notifyItemChanged(option.getIndex());
                            // Runs after the model is updated, so the outer adapter receives the
                            // question with its new answeredDataIndex.
                            adapterInterface.onOptionItemClick(getLayoutPosition(), option, question);
                        }
                    }
            );
        }
    }

    @NonNull
    public final ListItemMindGoalsQuestionnaireBinding getDataBinding() {
        return dataBinding;
    }
}
