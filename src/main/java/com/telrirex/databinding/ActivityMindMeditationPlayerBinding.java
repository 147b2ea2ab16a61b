/*
 * Gives typed access to the views of the meditation player layout: a background image, a player
 * view and an included intermediate-screen layout. Every bind and inflate overload routes to
 * inflateInternal or the inherited bind with R.layout.activity_mind_meditation_player. When no
 * component is given, DataBindingUtil's default component is substituted.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.exoplayer2.ui.PlayerView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindMeditationPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundAudioIV;

  /**
   * This holds the included layout's binding rather than a View, and its own fields reach that
   * layout's views.
   */
  @NonNull
  public final LayoutMeditationIntermediateScreenBinding mediationIntermediateScreen;

  @NonNull
  public final PlayerView mindMeditationPlayer;

  /**
   * ActivityMindMeditationPlayerBindingImpl calls this with the views resolved from its slot array
   * and with 1 as _localFieldCount.
   */
  public ActivityMindMeditationPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backgroundAudioIV,
      LayoutMeditationIntermediateScreenBinding mediationIntermediateScreen,
      PlayerView mindMeditationPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundAudioIV = backgroundAudioIV;
    this.mediationIntermediateScreen = mediationIntermediateScreen;
    this.mindMeditationPlayer = mindMeditationPlayer;
  }

  public static ActivityMindMeditationPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindMeditationPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated
    // hierarchy to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindMeditationPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the inherited bind which layout the view came from, and that decides the
    // binding type being cast.
    return (ActivityMindMeditationPlayerBinding)bind(component, view, R.layout.activity_mind_meditation_player);
  }

  @Deprecated
  @NonNull
  public static ActivityMindMeditationPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindMeditationPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_meditation_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindMeditationPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindMeditationPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return (ActivityMindMeditationPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_meditation_player, null, false, component);
  }
}
