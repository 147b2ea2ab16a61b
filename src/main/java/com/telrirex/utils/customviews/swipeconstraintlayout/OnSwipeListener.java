package com.telrirex.utils.customviews.swipeconstraintlayout;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Written from its caller (SwipeConstraintLayout): turns flings into a swipe direction and a tap
 * into "touch". The tree lacked this class.
 */
public abstract class OnSwipeListener extends GestureDetector.SimpleOnGestureListener {

    public enum Direction { up, down, left, right, touch }

    public abstract boolean onSwipe(Direction direction);

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return onSwipe(Direction.touch);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 == null) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        float dy = e2.getY() - e1.getY();
        if (Math.abs(dx) > Math.abs(dy)) {
            return onSwipe(dx > 0 ? Direction.right : Direction.left);
        }
        return onSwipe(dy > 0 ? Direction.down : Direction.up);
    }
}
