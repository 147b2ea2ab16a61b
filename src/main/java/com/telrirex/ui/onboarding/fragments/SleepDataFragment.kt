/*
 * Onboarding screen where the user picks a bedtime and a wake time on a circular two-thumb slider,
 * then submits them to the profile. Each slider callback turns how far each thumb moved into steps
 * along two 96-entry lists of 15-minute marks. It then writes HH:mm texts and a coloured total
 * into the views. Those texts are the shared state: submit sends them through the view model, and
 * when the profile-update event arrives they are parsed again, saved locally, and the flow moves
 * on. The view model must exist before observeProfileUpdated runs, and onViewCreated runs ahead of
 * onActivityCreated, so it does.
 */
package com.telrirex.ui.onboarding.fragments

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.databinding.FragmentSleepDataScreenBinding
import com.telrirex.ui.onboarding.OnBoardingActivity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.onboarding.views.CircularRangeSlider
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.setFilledBackground
import com.dravatro.aktivocore.data.repositories.LocalRepository
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.threeten.bp.LocalTime
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

class SleepDataFragment : BaseFragment<FragmentSleepDataScreenBinding>() {

    /**
     * Last slider positions seen, so each callback can work out how far each thumb moved; these
     * are slider positions (the slider wraps at 48), not list indexes.
     */
    private var previousEndIndex: Int = 0
    private var previousStartIndex: Int = 0
    /**
     * Minute-of-day values of the chosen times; setCircularRangeSlider replaces these defaults
     * from the lists before they are read.
     */
    private var bedTimeInMinutes: Int = 1335
    private var wakeTimeInMinutes: Int = 360

    /**
     * Current positions in the 96-entry lists, kept in 0..95 by the wrapping below; 90 maps to
     * 1350 minutes (22:30) and 24 to 360 minutes (06:00).
     */
    private var bedTimeListIndex: Int = 90
    private var wakeTimeListIndex: Int = 24

    private val bedTimeList: ArrayList<Int> = ArrayList()
    private val wakeTimeList: ArrayList<Int> = ArrayList()
    /**
     * Set in onViewCreated; the !! uses in updateSleepTime and observeProfileUpdated depend on
     * that.
     */
    private var onBoardingViewModel: OnBoardingViewModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private fun changeIconColor(
        context: Context,
        resIdOfImage: Int,
        resIndOfColor: Int
    ) {
        val drawable = ContextCompat.getDrawable(context, resIdOfImage)
        val wrappedDrawable = DrawableCompat.wrap(drawable!!)
        DrawableCompat.setTint(wrappedDrawable, resIndOfColor)
    }

    /**
     * onActivityCreated follows onViewCreated in the fragment lifecycle, so the view model is
     * already set when the observer is registered here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeProfileUpdated()
    }

    private fun createPostRequestBody(): JsonObject {

        val jsonObjectBody = JsonObject()

        jsonObjectBody.addProperty("scoreEnabled", true)
        jsonObjectBody.addProperty("processingType", "timeline")
        val memberId = localRepository.userId!!
        jsonObjectBody.addProperty("externalId", memberId)
        jsonObjectBody.addProperty("stickiness", "hard")
        jsonObjectBody.addProperty(
            "refDate",
            DateUtilities.Companion.getCurrentDateWithTimeReset_yyyy_MM_dd_T_HH_mm_ss_sss_Z()
        )

        val sleepTime = JsonObject()

        sleepTime.addProperty(
            "startTime", DateUtilities.Companion.getBedTime(
                dataBinding.sleepDataBedTimeTV.text.toString().trim(),
                dataBinding.sleepDataWakeUpTimeTV.text.toString().trim()
            )
        )

        sleepTime.addProperty(
            "endTime", DateUtilities.Companion.getWakeUpTime(
                dataBinding.sleepDataWakeUpTimeTV.text.toString().trim()
            )
        )

        val sleepTimeArray = JsonArray()
        sleepTimeArray.add(sleepTime)
        jsonObjectBody.add("sleepIntervals", sleepTimeArray)

        jsonObjectBody.addProperty("source", "ui")
        jsonObjectBody.addProperty("comment", "control group sleep data collection")
        jsonObjectBody.addProperty("reason", "sleep data collection")
        jsonObjectBody.addProperty("approvalBy", "user")

        return jsonObjectBody
    }

    /**
     * The bedtime and wakeup values are the HH:mm texts the slider wrote, and userId!! throws if
     * no user id is stored.
     */
    private fun getParams(): HashMap<String, String> {
        val params = HashMap<String, String>()
        params["member_id"] = localRepository.userId!!
        params["bedtime"] = dataBinding.sleepDataBedTimeTV.text.toString().trim()
        params["wakeup"] = dataBinding.sleepDataWakeUpTimeTV.text.toString().trim()
        return params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the slider, the click listener and the observer in onActivityCreated, all
        // of which use it.
        onBoardingViewModel =
            ViewModelProvider(this, viewModelFactory).get(OnBoardingViewModel::class.java)
        setCircularRangeSlider()
        // Submitting only starts the request; saving and navigation wait for the profile-update
        // event in observeProfileUpdated.
        dataBinding.sleepDataSubmitButton.setOnClickListener {
            logEvent("onboardingBedtimeSubmit", "onboardingSleepZone")
            updateSleepTime()
        }

        setTheme()
    }

    override fun onResume() {
        super.onResume()
        logScreenName("onboardingSleepZone")
    }


    private fun hideProgressBar() {
        dataBinding.sleepDataProgressBar.visibility = View.GONE
    }

    private fun showProgressBar() {
        dataBinding.sleepDataProgressBar.visibility = View.VISIBLE
    }

    /**
     * Fills both lists with i * 15 for i in 0..95, so index 90 holds 1350 (22:30) and index 95
     * holds 1425 (23:45), the last mark before midnight.
     */
    private fun setBedAndWakeTimeList() {
        for (minute in 0 until 96) {
            bedTimeList.add(minute * 15)
            wakeTimeList.add(minute * 15)
        }
    }

    private fun setCircularRangeSlider() {
        setBedAndWakeTimeList()

        bedTimeInMinutes = bedTimeList.get(bedTimeListIndex)
        wakeTimeInMinutes = wakeTimeList.get(wakeTimeListIndex)

        // Starting slider positions. Only the differences from these are applied to the list
        // indexes, so slider position 42 matches list index 90, and 24 matches 24, only through
        // those deltas.
        previousStartIndex = 42
        previousEndIndex = 24

        dataBinding.circularRangeSlider.startIndex = previousStartIndex
        dataBinding.circularRangeSlider.endIndex = previousEndIndex

        dataBinding.circularRangeSlider.setOnRangeChangeListener(object :
            CircularRangeSlider.OnRangeChangeListener {
            override fun onRangeChange(startIndex: Int, endIndex: Int) {

                // A jump of more than half the dial is handled as the shorter way across the slider's
                // seam, e.g. +/-47 slider steps as a single step.
                val bedTimeListDifferenceBetweenPreviousAndNow = startIndex - previousStartIndex
                // Zero means the bedtime thumb did not move in this callback, so nothing is logged
                // and the index stays. Example: index 90 and a move from 42 to 44 gives +2, index
                // 92, 1380 minutes, 23:00.
                if (bedTimeListDifferenceBetweenPreviousAndNow != 0) {
                    logEvent("sliderBedTime", "onboardingSleepZone")
                    if (bedTimeListDifferenceBetweenPreviousAndNow > 0) {
                        if (bedTimeListDifferenceBetweenPreviousAndNow > 24) {
                            bedTimeListIndex -= 48 - bedTimeListDifferenceBetweenPreviousAndNow
                        } else {
                            bedTimeListIndex += abs(bedTimeListDifferenceBetweenPreviousAndNow)
                        }
                    } else {
                        if (bedTimeListDifferenceBetweenPreviousAndNow < -24) {
                            bedTimeListIndex += 48 + bedTimeListDifferenceBetweenPreviousAndNow
                        } else {
                            bedTimeListIndex -= abs(bedTimeListDifferenceBetweenPreviousAndNow)
                        }
                    }
                    // Going past slot 95 or below 0 wraps round by the size of the step. This
                    // keeps the index inside the list.
                    if (bedTimeListIndex >= 96) {
                        // Example: index 95 moved by +2 becomes 97, then 1, which is 00:15.
                        bedTimeListIndex %= 96
                    }
                    if (bedTimeListIndex <= -1) {
                        // Kotlin's % keeps the sign of the dividend, so -1 % 96 is -1; adding 96
                        // and taking % again gives 95, which is 23:45.
                        bedTimeListIndex = (bedTimeListIndex % 96 + 96) % 96
                    }
                }
                // Read on every callback, even when the bedtime thumb stayed, so the texts below
                // are rebuilt from both current indexes.
                bedTimeInMinutes = bedTimeList[bedTimeListIndex]

                val wakeTimeListDifferenceBetweenPreviousAndNow = endIndex - previousEndIndex
                // Same stepping and wrapping as for bedtime, applied to the wake time list from
                // the end thumb's movement.
                if (wakeTimeListDifferenceBetweenPreviousAndNow != 0) {
                    logEvent("sliderWakeTime", "onboardingSleepZone")
                    if (wakeTimeListDifferenceBetweenPreviousAndNow > 0) {
                        if (wakeTimeListDifferenceBetweenPreviousAndNow > 24) {
                            wakeTimeListIndex -= 48 - wakeTimeListDifferenceBetweenPreviousAndNow
                        } else {
                            wakeTimeListIndex += abs(wakeTimeListDifferenceBetweenPreviousAndNow)
                        }
                    } else {
                        if (wakeTimeListDifferenceBetweenPreviousAndNow < -24) {
                            wakeTimeListIndex += 48 + wakeTimeListDifferenceBetweenPreviousAndNow
                        } else {
                            wakeTimeListIndex -= abs(wakeTimeListDifferenceBetweenPreviousAndNow)
                        }
                    }
                    if (wakeTimeListIndex >= 96) {
                        wakeTimeListIndex %= 96
                    }
                    if (wakeTimeListIndex <= -1) {
                        wakeTimeListIndex = (wakeTimeListIndex % 96 + 96) % 96
                    }
                }
                wakeTimeInMinutes = wakeTimeList[wakeTimeListIndex]

                // Minutes of the day become zero-padded HH:mm in Locale.US, so the digits stay
                // ASCII; 1350 gives 22 and 30, so 22:30. updateBedAndWakeTime reads this format
                // back with LocalTime.parse.
                val bedTimeInHours = bedTimeInMinutes / 60
                val bedTimeFinalHour =
                    String.format(Locale.US, "%02d", bedTimeInHours)

                val bedTimeInMin = bedTimeInMinutes % 60
                val bedTimeFinalMin = String.format(Locale.US, "%02d", bedTimeInMin)

                val bedTimeInHrsAndMin = "$bedTimeFinalHour:$bedTimeFinalMin"

                val wakeUpTimeInHours = wakeTimeInMinutes / 60
                val wakeUpTimeFinalHour =
                    String.format(Locale.US, "%02d", wakeUpTimeInHours)

                val wakeUpTimeInMin = wakeTimeInMinutes % 60
                val wakeUpTimeFinalMin =
                    String.format(Locale.US, "%02d", wakeUpTimeInMin)

                val wakeUpTimeInHrsAndMin = "$wakeUpTimeFinalHour:$wakeUpTimeFinalMin"

                // The result is indexed with [0] as hours and [1] as minutes, and both are parsed
                // with toInt below.
                val totalSleepTimeInHrsAndMin = DateUtilities.getTimeDifferenceInHHandMM(
                    bedTimeInHrsAndMin, wakeUpTimeInHrsAndMin
                )

                val hrString = baseActivity.getString(R.string.sleep_hrs)
                val minString = baseActivity.getString(R.string.sleep_mins)

                var finalTotalSleepTimeString = ""
                // With fewer than two parts the total text is cleared and its colour left as it
                // was.
                if (totalSleepTimeInHrsAndMin.size > 1) {
                    finalTotalSleepTimeString =
                        "${totalSleepTimeInHrsAndMin[0]}$hrString${totalSleepTimeInHrsAndMin[1]}$minString"

                    // Red outside 7 to 9 hours, and also red at 9 hours with any minutes, such as
                    // 9:15; black from 7:00 up to 9:00. Example: parts 7 and 30 give black, and
                    // parts 6 and 45 give red.
                    if (totalSleepTimeInHrsAndMin[0].toInt() < 7 || totalSleepTimeInHrsAndMin[0].toInt() > 9) {
                        dataBinding.sleepDataTotalSleepTimeTV.setTextColor(Color.parseColor("#ED5252"))
                    } else {
                        if (totalSleepTimeInHrsAndMin[1].toInt() > 0) {
                            if (totalSleepTimeInHrsAndMin[0].toInt() == 9) {
                                dataBinding.sleepDataTotalSleepTimeTV.setTextColor(
                                    Color.parseColor(
                                        "#ED5252"
                                    )
                                )
                            } else {
                                dataBinding.sleepDataTotalSleepTimeTV.setTextColor(
                                    Color.parseColor(
                                        "#000000"
                                    )
                                )
                            }
                        } else {
                            dataBinding.sleepDataTotalSleepTimeTV.setTextColor(
                                Color.parseColor(
                                    "#000000"
                                )
                            )
                        }
                    }
                }

                dataBinding.sleepDataBedTimeTV.text = bedTimeInHrsAndMin
                dataBinding.sleepDataWakeUpTimeTV.text = wakeUpTimeInHrsAndMin
                dataBinding.sleepDataTotalSleepTimeTV.text = finalTotalSleepTimeString

                // Stored last so the next callback measures movement from these positions; the
                // deltas above need the old values.
                previousStartIndex = startIndex
                previousEndIndex = endIndex
            }

            override fun onRangePress(startIndex: Int, endIndex: Int) {
            }

            override fun onRangeRelease(startIndex: Int, endIndex: Int) {
            }
        })
    }

    private fun setTheme() {

        // baseActivity must be an OnBoardingActivity or the cast throws; Color.parseColor throws
        // on a title colour it cannot parse.
        val submitButtonBg = dataBinding.sleepDataSubmitButton.background
        setFilledBackground(submitButtonBg,
            (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.bgColor
        )
        dataBinding.sleepDataSubmitButton.setTextColor(Color.parseColor((baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.titleColor))
    }

    private fun updateSleepTime() {
        onBoardingViewModel!!.callUpdateProfileWithoutPic(getParams())
    }

    private fun observeProfileUpdated() {
        // The body runs only when getContentIfNotHandled returns non-null. It saves the times and
        // the completed flag before replacing the screen with ConnectTrackerFragment.
        onBoardingViewModel!!.profileUpdateWithoutProfilePic.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                updateBedAndWakeTime()
                localRepository.putSleepScreenCompleted(true)
                telrirexFragmentManager?.addFirstFragment(ConnectTrackerFragment(), true)
            }
        }
    }

    private fun updateBedAndWakeTime() {
        // LocalTime.parse needs the HH:mm text the slider writes; text in another form makes it
        // throw.
        val bedTime = LocalTime.parse(dataBinding.sleepDataBedTimeTV.text.toString())
        val wakeTime = LocalTime.parse(dataBinding.sleepDataWakeUpTimeTV.text.toString())
        // This local LocalRepository shadows the inherited localRepository used elsewhere in the
        // class.
        val localRepository = LocalRepository(activity)
        localRepository.putBedTime(bedTime)
        localRepository.putWakeTime(wakeTime)

        localRepository.putNotificationTitle(getString(R.string.sleep_notification_title))
        localRepository.putNotificationDescription(getString(R.string.sleep_notification_description))
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_sleep_data_screen
    }

    override fun rootLayoutRes(): Int {
        return 0
    }


}
