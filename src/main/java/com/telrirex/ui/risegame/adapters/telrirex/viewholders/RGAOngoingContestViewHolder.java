/*
 * Shows the date range of the account's ongoing contest in one text view. It formats the start and
 * end dates in the given language and inserts both into a string resource.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameAccount;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.DateUtilities;
import androidx.annotation.NonNull;

public class RGAOngoingContestViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.rgaOngoingContestDateValueTV)
    public TextView dateValueTV;

    public RGAOngoingContestViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * A null account or a null ongoing contest leaves the text as it was. Otherwise both dates
     * pass through DateUtilities with languageEnum, with start as the first format argument and
     * end as the second.
     */
    public void setData(Context context, RiseGameAccount riseGameAccount, LanguageEnum languageEnum) {
        if (riseGameAccount != null && riseGameAccount.getRgaOngoingContest() != null) {
            String data = context.getString(R.string.rga_ongoing_contest_date,
                    DateUtilities.Companion.getDateString_dd_MMM_yyyy(riseGameAccount.getRgaOngoingContest().getStartDate(), languageEnum),
                    DateUtilities.Companion.getDateString_dd_MMM_yyyy(riseGameAccount.getRgaOngoingContest().getEndDate(), languageEnum));
            dateValueTV.setText(data);
        }
    }

}
