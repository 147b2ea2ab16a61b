/*
 * Describes one kind of row: whether it handles a given item, how to create its view holder, how
 * to bind data to it, and the view type number that identifies it. CellTypes uses belongsTo and
 * type() to pick a cell, and viewOf helps holder() inflate a layout.
 */
package com.telrirex.application.base.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.theme.Personalizations;

import androidx.annotation.LayoutRes;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * A RecyclerView adapter element class.
 */
public abstract class Cell<T> {
    /**
     * Is this list item data belongs to "this" [Cell] element
     */
    public abstract boolean belongsTo(@Nullable T data);

    /**
     * Binds the data to [RecyclerView.ViewHolder] item.
     */
    public abstract void bind(@NotNull RecyclerView.ViewHolder holder, @Nullable T data, @Nullable AdapterListener listener, @Nullable Personalizations personalizations);

    @NotNull
    public final View viewOf(@NotNull ViewGroup group, @LayoutRes int layoutRes) {
        Intrinsics.checkNotNullParameter(group, "<this>");
        // Inflates with the parent for layout params but does not attach, because RecyclerView
        // attaches holder views itself.
        View view = LayoutInflater.from(group.getContext()).inflate(layoutRes, group, false);
        Intrinsics.checkNotNullExpressionValue(view, "viewOf");
        return view;
    }

    @NotNull
    public abstract RecyclerView.ViewHolder holder(@NotNull ViewGroup parent);

    /**
     * Must be distinct among the cells of one adapter, since lookup by view type returns the first
     * match.
     */
    public abstract int type();
}
