/*
 * Holds typed references to the views of the list_item_feed_video layout: a card, an ExoPlayer
 * PlayerView, a play overlay, and two nested bindings for the header and footer layouts. Callers
 * get an instance through the static inflate or bind factories, which pass the
 * list_item_feed_video layout id to the ViewDataBinding helpers. The concrete subclass locates the
 * views and hands them to the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.exoplayer2.ui.PlayerView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemFeedVideoBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView11;
    @NonNull
    public final ListItemFeedFooterBinding includeFooterLayout;
    @NonNull
    public final ListItemFeedHeaderBinding includeHeaderLayout;
    /**
     * Surface for the item's video; nothing in this class attaches a player to it.
     */
    @NonNull
    public final PlayerView itemFeedPV;
    @NonNull
    public final ConstraintLayout itemFeedVideoOverlayPlayCL;

    public ListItemFeedVideoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cardView11, ListItemFeedFooterBinding includeFooterLayout,
            ListItemFeedHeaderBinding includeHeaderLayout, PlayerView itemFeedPV,
            ConstraintLayout itemFeedVideoOverlayPlayCL) {
        // The local field count tells the base class how many observable slots to reserve; the
        // subclass passes 2, one for each nested binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView11 = cardView11;
        this.includeFooterLayout = includeFooterLayout;
        this.includeHeaderLayout = includeHeaderLayout;
        this.itemFeedPV = itemFeedPV;
        this.itemFeedVideoOverlayPlayCL = itemFeedVideoOverlayPlayCL;
    }

    @NonNull
    public static ListItemFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
    @Deprecated
    @NonNull
    public static ListItemFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding made for it; the cast expects that binding to be of this
        // type.
        return (ListItemFeedVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_feed_video, root, attachToRoot, component);
      }
    @NonNull
    public static ListItemFeedVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like the three-argument form with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
    @Deprecated
    @NonNull
    public static ListItemFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attachment, the root's layout parameters are not resolved
        // against any container.
        return (ListItemFeedVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_feed_video, null, false, component);
      }
    public static ListItemFeedVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
    @Deprecated
    public static ListItemFeedVideoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view that already holds this layout instead of inflating a new one.
        return (ListItemFeedVideoBinding)bind(component, view, R.layout.list_item_feed_video);
      }
}
