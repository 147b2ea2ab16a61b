/*
 * Binds the score explainer card. setTheme recolors its bullet, bordered table, header row, header
 * titles and learn-more link from personalization data. setData attaches three click listeners
 * that report card, arrow and link taps separately. setData reads nothing from the data object
 * beyond its null check.
 */
package com.telrirex.ui.home.viewHolders;

import static com.telrirex.utils.ThemeUtilsKt.setBorderBackground;
import static com.telrirex.utils.ThemeUtilsKt.setColorLayerDrawable;
import static com.telrirex.utils.ThemeUtilsKt.setFillColorForVectorDrawableImage;
import static com.telrirex.utils.ThemeUtilsKt.setFilledBackgroundColor;
import static com.telrirex.utils.ThemeUtilsKt.setTextViewTextColor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.home.TelrirexScoreInfoHome;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemTelrirexScoreInfoHomeBinding;
import com.telrirex.ui.home.HomeAdapterClickListener;
import com.telrirex.utils.customviews.UnderlinedTextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TelrirexScoreInfoViewHolder  extends
    BaseViewHolder<ItemTelrirexScoreInfoHomeBinding, TelrirexScoreInfoHome, HomeAdapterClickListener> {

  public TelrirexScoreInfoViewHolder(@NotNull View itemView) {
    super(itemView);
  }

  /**
   * Each listener checks adapterListener when tapped, so a null listener leaves taps inert.
   * Calling this again replaces the earlier listeners, because a view holds one click listener.
   */
  private void setOnClickListeners(HomeAdapterClickListener adapterListener) {

    getDataBinding().telrirexScoreInfoRootCL.setOnClickListener(v -> {
      if (adapterListener != null) {
        adapterListener.onLearnMoreCardClick();
      }
    });
    getDataBinding().arrowRightIV.setOnClickListener(v -> {
      if (adapterListener != null) {
        adapterListener.onLearnMoreArrowClick();
      }
    });
    getDataBinding().learnMoreTV.setOnClickListener(v -> {
      if (adapterListener  != null) {
        adapterListener.onLearnMoreLinkClick();
      }
    });
  }

  @Override
  public void setTheme(@Nullable Personalizations personalizations) {
    // Null personalizations leave every color as set in the layout.
    if (personalizations != null) {
      AppCompatImageView bulletGoal = getDataBinding().bulletGoalIV;
      // The bullet image's vector fill takes the theme's bullet color.
      setFillColorForVectorDrawableImage(bulletGoal, personalizations
          .getData().getPersonalizedTheme().getBulletColor());
      Context context = itemView.getContext();
      String borderColor = personalizations.getData().getPersonalizedTheme()
          .getCards().getBorderColor();
      String cardBackgroundColor = personalizations.getData().getPersonalizedTheme()
          .getCards().getCardBgColor();
      // The table root's existing background is recolored with the card border and background
      // colors, using the dp_1 and dp_12 dimensions, as on the badge card.
      Drawable background = getDataBinding().telrirexScoreInfoTableLayout.aktvioScoreRootTL
          .getBackground();
      setBorderBackground(context, R.dimen.dp_1, R.dimen.dp_12, borderColor,
          cardBackgroundColor, background);

      // The card border color is read again and applied to the bottom-border layer drawable
      // resource, so the table's bottom line matches the card border. This call takes a resource
      // id, not a view.
      String bottomColor = personalizations.getData().getPersonalizedTheme()
          .getCards().getBorderColor();
      setColorLayerDrawable(context, R.drawable.bg_hollow_grey_bottom_border,
          bottomColor);

      // The header row and its two titles use the score explainer card's home-screen colors, not
      // the general card theme.
      TableRow titleTr = getDataBinding().telrirexScoreInfoTableLayout.titleTR;
      setFilledBackgroundColor(titleTr, personalizations
          .getData().getHomeScreen().getScoreExplainerCard()
          .getHeaderBGColor());

      // Both header titles share the explainer card's header title color.
      AppCompatTextView telrirexScoreTV = getDataBinding().telrirexScoreInfoTableLayout.titleTelrirexScoreTV;
      setTextViewTextColor(telrirexScoreTV, personalizations
          .getData().getHomeScreen().getScoreExplainerCard()
          .getHeaderTitleColor());
      AppCompatTextView healthOutcomesTV = getDataBinding().telrirexScoreInfoTableLayout.titleHealthRiskTV;
      setTextViewTextColor(healthOutcomesTV, personalizations
          .getData().getHomeScreen().getScoreExplainerCard()
          .getHeaderTitleColor());

      UnderlinedTextView learnMoreTV = getDataBinding().learnMoreTV;

      // The learn-more link takes the hyperlink button's title color.
      setTextViewTextColor(learnMoreTV, personalizations
      .getData().getPersonalizedTheme().getHyperLinkButton().getTitleColor());
    }
  }

  @Override
  public void setData(@Nullable TelrirexScoreInfoHome dataToPass,
      @Nullable HomeAdapterClickListener adapterListener) {

    // Listeners are attached only for non-null data, so a null item leaves any earlier listeners
    // in place.
    if (dataToPass != null) {
      setOnClickListeners(adapterListener);
    }
  }
}
