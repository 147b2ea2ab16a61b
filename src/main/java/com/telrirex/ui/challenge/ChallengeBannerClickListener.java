/*
 * Callbacks a challenge banner uses to report close, do-not-show, display and enroll events.
 */
package com.telrirex.ui.challenge;

import org.jetbrains.annotations.NotNull;

public interface ChallengeBannerClickListener {
	void onCloseClick();
	void onDoNotShowThisClick();
	void onBannerShown(@NotNull String bannerId, int visibleAdapterPosition);
	void onEnrollClick(@NotNull String bannerId, int clickedAdapterPosition);
}
