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
 * This class holds all view bindings of layout {@link com.telrirex.R.layout.activity_my_quiz_list}.
 */
public abstract class ActivityMyQuizListBinding extends ViewDataBinding {
    /**
     * The {@code errorLayout}
     *
     * @see com.telrirex.databinding.FragmentErrorBinding
     */
    @NonNull
    public final FragmentErrorBinding errorLayout;

    /**
     * The {@code myQuizRV}
     *
     * @see androidx.recyclerview.widget.RecyclerView
     */
    @NonNull
    public final RecyclerView myQuizRV;

    /**
     * The {@code myQuizRootCL}
     *
     * @see androidx.constraintlayout.widget.ConstraintLayout
     */
    @NonNull
    public final ConstraintLayout myQuizRootCL;

    /**
     * The {@code shimmerFrameLayout}
     *
     * @see com.facebook.shimmer.ShimmerFrameLayout
     */
    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;

    /**
     * The {@code toolbar}
     *
     * @see com.telrirex.databinding.ToolbarGenericSecondaryBinding
     */
    @NonNull
    public final ToolbarGenericSecondaryBinding toolbar;

    /**
     * Filled by ActivityMyQuizListBindingImpl with the views mapped from activity_my_quiz_list.
     * There, localFieldCount is 1, for the error binding alone. The toolbar is a binding built
     * around a plain view rather than an include.
     */
    public ActivityMyQuizListBinding(Object bindingComponent, View rootView,
        int localFieldCount, FragmentErrorBinding errorLayout,
        RecyclerView myQuizRV, ConstraintLayout myQuizRootCL,
        ShimmerFrameLayout shimmerFrameLayout,
        ToolbarGenericSecondaryBinding toolbar) {
        super(bindingComponent, rootView, localFieldCount);
        this.errorLayout = errorLayout;
        this.myQuizRV = myQuizRV;
        this.myQuizRootCL = myQuizRootCL;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.toolbar = toolbar;
    }

    /**
     * Binds the layout for {@code ActivityMyQuizList} from the {@link View}.
     * <p>This method uses the default component returned from
     * {@link DataBindingComponentHolder#getDefaultComponent()} to bind the layout.
     *
     * @param view The root View of inflated {@link com.telrirex.R.layout.activity_my_quiz_list}.
     * @return The binding for the root View.
     */
    public static ActivityMyQuizListBinding bind(@NonNull View view) {
        // Uses the default component. Only the deprecated overload takes a different one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the layout for {@code ActivityMyQuizList} from the {@link View} with the
     * provided binding component.
     *
     * @param view The root View of inflated {@link com.telrirex.R.layout.activity_my_quiz_list}.
     * @param bindingComponent The bindings factory.
     * @return The binding for the root View.
     */
    @Deprecated
    public static ActivityMyQuizListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Which generated binding is built is chosen by the activity_my_quiz_list id. The cast
        // relies on that id belonging to this class.
        return (ActivityMyQuizListBinding)bind(bindingComponent, view, com.telrirex.R.layout.activity_my_quiz_list);
    }

    /**
     * Inflates and binds the layout for {@code ActivityMyQuizList}.
     *
     * <p>This method uses the default component returned by {@link DataBindingComponentHolder#getDefaultComponent()} to bind the layout.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param root The optional parent view for the layout.
     * @param attachToRoot Flag indicating whether the inflated view should be attached to the root view.
     * @return The bound {@link ActivityMyQuizListBinding} instance.
     */
    @NonNull
    public static ActivityMyQuizListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The parent supplies layout params for the XML root. attachToRoot alone decides whether
        // the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for {@code ActivityMyQuizList} with the
     * provided binding component.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param root The optional parent view for the layout.
     * @param attachToRoot Flag indicating whether the inflated view should be attached to the root view.
     * @param bindingComponent The bindings factory.
     * @return The bound {@link ActivityMyQuizListBinding} instance.
     */
    @Deprecated
    @NonNull
    public static ActivityMyQuizListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end in this call, so the layout id appears in one inflate path.
        return (ActivityMyQuizListBinding)inflateInternal(inflater, com.telrirex.R.layout.activity_my_quiz_list,
                    root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for {@code ActivityMyQuizList}.
     * <p>This method uses the default component returned from
     * {@link DataBindingComponentHolder#getDefaultComponent()} to bind the layout.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @return The bound {@link ActivityMyQuizListBinding} instance.
     */
    @NonNull
    public static ActivityMyQuizListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes produce no parent LayoutParams. The caller
        // must provide them when the view is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for {@code ActivityMyQuizList} with the
     * provided binding component.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param bindingComponent The bindings factory.
     * @return The bound {@link ActivityMyQuizListBinding} instance.
     */
    @Deprecated
    @NonNull
    public static ActivityMyQuizListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The null parent and false are fixed, so the returned view is never attached.
        return (ActivityMyQuizListBinding)inflateInternal(inflater, com.telrirex.R.layout.activity_my_quiz_list,
                null, false, bindingComponent);
    }
}
