/*
 * Shows total points per category, one RiseGameTotalPointsCategory per row. Unlike the other
 * points adapters, it takes no listeners and no language: binding passes only the context and the
 * item to the holder's setData. The list is kept by reference, so changes made by the caller show
 * after the adapter is notified.
 */
package com.telrirex.ui.risegame.adapters.telrirex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTotalPointsCategory;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGATotalPointsCategoryVH;

import java.util.List;

import androidx.annotation.NonNull;

public class RGATotalPointsCategoryRVAdapter extends RecyclerView.Adapter<RGATotalPointsCategoryVH> {

    private final Context context;
    private final List<RiseGameTotalPointsCategory> rgaTotalPointsCategoryList;
    private LayoutInflater layoutInflater;

    /**
     * Neither argument is copied. getItemCount reads the list's size at each call, and binding
     * reads the item at the requested position.
     */
    public RGATotalPointsCategoryRVAdapter(Context context, List<RiseGameTotalPointsCategory> rgaTotalPointsCategoryList) {
        this.context = context;
        this.rgaTotalPointsCategoryList = rgaTotalPointsCategoryList;
    }

    @Override
    public void onBindViewHolder(@NonNull RGATotalPointsCategoryVH  rgaTotalPointsCategoryListViewHolder, int position) {
        rgaTotalPointsCategoryListViewHolder.setData(context,rgaTotalPointsCategoryList.get(position));
    }

    @Override
    public int getItemCount() {
        return rgaTotalPointsCategoryList.size();
    }

    @NonNull
    @Override
    public RGATotalPointsCategoryVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            // The inflater comes from the constructor's context, not the parent's, and is cached
            // after the first row.
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        View view = layoutInflater.inflate(R.layout.list_item_rga_total_points_category, parent, false);
        RGATotalPointsCategoryVH viewHolder = new RGATotalPointsCategoryVH(view);
        // The holder is stored as the view's tag so code holding only the view can get it back
        // through getTag().
        view.setTag(viewHolder);

        return viewHolder;
    }
}
