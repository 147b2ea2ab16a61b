/*
 * Declares the binding type for the shimmer_activity_mind_library_details layout, holding its
 * eight shimmerView cards and the topImage card as final, non-null view references. The static
 * inflate overloads chain into the four-argument one, which calls ViewDataBinding.inflateInternal
 * with this layout id. Both bind overloads end in ViewDataBinding.bind with the same id. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and a concrete subclass sets
 * the fields once through the constructor with views it has already found in the tree.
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

public abstract class ShimmerActivityMindLibraryDetailsBinding extends ViewDataBinding {
    /**
     * The nine CardView fields are final and assigned only in the constructor, so they always
     * point at views of the one tree this binding was built over.
     */
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView1;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView2;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView3;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView4;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView5;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView6;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView7;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView8;
    @NonNull
    public final androidx.cardview.widget.CardView topImage;

    /**
     * The view parameters come in field order, shimmerView1 to shimmerView8 and then topImage.
     * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields it
     * tracks.
     */
    public ShimmerActivityMindLibraryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView shimmerView1
        , androidx.cardview.widget.CardView shimmerView2
        , androidx.cardview.widget.CardView shimmerView3
        , androidx.cardview.widget.CardView shimmerView4
        , androidx.cardview.widget.CardView shimmerView5
        , androidx.cardview.widget.CardView shimmerView6
        , androidx.cardview.widget.CardView shimmerView7
        , androidx.cardview.widget.CardView shimmerView8
        , androidx.cardview.widget.CardView topImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerView1 = shimmerView1;
        this.shimmerView2 = shimmerView2;
        this.shimmerView3 = shimmerView3;
        this.shimmerView4 = shimmerView4;
        this.shimmerView5 = shimmerView5;
        this.shimmerView6 = shimmerView6;
        this.shimmerView7 = shimmerView7;
        this.shimmerView8 = shimmerView8;
        this.topImage = topImage;
    }

    @NonNull
    public static ShimmerActivityMindLibraryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component, so callers avoid the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerActivityMindLibraryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    /**
     * A non-null root with attachToRoot false lets the inflater use root's layout parameters
     * without adding the new view to root.
     */
    @NonNull
    public static ShimmerActivityMindLibraryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here, and the ViewDataBinding that inflateInternal returns for
     * this layout id is narrowed to this type.
     */
    @NonNull
    @Deprecated
    public static ShimmerActivityMindLibraryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShimmerActivityMindLibraryDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_library_details, root, attachToRoot, component);
    }

    /**
     * view should be the root of an inflated shimmer_activity_mind_library_details tree, since the
     * lookup is keyed by that layout id.
     */
    public static ShimmerActivityMindLibraryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerActivityMindLibraryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShimmerActivityMindLibraryDetailsBinding)bind(component, view, R.layout.shimmer_activity_mind_library_details);
    }
}
