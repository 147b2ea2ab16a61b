package com.telrirex.application.base.recyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.theme.Personalizations;

import java.util.List;

import unnamed.MaybeNull;
import unnamed.NeverNull;
import unnamed.ParameterChecks;

public abstract class BaseListAdapter extends ListAdapter<RecyclerItem, RecyclerView.ViewHolder> {
    @MaybeNull
    private AdapterListener listener;
    @MaybeNull
    private Personalizations personalizations;
    @NeverNull
    private final CellTypes<RecyclerItem> cellTypes;

    public BaseListAdapter(@NeverNull List<? extends Cell<RecyclerItem>> types) {
        super(BaseAdpaterItemDifferenceCallBackKt.getBASE_DIF_CALLBACK());
        ParameterChecks.checkNotNullParameter(types, "types");
        cellTypes = new CellTypes<>(types);

    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the first cell whose belongsTo accepts the item, so the order
        // of the types list decides ties.
        RecyclerItem item = getItem(position);
        // Throws NoSuchRecyclerItemTypeException when no cell accepts the item.
        return cellTypes.of(item).type();
    }

    @Override
    public void onBindViewHolder(@NeverNull RecyclerView.ViewHolder holder, int position) {
        ParameterChecks.checkNotNullParameter(holder, "holder");
        RecyclerItem item = getItem(position);
        // The listener and personalizations may be null and are passed on unchanged. Setting them
        // later affects only rows bound after that.
        cellTypes.of(item).bind(holder, item, listener, personalizations);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @NeverNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NeverNull ViewGroup parent, int viewType) {
        ParameterChecks.checkNotNullParameter(parent, "parent");
        // The view type is mapped back through Cell.type(), so type() values must be unique across
        // the cells. Otherwise the first match creates the holder.
        return cellTypes.of(viewType).holder(parent);
    }


    public final void setListener(@MaybeNull AdapterListener listener) {
        this.listener = listener;
    }

    public final void setPersonalizations(@MaybeNull Personalizations personalizations) {
        this.personalizations = personalizations;
    }
}
