package com.telrirex.ui.dashboard.enums;

/**
 * The bottom navigation tabs of the dashboard.
 */
public enum DashboardBottomNavigationItemTypeEnum {
    HOME,
    SOCIAL,
    PLAY,
    ACCOUNT
}
