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
    @ry6
    public final androidx.recyclerview.widget.RecyclerView mindQuizOptionRV;

    /**
     * This field represent a mindQuizQuestionTV in the xml
     */
    @ry6
    public final androidx.appcompat.widget.AppCompatTextView mindQuizQuestionTV;

    /**
     * Binds a ListItemMindQuizQuestionnaireBinding instance to the given view.
     * @param view
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    public static ListItemMindQuizQuestionnaireBinding bind(@ry6 View view) {
        // The component comes from ql1.i(). Callers use this overload because the overload that
        // takes a component is marked deprecated.
        return bind(view, ql1.i());
    }

    /**
     * inflates and returning ListItemMindQuizQuestionnaireBinding instance.
     * @param inflater
     * @param root parent ViewGroup
     * @param attachToRoot whether to attach the item to root
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    @ry6
    public static ListItemMindQuizQuestionnaireBinding inflate(@ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot) {
        // This delegates to the deprecated four-argument overload with the component from ql1.i().
        return inflate(inflater, root, attachToRoot, ql1.i());
    }

    /**
     * Binds a ListItemMindQuizQuestionnaireBinding instance to the given view.
     * @param view
     * @param component Binding components
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    @Deprecated()
    public static ListItemMindQuizQuestionnaireBinding bind(@ry6 View view, @y37 Object component) {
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
    @ry6
    public static ListItemMindQuizQuestionnaireBinding inflate(@ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
        // Even when attachToRoot is false, root is still used to build the layout params of the
        // inflated view.
        return (ListItemMindQuizQuestionnaireBinding)inflateInternal(inflater, R.layout.list_item_mind_quiz_questionnaire, root, attachToRoot, component);
    }

    /**
     * inflates and returning ListItemMindQuizQuestionnaireBinding instance.
     * @param inflater
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    @ry6
    public static ListItemMindQuizQuestionnaireBinding inflate(@ry6 LayoutInflater inflater) {
        return inflate(inflater, ql1.i());
    }

    /**
     * inflates and returning ListItemMindQuizQuestionnaireBinding instance.
     * @param inflater
     * @param component Binding components
     * @return the instance of ListItemMindQuizQuestionnaireBinding
     */
    @Deprecated()
    @ry6
    public static ListItemMindQuizQuestionnaireBinding inflate(@ry6 LayoutInflater inflater, @y37 Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied, and the
        // caller must add the root view itself.
        return (ListItemMindQuizQuestionnaireBinding)inflateInternal(inflater, R.layout.list_item_mind_quiz_questionnaire, null, false, component);
    }

}
