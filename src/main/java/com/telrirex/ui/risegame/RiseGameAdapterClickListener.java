package com.telrirex.ui.risegame;

import com.telrirex.application.base.recyclerview.AdapterListener;

/**
 * An interface to listen the clicks of the Rise Game adapter Items
 */
public interface RiseGameAdapterClickListener extends AdapterListener {
}
