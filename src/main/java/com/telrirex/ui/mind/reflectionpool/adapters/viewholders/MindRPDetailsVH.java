/*
 * Shows one question and its answer in a preview row built on ListItemMindTpPreviewBinding.
 * setData writes the question title and clears the answer view, then fills the answer according to
 * the question kind. Text answers are shown as they are, and single-select answers show the
 * display value of the first choice.
 */
package com.telrirex.ui.mind.reflectionpool.adapters.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.mind.MindTPAnswer;
import com.telrirex.data.models.mind.MindTPObjectiveAnswer;
import com.telrirex.data.models.mind.MindTPQuestion;
import com.telrirex.data.models.mind.enums.MindQuestionEnum;
import com.telrirex.databinding.ListItemMindTpPreviewBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindRPDetailsVH extends RecyclerView.ViewHolder {

    @NotNull
    private final ListItemMindTpPreviewBinding dataBinding;

    public MindRPDetailsVH(@NotNull ListItemMindTpPreviewBinding dataBinding) {
        super(dataBinding.getRoot());
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
        this.dataBinding = dataBinding;
    }

    /**
     * If either the question or the answer is null, the method returns without touching either
     * view.
     */
    public final void setData(@Nullable MindTPQuestion mindTPQuestion, @Nullable MindTPAnswer mindTPAnswer) {
        boolean show = true;
        if (mindTPQuestion == null || mindTPAnswer == null) {
            show = false;
        }
        if (show) {
            // The result of getDetails() is used without a null check.
            dataBinding.mindTPPreviewQuestionTV.setText(mindTPQuestion.getDetails().getTitle());
            MindQuestionEnum kind = mindTPQuestion.getKind();
            // The answer is cleared before the switch. A row with an empty answer, or with a kind
            // that has no case, therefore ends with a blank answer instead of the text it held
            // before.
            dataBinding.mindTPPreviewAnswerTV.setText("");
            switch (kind) {
                case Text:
                    // length() is called directly, so a null text answer throws here. An empty one
                    // leaves the answer view empty.
                    if (!(mindTPAnswer.getData().getTextAnswer().length() > 0)) {
                        show = false;
                    }
                    if (show) {
                        dataBinding.mindTPPreviewAnswerTV.setText(mindTPAnswer.getData().getTextAnswer());
                    }
                    return;
                // Only the first objective answer is shown. With three choices, the display value
                // at index 0 becomes the text. A null or empty list leaves the view blank.
                case SingleSelect:
                    List<MindTPObjectiveAnswer> objectiveAnswerList = mindTPAnswer.getData().getObjectiveAnswerList();
                    if (objectiveAnswerList == null || objectiveAnswerList.isEmpty()) {
                        show = false;
                    }
                    if (show) {
                        dataBinding.mindTPPreviewAnswerTV.setText(mindTPAnswer.getData().getObjectiveAnswerList().get(0).getDisplayValue());
                    }
                    return;
                // Every other kind keeps the answer view blank.
                default:
                    return;
            }
        }
    }
}
