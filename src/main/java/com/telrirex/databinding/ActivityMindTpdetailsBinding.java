package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all view bindings of layout {@link com.telrirex.R.layout.activity_mind_tpdetails}.
 */
public abstract class ActivityMindTpdetailsBinding extends ViewDataBinding {
    /**
     * The {@code dateSelectionLayout}
     *
     * @see com.telrirex.databinding.ItemDateCalenderBinding
     */
    @NonNull
    public final ItemDateCalenderBinding dateSelectionLayout;

    /**
     * The {@code errorLayout}
     *
     * @see com.telrirex.databinding.FragmentErrorBinding
     */
    @NonNull
    public final FragmentErrorBinding errorLayout;

    /**
     * The {@code mindTPDetailsRootCL}
     *
     * @see androidx.constraintlayout.widget.ConstraintLayout
     */
    @NonNull
    public final ConstraintLayout mindTPDetailsRootCL;

    /**
     * The {@code mindTPPreviewRV}
     *
     * @see androidx.recyclerview.widget.RecyclerView
     */
    @NonNull
    public final RecyclerView mindTPPreviewRV;

    /**
     * The {@code shimmerFrameLayout}
     *
     * @see com.facebook.shimmer.ShimmerFrameLayout
     */
    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;

    /**
     * The {@code toolbarLayout}
     *
     * @see com.telrirex.databinding.ToolbarWithIconBinding
     */
    @NonNull
    public final ToolbarWithIconBinding toolbarLayout;

    /**
     * Called by the generated subclass with the views it mapped from the layout. localFieldCount
     * is how many included bindings that subclass observes; ActivityMindTpdetailsBindingImpl
     * passes 2, for the error and date selection bindings. Each field is final and assigned
     * exactly once here.
     */
    public ActivityMindTpdetailsBinding(Object bindingComponent, View rootView,
        int localFieldCount, ItemDateCalenderBinding dateSelectionLayout,
        FragmentErrorBinding errorLayout, ConstraintLayout mindTPDetailsRootCL,
        RecyclerView mindTPPreviewRV, ShimmerFrameLayout shimmerFrameLayout,
        ToolbarWithIconBinding toolbarLayout) {
        super(bindingComponent, rootView, localFieldCount);
        this.dateSelectionLayout = dateSelectionLayout;
        this.errorLayout = errorLayout;
        this.mindTPDetailsRootCL = mindTPDetailsRootCL;
        this.mindTPPreviewRV = mindTPPreviewRV;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Binds the layout for {@code ActivityMindTpdetails} from the {@link View}.
     * <p>This method uses the default component returned from
     * {@link DataBindingComponentHolder#getDefaultComponent()} to bind the layout.
     *
     * @param view The root View of inflated {@link com.telrirex.R.layout.activity_mind_tpdetails}.
     * @return The binding for the root View.
     */
    public static ActivityMindTpdetailsBinding bind(@NonNull View view) {
        // Uses the default component. A caller that needs its own component has to go through the
        // deprecated overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the layout for {@code ActivityMindTpdetails} from the {@link View} with the
     * provided binding component.
     *
     * @param view The root View of inflated {@link com.telrirex.R.layout.activity_mind_tpdetails}.
     * @param bindingComponent The bindings factory.
     * @return The binding for the root View.
     */
    @Deprecated
    public static ActivityMindTpdetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks which generated binding is built. The cast holds only while that id
        // stays activity_mind_tpdetails.
        return (ActivityMindTpdetailsBinding)bind(bindingComponent, view, com.telrirex.R.layout.activity_mind_tpdetails);
    }

    /**
     * Inflates and binds the layout for {@code ActivityMindTpdetails}.
     *
     * <p>This method uses the default component returned by {@link DataBindingComponentHolder#getDefaultComponent()} to bind the layout.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param root The optional parent view for the layout.
     * @param attachToRoot Flag indicating whether the inflated view should be attached to the root view.
     * @return The bound {@link ActivityMindTpdetailsBinding} instance.
     */
    @NonNull
    public static ActivityMindTpdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The parent is kept so that the layout params of the XML root are built against it.
        // attachToRoot alone decides whether the view is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for {@code ActivityMindTpdetails} with the
     * provided binding component.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param root The optional parent view for the layout.
     * @param attachToRoot Flag indicating whether the inflated view should be attached to the root view.
     * @param bindingComponent The bindings factory.
     * @return The bound {@link ActivityMindTpdetailsBinding} instance.
     */
    @Deprecated
    @NonNull
    public static ActivityMindTpdetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All four inflate overloads end in this call, so the layout id is named in just one
        // inflate path.
        return (ActivityMindTpdetailsBinding)inflateInternal(inflater, com.telrirex.R.layout.activity_mind_tpdetails,
                    root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for {@code ActivityMindTpdetails}.
     * <p>This method uses the default component returned from
     * {@link DataBindingComponentHolder#getDefaultComponent()} to bind the layout.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @return The bound {@link ActivityMindTpdetailsBinding} instance.
     */
    @NonNull
    public static ActivityMindTpdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout attributes yield no parent LayoutParams. The
        // caller must supply them when adding the view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for {@code ActivityMindTpdetails} with the
     * provided binding component.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param bindingComponent The bindings factory.
     * @return The bound {@link ActivityMindTpdetailsBinding} instance.
     */
    @Deprecated
    @NonNull
    public static ActivityMindTpdetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The null parent and false are fixed, so the returned view is never attached to anything.
        return (ActivityMindTpdetailsBinding)inflateInternal(inflater, com.telrirex.R.layout.activity_mind_tpdetails,
                null, false, bindingComponent);
    }
}
