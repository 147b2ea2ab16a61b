/*
 * Binds one question into a list row, showing an "n of total" header and the title, then either a
 * free-text answer field or a list of selectable options depending on the question kind. User
 * edits are written back into the question's details (answered flag, trimmed text, selected
 * option, answered index) and then passed to the questionnaire adapter's callback with the row
 * position. The text listener is kept in a field so that a recycled row can detach the previous
 * question's listener before it loads new text. The option adapter is stored in a field that is
 * only set by a single-select bind.
 */
package com.telrirex.ui.mind.reflectionpool.adapters.viewholders;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindTPOption;
import com.telrirex.data.models.mind.MindTPQuestion;
import com.telrirex.data.models.mind.enums.MindQuestionEnum;
import com.telrirex.databinding.ListItemMindTpQuestionnaireBinding;
import com.telrirex.ui.mind.reflectionpool.adapters.MindRPQuestionnaireAdapter;
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPOptionAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MindRPQuestionnaireVH extends RecyclerView.ViewHolder {
  @NonNull private final ListItemMindTpQuestionnaireBinding dataBinding;
  /**
   * Listener for the question currently bound to the answer field, or null before the first text
   * bind; it is kept so the next bind can remove it.
   */
  @Nullable private TextWatcher answerWatcher;
  /**
   * Assigned only in the SingleSelect branch; reading it through the getter before then throws.
   */
  public MindTPOptionAdapter mindOptionAdapter;

  public MindRPQuestionnaireVH(@NonNull ListItemMindTpQuestionnaireBinding dataBinding) {
    super(dataBinding.getRoot());
    Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
    this.dataBinding = dataBinding;
  }

  /**
   * Does nothing when the question is null, and kinds other than Text and SingleSelect leave the
   * row's views as they were.
   */
  public final void setData(
      @Nullable final MindTPQuestion question,
      int totalQuestionCount,
      @NonNull final MindRPQuestionnaireAdapter.MindRPQuestionnaireAdapterInterface adapterInterface) {

    Intrinsics.checkNotNullParameter(adapterInterface, "adapterInterface");
    if (question != null) {
      // Layout position is zero-based, so the third row of five passes "3" and "5" into the format
      // string, and the result is rendered as HTML.
      final int questionNumber = getLayoutPosition() + 1;
      dataBinding.mindTPQuestionNumberTV.setText(
          HtmlCompat.fromHtml(
              itemView
                  .getContext()
                  .getString(
                      R.string.mind_question_number,
                      String.valueOf(questionNumber),
                      String.valueOf(totalQuestionCount)),
              HtmlCompat.FROM_HTML_MODE_LEGACY));

      dataBinding.mindTPQuestionTV.setText(question.getDetails().getTitle());

      final MindQuestionEnum kind = question.getKind();
      switch (kind) {
        case Text:
          {
            dataBinding.mindTPOptionRV.setVisibility(View.GONE);
            dataBinding.mindTPAnswerET.setVisibility(View.VISIBLE);

            dataBinding.mindTPAnswerET.setHint(question.getDetails().getAnswerHint());
            // The listener must come off before setText, because it still refers to the previous
            // question; setText would otherwise overwrite that question's answer with this one's
            // text and fire its callback.
            if (answerWatcher != null) {
              dataBinding.mindTPAnswerET.removeTextChangedListener(answerWatcher);
            }
            dataBinding.mindTPAnswerET.setText(question.getDetails().getAnswerText());
            answerWatcher =
                new TextWatcher() {
                  @Override
                  public void beforeTextChanged(
                      CharSequence s, int start, int count, int after) {}

                  @Override
                  public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // "Answered" means the text is not blank, and the stored text is trimmed while
                    // the callback receives the raw text. For example, "  hi " stores "hi" and
                    // passes "  hi ". The position is read when the text changes, not when the row
                    // is bound.
                    question
                        .getDetails()
                        .setAnswered(!StringsKt.isBlank(String.valueOf(s)));

                    question.getDetails().setAnswerText(kotlin.text.StringsKt.trim(String.valueOf(s)).toString());
                    adapterInterface.onTextChange(
                        String.valueOf(s), getLayoutPosition(), question);
                  }

                  @Override
                  public void afterTextChanged(Editable s) {}
                };
            dataBinding.mindTPAnswerET.addTextChangedListener(answerWatcher);
          }
          break;

        case SingleSelect:
          {
            dataBinding.mindTPOptionRV.setVisibility(View.VISIBLE);
            dataBinding.mindTPAnswerET.setVisibility(View.GONE);

            final Context context = itemView.getContext();
            // Throws if the view has no context, before an adapter is built from it.
            Intrinsics.checkNotNullExpressionValue(context, "setData");

            // A new option adapter is built on every single-select bind over the question's own
            // option list, so selections mutate the question's data directly.
            setMindOptionAdapter(
                new MindTPOptionAdapter(
                    context, question.getDetails().getOptionList()));

            dataBinding.mindTPOptionRV.setLayoutManager(
                new LinearLayoutManager(itemView.getContext()));
            dataBinding.mindTPOptionRV.setAdapter(getMindOptionAdapter());

            getMindOptionAdapter()
                .setMindQuestionnaireAdapterInterface(
                    new MindTPOptionAdapter.MindTPOptionAdapterInterface() {
                      @Override
                      public void onOptionItemClick(@NonNull MindTPOption option) {
                        Intrinsics.checkNotNullParameter(option, "option");
                        // Option index is used as a position in the option list, so the two must
                        // match.
                        question
                            .getDetails()
                            .getOptionList()
                            .get(option.getIndex())
                            .setSelected(true);

                        // deselect the previously answered option
                        if (question.getDetails().getAnsweredDataIndex() != -1
                            && question.getDetails().getAnsweredDataIndex() != option.getIndex()) {
                          question
                              .getDetails()
                              .getOptionList()
                              .get(question.getDetails().getAnsweredDataIndex())
                              .setSelected(false);
                          getMindOptionAdapter()
                              .notifyItemChanged(question.getDetails().getAnsweredDataIndex());
                        }
                        question.getDetails().setAnsweredDataIndex(option.getIndex());

                        // notify the option adapter
                        getMindOptionAdapter().notifyItemChanged(option.getIndex());

                        // notify the questionnaire adapter with the question and option
                        // selected data
                        adapterInterface.onOptionItemClick(
                            getLayoutPosition(), option, question);
                      }
                    });

            break;
          }
        // Other kinds get no views or listeners set up here.
        default:
          break;
      }
    }
  }

  @NonNull
  public final ListItemMindTpQuestionnaireBinding getDataBinding() {
    return this.dataBinding;
  }

  /**
   * Throws an uninitialized-property exception if no single-select bind has assigned the adapter
   * yet.
   */
  @NonNull
  public final MindTPOptionAdapter getMindOptionAdapter() {
    final MindTPOptionAdapter mindOptionAdapter = this.mindOptionAdapter;
    if (mindOptionAdapter != null) {
      return mindOptionAdapter;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("mindOptionAdapter");
      return null;
    }
  }

  public final void setMindOptionAdapter(@NonNull MindTPOptionAdapter mindOptionAdapter) {
    Intrinsics.checkNotNullParameter(mindOptionAdapter, "<set-?>");
    this.mindOptionAdapter = mindOptionAdapter;
  }
}
