/*
 * Binds one question page. The page shows an "n of total" header built from the adapter position,
 * the question's image and title, and a nested list of its options. The selection lives in the
 * question's details: each option's selected flag plus answeredDataIndex. The click callback
 * updates both, redraws only the rows that changed, and then reports the question's position to
 * the outer interface. setData stores the option adapter before the getter is used, because the
 * getter throws while the field is unset.
 */
package com.telrirex.ui.mind.questionnaire.adapters.viewholders;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindOption;
import com.telrirex.data.models.mind.MindQuestion;
import com.telrirex.databinding.ListItemMindQuestionnaireBinding;
import com.telrirex.ui.mind.questionnaire.adapters.MindOptionAdapter;
import com.telrirex.ui.mind.questionnaire.adapters.MindQuestionnaireAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.content.res.ResourcesCompat;

public final class MindQuestionnaireVH extends RecyclerView.ViewHolder {
    public MindQuestionnaireVH(@NotNull View itemView) {
        super(itemView);
    }

    @NotNull
    private ListItemMindQuestionnaireBinding dataBinding = (ListItemMindQuestionnaireBinding) DataBindingUtil.bind(itemView);

    public final void setData(@Nullable MindQuestion question, int totalQuestions, @NotNull MindQuestionnaireAdapter.MindQuestionnaireAdapterInterface mindQuestionnaireAdapterInterface) {
        if (question != null) {

            /* Show the current question number out of the total number of questions */
            int currentQuestionNumber = getLayoutPosition() + 1;

            // The string resource gets the 1-based number and the total as text, and the result is
            // parsed as legacy-mode HTML so markup in the resource renders. For example, layout
            // position 2 with 5 questions passes "3" and "5".
            dataBinding.mindQuestionNumberTV.setText(
                    HtmlCompat.fromHtml(itemView.getContext().getString(R.string.mind_question_number, String.valueOf(currentQuestionNumber), String.valueOf(totalQuestions)), HtmlCompat.FROM_HTML_MODE_LEGACY)
            );

            dataBinding.mindQuestionIV.setImageDrawable(ResourcesCompat.getDrawable(itemView.getResources(), question.getDetails().getImageResId(), null));
            dataBinding.mindQuestionTV.setText(question.getDetails().getTitle());

            /* Set up and init mind option adapter with its layout manager */
            setMindOptionAdapter(
                    new MindOptionAdapter(itemView.getContext(), question.getDetails().getOptionList())
            );

            // A new adapter and layout manager are created on every bind. A recycled holder
            // therefore drops the previous question's options instead of reusing them.
            dataBinding.mindOptionRV.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            dataBinding.mindOptionRV.setAdapter(getMindOptionAdapter());

            // The listener is attached to the adapter created just above in this bind, and it
            // closes over this bind's question.
            getMindOptionAdapter().setMindOptionAdapterInterface(new MindOptionAdapter.MindOptionAdapterInterface() {
                @Override
                public void onItemClick(@NotNull MindOption option) {
                    // This uses option.getIndex() as the position in getOptionList(), so each
                    // option's index must match its place in that list.
                    question.getDetails().getOptionList().get(option.getIndex()).setSelected(true);

                    // -1 means nothing has been answered yet. The previous option is cleared only
                    // when one exists and differs from the clicked one. Example: answered index 1,
                    // click index 3. Option 1 is deselected and row 1 redrawn, option 3 is
                    // selected, the answer becomes 3, and row 3 is redrawn. Clicking option 3
                    // again only refreshes row 3.
                    if (question.getDetails().getAnsweredDataIndex() != -1
                            && question.getDetails().getAnsweredDataIndex() != option.getIndex()) {
                        question.getDetails().getOptionList().get(question.getDetails().getAnsweredDataIndex()).setSelected(false);
                        getMindOptionAdapter().notifyItemChanged(question.getDetails().getAnsweredDataIndex());
                    }

                    // The stored answer must be updated on every click so the next click knows
                    // which option to clear.
                    question.getDetails().setAnsweredDataIndex(option.getIndex());
                    // The rebind of this row reads the selected flag set above, which switches the
                    // row to the selected colors.
                    getMindOptionAdapter().notifyItemChanged(option.getIndex());
                    // getLayoutPosition is read at click time, so the outer interface receives the
                    // holder's current position, not the one it had when bound.
                    mindQuestionnaireAdapterInterface.onOptionItemClick(getLayoutPosition(), option, question);
                }
            });
        }
    }

    @NotNull
    public final ListItemMindQuestionnaireBinding getDataBinding() {
        return this.dataBinding;
    }

    public final void setDataBinding(@NotNull ListItemMindQuestionnaireBinding dataBinding) {
        this.dataBinding = dataBinding;
    }

    @NotNull
    public final MindOptionAdapter getMindOptionAdapter() {
        // The field is read once into a local, so the null check and the returned value see the
        // same reference.
        MindOptionAdapter mindOptionAdapter = this.mindOptionAdapter;
        if (mindOptionAdapter != null) {
            return mindOptionAdapter;
        } else {
            // This call throws, naming the property, so the return after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("mindOptionAdapter");
            return null;
        }
    }

    public final void setMindOptionAdapter(@NotNull MindOptionAdapter mindOptionAdapter) {
        this.mindOptionAdapter = mindOptionAdapter;
    }

    /**
     * Stays null until the first bind with a non-null question, and is replaced on each such bind.
     */
    public MindOptionAdapter mindOptionAdapter;
}
