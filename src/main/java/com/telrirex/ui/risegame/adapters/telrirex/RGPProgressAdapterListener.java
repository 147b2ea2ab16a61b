/*
 * Declares a listener interface that has no methods.
 */
package com.telrirex.ui.risegame.adapters.telrirex;

public interface RGPProgressAdapterListener {
}
