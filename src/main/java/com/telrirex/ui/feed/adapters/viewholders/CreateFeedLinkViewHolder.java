/*
 * Binds a link preview in the compose-post media list. Host name, title and description each show
 * only when they are non-blank. The preview image falls back to a default link drawable on error.
 * The remove button reports the bound link to the listener.
 */
package com.telrirex.ui.feed.adapters.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.feed.media.FeedLink;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemCreateFeedLinkBinding;
import com.telrirex.ui.feed.adapters.listeners.CreateFeedMediaAdapterClickListener;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateFeedLinkViewHolder extends BaseViewHolder<ItemCreateFeedLinkBinding, FeedLink, CreateFeedMediaAdapterClickListener> {

  public CreateFeedLinkViewHolder(@NotNull View itemView) {
    super(itemView);
  }

  /**
   * Hides the view for null, empty or whitespace-only text such as "  ", and otherwise sets and
   * shows it. Both branches set visibility, so a recycled row never keeps a stale state.
   */
  private final void setTextView(String text, AppCompatTextView appCompatTextView) {
    if (text == null || StringsKt.isBlank(text)) {
      appCompatTextView.setVisibility(View.GONE);
    } else {
      appCompatTextView.setText(text);
      appCompatTextView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void setData(@Nullable FeedLink feedLink, @Nullable CreateFeedMediaAdapterClickListener adapterListener) {
    // A null link rebinds nothing, so a recycled row keeps its previous texts and click listener.
    if (feedLink != null) {
      ItemCreateFeedLinkBinding dataBinding = getDataBinding();
      // The lambda captures this bind's link, so a tap reports the link shown when the row was
      // bound.
      dataBinding.createFeedCancelMediaIV.setOnClickListener(v -> {
        if (adapterListener != null) {
          adapterListener.onCreateFeedLinkCancelClick(feedLink);
        }
      });
      String linkHostName = feedLink.getLinkHostName();
      setTextView(linkHostName, getDataBinding().itemFeedLinkWebsiteTV);
      String linkTitle = feedLink.getLinkTitle();
      setTextView(linkTitle, getDataBinding().itemFeedLinkTitleTV);
      String linkDescription = feedLink.getLinkDescription();
      setTextView(linkDescription, getDataBinding().itemFeedLinkDesTV);
      // The link image is passed unchanged, and ic_default_link_widget is the drawable used when
      // loading fails.
      GlideManager.Companion.newInstance(itemView.getContext()).setImageFromUrlWithError(getDataBinding().itemFeedIV, feedLink.getLinkImage(), R.drawable.ic_default_link_widget);
    }
  }

  @Override
  public void setTheme(@Nullable Personalizations personalization) {
  }
}
