package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for activity_language. It holds the header toolbar binding and the language
 * list.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull2
  public final ToolbarGenericSecondaryBinding header;

  @NonNull2
  public final RecyclerView languageRV;

  public ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarGenericSecondaryBinding header, RecyclerView languageRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.languageRV = languageRV;
  }

  /**
   * Binds a view that is already inflated, using the default component from
   * DataBindingComponentHolder.
   */
  public static ActivityLanguageBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityLanguageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The layout id lets the base class confirm the view matches activity_language before the
    // cast.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }

  @Deprecated
  @NonNull2
  public static ActivityLanguageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityLanguageBinding)inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityLanguageBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityLanguageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return (ActivityLanguageBinding)inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }
}
