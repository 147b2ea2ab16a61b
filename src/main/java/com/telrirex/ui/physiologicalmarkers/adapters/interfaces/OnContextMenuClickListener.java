package com.telrirex.ui.physiologicalmarkers.adapters.interfaces;

import org.jetbrains.annotations.NotNull;

/**
 * An inteface for context menu items click to handle delete & edit phy. marker value
 */
public interface OnContextMenuClickListener {
    /**
     * One float value per edit; the BP adapter declares its own two-int listener.
     */
    void onEditClick(@NotNull final String id, final float value, final boolean bpWithoutBreath);
    void onDeleteClick(@NotNull final String id, final float value);
}
