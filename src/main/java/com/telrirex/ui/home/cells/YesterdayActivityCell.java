/*
 * Cell that claims TelrirexActivityBucket items for a RecyclerView and builds a
 * YesterdayActivityViewHolder around an inflated item_yesterday_activity_home layout. bind only
 * checks that the holder is non-null, so the item, the listener and the personalizations are not
 * applied to the view here.
 */
package com.telrirex.ui.home.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.home.TelrirexActivityBucket;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.home.viewHolders.YesterdayActivityViewHolder;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Cell for TelrirexActivityBucket rows. It is shared as the single INSTANCE, and the private
 * constructor stops other copies.
 */
public final class YesterdayActivityCell extends Cell<RecyclerItem> {

    @NotNull
    public static final YesterdayActivityCell INSTANCE;

    @Override
    public int type() {
        // This id is both the cell's type and the layout that holder inflates.
        return R.layout.item_yesterday_activity_home;
    }

    private YesterdayActivityCell() {
        super();
    }

    public boolean belongsTo(@Nullable RecyclerItem item){
        // Claims any TelrirexActivityBucket, whatever its contents.
        return (item instanceof TelrirexActivityBucket);
    }

    public void bind(@NotNull RecyclerView.ViewHolder holder,
                     @Nullable RecyclerItem item,
                     @Nullable AdapterListener listener,
                     @Nullable Personalizations personalizations) {
        // Fails at once if holder is null, and nothing else is read from the arguments.
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    static {
        // Created once, when the class is initialized.
        INSTANCE = new YesterdayActivityCell();
    }

    @NotNull
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewOf inflates the layout for this parent, and the new holder wraps that view.
        return new YesterdayActivityViewHolder( this.viewOf(parent, this.type()));
    }

}
