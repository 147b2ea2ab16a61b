package com.telrirex.ui.onboarding.enums

/** The screen that opened WebViewFragment (first-generation onboarding). */
enum class WebViewFragmentEnum {
    SplashActivity
}
