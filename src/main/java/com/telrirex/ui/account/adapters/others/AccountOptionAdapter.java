/*
 * A list adapter set up with a single cell, the shared AccountOptionCell instance, which supplies
 * the row type, holder creation and binding.
 */
package com.telrirex.ui.account.adapters.others;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.account.cells.others.AccountOptionCell;

import kotlin.collections.CollectionsKt;

public final class AccountOptionAdapter extends BaseListAdapter {
    public AccountOptionAdapter() {
        super(CollectionsKt.listOf(AccountOptionCell.INSTANCE));
    }
}
