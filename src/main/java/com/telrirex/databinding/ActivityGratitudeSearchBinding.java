/*
 * Declares the typed view holder for the gratitude search screen: one final field for each view or
 * included layout, filled once by the constructor. The static inflate and bind methods create or
 * attach an instance for the activity_gratitude_search layout. The short forms pass the default
 * data binding component to the deprecated forms, which do the actual inflate or bind and cast the
 * result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGratitudeSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView bottomBar;

  /**
   * Included layouts are held as their own binding objects, so their inner views are reached
   * through these fields rather than directly.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final LayoutGratitudeSearchEmptyViewBinding gratitudeEmptyListLayout;

  @NonNull
  public final ProgressBar gratitudeListPaginatedPB;

  @NonNull
  public final RecyclerView gratitudeListRV;

  @NonNull
  public final LayoutPaginatedErrorBinding gratitudePaginatedErrorLayout;

  @NonNull
  public final ProgressBar gratitudeSearchPB;

  @NonNull
  public final AppCompatButton searchBtn;

  @NonNull
  public final LayoutSelectDateBinding selectedDateContainer;

  @NonNull
  public final ToolbarWithIconBinding toolbar;

  /**
   * _localFieldCount goes straight to the superclass and sets how many observed fields a subclass
   * tracks; the views arrive already cast, in the order a subclass unpacks them.
   */
  public ActivityGratitudeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bottomBar, FragmentErrorBinding errorLayout,
      LayoutGratitudeSearchEmptyViewBinding gratitudeEmptyListLayout,
      ProgressBar gratitudeListPaginatedPB, RecyclerView gratitudeListRV,
      LayoutPaginatedErrorBinding gratitudePaginatedErrorLayout, ProgressBar gratitudeSearchPB,
      AppCompatButton searchBtn, LayoutSelectDateBinding selectedDateContainer,
      ToolbarWithIconBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.errorLayout = errorLayout;
    this.gratitudeEmptyListLayout = gratitudeEmptyListLayout;
    this.gratitudeListPaginatedPB = gratitudeListPaginatedPB;
    this.gratitudeListRV = gratitudeListRV;
    this.gratitudePaginatedErrorLayout = gratitudePaginatedErrorLayout;
    this.gratitudeSearchPB = gratitudeSearchPB;
    this.searchBtn = searchBtn;
    this.selectedDateContainer = selectedDateContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGratitudeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGratitudeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGratitudeSearchBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, which the cast
    // narrows to this type.
    return (ActivityGratitudeSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gratitude_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return (ActivityGratitudeSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gratitude_search, null, false, component);
  }

  @Deprecated
  public static ActivityGratitudeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the given view.
    return (ActivityGratitudeSearchBinding)bind(component, view, R.layout.activity_gratitude_search);
  }
}
