/*
 * Declares the view references for the item_today_activities_home layout and the static ways to
 * obtain them. The bind and inflate methods pass that layout ID to ViewDataBinding's bind or
 * inflateInternal and cast what comes back to this type. Two of the fields are nested bindings for
 * included item_today_activity_centered layouts rather than plain views. Each overload without a
 * component argument forwards to its counterpart, supplying DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.UnderlinedTextView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemTodayActivitiesHomeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView arrowRightIV;

    @NonNull
    public final AppCompatImageView bulletGoalIV;

    @NonNull
    public final AppCompatTextView faqInfoTV;

    @NonNull
    public final AppCompatTextView faqViewTV;

    @NonNull
    public final LinearLayout improveTelrirexScoreLL;

    @NonNull
    public final UnderlinedTextView improveTelrirexScoreTV;

    @NonNull
    public final AppCompatImageView infoIV;

    @NonNull
    public final RecyclerView todayActivitiesRV;

    @NonNull
    public final ConstraintLayout todayActivitiesRootCL;

    @NonNull
    public final AppCompatTextView todayActivitiesTitleTV;

    /**
     * Binding for the first included item_today_activity_centered layout. The views inside it are
     * reached through this object, not through fields of this class.
     */
    @NonNull
    public final ItemTodayActivityCenteredBinding todayActivityCenteredLayout1;

    /**
     * Second copy of the same included layout. It shares its binding class with the first but
     * holds its own separate views.
     */
    @NonNull
    public final ItemTodayActivityCenteredBinding todayActivityCenteredLayout2;

    @NonNull
    public final AppCompatTextView todayActivityInfoTV;

    @NonNull
    public final ConstraintLayout todayFAQCL;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; ItemTodayActivitiesHomeBindingImpl
     * passes 2, one per included binding. The views arrive already resolved and are only stored,
     * with no null checks here.
     */
    public ItemTodayActivitiesHomeBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, AppCompatImageView arrowRightIV,
                                             AppCompatImageView bulletGoalIV,
                                             AppCompatTextView faqInfoTV,
                                             AppCompatTextView faqViewTV,
                                             LinearLayout improveTelrirexScoreLL,
                                             UnderlinedTextView improveTelrirexScoreTV,
                                             AppCompatImageView infoIV, RecyclerView todayActivitiesRV,
                                             ConstraintLayout todayActivitiesRootCL,
                                             AppCompatTextView todayActivitiesTitleTV,
                                             ItemTodayActivityCenteredBinding todayActivityCenteredLayout1,
                                             ItemTodayActivityCenteredBinding todayActivityCenteredLayout2,
                                             AppCompatTextView todayActivityInfoTV,
                                             ConstraintLayout todayFAQCL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowRightIV = arrowRightIV;
        this.bulletGoalIV = bulletGoalIV;
        this.faqInfoTV = faqInfoTV;
        this.faqViewTV = faqViewTV;
        this.improveTelrirexScoreLL = improveTelrirexScoreLL;
        this.improveTelrirexScoreTV = improveTelrirexScoreTV;
        this.infoIV = infoIV;
        this.todayActivitiesRV = todayActivitiesRV;
        this.todayActivitiesRootCL = todayActivitiesRootCL;
        this.todayActivitiesTitleTV = todayActivitiesTitleTV;
        this.todayActivityCenteredLayout1 = todayActivityCenteredLayout1;
        this.todayActivityCenteredLayout2 = todayActivityCenteredLayout2;
        this.todayActivityInfoTV = todayActivityInfoTV;
        this.todayFAQCL = todayFAQCL;
    }

    /**
     * Wraps a view that is already inflated from item_today_activity_home, using the default
     * component.
     */
    public static ItemTodayActivitiesHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTodayActivitiesHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID tells ViewDataBinding.bind which layout the view belongs to, and the
        // returned binding is cast to this type.
        return (ItemTodayActivitiesHomeBinding)bind(component, view, R.layout.item_today_activities_home);
    }

    @NonNull
    public static ItemTodayActivitiesHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTodayActivitiesHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the new root detached, so the caller must add it to a hierarchy.
        return (ItemTodayActivitiesHomeBinding)inflateInternal(inflater, R.layout.item_today_activities_home, null, false, component);
    }

    @NonNull
    public static ItemTodayActivitiesHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTodayActivitiesHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent for layout parameters and, when attachToRoot is true, receives
        // the inflated tree.
        return (ItemTodayActivitiesHomeBinding)inflateInternal(inflater, R.layout.item_today_activities_home, root, attachToRoot, component);
    }
}
