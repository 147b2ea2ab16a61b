// Stand-in for MPAndroidChart v3 (com.github.mikephil.charting), only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.components.YAxis.AxisDependency;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * Chart with x and y axes. The stand-in draws the axis labels through the renderers, a simple
 * picture of the data (see drawData) and the marker at the highlighted value. A tap highlights
 * the entry nearest to it. Zoom and drag are only remembered as settings.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    /**
     * Fits the axes to the data, then draws a grid background, the data, axis labels and a marker,
     * and a tap highlights the entry nearest in x. Unlike MPAndroidChart, the drag, scale, pinch
     * and double-tap flags are only stored, because onTouchEvent handles taps alone. The view-port
     * offsets reserve a fixed 30 dp for each enabled axis instead of measuring the label sizes.
     */
    protected YAxis mAxisLeft = new YAxis(AxisDependency.LEFT);
    protected YAxis mAxisRight = new YAxis(AxisDependency.RIGHT);
    protected Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected YAxisRenderer mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
    protected YAxisRenderer mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridBackgroundPaint = new Paint();
    protected int mMaxVisibleCount = 100;
    protected boolean mPinchZoomEnabled;
    protected boolean mDragXEnabled = true;
    protected boolean mDragYEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected float mMinOffset = 15f;
    protected float mVisibleXRangeMaximum = Float.NaN;
    protected float mVisibleXRangeMinimum = Float.NaN;
    protected float mVisibleYRangeMaximum = Float.NaN;
    protected float mViewXStart = Float.NaN;
    protected float mXChartMin;
    protected float mXChartMax;

    public BarLineChartBase(Context context) {
        super(context);
        init();
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
    }

    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }

    public YAxis getAxis(AxisDependency axis) {
        return axis == AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public Transformer getTransformer(AxisDependency which) {
        return which == AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) { mXAxisRenderer = renderer; }
    public XAxisRenderer getRendererXAxis() { return mXAxisRenderer; }
    public void setRendererLeftYAxis(YAxisRenderer renderer) { mAxisRendererLeft = renderer; }
    public YAxisRenderer getRendererLeftYAxis() { return mAxisRendererLeft; }

    public void setMaxVisibleValueCount(int count) { mMaxVisibleCount = count; }
    public int getMaxVisibleCount() { return mMaxVisibleCount; }

    public void setPinchZoom(boolean enabled) { mPinchZoomEnabled = enabled; }
    public boolean isPinchZoomEnabled() { return mPinchZoomEnabled; }

    public void setDragEnabled(boolean enabled) { mDragXEnabled = enabled; mDragYEnabled = enabled; }
    public boolean isDragEnabled() { return mDragXEnabled || mDragYEnabled; }
    public void setDragYEnabled(boolean enabled) { mDragYEnabled = enabled; }
    public boolean isDragYEnabled() { return mDragYEnabled; }

    public void setScaleEnabled(boolean enabled) { mScaleXEnabled = enabled; mScaleYEnabled = enabled; }
    public boolean isScaleXEnabled() { return mScaleXEnabled; }
    public boolean isScaleYEnabled() { return mScaleYEnabled; }

    public void setDoubleTapToZoomEnabled(boolean enabled) { mDoubleTapToZoomEnabled = enabled; }
    public boolean isDoubleTapToZoomEnabled() { return mDoubleTapToZoomEnabled; }

    public void setGridBackgroundColor(int color) { mGridBackgroundPaint.setColor(color); }

    public void setMinOffset(float minOffset) { mMinOffset = minOffset; }
    public float getMinOffset() { return mMinOffset; }

    public void setVisibleXRangeMaximum(float maxXRange) { mVisibleXRangeMaximum = maxXRange; invalidate(); }
    /**
     * The stored minimum is never read by calcMinMax, unlike MPAndroidChart, where it limits how
     * far the user can zoom in.
     */
    public void setVisibleXRangeMinimum(float minXRange) { mVisibleXRangeMinimum = minXRange; invalidate(); }
    /**
     * The axis argument is ignored and the stored maximum is never read, so this call only
     * redraws; MPAndroidChart limits the y zoom of the given axis.
     */
    public void setVisibleYRangeMaximum(float maxYRange, AxisDependency axis) { mVisibleYRangeMaximum = maxYRange; invalidate(); }

    /** Shows all values again. */
    public void fitScreen() {
        // Only the remembered start is cleared, so calcMinMax begins the window at the x minimum
        // again; MPAndroidChart also resets its zoom matrix, which is not modelled here.
        mViewXStart = Float.NaN;
        invalidate();
    }

    /** Moves the visible window so that it starts at xValue. */
    public void moveViewToX(float xValue) {
        mViewXStart = xValue;
        invalidate();
    }

    @Override
    public void notifyDataSetChanged() {
        calcMinMax();
        super.notifyDataSetChanged();
    }

    protected float xRangeSpace() { return 0f; }

    /** Computes the axis ranges from the data and prepares the transformers. */
    protected void calcMinMax() {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        if (mData != null) {
            for (IDataSet<? extends Entry> set : mData.getDataSets()) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    xMin = Math.min(xMin, e.getX());
                    xMax = Math.max(xMax, e.getX());
                    yMin = Math.min(yMin, e.getY());
                    yMax = Math.max(yMax, e.getY());
                }
            }
        }
        if (xMin > xMax) { xMin = 0f; xMax = 0f; yMin = 0f; yMax = 0f; }
        mXAxis.calculate(xMin - xRangeSpace(), xMax + xRangeSpace());
        mXChartMin = mXAxis.getAxisMinimum();
        mXChartMax = mXAxis.getAxisMaximum();
        mAxisLeft.calculate(yMin, yMax);
        mAxisRight.calculate(yMin, yMax);
        float xLow = mXChartMin, xRange = mXChartMax - mXChartMin;
        if (!Float.isNaN(mVisibleXRangeMaximum) && mVisibleXRangeMaximum < xRange) {
            xRange = mVisibleXRangeMaximum;
            float start = Float.isNaN(mViewXStart) ? mXChartMin : mViewXStart;
            xLow = Math.max(mXChartMin, Math.min(start, mXChartMax - xRange));
        }
        mLeftAxisTransformer.prepareMatrixValuePx(xLow, xRange, mAxisLeft.getAxisMaximum() - mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisMinimum());
        mRightAxisTransformer.prepareMatrixValuePx(xLow, xRange, mAxisRight.getAxisMaximum() - mAxisRight.getAxisMinimum(), mAxisRight.getAxisMinimum());
        mXAxisRenderer.computeAxis(xLow, xLow + xRange);
        mAxisRendererLeft.computeAxis(mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisMaximum());
        mAxisRendererRight.computeAxis(mAxisRight.getAxisMinimum(), mAxisRight.getAxisMaximum());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;
        float min = Utils.convertDpToPixel(mMinOffset);
        float labelSpace = Utils.convertDpToPixel(30f);
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(min + mExtraLeftOffset + (mAxisLeft.isEnabled() ? labelSpace : 0f), min + mExtraTopOffset,
                min + mExtraRightOffset + (mAxisRight.isEnabled() ? labelSpace : 0f), min + mExtraBottomOffset + (mXAxis.isEnabled() ? labelSpace : 0f));
        calcMinMax();
        canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        drawData(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);
        if (mMarker != null && valuesToHighlight()) {
            for (Highlight h : mIndicesToHighlight) {
                Entry e = mData.getEntryForHighlight(h);
                if (e == null) continue;
                float[] pos = {e.getX(), e.getY()};
                mLeftAxisTransformer.pointValuesToPixel(pos);
                h.setDraw(pos[0], pos[1]);
                mMarker.refreshContent(e, h);
                mMarker.draw(canvas, pos[0], pos[1]);
            }
        }
    }

    /** Draws the entries of every data set. */
    protected abstract void drawData(Canvas canvas);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP && mHighLightPerTapEnabled) {
            float[] value = {event.getX(), event.getY()};
            mLeftAxisTransformer.pixelsToValue(value);
            Highlight nearest = null;
            float best = Float.MAX_VALUE;
            for (int s = 0; s < mData.getDataSetCount(); s++) {
                IDataSet<? extends Entry> set = mData.getDataSetByIndex(s);
                if (!set.isHighlightEnabled()) continue;
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    float d = Math.abs(e.getX() - value[0]);
                    if (d < best) {
                        best = d;
                        nearest = new Highlight(e.getX(), e.getY(), s);
                    }
                }
            }
            Highlight[] current = getHighlighted();
            if (nearest != null && current != null && current.length > 0 && current[0] != null
                    && current[0].getX() == nearest.getX() && current[0].getDataSetIndex() == nearest.getDataSetIndex()) {
                nearest = null;
            }
            highlightValue(nearest, true);
            performClick();
        }
        return true;
    }
}
