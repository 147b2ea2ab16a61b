/*
 * Concrete binding for the reward small card: it locates the views by id, hands them to the
 * abstract parent and keeps a dirty flag that the data binding runtime polls. The layout binds no
 * variables or observable fields, so a bind pass does nothing but clear that flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemRiseGameRewardSmallCardBindingImpl extends ItemRiseGameRewardSmallCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root
    // CardView, so numbering here starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rgaRewardSmallCardCL,1);

    sViewsWithIds.put(R.id.rgaRewardSmallCardIV,2);

    sViewsWithIds.put(R.id.rgaRewardSmallCardTitleTV,3);

    sViewsWithIds.put(R.id.rgaRewardSmallCardDetailTV,4);

    sViewsWithIds.put(R.id.rgaRewardSmallCardLevelBadgeIV,5);

    sViewsWithIds.put(R.id.rgaRewardSmallCardExpiryDateTV,6);

  }

  public ItemRiseGameRewardSmallCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemRiseGameRewardSmallCardBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
    // Casts must match the put calls in the static block, e.g. the detail text is slot 4 and the
    // expiry text slot 6; a mismatch would throw ClassCastException or wire the wrong view.
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
    );
    this.rgaRewardSmallCardRootCV.setTag(null);
    setRootTag(root);
    // Starts dirty and schedules a rebind, so hasPendingBindings reports true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
    // Reports every variable id as accepted without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass; hasPendingBindings then returns false
            // until invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
