/*
 * Draws the left Y axis as the charting library does, then paints one bitmap per limit line at the
 * chart's left edge. Bitmaps are matched to the axis's limit lines by position: the line at index
 * i uses bitmapList.get(i). The list must therefore hold at least as many bitmaps as there are
 * limit lines, or get throws. When the canvas is null the loop still runs but draws nothing.
 */
package com.telrirex.ui.stats.nutriplus;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.telrirex.data.enums.BaseRecyclerViewIdEnum;

import java.util.ArrayList;

import com.github.mikephil.charting.components.LimitLine;
import kotlin.jvm.internal.Intrinsics;
import com.github.mikephil.charting.utils.MPPointD;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;

public final class NpLeftYAxisRenderer extends YAxisRenderer {

    @Nullable
    private ArrayList<Bitmap> bitmapList;

    @Nullable
    private BaseRecyclerViewIdEnum itemId;

    public NpLeftYAxisRenderer(@Nullable ViewPortHandler viewPortHandler,
                               @Nullable YAxis yAxis,
                               @Nullable Transformer transformer,
                               @NotNull ArrayList<Bitmap> bitmapList,
                               @NotNull BaseRecyclerViewIdEnum id) {
        super(viewPortHandler, yAxis, transformer);
        // These checks throw on null, so construction fails at once without a bitmap list or id.
        // The view port, axis and transformer go only to the superclass.
        Intrinsics.checkNotNullParameter(bitmapList, "bitmapList");
        Intrinsics.checkNotNullParameter(id, "id");
        this.bitmapList = bitmapList;
        itemId = id;
    }

    @Override
    public void drawYLabels(@Nullable Canvas c,
                            float fixedPosition,
                            @Nullable float[] positions,
                            float offset) {
        super.drawYLabels(c, fixedPosition, positions, offset);
        // Draw the bitmap matching each limit line at the left edge, centred on the line's height.
        for (LimitLine limitLine : mYAxis.getLimitLines()) {
            // Converts the limit value to pixels. Only the y coordinate is used, because every
            // bitmap is drawn at x = 0.
            MPPointD position = getTransformer().getPixelForValues(0f, limitLine.getLimit());
            if (c != null) {
                Bitmap bitmap = null;
                ArrayList<Bitmap> bitmapList = this.bitmapList;
                if (bitmapList != null) {
                    // indexOf gives the limit line's position in the axis list, and that position
                    // selects its bitmap.
                    bitmap = bitmapList.get(mYAxis.getLimitLines().indexOf(limitLine));
                }

                Intrinsics.checkNotNull(bitmap);
                float y = (float) position.y;
                Bitmap bitmap2 = null;
                ArrayList<Bitmap> bitmapList2 = this.bitmapList;
                if (bitmapList2 != null) {
                    bitmap2 = bitmapList2.get(mYAxis.getLimitLines().indexOf(limitLine));
                }
                // The second lookup returns the same bitmap and only supplies its height.
                Intrinsics.checkNotNull(bitmap2);
                // Integer halving of the height centres the bitmap on the line. For example, a
                // 25-pixel bitmap on a line at y = 200 gets its top at 200 - 12 = 188.
                c.drawBitmap(bitmap, 0f, y - bitmap2.getHeight() / 2, null);
            }
        }
    }
}
