/*
 * Declares typed handles for the thought pad list screen and static factories that produce them.
 * The fields cover a toolbar binding, an error binding, the list with its add button and progress
 * bar, a pagination footer with its own error image and title, an empty-state group of image and
 * texts, and a shimmer placeholder. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_mind_thought_pad_list, and the runtime builds the concrete subclass that
 * fills these final fields once. Overloads without a component argument delegate using
 * DataBindingUtil's default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindThoughtPadListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView11;
    @NonNull
    public final AppCompatTextView descriptionTV;
    /**
     * A nested binding, so the error views are reached through its own fields rather than
     * directly.
     */
    @NonNull
    public final FragmentErrorBinding errorLayout;
    @NonNull
    public final AppCompatTextView makeAnEntryTV;
    @NonNull
    public final ConstraintLayout mindTPEntriesRootCL;
    @NonNull
    public final ProgressBar mindTPEntryListPB;
    /**
     * The image and title used inside the pagination footer, separate from the full-screen
     * errorLayout.
     */
    @NonNull
    public final AppCompatImageView mindTPEntryListPaginationErrorIV;
    @NonNull
    public final TextView mindTPEntryListPaginationErrorTitleTV;
    @NonNull
    public final ConstraintLayout mindTPEntryListPaginationFooterLayout;
    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;
    @NonNull
    public final AppCompatTextView tapToAddTV;
    @NonNull
    public final FloatingActionButton thoughtPadAddFAB;
    /**
     * The container for the empty-state views above it: the image and the description,
     * make-an-entry and tap-to-add texts.
     */
    @NonNull
    public final ConstraintLayout thoughtPadEmptyRootCL;
    @NonNull
    public final LinearLayoutCompat thoughtPadEntryListContainerLL;
    @NonNull
    public final RecyclerView thoughtPadRV;
    /**
     * The toolbar is held as a nested binding, not as a raw view.
     */
    @NonNull
    public final ToolbarGenericSecondaryBinding thoughtPadTB;

    /**
     * The parameters come in the same alphabetical order as the fields, so a subclass must pass
     * the views in exactly this order. _localFieldCount is the number of observed slots that
     * subclass uses.
     */
    public ActivityMindThoughtPadListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView appCompatImageView11, AppCompatTextView descriptionTV,
        FragmentErrorBinding errorLayout, AppCompatTextView makeAnEntryTV,
        ConstraintLayout mindTPEntriesRootCL, ProgressBar mindTPEntryListPB,
        AppCompatImageView mindTPEntryListPaginationErrorIV,
        TextView mindTPEntryListPaginationErrorTitleTV,
        ConstraintLayout mindTPEntryListPaginationFooterLayout,
        ShimmerFrameLayout shimmerFrameLayout, AppCompatTextView tapToAddTV,
        FloatingActionButton thoughtPadAddFAB, ConstraintLayout thoughtPadEmptyRootCL,
        LinearLayoutCompat thoughtPadEntryListContainerLL, RecyclerView thoughtPadRV,
        ToolbarGenericSecondaryBinding thoughtPadTB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView11 = appCompatImageView11;
        this.descriptionTV = descriptionTV;
        this.errorLayout = errorLayout;
        this.makeAnEntryTV = makeAnEntryTV;
        this.mindTPEntriesRootCL = mindTPEntriesRootCL;
        this.mindTPEntryListPB = mindTPEntryListPB;
        this.mindTPEntryListPaginationErrorIV = mindTPEntryListPaginationErrorIV;
        this.mindTPEntryListPaginationErrorTitleTV = mindTPEntryListPaginationErrorTitleTV;
        this.mindTPEntryListPaginationFooterLayout = mindTPEntryListPaginationFooterLayout;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.tapToAddTV = tapToAddTV;
        this.thoughtPadAddFAB = thoughtPadAddFAB;
        this.thoughtPadEmptyRootCL = thoughtPadEmptyRootCL;
        this.thoughtPadEntryListContainerLL = thoughtPadEntryListContainerLL;
        this.thoughtPadRV = thoughtPadRV;
        this.thoughtPadTB = thoughtPadTB;
    }

    @NonNull
    public static ActivityMindThoughtPadListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the current default component, which may be null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMindThoughtPadListBinding inflate(@NonNull LayoutInflater inflater,

        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses between adding the tree to root and only borrowing root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMindThoughtPadListBinding inflate(@NonNull LayoutInflater inflater,

        @Nullable Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<ActivityMindThoughtPadListBinding>inflateInternal(inflater, R.layout.activity_mind_thought_pad_list, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMindThoughtPadListBinding inflate(@NonNull LayoutInflater inflater,

        @Nullable ViewGroup root, boolean attachToRoot,  @Nullable Object dataBindingComponent) {
        // All inflate paths end here or at the overload above, with the layout id fixed to this
        // screen.
        return ViewDataBinding.<ActivityMindThoughtPadListBinding>inflateInternal(inflater, R.layout.activity_mind_thought_pad_list, root, attachToRoot, dataBindingComponent);
    }

    public static ActivityMindThoughtPadListBinding bind(@NonNull View view) {
        // Expects a view inflated from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMindThoughtPadListBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // The cast holds because the layout id passed is always this class's own layout.
        return (ActivityMindThoughtPadListBinding)bind(dataBindingComponent, view, R.layout.activity_mind_thought_pad_list);
    }
}
