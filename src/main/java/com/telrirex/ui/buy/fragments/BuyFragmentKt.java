/*
 * Declares a private page-size constant of 10, readable only inside this class.
 */
package com.telrirex.ui.buy.fragments;

public final class BuyFragmentKt {
	private static final int PAGE_SIZE = 10;
}
