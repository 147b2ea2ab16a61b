/*
 * Binds a badge summary row. It shows the all-time count, the title, a count background coloured
 * by badge type, and a "last earned" subtitle. setData sets the text, then the background, then
 * the subtitle, then the separator, which is hidden on the last row. setSubTitle counts the days
 * between today and the last-earned date moved forward one day. It formats that moved date's month
 * for the user's language, reading the language from a LocalRepository it builds on each call. Any
 * failure in setSubTitle, including checked parse errors, is rethrown unchanged through
 * sneakyThrow.
 */
package com.telrirex.ui.badges.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.databinding.ListItemBadgesEarnedBinding;
import com.telrirex.utils.DateUtilities;
import com.dravatro.aktivocore.data.models.badges.BadgeTypeEnum;
import com.dravatro.aktivocore.data.models.badges.SummaryBadgeType;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlin.text.StringsKt;

public final class BadgesEarnedHolder extends RecyclerView.ViewHolder {
  @NonNull
  private final ListItemBadgesEarnedBinding binding;

  /**
   * ONE and ZERO are compared with the day difference. ZERO is never assigned, so it holds the
   * default 0L.
   */
  private final long ONE;

  private long ZERO;

  public BadgesEarnedHolder(@NonNull ListItemBadgesEarnedBinding binding) {
    super(binding.getRoot());
    Intrinsics.checkNotNullParameter(binding, "binding");
    this.binding = binding;
    this.ONE = 1L;
  }

  /**
   * Each of the three badge types maps to one drawable. A constant not listed in the switch
   * reaches the default branch and throws.
   */
  private final void setBadgeCountBackground(BadgeTypeEnum badgeTypeEnum) {
    switch (badgeTypeEnum) {
      case CONTENDER:
        this.binding.badgesCountTV.setBackgroundResource(R.drawable.ic_badges_earned_orange);
        break;
      case CHALLENGER:
        this.binding.badgesCountTV.setBackgroundResource(R.drawable.ic_badges_earned_yellow);
        break;
      case ACHIEVER:
        this.binding.badgesCountTV.setBackgroundResource(R.drawable.ic_badges_earned_green);
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

  }

  private final void setSubTitle(SummaryBadgeType data) {
    try {
      DateUtilities.Companion db = DateUtilities.Companion;
      // Today is formatted with the same server ISO formatter that is later used to parse the
      // last-earned value, so diffTimeInDays gets both dates in one format.
      String currentDate = db.getDobFormatForServerISO().format(new Date());
      Intrinsics.checkNotNullExpressionValue(currentDate, "setSubTitle");
      // The last-earned value is moved forward one day before the comparison. Each language branch
      // below parses that same moved value again to get its month.
      long diffDays = DateUtilities.Companion.diffTimeInDays(currentDate, DateUtilities.Companion.addOneDay(data.getLastEarned()));
      Context context = this.binding.getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, "setSubTitle");
      // A new LocalRepository is built from the row's context on every bind, and getUserLanguage
      // is read up to four times.
      LocalRepository localRepository = new LocalRepository(context);
      String mon;
      // Language codes are matched case-sensitively. Any value other than zh, ja, ms or th falls
      // through to the day-month display format.
      if (StringsKt.equals(localRepository.getUserLanguage(), "zh", false)) {
        DateFormat df = db.getMonthFormatterChinese();
        Date date = db.getDobFormatForServerISO().parse(DateUtilities.Companion.addOneDay(data.getLastEarned()));
        // Throws if parse returns null, and the catch below passes that exception on.
        Intrinsics.checkNotNull(date);
        mon = df.format(date);
      } else if (StringsKt.equals(localRepository.getUserLanguage(), "ja", false)) {
        DateFormat df = db.getMonthFormatterJapanese();
        Date date = db.getDobFormatForServerISO().parse(DateUtilities.Companion.addOneDay(data.getLastEarned()));
        Intrinsics.checkNotNull(date);
        mon = df.format(date);
      } else if (StringsKt.equals(localRepository.getUserLanguage(), "ms", false)) {
        DateFormat df = db.getMonthFormatterMalay();
        Date date = db.getDobFormatForServerISO().parse(DateUtilities.Companion.addOneDay(data.getLastEarned()));
        Intrinsics.checkNotNull(date);
        mon = df.format(date);
      } else if (StringsKt.equals(localRepository.getUserLanguage(), "th", false)) {
        DateFormat df = db.getMonthFormatterThai();
        Date date = db.getDobFormatForServerISO().parse(DateUtilities.Companion.addOneDay(data.getLastEarned()));
        Intrinsics.checkNotNull(date);
        mon = df.format(date);
      } else {
        DateFormat df = db.getDisplayFormatDDMMM();
        Date date = db.getDobFormatForServerISO().parse(DateUtilities.Companion.addOneDay(data.getLastEarned()));
        Intrinsics.checkNotNull(date);
        mon = df.format(date);
      }

      Intrinsics.checkNotNullExpressionValue(mon, "setSubTitle");
      // Worked example: a difference of 0 shows the "today" text with no month. A difference of 1
      // uses the singular string with 1 and the month. Any other value, such as 5, uses the plural
      // string with 5 and the month.
      if (diffDays == this.ZERO) {
        this.binding.badgeDescTV.setText(this.binding.getRoot().getContext().getString(R.string.last_earned_today));
      } else if (diffDays == this.ONE) {
        this.binding.badgeDescTV.setText(this.binding.getRoot().getContext().getString(
                              R.string.last_earned_day_ago, diffDays, mon));
      } else {
        this.binding.badgeDescTV.setText(this.binding.getRoot().getContext().getString(
                              R.string.last_earned_days_ago, diffDays, mon));
      }
    } catch (Throwable e) {
      // Rethrows the original throwable unchanged. The declared return type lets the call be
      // written after throw, so the compiler sees this branch as ending.
      throw sneakyThrow(e);
    }

  }

  public final void setData(@NonNull SummaryBadgeType summaryBadgeType, @NonNull List<? extends SummaryBadgeType> summaryTypeList) {
    Intrinsics.checkNotNullParameter(summaryBadgeType, "summaryBadgeType");
    Intrinsics.checkNotNullParameter(summaryTypeList, "summaryTypeList");
    // getAllTimeTotal is turned into text with toString, so a null total throws here.
    this.binding.badgesCountTV.setText(summaryBadgeType.getAllTimeTotal().toString());
    this.binding.badgeTitleTV.setText(summaryBadgeType.getTitle());
    BadgeTypeEnum badgeTypeEnum = summaryBadgeType.getBadgeTypeEnum();
    // Fails fast on a null type before setBadgeCountBackground, whose switch could not handle
    // null.
    Intrinsics.checkNotNullExpressionValue(badgeTypeEnum, "setData");
    this.setBadgeCountBackground(badgeTypeEnum);
    this.setSubTitle(summaryBadgeType);
    // Same rule as in the other holder: only the row at position size - 1 hides its separator.
    if (summaryTypeList.size() - 1 == this.getAdapterPosition()) {
      this.binding.badgeSeparator.setVisibility(View.INVISIBLE);
    } else {
      this.binding.badgeSeparator.setVisibility(View.VISIBLE);
    }
  }

  @NonNull
  public final ListItemBadgesEarnedBinding getBinding() {
    return this.binding;
  }

  // Rethrows any throwable, including checked ones such as ParseException, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves as it was thrown, and this
    // method never returns normally.
    throw (T) thrown;
  }
}
