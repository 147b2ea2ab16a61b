// Stand-in for MPAndroidChart v3 (com.github.mikephil.charting), only the members the app calls.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * computeAxis takes only min and max here, while the library's takes an inverted flag as well.
 * When the range is zero it fills the label count with copies of min; the library leaves the
 * entries empty then.
 */
public abstract class AxisRenderer {
    protected ViewPortHandler mViewPortHandler;
    protected Transformer mTrans;
    protected AxisBase mAxis;
    protected Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        mViewPortHandler = viewPortHandler;
        mTrans = trans;
        mAxis = axis;
    }

    public Transformer getTransformer() { return mTrans; }

    /** Fills the axis entries with the label values between min and max. */
    public void computeAxis(float min, float max) {
        int count = mAxis.getLabelCount();
        float range = Math.abs(max - min);
        if (mAxis.isForceLabelsEnabled() || range == 0f) {
            float step = range / (count - 1);
            mAxis.mEntries = new float[count];
            for (int i = 0; i < count; i++) mAxis.mEntries[i] = min + step * i;
        } else {
            float step = range / (count - 1);
            if (mAxis.isGranularityEnabled()) step = Math.max(step, mAxis.getGranularity());
            float magnitude = (float) Math.pow(10, Math.floor(Math.log10(step)));
            step = (float) Math.ceil(step / magnitude) * magnitude;
            float first = (float) Math.ceil(min / step) * step;
            int n = (int) Math.floor((max - first) / step) + 1;
            mAxis.mEntries = new float[Math.max(0, n)];
            for (int i = 0; i < n; i++) mAxis.mEntries[i] = first + step * i;
        }
        mAxis.mEntryCount = mAxis.mEntries.length;
    }

    public abstract void renderAxisLabels(Canvas c);
}
