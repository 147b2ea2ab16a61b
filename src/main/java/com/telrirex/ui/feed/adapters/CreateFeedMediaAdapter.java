/*
 * Adapter for the media attached to a post being composed: it hands the image, link and video cell
 * singletons to the shared list adapter base as one list.
 */
package com.telrirex.ui.feed.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.ui.feed.cells.CreateFeedImageCell;
import com.telrirex.ui.feed.cells.CreateFeedLinkCell;
import com.telrirex.ui.feed.cells.CreateFeedVideoCell;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CreateFeedMediaAdapter extends BaseListAdapter {

    public CreateFeedMediaAdapter() {
        // The raw List cast passes the Kotlin-built list of cells straight to the base
        // constructor.
        super((List) CollectionsKt.listOf(new Cell[]{CreateFeedImageCell.INSTANCE, CreateFeedLinkCell.INSTANCE, CreateFeedVideoCell.INSTANCE}));
    }
}
