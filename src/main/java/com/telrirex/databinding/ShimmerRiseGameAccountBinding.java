/*
 * Holds direct references to the twenty-five views of the shimmer_rise_game_account layout and
 * creates or attaches them through static factories. A subclass passes every view to the
 * constructor, which stores each one in a public final field that never changes afterwards. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.shimmer_rise_game_account. The bind overloads reach ViewDataBinding's bind with the
 * same id, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerRiseGameAccountBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout shimmerRGAccountRootCL;

    /**
     * Field types differ: View1 is a LinearLayout, View12 is a RelativeLayout, Views 4, 5, 8, 9,
     * 13 and 15 are plain View, and the other sixteen numbered fields are CardView. Only those
     * sixteen offer card-specific methods.
     */
    @NonNull
    public final LinearLayout shimmerRGAccountView1;

    @NonNull
    public final CardView shimmerRGAccountView10;

    @NonNull
    public final CardView shimmerRGAccountView11;

    @NonNull
    public final RelativeLayout shimmerRGAccountView12;

    @NonNull
    public final View shimmerRGAccountView13;

    @NonNull
    public final CardView shimmerRGAccountView14;

    @NonNull
    public final View shimmerRGAccountView15;

    @NonNull
    public final CardView shimmerRGAccountView16;

    @NonNull
    public final CardView shimmerRGAccountView17;

    @NonNull
    public final CardView shimmerRGAccountView18;

    @NonNull
    public final CardView shimmerRGAccountView19;

    @NonNull
    public final CardView shimmerRGAccountView2;

    @NonNull
    public final CardView shimmerRGAccountView20;

    @NonNull
    public final CardView shimmerRGAccountView21;

    @NonNull
    public final CardView shimmerRGAccountView22;

    @NonNull
    public final CardView shimmerRGAccountView23;

    @NonNull
    public final CardView shimmerRGAccountView24;

    @NonNull
    public final CardView shimmerRGAccountView3;

    @NonNull
    public final View shimmerRGAccountView4;

    @NonNull
    public final View shimmerRGAccountView5;

    @NonNull
    public final CardView shimmerRGAccountView6;

    @NonNull
    public final CardView shimmerRGAccountView7;

    @NonNull
    public final View shimmerRGAccountView8;

    @NonNull
    public final View shimmerRGAccountView9;

    /**
     * Parameters follow the string order of the names rather than numeric order, so 10 to 19 come
     * between 1 and 2. Sixteen of them are CardView, so swapping two of those still compiles but
     * stores each view in the wrong field. Callers must keep this exact order.
     */
    public ShimmerRiseGameAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout shimmerRGAccountRootCL
        , LinearLayout shimmerRGAccountView1
        , CardView shimmerRGAccountView10
        , CardView shimmerRGAccountView11
        , RelativeLayout shimmerRGAccountView12
        , View shimmerRGAccountView13
        , CardView shimmerRGAccountView14
        , View shimmerRGAccountView15
        , CardView shimmerRGAccountView16
        , CardView shimmerRGAccountView17
        , CardView shimmerRGAccountView18
        , CardView shimmerRGAccountView19
        , CardView shimmerRGAccountView2
        , CardView shimmerRGAccountView20
        , CardView shimmerRGAccountView21
        , CardView shimmerRGAccountView22
        , CardView shimmerRGAccountView23
        , CardView shimmerRGAccountView24
        , CardView shimmerRGAccountView3
        , View shimmerRGAccountView4
        , View shimmerRGAccountView5
        , CardView shimmerRGAccountView6
        , CardView shimmerRGAccountView7
        , View shimmerRGAccountView8
        , View shimmerRGAccountView9
    ) {
        // The superclass is set up first, and the final fields are assigned afterwards, here and
        // nowhere else.
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerRGAccountRootCL = shimmerRGAccountRootCL;
        this.shimmerRGAccountView1 = shimmerRGAccountView1;
        this.shimmerRGAccountView10 = shimmerRGAccountView10;
        this.shimmerRGAccountView11 = shimmerRGAccountView11;
        this.shimmerRGAccountView12 = shimmerRGAccountView12;
        this.shimmerRGAccountView13 = shimmerRGAccountView13;
        this.shimmerRGAccountView14 = shimmerRGAccountView14;
        this.shimmerRGAccountView15 = shimmerRGAccountView15;
        this.shimmerRGAccountView16 = shimmerRGAccountView16;
        this.shimmerRGAccountView17 = shimmerRGAccountView17;
        this.shimmerRGAccountView18 = shimmerRGAccountView18;
        this.shimmerRGAccountView19 = shimmerRGAccountView19;
        this.shimmerRGAccountView2 = shimmerRGAccountView2;
        this.shimmerRGAccountView20 = shimmerRGAccountView20;
        this.shimmerRGAccountView21 = shimmerRGAccountView21;
        this.shimmerRGAccountView22 = shimmerRGAccountView22;
        this.shimmerRGAccountView23 = shimmerRGAccountView23;
        this.shimmerRGAccountView24 = shimmerRGAccountView24;
        this.shimmerRGAccountView3 = shimmerRGAccountView3;
        this.shimmerRGAccountView4 = shimmerRGAccountView4;
        this.shimmerRGAccountView5 = shimmerRGAccountView5;
        this.shimmerRGAccountView6 = shimmerRGAccountView6;
        this.shimmerRGAccountView7 = shimmerRGAccountView7;
        this.shimmerRGAccountView8 = shimmerRGAccountView8;
        this.shimmerRGAccountView9 = shimmerRGAccountView9;
    }

    @NonNull
    public static ShimmerRiseGameAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the component-taking overload below with the default component: no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShimmerRiseGameAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, LayoutInflater ignores attachToRoot and the new tree comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerRiseGameAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // The cast narrows the generic result to this type; a different binding class for this
        // layout id would throw ClassCastException.
        return (ShimmerRiseGameAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_rise_game_account, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ShimmerRiseGameAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Passing null and false leaves the root without layout params from any parent.
        return (ShimmerRiseGameAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_rise_game_account, null, false, _bindingComponent);
    }

    public static ShimmerRiseGameAccountBinding bind(@NonNull View view) {
        // Attaches to views that already exist instead of inflating, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerRiseGameAccountBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // view should be the root of a shimmer_rise_game_account layout; the layout id tells
        // ViewDataBinding which binding class to build.
        return (ShimmerRiseGameAccountBinding)bind(_bindingComponent, view, R.layout.shimmer_rise_game_account);
    }
}
