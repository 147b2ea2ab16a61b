/*
 * Binds a rise-game account to a badge row. setData fills a header with the user's display name
 * and looks up the current membership's level name in the level list. It then shows either a badge
 * layout or a no-badge layout. The level name decides only which layout shows; the badge image is
 * chosen separately from the membership enum. The holder keeps one binding for the lifetime of the
 * row.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameAccount;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameLevelInfo;
import com.telrirex.databinding.ListItemNpRgaBadgeBinding;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NPRGAPointsBadgeVH extends RecyclerView.ViewHolder {

    /**
     * Binding handed in by the adapter; its root view is the holder's item view.
     */
    @NotNull
    private final ListItemNpRgaBadgeBinding dataBinding;


    /**
     * A null account leaves every view as it was, so a recycled row keeps whatever the previous
     * binding put there.
     */
    public final void setData(@Nullable NPRiseGameAccount rgaAccount) {
        if (rgaAccount != null) {
            dataBinding.rgaBadgeHeaderTV.setText(
                    dataBinding.getRoot().getContext().
                            getString(R.string.np_rga_badge_header,
                                    rgaAccount.getRgaCurrentLevel().getUserDisplayName()));

            String badgeText = getCurrentLevelNameString(rgaAccount.getRgaCurrentLevel().getRgaMembershipEnum(), rgaAccount.getRgaCurrentLevel().getRgaLevelInfoList());
            Log.d("checknp", "setData: badgeText" + badgeText);
            // An empty name means no level in the list matched the current membership, for example
            // when the list is empty, so the no-badge layout is shown instead.
            boolean isBadgePresent = badgeText.length() > 0;
            if (isBadgePresent) {
                dataBinding.rgaNoBadgeLayout.setVisibility(View.GONE);
                dataBinding.rgaBadgeLayout.setVisibility(View.VISIBLE);

                dataBinding.rgaBadgeIV.setImageResource(getImageForText(rgaAccount.getRgaCurrentLevel().getRgaMembershipEnum()));
            } else {
                dataBinding.rgaNoBadgeLayout.setVisibility(View.VISIBLE);
                dataBinding.rgaBadgeLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps the membership to a drawable; any constant other than the three listed falls to the
     * starter badge.
     */
    private final int  getImageForText(NPRiseGameMembershipEnum membershipEnum) {
        Log.d("checknp", "getImageForText: " + membershipEnum);
        int drawableResId = R.drawable.ic_starter_badge;
        switch (membershipEnum){
            case SILVER:
                drawableResId = R.drawable.ic_achiever_badge;
                break;
            case GOLD:
                drawableResId = R.drawable.ic_star_badge;
                break;
            case PLATINUM:
                drawableResId = R.drawable.ic_pro_badge;
                break;
            default:
                drawableResId = R.drawable.ic_starter_badge;

        }
        return drawableResId;
    }

    /**
     * Returns the display value of the first level whose membership equals the given one. It is
     * upper-cased with the root locale so the result does not change with the device language,
     * e.g. "silver" becomes "SILVER". With no match it returns an empty string.
     */
    private final String getCurrentLevelNameString(NPRiseGameMembershipEnum npRiseGameMembershipEnum, List<NPRiseGameLevelInfo> levelInfoList) {
        String levelName = "";
        Iterator<NPRiseGameLevelInfo> iterator = levelInfoList.iterator();
        while (iterator.hasNext()) {
            NPRiseGameLevelInfo levelInfo = iterator.next();
            if (npRiseGameMembershipEnum == levelInfo.getRgaMembershipEnum()) {
                String displayValue = levelInfo.getDisplayValue();

                levelName = displayValue.toUpperCase(Locale.ROOT);
                break;
            }
        }
        return levelName;
    }

    public NPRGAPointsBadgeVH(@NotNull ListItemNpRgaBadgeBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }
}
