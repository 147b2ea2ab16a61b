/*
 * Callback contract that home-screen list cells use to report taps back to their host, and as an
 * AdapterListener it can be handed to a cell's bind method. Activity taps carry the activity enum,
 * the today variant also carries a date string, and the two date-arrow callbacks take a nullable
 * date.
 */
package com.telrirex.ui.home;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.data.enums.TelrirexActivityEnum;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface HomeAdapterClickListener extends AdapterListener {

    public void onYesterdayActivityClick(@NotNull TelrirexActivityEnum activity);

    public void onTodayActivityClick(@NotNull TelrirexActivityEnum activity , @NotNull String date);

    public void onTelrirexScoreLearnMoreTextClick(int score);

    public void onFAQClick();

    public void onDateChangeLeftClick(@Nullable String date);

    public void onDateChangeRightClick(@Nullable String date);

    public void onBadgeCardClick();

    public void onBadgeArrowClick();

    public void onStatsCardClick();

    public void onStatsArrowClick();

    public void onLearnMoreCardClick();

    public void onLearnMoreArrowClick();

    public void onImproveYourTelrirexScoreClick();

    public void onLearnMoreLinkClick();

}
