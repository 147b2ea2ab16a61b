/*
 * Concrete binding for layout_np_privacy2_policy that locates its views once and binds no
 * expressions. mapBindings fills an eight-slot array from the static ID table, and the constructor
 * casts each slot into the abstract constructor's parameters. Here the root is also a public
 * field, rootLayout, rather than a private one. The dirty flag is the only state; executeBindings
 * clears it and hasPendingBindings reads it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNpPrivacy2PolicyBindingImpl extends LayoutNpPrivacy2PolicyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The seven IDs take slots 1 to 7 in table order: progress bar, web view, linear layout,
   * separator, title, accept button and decline button. Slot 0 holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.privacyPolicyPB, 1);
    sViewsWithIds.put(R.id.privacyPolicyWV, 2);
    sViewsWithIds.put(R.id.linearLayout2, 3);
    sViewsWithIds.put(R.id.separator, 4);
    sViewsWithIds.put(R.id.privacyPolicyTitleTV, 5);
    sViewsWithIds.put(R.id.privacyPolicyAcceptButton, 6);
    sViewsWithIds.put(R.id.privacyPolicyDeclineButton, 7);
  }

  public LayoutNpPrivacy2PolicyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight equals the root slot plus the seven table entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutNpPrivacy2PolicyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, linearLayout2
    // comes from slot 3, and rootLayout from slot 0.
    super(bindingComponent, root, 0, (LinearLayout) bindings[3]
        , (Button) bindings[6]
        , (Button) bindings[7]
        , (ProgressBar) bindings[1]
        , (AppCompatTextView) bindings[5]
        , (WebView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (View) bindings[4]
        );
    // The root is already stored in the public rootLayout field by the super call, so its tag is
    // reset through that field before setRootTag records this binding.
    this.rootLayout.setTag(null);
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
