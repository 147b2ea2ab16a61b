package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the two identified cards of shimmer_activity_mind_rp_questionnaire. Each field is set
 * once, in the constructor.
 */
public abstract class ShimmerActivityMindRpQuestionnaireBinding extends ViewDataBinding {
    @ry6
    public final androidx.cardview.widget.CardView cardView22;
    @ry6
    public final androidx.cardview.widget.CardView cardView23;

    public ShimmerActivityMindRpQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView22
        , androidx.cardview.widget.CardView cardView23
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView22 = cardView22;
        this.cardView23 = cardView23;
    }

    @ry6
    public static ShimmerActivityMindRpQuestionnaireBinding inflate(@ry6 LayoutInflater inflater) {
        // Inflates without a parent and unattached, with ql1.i() as the component.
        return inflate(inflater, ql1.i());
    }

    @ry6
    @Deprecated
    public static ShimmerActivityMindRpQuestionnaireBinding inflate(@ry6 LayoutInflater inflater, @y37 Object component) {
        return inflate(inflater, null, false, component);
    }

    @ry6
    public static ShimmerActivityMindRpQuestionnaireBinding inflate(@ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, ql1.i());
    }

    @ry6
    @Deprecated
    public static ShimmerActivityMindRpQuestionnaireBinding inflate(@ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
        // The layout id decides which binding inflateInternal creates, and the cast relies on it
        // being this type.
        return (ShimmerActivityMindRpQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_rp_questionnaire, root, attachToRoot, component);
    }

    public static ShimmerActivityMindRpQuestionnaireBinding bind(@ry6 View view) {
        return bind(view, ql1.i());
    }

    @Deprecated
    public static ShimmerActivityMindRpQuestionnaireBinding bind(@ry6 View view, @y37 Object component) {
        // view must be the root of a tree inflated from this layout.
        return (ShimmerActivityMindRpQuestionnaireBinding)bind(component, view, R.layout.shimmer_activity_mind_rp_questionnaire);
    }
}
