/*
 * Binds one MindScore to a list row: the numeric score, a date label, and a sentence built from
 * the score's risk level. setData fills the text views. The date shows as "today", "yesterday" or
 * a date formatted for the user's language. getMindScoreCommentary turns the risk string into a
 * localized phrase. That phrase is inserted into the your_score_indicates string, which is then
 * rendered as HTML. setTheme is separate from setData and only styles the score text and its
 * circular background.
 */
package com.telrirex.ui.mind.stats.adapters.viewholders;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindScore;
import com.telrirex.data.models.mind.enums.MindScoreRiskEnum;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemMindStatsEventLogBinding;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.ThemeUtilsKt;

import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

/**
 * Holds the view binding for one event-log row and rewrites every text field on each bind, so a
 * recycled row keeps nothing from its previous item.
 */
public final class MindStatsEventLogVH extends RecyclerView.ViewHolder {
  @NonNull
  private final ListItemMindStatsEventLogBinding binding;

  public MindStatsEventLogVH(@NonNull ListItemMindStatsEventLogBinding binding) {
    super(binding.getRoot());
    Intrinsics.checkNotNullParameter(binding, "binding");
    this.binding = binding;
  }

  /**
   * Both arguments are checked for null up front. The personalizations object is only used here
   * for the language that formats older dates.
   */
  public final void setData(@NonNull MindScore mindScore, @NonNull Personalizations personalizations) {
    Intrinsics.checkNotNullParameter(mindScore, "mindScore");
    Intrinsics.checkNotNullParameter(personalizations, "personalizations");
    // The score is shown as its plain integer text, with no range check or formatting.
    binding.mindScoreTV.setText(String.valueOf(mindScore.getScore()));
    // When refDate is empty, dateTV is cleared so a recycled row shows no date from a previous
    // item.
    if (mindScore.getRefDate().length() > 0) {
      // Today is tested before yesterday, and any other date falls through to a day-month-year
      // format in the user's language. The two checks use different DateUtilities helpers, so
      // refDate must parse under both.
      if (DateUtilities.Companion.isToday(mindScore.getRefDate())) {
        binding.dateTV.setText(itemView.getContext().getString(R.string.today));
      } else if (DateUtilities.Companion.isYesterdayYYYY_MM_DD_Time(mindScore.getRefDate())) {
        binding.dateTV.setText(itemView.getContext().getString(R.string.yesterday));
      } else {
        binding.dateTV.setText(DateUtilities.Companion.getDateDDMMMyyyytoDisplay(mindScore.getRefDate(), personalizations.getLanguage().getLanguageEnum()));
      }
    } else {
      binding.dateTV.setText("");
    }
    // The commentary is substituted into the resource string before parsing, so any markup in the
    // resource (for example bold around the slot) is rendered. FROM_HTML_MODE_LEGACY treats block
    // tags with the older spacing rules.
    binding.descTV.setText(HtmlCompat.fromHtml(binding.getRoot().getContext().getString(R.string.your_score_indicates, getMindScoreCommentary(mindScore.getRisk())), HtmlCompat.FROM_HTML_MODE_LEGACY));
  }

  /**
   * Returns an empty string when fromString does not recognize the risk value. The row then still
   * shows the surrounding sentence with an empty slot where the risk word would be.
   */
  private final String getMindScoreCommentary(String risk) {
    String mindScoreCommentary = "";
    MindScoreRiskEnum mindScoreEnum = MindScoreRiskEnum.Companion.fromString(risk);
    if (mindScoreEnum == null) {
      return mindScoreCommentary;
    }

    // Each of the five listed levels returns its own localized phrase at once. The final return
    // only runs if the enum holds a value not listed here.
    switch (mindScoreEnum) {
      case POOR: {
        mindScoreCommentary = itemView.getContext().getString(R.string.a_poor);
        Intrinsics.checkNotNullExpressionValue(mindScoreCommentary, "getMindScoreCommentary");
        return mindScoreCommentary;
      }
      case VERY_POOR: {
        mindScoreCommentary = itemView.getContext().getString(R.string.a_very_poor);
        Intrinsics.checkNotNullExpressionValue(mindScoreCommentary, "getMindScoreCommentary");
        return mindScoreCommentary;
      }
      case FAIR: {
        mindScoreCommentary = itemView.getContext().getString(R.string.a_fair);
        Intrinsics.checkNotNullExpressionValue(mindScoreCommentary, "getMindScoreCommentary");
        return mindScoreCommentary;
      }
      case EXCELLENT: {
        mindScoreCommentary = itemView.getContext().getString(R.string.an_excellent);
        Intrinsics.checkNotNullExpressionValue(mindScoreCommentary, "getMindScoreCommentary");
        return mindScoreCommentary;
      }
      case GOOD: {
        mindScoreCommentary = itemView.getContext().getString(R.string.a_good);
        Intrinsics.checkNotNullExpressionValue(mindScoreCommentary, "getMindScoreCommentary");
        return mindScoreCommentary;
      }
    }
    return mindScoreCommentary;
  }

  /**
   * Colours the score number with the theme colour and always puts the same circle drawable behind
   * it, whatever the theme.
   */
  public final void setTheme(@NonNull Personalizations personalizations) {
    Intrinsics.checkNotNullParameter(personalizations, "personalizations");
    TextView textView = binding.mindScoreTV;
    Intrinsics.checkNotNullExpressionValue(textView, "setTheme");
    ThemeUtilsKt.setTextViewTextColor(textView, personalizations.getData().getPersonalizedTheme().getThemeColor());
    binding.mindScoreTV.setBackgroundResource(R.drawable.bg_blue_circle);
  }

  @NonNull
  public final ListItemMindStatsEventLogBinding getBinding() {
    return this.binding;
  }
}
