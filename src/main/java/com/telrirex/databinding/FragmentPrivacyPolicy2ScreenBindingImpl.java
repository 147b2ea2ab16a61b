/*
 * Concrete binding for fragment_privacy_policy2_screen, with no includes, no variables and no
 * observed fields. A static id table places seven views in slots 1–7, slot 0 takes the root
 * ConstraintLayout, and the constructor casts each slot into its field. A single dirty bit records
 * whether a pass is pending, and executeBindings only clears it.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPrivacyPolicy2ScreenBindingImpl extends FragmentPrivacyPolicy2ScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags, so mapBindings has only the id table to work from.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.privacyPolicyPB, 1);
        sViewsWithIds.put(com.telrirex.R.id.privacyPolicyWV, 2);
        sViewsWithIds.put(com.telrirex.R.id.linearLayout2, 3);
        sViewsWithIds.put(com.telrirex.R.id.separator, 4);
        sViewsWithIds.put(com.telrirex.R.id.privacyPolicyTitleTV, 5);
        sViewsWithIds.put(com.telrirex.R.id.privacyPolicyAcceptButton, 6);
        sViewsWithIds.put(com.telrirex.R.id.privacyPolicyDeclineButton, 7);
    }

    public FragmentPrivacyPolicy2ScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicy2ScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slot 0 is the root, so rootLayout and root
        // are the same view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (View) bindings[4]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, which makes hasPendingBindings report true until
                // executeBindings clears it.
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
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for every field id, because nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply, so a pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
