/*
 * Binds one total-points card in a RecyclerView list. setData fills in the total, restores the
 * expanded or collapsed state from the model, fills a nested list of point categories, and wires
 * three click targets to the adapter's callback interface and an event logger. The expanded flag
 * lives on the account's total-points object, so a recycled holder shows whatever state the model
 * last stored. The constructor must run ButterKnife.bind before it reads the rules button's
 * horizontal bias, which is kept so it can be restored later.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.enums.RiseGameMembershipEnum;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameAccount;
import com.telrirex.ui.risegame.adapters.telrirex.RGATotalPointsCategoryRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.RiseGameAccountRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

public class RGATotalPointsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.rgaTotalPointsValueTV)
    public TextView totalPointsValueTV;

    @BindView(R.id.rgaTotalPointsRV)
    public RecyclerView categoriesRV;

    @BindView(R.id.rgaTotalPointsCheckProgressButton)
    public ConstraintLayout checkProgressButton;

    @BindView(R.id.rgaTotalPointsViewRulesButton)
    public ConstraintLayout viewRulesButton;

    @BindView(R.id.rgaTotalPointsCategoryArrowIV)
    public ImageView arrowIV;

    @BindView(R.id.rgaTotalPointsRootCL)
    public ConstraintLayout rootLayout;

    @BindView(R.id.rgaTotalPointsELL)
    public ExpandableConstraintLayout expandableLL;

    private RGATotalPointsCategoryRVAdapter rgaTotalPointsCategoryRVAdapter;

    /**
     * Bias the layout gave the rules button, kept so it can be put back after a NONE-membership
     * bind has centred the button at 0.5.
     */
    private float defaultRulesButtonBias;

    public RGATotalPointsViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Read only after ButterKnife.bind, because viewRulesButton is null until binding has run.
        defaultRulesButtonBias = ((ConstraintLayout.LayoutParams) viewRulesButton.getLayoutParams()).horizontalBias;
    }

    /**
     * Clones the current constraints of expandableLL, changes only the rules button's bias and
     * applies them back, so this works only while that button is a direct child of expandableLL.
     */
    private void setHorizontalBias(float value) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(expandableLL);
        constraintSet.setHorizontalBias(R.id.rgaTotalPointsViewRulesButton, value);
        constraintSet.applyTo(expandableLL);
    }

    /**
     * Animates to an absolute angle over 500 ms, 90 degrees when shown and 0 when not, so repeated
     * calls with the same flag leave the arrow where it is.
     */
    private void toggleArrow(View view, boolean show) {
        if (show) {
            view.animate().setDuration(500).rotation(90);
        } else {
            view.animate().setDuration(500).rotation(0);
        }
    }

    public void setData(Context context, RiseGameAccount riseGameAccount, final RiseGameAccountRVAdapter.RiseGameAccountRVAdapterInterface riseGameAccountRVAdapterInterface, OnClickLogEventListener onClickLogEventListener) {
        // A null account leaves every view and listener as the previous bind left them.
        if (riseGameAccount != null) {
            totalPointsValueTV.setText(String.valueOf(riseGameAccount.getRgaTotalPoints().getTotalPoints()));
            expandableLL.setAnimationDuration(500);

            // Restores the stored state on each bind, so scrolling away and back shows the card as
            // the user left it.
            if (riseGameAccount.getRgaTotalPoints().isExpanded()) {
                expandableLL.expand();
                toggleArrow(arrowIV, true);
            } else {
                expandableLL.collapse();
                toggleArrow(arrowIV, false);
            }

            categoriesRV.setLayoutManager(new LinearLayoutManager(context));
            // A fresh adapter is built on every bind from the account's category list.
            rgaTotalPointsCategoryRVAdapter = new RGATotalPointsCategoryRVAdapter(context, riseGameAccount.getRgaTotalPoints().getRgaTotalPointsCategoryList());
            categoriesRV.setAdapter(rgaTotalPointsCategoryRVAdapter);

            // Besides changing the layout, the listener flips the stored expanded flag so the next
            // bind restores the new state, then logs the card click.
            rootLayout.setOnClickListener(view -> {
                if (riseGameAccount.getRgaTotalPoints().isExpanded()) {
                    expandableLL.expand();
                    toggleArrow(arrowIV, false);
                    riseGameAccount.getRgaTotalPoints().setExpanded(false);
                } else {
                    expandableLL.collapse();
                    toggleArrow(arrowIV, true);
                    riseGameAccount.getRgaTotalPoints().setExpanded(true);
                }

                expandableLL.toggle();
                onClickLogEventListener.onClickLogEvent("gameTotalPointsCard");
            });

            // With membership NONE the progress button is gone and the rules button is centred at
            // bias 0.5. Otherwise the original bias returns, which matters because a recycled
            // holder may have been centred by an earlier bind.
            if (riseGameAccount.getRgaCurrentLevel().getRgaMembershipEnum() == RiseGameMembershipEnum.NONE) {
                setHorizontalBias(0.5f);

                checkProgressButton.setVisibility(View.GONE);
            } else {
                setHorizontalBias(defaultRulesButtonBias);

                checkProgressButton.setVisibility(View.VISIBLE);
            }

            // Both buttons forward to the adapter interface first and then log their own event
            // name.
            checkProgressButton.setOnClickListener(view -> {
                riseGameAccountRVAdapterInterface.onRGATotalPointsCheckProgressClick();
                onClickLogEventListener.onClickLogEvent("gameTotalPointProgress");
            });

            viewRulesButton.setOnClickListener(view -> {
                riseGameAccountRVAdapterInterface.onRGAViewRulesClick();
                onClickLogEventListener.onClickLogEvent("gameTotalPointViewRules");
            });
        }
    }
}
