/*
 * Runs a three-page ViewPager tutorial that moves itself forward on a six-second CountDownTimer.
 * The timer is started or cancelled by the view model's two animation-finished LiveData streams. A
 * page-change listener cancels the countdown when a drag begins before the last page, and slides
 * the get-started button up during the move to the last page. It also logs swipe events unless the
 * change came from the timer. Leaving through either button, or through back on the first page,
 * sets the done flag in localRepository before the activity finishes.
 */
package com.telrirex.ui.aktivoscoreonboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityTelrirexScoreOnboardingBinding
import com.telrirex.ui.aktivoscoreonboarding.adapters.TelrirexScoreOnboardingPagerAdapter
import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingOneFragment
import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingThreeFragment
import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingTwoFragment
import com.telrirex.ui.aktivoscoreonboarding.viewmodels.TelrirexScoreOnboardingViewModel
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.text.TextUtils
import javax.inject.Inject

class TelrirexScoreOnboardingActivity : BaseActivity<ActivityTelrirexScoreOnboardingBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var telrirexScoreOnboardingViewModel: TelrirexScoreOnboardingViewModel

    private lateinit var personalizations: Personalizations

    private var timer: CountDownTimer
    /**
     * True only between startTimer and resetTimer; onPageScrolled checks it before cancelling the
     * countdown.
     */
    private var isTimerOn = false //time switch
    /**
     * Set by onTimerFinished so that onPageSelected can skip swipe logging for a timer-driven
     * move; every page selection clears it.
     */
    private var isTimerScroll = false

    /**
     * Zero-based index of the last selected page, used for back navigation and for the logged page
     * number.
     */
    private var currentPage = 0


    companion object{
        fun start(activity: Activity){
            ContextCompat.startActivity(activity, Intent(activity, TelrirexScoreOnboardingActivity::class.java), null)
        }

        /**
         * A one-argument call such as start(activity) resolves to the overload above, because
         * Kotlin prefers the candidate that needs no default argument; that path adds no extra, so
         * isButtonToBeShown stays true.
         */
        fun start(activity: Activity, isButtonToBeShown: Boolean=true){
            val intent = Intent(activity, TelrirexScoreOnboardingActivity::class.java)
            intent.putExtra("ftueIsButtonToBeShown",isButtonToBeShown)
            ContextCompat.startActivity(activity, intent, null)
        }

    }

    private var isButtonToBeShown = true

    /**
     * The timer is built once at construction; onTick is empty, so only onFinish has any effect.
     */
    init {
        // Auto-scrolls to the next page after six seconds
        timer = object : CountDownTimer(6000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                onTimerFinished()
            }
        }
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.activity_telrirex_score_onboarding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()

    }

    override fun onResume() {
        super.onResume()

        logScreenName("tutorialScreen")
    }

    private fun init(){
        telrirexScoreOnboardingViewModel = ViewModelProvider(this, viewModelFactory).get(
            TelrirexScoreOnboardingViewModel::class.java
        )

        // If GsonFactory returns null, or fromJson yields null, the value from
        // mapPersonalizeData(null) is used, so personalizations is always set before seTheme reads
        // it.
        personalizations = GsonFactory.getGson()?.fromJson(
            localRepository.personalizations,
            Personalizations::class.java
        )?: mapPersonalizeData(null)

        setObservers()

        setClickListeners()

        // The extra is read only when present, so the false fallback in getBooleanExtra is never
        // used; without the extra the field keeps its default of true.
        if(intent.hasExtra("ftueIsButtonToBeShown")){
            isButtonToBeShown = intent.getBooleanExtra("ftueIsButtonToBeShown",false)
        }

        Log.d("checknp", "init: $isButtonToBeShown")

        val pagerAdapter = TelrirexScoreOnboardingPagerAdapter(supportFragmentManager)
        pagerAdapter.addFragment(TelrirexScoreOnboardingOneFragment(), "")
        pagerAdapter.addFragment(TelrirexScoreOnboardingTwoFragment(), "")
        pagerAdapter.addFragment(TelrirexScoreOnboardingThreeFragment(), "")

        dataBinding.telrirexScoreOnboardingVP.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // A positive offset on any page before the last means a move is under way, so the
                // pending auto-advance is cancelled. The timer's own animated scroll passes this
                // check too and clears isTimerOn, so the countdown resumes only when an observer
                // calls checkAutoScroll(true).
                if (isTimerOn && position < pagerAdapter.count - 1 && positionOffset > 0) {
                    resetTimer()
                }

                // Slide the get-started button in while moving to the last page
                if(position==pagerAdapter.count -2 && positionOffset > 0){
                    // The offset is scaled by 56dp plus the button height. For example, if 56dp
                    // converts to 168px and the button is 144px high, an offset of 0.5 gives a
                    // translationY of -156.
                    dataBinding.telrirexScoreOnBoardingGetStartedBtn.translationY = -((TextUtils.convertDpToPx(
                        this@TelrirexScoreOnboardingActivity,
                        R.dimen.dp_56
                    ) + dataBinding.telrirexScoreOnBoardingGetStartedBtn.height)* positionOffset)
                }
            }

            override fun onPageSelected(position: Int) {
                // currentPage still holds the page being left here, so the logged number is the
                // old page. Moving to a lower index is logged as tutorialSwipeRight.
                if (!isTimerScroll) {
                    if (currentPage > position)
                        logEventForPage(currentPage, "tutorialSwipeRight")
                    else
                        logEventForPage(currentPage, "tutorialSwipeLeft")
                }
                isTimerScroll = false
                currentPage = position
            }

        })
        // Visibility must be set before seTheme, which themes the button only when it is visible.
        dataBinding.telrirexScoreOnBoardingGetStartedBtn.visibility = if(!isButtonToBeShown) View.GONE else View.VISIBLE
        seTheme()
        // The adapter is attached after the listener, and the TabLayout is bound after the adapter
        // so that it picks up the three pages.
        dataBinding.telrirexScoreOnboardingVP.adapter = pagerAdapter
        dataBinding.telrirexScoreOnboardingTL.setupWithViewPager(dataBinding.telrirexScoreOnboardingVP)
    }

    private fun checkAutoScroll(isVisible: Boolean) {
        if (isVisible) {
            startTimer()
        } else {
            resetTimer()
        }
    }
    private fun onTimerFinished() {
        isTimerScroll = true
        // ViewPager clamps the index, so on the last page this call stays on the same page.
        dataBinding.telrirexScoreOnboardingVP.setCurrentItem(
            dataBinding.telrirexScoreOnboardingVP.currentItem + 1,
            true
        )
    }

    private fun startTimer() {
        isTimerOn = true
        timer.start()
    }

    private fun resetTimer() {
        isTimerOn = false
        timer.cancel()
    }

    /**
     * Both buttons run the same sequence; the timer is cancelled so that onFinish cannot scroll
     * the pager after finish().
     */
    private fun setClickListeners(){
        dataBinding.telrirexScoreOnBoardingGetStartedBtn.setOnClickListener {
            logEventForPage(currentPage, "tutorialGetStarted")
            resetTimer()
            setTelrirexScoreOnboardingDoneFlag()
            finish()
        }

        dataBinding.closeBtn.setOnClickListener {
            logEventForPage(currentPage, "tutorialCross")
            resetTimer()
            setTelrirexScoreOnboardingDoneFlag()
            finish()
        }
    }
    /**
     * The flag is written only when it is still false.
     */
    private fun setTelrirexScoreOnboardingDoneFlag() {
        if (!localRepository.telrirexScoreOnbording) {
            localRepository.telrirexScoreOnbording = true
        }
    }

    /**
     * Both streams feed checkAutoScroll: true starts the countdown, false cancels it, and null
     * emissions are ignored.
     */
    private fun setObservers(){
        telrirexScoreOnboardingViewModel.isOnboardingFirstAnimationFinishedLiveData().observe(this, {
            it?.let {
                checkAutoScroll(it)
            }
        })

        telrirexScoreOnboardingViewModel.isOnboardingSecondAnimationFinishedLiveData().observe(this, {
            it?.let {
                checkAutoScroll(it)
            }
        })
    }
    /**
     * Back steps one page backward; only on the first page does it mark the tutorial done and
     * close the activity.
     */
    override fun onBackPressed() {
        if (currentPage > 0) {
            dataBinding.telrirexScoreOnboardingVP.setCurrentItem(
                dataBinding.telrirexScoreOnboardingVP.currentItem - 1,
                true
            )
        } else {
            setTelrirexScoreOnboardingDoneFlag()
            super.onBackPressed()
        }
    }


    /**
     * The button takes the enabled primary-button background and title colors from
     * personalizations.
     */
    private fun seTheme(){
        if (dataBinding.telrirexScoreOnBoardingGetStartedBtn.visibility == View.VISIBLE) {
            setFilledBackground(dataBinding.telrirexScoreOnBoardingGetStartedBtn.background,
                personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
            )
            setTextViewTextColor(dataBinding.telrirexScoreOnBoardingGetStartedBtn,
                personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
            )
        }
    }

    private fun logEventForPage(
        position: Int,
        eventName: String
    ) {
        val eventProperties = HashMap<String, String>()
        // pageNumber is one-based, so currentPage 0 is logged as "1", under the same
        // tutorialScreen name that onResume logs.
        eventProperties["pageNumber"] = (position + 1).toString()
        logEvent(
            eventName,
            "tutorialScreen",
            eventProperties
        )
    }
}
