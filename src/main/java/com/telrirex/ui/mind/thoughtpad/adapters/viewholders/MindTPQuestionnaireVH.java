/*
 * Binds one questionnaire question into a list row. It shows the question's number out of the
 * total and its title, then shows one of two inputs depending on the question kind. For a Text
 * question, a text field writes each edit back into the question and reports it through the
 * adapter interface. For a SingleSelect question, a nested option list marks the tapped option
 * selected, clears the earlier one and reports the choice. The question object holds the answer
 * state, so a row bound again shows what was typed or picked before.
 */
package com.telrirex.ui.mind.thoughtpad.adapters.viewholders;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindTPOption;
import com.telrirex.data.models.mind.MindTPQuestion;
import com.telrirex.data.models.mind.enums.MindQuestionEnum;
import com.telrirex.databinding.ListItemMindTpQuestionnaireBinding;
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPOptionAdapter;
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPQuestionnaireAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.text.HtmlCompat;

public final class MindTPQuestionnaireVH extends RecyclerView.ViewHolder {
   @NotNull
   private final ListItemMindTpQuestionnaireBinding dataBinding;
   public MindTPOptionAdapter mindOptionAdapter;
   @Nullable
   private TextWatcher answerWatcher;

   public MindTPQuestionnaireVH(@NotNull ListItemMindTpQuestionnaireBinding dataBinding) {
      super(dataBinding.getRoot());
      Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
      this.dataBinding = dataBinding;
   }

   /**
    * Does nothing when question is null. The listeners capture adapterInterface, so callbacks go
    * to the interface passed in the latest bind.
    */
   public final void setData(@Nullable final MindTPQuestion question, int questionCount, @NotNull final MindTPQuestionnaireAdapter.MindTPQuestionnaireAdapterInterface adapterInterface) {
      Intrinsics.checkNotNullParameter(adapterInterface, "adapterInterface");
      if (question != null) {
         // The number is the 1-based row position: row 0 in a list of 5 passes "1" and "5" into
         // the string resource, and the result is parsed as HTML.
         int questionNumber = this.getLayoutPosition() + 1;
         this.dataBinding.mindTPQuestionNumberTV.setText(HtmlCompat.fromHtml(this.itemView.getContext().getString(R.string.mind_question_number, String.valueOf(questionNumber), String.valueOf(questionCount)), HtmlCompat.FROM_HTML_MODE_LEGACY));
         this.dataBinding.mindTPQuestionTV.setText(question.getDetails().getTitle());
         MindQuestionEnum kind = question.getKind();
         switch(kind) {
         case Text:
            this.dataBinding.mindTPOptionRV.setVisibility(View.GONE);
            this.dataBinding.mindTPAnswerET.setVisibility(View.VISIBLE);
            this.dataBinding.mindTPAnswerET.setHint(question.getDetails().getAnswerHint());
            // The row may be recycled, so the old listener is detached first; otherwise the
            // setText below would fire the previous question's listener and overwrite that
            // question's stored answer.
            if (this.answerWatcher != null) {
               this.dataBinding.mindTPAnswerET.removeTextChangedListener(this.answerWatcher);
            }
            this.dataBinding.mindTPAnswerET.setText(question.getDetails().getAnswerText());
            // The new listener is attached only after setText, so filling in the saved answer is
            // not reported as an edit.
            this.answerWatcher = new TextWatcher() {
               @Override
               public void afterTextChanged(@Nullable Editable editable) {
               }

               @Override
               public void beforeTextChanged(@Nullable CharSequence sequence, int start, int count, int after) {
               }

               @Override
               public void onTextChanged(@Nullable CharSequence sequence, int start, int before, int count) {
                  // Blank input such as "   " marks the question unanswered and stores "", while "
                  // hi " marks it answered and stores "hi".
                  question.getDetails().setAnswered(!StringsKt.isBlank(String.valueOf(sequence)));
                  question.getDetails().setAnswerText(StringsKt.trim(String.valueOf(sequence)).toString());
                  String answer = StringsKt.trim(String.valueOf(sequence)).toString();
                  // The position is read when the text changes, not when the row was bound.
                  int position = MindTPQuestionnaireVH.this.getLayoutPosition();
                  adapterInterface.onTextChange(answer, position, question);
               }
            };
            this.dataBinding.mindTPAnswerET.addTextChangedListener(this.answerWatcher);
            break;
         case SingleSelect:
            this.dataBinding.mindTPOptionRV.setVisibility(View.VISIBLE);
            this.dataBinding.mindTPAnswerET.setVisibility(View.GONE);
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "setData");
            ArrayList<MindTPOption> optionList = question.getDetails().getOptionList();
            // A new option adapter and layout manager are built on every bind over the question's
            // own option list, so selection changes made here change that list.
            this.setMindOptionAdapter(new MindTPOptionAdapter(context, optionList));
            RecyclerView optionRecyclerView = this.dataBinding.mindTPOptionRV;
            Context layoutContext = this.itemView.getContext();
            optionRecyclerView.setLayoutManager(new LinearLayoutManager(layoutContext));
            this.dataBinding.mindTPOptionRV.setAdapter(this.getMindOptionAdapter());
            this.getMindOptionAdapter().setMindQuestionnaireAdapterInterface(new MindTPOptionAdapter.MindTPOptionAdapterInterface() {
               @Override
               public void onOptionItemClick(@NotNull MindTPOption option) {
                  Intrinsics.checkNotNullParameter(option, "option");
                  // Select the tapped option and clear the previously answered one
                  ((MindTPOption)question.getDetails().getOptionList().get(option.getIndex())).setSelected(true);
                  // -1 means nothing is answered yet. Tapping the already answered option skips
                  // the clear and only refreshes that row. Example: answered index 2, tap option
                  // 0; option 0 is selected, option 2 is cleared, rows 2 and 0 are refreshed, and
                  // the answered index becomes 0.
                  if (question.getDetails().getAnsweredDataIndex() != -1 && question.getDetails().getAnsweredDataIndex() != option.getIndex()) {
                     ((MindTPOption)question.getDetails().getOptionList().get(question.getDetails().getAnsweredDataIndex())).setSelected(false);
                     MindTPQuestionnaireVH.this.getMindOptionAdapter().notifyItemChanged(question.getDetails().getAnsweredDataIndex());
                  }

                  // The option index doubles as the list index, so each option's getIndex must
                  // equal its position in optionList.
                  question.getDetails().setAnsweredDataIndex(option.getIndex());
                  MindTPQuestionnaireVH.this.getMindOptionAdapter().notifyItemChanged(option.getIndex());
                  // Reported only after the question's state is updated, using the outer row's
                  // current position.
                  adapterInterface.onOptionItemClick(MindTPQuestionnaireVH.this.getLayoutPosition(), option, question);
               }
            });
            break;
         default:
            break;
         }
      }

   }

   @NotNull
   public final ListItemMindTpQuestionnaireBinding getDataBinding() {
      return this.dataBinding;
   }

   /**
    * The adapter is set only by the SingleSelect branch of setData or by setMindOptionAdapter.
    * Before that the field is null and Intrinsics.throwUninitializedPropertyAccessException is called.
    */
   @NotNull
   public final MindTPOptionAdapter getMindOptionAdapter() {
      MindTPOptionAdapter mindOptionAdapter = this.mindOptionAdapter;
      if (mindOptionAdapter != null) {
         return mindOptionAdapter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mindOptionAdapter");
         return null;
      }
   }

   public final void setMindOptionAdapter(@NotNull MindTPOptionAdapter mindOptionAdapter) {
      // A null adapter is rejected here with an exception.
      Intrinsics.checkNotNullParameter(mindOptionAdapter, "<set-?>");
      this.mindOptionAdapter = mindOptionAdapter;
   }
}
