/*
 * Declares the typed view references for the quick-links list item, which holds a heading, a
 * bullet image, a RecyclerView and a shimmer include, plus the static methods that inflate or bind
 * the list_item_home_2_quick_links layout. The constructor stores views that a concrete subclass
 * has already located. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and end in inflateInternal or the base bind with this layout id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2QuickLinksBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout home2QuickLinksRootCL;
    @NonNull
    public final android.widget.LinearLayout home2QuickLinksRootLL;
    /**
     * The include's binding type here is ShimmerHome2DiabetesSelfCareBinding; the concrete class
     * casts slot 1 to this same type, so the two must change together.
     */
    @NonNull
    public final com.telrirex.databinding.ShimmerHome2DiabetesSelfCareBinding home2QuickLinksShimmerLayout;
    @NonNull
    public final android.widget.ImageView itemQuickLinksBulletIV;
    @NonNull
    public final android.widget.TextView itemQuickLinksHeadingTitleTV;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemQuickLinksRV;
    /**
     * Views are taken positionally after _localFieldCount, so the subclass's cast order must match
     * this parameter list exactly.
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

    @NonNull
    public static ListItemHome2QuickLinksBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller adds the returned root to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemHome2QuickLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params; attachToRoot true also adds the inflated view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemHome2QuickLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id is the one mapped to this binding type.
        return (ListItemHome2QuickLinksBinding)inflateInternal(inflater, com.telrirex.R.layout.list_item_home_2_quick_links, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemHome2QuickLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return (ListItemHome2QuickLinksBinding)inflateInternal(inflater, com.telrirex.R.layout.list_item_home_2_quick_links, null, false, component);
    }

    public static ListItemHome2QuickLinksBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemHome2QuickLinksBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class that is built for the view.
        return (ListItemHome2QuickLinksBinding)bind(component, view, com.telrirex.R.layout.list_item_home_2_quick_links);
    }
}
