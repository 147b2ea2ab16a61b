/*
 * Empty callback contract for comment rows; it declares nothing beyond AdapterListener.
 */
package com.telrirex.ui.feed.adapters.listeners;

import com.telrirex.application.base.recyclerview.AdapterListener;

public interface FeedCommentAdapterListener extends AdapterListener {
}
