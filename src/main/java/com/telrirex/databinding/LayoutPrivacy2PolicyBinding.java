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

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Abstract data-binding base for layout_privacy2_policy. Concrete instances come from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the generated class for
 * that layout ID.
 */
public abstract class LayoutPrivacy2PolicyBinding extends ViewDataBinding
{
    @ry6
    public final LinearLayout linearLayout2;
    @ry6
    public final Button privacyPolicyAcceptButton;
    @ry6
    public final Button privacyPolicyDeclineButton;
    @ry6
    public final ProgressBar privacyPolicyPB;
    @ry6
    public final TextView privacyPolicyTitleTV;
    @ry6
    public final WebView privacyPolicyWV;
    @ry6
    public final ConstraintLayout rootLayout;
    @ry6
    public final View separator;
    
    /**
     * Each argument is stored in the field of the same name. Callers must pass the views in this
     * parameter order.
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
    
    @ry6
    public static LayoutPrivacy2PolicyBinding inflate(@ry6 final LayoutInflater layoutInflater) {
        // Passes ql1.i() as the binding component when the caller gives none.
        return inflate(layoutInflater, ql1.i());
    }
    
    @ry6
    public static LayoutPrivacy2PolicyBinding inflate(@ry6 final LayoutInflater layoutInflater, @y37 final ViewGroup viewGroup, final boolean attachToRoot) {
        // Same as the four-argument form, with ql1.i() supplied as the component.
        return inflate(layoutInflater, viewGroup, attachToRoot, ql1.i());
    }
    
    @ry6
    @Deprecated
    public static LayoutPrivacy2PolicyBinding inflate(@ry6 final LayoutInflater layoutInflater, @y37 final ViewGroup viewGroup, final boolean attachToRoot, @y37 final Object component) {
        // Unlike the card binding, attaching to viewGroup is left to the inflater.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_privacy2_policy, viewGroup, attachToRoot, component);
    }
    
    @ry6
    @Deprecated
    public static LayoutPrivacy2PolicyBinding inflate(@ry6 final LayoutInflater layoutInflater, @y37 final Object component) {
        // A null parent and false attach give a detached root.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_privacy2_policy, null, false, component);
    }
    
    public static LayoutPrivacy2PolicyBinding bind(@ry6 final View view) {
        return bind(view, ql1.i());
    }
    
    @Deprecated
    public static LayoutPrivacy2PolicyBinding bind(@ry6 final View view, @y37 final Object component) {
        // The layout ID decides which generated binding is built, so the view must have been
        // inflated from layout_privacy2_policy.
        return (LayoutPrivacy2PolicyBinding)ViewDataBinding.bind(component, view, R.layout.layout_privacy2_policy);
    }
}
