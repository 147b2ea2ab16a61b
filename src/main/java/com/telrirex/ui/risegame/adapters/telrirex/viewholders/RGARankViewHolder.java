/*
 * Shows a player's rank card in a list row. The card holds the rank number in two text views, the
 * participant count in bold, a description or a fallback text, and an expandable details section.
 * ButterKnife fills the view fields in the constructor, and setData then fills the views and
 * stores the context that setParticipantsText reads. The expanded flag is kept on the rank model,
 * so each bind restores the open or closed state from the data rather than from the recycled view.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameAccount;
import com.telrirex.ui.risegame.adapters.telrirex.RiseGameAccountRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.core.text.HtmlCompat;
import androidx.annotation.NonNull;

public class RGARankViewHolder extends RecyclerView.ViewHolder {
    /**
     * Assigned in setData and read by setParticipantsText, so it stays null until setData first
     * runs with a non-null account.
     */
    private Context mContext;

    @BindView(R.id.rgaRankCardRootCL)
    public ConstraintLayout rgaRankCardRootCL;

    @BindView(R.id.rgaRankIV)
    public AppCompatImageView rgaRankIV;

    @BindView(R.id.rgaRankTitleTV)
    public AppCompatTextView rgaRankTitleTV;

    @BindView(R.id.rgaRankValueTV)
    public AppCompatTextView rgaRankValueTV;

    @BindView(R.id.rgaRankDetailsArrowIV)
    public AppCompatImageView rgaRankDetailsArrowIV;

    @BindView(R.id.rgaRankECL)
    public ExpandableConstraintLayout rgaRankECL;

    @BindView(R.id.rgaRankLevelColorIV)
    public AppCompatImageView rgaRankLevelColorIV;

    @BindView(R.id.rgaRankValueBigTV)
    public AppCompatTextView rgaRankValueBigTV;

    @BindView(R.id.rgaRankParticipantsTV)
    public AppCompatTextView rgaRankParticipantsTV;

    @BindView(R.id.rgaRankInfoTV)
    public AppCompatTextView rgaRankInfoTV;

    @BindView(R.id.rgaTotalPointsViewRulesButton)
    public ConstraintLayout viewRulesButton;

    public RGARankViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setData(Context context, RiseGameAccount riseGameAccount,RiseGameAccountRVAdapter.RiseGameAccountRVAdapterInterface riseGameAccountRVAdapterInterface, OnClickLogEventListener onClickLogEventListener) {
        // With a null account, the row keeps whatever texts and click listeners an earlier bind
        // gave it.
        if (riseGameAccount == null) {
            return;
        }

        mContext = context;

        // The compact view and the large view both show the same rank, converted to text with
        // String.valueOf. For example, rank 7 becomes "7".
        rgaRankValueTV.setText(String.valueOf(riseGameAccount.getRgaRank().getRgaRank()));
        rgaRankValueBigTV.setText(String.valueOf(riseGameAccount.getRgaRank().getRgaRank()));
        // This must come after the mContext assignment, because setParticipantsText formats its
        // text through mContext.
        setParticipantsText(String.valueOf(riseGameAccount.getRgaRank().getRgaTotalParticipants()));

        // An empty description falls back to the default rank info string. The description must
        // not be null, since isEmpty is called on it directly.
        if (!riseGameAccount.getRgaRank().getRgaRankDescription().isEmpty()) {
            rgaRankInfoTV.setText(riseGameAccount.getRgaRank().getRgaRankDescription());
        } else {
            rgaRankInfoTV.setText(context.getString(R.string.rga_rank_info));
        }

        // This uses the same 500 ms that toggleArrow gives the arrow rotation.
        rgaRankECL.setAnimationDuration(500);

        // The section is set from the model's flag on every bind, so a reused row does not keep
        // the previous item's state.
        if (riseGameAccount.getRgaRank().isExpanded()) {
            rgaRankECL.expand();
        } else {
            rgaRankECL.collapse();
        }

        rgaRankCardRootCL.setOnClickListener(view -> {
            if (riseGameAccount.getRgaRank().isExpanded() ) {
                rgaRankECL.expand();
                toggleArrow(rgaRankDetailsArrowIV, false);
                riseGameAccount.getRgaRank().setExpanded(false);
            } else {
                rgaRankECL.collapse();
                toggleArrow(rgaRankDetailsArrowIV, true);
                riseGameAccount.getRgaRank().setExpanded(true);
            }
            rgaRankECL.toggle();
            // Each tap on the card is logged under "gameRankCard". The listener passed in must be
            // non-null.
            onClickLogEventListener.onClickLogEvent("gameRankCard");
        });

        viewRulesButton.setOnClickListener(view -> {
            riseGameAccountRVAdapterInterface.onRGAViewRulesClick();
            onClickLogEventListener.onClickLogEvent("gameRankViewRules");
        });
    }

    /**
     * Wraps the count in <b> tags, inserts it into the format string, and parses the result as
     * HTML. For example, 1200 becomes <b>1200</b> inside the sentence and shows in bold.
     */
    private void setParticipantsText(String totalParticipants) {
        String htmlStringBold = "<b>" + totalParticipants + "</b>";
        rgaRankParticipantsTV.setText(HtmlCompat.fromHtml(mContext.getString(R.string.rga_rank_participants, htmlStringBold), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * Rotation is an absolute angle (90 when expanding, 0 otherwise), so calling this twice with
     * the same flag leaves the arrow where it is.
     */
    private void toggleArrow(View view, boolean isExpanding) {
        if (isExpanding) {
            view.animate().setDuration(500).rotation(90);
        } else {
            view.animate().setDuration(500).rotation(0);
        }
    }
}
