/*
 * Declares the binding type for the shimmer_activity_mind_questionnaire layout, exposing six
 * AppCompatImageView, three CardView and five ConstraintLayout views as final, non-null fields. A
 * concrete subclass finds those views in an inflated tree and passes them to the constructor,
 * which stores each in the field of the same name. The static inflate overloads funnel into the
 * four-argument one, which calls ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads funnel into ViewDataBinding.bind with the same id, and overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class ShimmerActivityMindQuestionnaireBinding extends ViewDataBinding {
    /**
     * Fields are grouped by view type, each group in numeric order: six image views, then three
     * cards, then five constraint layouts.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView8;
    @NonNull
    public final androidx.cardview.widget.CardView cardView15;
    @NonNull
    public final androidx.cardview.widget.CardView cardView16;
    @NonNull
    public final androidx.cardview.widget.CardView cardView17;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout28;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout29;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout30;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout31;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout32;

    /**
     * Parameters follow the field order exactly, so a caller passes the six image views, then the
     * three cards, then the five constraint layouts. A view of the right type put in the wrong
     * position is stored under the wrong name without any error.
     */
    public ShimmerActivityMindQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView3
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView4
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView5
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView6
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView7
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView8
        , androidx.cardview.widget.CardView cardView15
        , androidx.cardview.widget.CardView cardView16
        , androidx.cardview.widget.CardView cardView17
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout28
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout29
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout30
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout31
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout32
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView7 = appCompatImageView7;
        this.appCompatImageView8 = appCompatImageView8;
        this.cardView15 = cardView15;
        this.cardView16 = cardView16;
        this.cardView17 = cardView17;
        this.constraintLayout28 = constraintLayout28;
        this.constraintLayout29 = constraintLayout29;
        this.constraintLayout30 = constraintLayout30;
        this.constraintLayout31 = constraintLayout31;
        this.constraintLayout32 = constraintLayout32;
    }

    @NonNull
    public static ShimmerActivityMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component, so callers avoid the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed on unchanged. With no parent and attachToRoot false, the inflated
     * tree comes back unattached.
     */
    @NonNull
    @Deprecated
    public static ShimmerActivityMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    /**
     * With a non-null root and attachToRoot false, the inflater uses root's layout parameters but
     * does not add the view. With attachToRoot true, the view is added to root.
     */
    @NonNull
    public static ShimmerActivityMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here, and the cast narrows the ViewDataBinding that
     * inflateInternal returns for R.layout.shimmer_activity_mind_questionnaire.
     */
    @NonNull
    @Deprecated
    public static ShimmerActivityMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShimmerActivityMindQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_questionnaire, root, attachToRoot, component);
    }

    /**
     * view should be the root of an inflated shimmer_activity_mind_questionnaire tree, since the
     * lookup uses that layout id.
     */
    public static ShimmerActivityMindQuestionnaireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other bind overload ends here, passing component first in the order ViewDataBinding.bind
     * takes its arguments.
     */
    @Deprecated
    public static ShimmerActivityMindQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShimmerActivityMindQuestionnaireBinding)bind(component, view, R.layout.shimmer_activity_mind_questionnaire);
    }
}
