/*
 * Shows a popup above a highlighted chart entry with the entry's value as a whole number, coloured
 * from the user's personalised bar-graph theme. The chart calls refreshContent for each highlight,
 * which sets the text and its visibility and re-applies the theme colours, then calls getOffset to
 * place the popup. ButterKnife binds the views in the constructor.
 */
package com.telrirex.ui.risegame.views;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.utils.ThemeUtilsKt;
import com.github.mikephil.charting.data.Entry;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.utils.MPPointF;
import android.annotation.SuppressLint;

@SuppressLint({"ViewConstructor"})
public class WeeklyGraphMarker extends MarkerView {

    private final Context context;
    private final Personalizations personalizations;

    @BindView(R.id.statsRootCL)
    public ConstraintLayout rootCL;

    @BindView(R.id.valueTV)
    public TextView valueTV;

    public WeeklyGraphMarker(Context context, int layoutResource, Personalizations personalizations) {
        super(context, layoutResource);
        // Binding runs after super has inflated layoutResource, so that layout must contain the
        // statsRootCL and valueTV ids.
        ButterKnife.bind(this, this);
        this.context = context;
        this.personalizations = personalizations;
    }

    private void setTheme() {
        // The colour strings are parsed again on every refresh, and Color.parseColor throws
        // IllegalArgumentException for a string it cannot read.
        this.rootCL.setBackground(ThemeUtilsKt.changeDrawableColor(this.context, R.drawable.bg_stats_marker, Color.parseColor(this.personalizations.getData().getPersonalizedTheme().getBarGraphCard().getTootTipBGColor())));
        valueTV.setTextColor(Color.parseColor(this.personalizations.getData().getPersonalizedTheme().getBarGraphCard().getTootTipTextColor()));
    }

    @Override
    public MPPointF getOffset() {
        int height = getHeight();
        int width = getWidth();
        // Centres the popup horizontally over the point and puts its bottom edge at the point. For
        // example, an 80 by 40 view gives an offset of (-40, -40).
        float offsetX = -(width / 2.0f);
        return new MPPointF(offsetX, -height);
    }

    @Override
    public void refreshContent(Entry entry, Highlight highlight) {
        // A zero value hides only the text; the themed background is still shown.
        if (entry.getY() == 0.0f) {
            valueTV.setVisibility(View.GONE);
        } else {
            valueTV.setVisibility(View.VISIBLE);
        }
        // The cast truncates toward zero, so 3.7 shows as "3" and -2.9 as "-2".
        this.valueTV.setText(String.valueOf((int) entry.getY()));
        setTheme();
        super.refreshContent(entry, highlight);
    }
}
