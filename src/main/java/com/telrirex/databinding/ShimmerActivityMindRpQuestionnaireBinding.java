/*
 * Declares the binding type for the shimmer_activity_mind_rp_questionnaire layout, holding two
 * final CardView references, cardView22 and cardView23, that a subclass passes in once it has
 * found them. The static inflate overloads funnel into the four-argument one, which calls
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads funnel into
 * ViewDataBinding.bind with that id, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

public abstract class ShimmerActivityMindRpQuestionnaireBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView22;
    @NonNull
    public final androidx.cardview.widget.CardView cardView23;

    /**
     * The two cards are taken in field order, cardView22 first, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ShimmerActivityMindRpQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView22
        , androidx.cardview.widget.CardView cardView23
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView22 = cardView22;
        this.cardView23 = cardView23;
    }

    @NonNull
    public static ShimmerActivityMindRpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerActivityMindRpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    /**
     * A non-null root with attachToRoot false supplies layout parameters only. The view is added
     * to root only when attachToRoot is true.
     */
    @NonNull
    public static ShimmerActivityMindRpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerActivityMindRpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShimmerActivityMindRpQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_rp_questionnaire, root, attachToRoot, component);
    }

    /**
     * view should be the root of an inflated shimmer_activity_mind_rp_questionnaire tree, as the
     * lookup uses that layout id.
     */
    public static ShimmerActivityMindRpQuestionnaireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerActivityMindRpQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShimmerActivityMindRpQuestionnaireBinding)bind(component, view, R.layout.shimmer_activity_mind_rp_questionnaire);
    }
}
