/*
 * Concrete binding for the scored item: its static tables tell mapBindings where the shimmer
 * layout is included and which slot each id-bearing view takes, and the private constructor passes
 * the thirteen filled slots to the parent. The included shimmer binding is registered as a
 * contained binding and observed as local field 0, so invalidation, pending checks, lifecycle
 * owner and execution are all forwarded to it. The binding applies no expressions of its own.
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

public class ListItemHome2GoodBiomeBindingImpl extends ListItemHome2GoodBiomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots: 0 for the root, 1 for the include, 2 to 12 for the views with ids; this
        // must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include is a child of the view in slot 0 and its binding lands in slot 1; the name,
        // slot and layout arrays must stay aligned index by index.
        sIncludes.setIncludes(0, new String[]{"shimmer_home2_physical_lifestyle"}, new int[]{1}, new int[]{com.telrirex.R.layout.shimmer_home2_physical_lifestyle});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemPhysicalLifestyleCV, 2);
        sViewsWithIds.put(R.id.itemPhysicalLifestyleIconIV, 3);
        sViewsWithIds.put(R.id.itemPhysicalLifestyleTitleTV, 4);
        sViewsWithIds.put(R.id.itemPhysicalLifestyleSubTitleTV, 5);
        sViewsWithIds.put(R.id.itemPhysicalLifestyleViewDetailsTV, 6);
        sViewsWithIds.put(R.id.itemPhysicalLifestyleViewDetailsIV, 7);
        sViewsWithIds.put(R.id.itemPhysicalLifestyleScoreRootCL, 8);
        sViewsWithIds.put(R.id.itemPhysicalLifestyleTelrirexScoreDashedCV, 9);
        sViewsWithIds.put(R.id.itemPhysicalLifestyleTelrirexScroeProgressCV, 10);
        sViewsWithIds.put(R.id.telrirexScoreTV, 11);
        sViewsWithIds.put(R.id.physicalLifestyle4pasAV, 12);
    }

    public ListItemHome2GoodBiomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The same slot count as the include table, so every index used by the casts below is
        // filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemHome2GoodBiomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the shimmer binding, observed as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding) bindings[1]
            , (com.telrirex.utils.customviews.TelrirexScoreCircularDashedView) bindings[9]
            , (com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            );
        // Clears the root's tag once mapping is done; setRootTag then attaches this binding to the
        // root.
        this.home2PhysicalLifestyleRootLL.setTag(null);
        // Registers the shimmer binding as a child of this one; it relies on super having already
        // assigned the field.
        setContainedBinding(this.home2PhysicalLifestyleShimmerLayout);
        setRootTag(root);
        // Runs after setContainedBinding, so the shimmer binding is invalidated along with this
        // one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind refreshes both.
        home2PhysicalLifestyleShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the shimmer binding counts as pending here even when this binding's own
        // flag is clear.
        if (home2PhysicalLifestyleShimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; true is returned for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the included layout to the same lifecycle as this item.
        home2PhysicalLifestyleShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the shimmer binding; any other id reaches the return false below.
                return onChangeHome2PhysicalLifestyleShimmerLayout((com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHome2PhysicalLifestyleShimmerLayout(com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding Home2PhysicalLifestyleShimmerLayout, int fieldId) {
        // Only property id 0 sets bit 0x1; for example flags 0 become 1, and hasPendingBindings
        // then returns true. Any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After clearing its own flag, the binding runs the shimmer binding's pending bindings.
        executeBindingsOn(home2PhysicalLifestyleShimmerLayout);
    }
    /* dirty flag:
        0x1L: the included shimmer layout changed
        0x2L: a full rebind is pending
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
