/*
 * Abstract data-binding class for the layout_privacy2_policy layout that exposes its eight views
 * as public fields. The static inflate and bind overloads pass the layout ID to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the binding returned is typed as
 * this class. Overloads that take no component fill in DataBindingUtil.getDefaultComponent(), so
 * each overload ends at one of the two deprecated forms.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutPrivacy2PolicyBinding extends ViewDataBinding
{
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final Button privacyPolicyAcceptButton;
    @NonNull
    public final Button privacyPolicyDeclineButton;
    @NonNull
    public final ProgressBar privacyPolicyPB;
    @NonNull
    public final TextView privacyPolicyTitleTV;
    @NonNull
    public final WebView privacyPolicyWV;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View separator;
    
    /**
     * Called by a concrete subclass with the views in this positional order; bindingComponent,
     * root and localFieldCount go straight to ViewDataBinding.
     */
    public LayoutPrivacy2PolicyBinding(final Object bindingComponent, final View root, final int localFieldCount, final LinearLayout linearLayout2, final Button privacyPolicyAcceptButton, final Button privacyPolicyDeclineButton, final ProgressBar privacyPolicyPB, final TextView privacyPolicyTitleTV, final WebView privacyPolicyWV, final ConstraintLayout rootLayout, final View separator) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout2 = linearLayout2;
        this.privacyPolicyAcceptButton = privacyPolicyAcceptButton;
        this.privacyPolicyDeclineButton = privacyPolicyDeclineButton;
        this.privacyPolicyPB = privacyPolicyPB;
        this.privacyPolicyTitleTV = privacyPolicyTitleTV;
        this.privacyPolicyWV = privacyPolicyWV;
        this.rootLayout = rootLayout;
        this.separator = separator;
    }
    
    @NonNull
    public static LayoutPrivacy2PolicyBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Passes DataBindingUtil.getDefaultComponent() as the binding component when the caller gives none.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static LayoutPrivacy2PolicyBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil.getDefaultComponent() supplied as the component.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static LayoutPrivacy2PolicyBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        // When attachToRoot is true, the inflated root is added to viewGroup, so viewGroup must
        // then be non-null.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_privacy2_policy, viewGroup, attachToRoot, component);
    }
    
    @NonNull
    @Deprecated
    public static LayoutPrivacy2PolicyBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        // Uses no parent and never attaches, so the root gets no layout params from a parent.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_privacy2_policy, null, false, component);
    }
    
    public static LayoutPrivacy2PolicyBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static LayoutPrivacy2PolicyBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The binding that ViewDataBinding.bind returns is cast to this class.
        return (LayoutPrivacy2PolicyBinding)ViewDataBinding.bind(component, view, R.layout.layout_privacy2_policy);
    }
}
