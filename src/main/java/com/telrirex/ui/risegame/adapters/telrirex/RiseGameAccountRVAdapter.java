/*
 * Backs the account screen's RecyclerView, where an ordered list of RGAViewTypeEnum values decides
 * which sections appear and in what order. getItemViewType maps each enum to a code from 0 to 6,
 * RGAViewHolderType builds the holder for that code, and onBindViewHolder casts it back and fills
 * it from the single RiseGameAccount. Click and logging callbacks are stored through setters and
 * handed to the holders at bind time, so they should be set before the list is shown.
 */
package com.telrirex.ui.risegame.adapters.telrirex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.enums.RGAViewTypeEnum;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameAccount;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGACurrentLevelViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGAOngoingContestViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGAPreviousContestViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGARankViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGATodayPointsViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGATotalPointsViewHolder;
import com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.account.RGAViewHolderType;

import java.util.List;

import androidx.annotation.NonNull;

public class RiseGameAccountRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private LayoutInflater layoutInflater;
    private final List<RGAViewTypeEnum> rgaViewTypeEnumList;
    private final RiseGameAccount riseGameAccount;
    /**
     * Field named the same as its type; it builds a holder for each int code in
     * onCreateViewHolder.
     */
    private RGAViewHolderType RGAViewHolderType;
    /**
     * Passed only to the today-points holder.
     */
    private RGATodayPointsSubCategoryRVAdapter.RGATodayPointsSubCategoryRVAdapterInterface rgaTodayPointsSubCategoryRVAdapterInterface;

    /**
     * Implemented by the host to react to clicks inside the total-points, rank and today-points
     * rows, which are the only holders that receive it.
     */
    public interface RiseGameAccountRVAdapterInterface {
        void onRGATotalPointsCheckProgressClick();
        void onRGATodayGraphClick();
        void onRGAViewRulesClick();
    }
    private RiseGameAccountRVAdapterInterface riseGameAccountRVAdapterInterface;
    private OnClickLogEventListener onClickLogEventListener;
    private LanguageEnum languageEnum;


    public RiseGameAccountRVAdapter(Context context, List<RGAViewTypeEnum> rgaViewTypeEnumList, RiseGameAccount riseGameAccount, LanguageEnum languageEnum) {
        this.context = context;
        this.rgaViewTypeEnumList = rgaViewTypeEnumList;
        this.riseGameAccount = riseGameAccount;
        RGAViewHolderType = new RGAViewHolderType();
        this.languageEnum = languageEnum;
    }

    @Override
    public int getItemViewType(int position) {
        // These codes are matched by number in onBindViewHolder and in RGAViewHolderType, so the
        // three must change together.
        switch (rgaViewTypeEnumList.get(position)) {
            case TOTAL_POINTS:
                return 0;
            case RANK:
                return 1;
            case ONGOING_RISE_CONTEST:
                return 2;
            case CURRENT_LEVEL:
                return 3;
            case TODAY_POINTS:
                return 4;
            case PREVIOUS_CONTEST_PERFORMANCE:
                return 5;
            // DUMMY gets code 6, but onBindViewHolder has no case for it, so that row is created
            // and never bound.
            case DUMMY:
                return 6;
        }

        // Reached for any constant not listed; no bind case handles -1.
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch (holder.getItemViewType()) {
            case 0:
                ((RGATotalPointsViewHolder) holder).setData(context, riseGameAccount, riseGameAccountRVAdapterInterface, onClickLogEventListener);
                break;
            case 1:
                ((RGARankViewHolder) holder).setData(context, riseGameAccount, riseGameAccountRVAdapterInterface, onClickLogEventListener);
                break;
            case 2:
                ((RGAOngoingContestViewHolder) holder).setData(context, riseGameAccount, languageEnum);
                break;
            case 3:
                ((RGACurrentLevelViewHolder) holder).setData(context, riseGameAccount);
                break;
            case 4:
                ((RGATodayPointsViewHolder) holder).setData(context, riseGameAccount, riseGameAccountRVAdapterInterface, rgaTodayPointsSubCategoryRVAdapterInterface, onClickLogEventListener, languageEnum);
                break;
            case 5:
                ((RGAPreviousContestViewHolder) holder).setData(context, riseGameAccount.getRgaPreviousContestPerformance(), languageEnum);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        // Creates the holder matching viewType; the cast in onBindViewHolder relies on this
        // returning the class paired with each code.
        return RGAViewHolderType.getHomeViewHolderType(parent, layoutInflater, viewType);
    }

    @Override
    public int getItemCount() {
        return rgaViewTypeEnumList.size();
    }


    /**
     * Used at bind time only, so rows bound earlier keep the listener they had.
     */
    public void setOnClickLogEventListener(OnClickLogEventListener onClickLogEventListener) {
        this.onClickLogEventListener = onClickLogEventListener;
    }

    /**
     * Forwarded to the today-points row on its next bind.
     */
    public void setRgaTodayPointsSubCategoryRVAdapterInterface(RGATodayPointsSubCategoryRVAdapter.RGATodayPointsSubCategoryRVAdapterInterface rgaTodayPointsSubCategoryRVAdapterInterface) {
        this.rgaTodayPointsSubCategoryRVAdapterInterface = rgaTodayPointsSubCategoryRVAdapterInterface;
    }

    /**
     * Shared by the total-points, rank and today-points rows on their next bind.
     */
    public void setRiseGameAccountRVAdapterInterface(RiseGameAccountRVAdapterInterface riseGameAccountRVAdapterInterface) {
        this.riseGameAccountRVAdapterInterface = riseGameAccountRVAdapterInterface;
    }
}
