package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds three included shimmer_mind_quiz_item bindings, each with its own views. Every view access
 * goes through these child bindings.
 */
public abstract class ShimmerMindMyQuizBinding extends ViewDataBinding {

    @NonNull2
    public final ShimmerMindQuizItemBinding shimmerCardLayout1;
    @NonNull2
    public final ShimmerMindQuizItemBinding shimmerCardLayout2;
    @NonNull2
    public final ShimmerMindQuizItemBinding shimmerCardLayout3;

    /**
     * Takes the three child bindings in the order 1, 2, 3. The subclass fills them from slots 1 to
     * 3.
     */
    public ShimmerMindMyQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ShimmerMindQuizItemBinding shimmerCardLayout1, ShimmerMindQuizItemBinding shimmerCardLayout2,
                                    ShimmerMindQuizItemBinding shimmerCardLayout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerCardLayout1 = shimmerCardLayout1;
        this.shimmerCardLayout2 = shimmerCardLayout2;
        this.shimmerCardLayout3 = shimmerCardLayout3;
    }

    @NonNull2
    public static ShimmerMindMyQuizBinding inflate(@NonNull2 LayoutInflater inflater) {
        // Uses the component from DataBindingComponentHolder.i(), with no parent and no
        // attachment.
        return inflate(inflater, DataBindingComponentHolder.i());
    }

    @NonNull2
    public static ShimmerMindMyQuizBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.i());
    }

    @NonNull2
    @Deprecated
    public static ShimmerMindMyQuizBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
                                                   boolean attachToRoot, @Nullable2 Object _bindingComponent) {
        // The included bindings are created inside this call as part of the same inflation.
        return ViewDataBinding.<ShimmerMindMyQuizBinding>inflateInternal(inflater, R.layout.shimmer_mind_my_quiz, root, attachToRoot, _bindingComponent);
    }

    @NonNull2
    @Deprecated
    public static ShimmerMindMyQuizBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object _bindingComponent) {
        return ViewDataBinding.<ShimmerMindMyQuizBinding>inflateInternal(inflater, R.layout.shimmer_mind_my_quiz, null, false, _bindingComponent);
    }

    public static ShimmerMindMyQuizBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.i());
    }

    @Deprecated
    public static ShimmerMindMyQuizBinding bind(@NonNull2 View view, @Nullable2 Object _bindingComponent) {
        // The cast relies on the view having come from shimmer_mind_my_quiz, so the three includes
        // exist.
        return (ShimmerMindMyQuizBinding)bind(_bindingComponent, view, R.layout.shimmer_mind_my_quiz);
    }
}
