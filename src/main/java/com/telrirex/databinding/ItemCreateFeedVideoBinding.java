package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.exoplayer2.ui.PlayerView;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the views of item_create_feed_video. Every field is final and set once in the constructor.
 */
public abstract class ItemCreateFeedVideoBinding extends ViewDataBinding {

  @ry6
  public final AppCompatImageView createFeedCancelMediaIV;

  @ry6
  public final PlayerView createFeedPV;

  @ry6
  public final ConstraintLayout createFeedVideoRootCL;

  @ry6
  public final CardView itemFeedVideoCV;

  @ry6
  public final AppCompatImageView playVideoIV;

  /**
   * The view parameters must come in the order the subclass passes them. Swapping two of the same
   * type still compiles but binds the wrong view.
   */
  public ItemCreateFeedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView createFeedCancelMediaIV, PlayerView createFeedPV,
      ConstraintLayout createFeedVideoRootCL, CardView itemFeedVideoCV,
      AppCompatImageView playVideoIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createFeedCancelMediaIV = createFeedCancelMediaIV;
    this.createFeedPV = createFeedPV;
    this.createFeedVideoRootCL = createFeedVideoRootCL;
    this.itemFeedVideoCV = itemFeedVideoCV;
    this.playVideoIV = playVideoIV;
  }

  public static ItemCreateFeedVideoBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @ry6
  public static ItemCreateFeedVideoBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  public static ItemCreateFeedVideoBinding bind(@ry6 View view, @y37 Object component) {
    // The cast is valid only for R.layout.item_create_feed_video. Another layout id yields a
    // different binding class.
    return (ItemCreateFeedVideoBinding)bind(component, view, R.layout.item_create_feed_video);
  }

  @Deprecated
  @ry6
  public static ItemCreateFeedVideoBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ItemCreateFeedVideoBinding)inflateInternal(inflater, R.layout.item_create_feed_video, root, attachToRoot, component);
  }

  @ry6
  public static ItemCreateFeedVideoBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ItemCreateFeedVideoBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // With no parent, LayoutInflater does not apply the root view's layout_ attributes, so supply
    // layout params when attaching it later.
    return (ItemCreateFeedVideoBinding)inflateInternal(inflater, R.layout.item_create_feed_video, null, false, component);
  }
}
