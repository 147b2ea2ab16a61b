/*
 * Binds one badge type to a list row. It sets the title with any trailing "Badge" cut off, the
 * description, and an icon chosen from the badge enum, and it hides the separator on the last row.
 * WhenMappings turns enum ordinals into the case numbers 1 to 3 that the switch in setData uses.
 * An ordinal with no mapping is left at 0.
 */
package com.telrirex.ui.badges.adapters.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.databinding.ListItemAllBadgeTypesBinding;
import com.dravatro.aktivocore.data.models.badges.TelrirexBadgeType;
import com.dravatro.aktivocore.data.models.badges.BadgeTypeEnum;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public final class AllBadgeTypeHolder extends RecyclerView.ViewHolder {
  @NonNull
  private final ListItemAllBadgeTypesBinding binding;

  /**
   * This suffix is matched case-sensitively against the title's end and cut off from it.
   */
  @NonNull
  private final String BADGE;

  public AllBadgeTypeHolder(@NonNull ListItemAllBadgeTypesBinding binding) {
    super(binding.getRoot());
    Intrinsics.checkNotNullParameter(binding, "binding");
    this.binding = binding;
    this.BADGE = "Badge";
  }

  public final void setData(@NonNull TelrirexBadgeType telrirexBadgeType, @NonNull List<? extends TelrirexBadgeType> telrirexBadgeTypeList) {
    Intrinsics.checkNotNullParameter(telrirexBadgeType, "telrirexBadgeType");
    Intrinsics.checkNotNullParameter(telrirexBadgeTypeList, "telrirexBadgeTypeList");
    String title = telrirexBadgeType.getTitle();
    Intrinsics.checkNotNullExpressionValue(title, "setData");
    // Worked example: for "Contender Badge", end is 15 - 5 = 10, giving "Contender " with its
    // trailing space kept. A title ending in "badge" in lower case is shown unchanged.
    if (StringsKt.endsWith(title, this.BADGE, false)) {
      title = telrirexBadgeType.getTitle();
      Intrinsics.checkNotNullExpressionValue(title, "setData");
      int start = 0;
      int end = telrirexBadgeType.getTitle().length() - this.BADGE.length();
      title = title.substring(start, end);
      Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String\u2026ing(startIndex, endIndex)");
    } else {
      title = telrirexBadgeType.getTitle();
    }

    this.binding.badgeTitleTV.setText(title);
    this.binding.badgeDescTV.setText(telrirexBadgeType.getDescription());
    BadgeTypeEnum badgeTypeEnum = telrirexBadgeType.getBadgeTypeEnum();
    // A null enum gives -1 and a constant without a mapping gives 0. Both fall to the default
    // branch, which throws NoWhenBranchMatchedException instead of leaving the icon unset.
    switch (badgeTypeEnum == null ? -1 : AllBadgeTypeHolder.WhenMappings.BADGE_TYPE_CASES[badgeTypeEnum.ordinal()]) {
      case 1:
        this.binding.badgeIV.setImageDrawable(ContextCompat.getDrawable(this.binding.getRoot().getContext(), R.drawable.ic_badge_contender));
        break;
      case 2:
        this.binding.badgeIV.setImageDrawable(ContextCompat.getDrawable(this.binding.getRoot().getContext(), R.drawable.ic_badge_challenger));
        break;
      case 3:
        this.binding.badgeIV.setImageDrawable(ContextCompat.getDrawable(this.binding.getRoot().getContext(), R.drawable.ic_badge_acheiver));
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    // Worked example: with 5 items, the row at adapter position 4 hides its separator. INVISIBLE
    // still keeps the separator's space in the layout.
    if (telrirexBadgeTypeList.size() - 1 == this.getAdapterPosition()) {
      this.binding.badgeSeparator.setVisibility(View.INVISIBLE);
    } else {
      this.binding.badgeSeparator.setVisibility(View.VISIBLE);
    }
  }

  @NonNull
  public final ListItemAllBadgeTypesBinding getBinding() {
    return this.binding;
  }

  public static final class WhenMappings {
    public static final int[] BADGE_TYPE_CASES;

    static {
      // The array is sized to every enum constant, so any ordinal is a valid index. Entries that
      // are never assigned stay 0.
      int[] mapping = new int[BadgeTypeEnum.values().length];
      // Each assignment catches NoSuchFieldError on its own, so a constant missing at runtime does
      // not stop the others from being mapped.
      try {
        mapping[BadgeTypeEnum.CONTENDER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        mapping[BadgeTypeEnum.CHALLENGER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        mapping[BadgeTypeEnum.ACHIEVER.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      BADGE_TYPE_CASES = mapping;
    }
  }
}
