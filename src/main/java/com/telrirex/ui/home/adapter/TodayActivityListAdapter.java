/*
 * Adapter for the list of today's activities, which registers TodayActivityCell as its only cell
 * kind with BaseListAdapter.
 */
package com.telrirex.ui.home.adapter;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.home.cells.TodayActivityCell;

import kotlin.collections.CollectionsKt;

public final class TodayActivityListAdapter extends BaseListAdapter {

    public TodayActivityListAdapter(){
        super(CollectionsKt.listOf(
                TodayActivityCell.INSTANCE
        ));
    }
}
