/*
 * Shows a list of RGAReward items as big cards in a RecyclerView. The adapter keeps the caller's
 * list itself, not a copy, so item count and binding follow that list as it stands, and the caller
 * must notify the adapter after changing it. Each bind hands one reward, plus the context, both
 * listeners and the language, to the view holder's setData, which fills the row.
 */
package com.telrirex.ui.risegame.adapters.telrirex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.reward.RGAReward;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.RGARewardClickInterface;
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGARewardBigCardViewHolder;

import java.util.List;

import androidx.annotation.NonNull;

public class RGARewardBigCardRVAdapter extends RecyclerView.Adapter<RGARewardBigCardViewHolder> {

    private final Context context;
    private final List<RGAReward> rgaRewardList;
    private LayoutInflater layoutInflater;
    private LanguageEnum languageEnum;
    private OnClickLogEventListener onClickLogEventListener;
    private RGARewardClickInterface rgaRewardClickInterface;


    public RGARewardBigCardRVAdapter(Context context, List<RGAReward> rgaRewardList, LanguageEnum languageEnum) {
        this.context = context;
        this.rgaRewardList = rgaRewardList;
        this.languageEnum = languageEnum;
    }

    /**
     * Call this before rows are bound: setData gets whatever the field holds at bind time, or null
     * if no setter ran, and this setter does not trigger a rebind.
     */
    public void setOnClickLogEventListener(OnClickLogEventListener onClickLogEventListener) {
        this.onClickLogEventListener = onClickLogEventListener;
    }

    public void setRgaRewardClickInterface(RGARewardClickInterface rgaRewardClickInterface) {
        this.rgaRewardClickInterface = rgaRewardClickInterface;
    }

    @Override
    public void onBindViewHolder(@NonNull RGARewardBigCardViewHolder rgaRewardBigCardViewHolder, int position) {
        rgaRewardBigCardViewHolder.setData(context,rgaRewardList.get(position), rgaRewardClickInterface, onClickLogEventListener, languageEnum);
    }

    @Override
    public int getItemCount() {
        return rgaRewardList.size();
    }

    @NonNull
    @Override
    public RGARewardBigCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created once, from the first parent's context, and reused for every
        // later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        View view = layoutInflater.inflate(R.layout.list_item_rga_reward_big_card, parent, false);
        RGARewardBigCardViewHolder viewHolder = new RGARewardBigCardViewHolder(view);
        // Tagging the row view with its holder lets code that has only the view get the holder
        // back through getTag().
        view.setTag(viewHolder);

        return viewHolder;
    }
}
