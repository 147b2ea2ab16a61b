package com.telrirex.ui.physiologicalmarkers.adapters.interfaces;

import unnamed.pz6;

/**
 * An inteface for context menu items click to handle delete & edit phy. marker value
 */
public interface OnContextMenuClickListener {
    /**
     * One float value per edit; the BP adapter declares its own two-int listener.
     */
    void onEditClick(@pz6 final String id, final float value, final boolean bpWithoutBreath);
    void onDeleteClick(@pz6 final String id, final float value);
}
