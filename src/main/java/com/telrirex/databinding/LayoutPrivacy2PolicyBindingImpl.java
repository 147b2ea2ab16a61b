/*
 * Concrete binding for layout_privacy2_policy that has no variables or bound expressions. The
 * constructor maps the view tree into an array indexed by sViewsWithIds and passes the entries to
 * the parent's fields; index 0 is the root, which is cast to ConstraintLayout. mDirtyFlags is read
 * and written under the instance lock: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPrivacy2PolicyBindingImpl extends LayoutPrivacy2PolicyBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.privacyPolicyPB, 1);
        LayoutPrivacy2PolicyBindingImpl.sViewsWithIds.put(R.id.privacyPolicyWV, 2);
        LayoutPrivacy2PolicyBindingImpl.sViewsWithIds.put(R.id.linearLayout2, 3);
        LayoutPrivacy2PolicyBindingImpl.sViewsWithIds.put(R.id.separator, 4);
        LayoutPrivacy2PolicyBindingImpl.sViewsWithIds.put(R.id.privacyPolicyTitleTV, 5);
        LayoutPrivacy2PolicyBindingImpl.sViewsWithIds.put(R.id.privacyPolicyAcceptButton, 6);
        LayoutPrivacy2PolicyBindingImpl.sViewsWithIds.put(R.id.privacyPolicyDeclineButton, 7);
    }
    
    public LayoutPrivacy2PolicyBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // The 8 must exceed the highest index in sViewsWithIds, which is 7.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, LayoutPrivacy2PolicyBindingImpl.sIncludes, LayoutPrivacy2PolicyBindingImpl.sViewsWithIds));
    }
    
    private LayoutPrivacy2PolicyBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Each index must match the table above; for example, bindings[3] is linearLayout2 because
        // R.id.linearLayout2 maps to 3. Passing 0 as localFieldCount means no observable fields
        // are tracked.
        super(dataBindingComponent, view, 0, (LinearLayout)bindings[3], (Button)bindings[6], (Button)bindings[7], (ProgressBar)bindings[1], (TextView)bindings[5], (WebView)bindings[2], (ConstraintLayout)bindings[0], (View)bindings[4]);
        // Starts with every bit set; invalidateAll then narrows the flags to 1.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // With no observed fields, no field change ever marks the binding dirty.
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing only clears the pending flag.
            this.mDirtyFlags = 0L;
        }
    }
}
