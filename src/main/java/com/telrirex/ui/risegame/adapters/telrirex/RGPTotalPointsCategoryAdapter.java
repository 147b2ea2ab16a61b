/*
 * Shows one row per RGPWeeklyPointsCategory in a RecyclerView. Each row inflates the same layout
 * into an RGPTotalPointsCategoryVH, and binding passes the context and the category at that
 * position to the holder. The list is held by reference and is never copied, so the row count
 * follows its size.
 */
package com.telrirex.ui.risegame.adapters.telrirex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.progress.models.RGPWeeklyPointsCategory;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGPTotalPointsCategoryVH;

import java.util.List;

import androidx.annotation.NonNull;

public class RGPTotalPointsCategoryAdapter extends RecyclerView.Adapter<RGPTotalPointsCategoryVH> {

    private final Context context;
    private final List<RGPWeeklyPointsCategory> rgpWeeklyPointsCategoryList;
    private LayoutInflater layoutInflater;

    public RGPTotalPointsCategoryAdapter(Context context, List<RGPWeeklyPointsCategory> rgpWeeklyPointsCategoryList) {
        this.context = context;
        this.rgpWeeklyPointsCategoryList = rgpWeeklyPointsCategoryList;
    }

    @Override
    public void onBindViewHolder(@NonNull RGPTotalPointsCategoryVH holder, int position) {
        holder.setData(context, rgpWeeklyPointsCategoryList.get(position));
    }

    @NonNull
    @Override
    public RGPTotalPointsCategoryVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Built lazily from the stored context on the first create call, then reused for every
        // later row.
        if (layoutInflater == null) {
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        // Passing the parent with attachToRoot false applies its layout params while leaving
        // attachment to RecyclerView.
        View view = layoutInflater.inflate(R.layout.list_item_rgp_total_points_category, parent, false);

        return new RGPTotalPointsCategoryVH(view);
    }

    @Override
    public int getItemCount() {
        return rgpWeeklyPointsCategoryList.size();
    }
}
