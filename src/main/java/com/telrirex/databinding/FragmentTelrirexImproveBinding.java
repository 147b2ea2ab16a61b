package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Typed view references for fragment_telrirex_improve. The two title views are AppCompatTextView,
 * while the footer is a plain TextView.
 */
public abstract class FragmentTelrirexImproveBinding extends ViewDataBinding {

    @ry6
    public final ImageView imageView11;

    @ry6
    public final TextView improveTelrirexFooterTV;

    @ry6
    public final AppCompatTextView improveTelrirexSubTitleTV;

    @ry6
    public final AppCompatTextView improveTelrirexTitleTV;

    public FragmentTelrirexImproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView11, TextView improveTelrirexFooterTV,
            AppCompatTextView improveTelrirexSubTitleTV, AppCompatTextView improveTelrirexTitleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView11 = imageView11;
        this.improveTelrirexFooterTV = improveTelrirexFooterTV;
        this.improveTelrirexSubTitleTV = improveTelrirexSubTitleTV;
        this.improveTelrirexTitleTV = improveTelrirexTitleTV;
    }

    @ry6
    public static FragmentTelrirexImproveBinding inflate(@ry6 LayoutInflater inflater,
            @y37 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass ql1.i() as the component.
        return inflate(inflater, root, attachToRoot, ql1.i());
    }

    @Deprecated
    @ry6
    public static FragmentTelrirexImproveBinding inflate(@ry6 LayoutInflater inflater,
            @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
        // root supplies layout parameters. The view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentTelrirexImproveBinding>inflateInternal(inflater, R.layout.fragment_telrirex_improve, root, attachToRoot, component);
    }

    @ry6
    public static FragmentTelrirexImproveBinding inflate(@ry6 LayoutInflater inflater) {
        return inflate(inflater, ql1.i());
    }

    @Deprecated
    @ry6
    public static FragmentTelrirexImproveBinding inflate(@ry6 LayoutInflater inflater,
            @y37 Object component) {
        // Inflated with no parent and never attached, so no parent layout parameters apply.
        return ViewDataBinding.<FragmentTelrirexImproveBinding>inflateInternal(inflater, R.layout.fragment_telrirex_improve, null, false, component);
    }

    public static FragmentTelrirexImproveBinding bind(@ry6 View view) {
        return bind(view, ql1.i());
    }

    @Deprecated
    public static FragmentTelrirexImproveBinding bind(@ry6 View view,
            @y37 Object component) {
        // The cast assumes the view's layout is fragment_telrirex_improve.
        return (FragmentTelrirexImproveBinding)bind(component, view, R.layout.fragment_telrirex_improve);
    }
}
