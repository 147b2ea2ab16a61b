/*
 * Shows one sub-category line of today's points as an icon, a title, an optional subtitle and a
 * points value, and logs an analytics event when the line is tapped. setData is the entry point
 * and must run after the constructor has bound the views. It fills the icon and title directly,
 * then hands off to setSubtitle and setValue. Both of those change their text according to the
 * sub-category enum. The click listener first notifies the adapter callback and then calls
 * logEvent.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.enums.RiseGameTodayPointsSubCategoryEnum;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPointsSubCategory;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.RGATodayPointsSubCategoryRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.utils.DateUtilities;
import androidx.annotation.NonNull;

public class RGATodayPointsSubCategoryVH extends RecyclerView.ViewHolder {
    @BindView(R.id.rgaTodayPointsSubCategoryIV)
    public ImageView imageView;

    @BindView(R.id.rgaTodayPointsSubCategoryTitleTV)
    public TextView titleTV;

    @BindView(R.id.rgaTodayPointsSubCategorySubTitleTV)
    public TextView subTitleTV;

    @BindView(R.id.rgaTodayPointsSubCategoryValueTV)
    public TextView valueTV;

    @BindView(R.id.rgaTodayPointsSubCategoryRootCV)
    public CardView rgaTodayPointsSubCategoryRootCV;

    public RGATodayPointsSubCategoryVH(@NonNull View itemView) {
        super(itemView);
        // Fills the @BindView fields below from the row layout, and every later method depends on
        // these fields being set.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Turns the sub-category enum into a fixed analytics event name. Any enum value without a case
     * here is not logged, although the adapter callback in setData still runs for it.
     */
    private void logEvent(RiseGameTodayPointsSubCategory rgaTodayPointsSubCategory, OnClickLogEventListener onClickLogEventListener) {
        switch (rgaTodayPointsSubCategory.getRgaTodayPointSubCategoryEnum()) {
            case TELRIREX_SCORE:
                onClickLogEventListener.onClickLogEvent("gameTodayLifestyleTelrirex");
                break;
            case APP_OPEN:
                onClickLogEventListener.onClickLogEvent("gameTodayLifestyleDailyOpen");
                break;
            case RANK_JUMPS:
                onClickLogEventListener.onClickLogEvent("gameTodayLifestyleRank");
                break;
            case STEPS:
                onClickLogEventListener.onClickLogEvent("gameTodayLifestyleSteps");
                break;
            case BADGES:
                onClickLogEventListener.onClickLogEvent("gameTodayLifestyleBadge");
                break;
            case FIBRE_SCORE:
                onClickLogEventListener.onClickLogEvent("gameTodayLifestyleFibre");
                break;
            case WEEKLY_TELRIREX_SCORE:
                onClickLogEventListener.onClickLogEvent("gameTodayBonusTelrirex");
                break;
            default:
                /*Do nothing*/
                break;
        }
    }

    /**
     * Only WEEKLY_TELRIREX_SCORE can show a subtitle. It shows the award date when one is set,
     * otherwise the item's own subtitle if that is non-empty. Every branch sets visibility, so a
     * recycled row never keeps the previous item's subtitle.
     */
    private void setSubtitle(Context context, RiseGameTodayPointsSubCategory rgaTodayPointsSubCategory, LanguageEnum selectedLanguageEnum) {
        if (rgaTodayPointsSubCategory.getRgaTodayPointSubCategoryEnum() == RiseGameTodayPointsSubCategoryEnum.WEEKLY_TELRIREX_SCORE) {
            // The award date counts only when it is a non-null and non-empty string. Any other
            // value drops to the plain subtitle branch below.
            if (rgaTodayPointsSubCategory.getAwardedDates() != null && !TextUtils.isEmpty(rgaTodayPointsSubCategory.getAwardedDates())) {
                // Formats the award date as day and month in the user's selected language before
                // it goes into the localized template.
                String formattedDate = DateUtilities.Companion.getDateString_DD_MMM(rgaTodayPointsSubCategory.getAwardedDates(), selectedLanguageEnum);
                // The formatted date fills the format argument of the bonus_points_awarded_on
                // string resource.
                subTitleTV.setText(context.getString(R.string.bonus_points_awarded_on, formattedDate));
                subTitleTV.setVisibility(View.VISIBLE);
            } else {
                if (TextUtils.isEmpty(rgaTodayPointsSubCategory.getSubTitle())) {
                    subTitleTV.setVisibility(View.GONE);
                } else {
                    subTitleTV.setVisibility(View.VISIBLE);
                    subTitleTV.setText(rgaTodayPointsSubCategory.getSubTitle());
                }
            }
        } else {
            subTitleTV.setVisibility(View.GONE);
        }
    }

    /**
     * The hyphen placeholder replaces the number in two cases: a weekly bonus with no award date
     * yet, and TELRIREX_SCORE inside the early-morning window.
     */
    private void setValue(RiseGameTodayPointsSubCategory rgaTodayPointsSubCategory) {
        if (rgaTodayPointsSubCategory.getRgaTodayPointSubCategoryEnum() == RiseGameTodayPointsSubCategoryEnum.WEEKLY_TELRIREX_SCORE) {
            if (rgaTodayPointsSubCategory.getAwardedDates() != null && !TextUtils.isEmpty(rgaTodayPointsSubCategory.getAwardedDates())) {
                // A weekly bonus shows its points only once it has an award date, and that same
                // check decides the subtitle above.
                valueTV.setText(String.valueOf(rgaTodayPointsSubCategory.getPoints()));
            } else {
                valueTV.setText(R.string.bonus_point_hyphen);
            }
        } else {
            /*Telrirex score should not reflect while time between 0:00 to 6:00, after 6:00 it should reflect till 23:59*/
            if (rgaTodayPointsSubCategory.getRgaTodayPointSubCategoryEnum() == RiseGameTodayPointsSubCategoryEnum.TELRIREX_SCORE &&
                    com.telrirex.utils.DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
                valueTV.setText(R.string.bonus_point_hyphen);
            } else {
                // Every other sub-category, and TELRIREX_SCORE outside the early-morning window,
                // shows the raw points as a decimal string.
                valueTV.setText(String.valueOf(rgaTodayPointsSubCategory.getPoints()));
            }
        }
    }

    /**
     * A null item changes no view and sets no click listener, so whatever the row showed before
     * stays on it.
     */
    public void setData(Context context,
                        RiseGameTodayPointsSubCategory rgaTodayPointsSubCategory,
                        RGATodayPointsSubCategoryRVAdapter.RGATodayPointsSubCategoryRVAdapterInterface rgaTodayPointsSubCategoryRVAdapterInterface,
                        OnClickLogEventListener onClickLogEventListener,
                        LanguageEnum selectedLanguageEnum) {
        if (rgaTodayPointsSubCategory != null) {
            // getIconId() must be a valid drawable resource id, because it is resolved straight
            // through the context.
            imageView.setImageDrawable(context.getDrawable(rgaTodayPointsSubCategory.getIconId()));
            titleTV.setText(rgaTodayPointsSubCategory.getTitle());
            // The subtitle is set before the value, but the two calls are independent and read
            // only the item.
            setSubtitle(context, rgaTodayPointsSubCategory, selectedLanguageEnum);
            setValue(rgaTodayPointsSubCategory);

            // Each bind replaces the card's listener, so a tap always acts on the item captured by
            // the most recent setData.
            rgaTodayPointsSubCategoryRootCV.setOnClickListener(view -> {
                // The adapter callback runs first, then the analytics event for this item's
                // sub-category.
                rgaTodayPointsSubCategoryRVAdapterInterface.onRGATodayPointsSubCategoryClick();
                logEvent(rgaTodayPointsSubCategory, onClickLogEventListener);
            });
        }
    }
}
