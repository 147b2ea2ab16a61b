/*
 * Singleton cell that renders TelrirexScoreGeneralStat items in a RecyclerView. belongsTo selects
 * those items. holder inflates item_telrirex_score_general_stat through viewOf into a
 * TelrirexScoreGeneralStatViewHolder, and bind passes the item and the listener on to that holder.
 */
package com.telrirex.ui.home.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.home.TelrirexScoreGeneralStat;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.home.viewHolders.TelrirexScoreGeneralStatViewHolder;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TelrirexScoreGeneralStatCell extends Cell<RecyclerItem> {

    @NotNull
    public static final TelrirexScoreGeneralStatCell INSTANCE;

    @Override
    public int type() {
        // The layout id serves both as this cell's type and, in holder, as the layout to inflate.
        return R.layout.item_telrirex_score_general_stat;
    }

    private TelrirexScoreGeneralStatCell() {
        super();
    }

    public boolean belongsTo(@Nullable RecyclerItem item){
        return (item instanceof TelrirexScoreGeneralStat);
    }

    public void bind(@NotNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item, @Nullable AdapterListener listener, @Nullable Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A mismatched holder or item is skipped without casting, and personalizations is not used
        // here.
        if (holder instanceof TelrirexScoreGeneralStatViewHolder && item instanceof TelrirexScoreGeneralStat) {
            ((TelrirexScoreGeneralStatViewHolder) holder).setData(((TelrirexScoreGeneralStat) item), listener);
        }
    }

    static {
        // The static initializer creates the only instance, because the constructor is private.
        INSTANCE = new TelrirexScoreGeneralStatCell();
    }

    @NotNull
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new TelrirexScoreGeneralStatViewHolder( this.viewOf(parent, this.type()));
    }

}
