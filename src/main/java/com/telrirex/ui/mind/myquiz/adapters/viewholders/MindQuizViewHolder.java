/*
 * Fills one row of the mind quiz list from a MindQuizItem: the title always, then the time text
 * and completion tick according to the item's status, then a click handler that reports the item
 * to the MyQuizInterface listener. The binding is kept for the holder's whole life and the same
 * views are refilled on each setData call, so any view a call does not set keeps the value left by
 * an earlier item.
 */
package com.telrirex.ui.mind.myquiz.adapters.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.mindquiz.MindQuizItem;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.LayoutMindQuizItemBinding;
import com.telrirex.ui.mind.myquiz.viewmodels.MyQuizInterface;
import com.telrirex.utils.DateUtilities;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MindQuizViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final LayoutMindQuizItemBinding binding;

    public final void setData(@NotNull final MindQuizItem mindQuizItem, @NotNull final Personalizations personalizations, @NotNull final MyQuizInterface listener) {
        Intrinsics.checkNotNullParameter(mindQuizItem, "mindQuizItem");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        Intrinsics.checkNotNullParameter(listener, "listener");
        binding.quizTitleTV.setText(mindQuizItem.getQuizTitle());

        String status = mindQuizItem.getStatus();
        // A status other than "Completed" or "NotCompleted" leaves the time text and tick image
        // unchanged. The Completed branch sets the tick and the NotCompleted branch clears it.
        if (Intrinsics.areEqual(status, "Completed")) {
            binding.quizCompletionIV.setImageResource(R.drawable.ic_green_tick);
            binding.quizTimeTV.setText(mindQuizItem.getStatus());
        } else if (Intrinsics.areEqual(status, "NotCompleted")) {
            binding.quizCompletionIV.setImageDrawable(null);
            // A not-completed item shows the started_on string filled with its scheduled date,
            // formatted by DateUtilities in the language taken from personalizations.
            binding.quizTimeTV.setText(binding.getRoot().getContext().getString(R.string.started_on, DateUtilities.Companion.getDate_dd_MMMM(mindQuizItem.getScheduledDate(), personalizations.getLanguage().getLanguageEnum())));
        }

        // The listener is replaced on every bind, so a recycled row reports its current item; the
        // type passed is always 0, the value of MyQuizListConstants.SCHEDULED_QUIZ_TYPE.
        binding.getRoot().setOnClickListener(view -> listener.onQuizListItemClick(mindQuizItem, 0));
    }

    public MindQuizViewHolder(@NotNull LayoutMindQuizItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    @NotNull
    public final LayoutMindQuizItemBinding getBinding() {
        return this.binding;
    }
}
