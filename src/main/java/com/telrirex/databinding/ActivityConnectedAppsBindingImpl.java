/*
 * Concrete binding for activity_connected_apps. Slot tables map the included layouts and the views
 * with IDs to indices in an 8-entry array that mapBindings fills from the root. The private
 * constructor casts those entries into the fields. The three included bindings are registered as
 * observed children. A bit set in mDirtyFlags records which child reported a change. Once
 * requestRebind schedules a pass, executeBindings clears the flags and runs each child's bindings,
 * because this layout has no variables of its own.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityConnectedAppsBindingImpl extends ActivityConnectedAppsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 is the root, 1 and 5–7 are views with IDs, and 2–4 are the included layouts
    // declared on the root (index 0).
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_np_account_sub_screens", "fragment_np_error", "fragment_error"},
            new int[] {2, 3, 4},
            new int[] {R.layout.toolbar_np_account_sub_screens, R.layout.fragment_np_error,
                R.layout.fragment_error});
    // Keys are view IDs and values are slot indices, so mapBindings knows where to store each view
    // it finds under the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.progressbar, 5);
    sViewsWithIds.put(R.id.connected_dev_container, 6);
    sViewsWithIds.put(R.id.connectedAppsTutorialRV, 7);
  }

  public ActivityConnectedAppsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns the 8-entry array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityConnectedAppsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 3 matches the three cases in onFieldChange. The header is built from the
    // plain view found in slot 1, and stays null when no view was found there.
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
        , (bindings[1] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[1]) : null
        , (android.widget.LinearLayout) bindings[0]
        , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[3]
        , (com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) bindings[2]
        , (android.widget.ProgressBar) bindings[5]
        );
    // Clears the layout tag on the root LinearLayout (slot 0); setRootTag below then attaches this
    // binding to the root.
    this.llMain.setTag(null);
    // Registering the included bindings links them to this parent, which lets their changes reach
    // onFieldChange.
    setContainedBinding(this.errorLayout);
    setContainedBinding(this.npErrorLayout);
    setContainedBinding(this.npHeader);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 3, which belongs to no included layout, so the next pass runs even though
        // no child has reported a change.
        mDirtyFlags = 0x8L;
    }
    npHeader.invalidateAll();
    npErrorLayout.invalidateAll();
    errorLayout.invalidateAll();
    // Schedules executeBindings instead of running it now; the child calls above mark each
    // included layout dirty as well.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // mDirtyFlags starts with all bits set, so this returns true before the first pass has
        // run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A child with pending work counts as pending here too; the first one found ends the check.
    if (npHeader.hasPendingBindings()) {
        return true;
    }
    if (npErrorLayout.hasPendingBindings()) {
        return true;
    }
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, since executeBindings reads no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to each included binding so they observe with the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    npHeader.setLifecycleOwner(lifecycleOwner);
    npErrorLayout.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given at registration: 0 npHeader, 1 errorLayout, 2 npErrorLayout.
    // Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeNpHeader((com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) object, fieldId);
      case 1 :
        return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
      case 2 :
        return onChangeNpErrorLayout((com.telrirex.databinding.FragmentNpErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNpHeader(com.telrirex.databinding.ToolbarNpAccountSubScreensBinding NpHeader, int fieldId) {
    // Only a whole-binding change (BR._all) marks this parent dirty. For example, an npHeader
    // invalidation ORs in 0x1, and true is returned so a rebind is requested.
    if (fieldId == com.telrirex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
    // Same pattern with bit 0x2: an errorLayout change with BR._all gives flags |= 0x2.
    if (fieldId == com.telrirex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNpErrorLayout(com.telrirex.databinding.FragmentNpErrorBinding NpErrorLayout, int fieldId) {
    // Bit 0x4 records an npErrorLayout change.
    if (fieldId == com.telrirex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change reported during this pass sets a
      // bit again and is not lost.
      mDirtyFlags = 0;
    }
    // The children run in the same order as in invalidateAll: header, then the two error layouts.
    executeBindingsOn(npHeader);
    executeBindingsOn(npErrorLayout);
    executeBindingsOn(errorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): npHeader
      flag 1 (0x2L): errorLayout
      flag 2 (0x4L): npErrorLayout
      flag 3 (0x8L): null
    flag mapping end*/
}
