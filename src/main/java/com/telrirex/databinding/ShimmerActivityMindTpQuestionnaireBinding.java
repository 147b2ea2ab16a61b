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
 * Holds the three identified cards of shimmer_activity_mind_tp_questionnaire, each set once.
 */
public abstract class ShimmerActivityMindTpQuestionnaireBinding extends ViewDataBinding {
    @ry6
    public final androidx.cardview.widget.CardView cardView15;
    @ry6
    public final androidx.cardview.widget.CardView cardView22;
    @ry6
    public final androidx.cardview.widget.CardView cardView23;

    /**
     * These are positional parameters of one type. Swapping two cards still compiles but puts the
     * wrong views in the fields.
     */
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

    @ry6
    public static ShimmerActivityMindTpQuestionnaireBinding inflate(@ry6 LayoutInflater inflater) {
        return inflate(inflater, ql1.i());
    }

    @ry6
    @Deprecated
    public static ShimmerActivityMindTpQuestionnaireBinding inflate(@ry6 LayoutInflater inflater, @y37 Object component) {
        // The given component is used as passed. With a null parent, the root is returned
        // detached.
        return inflate(inflater, null, false, component);
    }

    @ry6
    public static ShimmerActivityMindTpQuestionnaireBinding inflate(@ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, ql1.i());
    }

    @ry6
    @Deprecated
    public static ShimmerActivityMindTpQuestionnaireBinding inflate(@ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
        // The cast relies on this layout id producing this binding type.
        return (ShimmerActivityMindTpQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_tp_questionnaire, root, attachToRoot, component);
    }

    public static ShimmerActivityMindTpQuestionnaireBinding bind(@ry6 View view) {
        return bind(view, ql1.i());
    }

    @Deprecated
    public static ShimmerActivityMindTpQuestionnaireBinding bind(@ry6 View view, @y37 Object component) {
        // view must be the root of a tree inflated from this layout.
        return (ShimmerActivityMindTpQuestionnaireBinding)bind(component, view, R.layout.shimmer_activity_mind_tp_questionnaire);
    }
}
