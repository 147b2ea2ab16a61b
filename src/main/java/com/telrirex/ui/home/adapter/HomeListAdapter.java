/*
 * Home-screen list adapter that registers eight cell kinds with BaseListAdapter. Each cell
 * supplies its own layout, view holder and belongsTo check for the items it draws.
 */
package com.telrirex.ui.home.adapter;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.home.cells.TelrirexScoreCell;
import com.telrirex.ui.home.cells.TelrirexScoreGeneralStatCell;
import com.telrirex.ui.home.cells.TelrirexScoreHomeNoScoreTodayCell;
import com.telrirex.ui.home.cells.TelrirexScoreInfoCell;
import com.telrirex.ui.home.cells.TelrirexScoreStatCell;
import com.telrirex.ui.home.cells.BadgesCell;
import com.telrirex.ui.home.cells.TodayActivitiesCell;
import com.telrirex.ui.home.cells.YesterdayActivitiesCell;

import kotlin.collections.CollectionsKt;

public final class HomeListAdapter extends BaseListAdapter {

    public HomeListAdapter(){
        // Every entry is a shared singleton INSTANCE, so all HomeListAdapter objects register the
        // very same cell objects.
        super(CollectionsKt.listOf(
                TelrirexScoreCell.INSTANCE ,
                YesterdayActivitiesCell.INSTANCE ,
                TodayActivitiesCell.INSTANCE ,
                BadgesCell.INSTANCE ,
                TelrirexScoreStatCell.INSTANCE ,
                TelrirexScoreInfoCell.INSTANCE,
                TelrirexScoreHomeNoScoreTodayCell.INSTANCE ,
                TelrirexScoreGeneralStatCell.INSTANCE
        ));
    }

}
