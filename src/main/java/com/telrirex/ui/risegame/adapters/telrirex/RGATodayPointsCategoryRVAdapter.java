/*
 * Shows today's points grouped by category, one RiseGameTodayPointCategory per row. Each bind
 * passes the category to the holder with a listener typed on RGATodayPointsSubCategoryRVAdapter's
 * nested interface, which is the same type that adapter's own setter takes. The log-event listener
 * and the language are passed along with it. The category list is held by reference, so callers
 * must notify the adapter after changing it.
 */
package com.telrirex.ui.risegame.adapters.telrirex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPointCategory;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGATodayPointsCategoryVH;

import java.util.List;

import androidx.annotation.NonNull;

public class RGATodayPointsCategoryRVAdapter extends RecyclerView.Adapter<RGATodayPointsCategoryVH> {

    private final Context context;
    private final List<RiseGameTodayPointCategory> rgaTodayPointsCategoryList;
    private LayoutInflater layoutInflater;
    private LanguageEnum languageEnum;
    private OnClickLogEventListener onClickLogEventListener;
    private RGATodayPointsSubCategoryRVAdapter.RGATodayPointsSubCategoryRVAdapterInterface rgaTodayPointsSubCategoryRVAdapterInterface;


    public RGATodayPointsCategoryRVAdapter(Context context, List<RiseGameTodayPointCategory> rgaTodayPointsCategoryList, LanguageEnum languageEnum) {
        this.context = context;
        this.rgaTodayPointsCategoryList = rgaTodayPointsCategoryList;
        this.languageEnum = languageEnum;
    }

    public void setOnClickLogEventListener(OnClickLogEventListener onClickLogEventListener) {
        this.onClickLogEventListener = onClickLogEventListener;
    }

    /**
     * Only stored here; it reaches the rows at bind time, and if it is never set, null goes to
     * setData.
     */
    public void setRgaTodayPointsSubCategoryRVAdapterInterface(RGATodayPointsSubCategoryRVAdapter.RGATodayPointsSubCategoryRVAdapterInterface rgaTodayPointsSubCategoryRVAdapterInterface) {
        this.rgaTodayPointsSubCategoryRVAdapterInterface = rgaTodayPointsSubCategoryRVAdapterInterface;
    }

    @Override
    public void onBindViewHolder(@NonNull RGATodayPointsCategoryVH rgaTodayPointsCategoryVH, int position) {
        rgaTodayPointsCategoryVH.setData(context,rgaTodayPointsCategoryList.get(position), rgaTodayPointsSubCategoryRVAdapterInterface, onClickLogEventListener, languageEnum);
    }

    @Override
    public int getItemCount() {
        return rgaTodayPointsCategoryList.size();
    }

    @NonNull
    @Override
    public RGATodayPointsCategoryVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            // Unlike the reward adapters, the inflater comes from the context given to the
            // constructor rather than from the parent. It is fetched as a system service on the
            // first row and then reused.
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        View view = layoutInflater.inflate(R.layout.list_item_rga_today_points_category, parent, false);
        RGATodayPointsCategoryVH viewHolder = new RGATodayPointsCategoryVH(view);
        // The holder is kept as the view's tag so it can be found from the view through getTag().
        view.setTag(viewHolder);

        return viewHolder;
    }
}
