/*
 * Builds a list adapter from a one-element cell list that holds only the shared tutorial cell
 * instance.
 */
package com.telrirex.ui.connectedApps.adapters;

import com.telrirex.ui.connectedApps.cells.ConnectedAppsTutorialCell;

import kotlin.collections.CollectionsKt;

public final class ConnectedAppsTutorialAdapter extends com.telrirex.application.base.recyclerview.BaseListAdapter {
    
    public ConnectedAppsTutorialAdapter() {
        super(CollectionsKt.listOf(ConnectedAppsTutorialCell.INSTANCE));
    }
}
