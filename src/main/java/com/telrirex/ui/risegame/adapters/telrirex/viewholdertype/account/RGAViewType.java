/*
 * Integer codes for the seven account-screen row kinds; RGAViewHolderType switches on these exact
 * values, so each must stay distinct.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.account;

public interface RGAViewType {
    int VIEW_TYPE_TOTAL_POINTS = 0;
    int VIEW_TYPE_RANK = 1;
    int VIEW_TYPE_ONGOING_RISE_CONTEST = 2;
    int VIEW_TYPE_CURRENT_LEVEL = 3;
    int VIEW_TYPE_TODAY_POINTS = 4;
    int VIEW_TYPE_PREVIOUS_CONTEST_PERFORMANCE = 5;
    int VIEW_TYPE_DUMMY = 6;
}
