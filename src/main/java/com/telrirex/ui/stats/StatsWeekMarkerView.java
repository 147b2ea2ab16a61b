/*
 * Chart marker for the weekly stats bar charts that shows the highlighted bar's value and date. On
 * each highlight, refreshContent uses the entry's x as an index into a private copy of the date
 * list. It formats the y value according to the chart id, applies tooltip colours from the
 * personalizations and styles unit words in the value text. The base MarkerView then lays the view
 * out, and getOffset places it centred above the touched point. The date list needs an entry for
 * every x index the chart can highlight.
 */
package com.telrirex.ui.stats;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.telrirex.R;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.text.TextUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;

import kotlin.math.MathKt;

/**
 * Suppresses the lint warning about the missing standard view constructor, so this marker can only
 * be built in code and not inflated from XML.
 */
@SuppressLint("ViewConstructor")
public final class StatsWeekMarkerView extends MarkerView {

    // ***** Variables ***** //
    @NonNull
    private TextView mvValueTV;
    @NonNull
    private TextView mvDateTV;
    @NonNull
    private ConstraintLayout rootCL;

    @NonNull
    private final Personalizations personalizations;
    @NonNull
    private ArrayList<String> dateList;
    @NonNull
    private BaseRecyclerViewIdEnum id;

    // ***** Constructor ***** //
    public StatsWeekMarkerView(@NonNull Context context, int layoutResource, @NonNull BaseRecyclerViewIdEnum viewId, @NonNull ArrayList<String> dateStringList, @NonNull Personalizations personalizations) {
        super(context, layoutResource);

        // These lookups search the inflated layoutResource, so that layout must contain all three
        // ids or the fields stay null.
        rootCL = findViewById(R.id.statsMVRootCL);

        mvValueTV = findViewById(R.id.statsMVValueTV);

        mvDateTV = findViewById(R.id.statsMVDateTV);


        id = viewId;

        // A new list is made so that later adds or removes on the caller's list cannot shift the
        // dates shown for each bar index.
        dateList = new ArrayList<>(dateStringList);

        this.personalizations = personalizations;
    }

    // ***** Methods ***** //
    private Drawable changeDrawableColor(Context context, int drawable, int color) {
        Drawable builder = ContextCompat.getDrawable(context, drawable);
        // mutate() gives this drawable its own state, so the colour filter does not tint other
        // users of the same resource.
        Drawable wrapDrawable = builder.mutate();
        wrapDrawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        return wrapDrawable;
    }

    /**
     * For each unit word found in the current text, calls setFontSizeForPath with size 13 on one
     * shared SpannableString and sets it back on the view.
     */
    private void changeFontSize(TextView textview) {
        SpannableString spannableString = new SpannableString(textview.getText().toString());
        Log.d("checknp", "changeFontSize: " + spannableString);
        if (textview.getText().toString().contains(getContext().getString(R.string.minutes))) {
            Log.d("checknp", "changeFontSize: 1");
            TextUtils.INSTANCE.setFontSizeForPath(spannableString, getContext().getString(R.string.minutes), 13);
            textview.setText(spannableString);
        }
        // "minute" also matches inside text holding "minutes", so both branches can run and each
        // adds to the same spannable.
        if (textview.getText().toString().contains(getContext().getString(R.string.minute))) {
            Log.d("checknp", "changeFontSize: 2");
            TextUtils.INSTANCE.setFontSizeForPath(spannableString, getContext().getString(R.string.minute), 13);
            textview.setText(spannableString);
        }
        if (textview.getText().toString().contains(getContext().getString(R.string.hours))) {
            Log.d("checknp", "changeFontSize: 3");
            TextUtils.INSTANCE.setFontSizeForPath(spannableString, getContext().getString(R.string.hours), 13);
            textview.setText(spannableString);
        }
        if (textview.getText().toString().contains(getContext().getString(R.string.hour_without_space))) {
            Log.d("checknp", "changeFontSize: 4");
            TextUtils.INSTANCE.setFontSizeForPath(spannableString, getContext().getString(R.string.hour_without_space), 13);
            textview.setText(spannableString);
        }
        if (textview.getText().toString().contains(getContext().getString(R.string.hours_without_space))) {
            Log.d("checknp", "changeFontSize: 5");
            TextUtils.INSTANCE.setFontSizeForPath(spannableString, getContext().getString(R.string.hours_without_space), 13);
            textview.setText(spannableString);
        }

    }

    // Method to get provide Date by id
    private String getDateText(int position, BaseRecyclerViewIdEnum viewId) {
        switch (viewId) {
            case STATS_WEEK_TELRIREX_SCORE:
                // For the score chart, dateList[position] is moved one day forward before
                // formatting; every other id formats the stored date as it is.
                String date = DateUtilities.Companion.addDays(1,dateList.get(position));
                return DateUtilities.Companion.getDate_DD_MMM(date, personalizations.getLanguage().getLanguageEnum());

            case STATS_WEEK_STEPS:
            case STATS_WEEK_EXERCISE:
            case STATS_WEEK_SLEEP:
            case STATS_WEEK_LIGHT_ACTIVITY:
            case STATS_WEEK_SEDENTARY:
            default:
                return DateUtilities.Companion.getDate_DD_MMM(dateList.get(position), personalizations.getLanguage().getLanguageEnum());
        }
    }

    // Method to get provide value by id
    private String getValueText(Entry entry, BaseRecyclerViewIdEnum viewId) {
        // Builds the marker's value string per chart: steps truncate, exercise rounds minutes,
        // sleep, light activity and sedentary convert hours to minutes then round, and score
        // rounds.
        switch (viewId) {
            case STATS_WEEK_STEPS:
                // Truncation, not rounding: y = 1234.9 gives "1234" followed by the steps string.
                return ((int) entry.getY()) + " " + getContext().getString(R.string.steps);

            case STATS_WEEK_EXERCISE:
                // getTimeText's output is parsed as HTML and flattened to plain text, dropping
                // markup so changeFontSize can later search it for unit words.
                return HtmlCompat.fromHtml(TextUtils.INSTANCE.getTimeText(getContext(), MathKt.roundToInt(entry.getY())), HtmlCompat.FROM_HTML_MODE_LEGACY).toString();

            case STATS_WEEK_SLEEP:
                return HtmlCompat.fromHtml(TextUtils.INSTANCE.getTimeText(getContext(), MathKt.roundToInt(DateUtilities.Companion.convertHoursToMinutes(entry.getY()))), HtmlCompat.FROM_HTML_MODE_LEGACY).toString();

            case STATS_WEEK_LIGHT_ACTIVITY:
                return HtmlCompat.fromHtml(TextUtils.INSTANCE.getTimeText(getContext(), MathKt.roundToInt(DateUtilities.Companion.convertHoursToMinutes(entry.getY()))), HtmlCompat.FROM_HTML_MODE_LEGACY).toString();

            case STATS_WEEK_SEDENTARY:
                return HtmlCompat.fromHtml(TextUtils.INSTANCE.getTimeText(getContext(), MathKt.roundToInt(DateUtilities.Companion.convertHoursToMinutes(entry.getY()))), HtmlCompat.FROM_HTML_MODE_LEGACY).toString();

            case STATS_WEEK_TELRIREX_SCORE:
                // Score rounds while the default truncates: y = 72.6 gives "73" here but "72"
                // under default.
                return String.valueOf(MathKt.roundToInt(entry.getY()));

            default:
                return String.valueOf((int) entry.getY());
        }
    }

    /**
     * Colours are re-read and parsed on every refresh; Color.parseColor throws
     * IllegalArgumentException if a theme string is not a recognised colour.
     */
    private void setTheme() {
        rootCL.setBackground(changeDrawableColor(getContext(), R.drawable.bg_stats_marker, Color.parseColor(personalizations.getData().getPersonalizedTheme().getBarGraphCard().getTootTipBGColor())));
        mvValueTV.setTextColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getBarGraphCard().getTootTipTextColor()));
        mvDateTV.setTextColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getBarGraphCard().getTootTipTextColor()));
    }

    // ***** Override Methods ***** //
    @Override
    public void refreshContent(@NonNull Entry e, @Nullable Highlight highlight) {
        // x is the bar index; 3.0 becomes 3 and selects dateList.get(3), and an index past the
        // list's end throws.
        int position = (int) e.getX();
        mvValueTV.setText(getValueText(e, id));
        mvDateTV.setText(getDateText(position, id));
        setTheme();
        // Runs after setText, so it styles the newly set value rather than the previous one.
        changeFontSize(mvValueTV);
        // Called last so the base class measures and lays out the marker with the updated texts.
        super.refreshContent(e, highlight);
    }

    @NonNull
    @Override
    public MPPointF getOffset() {
        // Width 200 and height 80 give an offset of (-100, -80), centring the marker over the
        // point with its bottom edge on it; odd widths lose half a pixel to integer division.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
