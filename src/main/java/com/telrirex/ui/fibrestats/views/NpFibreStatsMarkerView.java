/*
 * Chart marker popup that shows only the highlighted point's value as text, with no icon or theme
 * colours. The chart calls refreshContent with the selected entry, and that call chooses the text
 * size and shows either one value or a "value/diastolic unit" pair, using lists set beforehand.
 * getOffset places the marker centred above the point. The lists are indexed by the entry's x
 * value, so they must be filled before a highlight and cover every x shown.
 */
package com.telrirex.ui.fibrestats.views;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.telrirex.R;
import com.telrirex.data.models.theme.Personalizations;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import com.github.mikephil.charting.highlight.Highlight;
import kotlin.jvm.internal.Intrinsics;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.components.MarkerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import static com.telrirex.utils.constants.IntegerConstantsKt.MAX_FIBRE_SCORE_DISPLAY_VALUE;

public final class NpFibreStatsMarkerView extends MarkerView {

    @BindView(R.id.lineChart)
    public TextView contentTV;

    @NonNull
    private final Personalizations personalizations;

    @Nullable
    private MPPointF mOffset;

    private LineChart lineChart;

    @NonNull
    private String units;


    private boolean isBp;
    /**
     * Systolic readings by x position; used to find the last point and to choose single or paired
     * text.
     */
    @NonNull
    private ArrayList<Integer> systolicList;
    /**
     * Diastolic readings shown after the slash when they differ from the systolic reading at the
     * same index.
     */
    @NonNull
    private ArrayList<Integer> diastolicList;
    /**
     * Y values by x position; only the size is used, as the fallback last-point test.
     */
    @NonNull
    private ArrayList<Float> unitList;

    public NpFibreStatsMarkerView(@NonNull Context context, int layoutResource, @NonNull Personalizations personalizations) {
        super(context, layoutResource);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        this.personalizations = personalizations;
        this.units = new String();
        this.diastolicList = new ArrayList();
        this.systolicList = new ArrayList();
        this.unitList = new ArrayList();
    }

    @NonNull
    public final TextView getContentTV() {
        TextView contentTV = this.contentTV;
        if (contentTV != null) {
            return contentTV;
        }
        // Throws when unbound, so the null return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("contentTV");
        contentTV = null;
        return contentTV;
    }

    @NonNull
    public final Personalizations getPersonalizations() {
        return this.personalizations;
    }

    public final void setContentTV(@NonNull TextView contentTV) {
        Intrinsics.checkNotNullParameter(contentTV, "<set-?>");
        this.contentTV = contentTV;
    }

    public final void setUnit(@NonNull String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.units = unit;
    }

    /**
     * Appends, so repeated calls grow the list and move the last index.
     */
    public final void setDiastolicList(@NonNull ArrayList<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "diastolicList");
        this.diastolicList.addAll(list);
    }

    public final void setSystolicList(@NonNull ArrayList<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "systolicList");
        this.systolicList.addAll(list);
    }

    public final void setYValuesList(@NonNull ArrayList<Float> list) {
        Intrinsics.checkNotNullParameter(list, "unitList");
        this.unitList = list;
    }

    public final void setBP(boolean isBp) {
        this.isBp = isBp;
    }

    public final void setLineChart(@NonNull LineChart lineChart) {
        Intrinsics.checkNotNullParameter(lineChart, "lineChart");
        this.lineChart = lineChart;
    }

    @Override
    public void refreshContent(@Nullable Entry e, @Nullable Highlight highlight) {
        super.refreshContent(e, highlight);
        View contentView = findViewById(R.id.contentTV);
        Intrinsics.checkNotNullExpressionValue(contentView, "refreshContent");
        TextView text = (TextView) contentView;
        Float y = e != null ? e.getY() : null;
        Integer index = e != null ? (int) e.getX() : null;
        // The last point (systolic list first, then the y-value list) gets 9sp text and the others
        // get 12sp. Example: with 5 entries, x = 4 gets 9sp.
        if (!this.systolicList.isEmpty() && index != null && index.intValue() == this.systolicList.size() - 1) {
            text.setTextSize(9.0f);
        } else if (!this.unitList.isEmpty() && index != null && index.intValue() == this.unitList.size() - 1) {
            text.setTextSize(9.0f);
        } else {
            text.setTextSize(12.0f);
        }
        // One value is shown unless both reading lists are filled and the readings at this index
        // differ.
        if (this.diastolicList.isEmpty() || this.systolicList.isEmpty() || Intrinsics.areEqual(this.systolicList.get(index), this.diastolicList.get(index))) {
            if (y != null) {
                float yNum = y.floatValue();
                // Values at or above the cap show the capped string resource. Lower values round
                // up, so 42.1 shows 43. A null entry leaves the text unchanged.
                if (yNum >= MAX_FIBRE_SCORE_DISPLAY_VALUE) {
                    text.setText(getContext().getString(R.string._999));
                } else {
                    text.setText(String.valueOf(((int) Math.ceil(yNum))));
                }
            }
        } else {
            text.setTextSize(9.0f);
            // The systolic part is y truncated. Example: 120.7 with diastolic 80 and units "mmHg"
            // gives "120/80mmHg", always at 9sp.
            text.setText(new StringBuilder().append(y != null ? Integer.valueOf((int) y.floatValue()) : null).append('/').append(this.diastolicList.get(index.intValue())).append(this.units).toString());
        }
    }

    @Override
    @Nullable
    public MPPointF getOffset() {
        // Shifts the marker left by half its width and up by its height. Example: 100x40 gives
        // (-50, -40), centred above the point.
        int width = getWidth();
        int height = getHeight();
        this.mOffset = new MPPointF(-(width / 2), -height);
        return this.mOffset;
    }

}
