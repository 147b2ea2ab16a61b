package com.telrirex.ui.onboarding2.enums

/** The screen that opened WebViewFragment; decides where it goes once trackers are posted. */
enum class WebViewFragmentEnum2 {
    SplashActivity, DashboardActivity, ConnectedAppActivity, BuyActivity
}
