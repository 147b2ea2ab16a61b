/*
 * Holds typed references to the six views of the bottom_sheet_good_luck layout and offers static
 * factories that create or look up such a binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.bottom_sheet_good_luck,
 * and that call creates the concrete subclass and fills the fields. The shorter overloads differ
 * only in passing DataBindingUtil's default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BottomSheetGoodLuckBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout goodLuckCL;

    @NonNull
    public final AppCompatTextView goodLuckDescriptionTV;

    @NonNull
    public final AppCompatImageView goodLuckIV;

    @NonNull
    public final AppCompatImageView goodLuckMarkerIV;

    @NonNull
    public final CardView goodLuckRootCV;

    @NonNull
    public final AppCompatTextView goodLuckTV;

    /**
     * The first three arguments go straight to ViewDataBinding. The six views are stored in final
     * fields, so a binding never changes which views it points at.
     */
    public BottomSheetGoodLuckBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout goodLuckCL, AppCompatTextView goodLuckDescriptionTV,
        AppCompatImageView goodLuckIV, AppCompatImageView goodLuckMarkerIV,
        CardView goodLuckRootCV, AppCompatTextView goodLuckTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodLuckCL = goodLuckCL;
        this.goodLuckDescriptionTV = goodLuckDescriptionTV;
        this.goodLuckIV = goodLuckIV;
        this.goodLuckMarkerIV = goodLuckMarkerIV;
        this.goodLuckRootCV = goodLuckRootCV;
        this.goodLuckTV = goodLuckTV;
    }

    @NonNull
    public static BottomSheetGoodLuckBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must add the root to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetGoodLuckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attach set to false returns the root without layout params from any
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_good_luck, null, false, component);
    }

    @NonNull
    public static BottomSheetGoodLuckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetGoodLuckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root, and the binding is still
        // returned for access to its fields.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_good_luck, root, attachToRoot, component);
    }

    public static BottomSheetGoodLuckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetGoodLuckBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Finds the binding by the layout id R.layout.bottom_sheet_good_luck; the cast relies on
        // that id mapping to this class.
        return (BottomSheetGoodLuckBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_good_luck);
    }
}
