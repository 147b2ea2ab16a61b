/*
 * Binds a score item to a home card that shows either a scale with a moving marker and a circular
 * progress view, or a static logo, plus a title chosen by score band and by whether the item's
 * date is today. setData drives the flow: it chooses the title and calls setProgressBar, which
 * either shows the logo or calls setScale to position the marker. setTheme stores the
 * personalizations that setData later reads for the date's language, so it must run first for that
 * language to apply. Both setTheme and setFlavourColorsForScores color the same main circle and
 * text, so whichever runs last sets their colors.
 */
package com.telrirex.ui.home.viewHolders

import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.telrirex.R
import com.telrirex.application.base.recyclerview.BaseViewHolder
import com.telrirex.data.models.home.TelrirexScoreHome
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ItemTelrirexScoreHomeBinding
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.customviews.TelrirexScoreCircularDashedView
import com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar
import com.telrirex.utils.setFilledBackground

class TelrirexScoreViewHolder(itemView: View) :
    BaseViewHolder<ItemTelrirexScoreHomeBinding, TelrirexScoreHome, HomeAdapterClickListener>(
        itemView
    ) {

    /**
     * Set to true only inside the posted block in setScale and never reset, so only the first
     * scored bind on this holder animates.
     */
    private var isViewLoaded = false
    private var homeScore: TelrirexScoreHome? = null
    /**
     * Kept so setData can format the date in the chosen language; null means ENGLISH is used.
     */
    private var personalizations: Personalizations? = null

    // maps the score onto a marker offset across the four scale segments
    private fun getScaleXValue(telrirexScore: TelrirexScoreHome): Float {
        // Uses the widths of four segment layouts at call time, so it returns 0-based offsets only
        // once layout has measured them. For example, with linearLayout4 at 300 and linearLayout5
        // at 100, a score of 65 gives 300 + 100 * 5 / 10 = 350. Here score is always non-null,
        // because the only callers are reached after setProgressBar has ruled out null.
        return when (telrirexScore.score!!) {
            in 1..60 -> {
                (dataBinding.telrirexScoreHomeScaleLayout.linearLayout4.width * telrirexScore.score!!) / 60f
            }

            in 61..70 -> {
                (dataBinding.telrirexScoreHomeScaleLayout.linearLayout4.width +
                    (dataBinding.telrirexScoreHomeScaleLayout.linearLayout5.width *
                        (telrirexScore.score!! - 60).toFloat())
                        / 10)
            }

            in 71..80 -> {
                (dataBinding.telrirexScoreHomeScaleLayout.linearLayout4.width +
                    dataBinding.telrirexScoreHomeScaleLayout.linearLayout5.width +
                    (dataBinding.telrirexScoreHomeScaleLayout.linearLayout6.width *
                        (telrirexScore.score!! - 70).toFloat())
                        / 10)
            }

            in 81..100 -> {
                (dataBinding.telrirexScoreHomeScaleLayout.linearLayout4.width +
                    dataBinding.telrirexScoreHomeScaleLayout.linearLayout5.width +
                    dataBinding.telrirexScoreHomeScaleLayout.linearLayout6.width +
                    (dataBinding.telrirexScoreHomeScaleLayout.linearLayout7.width *
                        (minOf(telrirexScore.score!!, 99) - 80).toFloat())
                        / 19)
            }

            else -> {
                // Covers 0, negative values and values above 100, all of which leave the marker at
                // the scale's start.
                0F
            }
        }
    }


    /**
     * Applies fixed resource colors, ignoring personalizations, to whichever circle pair and label
     * it is given.
     */
    private fun setFlavourColorsForScores(
        progressBar: TelrirexScoreCircularProgressBar,
        dashedProgress: TelrirexScoreCircularDashedView,
        telrirexScoreTV: AppCompatTextView
    ) {
        progressBar.setGradientColor(
            ContextCompat.getColor(itemView.context, R.color.blue_074C8E),
            ContextCompat.getColor(itemView.context, R.color.blue_3F81C1)
        )
        dashedProgress.setGradientColor(
            ContextCompat.getColor(itemView.context, R.color.blue_074C8E),
            ContextCompat.getColor(itemView.context, R.color.blue_3F81C1)
        )
        telrirexScoreTV.setTextColor(
            ContextCompat.getColor(
                itemView.context,
                R.color.blue_1E5A94
            )
        )
    }

    /**
     * Picks one of three displays: no score shows the logo, a score of 0 shows the logo's layout
     * with the "A" label, and any other score shows the scale.
     */
    private fun setProgressBar(telrirexScore: TelrirexScoreHome) {
        // The main circle never draws its own number; the score is shown through telrirexScoreTV
        // instead.
        dataBinding.telrirexScroeProgressCV.showProgressText(false)
        if (telrirexScore.score == null) {
            // no score
            showStaticTelrirexScoreLogo()
        } else if (telrirexScore.score == 0) {
            // 0 score, static logo instead of the scale
            dataBinding.physicalLifestyleHomeScoreCardScoreCL.visibility = View.INVISIBLE
            dataBinding.physicalLifestyleHomeScoreCardNoScoreCL.visibility = View.VISIBLE
            // The logo circle always shows a fixed 80, whatever the actual score is.
            dataBinding.telrirexScroeProgress2CV.setProgress(80)

            setFlavourColorsForScores(
                dataBinding.telrirexScroeProgress2CV,
                dataBinding.telrirexScoreDashed2CV,
                dataBinding.telrirexScore2TV
            )
            dataBinding.telrirexScore2TV.text = itemView.context.getString(R.string.telrirex_score_A)
        } else {
            // normal functioning, non-zero score
            dataBinding.physicalLifestyleHomeScoreCardScoreCL.visibility = View.VISIBLE
            dataBinding.physicalLifestyleHomeScoreCardNoScoreCL.visibility = View.INVISIBLE
            // Runs before the colors are set, so a first bind's posted animation starts after this
            // method has already returned.
            setScale(telrirexScore)
            setFlavourColorsForScores(
                dataBinding.telrirexScroeProgressCV,
                dataBinding.telrirexScoreDashedCV,
                dataBinding.telrirexScoreTV
            )
            dataBinding.telrirexScoreTV.text =
                itemView.context.getString(R.string.telrirex_score_placeholder, telrirexScore.score)
        }

    }

    private fun setScale(telrirexScore: TelrirexScoreHome) {
        // Only the first setScale on this holder animates; the flag is set inside the posted
        // block, so later binds place the marker for the new score without animating.
        if (!isViewLoaded) {
            // Posting delays the work until after layout, so getScaleXValue reads measured segment
            // widths instead of zeros.
            dataBinding.physicalLifestyleHomeScoreCardScoreCL.post {
                isViewLoaded = true
                // Animates the offset from the scale's start to the score's position, moving all
                // four views together on each frame.
                val animator = ValueAnimator.ofFloat(0F, getScaleXValue(telrirexScore))
                animator.addUpdateListener { animation ->
                    placeOnScale(animation.animatedValue as Float)
                }
                animator.interpolator = DecelerateInterpolator()
                // Lasts 1500 ms, slowing toward the end because of the DecelerateInterpolator.
                animator.duration = 1500
                animator.start()
                // Resets the progress to 0 before setting the score.
                dataBinding.telrirexScroeProgressCV.setProgress(0)
                dataBinding.telrirexScroeProgressCV.setProgress(telrirexScore.score!!)
            }

        } else {
            // On later binds the marker jumps directly to the new score with no animation.
            dataBinding.telrirexScroeProgressCV.setProgress(telrirexScore.score!!)
            placeOnScale(getScaleXValue(telrirexScore))
        }

    }

    /**
     * Moves the marker, dashed circle, progress circle and score label by the same translationX so
     * they stay lined up over the scale.
     */
    private fun placeOnScale(value: Float) {
        dataBinding.physicalLifestyleHomeMarkerView.translationX = value
        dataBinding.telrirexScoreDashedCV.translationX = value
        dataBinding.telrirexScroeProgressCV.translationX = value
        dataBinding.telrirexScoreTV.translationX = value
        dataBinding.telrirexScroeProgressCV.invalidate()
    }

    /**
     * Same visibility, progress and label as the zero-score branch of setProgressBar, and it also
     * hides the second circle's progress text.
     */
    private fun showStaticTelrirexScoreLogo() {
        dataBinding.physicalLifestyleHomeScoreCardScoreCL.visibility = View.INVISIBLE
        dataBinding.physicalLifestyleHomeScoreCardNoScoreCL.visibility = View.VISIBLE
        dataBinding.telrirexScroeProgress2CV.showProgressText(false)
        dataBinding.telrirexScroeProgress2CV.setProgress(80)

        setFlavourColorsForScores(
            dataBinding.telrirexScroeProgress2CV,
            dataBinding.telrirexScoreDashed2CV,
            dataBinding.telrirexScore2TV
        )
        dataBinding.telrirexScore2TV.text = itemView.context.getString(R.string.telrirex_score_A)
    }

    /**
     * Does nothing visible when personalizations is null, although the null is still stored.
     * Color.parseColor throws on a malformed color string, so every theme color here must be a
     * valid color.
     */
    override fun setTheme(personalizations: Personalizations?) {
        this.personalizations = personalizations
        personalizations?.let {
            dataBinding.physicalLifestyleHomeScoreCardViewDetailsButton.setTextColor(
                Color.parseColor(
                    personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
                )
            )   // set text color for view details

            //Marker
            dataBinding.physicalLifestyleHomeMarkerView.setBackgroundColor(
                Color.parseColor(
                    it.data.homeScreen.telrirexScore.scoreCountLabelColor
                )
            )

            //score count progress bar
            dataBinding.telrirexScroeProgressCV.setGradientColor(
                Color.parseColor(
                    it.data.homeScreen.telrirexScore.gradientEnd
                ), Color.parseColor(
                    it.data.homeScreen.telrirexScore.gradientStart
                )
            )

            //score count dashed circle
            dataBinding.telrirexScoreDashedCV.setGradientColor(
                Color.parseColor(
                    it.data.homeScreen.telrirexScore.gradientEnd
                ), Color.parseColor(
                    it.data.homeScreen.telrirexScore.gradientStart
                )
            )

            // score text
            dataBinding.telrirexScoreTV.setTextColor(
                Color.parseColor(
                    it.data.homeScreen.telrirexScore.scoreCountLabelColor
                )
            )

            //set button bg color
            val drawable = dataBinding.physicalLifestyleHomeScoreCardViewDetailsButton.background
            // Fills the button's existing background drawable instead of replacing it.
            setFilledBackground(drawable,
                personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
            )
        }
    }

    /**
     * A null item leaves the views and click listeners from the previous bind in place.
     */
    override fun setData(data: TelrirexScoreHome?, dataActionListener: HomeAdapterClickListener?) {
        homeScore = data
        data?.let {
            // A missing score is reported to the click listeners as 0.
            var clickScore = it.score ?: 0

            // Between midnight and 6 for today's date the score is treated as 0 for this bind,
            // so the click listeners below also report 0.
            if (DateUtilities.Companion.isCurrentTimeBetween_0_6() && DateUtilities.Companion.isToday(it.date!!)) {
                clickScore = 0
                showStaticTelrirexScoreLogo()
                // This window's title ignores the score completely, and the static logo has just
                // been shown.
                dataBinding.physicalLifestyleHomeScoreCardTitleTV.setText(
                    HtmlCompat.fromHtml(
                        itemView.context.getString(R.string.telrirex_score_12_6),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                )
            } else {
                // This chooses the visuals only; the title is set separately below.
                setProgressBar(it)
                if (it.score != null) {
                    // Today's titles take no format arguments, while other dates use a title
                    // formatted with the score name and a suffixed day of month.
                    if (DateUtilities.Companion.isToday(it.date!!)) {
                        dataBinding.physicalLifestyleHomeScoreCardTitleTV.setText(
                            HtmlCompat.fromHtml(
                                itemView.context.getString(getHomeScoreCommentaryToday(it.score!!)),
                                HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                        )

                    } else {
                        dataBinding.physicalLifestyleHomeScoreCardTitleTV.setText(
                            HtmlCompat.fromHtml(
                                // Formatted as the SDK formats it: the name (not shown), then the date.
                                itemView.context.getString(
                                    getHomeScoreCommentary(it.score!!),
                                    itemView.context.getString(R.string.telrirex_score),
                                    DateUtilities.Companion.getYesterdayDate_date_suffix_of_month(
                                        it.date!!,
                                        personalizations?.language?.languageEnum ?: LanguageEnum.ENGLISH
                                    )
                                ),
                                HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                        )

                    }
                } else {
                    // This shows the static logo again, which setProgressBar has already done for
                    // a null score.
                    if (DateUtilities.Companion.isToday(it.date!!)) {
                        showStaticTelrirexScoreLogo()
                        dataBinding.physicalLifestyleHomeScoreCardTitleTV.setText(
                            HtmlCompat.fromHtml(
                                itemView.context.getString(R.string.telrirex_score_no_score_today),
                                HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                        )
                    } else {
                        // The logo has already been shown by setProgressBar, so only the title
                        // changes.
                        dataBinding.physicalLifestyleHomeScoreCardTitleTV.setText(
                            HtmlCompat.fromHtml(
                                itemView.context.getString(R.string.telrirex_score_no_score),
                                HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                        )
                    }
                }
            }

            // All four targets report the same clickScore, which is captured at bind time, so it
            // can be 0 even when the item has a score.
            dataBinding.physicalLifestyleHomeScoreCardTitleTV.setOnClickListener {
                dataActionListener?.onTelrirexScoreLearnMoreTextClick(clickScore)
            }

            dataBinding.physicalLifestyleHomeScoreCardViewDetailsButton.setOnClickListener {
                dataActionListener?.onTelrirexScoreLearnMoreTextClick(clickScore)
            }

            dataBinding.physicalLifestyleHomeScoreCardScoreCL.setOnClickListener {
                dataActionListener?.onTelrirexScoreLearnMoreTextClick(clickScore)
            }

            dataBinding.physicalLifestyleHomeScoreCardNoScoreCL.setOnClickListener {
                dataActionListener?.onTelrirexScoreLearnMoreTextClick(clickScore)
            }
        }

    }

    /**
     * Bands are 80..100, 70..79, 60..69 and 0..59; anything outside 0..100 falls back to the
     * 80-and-above text. These bands do not match the scale segments: 70 is the end of the second
     * segment, but it gets the 70_79 text.
     */
    private fun getHomeScoreCommentary(score: Int): Int {
        return when (score) {
            in 80..100 -> {
                R.string.telrirex_score_80_above
            }

            in 70..79 -> {
                R.string.telrirex_score_70_79
            }

            in 60..69 -> {
                R.string.telrirex_score_60_69
            }

            in 0..59 -> {
                R.string.telrirex_score_1_59
            }

            else -> {
                R.string.telrirex_score_80_above
            }
        }
    }

    /**
     * Uses the same bands as getHomeScoreCommentary, with the today variants that setData uses
     * without format arguments.
     */
    private fun getHomeScoreCommentaryToday(score: Int): Int {
        return when (score) {
            in 80..100 -> {
                R.string.telrirex_score_80_above_today
            }

            in 70..79 -> {
                R.string.telrirex_score_70_79_today
            }

            in 60..69 -> {
                R.string.telrirex_score_60_69_today
            }

            in 0..59 -> {
                R.string.telrirex_score_1_59_today
            }

            else -> {
                R.string.telrirex_score_80_above_today
            }
        }
    }

}
