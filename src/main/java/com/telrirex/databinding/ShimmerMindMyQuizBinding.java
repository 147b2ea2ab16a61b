/*
 * Binds the shimmer_mind_my_quiz layout. That layout holds three copies of the quiz item
 * placeholder, and each copy is exposed as a nested ShimmerMindQuizItemBinding rather than as raw
 * views. The static inflate and bind overloads resolve the layout through ViewDataBinding with
 * either the default component or a given one. ShimmerMindMyQuizBindingImpl creates the three
 * nested bindings and links them to this one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerMindMyQuizBinding extends ViewDataBinding {

    @NonNull
    public final ShimmerMindQuizItemBinding shimmerCardLayout1;
    @NonNull
    public final ShimmerMindQuizItemBinding shimmerCardLayout2;
    @NonNull
    public final ShimmerMindQuizItemBinding shimmerCardLayout3;

    /**
     * The three nested bindings are stored as passed. The Impl subclass sends 3 for
     * _localFieldCount, one slot per nested binding.
     */
    public ShimmerMindMyQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ShimmerMindQuizItemBinding shimmerCardLayout1, ShimmerMindQuizItemBinding shimmerCardLayout2,
                                    ShimmerMindQuizItemBinding shimmerCardLayout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerCardLayout1 = shimmerCardLayout1;
        this.shimmerCardLayout2 = shimmerCardLayout2;
        this.shimmerCardLayout3 = shimmerCardLayout3;
    }

    @NonNull
    public static ShimmerMindMyQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShimmerMindMyQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // root provides layout params. With attachToRoot true, the inflated tree is also added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerMindMyQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates R.layout.shimmer_mind_my_quiz and returns its binding, which
        // also builds the three nested item bindings.
        return ViewDataBinding.<ShimmerMindMyQuizBinding>inflateInternal(inflater, R.layout.shimmer_mind_my_quiz, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ShimmerMindMyQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and false mean the result is never attached here.
        return ViewDataBinding.<ShimmerMindMyQuizBinding>inflateInternal(inflater, R.layout.shimmer_mind_my_quiz, null, false, _bindingComponent);
    }

    public static ShimmerMindMyQuizBinding bind(@NonNull View view) {
        // view should be the root of a view tree inflated from shimmer_mind_my_quiz.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerMindMyQuizBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The binding found for this layout id is cast to ShimmerMindMyQuizBinding.
        return (ShimmerMindMyQuizBinding)bind(_bindingComponent, view, R.layout.shimmer_mind_my_quiz);
    }
}
