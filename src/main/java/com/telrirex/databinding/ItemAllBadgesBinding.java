/*
 * Holds direct references to the four views of the item_all_badges layout: the badge icon, title,
 * description and separator, set once by the constructor as public final fields. Callers get an
 * instance through the static inflate and bind methods. Each of these ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_all_badges, and uses DataBindingUtil's default
 * component when none is given.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemAllBadgesBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeDescTV;

  @NonNull
  public final ImageView badgeIV;

  @NonNull
  public final View badgeSeparator;

  @NonNull
  public final TextView badgeTitleTV;

  /**
   * The views arrive already resolved, so the constructor only stores them. The local field count
   * goes straight up to ViewDataBinding.
   */
  public ItemAllBadgesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeDescTV, ImageView badgeIV, View badgeSeparator, TextView badgeTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeDescTV = badgeDescTV;
    this.badgeIV = badgeIV;
    this.badgeSeparator = badgeSeparator;
    this.badgeTitleTV = badgeTitleTV;
  }

  public static ItemAllBadgesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllBadgesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated, looked up under R.layout.item_all_badges. The cast
    // holds only when the view hierarchy came from that layout.
    return (ItemAllBadgesBinding)bind(bindingComponent, view, R.layout.item_all_badges);
  }

  @Deprecated
  @NonNull
  public static ItemAllBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAllBadgesBinding)inflateInternal(inflater, R.layout.item_all_badges, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAllBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false. The returned root is therefore detached, its
    // layout_ attributes are not turned into layout params, and the caller must add it to a
    // hierarchy itself.
    return (ItemAllBadgesBinding)inflateInternal(inflater, R.layout.item_all_badges, null, false, bindingComponent);
  }
}
