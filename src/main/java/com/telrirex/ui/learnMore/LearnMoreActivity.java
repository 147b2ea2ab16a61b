/*
 * Builds the score "learn more" screen. onCreate reads the score, date and period extras, loads
 * Personalizations from the local repository's JSON, shows the fibre panel and hands off to
 * setView. setView fills the score text, the marker scale, the toolbar, the themed statistics
 * button, the click handlers, the date label and a four-row band list. setViewForNP builds the
 * nutri panel from the same fields: it adds a disabled seek bar whose label follows the progress,
 * and it rebuilds the shared row list in reverse order. Personalizations must be set before either
 * builder runs, because the scale, the button, the toolbar colours and the date label all read it.
 */
package com.telrirex.ui.learnMore;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.models.learnMore.TelrirexScoreLearnMoreStats;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityLearnMoreBinding;
import com.telrirex.ui.aktivoscoreonboarding.TelrirexScoreOnboardingActivity;
import com.telrirex.ui.improveTelrirexScore.ImproveYourTelrirexScoreActivity;
import com.telrirex.ui.learnMore.adapters.telrirex.TelrirexScoreLearnMoreStatsAdapter;
import com.telrirex.ui.learnMore.adapters.nutriplus.NutritionLearnMoreStatsAdapter;
import com.telrirex.ui.learnMore.enums.TelrirexScoreLearnMoreStatsEnum;
import com.telrirex.ui.stats.StatsActivity;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.ThemeUtilsKt;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Screen that explains the score bands. The score from the "telrirexScore" extra drives both a
 * marker scale in fibreLearnMoreLT and a seek-bar scale in nutriLearnMoreLT. Both stats adapters
 * share one list.
 */
public final class LearnMoreActivity extends BaseActivity<ActivityLearnMoreBinding> {
    /**
     * Score from the "telrirexScore" extra; it is 0 when the extra is absent. Zero takes the
     * hidden-scale branch in setScale and setViewForNP. Only 1–99 falls into a named band.
     */
    private int telrirexScore;
    private TelrirexScoreLearnMoreStatsAdapter telrirexScoreLearnMoreStatsAdapter;
    /**
     * Row data shared by both adapters. setTelrirexScoreLearnMoreStatsList only appends, so each
     * call adds four rows. setNutriScoreLearnMoreStatsListForNP clears the list before adding its
     * rows.
     */
    private final ArrayList<TelrirexScoreLearnMoreStats> telrirexScoreLearnMoreStatsList = new ArrayList();
    /**
     * Measured size of pointsSB, written by the pre-draw listener through setSeekBarDimens.
     * onProgressChanged divides the width by the bar's max to get pixels per score step.
     */
    private int seekBarHeight;
    private int seekBarWidth;
    /**
     * Theme and language data. It stays null until onCreate assigns it, and getDateString,
     * setButtonColor and setScale dereference it.
     */
    public Personalizations personalizations;
    private NutritionLearnMoreStatsAdapter nutritionLearnMoreStatsAdapter;
    /**
     * Day shown in the date label. It comes from the "date" extra, otherwise today.
     */
    private String date;
    /**
     * Guards the one-time marker shift. The shift adds to the marker's current x, so running it
     * twice would move the marker twice.
     */
    private boolean isViewLoaded;
    /**
     * Period forwarded to StatsActivity by openStatsActivity. It defaults to the current day,
     * week, month and year.
     */
    private String selectedDate;
    private int weekNumber;
    private int monthNumber;
    private int yearNumber;

    /**
     * The defaults are computed when the activity is constructed, so they stand whenever onCreate
     * finds no extras.
     */
    public LearnMoreActivity() {
        this.selectedDate = DateUtilities.Companion.getTodayDateAsString();
        this.weekNumber = DateUtilities.Companion.getCurrentWeek();
        this.monthNumber = DateUtilities.Companion.getCurrentMonth();
        this.yearNumber = DateUtilities.Companion.getCurrentYear();
        this.date = DateUtilities.Companion.getTodayDateAsString();
    }

    /**
     * On API 23 and above, the window background becomes the green gradient drawable. The
     * status-bar flag and the light-status-bar setting apply on every API level.
     */
    private final void changeStatusBarColour() {
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window = this.getWindow();
            Resources resources = this.getResources();
            Drawable background = ResourcesCompat.getDrawable(resources, R.drawable.bg_nutrition_green_gradient, null);
            window.setBackgroundDrawable(background);
        }

        window = this.getWindow();
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, this.getWindow().getDecorView());
        // A light status-bar appearance makes the system draw dark icons, so they stay readable on
        // a light background.
        insetsController.setAppearanceLightStatusBars(true);
    }

    /**
     * Maps the score to a band: 1–59 is VERY_POOR, 60–69 POOR, 70–79 GOOD and 80–99 EXCELLENT.
     * Zero, negative scores and anything from 100 up return NONE. For example, 100 fails every
     * range and yields NONE.
     */
    private final TelrirexScoreLearnMoreStatsEnum getTelrirexScoreLearnMoreStatsEnum() {
        int score = this.telrirexScore;
        if (1 <= score && score < 60) {
            return TelrirexScoreLearnMoreStatsEnum.VERY_POOR;
        }
        if (60 <= score && score < 70) {
            return TelrirexScoreLearnMoreStatsEnum.POOR;
        }
        if (70 <= score && score < 80) {
            return TelrirexScoreLearnMoreStatsEnum.GOOD;
        }
        if (80 <= score && score < 100) {
            return TelrirexScoreLearnMoreStatsEnum.EXCELLENT;
        }
        return TelrirexScoreLearnMoreStatsEnum.NONE;
    }

    /**
     * Shows "today" or "yesterday" for those days. Any other date is formatted as day, month and
     * year in the language held by personalizations.
     */
    private final String getDateString() {
        String dateString;
        if (DateUtilities.Companion.isToday(this.date)) {
            dateString = this.getString(R.string.today);
        } else if (DateUtilities.Companion.isYesterday(this.date)) {
            dateString = this.getString(R.string.yesterday);
        } else {
            dateString = DateUtilities.Companion.getDateString_dd_MMM_yyyy(this.date, this.getPersonalizations().getLanguage().getLanguageEnum());
        }

        return dateString;
    }

    // Horizontal offset of the score marker along the segmented scale
    private final float getScaleXValue(int telrirexScore) {
        // Each score band fills its own segment, after the full widths of the earlier segments:
        // 1–60 spread over linearLayout4 in steps of 1/60, 61–70 over linearLayout5, 71–80 over
        // linearLayout6, and 81–99 over linearLayout7 in steps of 1/19. With widths 300, 100, 100
        // and 100, a score of 65 gives 300 + 100 × 5 / 10 = 350, then 354 after the final shift.
        // These bands start one higher than those in getTelrirexScoreLearnMoreStatsEnum, so 60 sits
        // at the right end of the first segment while it is classed as POOR.
        float offset;
        if (1 <= telrirexScore && telrirexScore < 61) {
            offset = (float)this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.linearLayout4.getWidth() * (float)telrirexScore / 60.0F;
        } else if (61 <= telrirexScore && telrirexScore < 71) {
            offset = (float)this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.linearLayout4.getWidth() + this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.linearLayout5.getWidth() * ((float)telrirexScore - (float)60) / 10.0F;
        } else if (71 <= telrirexScore && telrirexScore < 81) {
            offset = (float)this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.linearLayout4.getWidth() + (float)this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.linearLayout5.getWidth() + (float)this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.linearLayout6.getWidth() * ((float)telrirexScore - (float)70) / 10.0F;
        } else if (81 <= telrirexScore && telrirexScore < 100) {
            offset = (float)this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.linearLayout4.getWidth() + (float)this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.linearLayout5.getWidth() + (float)this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.linearLayout6.getWidth() + (float)this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.linearLayout7.getWidth() * ((float)telrirexScore - (float)80) / 19.0F;
        } else {
            // Scores outside 1–99, including 0, get no band offset. setScale only positions the
            // marker when the score is non-zero.
            offset = 0.0F;
        }

        // The 4-pixel shift is added to every result, including the out-of-range 0 offset.
        return offset + (float)4;
    }

    /**
     * Turns a band into its explanatory text. NONE falls to the default branch and gets the
     * "getting there" description.
     */
    private final String getScoreDesc(TelrirexScoreLearnMoreStatsEnum statsEnum) {
        String scoreDesc;
        switch (statsEnum) {
            case VERY_POOR:
                scoreDesc = this.getString(R.string.needs_improvement_desc);
                break;
            case POOR:
                scoreDesc = this.getString(R.string.can_be_better_desc);
                break;
            case GOOD:
                scoreDesc = this.getString(R.string.looking_great_desc);
                break;
            case EXCELLENT:
                scoreDesc = this.getString(R.string.just_perfect_desc);
                break;
            default:
                scoreDesc = this.getString(R.string.getting_there_desc);
        }

        return scoreDesc;
    }

    private final void launchImproveYourTelrirexScoreActivity() {
        Intent intent = new Intent(this, ImproveYourTelrirexScoreActivity.class);
        this.startActivity(intent);
    }

    /**
     * A missing user id is sent as an empty string, so the map never holds a null value.
     */
    private final void logEventForNP() {
        Map<String, String> mapData = new HashMap<>();
        String userId = this.getLocalRepository().getUserId();
        mapData.put("userId", userId == null?"":userId);
        this.getFirebaseAnalyticsManager().logEvent("nutriplusScoreLearnMoreView", "", mapData);
    }

    /**
     * The extra keys are the same four that onCreate reads.
     */
    private final void openStatsActivity() {
        Intent intent = new Intent(this, StatsActivity.class);
        intent.putExtra("selectedDate", this.selectedDate);
        intent.putExtra("weekNumber", this.weekNumber);
        intent.putExtra("monthNumber", this.monthNumber);
        intent.putExtra("yearNumber", this.yearNumber);
        this.startActivity(intent);
    }

    /**
     * Rows go top-down from EXCELLENT to VERY_POOR, with blue icons 1 to 4 in that order. A row's
     * flag is set only when its band equals the score's band, so with NONE no row is marked.
     * telrirexScoreLearnMoreStatsAdapter must already exist, because it is notified at the end.
     */
    private final void setTelrirexScoreLearnMoreStatsList() {
        TelrirexScoreLearnMoreStatsEnum selectedEnum;
        selectedEnum = this.getTelrirexScoreLearnMoreStatsEnum();
        Log.e("LearnMoreActivity", "Selected enum: " + selectedEnum.name());
        List icons = CollectionsKt.listOf(new Integer[]{R.drawable.ic_circle_blue_1, R.drawable.ic_circle_blue_2, R.drawable.ic_circle_blue_3, R.drawable.ic_circle_blue_4});
        this.telrirexScoreLearnMoreStatsList.add(new TelrirexScoreLearnMoreStats(TelrirexScoreLearnMoreStatsEnum.EXCELLENT, ((Number)icons.get(0)).intValue(), R.string._80_99, R.string.excellent, selectedEnum == TelrirexScoreLearnMoreStatsEnum.EXCELLENT));
        this.telrirexScoreLearnMoreStatsList.add(new TelrirexScoreLearnMoreStats(TelrirexScoreLearnMoreStatsEnum.GOOD, ((Number)icons.get(1)).intValue(), R.string._70_79, R.string.good, selectedEnum == TelrirexScoreLearnMoreStatsEnum.GOOD));
        this.telrirexScoreLearnMoreStatsList.add(new TelrirexScoreLearnMoreStats(TelrirexScoreLearnMoreStatsEnum.POOR, ((Number)icons.get(2)).intValue(), R.string._60_69, R.string.poor, selectedEnum == TelrirexScoreLearnMoreStatsEnum.POOR));
        this.telrirexScoreLearnMoreStatsList.add(new TelrirexScoreLearnMoreStats(TelrirexScoreLearnMoreStatsEnum.VERY_POOR, ((Number)icons.get(3)).intValue(), R.string._1_59, R.string.very_poor, selectedEnum == TelrirexScoreLearnMoreStatsEnum.VERY_POOR));
        this.telrirexScoreLearnMoreStatsAdapter.notifyDataSetChanged();
    }

    /**
     * The button's background is filled with the theme's enabled primary-button background colour.
     * The title colour goes through Color.parseColor, which throws on a malformed colour string.
     */
    private final void setButtonColor() {
        Drawable background = this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.getBackground();
        ThemeUtilsKt.setFilledBackground(background, this.getPersonalizations().getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor());
        this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.setTextColor(Color.parseColor(this.getPersonalizations().getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor()));
    }

    /**
     * The loading bar is hidden in both branches, so it goes away once the score state is known.
     */
    private final void setButtonVisibility(boolean shouldDisplay) {
        if (shouldDisplay) {
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.setVisibility(View.VISIBLE);
            // view37 is shown and hidden together with the statistics button.
            this.getDataBinding().fibreLearnMoreLT.view37.setVisibility(View.VISIBLE);
        } else {
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.setVisibility(View.GONE);
            this.getDataBinding().fibreLearnMoreLT.view37.setVisibility(View.GONE);
        }

        this.getDataBinding().fibreLearnMoreLT.learnMoreProgressBarLL.setVisibility(View.GONE);
    }

    /**
     * Clears first because the same list backs both adapters. Rows here run upward from VERY_POOR
     * to EXCELLENT with icon 0, the reverse of setTelrirexScoreLearnMoreStatsList.
     */
    private final void setNutriScoreLearnMoreStatsListForNP() {
        TelrirexScoreLearnMoreStatsEnum selectedEnum;
        selectedEnum = this.getTelrirexScoreLearnMoreStatsEnum();
        this.telrirexScoreLearnMoreStatsList.clear();
        this.telrirexScoreLearnMoreStatsList.add(new TelrirexScoreLearnMoreStats(TelrirexScoreLearnMoreStatsEnum.VERY_POOR, 0, R.string._1_59, R.string.needs_improvement, selectedEnum == TelrirexScoreLearnMoreStatsEnum.VERY_POOR));
        this.telrirexScoreLearnMoreStatsList.add(new TelrirexScoreLearnMoreStats(TelrirexScoreLearnMoreStatsEnum.POOR, 0, R.string._60_69, R.string.can_be_better, selectedEnum == TelrirexScoreLearnMoreStatsEnum.POOR));
        this.telrirexScoreLearnMoreStatsList.add(new TelrirexScoreLearnMoreStats(TelrirexScoreLearnMoreStatsEnum.GOOD, 0, R.string._70_79, R.string.looking_great, selectedEnum == TelrirexScoreLearnMoreStatsEnum.GOOD));
        this.telrirexScoreLearnMoreStatsList.add(new TelrirexScoreLearnMoreStats(TelrirexScoreLearnMoreStatsEnum.EXCELLENT, 0, R.string._80_99, R.string.just_perfect, selectedEnum == TelrirexScoreLearnMoreStatsEnum.EXCELLENT));
        // Only the nutrition adapter is notified. This requires setViewForNP to have created it
        // first.
        this.nutritionLearnMoreStatsAdapter.notifyDataSetChanged();
    }

    /**
     * A non-zero score shows the telrirex scale and hides the fibre-score scale. It also colours
     * the marker with the theme's score label colour, shows the score and date, and shows the
     * button. A zero score hides all of these, including the button.
     */
    private final void setScale() {
        if (this.telrirexScore != 0) {
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleRootCL.setVisibility(View.VISIBLE);
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.telrirexScoreHomeScaleRootCL.setVisibility(View.VISIBLE);
            this.getDataBinding().fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.telrirexScoreHomeScaleRootCL.setVisibility(View.GONE);
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreMarkerView.setBackgroundColor(Color.parseColor(this.getPersonalizations().getData().getHomeScreen().getTelrirexScore().getScoreCountLabelColor()));
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreMarkerView.setVisibility(View.VISIBLE);
            this.setScoreColor();
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.setVisibility(View.VISIBLE);
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreDateTV.setVisibility(View.VISIBLE);
            this.setButtonVisibility(true);
            if (!this.isViewLoaded) {
                // Position the marker once the scale has been laid out
                this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.telrirexScoreHomeScaleRootCL.post(new Runnable() {
                    public final void run() {
                        isViewLoaded = true;
                        float width;
                        width = getScaleXValue(telrirexScore);
                        // The offset is added to the marker's laid-out x. With the example widths,
                        // a score of 65 moves the marker 354 px right.
                        LearnMoreActivity.this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreMarkerView.setX(LearnMoreActivity.this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreMarkerView.getX() + width);
                        // The score text gets the same offset, so it stays above the marker.
                        LearnMoreActivity.this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.setX(LearnMoreActivity.this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.getX() + width);
                    }
                });
            }
        } else {
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleRootCL.setVisibility(View.GONE);
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.telrirexScoreHomeScaleRootCL.setVisibility(View.GONE);
            this.getDataBinding().fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.telrirexScoreHomeScaleRootCL.setVisibility(View.GONE);
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreMarkerView.setVisibility(View.GONE);
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.setVisibility(View.GONE);
            this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreDateTV.setVisibility(View.GONE);
            this.setButtonVisibility(false);
        }

    }

    /**
     * Sets the left end label to the "_1" string. It then wires two listeners: one sizes the bar
     * and applies the score, the other moves the score label to match the progress.
     */
    private final void setScaleForNP() {
        Log.d("checknp", "setScaleForNP: width : " + this.getDataBinding().nutriLearnMoreLT.pointsSB.getMeasuredWidth() + "tentv" + this.getDataBinding().nutriLearnMoreLT.tenTV.getWidth());
        this.getDataBinding().nutriLearnMoreLT.tenTV.setText(this.getString(R.string._1));
        ViewTreeObserver viewTreeObserver = this.getDataBinding().nutriLearnMoreLT.pointsSB.getViewTreeObserver();
        // This listener is never removed, so it runs before every draw. Each time it re-reads the
        // measured size and sets the progress to the score. Returning true lets the draw go ahead.
        viewTreeObserver.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            public final boolean onPreDraw() {
                ProgressBar pointsSB = LearnMoreActivity.this.getDataBinding().nutriLearnMoreLT.pointsSB;
                int finalHeight = pointsSB.getMeasuredHeight();
                pointsSB = LearnMoreActivity.this.getDataBinding().nutriLearnMoreLT.pointsSB;
                int finalWidth = pointsSB.getMeasuredWidth();
                LearnMoreActivity.this.setSeekBarDimens(finalHeight, finalWidth);
                Log.d("checknp", "setScaleForNP: finalHeight " + LearnMoreActivity.this.seekBarHeight + " finalWidth " + LearnMoreActivity.this.seekBarWidth + " telrirexScore " + LearnMoreActivity.this.telrirexScore);
                LearnMoreActivity.this.getDataBinding().nutriLearnMoreLT.pointsSB.setProgress(LearnMoreActivity.this.telrirexScore);
                return true;
            }
        });
        // This listener is registered before any draw happens, so it is already in place when
        // onPreDraw first sets the progress.
        this.getDataBinding().nutriLearnMoreLT.pointsSB.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            // The label position comes from seekBar.getProgress(); the progress and fromUser
            // parameters are not used.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                StringBuilder builder = (new StringBuilder()).append("onProgressChanged: ");
                Integer currentProgress;
                if (seekBar != null) {
                    currentProgress = seekBar.getProgress();
                } else {
                    currentProgress = null;
                }

                builder = builder.append(currentProgress);
                Log.d("checknp", builder.toString());
                if (seekBar != null) {
                    currentProgress = seekBar.getProgress();
                } else {
                    currentProgress = null;
                }

                // Zero progress leaves the label where it is.
                if (currentProgress == null || currentProgress != 0) {
                    int width = LearnMoreActivity.this.seekBarWidth;
                    Log.d("checknp", "onProgressChanged: seekBarWidth" + width + "seekBar!!.max" + seekBar.getMax());
                    // Integer division gives whole pixels per step. With a width of 500 and a max
                    // of 99 the step is 5, so a score of 65 places the label at 5 × 65 + 10 = 335.
                    // A width of 0, before the bar is measured, puts every label at x = 10.
                    width = LearnMoreActivity.this.seekBarWidth / seekBar.getMax();
                    Log.d("checknp", "onProgressChanged: cur" + width);
                    View scoreTV = LearnMoreActivity.this.getDataBinding().nutriLearnMoreLT.scoreTV;
                    scoreTV.setX((float)(width * currentProgress) + (float)10);
                }

                Log.d("checknp", "" + LearnMoreActivity.this.getDataBinding().nutriLearnMoreLT.scoreTV.getX() + ": seekBarWidth:" + LearnMoreActivity.this.seekBarWidth + ":seekBar.x:" + seekBar.getX());
            }
        });
        // Disabled, so the bar cannot be dragged and only the score set in code moves it.
        this.getDataBinding().nutriLearnMoreLT.pointsSB.setEnabled(false);
        Log.d("checknp", "setScaleForNP: before" + this.getDataBinding().nutriLearnMoreLT.pointsSB.getProgress());
        Log.d("checknp", "setScaleForNP: after" + this.getDataBinding().nutriLearnMoreLT.pointsSB.getProgress());
    }

    private final void setScoreDesc() {
        Log.d("checknp", "setScoreDesc: " + this.getTelrirexScoreLearnMoreStatsEnum());
        String scoreDesc = this.getScoreDesc(this.getTelrirexScoreLearnMoreStatsEnum());
        Log.d("checknp", "setScoreDesc: " + scoreDesc);
        Spanned explainerText;
        // Below API 24 only the single-argument form exists. The
        // description is inserted as the string's format argument before parsing, so any markup in
        // it is parsed too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            explainerText = Html.fromHtml(this.getString(R.string.nutri_score_explainer, new Object[]{scoreDesc}), Html.FROM_HTML_MODE_LEGACY);
        } else {
            explainerText = Html.fromHtml(this.getString(R.string.nutri_score_explainer, new Object[]{scoreDesc}));
        }

        // Puts the parsed explainer text, with its styling spans, into the explainer view.
        this.getDataBinding().nutriLearnMoreLT.explainerTV.setText(explainerText);
    }

    /**
     * Only the width drives positioning; the height is stored but read only in a log line.
     */
    private final void setSeekBarDimens(int finalHeight, int finalWidth) {
        this.seekBarWidth = finalWidth;
        this.seekBarHeight = finalHeight;
    }

    private final void setToolbar() {
        this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreTB.tbSecondTitleTV.setText(this.getString(R.string.what_is_the_telrirex_score));
        this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreTB.tbSecondBackIV.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // The back arrow does the same as the system back action.
                LearnMoreActivity.this.onBackPressed();
            }
        });
    }

    /**
     * The title resource is parsed as HTML, so its markup shows as styled text. The version check
     * chooses between the two fromHtml forms, as in setScoreDesc.
     */
    private final void setToolbarForNP() {
        Spanned title;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            title = Html.fromHtml(this.getString(R.string.all_about_nutri_plus_score), Html.FROM_HTML_MODE_LEGACY);
        } else {
            title = Html.fromHtml(this.getString(R.string.all_about_nutri_plus_score));
        }

        this.getDataBinding().nutriLearnMoreLT.toolbarContainerCL.tbTitleTV.setText(title);
        this.getDataBinding().nutriLearnMoreLT.toolbarContainerCL.tbBackIV.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                LearnMoreActivity.this.onBackPressed();
            }
        });
    }

    /**
     * setScale, setButtonColor and getDateString all read personalizations, so onCreate sets it
     * before this runs. The score text is set before the scale so the marker label already shows
     * the number.
     */
    private final void setView() {
        this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.setText(String.valueOf(this.telrirexScore));
        this.setScale();
        this.setToolbar();
        this.setButtonColor();
        this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                LearnMoreActivity.this.openStatsActivity();
            }
        });
        this.getDataBinding().fibreLearnMoreLT.improveTelrirexScoreLayout.improveTelrirexScoreRootCV.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                LearnMoreActivity.this.launchImproveYourTelrirexScoreActivity();
            }
        });
        this.getDataBinding().fibreLearnMoreLT.telrirexScoreOnboardingReplayLayout.telrirexScoreOnboardingReplayRootCV.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Logs the tutorial-replay event before opening onboarding.
                LearnMoreActivity.this.logEvent("phyLifeHomePlayTutorial", "phyLifelearnMore");
                LearnMoreActivity.this.launchTelrirexScoreOnboardingActivity();
            }
        });
        this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreDateTV.setText(this.getDateString());
        this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreRV.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached while the list is still empty. It is filled and notified in
        // setTelrirexScoreLearnMoreStatsList.
        this.telrirexScoreLearnMoreStatsAdapter = new TelrirexScoreLearnMoreStatsAdapter(this, this.telrirexScoreLearnMoreStatsList);
        RecyclerView telrirexScoreLearnMoreRV = this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreRV;
        telrirexScoreLearnMoreRV.setAdapter(this.telrirexScoreLearnMoreStatsAdapter);
        this.setTelrirexScoreLearnMoreStatsList();
    }

    /**
     * The seek bar's max is parsed from the "_99" string, so a non-numeric value in that resource
     * throws NumberFormatException. With a zero score, the scale and explainer are hidden. The
     * button, the horizontal row list and both cards are still wired either way.
     */
    private final void setViewForNP() {
        this.setToolbarForNP();
        this.changeStatusBarColour();
        if (this.telrirexScore != 0) {
            this.getDataBinding().nutriLearnMoreLT.scoreTV.setText(String.valueOf(this.telrirexScore));
            ProgressBar pointsSB = this.getDataBinding().nutriLearnMoreLT.pointsSB;
            String maxValue = this.getString(R.string._99);
            pointsSB.setMax(Integer.parseInt(maxValue));
            this.getDataBinding().nutriLearnMoreLT.plusTV.setText(this.getString(R.string._99));
            this.getDataBinding().nutriLearnMoreLT.nutriExplainerCardCL.setVisibility(View.VISIBLE);
            // The description is set before the scale is wired, so the explainer text is in place
            // before the first pre-draw pass moves the label.
            this.setScoreDesc();
            this.setScaleForNP();
        } else {
            this.getDataBinding().nutriLearnMoreLT.scoreScaleCL.setVisibility(View.GONE);
            this.getDataBinding().nutriLearnMoreLT.explainerTV.setVisibility(View.GONE);
        }

        this.setButtonForNP();
        this.getDataBinding().nutriLearnMoreLT.learnMoreRV.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // This adapter receives the same list object as the fibre adapter.
        // setNutriScoreLearnMoreStatsListForNP then replaces its contents.
        this.nutritionLearnMoreStatsAdapter = new NutritionLearnMoreStatsAdapter(this, this.telrirexScoreLearnMoreStatsList);
        RecyclerView learnMoreRV = this.getDataBinding().nutriLearnMoreLT.learnMoreRV;
        learnMoreRV.setAdapter(this.nutritionLearnMoreStatsAdapter);
        this.setNutriScoreLearnMoreStatsListForNP();
        this.getDataBinding().nutriLearnMoreLT.improveNutriScoreLayout.improveNutriScoreRootCV.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                LearnMoreActivity.this.launchImproveYourTelrirexScoreActivity();
            }
        });

        // The tutorial card opens onboarding without logging an event, unlike the replay card in
        // setView.
        this.getDataBinding().nutriLearnMoreLT.improveScoreTutorialLayout.improveNutriScoreTutorialRootCV.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                LearnMoreActivity.this.launchTelrirexScoreOnboardingActivity();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = this.getIntent().getExtras();
        // Without extras, the constructor's defaults stand: today's date, the current week, month
        // and year, and a score of 0, which hides the scale. When extras exist but lack "date",
        // date stays today.
        if (extras != null) {
            String selectedDateExtra = extras.getString("selectedDate");
            if (selectedDateExtra == null) {
                selectedDateExtra = DateUtilities.Companion.getTodayDateAsString();
            }

            this.selectedDate = selectedDateExtra;
            this.weekNumber = extras.getInt("weekNumber", DateUtilities.Companion.getCurrentWeek());
            this.monthNumber = extras.getInt("monthNumber", DateUtilities.Companion.getCurrentMonth());
            this.yearNumber = extras.getInt("yearNumber", DateUtilities.Companion.getCurrentYear());
            this.telrirexScore = extras.getInt("telrirexScore", 0);
            this.date = extras.getString("date", DateUtilities.Companion.getTodayDateAsString());
        }

        Personalizations personalizations;
        // Gson returns null for null JSON input. Either that or a null Gson leads to the mapped
        // default Personalizations, so the field is never left null.
        Gson gson = GsonFactory.Companion.getGson();
        if (gson != null) {
            String personalizationsJson = this.getLocalRepository().getPersonalizations();
            personalizations = gson.fromJson(personalizationsJson, Personalizations.class);
        } else {
            personalizations = null;
        }

        if (personalizations == null) {
            personalizations = MappingUtilsKt.mapPersonalizeData(null);
        }

        this.setPersonalizations(personalizations);
        // Only the fibre panel is made visible here, and setView builds it.
        this.getDataBinding().fibreLearnMoreLT.getRoot().setVisibility(View.VISIBLE);
        this.setView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from StatsActivity or onboarding logs the screen
        // again.
        this.logScreenName("phyLifelearnMore");
    }

    private final void launchTelrirexScoreOnboardingActivity() {
        TelrirexScoreOnboardingActivity.Companion.start(this, false);
    }

    private final void setButtonForNP() {
        this.getDataBinding().nutriLearnMoreLT.viewActivityButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                LearnMoreActivity.this.openStatsActivity();
            }
        });
    }

    /**
     * Uses a fixed colour resource rather than a theme colour.
     */
    private final void setScoreColor() {
        this.getDataBinding().fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.setTextColor(ContextCompat.getColor(this, R.color.blue_1E5A94));
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    public final Personalizations getPersonalizations() {
        return this.personalizations;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_learn_more;
    }

    public final void setPersonalizations(Personalizations personalizations) {
        this.personalizations = personalizations;
    }
}
