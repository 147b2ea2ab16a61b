/*
 * Shows an average score as text and its description parsed as HTML; null data leaves the card as
 * it was.
 */
package com.telrirex.ui.home.viewHolders;

import android.view.View;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.home.TelrirexScoreGeneralStat;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemTelrirexScoreGeneralStatBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.text.HtmlCompat;

public final class TelrirexScoreGeneralStatViewHolder  extends
    BaseViewHolder<ItemTelrirexScoreGeneralStatBinding, TelrirexScoreGeneralStat, AdapterListener> {


  public TelrirexScoreGeneralStatViewHolder(@NotNull View itemView) {
    super(itemView);
  }

  /**
   * The theme has no effect on this card.
   */
  @Override
  public void setTheme(@Nullable Personalizations personalizations) {

  }


  @Override
  public void setData(@Nullable TelrirexScoreGeneralStat dataToPass,
      @Nullable AdapterListener adapterListener) {
    if (dataToPass != null) {
      // The score goes through String.valueOf because setText needs text; an int passed directly
      // would be read as a string resource id.
      getDataBinding().telrirexScoreTV.setText(String.valueOf(dataToPass.getAverageTelrirexScore()));
      // Legacy mode renders the description's markup and separates block-level elements with blank
      // lines.
      getDataBinding().telrirexScoreDescriptionTV.setText(HtmlCompat.fromHtml(dataToPass.getAverageTelrirexScoreDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
  }
}
