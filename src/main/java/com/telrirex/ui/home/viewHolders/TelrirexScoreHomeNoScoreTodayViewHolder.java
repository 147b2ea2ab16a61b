/*
 * Binds the card shown when there is no score today. setTheme chooses a language-specific Lottie
 * animation and colors the details button from the enabled primary-button theme. setData sets the
 * HTML title and wires the button to the adapter listener. Without personalizations the default
 * animation asset is loaded and the button keeps its layout styling.
 */
package com.telrirex.ui.home.viewHolders;

import static com.telrirex.utils.ThemeUtilsKt.setButtonTextColor;
import static com.telrirex.utils.ThemeUtilsKt.setFillColorForVectorDrawableBackground;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.home.TelrirexScoreTodayDataNotFoundHome;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemTelrirexScoreHomeNoScoreTodayBinding;
import com.telrirex.ui.home.HomeAdapterClickListener;
import com.telrirex.ui.language.enums.LanguageEnum;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.text.HtmlCompat;

public final class TelrirexScoreHomeNoScoreTodayViewHolder extends
    BaseViewHolder<ItemTelrirexScoreHomeNoScoreTodayBinding, TelrirexScoreTodayDataNotFoundHome, HomeAdapterClickListener> {

  public TelrirexScoreHomeNoScoreTodayViewHolder(@NotNull View itemView) {
    super(itemView);
  }

  @Override
  public void setTheme(@Nullable Personalizations personalizations) {
    if (personalizations != null) {
      // The language is taken from the personalization data, not from the device locale as on the
      // badge card.
      LanguageEnum currentLanguage = personalizations.getLanguage()
          .getLanguageEnum();

      // Other languages keep the animation set in the layout
      switch (currentLanguage) {
        case THAI:
          // Lottie's setAnimation(String) loads this path from the app's assets folder.
          getDataBinding().physicalLifestyle4pasAV
              .setAnimation("lottieanimations/telrirex_score_4_pas_text_th.json");
          break;
        case JAPANESE:
          getDataBinding().physicalLifestyle4pasAV
              .setAnimation("lottieanimations/telrirex_score_4_pas_text_jp.json");
          break;
        case CHINESE:
          getDataBinding().physicalLifestyle4pasAV
              .setAnimation("lottieanimations/telrirex_score_4_pas_text_tc.json");
          break;
        case MALAY:
          getDataBinding().physicalLifestyle4pasAV
              .setAnimation("lottieanimations/telrirex_score_4_pas_text_my.json");
          break;
      }

      // The button's existing background drawable is filled with the enabled-state background
      // color. Only enabled colors are applied here.
      Drawable background = getDataBinding().physicalLifestyleHomeScoreCardViewDetailsButton
          .getBackground();

      setFillColorForVectorDrawableBackground(background,
          personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled()
              .getBgColor());
      // The button text takes the enabled-state title color from the same theme entry.
      setButtonTextColor(getDataBinding().physicalLifestyleHomeScoreCardViewDetailsButton,
          personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled()
              .getTitleColor());
    } else {
      // With no personalizations the language-neutral asset is loaded explicitly, so a holder
      // themed earlier does not keep a language-specific animation.
      getDataBinding().physicalLifestyle4pasAV
          .setAnimation("lottieanimations/telrirex_score_4_pas_text.json");
    }
  }

  @Override
  public void setData(@Nullable TelrirexScoreTodayDataNotFoundHome dataToPass,
      @Nullable HomeAdapterClickListener adapterListener) {

    // Null data skips both the title and the click listener.
    if (dataToPass != null) {
      // The string resource is parsed as HTML in legacy mode, so its markup shows as styling.
      getDataBinding().physicalLifestyleHomeScoreCardTitleTV
          .setText(HtmlCompat.fromHtml(itemView.getContext().getString(R.string.telrirex_score_no_score_today_ready_tomorrow), HtmlCompat.FROM_HTML_MODE_LEGACY));
      getDataBinding().physicalLifestyleHomeScoreCardViewDetailsButton
          .setOnClickListener(v -> {
            // The listener is checked at tap time, so with a null listener the tap does nothing.
            if (adapterListener != null) {
              adapterListener.onTelrirexScoreLearnMoreTextClick(0);
            }
          });
    }
  }
}
