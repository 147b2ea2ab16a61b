/*
 * Backs a RecyclerView whose rows come from an ordered list of ProgressViewTypeEnum values.
 * getItemViewType turns each enum into an int code, ProgressViewHolderType builds the holder for
 * that code, and onBindViewHolder casts the holder back by the same code and passes it its data.
 * Graph rows get the display list, the total-points row gets the extras, the header gets only the
 * context, and list-item rows get one weekly entry each. setData appends to the shared lists, and
 * the listener must be set before rows bind for those rows to receive it.
 */
package com.telrirex.ui.risegame.adapters.telrirex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.risegame.progress.models.RGPExtras;
import com.telrirex.data.models.risegame.progress.models.RGPWeeklyPoints;
import com.telrirex.data.models.risegame.progress.models.RGPWeeklyPointsToDisplay;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.enums.ProgressViewTypeEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGPGraphViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGPTotalPointsViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGPWeekHeaderViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGPWeeklyListItemViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.progress.ProgressViewHolderType;

import java.util.List;

import androidx.annotation.NonNull;

public class RGPGameProgressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Drives both the row count and each row's type; its order decides what appears where.
     */
    private final List<ProgressViewTypeEnum> progressViewTypeEnumList;
    /**
     * Read by list-item rows at an offset from the adapter position, so it must stay aligned with
     * the enum list.
     */
    private final List<RGPWeeklyPoints> rgpWeeklyPointsList;
    private final List<RGPWeeklyPointsToDisplay> weeklyPointsList;
    private final ProgressViewHolderType progressViewHolderType;
    /**
     * Created on the first onCreateViewHolder call and reused afterwards.
     */
    private LayoutInflater layoutInflater;
    private final RGPExtras rgpExtras;
    private final Personalizations personalizations;
    private OnClickLogEventListener onClickLogEventListener;
    private final LanguageEnum languageEnum;

    public RGPGameProgressAdapter(Context context, List<ProgressViewTypeEnum> progressViewTypeEnumList, List<RGPWeeklyPoints> rgpWeeklyPointsList, List<RGPWeeklyPointsToDisplay> weeklyPointsList, RGPExtras rgpExtras, Personalizations personalizations, LanguageEnum languageEnum) {
        this.context = context;
        this.progressViewTypeEnumList = progressViewTypeEnumList;
        this.rgpWeeklyPointsList = rgpWeeklyPointsList;
        this.weeklyPointsList = weeklyPointsList;
        // Maps the int view-type codes to concrete holders; the codes below must match what it
        // expects.
        progressViewHolderType = new ProgressViewHolderType();
        this.rgpExtras = rgpExtras;
        this.personalizations = personalizations;
        this.languageEnum = languageEnum;
    }

    @Override
    public int getItemViewType(int position) {
        // Codes run 0 to 3 and are read back in onBindViewHolder, so changing one here means
        // changing it there and in ProgressViewHolderType.
        switch (progressViewTypeEnumList.get(position)) {
            case TOTAL_POINTS:
                return 1;
            case WEEKLY_HEADER:
                return 2;

            case WEEKLY_LIST_ITEM:
                return 3;
            case GRAPH:
                return 0;

        }
        // Returned for any enum constant not listed above; onBindViewHolder has no case for -1, so
        // such a row is created but never filled.
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                ((RGPGraphViewHolder) holder).setData(context, weeklyPointsList, onClickLogEventListener, languageEnum);
                break;
            case 1:
                ((RGPTotalPointsViewHolder) holder).setData(rgpExtras);
                break;

            case 2:
                ((RGPWeekHeaderViewHolder) holder).setData(context);
                break;

            case 3:
                ((RGPWeeklyListItemViewHolder) holder).setData(context, rgpWeeklyPointsList.get(position - 3), onClickLogEventListener, languageEnum);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (layoutInflater == null) {
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        return progressViewHolderType.getProgressViewHolderType(parent, layoutInflater, viewType, personalizations);

    }

    /**
     * Appends rather than replaces: with 5 existing rows and 3 new types, positionStart is 5 and
     * rows 5 to 7 are reported as inserted. A null or empty type list returns early and leaves
     * both lists untouched. The lists given to the constructor must support addAll.
     */
    public void setData(List<ProgressViewTypeEnum> progressViewTypeEnumList, List<RGPWeeklyPoints> rgpWeeklyPointsList) {
        if (progressViewTypeEnumList == null || progressViewTypeEnumList.isEmpty()) {
            return;
        }

        // Read before the append so it marks where the new rows begin.
        int positionStart = this.progressViewTypeEnumList.size();
        this.rgpWeeklyPointsList.addAll(rgpWeeklyPointsList);
        this.progressViewTypeEnumList.addAll(progressViewTypeEnumList);
        notifyItemRangeInserted(positionStart, progressViewTypeEnumList.size());
    }

    @Override
    public int getItemCount() {
        return progressViewTypeEnumList.size();
    }


    /**
     * Holders receive this listener only when they are bound, so rows already bound keep the
     * earlier value until they rebind.
     */
    public void setOnClickLogEventListener(OnClickLogEventListener onClickLogEventListener) {
        this.onClickLogEventListener = onClickLogEventListener;
    }
}
