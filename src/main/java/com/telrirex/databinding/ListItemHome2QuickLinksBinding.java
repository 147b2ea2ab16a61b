package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed handle on the views of list_item_home_2_quick_links. All six fields are assigned once in
 * the constructor and are marked non-null.
 */
public abstract class ListItemHome2QuickLinksBinding extends ViewDataBinding {
    @NonNull2
    public final androidx.constraintlayout.widget.ConstraintLayout home2QuickLinksRootCL;
    @NonNull2
    public final android.widget.LinearLayout home2QuickLinksRootLL;
    /**
     * Typed as the diabetes self-care shimmer binding, the layout the implementation includes
     * here.
     */
    @NonNull2
    public final com.telrirex.databinding.ShimmerHome2DiabetesSelfCareBinding home2QuickLinksShimmerLayout;
    @NonNull2
    public final android.widget.ImageView itemQuickLinksBulletIV;
    @NonNull2
    public final android.widget.TextView itemQuickLinksHeadingTitleTV;
    @NonNull2
    public final androidx.recyclerview.widget.RecyclerView itemQuickLinksRV;
    /**
     * View arguments must arrive in the declared field order, since each is stored exactly as
     * passed.
     */
    public ListItemHome2QuickLinksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout home2QuickLinksRootCL
        , android.widget.LinearLayout home2QuickLinksRootLL
        , com.telrirex.databinding.ShimmerHome2DiabetesSelfCareBinding home2QuickLinksShimmerLayout
        , android.widget.ImageView itemQuickLinksBulletIV
        , android.widget.TextView itemQuickLinksHeadingTitleTV
        , androidx.recyclerview.widget.RecyclerView itemQuickLinksRV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.home2QuickLinksRootCL = home2QuickLinksRootCL;
        this.home2QuickLinksRootLL = home2QuickLinksRootLL;
        this.home2QuickLinksShimmerLayout = home2QuickLinksShimmerLayout;
        this.itemQuickLinksBulletIV = itemQuickLinksBulletIV;
        this.itemQuickLinksHeadingTitleTV = itemQuickLinksHeadingTitleTV;
        this.itemQuickLinksRV = itemQuickLinksRV;
    }

    @NonNull2
    public static ListItemHome2QuickLinksBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    /**
     * root supplies layout parameters; the inflated view is added to it only when attachToRoot is
     * true.
     */
    @NonNull2
    public static ListItemHome2QuickLinksBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ListItemHome2QuickLinksBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        // The cast holds only while this layout resource yields this binding class.
        return (ListItemHome2QuickLinksBinding)inflateInternal(inflater, com.telrirex.R.layout.list_item_home_2_quick_links, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull2
    public static ListItemHome2QuickLinksBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ListItemHome2QuickLinksBinding)inflateInternal(inflater, com.telrirex.R.layout.list_item_home_2_quick_links, null, false, component);
    }

    /**
     * view must be the root of a list_item_home_2_quick_links layout.
     */
    public static ListItemHome2QuickLinksBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    public static ListItemHome2QuickLinksBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        return (ListItemHome2QuickLinksBinding)bind(component, view, com.telrirex.R.layout.list_item_home_2_quick_links);
    }
}
