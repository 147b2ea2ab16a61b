/*
 * Draws the chart's normal left y-axis labels and then, for every limit line on the axis, draws a
 * bitmap at the left edge, centered vertically on that limit line's value. The bitmap for a limit
 * line is picked by that line's index in the axis's limit-line list. The list passed in must
 * therefore follow the same order and hold at least as many bitmaps as there are limit lines.
 */
package com.telrirex.ui.stats;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.telrirex.data.enums.BaseRecyclerViewIdEnum;

import java.util.ArrayList;
import java.util.Objects;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.utils.MPPointD;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;

/**
 * This class is responsible to draw a bitmap at the position of each limit line of the y axis, next to the labels
 */
public final class LeftYAxisRenderer extends YAxisRenderer {
    public LeftYAxisRenderer(@Nullable ViewPortHandler viewPortHandler, @Nullable YAxis yAxis, @Nullable Transformer trans, @NonNull ArrayList<Bitmap> bitmapList, @NonNull BaseRecyclerViewIdEnum id) {
        super(viewPortHandler, yAxis, trans);
        this.bitmapList=bitmapList;
        this.itemId=id;
    }

    @Nullable
    private ArrayList<Bitmap> bitmapList;
    @Nullable
    private BaseRecyclerViewIdEnum itemId;

    @Override
    public void drawYLabels(@Nullable Canvas c, float fixedPosition, @Nullable float[] positions, float offset) {
        super.drawYLabels(c, fixedPosition, positions, offset);

        // Only the y pixel of the transformed point (0, limit) is used. Subtracting half the
        // bitmap height centers the image, so a limit at pixel y 200 with a 40 px bitmap is drawn
        // with its top at 180. A null bitmapList makes requireNonNull throw NullPointerException,
        // and a list shorter than the limit lines throws IndexOutOfBoundsException.
        for (LimitLine limitLine : mYAxis.getLimitLines()) {
            MPPointD point=getTransformer().getPixelForValues(0f,limitLine.getLimit());
            if(c!=null){
                c.drawBitmap(Objects.requireNonNull(bitmapList != null ?
                        bitmapList.get(mYAxis.getLimitLines().indexOf(limitLine)) :
                        null), 0f, (float)point.y-Objects.requireNonNull(bitmapList!=null?bitmapList.get(mYAxis.getLimitLines().indexOf(limitLine)):null).getHeight()/2,null);
            }
        }
    }
}
