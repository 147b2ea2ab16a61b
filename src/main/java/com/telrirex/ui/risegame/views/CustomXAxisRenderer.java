/*
 * Renders x-axis labels for an MPAndroidChart chart so that a label string containing newlines
 * shows only its first line, with an optional icon underneath. The chart's axis rendering calls
 * drawLabel once per label. The icon and the index flag are fixed at construction and shared by
 * every label this renderer draws, so one rule applies to every multi-line label on the axis.
 */
package com.telrirex.ui.risegame.views;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCustomXAxisRenderer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CustomXAxisRenderer.kt\ncom/telrirex/ui/risegame/views/CustomXAxisRenderer\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,31:1\n37#2,2:32\n*S KotlinDebug\n*F\n+ 1 CustomXAxisRenderer.kt\ncom/telrirex/ui/risegame/views/CustomXAxisRenderer\n*L\n20#1:32,2\n*E\n"})
public final class CustomXAxisRenderer extends XAxisRenderer {

    @Nullable
    private Drawable drawableIcon;

    @Nullable
    private Integer firstIndex;

    // Every argument may be null. The first three go straight to XAxisRenderer, which keeps them
    // for positioning and painting labels.
    public CustomXAxisRenderer(@Nullable ViewPortHandler viewPortHandler, @Nullable XAxis xAxis, @Nullable Transformer transformer, @Nullable Drawable drawableIcon, @Nullable Integer firstIndex) {
        super(viewPortHandler, xAxis, transformer);
        this.drawableIcon = drawableIcon;
        this.firstIndex = firstIndex;
    }

    // Draws only the first line of a multi-line label; the icon is drawn below it when firstIndex is 0.
    @Override
    public void drawLabel(@Nullable Canvas canvas, @NotNull String formattedLabel, float x, float y, @Nullable MPPointF anchor, float angleDegrees) {
        Intrinsics.checkNotNullParameter(formattedLabel, "formattedLabel");
        // Splitting on "\n" yields at least one element even for an empty label, so lines[0]
        // always exists. For example, "Mon\nx" gives ["Mon", "x"].
        String[] lines = StringsKt.split(formattedLabel, new String[]{"\n"}, false, 0).toArray(new String[0]);
        if (lines.length > 1) {
            Utils.drawXAxisValue(canvas, lines[0], x, y, mAxisLabelPaint, anchor, angleDegrees);
            Integer index = this.firstIndex;
            if (index != null && index.intValue() == 0) {
                // The icon is placed at 20 by 20 pixels, a text-size plus 15 pixels below the
                // label's y. With a text size of 30 and y of 100, its y coordinate is 145, and
                // both coordinates are truncated to int.
                Utils.drawImage(canvas, this.drawableIcon, (int) x, (int) (y + mAxisLabelPaint.getTextSize() + 15.0f), 20, 20);
                return;
            }
            return;
        }
        // Single-line labels are drawn exactly as given and never get the icon.
        Utils.drawXAxisValue(canvas, lines[0], x, y, mAxisLabelPaint, anchor, angleDegrees);
    }
}
