/*
 * Exposes typed references to the twenty-four id-bearing views of the shimmer_mind_home layout and
 * provides static ways to inflate that layout or wrap a view inflated from it. The bind and
 * inflate overloads without a component argument fill in the default component and defer to the
 * deprecated forms. Those forms call bind or inflateInternal with this layout's resource id and
 * cast the result back to this type. The concrete subclass reads the views out of the tree and
 * passes them to the constructor, whose parameter order must match the field list.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerMindHomeBinding extends ViewDataBinding {
    /**
     * Despite its name, the subclass fills this from an id slot, not from the root slot, and the
     * root ConstraintLayout is held separately there.
     */
    @NonNull
    public final ConstraintLayout telrirexScoreHomeScaleRootCL;

    @NonNull
    public final AppCompatImageView appCompatImageVie11;

    @NonNull
    public final AppCompatImageView appCompatImageView10;

    @NonNull
    public final AppCompatImageView appCompatImageView12;

    @NonNull
    public final AppCompatImageView appCompatImageView5;

    @NonNull
    public final AppCompatImageView appCompatImageView6;

    @NonNull
    public final AppCompatImageView appCompatImageView7;

    @NonNull
    public final AppCompatImageView appCompatImageView8;

    @NonNull
    public final AppCompatImageView appCompatImageView9;

    @NonNull
    public final CardView cardView12;

    @NonNull
    public final CardView cardView13;

    @NonNull
    public final CardView cardView14;

    @NonNull
    public final ConstraintLayout constraintLayout23;

    @NonNull
    public final ConstraintLayout constraintLayout24;

    @NonNull
    public final ConstraintLayout constraintLayout25;

    @NonNull
    public final ConstraintLayout constraintLayout26;

    @NonNull
    public final ConstraintLayout constraintLayout27;

    @NonNull
    public final AppCompatImageView imageView26;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * The field is typed as ImageView, so code that uses it can only call ImageView methods on it.
     */
    @NonNull
    public final ImageView textView28;

    @NonNull
    public final View view31;

    /**
     * The twenty-four references break down as six ConstraintLayouts, nine AppCompatImageViews,
     * three CardViews, four LinearLayouts, one ImageView and one plain View. The subclass must
     * pass them in exactly this order, because each argument is cast to its parameter's type.
     */
    public ShimmerMindHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout telrirexScoreHomeScaleRootCL, AppCompatImageView appCompatImageVie11,
            AppCompatImageView appCompatImageView10, AppCompatImageView appCompatImageView12,
            AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6,
            AppCompatImageView appCompatImageView7, AppCompatImageView appCompatImageView8,
            AppCompatImageView appCompatImageView9, CardView cardView12, CardView cardView13, CardView cardView14,
            ConstraintLayout constraintLayout23, ConstraintLayout constraintLayout24,
            ConstraintLayout constraintLayout25, ConstraintLayout constraintLayout26,
            ConstraintLayout constraintLayout27, AppCompatImageView imageView26, LinearLayout linearLayout4,
            LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, ImageView textView28,
            View view31) {
        // The local field count is 0 for this layout, as the subclass passes it.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one constructor argument into its final field, and the references
        // never change afterwards.
        this.telrirexScoreHomeScaleRootCL = telrirexScoreHomeScaleRootCL;
        this.appCompatImageVie11 = appCompatImageVie11;
        this.appCompatImageView10 = appCompatImageView10;
        this.appCompatImageView12 = appCompatImageView12;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView7 = appCompatImageView7;
        this.appCompatImageView8 = appCompatImageView8;
        this.appCompatImageView9 = appCompatImageView9;
        this.cardView12 = cardView12;
        this.cardView13 = cardView13;
        this.cardView14 = cardView14;
        this.constraintLayout23 = constraintLayout23;
        this.constraintLayout24 = constraintLayout24;
        this.constraintLayout25 = constraintLayout25;
        this.constraintLayout26 = constraintLayout26;
        this.constraintLayout27 = constraintLayout27;
        this.imageView26 = imageView26;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.textView28 = textView28;
        this.view31 = view31;
    }

    public static ShimmerMindHomeBinding bind(@NonNull View view) {
        // Adds the default binding component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShimmerMindHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component, so callers do not need one for the common case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerMindHomeBinding bind(@NonNull View view, @Nullable Object nothing) {
        // The cast holds only when the view's tree came from shimmer_mind_home, since this layout
        // id selects which binding class is built.
        return (ShimmerMindHomeBinding)bind(nothing, view, R.layout.shimmer_mind_home);
    }

    @Deprecated
    @NonNull
    public static ShimmerMindHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object nothing) {
        // The parent, when given, supplies layout parameters for the root. With attachToRoot true
        // the root is also added to it, and either way the returned binding wraps the inflated
        // root.
        return (ShimmerMindHomeBinding)inflateInternal(inflater, R.layout.shimmer_mind_home, root, attachToRoot, nothing);
    }

    @NonNull
    public static ShimmerMindHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, so it goes through the two-argument form with the default component and
        // returns a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerMindHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object nothing) {
        // The null parent and false attach flag leave the root unattached with its XML layout
        // parameters unused, so the caller must add it to a container.
        return (ShimmerMindHomeBinding)inflateInternal(inflater, R.layout.shimmer_mind_home, null, false, nothing);
    }
}
