/*
 * Binds the home badge card. setData maps the badge's type to one of three icons, names and info
 * messages, and setTheme recolors the card border, background and bullet from personalization
 * data. The info message comes from setBadgeInfoText. When the item's date is today it uses a
 * short wording that carries only a goal count. Otherwise it uses a longer message with the count,
 * the goal word and the badge's reference date, formatted for the device language. setData also
 * wires three click targets to the adapter listener, which is checked for null only when a tap
 * happens.
 */
package com.telrirex.ui.home.viewHolders;

import static com.telrirex.utils.ThemeUtilsKt.setBorderBackground;
import static com.telrirex.utils.ThemeUtilsKt.setFillColorForVectorDrawableImage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.home.BadgeHome;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemBadgeHomeBinding;
import com.telrirex.ui.home.HomeAdapterClickListener;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.DateUtilities;
import com.dravatro.aktivocore.data.models.badges.BadgeTypeEnum;

import java.util.Locale;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.text.HtmlCompat;

public final class BadgeViewHolder extends BaseViewHolder<ItemBadgeHomeBinding, BadgeHome, HomeAdapterClickListener> {


  public BadgeViewHolder(@NotNull View itemView) {
    super(itemView);
  }

  /**
   * Returns the message rather than setting it. The badgeType argument is the goal count placed in
   * the text (setData passes 3, 2 or 1), and goalType is a string resource id for the goal word.
   * refDate must be non-null whenever date is not today, or requireNonNull throws.
   */
  private String setBadgeInfoText(String date, int badgeType, int goalType, String refDate) {
    // Only the language part of the default locale is read, so every Chinese region maps to
    // CHINESE. The resulting enum only affects how the reference date is formatted below.
    String currentLanguageCode = Locale.getDefault().getLanguage();
    LanguageEnum currentLanguageEnum = null;

    // Unsupported languages fall back to English
    if (currentLanguageCode != null) {
      switch (currentLanguageCode) {
        case "zh":
          currentLanguageEnum = LanguageEnum.CHINESE;
          break;
        case "th":
          currentLanguageEnum = LanguageEnum.THAI;
          break;
        case "en":
          currentLanguageEnum = LanguageEnum.ENGLISH;
          break;
        case "ja":
          currentLanguageEnum = LanguageEnum.JAPANESE;
          break;
        case "ms":
          currentLanguageEnum = LanguageEnum.MALAY;
          break;
        default:
          currentLanguageEnum = LanguageEnum.ENGLISH;
          break;
      }
    } else {
      currentLanguageEnum = LanguageEnum.ENGLISH;
    }

    String text = "";
    // A today date ignores goalType and refDate, so refDate may be null on this path.
    if (DateUtilities.Companion.isToday(date)) {
      // A count of 1 picks the singular string. For example, the challenger call passes 2 and
      // lands on the plural one.
      if (badgeType == 1) {
        String messageFormat = itemView.getContext().getString(R.string.badge_short_congrats_message_today_goal);
        // The Object[] is taken as the varargs array itself, so its elements, not the array, fill
        // the placeholders.
        text = String.format(messageFormat,
            new Object[]{badgeType});
      } else {
        String messageFormat = itemView.getContext().getString(R.string.badge_short_congrats_message_today_goals);
        text = String.format(messageFormat,
            new Object[]{badgeType});
      }

    } else {
      String messageFormat = itemView.getContext().getString(R.string.badge_short_congrats_message);
      // Fills three placeholders in order: the count, the resolved goal word, and refDate as day
      // plus short month. For example, an achiever badge on an earlier day yields count 3 with the
      // goals string.
      text = String.format(messageFormat,
          new Object[]{badgeType, itemView.getContext().getString(goalType),
              DateUtilities.Companion.getDate_DD_MMM(Objects.requireNonNull(refDate), currentLanguageEnum)});
    }
    return text;
  }

  @Override
  public void setTheme(@Nullable Personalizations personalizations) {

    // With null personalizations nothing is recolored, so the layout's own colors remain.
    if (personalizations != null) {
      Context context = itemView.getContext();
      String borderColor = personalizations.getData().getPersonalizedTheme()
          .getCards().getBorderColor();
      String cardBackgroundColor = personalizations.getData().getPersonalizedTheme()
          .getCards().getCardBgColor();
      // The badge layout's existing background drawable is recolored in place, using the dp_1 and
      // dp_12 dimensions with the card border and background colors.
      Drawable background = getDataBinding().badgeLayout.badgeCL
          .getBackground();
      setBorderBackground(context, R.dimen.dp_1, R.dimen.dp_12, borderColor,
          cardBackgroundColor, background);

      AppCompatImageView bulletGoal = getDataBinding().bulletGoalIV;
      setFillColorForVectorDrawableImage(bulletGoal, personalizations
          .getData().getPersonalizedTheme().getBulletColor());
    }
  }

  @Override
  public void setData(@Nullable BadgeHome dataToPass,
      @Nullable HomeAdapterClickListener adapterListener) {

    // Null data leaves the view untouched, including its click listeners.
    if (dataToPass != null) {
      // Without a badge the title, icon and texts are not set, but the listeners below are still
      // attached.
      if (dataToPass.getBadge() != null) {
        getDataBinding().badgeLayout.badgeTitleTV.setText(itemView.getContext().getString(R.string.today_you_have_earned));
        BadgeTypeEnum badgeType = null;

        if (dataToPass.getBadge() != null && (dataToPass.getBadge().getBadgeType() != null)) {
          badgeType = dataToPass.getBadge().getBadgeType()
              .getBadgeTypeEnum();
        }

        // Unknown or missing badge types are shown as the contender badge
        int badgeTypeToUse = -1;
        if (badgeType == BadgeTypeEnum.ACHIEVER) {
          badgeTypeToUse = 1;
        } else if (badgeType == BadgeTypeEnum.CHALLENGER) {
          badgeTypeToUse = 2;
        }
        // Achiever passes count 3 with the plural goal word, challenger 2 with the plural, and the
        // default contender 1 with the singular. In each case the item's date must be non-null or
        // requireNonNull throws.
        switch (badgeTypeToUse) {
          case 1:
            getDataBinding().badgeLayout.badgeIV
                .setImageResource(R.drawable.ic_badge_acheiver);
            // The built message is parsed as HTML in legacy mode, so markup in the string
            // resources renders as styled text.
            getDataBinding().badgeLayout.badgeInfoTV.setText(HtmlCompat.fromHtml(setBadgeInfoText(Objects.requireNonNull(dataToPass.getDate()), 3, R.string.goals, dataToPass.getBadge() != null ? dataToPass.getBadge().getRefDate() : null), HtmlCompat.FROM_HTML_MODE_LEGACY));
            getDataBinding().badgeLayout.badgeNameTV
                .setText(itemView.getContext().getString(R.string.the_achiever_badge));
            break;
          case 2:
            getDataBinding().badgeLayout.badgeIV
                .setImageResource(R.drawable.ic_badge_challenger);
            getDataBinding().badgeLayout.badgeInfoTV.setText(HtmlCompat.fromHtml(setBadgeInfoText(Objects.requireNonNull(dataToPass.getDate()), 2, R.string.goals, dataToPass.getBadge() != null ? dataToPass.getBadge().getRefDate() : null), HtmlCompat.FROM_HTML_MODE_LEGACY));
            getDataBinding().badgeLayout.badgeNameTV
                .setText(itemView.getContext().getString(R.string.the_challenger_badge));
            break;
          default:
            getDataBinding().badgeLayout.badgeIV
                .setImageResource(R.drawable.ic_badge_contender);
            getDataBinding().badgeLayout.badgeInfoTV.setText(HtmlCompat.fromHtml(setBadgeInfoText(Objects.requireNonNull(dataToPass.getDate()), 1, R.string.goal, dataToPass.getBadge() != null ? dataToPass.getBadge().getRefDate() : null), HtmlCompat.FROM_HTML_MODE_LEGACY));
            getDataBinding().badgeLayout.badgeNameTV
                .setText(itemView.getContext().getString(R.string.the_contender_badge));
            break;
        }
      }
      // The card root and the item root both report onBadgeCardClick; only the arrow reports
      // onBadgeArrowClick.
      getDataBinding().badgeLayout.badgeRootCV.setOnClickListener(v -> {
        // The listener is checked at tap time, so with a null listener taps do nothing.
        if (adapterListener != null) {
          adapterListener.onBadgeCardClick();
        }
      });
      getDataBinding().arrowRightIV.setOnClickListener(v -> {
        if (adapterListener != null) {
          adapterListener.onBadgeArrowClick();
        }
      });
      getDataBinding().badgeHomeRootCL.setOnClickListener(v -> {
        if (adapterListener != null) {
          adapterListener.onBadgeCardClick();
        }
      });
    }
  }
}
