/*
 * Draws one entry of a section's nested list: an icon chosen from the entry's section enum, its
 * name, and a card that reports clicks. setData resolves the icon through setImageSectionItem,
 * sets the text, and wires the card so a tap hands the entry to the shared AdapterListener.
 * Theming is a no-op.
 */
package com.telrirex.ui.mind.mindgoals.adapters.viewholders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.enums.MindGoalSectionEnum;
import com.telrirex.data.models.mind.mindgoals.MindGoalSectionItemsData;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemMindGoalDetailBinding;

/*
 * ViewHolder for mind goal section items
 */
public final class MindGoalSectionItemViewHolder extends BaseViewHolder<ItemMindGoalDetailBinding, MindGoalSectionItemsData, AdapterListener> {

    public MindGoalSectionItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(MindGoalSectionItemsData data,
            AdapterListener listener) {
        if (data != null) {
            getDataBinding().mindGoalDetailIV.setImageResource(setImageSectionItem(data.getSectionEnum()));
        }
        // This line runs even when data is null, unlike the icon lookup above.
        getDataBinding().mindGoalDetailTV.setText(data.getSectionName());

        // Each bind installs a fresh listener capturing this entry, so a recycled holder reports
        // the entry it now shows.
        getDataBinding().mindGoalDetailCV.setOnClickListener(v -> {
            assert listener != null;
            listener.listen(data);
        });
    }

    /**
     * Maps the enum to a drawable by chained equals checks; for example MEDITATION gives
     * ic_mind_meditations.
     */
    private int setImageSectionItem(MindGoalSectionEnum mgse){
        // Any value other than LIBRARY, MEDITATION or GRATITUDE falls through and returns this -1.
        int imageInt = -1;
        if(mgse.equals(MindGoalSectionEnum.LIBRARY)){
            imageInt = R.drawable.ic_mind_library;
        }else if(mgse.equals(MindGoalSectionEnum.MEDITATION)){
            imageInt = R.drawable.ic_mind_meditations;
        }else if(mgse.equals(MindGoalSectionEnum.GRATITUDE)){
            imageInt = R.drawable.ic_mind_gratitude;
        }
        return imageInt;
    }

    @Override
    public void setTheme(Personalizations theme) {}

}
