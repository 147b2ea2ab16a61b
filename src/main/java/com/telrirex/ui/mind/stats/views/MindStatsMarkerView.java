/*
 * Draws the pop-up over a selected chart point. Each refresh writes the point's y value, rounded
 * up to a whole number, into the layout's text view, then recolors the text and icon from the
 * Personalizations given to the constructor. getOffset places the pop-up centered above the point.
 * The layout must hold views with ids contentTV and contentIV, because both are looked up on every
 * refresh.
 */
package com.telrirex.ui.mind.stats.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrirex.R;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.utils.ThemeUtilsKt;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;

public final class MindStatsMarkerView extends MarkerView {
    public TextView contentTV;

    private final Personalizations personalizations;

    private boolean isBp;
    private LineChart lineChart;

    private String units = new String();

    private ArrayList<Integer> unitList = new ArrayList<>();

    private MPPointF mOffset;

    public MindStatsMarkerView(Context context, int layoutResource,
                               Personalizations personalizations) {
        super(context, layoutResource);
        this.personalizations = personalizations;
    }

    /**
     * The text color comes from the enabled primary button's title color. The icon fill and the
     * text background tint come from its background color, and Color.parseColor throws
     * IllegalArgumentException if that string is not a color it can parse.
     */
    private void setTheme(TextView tablo, ImageView img, Personalizations tt) {
        ThemeUtilsKt.setTextViewTextColor(tablo, tt.getData().getPersonalizedTheme()
                .getPrimaryButton().getEnabled().getTitleColor());
        ThemeUtilsKt.setFillColorForVectorDrawableImage(img, tt.getData().getPersonalizedTheme()
                .getPrimaryButton().getEnabled().getBgColor());
        tablo.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(tt.getData()
                .getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor())));

    }


    /**
     * Moves the marker left by half its width and up by its full height, so its bottom center sits
     * on the point; a 101 by 40 view gets (-50, -40) through integer division.
     */
    @Override
    public MPPointF getOffset() {
        int height = getHeight();
        int width = getWidth();
        mOffset = new MPPointF(-(width / 2), -height);
        return mOffset;

    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
        // set your text to TextView
        TextView tv = (TextView) findViewById(R.id.contentTV);
        ImageView img = (ImageView) findViewById(R.id.contentIV);
        // With no entry, y stays null and the text keeps whatever the last refresh left.
        Number y = e != null ? e.getY() : null;
        if (e != null) {
            e.getX();
        }
        tv.setTextSize(12.0f);
        if (y != null) {
            // Math.ceil rounds up before the int cast, so 3.2 shows as 4 and -3.7 as -3.
            tv.setText(String.valueOf((int) Math.ceil(y.floatValue())));
        }

        tv.setTextColor(Color.WHITE);

        // Runs after the white text color is set, so the theme's title color replaces white.
        setTheme(tv, img, personalizations);
    }

    public final TextView getContentTV() {
        return this.contentTV;
    }

    public final Personalizations getPersonalizations() {
        return this.personalizations;
    }

    public final void setContentTV(TextView textView) {
        this.contentTV = textView;
    }

    public final void setLineChart(LineChart lineChart) {
        this.lineChart = lineChart;
    }

    public final void setUnit(String unit) {
        units = unit;
    }

    public final void setYValuesList(ArrayList<Integer> unitList) {
        this.unitList = unitList;
    }
}
