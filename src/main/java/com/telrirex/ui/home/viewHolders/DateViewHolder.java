/*
 * Binds the home date header. It shows either the today label or a full formatted date, and
 * forwards left and right arrow taps, with the item's date, to the adapter listener.
 */
package com.telrirex.ui.home.viewHolders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.models.home.DateHome;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemDateHomeBinding;
import com.telrirex.ui.home.HomeAdapterClickListener;
import com.telrirex.utils.DateUtilities;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateViewHolder extends BaseViewHolder<ItemDateHomeBinding, DateHome, HomeAdapterClickListener> {

  public DateViewHolder(@NotNull View itemView) {
    super(itemView);
  }

  /**
   * No theme colors are applied to this item.
   */
  @Override
  public void setTheme(@Nullable Personalizations personalizations) {

  }

  @Override
  public void setData(@Nullable DateHome dataToPass, @Nullable HomeAdapterClickListener adapterListener) {

    if (dataToPass != null) {
      // The date must be non-null, since requireNonNull throws before the today check.
      if (DateUtilities.Companion.isToday(Objects.requireNonNull(dataToPass.getDate()))) {
        // On today's date the right arrow is hidden; INVISIBLE keeps its layout space, unlike
        // GONE.
        getDataBinding().rightArrowIV.setVisibility(View.INVISIBLE);
        getDataBinding().dateTV.setText(itemView.getContext().getString(R.string.today));
      } else {
        // Visibility is set in both branches, so rebinding after a today item shows the arrow
        // again.
        getDataBinding().rightArrowIV.setVisibility(View.VISIBLE);
        String dateToUse = DateUtilities.Companion.getDate_dd_MMMM_yyyy(Objects.requireNonNull(dataToPass.getDate()));
        getDataBinding().dateTV.setText(dateToUse);
      }

      // Both arrows pass the item's own date; the listener decides the new date.
      getDataBinding().leftArrowIV.setOnClickListener(v -> {
        // A null listener throws NullPointerException only when an arrow is tapped, not at bind
        // time.
        Objects.requireNonNull(adapterListener).onDateChangeLeftClick(dataToPass.getDate());
      });

      getDataBinding().rightArrowIV.setOnClickListener(v -> {
        Objects.requireNonNull(adapterListener).onDateChangeRightClick(dataToPass.getDate());
      });
    }
  }
}
