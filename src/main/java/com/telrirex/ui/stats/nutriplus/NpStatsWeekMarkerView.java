/*
 * Chart marker for the weekly stats view that shows the selected bar's rounded value and a date
 * label, centred above the touched point. The constructor inflates the layout and binds two text
 * views, throwing if either id is missing. refreshContent uses the entry's x value as an index
 * into a private copy of the date list, so the list order must match the chart's x positions.
 */
package com.telrirex.ui.stats.nutriplus;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telrirex.R;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.DateUtilities;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import com.github.mikephil.charting.highlight.Highlight;
import kotlin.jvm.internal.Intrinsics;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.components.MarkerView;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.annotation.SuppressLint;
import kotlin.math.MathKt;

@SuppressLint("ViewConstructor")
public final class NpStatsWeekMarkerView extends MarkerView {

    @NotNull
    private TextView mvValueTV;

    @NotNull
    private TextView mvDateTV;

    @NotNull
    private ArrayList<String> dateList;

    public NpStatsWeekMarkerView(@NotNull Context context,
                                 int layoutResource,
                                 @NotNull ArrayList<String> dateStringList) {
        super(context, layoutResource);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dateStringList, "dateStringList");
        View valueView = findViewById(R.id.statsMVValueTV);
        Intrinsics.checkNotNullExpressionValue(valueView, "<init>");
        this.mvValueTV = (TextView) valueView;
        View dateView = findViewById(R.id.statsMVDateTV);
        Intrinsics.checkNotNullExpressionValue(dateView, "<init>");
        this.mvDateTV = (TextView) dateView;
        // Because the list is copied, later changes to the caller's list do not reach the marker.
        this.dateList = new ArrayList<>(dateStringList);
    }

    @Override
    public void refreshContent(@NotNull Entry e,
                               @Nullable Highlight highlight) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The x value is truncated to an index, so x = 2.0 reads dateList.get(2). An x outside the
        // list throws.
        int index = (int) e.getX();
        mvValueTV.setText(getValueText(e));
        mvDateTV.setText(getDateText(index));
        // This runs after both texts are set, so the library's measure and layout see the new
        // content before getOffset reads the size.
        super.refreshContent(e, highlight);
    }

    private final String getDateText(int index) {
        Object date = dateList.get(index);
        Intrinsics.checkNotNullExpressionValue(date, "getDateText");
        // Each stored date string goes through addDays with 1, then getDate_DD_MMM in English.
        return DateUtilities.Companion.getDate_DD_MMM(DateUtilities.Companion.addDays(1, (String) date), LanguageEnum.ENGLISH);
    }

    private final String getValueText(Entry e) {
        // Rounds to the nearest whole number: 12.5 shows as 13 and 12.4 as 12.
        return String.valueOf(MathKt.roundToInt(e.getY()));
    }

    @NotNull
    @Override
    public MPPointF getOffset() {
        // Uses integer halving: a 121-pixel-wide marker shifts left by 60 and up by its full
        // height, so it sits over the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
