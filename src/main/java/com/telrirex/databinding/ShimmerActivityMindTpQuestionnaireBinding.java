/*
 * Declares the binding type for the shimmer_activity_mind_tp_questionnaire layout, holding three
 * final CardView references, cardView15, cardView22 and cardView23, that the constructor sets
 * once. The static inflate overloads funnel into the four-argument one, which calls
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads funnel into
 * ViewDataBinding.bind with the same id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ShimmerActivityMindTpQuestionnaireBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView15;
    @NonNull
    public final androidx.cardview.widget.CardView cardView22;
    @NonNull
    public final androidx.cardview.widget.CardView cardView23;

    public ShimmerActivityMindTpQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView15
        , androidx.cardview.widget.CardView cardView22
        , androidx.cardview.widget.CardView cardView23
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView15 = cardView15;
        this.cardView22 = cardView22;
        this.cardView23 = cardView23;
    }

    /**
     * Goes through the deprecated two-argument overload, which supplies a null parent and
     * attachToRoot false, so the tree comes back detached.
     */
    @NonNull
    public static ShimmerActivityMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerActivityMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static ShimmerActivityMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate overload ends here: inflateInternal builds the tree for
     * R.layout.shimmer_activity_mind_tp_questionnaire, and its result is cast to this type.
     */
    @NonNull
    @Deprecated
    public static ShimmerActivityMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShimmerActivityMindTpQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_tp_questionnaire, root, attachToRoot, component);
    }

    /**
     * view should be the root of an inflated shimmer_activity_mind_tp_questionnaire tree, since
     * the lookup uses that layout id.
     */
    public static ShimmerActivityMindTpQuestionnaireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerActivityMindTpQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShimmerActivityMindTpQuestionnaireBinding)bind(component, view, R.layout.shimmer_activity_mind_tp_questionnaire);
    }
}
