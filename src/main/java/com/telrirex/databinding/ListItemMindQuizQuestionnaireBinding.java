package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all the views inside the list_item_mind_quiz_questionnaire.xml layout
 */
public abstract class ListItemMindQuizQuestionnaireBinding extends ViewDataBinding {

    /**
     * @param _bindingComponent Binding components
     */
    public ListItemMindQuizQuestionnaireBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView mindQuizOptionRV,
            androidx.appcompat.widget.AppCompatTextView mindQuizQuestionTV) {
        // _localFieldCount is the number of observed local fields. The Impl passes 0, because
        // nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are final and set only here, from the array the Impl builds with mapBindings.
        this.mindQuizOptionRV = mindQuizOptionRV;
        this.mindQuizQuestionTV = mindQuizQuestionTV;
    }

    /**
     * This field represent a recycler view in the xml
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mindQuizOptionRV;

    /**
     * This field represent a mindQuizQuestionTV in the xml
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mindQuizQuestionTV;

    /**
     * Binds a ListItemMindQuizQuestionnaireBinding instance to the given view.
     * @param view
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    public static ListItemMindQuizQuestionnaireBinding bind(@NonNull View view) {
        // The component comes from DataBindingUtil.getDefaultComponent(). Callers use this overload because the overload that
        // takes a component is marked deprecated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflates and returning ListItemMindQuizQuestionnaireBinding instance.
     * @param inflater
     * @param root parent ViewGroup
     * @param attachToRoot whether to attach the item to root
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    @NonNull
    public static ListItemMindQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the deprecated four-argument overload with the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a ListItemMindQuizQuestionnaireBinding instance to the given view.
     * @param view
     * @param component Binding components
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    @Deprecated()
    public static ListItemMindQuizQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_mind_quiz_questionnaire.
        return (ListItemMindQuizQuestionnaireBinding)bind(component, view, R.layout.list_item_mind_quiz_questionnaire);
    }

    /**
     * inflates and returning ListItemMindQuizQuestionnaireBinding instance.
     * @param inflater
     * @param root parent ViewGroup
     * @param attachToRoot whether to attach the item to root
     * @param component Binding components
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    @Deprecated()
    @NonNull
    public static ListItemMindQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even when attachToRoot is false, root is still used to build the layout params of the
        // inflated view.
        return (ListItemMindQuizQuestionnaireBinding)inflateInternal(inflater, R.layout.list_item_mind_quiz_questionnaire, root, attachToRoot, component);
    }

    /**
     * inflates and returning ListItemMindQuizQuestionnaireBinding instance.
     * @param inflater
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    @NonNull
    public static ListItemMindQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflates and returning ListItemMindQuizQuestionnaireBinding instance.
     * @param inflater
     * @param component Binding components
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    @Deprecated()
    @NonNull
    public static ListItemMindQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied, and the
        // caller must add the root view itself.
        return (ListItemMindQuizQuestionnaireBinding)inflateInternal(inflater, R.layout.list_item_mind_quiz_questionnaire, null, false, component);
    }

}
