/*
 * Binds and releases the views of RGARankViewHolder. The constructor looks up each layout id in
 * the root view and stores the view in the holder's matching public field, and unbind clears those
 * fields again. ButterKnife.bind, called in the holder's constructor, reaches this class by its
 * name, so the class name and constructor signature must change together with the holder. The
 * target field works as a state flag: it is non-null while bound and null after unbind.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import butterknife.internal.Utils;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class RGARankViewHolder_ViewBinding implements Unbinder {

    private RGARankViewHolder target;

    /**
     * Must run on the main thread. Each lookup throws with the quoted field name in its message if
     * the layout lacks the id or holds a different view type, so a layout mismatch stops binding
     * here.
     */
    @UiThread
    public RGARankViewHolder_ViewBinding(RGARankViewHolder target, View source) {
        this.target = target;

        target.rgaRankCardRootCL = Utils.findRequiredViewAsType(source, R.id.rgaRankCardRootCL, "field 'rgaRankCardRootCL'", ConstraintLayout.class);
        target.rgaRankIV = Utils.findRequiredViewAsType(source, R.id.rgaRankIV, "field 'rgaRankIV'", AppCompatImageView.class);
        target.rgaRankTitleTV = Utils.findRequiredViewAsType(source, R.id.rgaRankTitleTV, "field 'rgaRankTitleTV'", AppCompatTextView.class);
        target.rgaRankValueTV = Utils.findRequiredViewAsType(source, R.id.rgaRankValueTV, "field 'rgaRankValueTV'", AppCompatTextView.class);
        target.rgaRankDetailsArrowIV = Utils.findRequiredViewAsType(source, R.id.rgaRankDetailsArrowIV, "field 'rgaRankDetailsArrowIV'", AppCompatImageView.class);
        target.rgaRankECL = Utils.findRequiredViewAsType(source, R.id.rgaRankECL, "field 'rgaRankECL'", ExpandableConstraintLayout.class);
        target.rgaRankLevelColorIV = Utils.findRequiredViewAsType(source, R.id.rgaRankLevelColorIV, "field 'rgaRankLevelColorIV'", AppCompatImageView.class);
        target.rgaRankValueBigTV = Utils.findRequiredViewAsType(source, R.id.rgaRankValueBigTV, "field 'rgaRankValueBigTV'", AppCompatTextView.class);
        target.rgaRankParticipantsTV = Utils.findRequiredViewAsType(source, R.id.rgaRankParticipantsTV, "field 'rgaRankParticipantsTV'", AppCompatTextView.class);
        target.rgaRankInfoTV = Utils.findRequiredViewAsType(source, R.id.rgaRankInfoTV, "field 'rgaRankInfoTV'", AppCompatTextView.class);
        // The field name and the id differ here: viewRulesButton is found under the id
        // rgaTotalPointsViewRulesButton.
        target.viewRulesButton = Utils.findRequiredViewAsType(source, R.id.rgaTotalPointsViewRulesButton, "field 'viewRulesButton'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RGARankViewHolder target = this.target;
        // A second unbind throws instead of doing nothing, because the target was already dropped.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field means the holder no longer references these views after release.
        target.rgaRankCardRootCL = null;
        target.rgaRankIV = null;
        target.rgaRankTitleTV = null;
        target.rgaRankValueTV = null;
        target.rgaRankDetailsArrowIV = null;
        target.rgaRankECL = null;
        target.rgaRankLevelColorIV = null;
        target.rgaRankValueBigTV = null;
        target.rgaRankParticipantsTV = null;
        target.rgaRankInfoTV = null;
        target.viewRulesButton = null;
    }
}
