/*
 * Shows one week of game progress as an expandable row: the date range, the week's total points
 * and a nested list of per-category points from RGPTotalPointsCategoryAdapter. setData runs on
 * each bind. It fills the text, builds a new layout manager and adapter for the nested list, and
 * installs a click listener. That listener swaps the arrow icon, drives the
 * ExpandableConstraintLayout from the model's expanded flag and reports a log event. setTitle is
 * reached only through setData, which handles its parse failures.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.progress.models.RGPWeeklyPoints;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.RGPTotalPointsCategoryAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;
import com.telrirex.utils.DateUtilities;
import java.text.ParseException;
import java.util.Objects;

import androidx.annotation.NonNull;

public class RGPWeeklyListItemViewHolder extends RecyclerView.ViewHolder {

    private static final String TAG = "RGPWeeklyListItemVH";

    @BindView(R.id.weeklyListItemRootLayoutCL)
    public ConstraintLayout rootLayout;

    @BindView(R.id.weeklyDateTV)
    public TextView weeklyDateTV;

    @BindView(R.id.totalPointsTV)
    public TextView totalPointsTV;

    @BindView(R.id.weeklySubCategoryCL)
    public ExpandableConstraintLayout expandableLL;

    @BindView(R.id.expandCollapseArrowIV)
    public ImageView arrowIV;

    @BindView(R.id.weeklySubCategoryRV)
    public RecyclerView totalPointsCategoryRV;

    /**
     * Replaced by a new adapter on every setData call, so it holds the categories of the week
     * bound last.
     */
    private RGPTotalPointsCategoryAdapter rgpTotalPointsCategoryAdapter;

    public RGPWeeklyListItemViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Parses the start and end date strings with the ISO server format and formats both with a
     * formatter chosen by app language. Chinese, Japanese, Malay and Thai each have their own
     * formatter, and every other language uses displayFormatDDMMM. A null date string or null
     * parse result throws NullPointerException, which setData does not catch. A malformed string
     * throws ParseException to the caller.
     */
    private void setTitle(RGPWeeklyPoints rgpWeeklyPoints, LanguageEnum appLanguage) throws ParseException {
        String startDate;
        String endDate;

        if (appLanguage == LanguageEnum.CHINESE) {
            startDate = DateUtilities.displayFormatddMMMChinese.format(Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekStartDate()))));
            endDate = DateUtilities.displayFormatddMMMChinese.format(Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekEndDate()))));
        } else if (appLanguage == LanguageEnum.JAPANESE) {
            startDate = DateUtilities.displayFormatddMMMJapanese.format(Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekStartDate()))));
            endDate = DateUtilities.displayFormatddMMMJapanese.format(Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekEndDate()))));
        } else if (appLanguage == LanguageEnum.MALAY) {
            startDate = DateUtilities.displayFormatddMMMMalay.format(Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekStartDate()))));
            endDate = DateUtilities.displayFormatddMMMMalay.format(Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekEndDate()))));
        } else if (appLanguage == LanguageEnum.THAI) {
            startDate = DateUtilities.displayFormatddMMMThai.format(Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekStartDate()))));
            endDate = DateUtilities.displayFormatddMMMThai.format(Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekEndDate()))));
        } else {
            startDate = DateUtilities.displayFormatDDMMM.format(Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekStartDate()))));
            endDate = DateUtilities.displayFormatDDMMM.format(Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekEndDate()))));
        }

        // Joins the two formatted dates with a spaced dash, so a start S and an end E show as "S -
        // E".
        String date = String.format("%s - %s", startDate, endDate);
        weeklyDateTV.setText(date);
    }

    public void setData(Context context, RGPWeeklyPoints rgpWeeklyPoints, OnClickLogEventListener listener, LanguageEnum appLanguage) {

        // The tag records the arrow state for the click listener and is reset to false on every
        // bind. So the first click after binding always shows the expanded arrow, whatever the
        // model's expanded flag says.
        rootLayout.setTag(false);
        try {
            setTitle(rgpWeeklyPoints, appLanguage);
        } catch (ParseException e) {
            Log.e(TAG, "error in parsing game weekly list view", e);
            weeklyDateTV.setText("");
        }
        totalPointsTV.setText(String.valueOf(rgpWeeklyPoints.getTotalPoints()));

        expandableLL.setAnimationDuration(500);

        // A fresh LinearLayoutManager and adapter are created on each bind. They replace whatever
        // a recycled holder showed for its previous week.
        totalPointsCategoryRV.setLayoutManager(new LinearLayoutManager(context));
        rgpTotalPointsCategoryAdapter = new RGPTotalPointsCategoryAdapter(context, rgpWeeklyPoints.getPointCategoryList());

        totalPointsCategoryRV.setAdapter(rgpTotalPointsCategoryAdapter);

        // Set the clicklistener
        rootLayout.setOnClickListener(view -> {
            // The cast relies on the Boolean tag set in setData. This listener captures the
            // current bind's rgpWeeklyPoints, and the next setData call replaces the listener.
            if ((boolean) view.getTag()) {
                view.setTag(false);
                arrowIV.setImageResource(R.drawable.ic_item_collapsed);
            } else {
                view.setTag(true);
                arrowIV.setImageResource(R.drawable.ic_item_expanded);
            }
            // The model's expanded flag outlives rebinding. It picks expand or collapse here and
            // is then inverted, so the next click takes the other branch.
            if (rgpWeeklyPoints.getExpanded()) {
                expandableLL.expand();
                rgpWeeklyPoints.setExpanded(false);
            } else {
                expandableLL.collapse();
                rgpWeeklyPoints.setExpanded(true);
            }
            expandableLL.toggle();
            // The same event name is logged on every click, whether the row opens or closes.
            listener.onClickLogEvent("gameProgressWeekListExpand");
        });
    }
}
