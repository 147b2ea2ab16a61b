/*
 * Binds one home-screen list row that shows a horizontal carousel of challenges, and switches
 * between shimmer, content, hidden and error layouts by the card state carried in Home2Data. The
 * owning adapter calls setData, which ignores null data and otherwise hands off to setViewState.
 * That method sets view visibilities, colours views from the given Personalizations and builds a
 * nested Home2ChallengeCardItemAdapter. It routes that adapter's clicks, and the row's arrow,
 * create and try-again clicks, to the Home2MainAdapterInterface. Holders are recycled, so each
 * named state branch sets all four visibility flags itself rather than relying on what an earlier
 * bind left.
 */
package com.telrirex.ui.home2.adapters.viewholders

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.challenge.Challenge
import com.telrirex.data.models.home2.Home2Data
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemHome2ChallengesBinding
import com.telrirex.ui.home2.adapters.Home2ChallengeCardItemAdapter
import com.telrirex.ui.home2.adapters.Home2MainAdapter
import com.telrirex.ui.home2.enums.Home2CardStateEnum
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardTypeEnum
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.github.florent37.tutoshowcase.TutoShowcase

class Home2ChallengesVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Assigned only inside showChallengeGuide, so reading it before that method runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var showCaseAddChallenge: TutoShowcase

    var dataBinding: ListItemHome2ChallengesBinding

    init {
        // The binding is created once per holder and reused on every rebind; the !! throws
        // NullPointerException if itemView was not inflated from the matching data-binding layout.
        dataBinding = DataBindingUtil.bind<ListItemHome2ChallengesBinding>(itemView)!!
    }

    /**
     * Every card of type challenges overwrites the title, so the last match wins; with no match or
     * a null card list, the title keeps its layout text or the text from an earlier bind.
     */
    private fun setChallengeTitle(data: Home2Data) {
        val allCards =
            data.personalizations?.dashboardTelrirexHealth?.dashboardTelrirexHealthData?.cardList
        allCards?.forEach {
            if (it.type == DashboardTelrirexHealthDataCardTypeEnum.challenges) {
                dataBinding.itemChallengesTitleTV.text = it.title
            }
        }

    }

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed colour string such as a
     * missing '#', so bad theme values fail the bind instead of falling back.
     */
    private fun setThemeForTryAgainButton(personalizations: Personalizations) {
        dataBinding.itemChallengesErrorLayout.errorTryAgainButton.setTextColor(Color.parseColor(
            personalizations.data.personalizedTheme.primaryButton.enabled.titleColor))
        dataBinding.itemChallengesErrorLayout.errorTryAgainButton.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(
                personalizations.data.personalizedTheme.primaryButton.enabled.bgColor));

    }

    private fun setViewState(
        context: Context,
        data: Home2Data,
        home2MainAdapterInterface: Home2MainAdapter.Home2MainAdapterInterface,
        personalizations: Personalizations
    ) {
        // Any state other than the four handled below falls to the empty else branch and leaves
        // the views exactly as the previous bind set them.
        when (data.challengeList.cardStateEnum) {
            Home2CardStateEnum.LOADING -> {
                dataBinding.itemChallengesShimmerLayout.shimmerFrameLayout.visibility = View.VISIBLE
                dataBinding.itemChallengesRootCL.visibility = View.GONE
                dataBinding.itemChallengesRV.visibility = View.GONE
                dataBinding.itemChallengesErrorLayout.genericErrorLayoutRootCV.visibility =
                    View.GONE
            }
            Home2CardStateEnum.SUCCESS -> {
                // A successful load with a null or empty list hides the whole row, title included,
                // so no empty carousel is shown.
                if (data.challengeList.challengeList.isNullOrEmpty()) {
                    dataBinding.itemChallengesShimmerLayout.shimmerFrameLayout.visibility =
                        View.GONE
                    dataBinding.itemChallengesRootCL.visibility = View.GONE
                    dataBinding.itemChallengesRV.visibility = View.GONE
                    dataBinding.itemChallengesErrorLayout.genericErrorLayoutRootCV.visibility =
                        View.GONE
                } else {
                    dataBinding.itemChallengesShimmerLayout.shimmerFrameLayout.visibility =
                        View.GONE
                    dataBinding.itemChallengesRootCL.visibility = View.VISIBLE
                    dataBinding.itemChallengesRV.visibility = View.VISIBLE
                    // The bullet icon is tinted with the theme's bulletColor each time content is
                    // shown.
                    val imageView23: ImageView = dataBinding.imageView23
                    setFillColorForVectorDrawableImage(
                        imageView23,
                        personalizations.data.personalizedTheme.bulletColor
                    )
                    dataBinding.itemChallengesErrorLayout.genericErrorLayoutRootCV.visibility =
                        View.GONE
                    setChallengeTitle(data)
                    // A new horizontal, non-reversed layout manager and a new card adapter are
                    // created on every successful bind, replacing whatever the recycled holder
                    // had.
                    dataBinding.itemChallengesRV.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    val adapter = Home2ChallengeCardItemAdapter(
                        context,
                        data.challengeList.challengeList ?: ArrayList(),
                        data.personalizations
                    )
                    dataBinding.itemChallengesRV.adapter = adapter
                    // Translates the nested adapter's card callbacks onto the main interface,
                    // where an enrol click becomes onChallengeEnrolButtonClick.
                    adapter.setHome2ChallengeCardItemAdapterInterface(object :
                        Home2ChallengeCardItemAdapter.Home2ChallengeCardItemAdapterInterface {
                        override fun onChallengeCategoryCardClick(challenge: Challenge) {
                            home2MainAdapterInterface.onChallengeCategoryCardClick(challenge)

                        }

                        override fun onEnrolButtonClick(challenge: Challenge) {
                            home2MainAdapterInterface.onChallengeEnrolButtonClick(challenge)

                        }
                    })
                    // These listeners are reset on each bind so they capture the interface passed
                    // in this call, not one from an earlier bind.
                    dataBinding.itemChallengesArrowIV.setOnClickListener {
                        home2MainAdapterInterface.onChallengesArrowClick()
                    }
                    dataBinding.itemCreateChallengesButtonIV.setOnClickListener {
                        home2MainAdapterInterface.onCreateChallengeButtonClick()
                    }

                    // The overlay is built only when this check returns true.
                    if (canShowChallengeGuide()){
                        showChallengeGuide()
                    }


                }
            }

            // Keeps the root and title visible but swaps the carousel for the shared error layout
            // with the generic error icon and texts.
            Home2CardStateEnum.ERROR -> {
                dataBinding.itemChallengesShimmerLayout.shimmerFrameLayout.visibility = View.GONE
                dataBinding.itemChallengesRootCL.visibility = View.VISIBLE
                dataBinding.itemChallengesRV.visibility = View.GONE
                dataBinding.itemChallengesErrorLayout.genericErrorLayoutRootCV.visibility =
                    View.VISIBLE
                dataBinding.itemChallengesErrorLayout.errorIconIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_error_something_went_wrong_grey
                    )
                )
                dataBinding.itemChallengesErrorLayout.errorInfoTV.text =
                    context.getString(R.string.error_something_went_wrong_info)
                dataBinding.itemChallengesErrorLayout.errorMessageTV.text =
                    context.getString(R.string.error_something_went_wrong_message)
                setThemeForTryAgainButton(personalizations)
                dataBinding.itemChallengesErrorLayout.errorTryAgainButton.setOnClickListener {
                    home2MainAdapterInterface.onChallengeErrorTryAgainButtonClick()
                }

            }
            // Same layout as ERROR but with the network icon and texts; both states send try-again
            // taps to the same onChallengeErrorTryAgainButtonClick callback.
            Home2CardStateEnum.NO_INTERNET -> {
                dataBinding.itemChallengesShimmerLayout.shimmerFrameLayout.visibility = View.GONE
                dataBinding.itemChallengesRootCL.visibility = View.VISIBLE
                dataBinding.itemChallengesRV.visibility = View.GONE
                dataBinding.itemChallengesErrorLayout.genericErrorLayoutRootCV.visibility =
                    View.VISIBLE
                dataBinding.itemChallengesErrorLayout.errorIconIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_error_network_grey
                    )
                )
                dataBinding.itemChallengesErrorLayout.errorInfoTV.text =
                    context.getString(R.string.error_network_info)
                dataBinding.itemChallengesErrorLayout.errorMessageTV.text =
                    context.getString(R.string.error_network_message)
                setThemeForTryAgainButton(personalizations)
                dataBinding.itemChallengesErrorLayout.errorTryAgainButton.setOnClickListener {
                    home2MainAdapterInterface.onChallengeErrorTryAgainButtonClick()
                }
            }
            else -> {}
        }
    }

    /**
     * Logs the create button's visibility value, for example 0 for VISIBLE or 8 for GONE, before
     * the overlay is attached to it.
     */
    private fun showChallengeGuide() {
        Log.d("check", "showChallengeGuide: "+dataBinding.itemCreateChallengesButtonIV.visibility)

        // The cast throws ClassCastException if the row's context is not an Activity; the overlay
        // inflates the tutorial layout and draws a circle around the create-challenge button.
        showCaseAddChallenge =
            TutoShowcase.from(itemView.context as Activity).setContentView(R.layout.layout_tutorial_create_challenge)
                .on(dataBinding.itemCreateChallengesButtonIV).addCircle().onClickContentView(R.id.challengeTutorialContainerCL) {
                }
        // The dismiss handler is registered after show so that it can reference
        // showCaseAddChallenge, which is already assigned by then.
        showCaseAddChallenge.show().onClickContentView(R.id.challengeTutorialContainerCL) {
            showCaseAddChallenge.dismiss()
        }
    }

    // The challenge tutorial guide is currently disabled.
    private fun canShowChallengeGuide(): Boolean {
        return false
    }

    /**
     * Null data leaves the holder untouched, so a recycled row keeps showing the state from its
     * previous bind.
     */
    fun setData(
        context: Context,
        data: Home2Data?,
        home2MainAdapterInterface: Home2MainAdapter.Home2MainAdapterInterface,
        personalizations: Personalizations
    ) {
        data?.let {
            setViewState(context, it, home2MainAdapterInterface, personalizations)
        }

    }
}
