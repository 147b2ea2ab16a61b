/*
 * Binds one fibre score card in the intermittent stats list, switching between a shimmer
 * placeholder, an error prompt and a score display according to the item's card state. setData is
 * the entry point: it picks a layout from cardStateEnum, and the success layout calls setScore,
 * which reads the fibre log and fills in the score text and the date line. setTheme stores the
 * personalizations that setScore later reads for the date language, so a theme applied before
 * binding changes the date format; until then English is used. Every bind ends by wiring the
 * card's click to the listener's fibre score callback.
 */
package com.telrirex.ui.intermittentStats.viewholders

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.core.content.ContextCompat

import com.telrirex.R
import com.telrirex.application.base.recyclerview.BaseViewHolder
import com.telrirex.data.enums.IntermittentStatsEnum
import com.telrirex.data.models.intermittentStats.IntermittentStatFibreScore
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ItemIntermittentStatsFibreScoreBinding
import com.telrirex.ui.home2.enums.Home2CardStateEnum
import com.telrirex.ui.intermittentStats.IntermittentStatsAdapterClickListener
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.Utilities
import com.telrirex.utils.Utilities.Companion.setMarginTop
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setTextViewTextColor

class IntermittentStatsFibreScoreViewHolder(itemView: View) :
    BaseViewHolder<ItemIntermittentStatsFibreScoreBinding, IntermittentStatFibreScore, IntermittentStatsAdapterClickListener>(
        itemView
    ) {

    /**
     * Set only by setTheme, and read by setScore to choose the language of the latest-score date,
     * with English used while it is null.
     */
    private var personalizations: Personalizations? = null

    /**
     * Error state: hides the shimmer, the score block and the additional-info row, then shows the
     * card with the fibre icon, a 16dp top margin and a prompt to calculate a fibre score. It is
     * used for ERROR, NO_INTERNET, any other state, a null item, and a success item that has no
     * usable score.
     */
    private fun setErrorLayout() {
        dataBinding.intermittentStatsIV.setImageResource(setDrawable(IntermittentStatsEnum.NUTRITION_FIBRE))
        dataBinding.intermittentStatsIV.setMarginTop(Utilities.dpToPx(itemView.context, 16f))
        dataBinding.home2NutritionAndFibreShimmerLayout.itemNutritionAndFibreShimmerFrameLayout.setVisibility(
            View.GONE
        )
        dataBinding.intermittentStatsScoreLayout.intermittentStatsScoreRootCL.setVisibility(View.GONE)
        dataBinding.intermittentStatsAdditionalInfoTV.setVisibility(View.GONE)
        dataBinding.intermittentStatsAdditionalInfoArrowIV.setVisibility(View.GONE)
        dataBinding.intermittentStatsRootCV.setVisibility(View.VISIBLE)
        dataBinding.intermittentStatsTitleTV.setText(itemView.context.getString(R.string.nutrition_and_fibre))
        dataBinding.intermittentStatsInfoTV.setText(itemView.context.getString(R.string.calculate_your_fibre_score))
    }

    /**
     * Loading state hides the whole card and shows the shimmer frame in its place, starting the
     * shimmer animation.
     */
    private fun setLoadingLayout() {
        dataBinding.intermittentStatsRootCV.setVisibility(View.GONE)
        dataBinding.home2NutritionAndFibreShimmerLayout.itemNutritionAndFibreShimmerFrameLayout.setVisibility(
            View.VISIBLE
        )
        dataBinding.home2NutritionAndFibreShimmerLayout.itemNutritionAndFibreShimmerFrameLayout.startShimmer()
    }

    /**
     * Only NUTRITION_FIBRE items are drawn here; for any other enum value the score views keep
     * whatever an earlier bind left in them.
     */
    private fun setScore(score: IntermittentStatFibreScore) {
        when (score.intermittentStatEnum) {
            IntermittentStatsEnum.NUTRITION_FIBRE -> {
                // A null fibreLog or a null or blank score falls back to the error card.
                if (score.fibreLog?.score.isNullOrBlank()) {
                    setErrorLayout()
                } else {
                    // Rounds the score string up to a whole number, for example "42.3" becomes 43
                    // and "42" stays 42; the same value is recomputed for the displayed text
                    // below.
                    val roundedScore = kotlin.math.ceil(score.fibreLog!!.score.toString().toDouble()).toInt()
                    // Scores of 999 and above show the capped label instead of the number
                    if (roundedScore < 999) {
                        // Hides the other widgets in the shared score layout so that only
                        // fibreScoreTV shows, and gives it a fixed colour.
                        dataBinding.intermittentStatsScoreTV.setVisibility(View.GONE)
                        dataBinding.intermittentStatsScoreLayout.telrirexScroeProgressCV.setVisibility(View.GONE)
                        dataBinding.intermittentStatsScoreLayout.telrirexScoreDashedCV.setVisibility(View.GONE)
                        dataBinding.intermittentStatsScoreLayout.telrirexScoreTV.setVisibility(View.GONE)
                        dataBinding.intermittentStatsScoreLayout.fibreScoreTV.setVisibility(View.VISIBLE)
                        dataBinding.intermittentStatsScoreLayout.fibreScoreTV.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.blue_1E5A94
                            )
                        )
                        dataBinding.intermittentStatsScoreLayout.fibreScoreTV.text =
                            kotlin.math.ceil(score.fibreLog!!.score.toString().toDouble()).toInt().toString()
                        // Date line: createdAt is formatted as day, month, year in the
                        // personalization language, or in English when no personalizations have
                        // been set.
                        dataBinding.intermittentStatsInfoTV.text = itemView.context.getString(
                            R.string.your_latest_fibre_score_on,
                            DateUtilities.Companion.getDate_DD_MMM_YYYY(
                                score.fibreLog!!.createdAt ?: "",
                                personalizations?.language?.languageEnum ?: LanguageEnum.ENGLISH
                            )
                        )
                    } else {
                        // Same visibility, colour and date set-up as the branch above; only the
                        // score text differs, coming from the _999 string resource instead of the
                        // rounded number.
                        dataBinding.intermittentStatsScoreTV.setVisibility(View.GONE)
                        dataBinding.intermittentStatsScoreLayout.telrirexScroeProgressCV.setVisibility(View.GONE)
                        dataBinding.intermittentStatsScoreLayout.telrirexScoreDashedCV.setVisibility(View.GONE)
                        dataBinding.intermittentStatsScoreLayout.telrirexScoreTV.setVisibility(View.GONE)
                        dataBinding.intermittentStatsScoreLayout.fibreScoreTV.setVisibility(View.VISIBLE)
                        dataBinding.intermittentStatsScoreLayout.fibreScoreTV.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.blue_1E5A94
                            )
                        )
                        dataBinding.intermittentStatsScoreLayout.fibreScoreTV.text =
                            itemView.context.getString(R.string._999)
                        dataBinding.intermittentStatsInfoTV.text = itemView.context.getString(
                            R.string.your_latest_fibre_score_on,
                            DateUtilities.Companion.getDate_DD_MMM_YYYY(
                                score.fibreLog!!.createdAt ?: "",
                                personalizations?.language?.languageEnum ?: LanguageEnum.ENGLISH
                            )
                        )
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Success state: the icon is chosen by the item's enum with a 20dp top margin, compared with
     * 16dp on error, and the title comes from statTitleId. The additional-info text and arrow show
     * only when statAdditionalInfo is true. The score block is made visible before setScore runs,
     * so if setScore falls back to the error layout the block ends up hidden again, while the card
     * itself stays visible.
     */
    private fun setSuccessLayout(score: IntermittentStatFibreScore) {
        dataBinding.intermittentStatsIV.setImageResource(setDrawable(score.intermittentStatEnum))
        dataBinding.intermittentStatsIV.setMarginTop(Utilities.dpToPx(itemView.context, 20f))
        dataBinding.intermittentStatsTitleTV.setText(itemView.context.getString(score.statTitleId))
        if (score.statAdditionalInfo) {
            dataBinding.intermittentStatsAdditionalInfoTV.setVisibility(View.VISIBLE)
            dataBinding.intermittentStatsAdditionalInfoArrowIV.setVisibility(View.VISIBLE)
        } else {
            dataBinding.intermittentStatsAdditionalInfoTV.setVisibility(View.GONE)
            dataBinding.intermittentStatsAdditionalInfoArrowIV.setVisibility(View.GONE)
        }
        dataBinding.intermittentStatsScoreLayout.intermittentStatsScoreRootCL.setVisibility(View.VISIBLE)
        setScore(score)
        dataBinding.home2NutritionAndFibreShimmerLayout.itemNutritionAndFibreShimmerFrameLayout.setVisibility(
            View.GONE
        )
        dataBinding.intermittentStatsRootCV.setVisibility(View.VISIBLE)
    }

    /**
     * Saves the personalizations even when they are null, so a later bind uses English dates. When
     * they are present, it tints the icon and the score text with the theme colour and redraws the
     * score background's 10-pixel stroke in that colour. The background must be a GradientDrawable
     * for the cast, and the colour string must be in a form that Color.parseColor accepts. On a
     * success bind setScore sets the score text colour again, so whichever of setTheme and setData
     * runs last decides that colour.
     */
    override fun setTheme(personalizations: Personalizations?) {
        this.personalizations = personalizations
        personalizations?.let {
            setFillColorForVectorDrawableImage(dataBinding.intermittentStatsIV, 
                it.data.personalizedTheme.themeColor
            )
            setTextViewTextColor(dataBinding.intermittentStatsScoreLayout.fibreScoreTV, 
                it.data.personalizedTheme.themeColor
            )
            val backgroundDrawable = dataBinding.intermittentStatsScoreLayout.fibreScoreTV.background as GradientDrawable
            backgroundDrawable.setStroke(10, Color.parseColor(it.data.personalizedTheme.themeColor))
        }
    }

    /**
     * A null item goes to the error layout. The click listener is set again on every call,
     * replacing the one from the previous bind, and it calls onFibreScoreClick on the listener
     * passed in this call.
     */
    override fun setData(score: IntermittentStatFibreScore?, listener: IntermittentStatsAdapterClickListener?) {
        score?.let {
            when (score.cardStateEnum) {
                Home2CardStateEnum.SUCCESS -> {
                    setSuccessLayout(score)
                }
                Home2CardStateEnum.LOADING -> {
                    setLoadingLayout()
                }
                Home2CardStateEnum.ERROR -> {
                    setErrorLayout()
                }
                Home2CardStateEnum.NO_INTERNET -> {
                    setErrorLayout()
                }
                else -> {
                    setErrorLayout()
                }
            }
        } ?: run {
            setErrorLayout()
        }
        dataBinding.intermittentStatsRootCV.setOnClickListener {
            listener!!.onFibreScoreClick()
        }
    }

    /**
     * Maps each IntermittentStatsEnum value to its icon. Because the when has no else branch and
     * its result is returned, it must cover every enum value, so a new value has to be added here
     * before the code compiles.
     */
    private fun setDrawable(intermittentStatsEnum: IntermittentStatsEnum): Int {
        return when (intermittentStatsEnum) {
            IntermittentStatsEnum.WEIGHT -> R.drawable.ic_stats_weight
            IntermittentStatsEnum.BMI -> R.drawable.ic_stats_bmi
            IntermittentStatsEnum.NUTRITION_FIBRE -> R.drawable.ic_stats_nutrition_fibre
            IntermittentStatsEnum.WAIST_CIRCUMFERENCE -> R.drawable.ic_stats_waist_circumference
            IntermittentStatsEnum.BLOOD_PRESSURE -> R.drawable.ic_stats_blood_pressure
            IntermittentStatsEnum.PHYSICAL_LIFESTYLE_SLEEP -> R.drawable.ic_stats_physical_lifestyle_sleep
            IntermittentStatsEnum.MIND -> R.drawable.ic_mind_white
        }
    }
}
