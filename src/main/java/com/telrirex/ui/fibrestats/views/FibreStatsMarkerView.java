/*
 * Chart marker popup that shows the highlighted point's value above a dot in theme colours. The
 * chart calls refreshContent with the selected entry, and that call sets the text size and formats
 * either one value or a "value/diastolic unit" pair from the lists set beforehand, then applies
 * the theme. getOffset then places the marker centred above the point. The lists are indexed by
 * the entry's x value, so they must be filled before a highlight and cover every x shown.
 */
package com.telrirex.ui.fibrestats.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.telrirex.R;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.utils.ThemeUtilsKt;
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

public final class FibreStatsMarkerView extends MarkerView {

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
     * Systolic readings by x position; read to find the last point and to decide between a single
     * value and a pair.
     */
    @NonNull
    private ArrayList<Integer> systolicList;
    /**
     * Diastolic readings by x position, shown after the slash when they differ from the systolic
     * reading at the same index.
     */
    @NonNull
    private ArrayList<Integer> diastolicList;
    /**
     * Y values by x position; only the size is read, to find the last point when no systolic list
     * is set.
     */
    @NonNull
    private ArrayList<Float> unitList;
    public FibreStatsMarkerView(@NonNull Context context, int layoutResource, @NonNull Personalizations personalizations) {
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
        // Throws when the field was never bound, so the null return below is never reached.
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
     * Appends instead of replacing, so a second call doubles the list and moves which index counts
     * as the last point.
     */
    public final void setDiastolicList(@NonNull ArrayList<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "diastolicList");
        this.diastolicList.addAll(list);
    }

    public final void setSystolicList(@NonNull ArrayList<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "systolicList");
        this.systolicList.addAll(list);
    }

    /**
     * Replaces the list and keeps the caller's list itself, unlike the two appending setters
     * above.
     */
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
        View dotView = findViewById(R.id.contentIV);
        Intrinsics.checkNotNullExpressionValue(dotView, "refreshContent");
        ImageView dot = (ImageView) dotView;
        Float y = e != null ? e.getY() : null;
        Integer index = e != null ? (int) e.getX() : null;
        // The last point gets 9sp text and the others get 12sp. The systolic list is checked
        // first, then the y-value list. Example: with 5 systolic readings, x = 4 gets 9sp and x =
        // 3 gets 12sp.
        if (!this.systolicList.isEmpty() && index != null && index.intValue() == this.systolicList.size() - 1) {
            text.setTextSize(9.0f);
        } else if (!this.unitList.isEmpty() && index != null && index.intValue() == this.unitList.size() - 1) {
            text.setTextSize(9.0f);
        } else {
            text.setTextSize(12.0f);
        }
        // A single value is shown when either reading list is empty or both readings at this index
        // are equal. Otherwise the pair format is used. areEqual compares the Integer values, not
        // references.
        if (this.diastolicList.isEmpty() || this.systolicList.isEmpty() || Intrinsics.areEqual(this.systolicList.get(index), this.diastolicList.get(index))) {
            // A null entry leaves the text as it was.
            if (y != null) {
                float yNum = y.floatValue();
                // Values at or above MAX_FIBRE_SCORE_DISPLAY_VALUE show the capped string
                // resource. Lower values round up, so 42.1 shows 43.
                if (yNum >= MAX_FIBRE_SCORE_DISPLAY_VALUE) {
                    text.setText(getContext().getString(R.string._999));
                } else {
                    text.setText(String.valueOf(((int) Math.ceil(yNum))));
                }
            }
        } else {
            text.setTextSize(9.0f);
            // Here the systolic part is y truncated, not rounded up. Example: y = 120.7, diastolic
            // 80 and units "mmHg" give "120/80mmHg". The pair path always uses 9sp text.
            text.setText(new StringBuilder().append(y != null ? Integer.valueOf((int) y.floatValue()) : null).append('/').append(this.diastolicList.get(index.intValue())).append(this.units).toString());
        }
        text.setTextColor(Color.parseColor("#FFFFFF"));
        // Applied last, so the theme's title colour is what stays on screen.
        setTheme(text, dot, this.personalizations);
    }

    @Override
    @Nullable
    public MPPointF getOffset() {
        // Moves the marker left by half its width and up by its full height. Example: a 100x40
        // marker is drawn at (-50, -40) from the point, so it sits centred just above it. The
        // integer division drops an odd pixel.
        int width = getWidth();
        int height = getHeight();
        this.mOffset = new MPPointF(-(width / 2), -height);
        return this.mOffset;
    }

    /**
     * All three colours come from the enabled primary-button style of the theme: the title colour
     * for the text, and the background colour for both the dot fill and the text background tint.
     * Color.parseColor throws IllegalArgumentException if that colour string is not valid.
     */
    private final void setTheme(TextView contentTV, ImageView dot, Personalizations data) {
        ThemeUtilsKt.setTextViewTextColor(contentTV, data.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor());
        ThemeUtilsKt.setFillColorForVectorDrawableImage(dot, data.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor());
        contentTV.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(data.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor())));
    }
}
