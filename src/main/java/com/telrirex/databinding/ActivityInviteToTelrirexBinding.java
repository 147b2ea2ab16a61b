/*
 * Gives typed access to the invite screen's views, either by inflating activity_invite_to_telrirex
 * or by binding a tree already inflated from it. Each overload without a component obtains
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * hands the layout id to ViewDataBinding's inflate or bind helper, which builds the concrete
 * subclass. The subclass pulls each view from a mapped slot and passes it to the constructor,
 * which stores it once in a final field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of R.layout.activity_invite_to_telrirex. errorLayout is the binding of an included
 * layout; every other field is a plain view.
 */
public abstract class ActivityInviteToTelrirexBinding extends ViewDataBinding {
  /**
   * Image view from slot 3 of the subclass's mapped array.
   */
  @NonNull
  public final AppCompatImageView closeBT;

  /**
   * Nested binding of the included fragment_error layout, from slot 1; its views are reached
   * through it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  /**
   * Text view from slot 6.
   */
  @NonNull
  public final AppCompatTextView fitnessTV;

  /**
   * A container inside the layout, from slot 2; it is not the layout's root, which the subclass
   * keeps to itself.
   */
  @NonNull
  public final ConstraintLayout inviteTelrirexRootCL;

  /**
   * Guideline from slot 4, found by the id invite_guideline.
   */
  @NonNull
  public final Guideline inviteGuideline;

  /**
   * Progress bar from slot 5.
   */
  @NonNull
  public final ProgressBar invitePB;

  /**
   * Button from slot 9, the last mapped slot.
   */
  @NonNull
  public final Button shareBT;

  /**
   * Text views from slots 7 and 8, in that order.
   */
  @NonNull
  public final AppCompatTextView shareDesc1TV;

  @NonNull
  public final AppCompatTextView shareDesc2TV;

  /**
   * Argument order differs from slot order, so the subclass's casts must follow this parameter
   * list, not the slot numbers.
   */
  public ActivityInviteToTelrirexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeBT, FragmentErrorBinding errorLayout,
      AppCompatTextView fitnessTV, ConstraintLayout inviteTelrirexRootCL, Guideline inviteGuideline,
      ProgressBar invitePB, Button shareBT, AppCompatTextView shareDesc1TV,
      AppCompatTextView shareDesc2TV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBT = closeBT;
    this.errorLayout = errorLayout;
    this.fitnessTV = fitnessTV;
    this.inviteTelrirexRootCL = inviteTelrirexRootCL;
    this.inviteGuideline = inviteGuideline;
    this.invitePB = invitePB;
    this.shareBT = shareBT;
    this.shareDesc1TV = shareDesc1TV;
    this.shareDesc2TV = shareDesc2TV;
  }

  @NonNull
  public static ActivityInviteToTelrirexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteToTelrirexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is returned detached; the caller attaches binding.getRoot().
    return ViewDataBinding.<ActivityInviteToTelrirexBinding>inflateInternal(inflater, R.layout.activity_invite_to_telrirex, null, false, component);
  }

  @NonNull
  public static ActivityInviteToTelrirexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteToTelrirexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, its layout params apply to the root; attachToRoot true also adds the root to
    // it.
    return ViewDataBinding.<ActivityInviteToTelrirexBinding>inflateInternal(inflater, R.layout.activity_invite_to_telrirex, root, attachToRoot, component);
  }

  public static ActivityInviteToTelrirexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteToTelrirexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from activity_invite_to_telrirex.
    return (ActivityInviteToTelrirexBinding)bind(component, view, R.layout.activity_invite_to_telrirex);
  }
}
