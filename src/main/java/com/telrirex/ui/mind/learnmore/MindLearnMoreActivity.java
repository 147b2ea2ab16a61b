/*
 * Explains a mind score. It receives a MindScore through the intent extras and shows its value, a
 * marker placed on a five-band scale, the reference date, and a list of the five score bands with
 * the current one flagged. onCreate must read the score first because setScale and
 * setMindScoreLearnMoreStatsList use it, and it must load personalizations before setDateFormat,
 * which needs the language. The statistics button opens MindStatsActivity for a result. If that
 * returns a different score, this activity passes it back to its own caller under the same
 * "mindScore" key that Companion.startForResult used to send it.
 */
package com.telrirex.ui.mind.learnmore;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrirex.R;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.models.mind.MindScore;
import com.telrirex.data.models.mind.MindScoreLearnMoreStats;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityMindLearnMoreBinding;
import com.telrirex.ui.mind.base.MindBaseActivity;
import com.telrirex.ui.mind.learnmore.adapters.MindScoreLearnMoreAdapter;
import com.telrirex.ui.mind.learnmore.enums.MindScoreLearnMoreStatsEnum;
import com.telrirex.ui.mind.stats.MindStatsActivity;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.ThemeUtilsKt;

import java.util.ArrayList;

import androidx.core.app.ActivityCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.telrirex.utils.constants.IntegerConstantsKt;

public final class MindLearnMoreActivity extends MindBaseActivity<ActivityMindLearnMoreBinding> {

    /**
     * Single Companion instance; the static startForResult below forwards to it.
     */
    @NonNull
    public static final Companion Companion = new Companion(null);

    // Kotlin callers can not reach the decompiled Companion, so they start the screen through this.
    public static void startForResult(@NonNull Activity activity, @NonNull MindScore mindScore) {
        Companion.startForResult(activity, mindScore);
    }

    private LinearLayoutManager linearLayoutManager;

    private MindScoreLearnMoreAdapter mindScoreLearnMoreAdapter;

    /**
     * Rows for the band list, filled once from onCreate and ordered from EXCELLENT down to
     * VERY_POOR.
     */
    @NonNull
    private final ArrayList<MindScoreLearnMoreStats> mindScoreLearnMoreStatsList = new ArrayList<>();

    /**
     * Set from the launching intent in onCreate, and replaced only when the statistics screen
     * returns a different score.
     */
    private MindScore mindScore;

    private Personalizations personalizations;

    /**
     * Returns the current mindScore, which onActivityResult may have just replaced, with RESULT_OK
     * under the "mindScore" key, the same key onCreate reads. It then closes the screen.
     */
    private final void finishActivityWithResult() {

        final Intent data = new Intent();

        final Bundle bundle = new Bundle();

        bundle.putParcelable("mindScore", mindScore);

        data.putExtras(bundle);

        setResult(Activity.RESULT_OK, data);

        finish();
    }

    /**
     * Maps the score to a band: 0–27 VERY_POOR, 28–51 POOR, 52–71 FAIR, 72–99 GOOD and exactly 100
     * EXCELLENT. Anything negative or above 100 gives NONE. For example, 51 is POOR and 52 is
     * FAIR.
     */
    private final MindScoreLearnMoreStatsEnum getMindScoreLearnMoreStatsEnum() {

        final int score = mindScore.getScore();

        if ((0 <= score) && (score < 28)) {

            return MindScoreLearnMoreStatsEnum.VERY_POOR;
        } else if ((28 <= score) && (score < 52)) {

            return MindScoreLearnMoreStatsEnum.POOR;
        } else if ((52 <= score) && (score < 72)) {

            return MindScoreLearnMoreStatsEnum.FAIR;
        } else if ((72 <= score) && (score < 100)) {

            return MindScoreLearnMoreStatsEnum.GOOD;
        } else if (100 == score) {

            return MindScoreLearnMoreStatsEnum.EXCELLENT;
        } else {

            return MindScoreLearnMoreStatsEnum.NONE;
        }
    }

    /**
     * Returns how many pixels the marker must move from its current on-screen x to reach the
     * score's place on the scale. For scores in 1–99, the score's share of its segment
     * (linearLayout3 to linearLayout6) is added to that segment's left edge. A score of 100 goes
     * to the middle of linearLayout7, 0 gives a fixed 10, and values outside 0–100 give 0, so the
     * marker stays put. Example: 40 falls in 29–52, so linearLayout4's width times 12/24, which is
     * half of it, is added to that layout's left edge, and then the marker's x is subtracted.
     */
    private final float getScaleXValue(final int scaleValue) {

        final int[] mindScoreMarkerViewScaleLocation = new int[2];

        getDataBinding().mindScoreMarkerView.getLocationOnScreen(mindScoreMarkerViewScaleLocation);

        final int[] mindScoreTextViewLocation = new int[2];

        getDataBinding().mindScoreTV.getLocationOnScreen(mindScoreTextViewLocation);

        final int[] linearLayout3ScaleLocation = new int[2];

        getDataBinding().mindScoreScaleLayout.linearLayout3.getLocationOnScreen(linearLayout3ScaleLocation);

        final int[] linearLayout4ScaleLocation = new int[2];

        getDataBinding().mindScoreScaleLayout.linearLayout4.getLocationOnScreen(linearLayout4ScaleLocation);

        final int[] linearLayout5ScaleLocation = new int[2];

        getDataBinding().mindScoreScaleLayout.linearLayout5.getLocationOnScreen(linearLayout5ScaleLocation);

        final int[] linearLayout6ScaleLocation = new int[2];

        getDataBinding().mindScoreScaleLayout.linearLayout6.getLocationOnScreen(linearLayout6ScaleLocation);

        final int[] linearLayout7ScaleLocation = new int[2];

        getDataBinding().mindScoreScaleLayout.linearLayout7.getLocationOnScreen(linearLayout7ScaleLocation);

        return 0 == scaleValue ? 10f :
                (1 <= scaleValue) && (scaleValue < 29) ? linearLayout3ScaleLocation[0] + getDataBinding().mindScoreScaleLayout.linearLayout3.getWidth() * scaleValue / 28f - mindScoreMarkerViewScaleLocation[0] :
                        (29 <= scaleValue) && (scaleValue < 53) ? linearLayout4ScaleLocation[0] + getDataBinding().mindScoreScaleLayout.linearLayout4.getWidth() * (scaleValue - 28) / 24f - mindScoreMarkerViewScaleLocation[0] :
                                (53 <= scaleValue) && (scaleValue < 73) ? linearLayout5ScaleLocation[0] + getDataBinding().mindScoreScaleLayout.linearLayout5.getWidth() * (scaleValue - 52) / 20f - mindScoreMarkerViewScaleLocation[0] :
                                        (73 <= scaleValue) && (scaleValue < 100) ? linearLayout6ScaleLocation[0] + getDataBinding().mindScoreScaleLayout.linearLayout6.getWidth() * (scaleValue - 72) / 27f - mindScoreMarkerViewScaleLocation[0] :
                                                100 == scaleValue ? linearLayout7ScaleLocation[0] + getDataBinding().mindScoreScaleLayout.linearLayout7.getWidth() / 2f - mindScoreMarkerViewScaleLocation[0] : 0f;
    }

    /**
     * Shows the today or yesterday string for those dates. Any other date is formatted in the
     * language from personalizations, so personalizations must already be loaded.
     */
    private final void setDateFormat() {

        if (DateUtilities.Companion.isToday(mindScore.getRefDate())) {

            getDataBinding().mindDateTV.setText(getString(R.string.today));

        } else if (DateUtilities.Companion.isYesterdayYYYY_MM_DD_Time(mindScore.getRefDate())) {

            getDataBinding().mindDateTV.setText(getString(R.string.yesterday));
        } else {

            getDataBinding().mindDateTV.setText(DateUtilities.Companion.getDateDDMMMyyyytoDisplay(mindScore.getRefDate(), personalizations.getLanguage().getLanguageEnum()));
        }
    }

    /**
     * Builds the five band rows and sets the last constructor flag only on the row matching the
     * current band, so a NONE score flags no row. Rows are appended to the existing list, which is
     * never cleared.
     */
    private final void setMindScoreLearnMoreStatsList() {

        final MindScoreLearnMoreStatsEnum mindScoreLearnMoreStatsEnum = getMindScoreLearnMoreStatsEnum();

        mindScoreLearnMoreStatsList.add(
                new MindScoreLearnMoreStats(
                        MindScoreLearnMoreStatsEnum.EXCELLENT,
                        R.drawable.ic_circle_orange_1,
                        R.string._100,
                        R.string.excellent,
                        mindScoreLearnMoreStatsEnum == MindScoreLearnMoreStatsEnum.EXCELLENT
                )
        );
        mindScoreLearnMoreStatsList.add(
                new MindScoreLearnMoreStats(
                        MindScoreLearnMoreStatsEnum.GOOD,
                        R.drawable.ic_circle_orange_2,
                        R.string._72_99,
                        R.string.good,
                        mindScoreLearnMoreStatsEnum == MindScoreLearnMoreStatsEnum.GOOD
                )
        );
        mindScoreLearnMoreStatsList.add(
                new MindScoreLearnMoreStats(
                        MindScoreLearnMoreStatsEnum.FAIR,
                        R.drawable.ic_circle_orange_3,
                        R.string._52_71,
                        R.string.fair,
                        mindScoreLearnMoreStatsEnum == MindScoreLearnMoreStatsEnum.FAIR
                )
        );
        mindScoreLearnMoreStatsList.add(
                new MindScoreLearnMoreStats(
                        MindScoreLearnMoreStatsEnum.POOR,
                        R.drawable.ic_circle_orange_4,
                        R.string._28_51,
                        R.string.poor,
                        mindScoreLearnMoreStatsEnum == MindScoreLearnMoreStatsEnum.POOR
                )
        );
        mindScoreLearnMoreStatsList.add(
                new MindScoreLearnMoreStats(
                        MindScoreLearnMoreStatsEnum.VERY_POOR,
                        R.drawable.ic_circle_orange_5,
                        R.string._0_27,
                        R.string.very_poor,
                        mindScoreLearnMoreStatsEnum == MindScoreLearnMoreStatsEnum.VERY_POOR
                )
        );

        // The adapter and layout manager are created only after the list is filled.
        mindScoreLearnMoreAdapter = new MindScoreLearnMoreAdapter(this, mindScoreLearnMoreStatsList);

        linearLayoutManager = new LinearLayoutManager(this);

        getDataBinding().mindScoreLearnMoreRV.setLayoutManager(linearLayoutManager);
        getDataBinding().mindScoreLearnMoreRV.setAdapter(mindScoreLearnMoreAdapter);
    }

    private final void setScale() {

        // The number is set right away; only the positioning waits for layout.
        getDataBinding().mindScoreTV.setText(String.valueOf(mindScore.getScore()));

        // Positions are only known once the scale has been laid out
        getDataBinding().mindScoreScaleLayout.mindScoreHomeScaleRootCL.post(
                () -> {

                    final float scaleX = getScaleXValue(mindScore.getScore());

                    // The same offset is added to the current X of both the marker and the score
                    // text, so the number moves together with the marker.
                    getDataBinding().mindScoreMarkerView.setX(getDataBinding().mindScoreMarkerView.getX() + scaleX);
                    getDataBinding().mindScoreTV.setX(getDataBinding().mindScoreTV.getX() + scaleX);
                }
        );
    }

    private final void setToolbar() {
        getDataBinding().toolbar.tbSecondTitleTV.setText(getString(R.string.what_is_mind_score));
        // The back icon goes through onBackPressed, not finishActivityWithResult, so no score is
        // put into a result here.
        getDataBinding().toolbar.tbSecondBackIV.setOnClickListener((v) -> onBackPressed());
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts only on an OK result from the statistics screen that carries a mindScore extra. If
        // the returned score equals the current one, this screen stays open; if it differs, the
        // new score is stored and passed straight back to this screen's caller.
        if ((Activity.RESULT_OK == resultCode) && (IntegerConstantsKt.REQUEST_CODE_MIND_STATS_ACTIVITY == requestCode) && (data != null) && (data.getExtras() != null) && (data.getExtras().containsKey("mindScore"))) {

            final MindScore mindScoreData = data.getExtras().getParcelable("mindScore");

            if (mindScoreData != null) {

                if (mindScore.getScore() != mindScoreData.getScore()) {

                    // The field must be replaced before finishing, because
                    // finishActivityWithResult puts this field into the result.
                    mindScore = mindScoreData;

                    finishActivityWithResult();
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle bundle = getIntent().getExtras();

        if ((bundle != null) && (bundle.containsKey("mindScore"))) {

            mindScore = bundle.getParcelable("mindScore");
        }

        setToolbar();

        setScale();

        setMindScoreLearnMoreStatsList();

        // Personalizations are kept as a JSON string in the local repository and parsed with the
        // shared Gson instance.
        personalizations = GsonFactory.Companion.getGson().fromJson(getLocalRepository().getPersonalizations(), Personalizations.class);

        setDateFormat();

        final Drawable drawable = getDataBinding().viewStatisticsBtn.getBackground();

        // Tints the button's existing background drawable with a fixed colour value.
        ThemeUtilsKt.setFilledBackground(drawable, "#FF9A45");

        getDataBinding().viewStatisticsBtn.setOnClickListener(
                (view) -> {

                    // The event is logged before the statistics screen is launched for a result.
                    logEvent("mindExplainerViewStatistics");

                    MindStatsActivity.Companion.startForResult(this);
                }
        );
    }

    @Override
    public void onResume() {
        super.onResume();

        // Logged on every resume, including the return from the statistics screen.
        logScreenName("mindExplainerScreen");
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_mind_learn_more;
    }


    /**
     * Holds the launch helper that callers use to open this screen.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Used only by the static Companion field, which passes null; the marker argument is
         * ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Sends the score under "mindScore" with REQUEST_CODE_MIND_LEARN_MORE_ACTIVITY, so the
         * caller can match the result that finishActivityWithResult later returns.
         */
        public final void startForResult(@NonNull final Activity activity, @NonNull final MindScore mindScore) {

            final Intent intent = new Intent(activity, MindLearnMoreActivity.class);

            final Bundle bundle = new Bundle();

            bundle.putParcelable("mindScore", mindScore);

            intent.putExtras(bundle);

            ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_MIND_LEARN_MORE_ACTIVITY, null);
        }
    }
}
