/*
 * Turns touches on a ConstraintLayout into calls on a registered SwipeConstraintLayoutInterface.
 * Each constructor builds a GestureDetector whose OnSwipeListener maps each Direction it reports
 * to one interface method, and onTouchEvent feeds every MotionEvent to that detector. The listener
 * field is read only when a gesture is dispatched, so setSwipeConstraintLayoutInterface must be
 * called before the first recognised gesture, or dispatch throws.
 */
package com.telrirex.utils.customviews.swipeconstraintlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SwipeConstraintLayout extends ConstraintLayout {
    /**
     * Null until setSwipeConstraintLayoutInterface runs and read only through
     * requireSwipeConstraintLayoutInterface, so it can be replaced at any time and the next
     * gesture uses the new value.
     */
    private SwipeConstraintLayoutInterface swipeConstraintLayoutInterface;

    /**
     * Created once per instance in the constructor; it keeps gesture state across the successive
     * MotionEvents of one touch sequence.
     */
    @NotNull
    private final GestureDetector gestureDetector;

    @Override
    public boolean onTouchEvent(@NotNull MotionEvent event) {
        // Fails fast on a null event with Kotlin's parameter check.
        Intrinsics.checkNotNullParameter(event, "event");
        // The base handling runs first so the view's own touch behaviour is kept; its return value
        // is ignored.
        super.onTouchEvent(event);
        this.gestureDetector.onTouchEvent(event);
        // Always claiming the event matters: returning false for ACTION_DOWN would stop Android
        // from delivering the later move and up events, and the detector would never see a
        // complete swipe.
        return true;
    }

    public SwipeConstraintLayout(@Nullable Context context) {
        // A null context throws NullPointerException here despite the annotation.
        super(Objects.requireNonNull(context));
        // getContext() is usable because super has already stored the context; the detector must
        // exist before any touch arrives, so it is built here rather than lazily.
        this.gestureDetector = new GestureDetector(this.getContext(), new OnSwipeListener() {
            @Override
            public boolean onSwipe(@Nullable Direction direction) {
                // A null direction is reported to the detector as not handled.
                if (direction == null) {
                    return false;
                } else {
                    // Each named direction calls one interface method and reports the event as
                    // handled, e.g. a left swipe calls onSwipeLeft and returns true.
                    switch (direction) {
                        case up:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeUp();
                            return true;
                        case down:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeDown();
                            return true;
                        case left:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeLeft();
                            return true;
                        case right:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeRight();
                            return true;
                        case touch:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onTouch();
                            return true;
                        // Any other Direction value is reported as not handled and calls nothing.
                        default:
                            return false;
                    }
                }
            }
        });
    }

    public SwipeConstraintLayout(@Nullable Context context, @Nullable AttributeSet attrs) {
        // Same gesture mapping as the one-argument constructor, with attrs passed on so XML
        // attributes apply to the layout.
        super(Objects.requireNonNull(context), attrs);
        this.gestureDetector = new GestureDetector(this.getContext(), new OnSwipeListener() {
            @Override
            public boolean onSwipe(@Nullable Direction direction) {
                if (direction == null) {
                    return false;
                } else {
                    switch (direction) {
                        case up:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeUp();
                            return true;
                        case down:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeDown();
                            return true;
                        case left:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeLeft();
                            return true;
                        case right:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeRight();
                            return true;
                        case touch:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onTouch();
                            return true;
                        default:
                            return false;
                    }
                }
            }
        });
    }

    public SwipeConstraintLayout(@Nullable Context context, @Nullable AttributeSet attrs, int defStyle) {
        // Same gesture mapping again, also forwarding the default style attribute to
        // ConstraintLayout.
        super(Objects.requireNonNull(context), attrs, defStyle);
        this.gestureDetector = new GestureDetector(this.getContext(), new OnSwipeListener() {
            @Override
            public boolean onSwipe(@Nullable Direction direction) {
                if (direction == null) {
                    return false;
                } else {
                    switch (direction) {
                        case up:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeUp();
                            return true;
                        case down:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeDown();
                            return true;
                        case left:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeLeft();
                            return true;
                        case right:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onSwipeRight();
                            return true;
                        case touch:
                            SwipeConstraintLayout.this.requireSwipeConstraintLayoutInterface().onTouch();
                            return true;
                        default:
                            return false;
                    }
                }
            }
        });
    }

    // Throws if the listener has not been set yet, like a Kotlin lateinit property.
    private SwipeConstraintLayoutInterface requireSwipeConstraintLayoutInterface() {
        if (this.swipeConstraintLayoutInterface == null) {
            // This Kotlin helper always throws, so the return below never yields null.
            Intrinsics.throwUninitializedPropertyAccessException("swipeConstraintLayoutInterface");
        }
        return this.swipeConstraintLayoutInterface;
    }

    @Override
    public boolean performClick() {
        // Runs the base click handling, which calls any registered OnClickListener, but always
        // reports true whatever super returned.
        super.performClick();
        return true;
    }

    public final void setSwipeConstraintLayoutInterface(@NotNull SwipeConstraintLayoutInterface listener) {
        // Rejects null, so once set the field cannot return to null through this setter.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.swipeConstraintLayoutInterface = listener;
    }

    /**
     * Callbacks run synchronously inside onTouchEvent, one per recognised Direction, so slow work
     * in them delays touch handling.
     */
    public interface SwipeConstraintLayoutInterface {
        void onTouch();

        void onSwipeLeft();

        void onSwipeDown();

        void onSwipeUp();

        void onSwipeRight();
    }
}
