/*
 * Shows a list of RGAReward items as small cards. It follows the same steps as the big card
 * adapter but inflates a different row layout and uses a different holder type. The list is kept
 * by reference, so the count reflects the caller's list at each call. Binding passes one reward
 * with the context, the two listeners and the language to the holder's setData.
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
import com.telrirex.ui.risegame.adapters.telrirex.viewholders.RGARewardSmallCardViewHolder;

import java.util.List;

import androidx.annotation.NonNull;

public class RGARewardSmallCardRVAdapter extends RecyclerView.Adapter<RGARewardSmallCardViewHolder> {

    private final Context context;
    private final List<RGAReward> rgaRewardList;
    private LayoutInflater layoutInflater;
    private LanguageEnum languageEnum;
    private OnClickLogEventListener onClickLogEventListener;
    private RGARewardClickInterface rgaRewardClickInterface;


    public RGARewardSmallCardRVAdapter(Context context, List<RGAReward> rgaRewardList, LanguageEnum languageEnum) {
        this.context = context;
        this.rgaRewardList = rgaRewardList;
        this.languageEnum = languageEnum;
    }

    /**
     * Both listener setters only store the value. Rows bound before the call keep what they were
     * given until they are rebound, and rows bound with no setter called receive null.
     */
    public void setOnClickLogEventListener(OnClickLogEventListener onClickLogEventListener) {
        this.onClickLogEventListener = onClickLogEventListener;
    }
    public void setRgaRewardClickInterface(RGARewardClickInterface rgaRewardClickInterface) {
        this.rgaRewardClickInterface = rgaRewardClickInterface;
    }

    @Override
    public void onBindViewHolder(@NonNull RGARewardSmallCardViewHolder rgaRewardSmallCardViewHolder, int position) {
        rgaRewardSmallCardViewHolder.setData(context,rgaRewardList.get(position), rgaRewardClickInterface, onClickLogEventListener, languageEnum);
    }

    @Override
    public int getItemCount() {
        return rgaRewardList.size();
    }

    @NonNull
    @Override
    public RGARewardSmallCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created on the first onCreateViewHolder from the parent's context, then cached for the
        // adapter's lifetime.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        View view = layoutInflater.inflate(R.layout.list_item_rga_reward_small_card, parent, false);
        RGARewardSmallCardViewHolder viewHolder = new RGARewardSmallCardViewHolder(view);
        // Storing the holder as the view's tag makes it recoverable from the view alone through
        // getTag().
        view.setTag(viewHolder);

        return viewHolder;
    }
}
