/*
 * Collects a bedtime and a wake time during onboarding through a circular range slider, shows both
 * as HH:mm with the sleep length between them, and submits them. Each slider callback turns dial
 * movement into 15-minute steps through two 96-entry minute lists, keeping the list indexes and
 * the last dial positions in fields between calls. The text views hold the chosen times. getParams
 * reads them for the profile update, and when the view model reports that update, the same text is
 * parsed, stored locally, and the flow moves on to ConnectTracker2Fragment.
 */
package com.telrirex.ui.onboarding2.fragments

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.databinding.FragmentSleepData2ScreenBinding
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.onboarding.views.CircularRangeSlider
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.setFilledBackground
import com.dravatro.aktivocore.data.repositories.LocalRepository
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.LocalTime
import androidx.appcompat.content.res.AppCompatResources

class SleepData2Fragment : BaseFragment<FragmentSleepData2ScreenBinding>() {
    private var onBoardingViewModel: OnBoardingViewModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Minutes after midnight. 1335 is 22:15, but setCircularRangeSlider overwrites it with
     * bedTimeList[90], which is 1350 (22:30).
     */
    private var bedTimeInMinutes = 1335
    private var wakeTimeInMinutes = 360
    /**
     * Positions in the 96-entry lists, one per 15 minutes over 24 hours. They move apart from the
     * slider's own positions and are kept within 0..95.
     */
    private var bedTimeListIndex = 90
    private var wakeTimeListIndex = 24
    private val bedTimeList = ArrayList<Int>()
    private val wakeTimeList = ArrayList<Int>()
    /**
     * Slider positions seen at the previous onRangeChange, used to turn each new position into a
     * signed step count.
     */
    private var previousStartIndex = 0
    private var previousEndIndex = 0

    override fun rootLayoutRes(): Int = 0
    override fun layoutRes(): Int = R.layout.fragment_sleep_data2_screen

    private fun changeIconColor(context: Context, imageId: Int, color: Int) {
        val drawable = AppCompatResources.getDrawable(context, imageId)
        val wrapDrawable = DrawableCompat.wrap(drawable!!)
        DrawableCompat.setTint(wrapDrawable, color)
    }

    private fun getParams(): HashMap<String, String> {
        val updateProfileParams = HashMap<String, String>()
        // Throws a NullPointerException if the repository holds no user id.
        updateProfileParams["member_id"] = localRepository.getUserId()!!
        updateProfileParams["bedtime"] =
            dataBinding.sleepDataBedTimeTV.text.toString().trim()
        updateProfileParams["wakeup"] =
            dataBinding.sleepDataWakeUpTimeTV.text.toString().trim()
        return updateProfileParams
    }

    private fun observeProfileUpdated() {
        onBoardingViewModel!!.profileUpdateWithoutProfilePic.observe(
            viewLifecycleOwner) {
            // The body runs only when getContentIfNotHandled yields content. updateBedAndWakeTime
            // runs before navigating so it still reads this fragment's text views.
            it.getContentIfNotHandled()?.let {
                updateBedAndWakeTime()
                localRepository.putSleepScreenCompleted(true)
                telrirexFragmentManager?.addFirstFragment(ConnectTracker2Fragment(), true)
            }

        }
    }

    /**
     * onActivityCreated follows onViewCreated, so onBoardingViewModel is already assigned when the
     * observer is attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeProfileUpdated()

    }

    private fun setBedAndWakeTimeList() {
        var startIndex = 0
        var endIndex = 0
        // Fills both lists with 0, 15, …, 1425, covering one day in 96 quarter-hours.
        for (i in 0..95) {
            bedTimeList.add(startIndex)
            wakeTimeList.add(endIndex)
            startIndex += 15
            endIndex += 15
        }
    }

    private fun setCircularRangeSlider() {
        setBedAndWakeTimeList()
        bedTimeInMinutes = bedTimeList[bedTimeListIndex]
        wakeTimeInMinutes = wakeTimeList[wakeTimeListIndex]
        // Seeded to the positions given to the slider, so the first onRangeChange measures only
        // the user's movement. Dial position and clock time are linked only through the steps
        // accumulated from these starting values.
        previousStartIndex = 42
        previousEndIndex = 24
        dataBinding.circularRangeSlider.setStartIndex(42)
        dataBinding.circularRangeSlider.setEndIndex(24)
        dataBinding.circularRangeSlider.setOnRangeChangeListener(object :
            CircularRangeSlider.OnRangeChangeListener {
            override fun onRangeChange(startIndex: Int, endIndex: Int) {
                //changed bedtime
                val startIndexDiff = startIndex - previousStartIndex
                // One dial step is one list step, for example index 90 dragged by +3 becomes 93,
                // which is 1395 minutes or 23:15.
                if (startIndexDiff != 0) {
                    logEvent("sliderBedTime", "onboardingSleepZone")
                    if (startIndexDiff > 0) {
                        // A jump of more than half the dial is read as the shorter way backwards
                        // across the slider's seam, e.g. +47 as a single step back.
                        if (startIndexDiff > 24) {
                            bedTimeListIndex -= 48 - startIndexDiff
                        } else bedTimeListIndex += Math.abs(startIndexDiff)
                    } else {
                        // Likewise a jump of more than half the dial back is the shorter way
                        // forwards across the seam, e.g. -47 as a single step forward.
                        if (startIndexDiff < -24)
                            bedTimeListIndex += 48 + startIndexDiff
                        else bedTimeListIndex -= Math.abs(startIndexDiff)
                    }
                    // Wraps past midnight, for example 95 plus 2 gives 97, which becomes 1
                    // (00:15).
                    if (bedTimeListIndex >= 96) {
                        bedTimeListIndex %= 96
                    }
                    // Wraps the other way, for example 0 minus 1 gives -1, which becomes 95
                    // (23:45).
                    if (bedTimeListIndex <= -1) {
                        bedTimeListIndex = (bedTimeListIndex % 96 + 96) % 96
                    }
                }
                bedTimeInMinutes = bedTimeList[bedTimeListIndex]
                //changed waketime
                val endIndexDiff = endIndex - previousEndIndex
                if (endIndexDiff != 0) {
                    logEvent("sliderWakeTime", "onboardingSleepZone")
                    if (endIndexDiff > 0) {
                        // Moving from position 0 to 47 gives +47 and counts as one step back, so
                        // wakeTimeListIndex 24 becomes 23 (05:45).
                        if (endIndexDiff > 24) {
                            wakeTimeListIndex -= 48 - endIndexDiff
                        } else wakeTimeListIndex += Math.abs(endIndexDiff)
                    } else {
                        // Same seam rule as for bed time.
                        if (endIndexDiff < -24) wakeTimeListIndex += 48 + endIndexDiff
                        else wakeTimeListIndex -= Math.abs(endIndexDiff)
                    }
                    if (wakeTimeListIndex >= 96) {
                        wakeTimeListIndex %= 96
                    }
                    if (wakeTimeListIndex <= -1) {
                        wakeTimeListIndex = (wakeTimeListIndex % 96 + 96) % 96
                    }
                }

                wakeTimeInMinutes = wakeTimeList[wakeTimeListIndex]

                //update ui
                val bedTimeHour =
                    String.format(Locale.US, "%02d", bedTimeInMinutes / 60)
                val bedTimeMinute =
                    String.format(Locale.US, "%02d", bedTimeInMinutes % 60)
                // 1350 minutes gives 22 and 30, so "22:30". Zero padding keeps the HH:mm form that
                // LocalTime.parse in updateBedAndWakeTime reads back.
                val time1 = "$bedTimeHour:$bedTimeMinute"
                val wakeTimeHour =
                    String.format(Locale.US, "%02d", wakeTimeInMinutes / 60)
                val wakeTimeMinute =
                    String.format(Locale.US, "%02d", wakeTimeInMinutes % 60)
                val time2 = "$wakeTimeHour:$wakeTimeMinute"
                val differenceInTime = DateUtilities.getTimeDifferenceInHHandMM(time1, time2)
                val hours = baseActivity.getString(R.string.sleep_hrs)
                val mins = baseActivity.getString(R.string.sleep_mins)
                // Black text only for 7h00 through 9h00 inclusive: 9h15 is red because the hour is
                // 9 with minutes above 0, and 6h45 is red. With fewer than two parts, the total is
                // blank and the colour is left unchanged.
                val finalTimeDifference: String =
                    if (differenceInTime.size > 1) {
                        //to show color red if sleeptime is <7h or >9h
                        if (differenceInTime[0].toInt() >= 7 && (differenceInTime[0].toInt() <= 9 && (differenceInTime[1].toInt() <= 0 || differenceInTime[0].toInt() != 9))) {
                            dataBinding.sleepDataTotalSleepTimeTV.setTextColor(
                                Color.parseColor(
                                    "#000000"
                                )
                            )
                        } else dataBinding.sleepDataTotalSleepTimeTV.setTextColor(
                            Color.parseColor(
                                "#ED5252"
                            )
                        )

                        "${differenceInTime[0]}$hours${differenceInTime[1]}$mins"

                    } else ""
                dataBinding.sleepDataBedTimeTV.text = time1
                dataBinding.sleepDataWakeUpTimeTV.text = time2
                dataBinding.sleepDataTotalSleepTimeTV.text = finalTimeDifference
                // Stored last, after both differences are computed, so the next callback measures
                // from these positions.
                previousStartIndex = startIndex
                previousEndIndex = endIndex
            }

            override fun onRangePress(startIndex: Int, endIndex: Int) {
            }

            override fun onRangeRelease(startIndex: Int, endIndex: Int) {
            }
        })

    }

    private fun showProgressBar() {
        dataBinding.sleepDataProgressBar.visibility = View.VISIBLE
    }

    private fun hideProgressBar() {
        dataBinding.sleepDataProgressBar.visibility = View.GONE
    }

    private fun setTheme() {
        //set button background theme
        val drawable = dataBinding.sleepDataSubmitButton.background
        // The host is OnBoarding2Activity.
        // Color.parseColor throws on a malformed colour string.
        val color = (this.baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme
            .primaryButton.enabled.bgColor
        setFilledBackground(drawable, color)
        dataBinding.sleepDataSubmitButton.setTextColor(
            Color.parseColor(
                (this.baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme
                    .primaryButton.enabled.titleColor
            )
        )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the slider and submit button are wired, because the click handler calls
        // into it.
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory)[OnBoardingViewModel::class.java]
        setCircularRangeSlider()
        dataBinding.sleepDataSubmitButton.setOnClickListener {
            logEvent("onboardingBedtimeSubmit", "onboardingSleepZone")
            updateSleepTime()
        }
        setTheme()
    }


    private fun updateSleepTime(){
        // The values sent are whatever the text views show at click time, which onRangeChange
        // writes.
        onBoardingViewModel!!.callUpdateProfileWithoutPic(getParams())

    }

    // Analytics

    override fun  onResume() {
    super.onResume()
        // Logged on every resume, not only the first display.
        logScreenName("onboardingSleepZone")
    }

    private fun updateBedAndWakeTime() {
        // Accepts the HH:mm text written by onRangeChange and throws if the text is in another
        // form.
        val bedTime = LocalTime.parse(dataBinding.sleepDataBedTimeTV.text.toString())
        val wakeTime = LocalTime.parse(dataBinding.sleepDataWakeUpTimeTV.text.toString())
        // A separate instance built from the activity. Inside this method it shadows the
        // localRepository used by getParams and observeProfileUpdated.
        val localRepository= LocalRepository(activity)
        localRepository.putBedTime(bedTime)
        localRepository.putWakeTime(wakeTime)
        localRepository.putNotificationTitle(getString(R.string.sleep_notification_title))
        localRepository.putNotificationDescription(getString(R.string.sleep_notification_description))
    }


}
