package com.telrirex.ui.stats;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.text.TextUtils;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.highlight.Highlight;
import androidx.core.text.HtmlCompat;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.components.MarkerView;
import kotlin.math.MathKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.annotation.SuppressLint;

/**
 * This class is responsible to show marker view for daily point in stats weeks graph
 */
@SuppressLint("ViewConstructor")
public final class StatsMonthMarkerView extends MarkerView {
    @NonNull
    private final Personalizations personalizations;

    public StatsMonthMarkerView(@NonNull Context context, int layoutResource, @NonNull BaseRecyclerViewIdEnum viewId, @NonNull ArrayList<String> dateStringList, @NonNull Personalizations personalizations) {
        super(context, layoutResource);
        rootCL = findViewById(R.id.statsMVRootCL);
        mvValueTV = findViewById(R.id.statsMVValueTV);
        mvDateTV = findViewById(R.id.statsMVDateTV);
        id = viewId;
        // A copy is kept, so later changes to the caller's list do not shift the dates shown.
        dateList = new ArrayList<>(dateStringList);
        this.personalizations = personalizations;
    }

    @NonNull
    private ConstraintLayout rootCL;

    @NonNull
    private TextView mvValueTV;
    @NonNull
    private TextView mvDateTV;

    @NonNull
    private BaseRecyclerViewIdEnum id;

    /**
     * mutate() lets the tint apply to this instance only, not to other users of the same drawable
     * resource.
     */
    private Drawable changeDrawableColor(Context context, int drawable, int color) {
        Drawable mDrawable = ContextCompat.getDrawable(context, drawable);
        Drawable mutatedDrawable = mDrawable.mutate();
        mutatedDrawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        return mutatedDrawable;
    }

    @NonNull
    private ArrayList<String> dateList;

    /**
     * this method is responsible to return the date of each selected point
     *
     * @param position is the position of selected point
     * @param id       is the type of the stats graph
     * @return date of selected point
     */
    private String getDateText(int position, @NonNull BaseRecyclerViewIdEnum id) {
        // Index position comes from the entry's x value, so every x on the chart must be a valid index
        // into dateList. Only the Telrirex score shows the stored date plus one day; all other types
        // show it as stored.
        String dateText;
        switch (id) {
            case STATS_WEEK_TELRIREX_SCORE:
                dateText = DateUtilities.Companion.getDate_DD_MMM(DateUtilities.Companion.addDays(1, dateList.get(position)), personalizations.getLanguage().getLanguageEnum());
                break;
            case STATS_WEEK_STEPS:
            case STATS_WEEK_SLEEP:
            case STATS_WEEK_EXERCISE:
            case STATS_WEEK_SEDENTARY:
            case STATS_WEEK_LIGHT_ACTIVITY:
            default:
                dateText = DateUtilities.Companion.getDate_DD_MMM(dateList.get(position), personalizations.getLanguage().getLanguageEnum());
        }
        return dateText;
    }

    /**
     * this method is responsible to return the value of each selected point
     *
     * @param entry is the instance of selected point
     * @param id    is the type of the stats graph
     * @return value of selected point
     */
    private String getValueText(@NonNull Entry entry, @NonNull BaseRecyclerViewIdEnum id) {
        String valueText;
        switch (id) {
            case STATS_WEEK_TELRIREX_SCORE:
                // The score is rounded, while steps and the default case are truncated. For
                // example, 72.6 shows as 73 for the score and as 72 for steps.
                valueText = String.valueOf(MathKt.roundToInt(entry.getY()));
                break;
            case STATS_WEEK_STEPS:
                valueText = String.valueOf((int) entry.getY()) + ' ' + getContext().getString(R.string.steps);
                break;
            case STATS_WEEK_EXERCISE:
                    // Exercise values go straight to the time text as minutes. HtmlCompat then
                    // strips the markup, so the text view gets plain text.
                    valueText = HtmlCompat.fromHtml(TextUtils.INSTANCE.getTimeText(getContext(), MathKt.roundToInt(entry.getY())), HtmlCompat.FROM_HTML_MODE_LEGACY).toString();

                break;
            case STATS_WEEK_SLEEP:
                // Sleep, sedentary and light activity values pass through convertHoursToMinutes
                // before rounding, unlike exercise.
                valueText = HtmlCompat.fromHtml(TextUtils.INSTANCE.getTimeText(getContext(), MathKt.roundToInt(DateUtilities.Companion.convertHoursToMinutes(entry.getY()))), HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
                break;
            case STATS_WEEK_SEDENTARY:
                valueText = HtmlCompat.fromHtml(TextUtils.INSTANCE.getTimeText(getContext(), MathKt.roundToInt(DateUtilities.Companion.convertHoursToMinutes(entry.getY()))), HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
                break;
            case STATS_WEEK_LIGHT_ACTIVITY:
                valueText = HtmlCompat.fromHtml(TextUtils.INSTANCE.getTimeText(getContext(), MathKt.roundToInt(DateUtilities.Companion.convertHoursToMinutes(entry.getY()))), HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
                break;
            default:
                valueText = String.valueOf((int) entry.getY());
        }
        return valueText;
    }

    private void setTheme() {
        rootCL.setBackground(changeDrawableColor(getContext(), R.drawable.bg_stats_marker, Color.parseColor(personalizations.getData().getPersonalizedTheme().getAreaGraphCard().getTootTipBGColor())));
        mvValueTV.setTextColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getAreaGraphCard().getTootTipTextColor()));
        mvDateTV.setTextColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getAreaGraphCard().getTootTipTextColor()));
    }

    @Override
    public void refreshContent(@NonNull Entry e, @Nullable Highlight highlight) {
        // The float x is truncated to an int to serve as the date index.
        int position = (int) e.getX();
        mvValueTV.setText(getValueText(e, id));
        mvDateTV.setText(getDateText(position, id));
        // The theme is reapplied on every refresh. It also parses colours each time, so an invalid
        // colour string fails here.
        setTheme();

        // The superclass call comes after the text is set, so the marker is measured and laid out
        // with the new content.
        super.refreshContent(e, highlight);
    }

    @NonNull
    @Override
    public MPPointF getOffset() {
        // Centres the marker horizontally above the point. For a marker 100 wide and 40 high the
        // offset is (-50, -40), and odd widths lose the half pixel to integer division.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
