/*
 * Shows the sub categories of today's points, one RiseGameTodayPointsSubCategory per row. Binding
 * passes the item, the click callback, the log-event listener and the language to the holder's
 * setData. The view type depends only on how many sub categories there are. The callback is the
 * interface nested at the bottom of this class, which RGATodayPointsCategoryRVAdapter also
 * carries.
 */
package com.telrirex.ui.risegame.adapters.telrirex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPointsSubCategory;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGATodayPointsSubCategoryVH;

import java.util.List;

import androidx.annotation.NonNull;

public class RGATodayPointsSubCategoryRVAdapter extends RecyclerView.Adapter<RGATodayPointsSubCategoryVH> {

    private final Context context;
    private final List<RiseGameTodayPointsSubCategory> rgaTodayPointsSubCategoryList;
    private LayoutInflater layoutInflater;
    private LanguageEnum languageEnum;
    private OnClickLogEventListener onClickLogEventListener;
    /**
     * Holds an implementation of this adapter's own nested interface; it is handed unchanged to
     * every row's setData, or null if the setter was not called.
     */
    private RGATodayPointsSubCategoryRVAdapterInterface rgaTodayPointsCategoryRVAdapterInterface;

    public RGATodayPointsSubCategoryRVAdapter(Context context, List<RiseGameTodayPointsSubCategory> rgaTodayPointsSubCategoryList, LanguageEnum languageEnum) {
        this.context = context;
        this.rgaTodayPointsSubCategoryList = rgaTodayPointsSubCategoryList;
        this.languageEnum = languageEnum;
    }

    public void setOnClickLogEventListener(OnClickLogEventListener onClickLogEventListener) {
        this.onClickLogEventListener = onClickLogEventListener;
    }
    /**
     * Call this before binding; this setter does not rebind rows that are already on screen.
     */
    public void setRgaTodayPointsCategoryRVAdapterInterface(RGATodayPointsSubCategoryRVAdapterInterface rgaTodayPointsCategoryRVAdapterInterface) {
        this.rgaTodayPointsCategoryRVAdapterInterface = rgaTodayPointsCategoryRVAdapterInterface;
    }

    @Override
    public void onBindViewHolder(@NonNull RGATodayPointsSubCategoryVH rgaTodayPointsSubCategoryVH, int position) {
            rgaTodayPointsSubCategoryVH.setData(context, rgaTodayPointsSubCategoryList.get(position), rgaTodayPointsCategoryRVAdapterInterface, onClickLogEventListener, languageEnum);
    }

    @Override
    public int getItemCount() {
        return rgaTodayPointsSubCategoryList.size();
    }

    @NonNull
    @Override
    public RGATodayPointsSubCategoryVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            // Obtained from the constructor's context as a system service on the first row, then
            // cached.
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        View view = layoutInflater.inflate(R.layout.list_item_rga_today_points_sub_category, parent, false);
        RGATodayPointsSubCategoryVH viewHolder = new RGATodayPointsSubCategoryVH(view);
        // Tagging the view with its holder lets code that has only the view reach the holder
        // through getTag().
        view.setTag(viewHolder);

        return viewHolder;
    }

    // A single sub category gets its own view type
    @Override
    public int getItemViewType(int position) {
        // The result depends on the list size, not on position. Exactly one item gives 0; zero or
        // two or more items give 1, so a list of 3 returns 1 for every row. onCreateViewHolder
        // inflates the same layout for either value.
        if (rgaTodayPointsSubCategoryList.size() == 1){
            return 0;
        }
        else {
            return 1;
        }
    }

    /**
     * The callback takes no arguments, so the receiver learns that a sub category was clicked but
     * not which one.
     */
    public interface RGATodayPointsSubCategoryRVAdapterInterface {
        void onRGATodayPointsSubCategoryClick();
    }
}
