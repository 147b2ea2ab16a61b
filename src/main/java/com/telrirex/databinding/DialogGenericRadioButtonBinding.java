/*
 * Typed holder for the nine views of the dialog_generic_radio_button layout. These are a title, a
 * scrollable description, a radio group with two options, and accept and decline text views inside
 * a root card. Instances come from static factories. Those without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding's bind or inflateInternal with this layout's id and cast the result. The
 * constructor only keeps the views; DialogGenericRadioButtonBindingImpl finds them.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGenericRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView acceptTB;

  @NonNull
  public final CardView challengesPrivacyPolicyRootCV;

  @NonNull
  public final AppCompatTextView declineTB;

  @NonNull
  public final NestedScrollView nvDesc;

  @NonNull
  public final RadioButton option1;

  @NonNull
  public final RadioButton option2;

  /**
   * The RadioGroup that holds option1 and option2, so it governs which of the two is checked.
   */
  @NonNull
  public final RadioGroup optionContainer;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The field names match those of the privacy-policy binding, plus the three radio views, so
   * callers can treat both dialogs alike for the shared views.
   */
  public DialogGenericRadioButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView acceptTB, CardView challengesPrivacyPolicyRootCV,
      AppCompatTextView declineTB, NestedScrollView nvDesc, RadioButton option1,
      RadioButton option2, RadioGroup optionContainer, AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTB = acceptTB;
    this.challengesPrivacyPolicyRootCV = challengesPrivacyPolicyRootCV;
    this.declineTB = declineTB;
    this.nvDesc = nvDesc;
    this.option1 = option1;
    this.option2 = option2;
    this.optionContainer = optionContainer;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static DialogGenericRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGenericRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation attaches to root only if attachToRoot is true; root may still be null when it is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenericRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id drives the lookup, so the object returned is expected to be this binding's
    // concrete type.
    return (DialogGenericRadioButtonBinding) bind(component, view, R.layout.dialog_generic_radio_button);
  }

  @Deprecated
  @NonNull
  public static DialogGenericRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds, and its result is cast to this type.
    return (DialogGenericRadioButtonBinding) inflateInternal(inflater, R.layout.dialog_generic_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenericRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller places getRoot() into its dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGenericRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give a detached view tree with no parent layout parameters.
    return (DialogGenericRadioButtonBinding) inflateInternal(inflater, R.layout.dialog_generic_radio_button, null, false, component);
  }
}
