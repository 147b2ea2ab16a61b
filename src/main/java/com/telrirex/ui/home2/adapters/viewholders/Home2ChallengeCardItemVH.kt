/*
 * Fills one challenge card row. It shows a header image or placeholder, the type, the title and
 * the date range, then a footer chosen by challenge type and enrolment state. setData is the entry
 * point: it binds the header, wires the card click, and then calls setFooterLayout.
 * setFooterLayout switches among four footer blocks by toggling their visibility, and wires an
 * enrol button when the challenge is not yet enrolled. Only the Individual enrol path themes its
 * button, through setThemeForEnrollButton, using the personalization colours. All clicks go to the
 * adapter's listener interface and carry the bound challenge.
 */
package com.telrirex.ui.home2.adapters.viewholders

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.challenge.Challenge
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemHome2ChallengesCategoryBinding
import com.telrirex.ui.home2.adapters.Home2ChallengeCardItemAdapter
import com.telrirex.utils.DateUtilities

class Home2ChallengeCardItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The binding is made once per holder from the inflated row, and every later bind reuses these
     * same view references. The non-null assertion throws if the view has no data-binding layout.
     */
    var dataBinding: ListItemHome2ChallengesCategoryBinding = DataBindingUtil.bind<ListItemHome2ChallengesCategoryBinding>(itemView)!!

    /**
     * Each handled case makes exactly one of four footer blocks visible: individual enrol,
     * individual enrolled, team enrol or team enrolled. If challengeType matches none of the three
     * strings, or isEnrolled is null, no branch runs and the footer views keep whatever
     * visibility, text and listeners they had before.
     */
    private fun setFooterLayout(challenge: Challenge, hcciai: Home2ChallengeCardItemAdapter.Home2ChallengeCardItemAdapterInterface, personalizations: Personalizations) {
        // The match is exact and case-sensitive, so for example "individual" matches no branch.
        when (challenge.challengeType) {
            "Individual" -> {
                // This null check guards the non-null assertion on the next line.
                if (challenge.isEnrolled !== null) {
                    if (challenge.isEnrolled!!) {
                        dataBinding.challengeCategoryIndividualEnrolRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryIndividualEnrolledRootCL.visibility = View.VISIBLE
                        dataBinding.challengeCategoryTeamEnrolRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryTeamEnrolledRootCL.visibility = View.GONE

                        // The participant icon, count and separator are hidden both when the count
                        // is null and when it is zero. For example, 12 shows all three with the
                        // text "12", while 0 or null hides all three.
                        if (challenge.numberOfParticipants !== null) {
                            if (challenge.numberOfParticipants == 0) {
                                dataBinding.challengeCategoryParticipantIndividualEnrolledIV.visibility = View.GONE
                                dataBinding.challengesCategoryParticipantIndividualEnrolledCountValueTV.visibility = View.GONE
                                dataBinding.verticalLineSeperator.visibility = View.GONE
                            } else {
                                dataBinding.challengeCategoryParticipantIndividualEnrolledIV.visibility = View.VISIBLE
                                dataBinding.challengesCategoryParticipantIndividualEnrolledCountValueTV.visibility = View.VISIBLE
                                dataBinding.verticalLineSeperator.visibility = View.VISIBLE
                                dataBinding.challengesCategoryParticipantIndividualEnrolledCountValueTV.text = challenge.numberOfParticipants.toString()
                            }
                        } else {
                            dataBinding.challengeCategoryParticipantIndividualEnrolledIV.visibility = View.GONE
                            dataBinding.challengesCategoryParticipantIndividualEnrolledCountValueTV.visibility = View.GONE
                            dataBinding.verticalLineSeperator.visibility = View.GONE
                        }
                        // Days remaining is shown exactly as the challenge supplies it, with no
                        // formatting here.
                        dataBinding.challengesCategoryIndividualEnrolledDaysLeftValueTV.text = challenge.daysRemaining
                    } else {
                        // When not enrolled, the enrol block is shown. It has its own participant
                        // icon, count and verticalLineSeperator1, separate from the enrolled
                        // block's, plus its own days-left field.
                        dataBinding.challengeCategoryIndividualEnrolRootCL.visibility = View.VISIBLE

                        //SET THEME FOR ENROLL BUTTON
                        setThemeForEnrollButton(personalizations)
                        dataBinding.challengesCategoryEnrolButton.setTextColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.titleColor))

                        dataBinding.challengeCategoryIndividualEnrolledRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryTeamEnrolRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryTeamEnrolledRootCL.visibility = View.GONE

                        // The same count rules as the enrolled block apply here: null or zero
                        // hides the icon, count and separator, and any other value shows them.
                        if (challenge.numberOfParticipants !== null) {
                            if (challenge.numberOfParticipants == 0) {
                                dataBinding.challengesCategoryParticipantCountValueTV.visibility = View.GONE
                                dataBinding.challengeCategoryParticipantIV.visibility = View.GONE
                                dataBinding.verticalLineSeperator1.visibility = View.GONE
                            } else {
                                dataBinding.challengesCategoryParticipantCountValueTV.visibility = View.VISIBLE
                                dataBinding.challengeCategoryParticipantIV.visibility = View.VISIBLE
                                dataBinding.verticalLineSeperator1.visibility = View.VISIBLE
                                dataBinding.challengesCategoryParticipantCountValueTV.text = challenge.numberOfParticipants.toString()
                            }
                        } else {
                            dataBinding.challengesCategoryParticipantCountValueTV.visibility = View.GONE
                            dataBinding.challengeCategoryParticipantIV.visibility = View.GONE
                            dataBinding.verticalLineSeperator1.visibility = View.GONE
                        }
                        dataBinding.challengesCategoryDaysLeftValueTV.text = challenge.daysRemaining

                        // The listener is replaced on every bind, so a recycled button always
                        // reports the challenge it currently shows.
                        dataBinding.challengesCategoryEnrolButton.setOnClickListener {
                            hcciai.onEnrolButtonClick(challenge)
                        }
                    }
                }
            }
            "Team" -> {
                // Team footers show no participant count. Only the days-left field differs between
                // the enrolled and the enrol block.
                if (challenge.isEnrolled !== null) {
                    if (challenge.isEnrolled!!) {
                        dataBinding.challengeCategoryIndividualEnrolRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryIndividualEnrolledRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryTeamEnrolRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryTeamEnrolledRootCL.visibility = View.VISIBLE
                        dataBinding.challengesCategoryTeamEnrolledDaysLeftValueTV.text = challenge.daysRemaining
                    } else {
                        dataBinding.challengeCategoryIndividualEnrolRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryIndividualEnrolledRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryTeamEnrolRootCL.visibility = View.VISIBLE
                        dataBinding.challengeCategoryTeamEnrolledRootCL.visibility = View.GONE
                        dataBinding.challengesCategoryTeamDaysLeftValueTV.text = challenge.daysRemaining

                        // The team enrol button reports the same onEnrolButtonClick callback as
                        // the individual one.
                        dataBinding.challengesCategoryTeamEnrolButton.setOnClickListener {
                            hcciai.onEnrolButtonClick(challenge)
                        }
                    }
                }
            }
            "Department" -> {
                // Department challenges use the team footer blocks in exactly the same way as the
                // Team case.
                if (challenge.isEnrolled !== null) {
                    if (challenge.isEnrolled!!) {
                        dataBinding.challengeCategoryIndividualEnrolRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryIndividualEnrolledRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryTeamEnrolRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryTeamEnrolledRootCL.visibility = View.VISIBLE
                        dataBinding.challengesCategoryTeamEnrolledDaysLeftValueTV.text = challenge.daysRemaining
                    } else {
                        dataBinding.challengeCategoryIndividualEnrolRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryIndividualEnrolledRootCL.visibility = View.GONE
                        dataBinding.challengeCategoryTeamEnrolRootCL.visibility = View.VISIBLE
                        dataBinding.challengeCategoryTeamEnrolledRootCL.visibility = View.GONE
                        dataBinding.challengesCategoryTeamDaysLeftValueTV.text = challenge.daysRemaining

                        dataBinding.challengesCategoryTeamEnrolButton.setOnClickListener {
                            hcciai.onEnrolButtonClick(challenge)
                        }
                    }
                }
            }
        }
    }

    /**
     * Colours the enrol button from the enabled primary-button theme. The background is cast to
     * GradientDrawable, so a background of any other drawable type throws ClassCastException.
     * Color.parseColor throws IllegalArgumentException for any colour string it cannot parse.
     */
    private fun setThemeForEnrollButton(personalizations: Personalizations) {
        val enrolButton = dataBinding.challengesCategoryEnrolButton
        ((enrolButton.background) as GradientDrawable).setColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.bgColor))
        dataBinding.challengesCategoryEnrolButton.setTextColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.titleColor))

    }

    /**
     * A null challenge binds nothing and leaves the row's previous content in place. Otherwise the
     * image, texts and card click are bound first and the footer last.
     */
    fun setData(challenge: Challenge?, cardItemAdapterInterface: Home2ChallengeCardItemAdapter.Home2ChallengeCardItemAdapterInterface, personalizations: Personalizations) {
        challenge?.let { challenge ->
            if (!TextUtils.isEmpty(challenge.imageUrl)) {
                dataBinding.itemChallengesCategoryIV.visibility = View.VISIBLE
                dataBinding.placeholderIV.visibility = View.GONE
                // The image is loaded through GlideManager using the row view's own context.
                GlideManager.newInstance(itemView.context).setImageFromUrl(dataBinding.itemChallengesCategoryIV, challenge.imageUrl!!)
            } else {
                dataBinding.itemChallengesCategoryIV.visibility = View.GONE
                dataBinding.placeholderIV.visibility = View.VISIBLE
            }
            dataBinding.itemChallengeTypeTV.text = challenge.challengeType

            dataBinding.itemChallengeTitleTV.text = challenge.title
            // The date range text is built from the start and end dates, in the language held by
            // the personalizations.
            dataBinding.itemChallengeDateRangeTV.text = DateUtilities.Companion.getChallengeDayRange(challenge.startDate, challenge.endDate, personalizations.language.languageEnum)

            // Card taps report the challenge through onChallengeCategoryCardClick, a separate
            // callback from the enrol-button one set up in the footer.
            dataBinding.itemChallengesCategoryCV.setOnClickListener {
                cardItemAdapterInterface.onChallengeCategoryCardClick(challenge)
            }

            // The same listener and personalizations are passed on, because the footer wires the
            // enrol clicks and themes the individual enrol button.
            setFooterLayout(challenge, cardItemAdapterInterface, personalizations)
        }
    }
}
