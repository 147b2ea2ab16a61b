/*
 * Draws a grey ring with two coloured thumbs at positions 0 to STEPS-1 and lets touches move them.
 * indexAt turns a touch into a position, measured clockwise from the top. drawThumb places a thumb
 * using the same angle, so a thumb lands under the finger. On each down or move the nearer thumb
 * takes the touched position, the view redraws and the listener hears of it. The setters wrap any
 * value into range before storing it.
 */
package com.telrirex.ui.onboarding.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A circle of {@link #STEPS} positions with two thumbs, the start (bed time) and the end (wake
 * time). Dragging moves the thumb nearer to the touch; each move is reported to the listener.
 */
public class CircularRangeSlider extends View {

    /** Positions around the circle: one every 15 minutes of a 12-hour dial. */
    public static final int STEPS = 48;

    /**
     * The listener gets both positions each time: press once on touch down, change on down and on
     * every move, release on touch up.
     */
    public interface OnRangeChangeListener {
        void onRangeChange(int startIndex, int endIndex);

        void onRangePress(int startIndex, int endIndex);

        void onRangeRelease(int startIndex, int endIndex);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Both indices stay in 0..STEPS-1, because the setters wrap with floorMod and touches come
     * through indexAt, which wraps as well.
     */
    private int startIndex;
    private int endIndex;
    private OnRangeChangeListener listener;

    public CircularRangeSlider(Context context) {
        super(context);
    }

    public CircularRangeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        // floorMod keeps negatives in range: -1 becomes 47 and 50 becomes 2.
        this.startIndex = Math.floorMod(startIndex, STEPS);
        invalidate();
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = Math.floorMod(endIndex, STEPS);
        invalidate();
    }

    public void setOnRangeChangeListener(OnRangeChangeListener listener) {
        this.listener = listener;
    }

    /** The position under a point of the view, clockwise from the top. */
    int indexAt(float x, float y) {
        // atan2 of (dx, -dy) gives the angle clockwise from straight up. A touch right of centre
        // gives π/2, which is 12 steps. A touch left of centre gives -π/2, which is -12 and wraps
        // to 36.
        double angle = Math.atan2(x - getWidth() / 2f, getHeight() / 2f - y);
        return Math.floorMod((int) Math.round(angle / (2 * Math.PI) * STEPS), STEPS);
    }

    /**
     * This is the gap the short way round the circle: between 2 and 46 the direct gap is 44, but
     * the other way is only 4.
     */
    private static int distance(int a, int b) {
        int d = Math.abs(a - b);
        return Math.min(d, STEPS - d);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Release is sent before the early return below, so lifting the finger reports the range
        // without moving a thumb.
        if (action == MotionEvent.ACTION_UP && listener != null) {
            listener.onRangeRelease(startIndex, endIndex);
        }
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            return super.onTouchEvent(event);
        }
        int index = indexAt(event.getX(), event.getY());
        // On a tie the start thumb moves, so when both thumbs share a position a touch always
        // moves the start thumb first.
        if (distance(index, startIndex) <= distance(index, endIndex)) {
            startIndex = index;
        } else {
            endIndex = index;
        }
        invalidate();
        if (listener != null) {
            if (action == MotionEvent.ACTION_DOWN) listener.onRangePress(startIndex, endIndex);
            listener.onRangeChange(startIndex, endIndex);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.85f;
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width and thumb radius are fractions of the ring radius, so the slider scales
        // with the view size.
        paint.setStrokeWidth(r * 0.12f);
        paint.setColor(Color.LTGRAY);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setStyle(Paint.Style.FILL);
        drawThumb(canvas, cx, cy, r, startIndex, Color.rgb(27, 94, 140));
        drawThumb(canvas, cx, cy, r, endIndex, Color.rgb(229, 115, 46));
    }

    private void drawThumb(Canvas canvas, float cx, float cy, float r, int index, int color) {
        double angle = 2 * Math.PI * index / STEPS;
        paint.setColor(color);
        // This is the inverse of indexAt: index 12 has angle π/2 and is drawn at (cx + r, cy), the
        // right of the ring.
        canvas.drawCircle(cx + (float) (r * Math.sin(angle)), cy - (float) (r * Math.cos(angle)), r * 0.1f, paint);
    }
}
