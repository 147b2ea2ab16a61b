/*
 * Fills one expandable goal row from a BadgeGoal, picking the icon, background circle, titles,
 * description and recommendation text by goal.id. setData must run before any tap: it resets the
 * root view's tag to false and installs the click handler, which reads that tag as a Boolean to
 * flip the arrow icon. GoalsAdapter calls setTheme afterwards, and it only recolors the target
 * text. Duration text is built from HTML and then passed through resizeTextHrsAndMins so that the
 * unit words get their own size.
 */
package com.telrirex.ui.badges.adapters.viewholders

import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.badges.BadgeGoal
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemBadgeGoalsBinding
import com.telrirex.ui.badges.adapters.GoalsAdapter
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.text.TextUtils

class GoalsViewHolder(val binding: ListItemBadgeGoalsBinding) : RecyclerView.ViewHolder(binding.root){
    /**
     * Ids 0 to 3 are matched against goal.id in setData, and each one selects the resources for
     * one kind of goal.
     */
    private var EXERCISE_INDEX : Int = 0
    private val LIPA_INDEX = 1
    private val SEDENTARY_INDEX = 2
    private val SLEEP_INDEX = 3
    private val TELRIREX_SCORE = "Telrirex Score®."

    // Shrinks the "minutes"/"hours" unit words within the duration text
    private fun resizeTextHrsAndMins(text: String) {
        // Both checks mark the same spannable, so when the text contains both unit words, the
        // second setText shows both marks, not only the hours one. The checks read the TextView's
        // current text rather than the parameter, but every caller passes that same text, so the
        // two agree.
        val spannable = SpannableString(text)

        if (binding.badgeGoalPrimaryDurationTV.text.toString()
                .contains(itemView.context.getString(R.string.minutes))
        ) {
            TextUtils.setFontSizeForPath(spannable, itemView.context.getString(R.string.minutes), 12)
            binding.badgeGoalPrimaryDurationTV.setText(spannable)
        }

        if (binding.badgeGoalPrimaryDurationTV.text.toString()
                .contains(itemView.context.getString(R.string.hours))
        ) {
            TextUtils.setFontSizeForPath(spannable, itemView.context.getString(R.string.hours), 12)
            binding.badgeGoalPrimaryDurationTV.setText(spannable)
        }
    }
    fun setData(goal: BadgeGoal, listener: GoalsAdapter.OnGoalsClickListener) {
        // Reset for recycled holders: the click handler casts this tag to Boolean, and false means
        // the first tap shows the expand icon.
        binding.root.tag = false

        // An id outside 0..3 matches no branch, so the row's views keep whatever an earlier bind
        // set. The animation duration and the click handler are still applied below.
        when (goal.id) {
            EXERCISE_INDEX -> {
                // A completed goal gets the green circle and an incomplete one the red circle; the
                // sedentary and sleep branches repeat the same choice.
                if(goal.completedStatus){
                    binding.badgeGoalIV.setBackgroundResource(R.drawable.circle_goal_green)
                }
                else{
                    binding.badgeGoalIV.setBackgroundResource(R.drawable.circle_goal_red)
                }
                binding.badgeGoalPrimaryDurationTV.text =
                    HtmlCompat.fromHtml(TextUtils.getTimeText(binding.root.context, goal.minutes), HtmlCompat.FROM_HTML_MODE_LEGACY)
                resizeTextHrsAndMins(binding.badgeGoalPrimaryDurationTV.text.toString())
                binding.badgeGoalIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_goal_exercise
                    )
                )
                binding.badgeGoalTitleTV.text = binding.root.context.getString(R.string.exercise)
                // titleId is a string resource id carried by the goal, so an id that is not a
                // valid resource makes getString throw Resources.NotFoundException.
                binding.badgeGoalTargetTV.text = binding.root.context.getString(goal.titleId)
                binding.goalTitleTV.text =
                    HtmlCompat.fromHtml(binding.root.context.getString(R.string.make_time_for_exercise_html), HtmlCompat.FROM_HTML_MODE_LEGACY)
                binding.goalDescTV.text =
                    HtmlCompat.fromHtml(binding.root.context.getString(R.string.exercise_description), HtmlCompat.FROM_HTML_MODE_LEGACY)
                binding.goalRecommendIV.setImageResource(R.drawable.ic_goal_exercise_expanded)
                // Exercise is the only kind without recommendation text. The other branches set
                // the view VISIBLE again because a recycled holder may have shown an exercise row
                // before.
                binding.recommendTextTV.visibility = View.GONE
            }
            LIPA_INDEX -> {
                binding.badgeGoalPrimaryDurationTV.text =
                    HtmlCompat.fromHtml(TextUtils.getTimeText(binding.root.context, goal.minutes), HtmlCompat.FROM_HTML_MODE_LEGACY)
                resizeTextHrsAndMins(binding.badgeGoalPrimaryDurationTV.text.toString())
                binding.badgeGoalIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_goal_lipa
                    )
                )
                // Light activity always uses the grey circle; completedStatus is not read for this
                // kind.
                binding.badgeGoalIV.setBackgroundResource(R.drawable.circle_goal_grey)
                binding.badgeGoalTitleTV.text = binding.root.context.getString(R.string.light_activity)
                binding.badgeGoalTargetTV.text = binding.root.context.getString(goal.titleId)
                binding.goalTitleTV.text =
                    HtmlCompat.fromHtml(binding.root.context.getString(R.string.replace_sedentary_with_lipa), HtmlCompat.FROM_HTML_MODE_LEGACY)
                binding.goalDescTV.text = binding.root.context.getString(R.string.lipa_expanded_desc)
                binding.goalRecommendIV.setImageResource(R.drawable.ic_goal_lipa_expanded_1)
                binding.recommendTextTV.visibility = View.VISIBLE
                binding.recommendTextTV.text =
                    binding.root.context.getString(R.string.replace_sedentary)
            }
            SEDENTARY_INDEX -> {
                if(goal.completedStatus){
                    binding.badgeGoalIV.setBackgroundResource(R.drawable.circle_goal_green)
                }
                else{
                    binding.badgeGoalIV.setBackgroundResource(R.drawable.circle_goal_red)
                }
                binding.badgeGoalPrimaryDurationTV.text =
                    HtmlCompat.fromHtml(TextUtils.getTimeText(binding.root.context, goal.minutes), HtmlCompat.FROM_HTML_MODE_LEGACY)
                resizeTextHrsAndMins(binding.badgeGoalPrimaryDurationTV.text.toString())
                binding.badgeGoalIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_goal_sedentary
                    )
                )
                binding.badgeGoalTitleTV.text = binding.root.context.getString(R.string.sedentary)
                binding.badgeGoalTargetTV.text = binding.root.context.getString(goal.titleId)
                binding.goalTitleTV.text =
                    HtmlCompat.fromHtml(binding.root.context.getString(R.string.avoid_sedentary), HtmlCompat.FROM_HTML_MODE_LEGACY)
                binding.goalDescTV.text =
                    binding.root.context.getString(R.string.sedentary_goal_desc)
                binding.goalRecommendIV.setImageResource(R.drawable.ic_goal_sedentary_expanded)
                binding.recommendTextTV.visibility = View.VISIBLE
                binding.recommendTextTV.text = HtmlCompat.fromHtml(
                    binding.root.context.getString(R.string.sedentary_recommendation_goal_desc),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            }
            SLEEP_INDEX -> {
                if(goal.completedStatus){
                    binding.badgeGoalIV.setBackgroundResource(R.drawable.circle_goal_green)
                }
                else{
                    binding.badgeGoalIV.setBackgroundResource(R.drawable.circle_goal_red)
                }
                binding.badgeGoalPrimaryDurationTV.text =
                    HtmlCompat.fromHtml(TextUtils.getTimeText(binding.root.context, goal.minutes), HtmlCompat.FROM_HTML_MODE_LEGACY)
                resizeTextHrsAndMins(binding.badgeGoalPrimaryDurationTV.text.toString())

                binding.badgeGoalIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_goal_sleep
                    )
                )
                binding.badgeGoalTitleTV.text = binding.root.context.getString(R.string.sleep)
                binding.badgeGoalTargetTV.text = binding.root.context.getString(goal.titleId)
                binding.goalTitleTV.text =
                    HtmlCompat.fromHtml(binding.root.context.getString(R.string.sleep_right_small), HtmlCompat.FROM_HTML_MODE_LEGACY)
                binding.goalDescTV.text = HtmlCompat.fromHtml(
                    binding.root.context.getString(R.string.sleep_goal_desc),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
                binding.goalRecommendIV.setImageResource(R.drawable.ic_goal_sleep_expanded)
                binding.recommendTextTV.visibility = View.VISIBLE
                // Unlike the sedentary recommendation, this string is set as is, without HTML
                // parsing.
                binding.recommendTextTV.text =
                    binding.root.context.getString(R.string.sleep_recommendation_goal_desc)
            }
        }
        // Set on every bind, before the handler below can trigger any expand or collapse.
        binding.expandableGoalCL.setAnimationDuration(500)
        // The listener is told first, using adapterPosition, which is RecyclerView.NO_POSITION
        // (-1) if the row is being removed when tapped.
        binding.root.setOnClickListener { view ->
            listener.onGoalsClick(adapterPosition)
            // A true tag means the previous tap switched to the expand icon, so this tap shows the
            // collapse icon and clears the flag. Starting from false at bind, the arrow alternates
            // expand, collapse, expand.
            if (view.tag as Boolean) {
                binding.badgeArrowIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_badge_collapse
                    )
                )
                view.tag = false
            } else {
                view.tag = true
                binding.badgeArrowIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_badge_expand
                    )
                )
            }
            // goal is the object captured when setData ran. Its expanded flag picks expand() or
            // collapse(), and toggle() is then called on the same layout.
            if (goal.expanded) {
                binding.expandableGoalCL.expand()
            } else binding.expandableGoalCL.collapse()
            binding.expandableGoalCL.toggle()
        }
    }

    fun setTheme(personalizations: Personalizations?) {
        // With null personalizations nothing is recolored, so badgeGoalTargetTV keeps whatever
        // color it already has, including one set by an earlier bind.
        if (personalizations != null) {
            setTextViewTextColor(binding.badgeGoalTargetTV, personalizations.data.dailyBadgesScreen.goalTextColor)
        }
    }
}
