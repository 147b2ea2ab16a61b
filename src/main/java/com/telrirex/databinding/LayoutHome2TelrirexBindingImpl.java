/*
 * Concrete binding for layout_home2_telrirex, which has no variables of its own but embeds the
 * challenge banner's binding, so most of its work keeps that child in step. mapBindings builds
 * eight slots and puts the included layout's binding object in slot 2. The constructor registers
 * that object as local field 0 via setContainedBinding. Invalidation, pending checks, the
 * lifecycle owner and executeBindings are forwarded to the child. onFieldChange turns a change
 * reported by the child into bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHome2TelrirexBindingImpl extends LayoutHome2TelrirexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root NestedScrollView 0, telrirexRootCL 1, included banner 2, and the five id
        // views 3 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside slot 1, telrirexRootCL; mapBindings creates the
        // item_challenge_enroll_banner binding for it and stores that binding in slot 2.
        sIncludes.setIncludes(1, new String[]{"item_challenge_enroll_banner"}, new int[]{2}, new int[]{ com.telrirex.R.layout.item_challenge_enroll_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home2HeaderTitleTV, 3);
        sViewsWithIds.put(R.id.home2HeaderSubTitleTV, 4);
        sViewsWithIds.put(R.id.home2RV, 5);
        sViewsWithIds.put(R.id.home2FooterTelrirexLogoIV, 6);
        sViewsWithIds.put(R.id.home2FooterDesTV, 7);
    }
    private long mDirtyFlags = -1L;

    public LayoutHome2TelrirexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHome2TelrirexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving the single field that setContainedBinding
        // below fills with the banner.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.telrirex.databinding.ItemChallengeEnrollBannerBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.telrirexRootCL.setTag(null);
        // Registers the banner as local field 0, so its changes reach onFieldChange with
        // localFieldId 0 and can mark this binding dirty.
        setContainedBinding(this.challengeBannerLayout);
        this.dashboardNSV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set by a full invalidate, and bit 0x1 is set by changes from the
                // banner; either bit alone keeps hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because executeBindingsOn below skips a child that has
        // nothing pending.
        challengeBannerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: a pending child counts as pending for this binding even when
        // mDirtyFlags is 0.
        if (challengeBannerLayout.hasPendingBindings()) {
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
        // Forwards the owner so the banner observes with the same lifecycle owner as this binding.
        this.challengeBannerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the banner; any other id returns false, meaning no rebind is
                // requested.
                return onChangeChallengeBannerLayout((com.telrirex.databinding.ItemChallengeEnrollBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChallengeBannerLayout(com.telrirex.databinding.ItemChallengeEnrollBannerBinding ChallengeBannerLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0, the catch-all property id, sets bit 0x1 and returns
                        // true; other ids return false.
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
        // Flags are cleared first, then the banner's pending bindings run in the same pass.
        executeBindingsOn(challengeBannerLayout);
    }
}
