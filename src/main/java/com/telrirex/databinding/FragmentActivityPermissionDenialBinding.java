package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Typed view references for fragment_activity_permission_denial. Each field is assigned once, in
 * the constructor.
 */
public abstract class FragmentActivityPermissionDenialBinding extends ViewDataBinding {

    @ry6
    public final Button connectActivityRecognitionButton;

    @ry6
    public final TextView connectActivityRecognitionDesTV;

    @ry6
    public final TextView connectActivityRecognitionTitleTV;

    @ry6
    public final TextView goToSettingsDesc1TV;

    @ry6
    public final TextView goToSettingsDesc2TV;

    @ry6
    public final ImageView imageView;

    @ry6
    public final ConstraintLayout rootLayout;

    public FragmentActivityPermissionDenialBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button connectActivityRecognitionButton,
            TextView connectActivityRecognitionDesTV, TextView connectActivityRecognitionTitleTV,
            TextView goToSettingsDesc1TV, TextView goToSettingsDesc2TV, ImageView imageView,
            ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectActivityRecognitionButton = connectActivityRecognitionButton;
        this.connectActivityRecognitionDesTV = connectActivityRecognitionDesTV;
        this.connectActivityRecognitionTitleTV = connectActivityRecognitionTitleTV;
        this.goToSettingsDesc1TV = goToSettingsDesc1TV;
        this.goToSettingsDesc2TV = goToSettingsDesc2TV;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
    }

    @ry6
    public static FragmentActivityPermissionDenialBinding inflate(@ry6 LayoutInflater inflater,
            @y37 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass ql1.i() as the component.
        return inflate(inflater, root, attachToRoot, ql1.i());
    }

    @Deprecated
    @ry6
    public static FragmentActivityPermissionDenialBinding inflate(@ry6 LayoutInflater inflater,
            @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
        // root supplies layout parameters. The view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentActivityPermissionDenialBinding>inflateInternal(inflater, R.layout.fragment_activity_permission_denial, root, attachToRoot, component);
    }

    @ry6
    public static FragmentActivityPermissionDenialBinding inflate(@ry6 LayoutInflater inflater) {
        return inflate(inflater, ql1.i());
    }

    @Deprecated
    @ry6
    public static FragmentActivityPermissionDenialBinding inflate(@ry6 LayoutInflater inflater,
            @y37 Object component) {
        // Inflated with no parent and never attached, so no parent layout parameters apply.
        return ViewDataBinding.<FragmentActivityPermissionDenialBinding>inflateInternal(inflater, R.layout.fragment_activity_permission_denial, null, false, component);
    }

    public static FragmentActivityPermissionDenialBinding bind(@ry6 View view) {
        return bind(view, ql1.i());
    }

    @Deprecated
    public static FragmentActivityPermissionDenialBinding bind(@ry6 View view,
            @y37 Object component) {
        // The cast assumes the view's layout is fragment_activity_permission_denial.
        return (FragmentActivityPermissionDenialBinding)bind(component, view, R.layout.fragment_activity_permission_denial);
    }
}
