/*
 * Concrete binding for fragment_home. It maps the inflated view tree into a 15-slot array of views
 * and included-layout bindings, passes those to the base constructor, and then drives the six
 * nested bindings together. mDirtyFlags records pending work as bits. Bits 0x1 to 0x10 are set
 * when onFieldChange reports field 0 for one of the five observed includes, and 0x20 marks a full
 * invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to every nested binding, so they refresh as one unit. The layout has no variables.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  @Nullable
  private final ShimmerFragmentHomeBinding shimmerFragmentHomeBinding;

  static {
    // The table is sized to the 15 slots of the bindings array. Each setIncludes call names a
    // container slot and the slots that receive its included bindings. For example, root slot 0
    // includes toolbar_dashboard into slot 5, item_yesterday_data_not_found_home into slot 6 and
    // fragment_error into slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, new String[] {"toolbar_dashboard", "item_yesterday_data_not_found_home", "fragment_error"}, new int[] {5, 6, 7}, new int[] {R.layout.toolbar_dashboard, R.layout.item_yesterday_data_not_found_home, R.layout.fragment_error});
    sIncludes.setIncludes(1, new String[] {"item_challenge_enroll_banner"}, new int[] {8}, new int[] {R.layout.item_challenge_enroll_banner});
    sIncludes.setIncludes(2, new String[] {"item_date_home"}, new int[] {9}, new int[] {R.layout.item_date_home});
    sIncludes.setIncludes(3, new String[] {"shimmer_fragment_home"}, new int[] {10}, new int[] {R.layout.shimmer_fragment_home});
    // Maps view ids to slots for views found by id, for example toolbar2 to slot 4 and
    // homeViewPager to slot 14. Slots 0 to 3 are not listed because they hold the views that
    // contain includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar2, 4);
    sViewsWithIds.put(R.id.homeCL, 11);
    sViewsWithIds.put(R.id.homeAL, 12);
    sViewsWithIds.put(R.id.swipeRefreshLayout, 13);
    sViewsWithIds.put(R.id.homeViewPager, 14);
  }

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills an Object[15] using the two static tables. The
    // private constructor then unpacks that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 5 matches onFieldChange cases 0 to 4. Slot 4 holds a plain View,
    // because it was registered by id, so it is wrapped with ToolbarGenericSecondaryBinding.bind
    // rather than cast, and an empty slot gives null.
    super(bindingComponent, root, 5
        , (ItemChallengeEnrollBannerBinding) bindings[8]
        , (LinearLayout) bindings[2]
        , (FragmentErrorBinding) bindings[7]
        , (AppBarLayout) bindings[12]
        , (CoordinatorLayout) bindings[11]
        , (CollapsingToolbarLayout) bindings[1]
        , (ItemDateHomeBinding) bindings[9]
        , (LinearLayout) bindings[0]
        , (ViewPager2) bindings[14]
        , (ItemYesterdayDataNotFoundHomeBinding) bindings[6]
        , (ShimmerFrameLayout) bindings[3]
        , (SwipeRefreshLayout) bindings[13]
        , (ToolbarDashboardBinding) bindings[5]
        , bindings[4] != null ? ToolbarGenericSecondaryBinding.bind((View) bindings[4]) : null
        );
    // setContainedBinding links each nested binding to this one, so the nested binding's rebinds
    // are run from this binding.
    setContainedBinding(this.challengeBannerLayout);
    // Clears the tag that mapBindings used to locate this view, so the tag can be used again.
    this.containerSwipeRefreshLL.setTag(null);
    setContainedBinding(this.errorLayout);
    this.homeCTL.setTag(null);
    setContainedBinding(this.homeDateLayout);
    this.homeRootLL.setTag(null);
    // The shimmer include has no field in the base class, so it is read from slot 10 into this
    // private field.
    this.shimmerFragmentHomeBinding = (ShimmerFragmentHomeBinding) bindings[10];
    setContainedBinding(this.shimmerFragmentHomeBinding);
    setContainedBinding(this.noDataLayout);
    this.shimmerFrameLayout.setTag(null);
    setContainedBinding(this.toolbar);
    // setRootTag stores this binding on the root view, where DataBindingUtil.getBinding can find
    // it later.
    setRootTag(root);
    // Marks everything dirty so the first rebind runs executeBindings for all the nested bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 sits above the five per-include bits. Assigning it, rather than OR-ing it in,
        // replaces any earlier bits. The nested calls below run outside the lock.
        mDirtyFlags = 0x20L;
    }
    toolbar.invalidateAll();
    noDataLayout.invalidateAll();
    errorLayout.invalidateAll();
    challengeBannerLayout.invalidateAll();
    homeDateLayout.invalidateAll();
    shimmerFragmentHomeBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own flags under the lock first. The nested checks run after the lock
    // is released.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The checks go in a fixed order, and the first nested binding with pending work makes the
    // result true.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (noDataLayout.hasPendingBindings()) {
        return true;
    }
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    if (challengeBannerLayout.hasPendingBindings()) {
        return true;
    }
    if (homeDateLayout.hasPendingBindings()) {
        return true;
    }
    if (shimmerFragmentHomeBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id even though nothing is stored, so callers see any variable as
    // accepted.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index of an observed include, from 0 to 4. Any other id returns false,
    // which asks for no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeHomeDateLayout((ItemDateHomeBinding) object, fieldId);
      case 1 :
        return onChangeErrorLayout((FragmentErrorBinding) object, fieldId);
      case 2 :
        return onChangeNoDataLayout((ItemYesterdayDataNotFoundHomeBinding) object, fieldId);
      case 3 :
        return onChangeToolbar((ToolbarDashboardBinding) object, fieldId);
      case 4 :
        return onChangeChallengeBannerLayout((ItemChallengeEnrollBannerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeDateLayout(ItemDateHomeBinding HomeDateLayout, int fieldId) {
    // Only fieldId 0, which data binding uses for a change to the whole object, marks a flag. For
    // example, homeDateLayout reporting field 0 sets 0x1 and returns true, which asks for a
    // rebind, while any other field returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoDataLayout(ItemYesterdayDataNotFoundHomeBinding NoDataLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarDashboardBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeChallengeBannerLayout(ItemChallengeEnrollBannerBinding ChallengeBannerLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The base call comes first. Each nested binding is then given the same owner, so all of them
    // observe LiveData with one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
    this.noDataLayout.setLifecycleOwner(lifecycleOwner);
    this.errorLayout.setLifecycleOwner(lifecycleOwner);
    this.challengeBannerLayout.setLifecycleOwner(lifecycleOwner);
    this.homeDateLayout.setLifecycleOwner(lifecycleOwner);
    this.shimmerFragmentHomeBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before the nested bindings run, so a change that
      // arrives during the run marks the binding dirty again instead of being lost.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each nested binding's pending work, in the same order used by
    // invalidateAll.
    executeBindingsOn(toolbar);
    executeBindingsOn(noDataLayout);
    executeBindingsOn(errorLayout);
    executeBindingsOn(challengeBannerLayout);
    executeBindingsOn(homeDateLayout);
    executeBindingsOn(shimmerFragmentHomeBinding);
  }
}
