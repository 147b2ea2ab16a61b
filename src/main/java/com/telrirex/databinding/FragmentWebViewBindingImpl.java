/*
 * Concrete binding for fragment_web_view that also drives one included layout as a child binding.
 * The static tables give mapBindings six slots: 0 is the root, 1 the toolbar view, 2 the included
 * npToolbar binding, and 3 to 5 the progress bars and web view. The child is observed as local
 * field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to npToolbar, so the child stays in step with this binding.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the six slots. setIncludes(0, ...) says the include sits inside the view in slot 0
    // and that its binding, for layout toolbar_np_rise_game_rules, goes into slot 2, which is why
    // 2 is absent from sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"toolbar_np_rise_game_rules"},
        new int[] {2}, new int[] {R.layout.toolbar_np_rise_game_rules});
    sViewsWithIds = new SparseIntArray();

    // The toolbar is mapped as a plain view, so its binding is built afterwards in the constructor
    // rather than by mapBindings.
    sViewsWithIds.put(R.id.toolbar, 1);

    sViewsWithIds.put(R.id.webViewPB, 3);

    sViewsWithIds.put(R.id.webView, 4);

    sViewsWithIds.put(R.id.webViewCenterPB, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 1, and the slot order must match the superclass parameters. For
    // example, webViewPB is bindings[3] and webViewCenterPB is bindings[5].
    super(bindingComponent, root, 1
        , (com.telrirex.databinding.ToolbarNpRiseGameRulesBinding) bindings[2]
        , (bindings[1] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[1]) : null
        , (android.webkit.WebView) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.ProgressBar) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links npToolbar to this binding as its container. This must happen before invalidateAll,
    // which forwards to npToolbar.
    setContainedBinding(this.npToolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1 in the mapping below, while flag 0 (0x1L) is kept for npToolbar changes.
        // The child is invalidated as well, so both refresh together.
        mDirtyFlags = 0x2L;
    }
    npToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending for this binding too.
    if (npToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes with the same lifecycle as this one.
    npToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, npToolbar, is handled, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeNpToolbar((com.telrirex.databinding.ToolbarNpRiseGameRulesBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNpToolbar(ToolbarNpRiseGameRulesBinding NpToolbar, int fieldId) {
    switch (fieldId) {
      // field id 0: the whole included toolbar changed
      case 0: {
        synchronized(this) {
            // ORs in bit 0 so that any other pending bit, such as 0x2L from invalidateAll, is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
        // After this binding clears its own flags, the included toolbar runs its pending bindings.
        // The other toolbar binding is not refreshed here.
        ViewDataBinding.executeBindingsOn(npToolbar);
  }
  /* flag mapping
      flag 0 (0x1L): npToolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
