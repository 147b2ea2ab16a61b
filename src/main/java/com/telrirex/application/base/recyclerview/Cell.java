package com.telrirex.application.base.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.theme.Personalizations;

import unnamed.LayoutResource;
import unnamed.MaybeNull;
import unnamed.NeverNull;
import unnamed.ParameterChecks;

/**
 * A RecyclerView adapter element class.
 */
public abstract class Cell<T> {
    /**
     * Is this list item data belongs to "this" [Cell] element
     */
    public abstract boolean belongsTo(@MaybeNull T data);

    /**
     * Binds the data to [RecyclerView.ViewHolder] item.
     */
    public abstract void bind(@NeverNull RecyclerView.ViewHolder holder, @MaybeNull T data, @MaybeNull AdapterListener listener, @MaybeNull Personalizations personalizations);

    @NeverNull
    public final View viewOf(@NeverNull ViewGroup group, @LayoutResource int layoutRes) {
        ParameterChecks.checkNotNullParameter(group, "<this>");
        // attachToRoot is false so the parent's layout params apply while RecyclerView attaches
        // the view itself.
        View view = LayoutInflater.from(group.getContext()).inflate(layoutRes, group, false);
        ParameterChecks.checkNotNullExpressionValue(view, "viewOf");
        return view;
    }

    @NeverNull
    public abstract RecyclerView.ViewHolder holder(@NeverNull ViewGroup parent);

    /**
     * This must be unique among the cells of one adapter, because it is both the item view type
     * and the key for creating holders.
     */
    public abstract int type();
}
