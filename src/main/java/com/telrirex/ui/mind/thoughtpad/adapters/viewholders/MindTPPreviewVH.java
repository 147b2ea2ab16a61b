/*
 * Previews one question and its current answer, reading both from the question's own details. The
 * answer view is cleared first, then filled according to the kind: for single select the title of
 * the option at the answered index, for text the typed answer. Any other kind leaves the answer
 * blank.
 */
package com.telrirex.ui.mind.thoughtpad.adapters.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.mind.MindTPQuestion;
import com.telrirex.databinding.ListItemMindTpPreviewBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindTPPreviewVH extends RecyclerView.ViewHolder {
    @NotNull
    private final ListItemMindTpPreviewBinding dataBinding;

    public final void setData(@Nullable MindTPQuestion model) {
        String answerText;
        if (model == null) {
            return;
        }
        this.dataBinding.mindTPPreviewQuestionTV.setText(model.getDetails().getTitle());
        // Clearing first means a reused view shows no stale answer on every path that does not set
        // one.
        this.dataBinding.mindTPPreviewAnswerTV.setText("");
        switch (model.getKind()) {
            case SingleSelect:
                // -1 means no option has been answered yet
                if (model.getDetails().getAnsweredDataIndex() != -1) {
                    // The stored index selects the option directly; an index of 2 shows the third
                    // option's title.
                    answerText = model.getDetails().getOptionList().get(model.getDetails().getAnsweredDataIndex()).getTitle();
                    this.dataBinding.mindTPPreviewAnswerTV.setText(answerText);
                }
                return;
            case Text:
                // An empty answer text leaves the answer view blank.
                if (model.getDetails().getAnswerText().length() > 0) {
                    this.dataBinding.mindTPPreviewAnswerTV.setText(model.getDetails().getAnswerText());
                }
                return;
            default:
                return;
        }
    }

    public MindTPPreviewVH(@NotNull ListItemMindTpPreviewBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }
}
