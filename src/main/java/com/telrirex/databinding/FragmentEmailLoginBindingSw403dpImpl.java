/*
 * Binds the sw403dp variant of the email-login fragment layout. The static ID table tells
 * mapBindings which of six slots each view fills, and the private constructor casts those slots to
 * the typed view fields of FragmentEmailLoginBinding. The dirty-flag methods then record whether a
 * rebind is pending. There are no variables or observed fields, so executeBindings clears the flag
 * without setting anything on a view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telrirex.R;

public class FragmentEmailLoginBindingSw403dpImpl extends FragmentEmailLoginBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 0 holds the root, so these five IDs take indices 1 to 5; this is why mapBindings is
    // given six slots.
    sViewsWithIds.put(R.id.emailLoginTelrirexLogoIV, 1);
    sViewsWithIds.put(R.id.emailLoginEmailET, 2);
    sViewsWithIds.put(R.id.emailLoginOtpButton, 3);
    sViewsWithIds.put(R.id.emailLoginProblemSignInTV, 4);
    sViewsWithIds.put(R.id.emailLoginProgressBarLL, 5);
  }
  /**
   * -1 has every bit set, so the binding reads as pending from construction until executeBindings
   * first clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentEmailLoginBindingSw403dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentEmailLoginBindingSw403dpImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        );
    // Drops the tag on the root view, which is slot 0 and exposed as emailLoginRootLayoutCL, after
    // mapping has read it.
    this.emailLoginRootLayoutCL.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules a rebind; since nothing is bound, its only effect is that
    // hasPendingBindings returns true until the next pass.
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
    // Reports success for every variable ID and keeps nothing, since the layout declares no
    // variables.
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
}
