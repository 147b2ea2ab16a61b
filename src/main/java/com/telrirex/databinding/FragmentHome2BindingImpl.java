/*
 * Concrete binding for fragment_home_2 that wires four included layouts into one parent: the
 * toolbar and bottom-sheet list under the root, a shimmer header under the ShimmerFrameLayout, and
 * the challenge banner under an inner ConstraintLayout. The static tables tell mapBindings which
 * of the 14 array slots hold included bindings and which hold views found by id, and the private
 * constructor hands those slots to the base class. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each visit all four includes, the three that touch
 * mDirtyFlags doing so under the instance lock first. Changes reported by three of the includes
 * set one dirty bit each.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHome2BindingImpl extends FragmentHome2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0, 1 and 2 are the root, the ShimmerFrameLayout and the inner
        // ConstraintLayout, 3 to 6 are included bindings, and 7 to 13 are views found through
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The first argument is the slot of the parent view; under the root, toolbar_dashboard
        // fills slot 3 and layout_bottomsheet_reminder_repeat fills slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_dashboard", "layout_bottomsheet_reminder_repeat"},
            new int[] {3, 6},
            new int[] {com.telrirex.R.layout.toolbar_dashboard, com.telrirex.R.layout.layout_bottomsheet_reminder_repeat});
        // shimmer_home2_header sits inside slot 1, the ShimmerFrameLayout, and its binding goes to
        // slot 4, which only the private mboundView1 holds.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_home2_header"},
            new int[] {4},
            new int[] {com.telrirex.R.layout.shimmer_home2_header});
        // item_challenge_enroll_banner sits inside slot 2, the inner ConstraintLayout, and fills
        // slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"item_challenge_enroll_banner"},
            new int[] {5},
            new int[] {com.telrirex.R.layout.item_challenge_enroll_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView4, 7);
        sViewsWithIds.put(R.id.home2HeaderTitleTV, 8);
        sViewsWithIds.put(R.id.home2HeaderSubTitleTV, 9);
        sViewsWithIds.put(R.id.home2RV, 10);
        sViewsWithIds.put(R.id.home2FooterTelrirexLogoIV, 11);
        sViewsWithIds.put(R.id.home2FooterDesTV, 12);
        sViewsWithIds.put(R.id.chatBotIV, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Binding of the shimmer header inside the ShimmerFrameLayout; the base class has no field for
     * it, so it is kept here and visited alongside the public includes.
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerHome2HeaderBinding mboundView1;

    public FragmentHome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 matches the local field ids 0 to 2 that onFieldChange handles; slots are cast in the
     * base constructor's parameter order, so for example slot 13 becomes chatBotIV and slot 0
     * becomes home2rootLL.
     */
    private FragmentHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.telrirex.databinding.ItemChallengeEnrollBannerBinding) bindings[5]
            , (com.telrirex.databinding.LayoutBottomsheetReminderRepeatBinding) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.telrirex.databinding.ToolbarDashboardBinding) bindings[3]
            );
        // Registers each include as contained by this binding, so a rebind it requests is routed
        // through this parent.
        setContainedBinding(this.challengeBannerLayout);
        setContainedBinding(this.challengeBottomSheetList);
        this.home2rootLL.setTag(null);
        this.mboundView1 = (com.telrirex.databinding.ShimmerHome2HeaderBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit tied to no include; setting it alone marks this binding as
                // needing a pass, while each include is invalidated on its own below.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        challengeBannerLayout.invalidateAll();
        challengeBottomSheetList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock; the includes are then asked in turn, and the
        // first one with pending work ends the check with true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (challengeBannerLayout.hasPendingBindings()) {
            return true;
        }
        if (challengeBottomSheetList.hasPendingBindings()) {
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
        // Passes the owner down so each included layout observes with the same lifecycle as this
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        challengeBannerLayout.setLifecycleOwner(lifecycleOwner);
        challengeBottomSheetList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include whose change is reported: 0 is the toolbar, 1 the banner
        // and 2 the bottom-sheet list; any other id returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telrirex.databinding.ToolbarDashboardBinding) object, fieldId);
            case 1 :
                return onChangeChallengeBannerLayout((com.telrirex.databinding.ItemChallengeEnrollBannerBinding) object, fieldId);
            case 2 :
                return onChangeChallengeBottomSheetList((com.telrirex.databinding.LayoutBottomsheetReminderRepeatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telrirex.databinding.ToolbarDashboardBinding Toolbar, int fieldId) {
        // Only fieldId 0 counts as a change: it sets bit 0x1 and returns true, while other field
        // ids leave the flags untouched; the next two handlers follow the same rule with 0x2 and
        // 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeChallengeBannerLayout(com.telrirex.databinding.ItemChallengeEnrollBannerBinding ChallengeBannerLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeChallengeBottomSheetList(com.telrirex.databinding.LayoutBottomsheetReminderRepeatBinding ChallengeBottomSheetList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the includes run, so a change reported during their pass leaves
        // a bit set for a later pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No view of this layout is written here; the pass only runs pending bindings on the four
        // includes, in this order.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(challengeBannerLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(challengeBottomSheetList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): challengeBannerLayout
        flag 2 (0x4L): challengeBottomSheetList
        flag 3 (0x8L): null
    flag mapping end*/
}
