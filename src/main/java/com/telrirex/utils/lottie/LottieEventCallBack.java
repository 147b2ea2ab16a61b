/*
 * Callback pair notified when a Lottie animation starts and finishes.
 */
package com.telrirex.utils.lottie;

public interface LottieEventCallBack {
    void isLottieAnimationStarted();
    void isLottieAnimationFinished();
}
