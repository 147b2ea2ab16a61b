/*
 * Exposes the views of the shimmer_mind_quiz_item layout as final fields: two ImageViews, a
 * Guideline and two CardViews. The root view is not among them. The inflate overloads use
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads wrap a tree that
 * was already inflated. Methods without a component argument use
 * DataBindingUtil.getDefaultComponent(). ShimmerMindMyQuizBindingImpl reaches this binding through
 * three included copies of the layout, and ShimmerMindQuizItemBindingImpl fills the fields.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerMindQuizItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView circleShimmer2;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final ImageView shimmerView1;
    @NonNull
    public final CardView shimmerView2;
    @NonNull
    public final CardView shimmerView3;

    /**
     * Assigns the five view references unchanged. _localFieldCount is 0 from the Impl subclass,
     * since nothing in the layout is observed.
     */
    public ShimmerMindQuizItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView circleShimmer2, Guideline guideline1, ImageView shimmerView1, CardView shimmerView2,
                                      CardView shimmerView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleShimmer2 = circleShimmer2;
        this.guideline1 = guideline1;
        this.shimmerView1 = shimmerView1;
        this.shimmerView2 = shimmerView2;
        this.shimmerView3 = shimmerView3;
    }

    @NonNull
    public static ShimmerMindQuizItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The view is inflated without a parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShimmerMindQuizItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // root is used for layout params. When attachToRoot is true, the view is also added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerMindQuizItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates R.layout.shimmer_mind_quiz_item through inflateInternal, which returns the
        // binding created for that layout.
        return ViewDataBinding.<ShimmerMindQuizItemBinding>inflateInternal(inflater, R.layout.shimmer_mind_quiz_item, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ShimmerMindQuizItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null root and false, so the returned view has no parent.
        return ViewDataBinding.<ShimmerMindQuizItemBinding>inflateInternal(inflater, R.layout.shimmer_mind_quiz_item, null, false, _bindingComponent);
    }

    public static ShimmerMindQuizItemBinding bind(@NonNull View view) {
        // The view passed in should be the root of a shimmer_mind_quiz_item tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerMindQuizItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The binding that ViewDataBinding.bind finds for this layout id is cast to this type.
        return (ShimmerMindQuizItemBinding)bind(_bindingComponent, view, R.layout.shimmer_mind_quiz_item);
    }
}
