package com.telrirex.ui.learningcentre.viewholders;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.learningcentre.LearningCentre;
import com.telrirex.databinding.ListItemDiabetesLearningCentreBinding;
import com.telrirex.ui.learningcentre.adapter.LearningCentreAdapter;
import com.telrirex.ui.learningcentre.enums.LearningCentreEnum;

/**
 * Row of a learning-centre list (written from LearningCentreAdapter; the tree lacked it): shows the item's title and
 * image, and reports a tap on the row to the listener.
 */
public class LearningCentreViewHolder extends RecyclerView.ViewHolder {
    private final ListItemDiabetesLearningCentreBinding binding;

    public LearningCentreViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public final void setData(LearningCentre learningCentre, LearningCentreEnum learningCentreEnum,
                              LearningCentreAdapter.OnLearningCentreClickListener listener) {
        binding.itemTitleTV.setText(learningCentre.getTitle());
        binding.itemImageIV.setImageResource(learningCentre.getImageResourceId());
        itemView.setOnClickListener(view -> listener.onClick(learningCentre));
    }
}
