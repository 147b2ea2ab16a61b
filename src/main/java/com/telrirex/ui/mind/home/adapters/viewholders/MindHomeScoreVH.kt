/*
 * Binds the mind score card: a placeholder layout when the score is 0, otherwise a data layout
 * showing the number, a risk-based headline, a last-updated date and a marker on a five-band
 * scale. setData wires the check buttons in both layouts and then calls setScale. setScale chooses
 * which layout is visible and attaches the learn-more clicks. After layout, a posted runnable asks
 * getScaleXValue how far the marker must move to reach the score's spot. It then slides both the
 * marker and bgMindScore by that distance over 1500 ms.
 */
package com.telrirex.ui.mind.home.adapters.viewholders

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.mind.MindHomeItem
import com.telrirex.data.models.mind.MindScore
import com.telrirex.data.models.mind.enums.MindScoreRiskEnum
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemMindScoreBinding
import com.telrirex.ui.mind.home.adapters.listeners.MindHomeClickListener
import com.telrirex.utils.DateUtilities

class MindHomeScoreVH(val binding: ListItemMindScoreBinding)
    : RecyclerView.ViewHolder(binding.root) {


    /**
     * This returns the mind score commentary
     */
    private fun getMindScoreCommentary(state: String): String {
        // The risk string is mapped through MindScoreRiskEnum.fromString to a localized adjective;
        // any result other than the five listed levels yields an empty string, leaving that slot
        // in the headline blank.
        return when(MindScoreRiskEnum.fromString(state)){
            MindScoreRiskEnum.EXCELLENT-> {
                return itemView.context.getString(R.string.an_excellent)
            }MindScoreRiskEnum.GOOD-> {
                return  itemView.context.getString(R.string.a_good)
            }MindScoreRiskEnum.FAIR-> {
               return  itemView.context.getString(R.string.a_fair)
            }MindScoreRiskEnum.POOR-> {
                return  itemView.context.getString(R.string.a_poor)
            }MindScoreRiskEnum.VERY_POOR-> {
                 return itemView.context.getString(R.string.a_very_poor)
            }else-> ""

        }

    }

    /**
     * This returns the x offset of the marker
     * based on the score
     */
    private fun getScaleXValue(score: Int): Float {
        // getLocationOnScreen fills an [x, y] pair, and only index 0 is used below, so band edges
        // and the marker share one screen coordinate space and their difference is a relative
        // offset.
        var markerLocationIntArray : IntArray = IntArray(2)
        binding.mindScoreWithData.mindScoreMarkerView.getLocationOnScreen(markerLocationIntArray)

        var currentViewIntArray : IntArray = IntArray(2)
        binding.mindScoreWithData.bgMindScore.getLocationOnScreen(currentViewIntArray)

        var linearLayout3IntArray : IntArray = IntArray(2)
        binding.mindScoreWithData.mindScoreScaleLayout.linearLayout3.getLocationOnScreen(linearLayout3IntArray)

        var linearLayout4IntArray : IntArray = IntArray(2)
        binding.mindScoreWithData.mindScoreScaleLayout.linearLayout4.getLocationOnScreen(linearLayout4IntArray)

        var linearLayout5IntArray : IntArray = IntArray(2)
        binding.mindScoreWithData.mindScoreScaleLayout.linearLayout5.getLocationOnScreen(linearLayout5IntArray)

        var linearLayout6IntArray : IntArray = IntArray(2)
        binding.mindScoreWithData.mindScoreScaleLayout.linearLayout6.getLocationOnScreen(linearLayout6IntArray)

        var linearLayout7IntArray : IntArray = IntArray(2)
        binding.mindScoreWithData.mindScoreScaleLayout.linearLayout7.getLocationOnScreen(linearLayout7IntArray)

        var goalMindScoreViewWidth = 0.0f
        var goalMindScoreViewX = 0.0f
        // Bands: 1–28 spans linearLayout3, 29–52 linearLayout4 (24 points), 53–72 linearLayout5
        // (20), 73–99 linearLayout6 (27); any other value, such as 100 or above or a negative,
        // points at the middle of linearLayout7.
        when (score) {
            in 1..28 -> {
                // Example: a score of 14 on a 280 px linearLayout3 gives 280 / 28 × 14 = 140 px
                // into the band.
                goalMindScoreViewWidth = (binding.mindScoreWithData.mindScoreScaleLayout.linearLayout3.width.toFloat() /28.toFloat()) .times(score)
                // The target is the band's left edge plus the fill, minus the marker's current
                // screen x, so it is a distance to move; with the band at 100, a fill of 140 and
                // the marker at 60, the result is 180.
                goalMindScoreViewX = linearLayout3IntArray[0].plus(goalMindScoreViewWidth) - markerLocationIntArray[0]
            }
            in 29..52 -> {

                // Example: a score of 40 gives (40 − 28) / 24 = 0.5 of linearLayout4's width, so a
                // 240 px band yields 120 px.
                goalMindScoreViewWidth = ((score.toFloat()-28) /24.toFloat()) .times(binding.mindScoreWithData.mindScoreScaleLayout.linearLayout4.width)
                goalMindScoreViewX = linearLayout4IntArray[0].plus(goalMindScoreViewWidth) - markerLocationIntArray[0]

            }
            in 53..72 -> {
                goalMindScoreViewWidth = ((score.toFloat()-52) /20.toFloat()) .times(binding.mindScoreWithData.mindScoreScaleLayout.linearLayout5.width)
                goalMindScoreViewX = linearLayout5IntArray[0].plus(goalMindScoreViewWidth) - markerLocationIntArray[0]

            }
            in 73..99 -> {
                goalMindScoreViewWidth = ((score.toFloat()-72) /27.toFloat()) .times(binding.mindScoreWithData.mindScoreScaleLayout.linearLayout6.width)
                goalMindScoreViewX = linearLayout6IntArray[0].plus(goalMindScoreViewWidth)  - markerLocationIntArray[0]

            } else -> {
                // Scores outside 1–99 use no proportional fill; the target is the centre of
                // linearLayout7.
                goalMindScoreViewX = linearLayout7IntArray[0].plus(binding.mindScoreWithData.mindScoreScaleLayout.linearLayout7.width.toFloat()/2)  - markerLocationIntArray[0]
            }

        }
        return goalMindScoreViewX
    }


    /**
     * This sets the mind score view
     * based on the score
     */
    private fun setScale(score: MindScore, listener: MindHomeClickListener, personalizations: Personalizations) {
        // A score of exactly 0 shows the placeholder, and the data layout becomes INVISIBLE rather
        // than GONE, so it still takes up its space.
        if(score.score==0){
            binding.mindScoreZero.mindScoreZeroRootLayout.visibility=View.VISIBLE
            binding.mindScoreWithData.mindScoreDataRootLayout.visibility=View.INVISIBLE
            // All three placeholder views route to the same learn-more callback.
            binding.mindScoreZero.learnMoreIV.setOnClickListener {
                listener.onLearnMoreMindClick()
            }

            binding.mindScoreZero.learnMoreTV.setOnClickListener {
                listener.onLearnMoreMindClick()
            }

            binding.mindScoreZero.zeroMindScoreIV.setOnClickListener {
                listener.onLearnMoreMindClick()
            }

        }else{
            // Both layouts' visibility is set on every bind, so a recycled holder that earlier
            // showed a zero score switches back correctly.
            binding.mindScoreZero.mindScoreZeroRootLayout.visibility=View.INVISIBLE
                binding.mindScoreWithData.mindScoreDataRootLayout.visibility=View.VISIBLE
            binding.mindScoreWithData.mindScoreTV.text=score.score.toString()
            binding.mindScoreWithData.learnMoreIV.setOnClickListener {
                listener.onLearnMoreMindClick()
            }
            binding.mindScoreWithData.learnMoreTV.setOnClickListener {
                listener.onLearnMoreMindClick()
            }
            binding.mindScoreWithData.bgMindScore.setOnClickListener {
                listener.onLearnMoreMindClick()
            }

            binding.mindScoreWithData.mindScoreScaleLayout.mindScoreHomeScaleRootCL.setOnClickListener {
                listener.onLearnMoreMindClick()

            }
            // The risk adjective is inserted into a string resource that is parsed as HTML, so
            // that resource can style the headline with tags.
            binding.mindScoreWithData.mindTitleTV.text =  HtmlCompat.fromHtml(itemView.context.getString(R.string.telrirex_mind_score_state,getMindScoreCommentary(score.risk)), HtmlCompat.FROM_HTML_MODE_LEGACY)
            // refDate is formatted for the language in the user's personalizations before it is
            // inserted into the last-updated text.
            binding.mindScoreWithData.lastUpdateTV.text = HtmlCompat.fromHtml(itemView.context.getString(R.string.last_updated_on,DateUtilities.Companion.getDateDDMMMyyyytoDisplay(score.refDate,personalizations.language.languageEnum)), HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Posting defers the measurement until after layout, since view widths and screen
            // positions read as 0 before the views are laid out.
            binding.mindScoreWithData.mindScoreDataRootLayout.post(Runnable {
                val desiredX: Float =  getScaleXValue(score.score)


                val currentXViewAnim: Float = binding.mindScoreWithData.mindScoreMarkerView.x
                // desiredX is relative, so the end value is the current x plus the offset;
                // bgMindScore below is shifted by the same offset, keeping its spacing from the
                // marker.
                val animXViewAnim: Float = currentXViewAnim + desiredX
                val xViewAnimator = ValueAnimator.ofFloat(currentXViewAnim, animXViewAnim)
                xViewAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
                    val animatedValue: Float = animation.animatedValue as Float
                    binding.mindScoreWithData.mindScoreMarkerView.x = animatedValue
                })

                xViewAnimator.interpolator = DecelerateInterpolator()
                // Both animators use the same decelerate interpolator and 1500 ms duration, so the
                // marker and the bar finish together.
                xViewAnimator.duration = 1500
                xViewAnimator.start()


                val currentXViewProgressbar: Float = binding.mindScoreWithData.bgMindScore.x
                val animXViewProgressbar: Float = currentXViewProgressbar + desiredX
                val xViewProgressbar = ValueAnimator.ofFloat(currentXViewProgressbar, animXViewProgressbar)
                xViewProgressbar.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
                    val animatedValue: Float = animation.animatedValue as Float
                    binding.mindScoreWithData.bgMindScore.x = animatedValue
                })

                xViewProgressbar.interpolator = DecelerateInterpolator()
                xViewProgressbar.duration = 1500
                xViewProgressbar.start()

            })

        }


    }

    /**
     * This sets the data on the view
     * holder
     */
    fun setData(mindHomeItem: MindHomeItem, listener: MindHomeClickListener,
                personalizations: Personalizations){
        // The check buttons exist in both layouts and are wired on every bind, whichever layout
        // setScale ends up showing.
        binding.mindScoreWithData.checkMindScoreBtn.setOnClickListener {
            listener.onCheckStateMindClick()
        }

        binding.mindScoreZero.checkMindScoreBtn.setOnClickListener {
            listener.onCheckStateMindClick()
        }

        setScale(mindHomeItem.mindScore,listener,personalizations)
    }


}
