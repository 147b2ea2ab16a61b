/*
 * Concrete binding for dialog_privacy_policy_decline: the constructor maps the inflated tree into
 * a five-slot array and passes the four views that have ids to the parent. It keeps slot 0, the
 * root ConstraintLayout, as its own field. With no variables or observed fields, its bind cycle is
 * only a dirty flag guarded by the object's lock: invalidateAll sets it and requests a rebind, and
 * executeBindings resets it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPrivacyPolicyDeclineBindingImpl extends DialogPrivacyPolicyDeclineBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.privacyPolicyDialogTitleTV, 1);
    sViewsWithIds.put(R.id.privacyPolicyDialogSubTitleTV, 2);
    sViewsWithIds.put(R.id.privacyPolicyDialogGoBackButton, 3);
    // Each id gets its own index, with 0 reserved for the root. The constructor passes them in
    // reverse, so bindings[4] (the decline button) is the first view argument and bindings[1] (the
    // title) the last.
    sViewsWithIds.put(R.id.privacyPolicyDialogDeclineButton, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogPrivacyPolicyDeclineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogPrivacyPolicyDeclineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (Button) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
