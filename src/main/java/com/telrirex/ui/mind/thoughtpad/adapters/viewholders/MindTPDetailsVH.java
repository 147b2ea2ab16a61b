/*
 * Shows one answered question as a question and answer pair, reading the answer from a separate
 * MindTPAnswer rather than from the question. The question title always comes from the model. How
 * the answer text is found depends on the question kind: single select shows the first recorded
 * choice, text shows the typed answer.
 */
package com.telrirex.ui.mind.thoughtpad.adapters.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.mind.MindTPAnswer;
import com.telrirex.data.models.mind.MindTPObjectiveAnswer;
import com.telrirex.data.models.mind.MindTPQuestion;
import com.telrirex.databinding.ListItemMindTpPreviewBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindTPDetailsVH extends RecyclerView.ViewHolder {
    @NotNull
    private final ListItemMindTpPreviewBinding dataBinding;

    public MindTPDetailsVH(@NotNull ListItemMindTpPreviewBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    public final void setData(@Nullable MindTPQuestion model, @Nullable MindTPAnswer ans) {
        // If either argument is null, nothing is bound at all, not even the title, so a reused
        // view keeps its old texts.
        if (model == null || ans == null) {
            return;
        }
        this.dataBinding.mindTPPreviewQuestionTV.setText(model.getDetails().getTitle());
        switch (model.getKind()) {
            case SingleSelect:
                List<MindTPObjectiveAnswer> objectiveAnswerList = ans.getData().getObjectiveAnswerList();
                // With no recorded choice, the answer view is cleared.
                if (objectiveAnswerList == null || objectiveAnswerList.isEmpty()) {
                    this.dataBinding.mindTPPreviewAnswerTV.setText("");
                    return;
                }
                // Only the first recorded choice is shown; for a list holding choices A and B, A's
                // display value appears.
                this.dataBinding.mindTPPreviewAnswerTV.setText(ans.getData().getObjectiveAnswerList().get(0).getDisplayValue());
                return;
            case Text:
                // An empty text answer clears the answer view.
                if (ans.getData().getTextAnswer().length() > 0) {
                    this.dataBinding.mindTPPreviewAnswerTV.setText(ans.getData().getTextAnswer());
                } else {
                    this.dataBinding.mindTPPreviewAnswerTV.setText("");
                }
                return;
            // For other kinds the answer view is not touched, so any earlier text stays.
            default:
                return;
        }
    }
}
