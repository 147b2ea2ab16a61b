package com.telrirex.ui.mind.thoughtpad.adapters.viewholders;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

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

import unnamed.bz4;
import unnamed.m1a;
import unnamed.n1a;
import unnamed.pz6;
import unnamed.x37;
import unnamed.xe4;

/**
 * Binds one questionnaire row. A row shows either a free-text answer field or a single-select
 * option list, depending on the question's kind.
 */
public final class MindTPQuestionnaireVH extends RecyclerView.ViewHolder {
   @pz6
   private final ListItemMindTpQuestionnaireBinding dataBinding;
   public MindTPOptionAdapter mindOptionAdapter;

   public MindTPQuestionnaireVH(@pz6 ListItemMindTpQuestionnaireBinding dataBinding) {
      bz4.p(dataBinding, "dataBinding");
      super(dataBinding.getRoot());
      this.dataBinding = dataBinding;
   }

   /**
    * A null question leaves the row as it was. Kinds other than Text and SingleSelect change only
    * the number and title.
    */
   public final void setData(@x37 final MindTPQuestion question, int questionCount, @pz6 final MindTPQuestionnaireAdapter.MindTPQuestionnaireAdapterInterface adapterInterface) {
      bz4.p(adapterInterface, "adapterInterface");
      if (question != null) {
         // Numbers start at 1, so layout position 0 with 5 questions shows question 1 of 5.
         int questionNumber = this.getLayoutPosition() + 1;
         this.dataBinding.mindTPQuestionNumberTV.setText(xe4.a(this.itemView.getContext().getString(R.string.mind_question_number, String.valueOf(questionNumber), String.valueOf(questionCount)), 0));
         this.dataBinding.mindTPQuestionTV.setText(question.getDetails().getTitle());
         MindQuestionEnum kind = question.getKind();
         switch(kind) {
         case Text:
            // 8 is View.GONE and 0 is View.VISIBLE. Only the input that matches the kind stays on
            // screen.
            this.dataBinding.mindTPOptionRV.setVisibility(8);
            this.dataBinding.mindTPAnswerET.setVisibility(0);
            this.dataBinding.mindTPAnswerET.setHint(question.getDetails().getAnswerHint());
            this.dataBinding.mindTPAnswerET.setText(question.getDetails().getAnswerText());
            this.dataBinding.mindTPAnswerET.addTextChangedListener(new TextWatcher() {
               @Override
               public void afterTextChanged(@x37 Editable editable) {
               }

               @Override
               public void beforeTextChanged(@x37 CharSequence sequence, int start, int count, int after) {
               }

               @Override
               public void onTextChanged(@x37 CharSequence sequence, int start, int before, int count) {
                  // The answered flag and the stored text are set before the callback. This way
                  // the listener reads details that already hold the new answer.
                  question.getDetails().setAnswered(!m1a.V1(String.valueOf(sequence)));
                  question.getDetails().setAnswerText(n1a.F5(String.valueOf(sequence)).toString());
                  String answer = n1a.F5(String.valueOf(sequence)).toString();
                  // The position is read when the text changes, not when the row is bound, so it
                  // follows the row if it moves.
                  int position = MindTPQuestionnaireVH.this.getLayoutPosition();
                  adapterInterface.onTextChange(answer, position, question);
               }
            });
            break;
         case SingleSelect:
            this.dataBinding.mindTPOptionRV.setVisibility(0);
            this.dataBinding.mindTPAnswerET.setVisibility(8);
            Context context = this.itemView.getContext();
            bz4.o(context, "setData");
            ArrayList<MindTPOption> optionList = question.getDetails().getOptionList();
            // Each SingleSelect bind gives this row a new adapter over the question's own option
            // list. Selection changes made through it land in the question.
            this.setMindOptionAdapter(new MindTPOptionAdapter(context, optionList));
            RecyclerView optionRecyclerView = this.dataBinding.mindTPOptionRV;
            Context layoutContext = this.itemView.getContext();
            optionRecyclerView.setLayoutManager(new LinearLayoutManager(layoutContext));
            this.dataBinding.mindTPOptionRV.setAdapter(this.getMindOptionAdapter());
            this.getMindOptionAdapter().setMindQuestionnaireAdapterInterface(new MindTPOptionAdapter.MindTPOptionAdapterInterface() {
               @Override
               public void onOptionItemClick(@pz6 MindTPOption option) {
                  bz4.p(option, "option");
                  // Select the tapped option and clear the previously answered one
                  ((MindTPOption)question.getDetails().getOptionList().get(option.getIndex())).setSelected(true);
                  // -1 means nothing was answered yet. Tapping the already answered option skips
                  // the clear, so it stays selected.
                  if (question.getDetails().getAnsweredDataIndex() != -1 && question.getDetails().getAnsweredDataIndex() != option.getIndex()) {
                     ((MindTPOption)question.getDetails().getOptionList().get(question.getDetails().getAnsweredDataIndex())).setSelected(false);
                     MindTPQuestionnaireVH.this.getMindOptionAdapter().notifyItemChanged(question.getDetails().getAnsweredDataIndex());
                  }

                  // The new index is recorded only after the old one has been used to clear the
                  // previous row.
                  question.getDetails().setAnsweredDataIndex(option.getIndex());
                  MindTPQuestionnaireVH.this.getMindOptionAdapter().notifyItemChanged(option.getIndex());
                  adapterInterface.onOptionItemClick(MindTPQuestionnaireVH.this.getLayoutPosition(), option, question);
               }
            });
            break;
         default:
            break;
         }
      }

   }

   @pz6
   public final ListItemMindTpQuestionnaireBinding getDataBinding() {
      return this.dataBinding;
   }

   /**
    * The adapter is set only by the SingleSelect branch of setData or by setMindOptionAdapter.
    * Before that the field is null and bz4.S is called.
    */
   @pz6
   public final MindTPOptionAdapter getMindOptionAdapter() {
      MindTPOptionAdapter mindOptionAdapter = this.mindOptionAdapter;
      if (mindOptionAdapter != null) {
         return mindOptionAdapter;
      } else {
         bz4.S("mindOptionAdapter");
         return null;
      }
   }

   public final void setMindOptionAdapter(@pz6 MindTPOptionAdapter mindOptionAdapter) {
      bz4.p(mindOptionAdapter, "<set-?>");
      this.mindOptionAdapter = mindOptionAdapter;
   }
}
