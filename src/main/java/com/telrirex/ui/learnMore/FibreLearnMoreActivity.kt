/*
 * Shows an explanation of a fibre score, built from a FibreLog passed in the launching intent's
 * extras and refreshed from a view model. onCreate reads the extras, creates the view model,
 * parses the personalizations, starts the fibre count listening, registers the observers and then
 * calls setView. setView rounds the score up, fills the score text, the scale marker, the action
 * button and the four-band list. A FIBRE_LOG event from the view model replaces fibreLog and runs
 * setView again. When the score is zero, the button requests a log config; a config with groups
 * closes this screen and opens the fibre checker. Loading and error events switch between a
 * progress row, the content and an error layout whose retry repeats the request, while the ForNP
 * methods fill nutriLearnMoreLT with a seek bar scale instead.
 */
package com.telrirex.ui.learnMore

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.fibre.FibreLogConfig
import com.telrirex.data.models.learnMore.TelrirexScoreLearnMoreStats
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityLearnMoreBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.fibre.activities.FibreCheckerActivity
import com.telrirex.ui.fibre.activities.FibreHomeActivity
import com.telrirex.ui.fibre.enums.FibreRiskEnum
import com.telrirex.ui.fibrestats.FibreStatsActivity
import com.telrirex.ui.home2.nutriplus.extensions.TextViewKt.setStyleBoldItalic
import com.telrirex.ui.learnMore.adapters.telrirex.TelrirexScoreLearnMoreStatsAdapter
import com.telrirex.ui.learnMore.adapters.nutriplus.NutritionLearnMoreStatsAdapter
import com.telrirex.ui.learnMore.enums.TelrirexScoreLearnMoreStatsEnum
import com.telrirex.ui.learnMore.viewmodels.LearnMoreViewModel
import com.telrirex.utils.DateUtilities
import javax.inject.Inject
import kotlin.math.ceil

class FibreLearnMoreActivity : BaseActivity<ActivityLearnMoreBinding>() {
    /**
     * Set to true inside the block that setScale posts, once the marker offset has been applied.
     */
    private var isViewLoaded = false
    /**
     * These four start at today's date, week, month and year, and onCreate overwrites them from
     * the extras when those keys are present.
     */
    private var selectedDate = DateUtilities.Companion.getTodayDateAsString()
    private var weekNumber = DateUtilities.Companion.getCurrentWeek()
    private var monthNumber = DateUtilities.Companion.getCurrentMonth()
    private var yearNumber = DateUtilities.Companion.getCurrentYear()
    /**
     * Replaced by fibreLog.createdAt.toString() in setView and setViewForNP. getDateString turns
     * it into the date label.
     */
    private var date: String = DateUtilities.Companion.getTodayDateAsString()
    private lateinit var learnMoreViewModel: LearnMoreViewModel
    private lateinit var personalizations: Personalizations

    private lateinit var nutritionLearnMoreStatsAdapter: NutritionLearnMoreStatsAdapter
    private lateinit var telrirexScoreLearnMoreStatsAdapter: TelrirexScoreLearnMoreStatsAdapter
    /**
     * Both adapters are given this same ArrayList instance. The set*List methods clear and refill
     * it in place and then notify the adapter, so a rebuilt list reaches the adapter without
     * passing it again.
     */
    private val telrirexScoreLearnMoreStatsList = ArrayList<TelrirexScoreLearnMoreStats>()
    /**
     * Rounded-up score. It stays 0 when the log has no score, and 0 is what selects the
     * "calculate" label and the config request on the button.
     */
    private var fibreScore: Int = 0
    /**
     * Filled by the pre-draw listener in setScaleForNP. Until the first draw it is 0, so
     * progress-to-x math before then gives a step width of 0.
     */
    private var seekBarWidth = 0
    private var seekBarHeight = 0

    /**
     * Returns 0 instead of a container id.
     */
    override fun getFragmentContainer(): Int = 0

    /**
     * Must be injected before onCreate reaches the ViewModelProvider call; otherwise reading this
     * lateinit property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Required extra: onCreate casts the "fibreLog" parcelable to a non-null FibreLog, so a
     * missing value fails there. If the intent has no extras at all, the field stays uninitialized
     * and setView throws.
     */
    private lateinit var fibreLog: FibreLog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key falls back to the current date, week, month or year, because each getter
        // is given that default.
        intent.extras?.apply {
            selectedDate = getString("selectedDate") ?: DateUtilities.Companion.getTodayDateAsString()
            weekNumber = getInt("weekNumber", DateUtilities.Companion.getCurrentWeek())
            monthNumber = getInt("monthNumber", DateUtilities.Companion.getCurrentMonth())
            yearNumber = getInt("yearNumber", DateUtilities.Companion.getCurrentYear())
            fibreLog = getParcelable<FibreLog>("fibreLog") as FibreLog
        }



        // The view model is scoped to this activity and created through the injected factory.
        learnMoreViewModel = ViewModelProvider(this, viewModelFactory).get(LearnMoreViewModel::class.java)
        // Parsed from the JSON string held in the local repository. The error layout and the date
        // formatting both read it later, so it must be set before setView runs.
        personalizations =
            GsonFactory.gson!!.fromJson(
                localRepository.getPersonalizations(),
                Personalizations::class.java
            )
        // Starts the view model's fibre count listening. The observer registered next re-renders
        // the screen on FIBRE_LOG events from the count live data.
        learnMoreViewModel.listenFibreTotalCount()
        setObservers()

        // Makes the fibreLearnMoreLT layout visible; setView fills only this layout, not
        // nutriLearnMoreLT.
        dataBinding.fibreLearnMoreLT.root.visibility = View.VISIBLE

        setView()

        // Runs after setView, which never touches this card, so the card stays hidden after
        // re-renders too.
        hideImproveTelrirexScoreCard()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the stats or checker screen logs the screen
        // name again.
        logScreenName("nutritionLearnMore")
    }

    override fun layoutRes(): Int {
        return R.layout.activity_learn_more
    }

    /**
     * All four observers are bound to this activity's lifecycle. Each reads its value through
     * getContentIfNotHandled and does nothing when that returns null.
     */
    private fun setObservers() {
        // Any config result first clears the error view. The screen then closes and opens the
        // checker only when fibreLogConfigGroupList is non-null.
        learnMoreViewModel.getFibreLogConfigLiveData().observe(this, Observer {
            setErrorView(false, null)
            it?.getContentIfNotHandled()?.apply {
                // Inside let, `it` is the group list, while `this` is still the FibreLogConfig
                // from apply, so the whole config goes to the checker. Calling finish before
                // startActivity does not stop the new activity from starting.
                fibreLogConfigGroupList?.let {
                    this@FibreLearnMoreActivity.finish()
                    launchFiberCheckerActivity(this)
                }
            }
        })


        learnMoreViewModel.getFibreCountRxBusCheckLiveData().observe(this, Observer {
            it?.getContentIfNotHandled()?.apply {
                Log.d("checknp", "setObservers: rxBusCheck")

                // Other bus events are ignored. For FIBRE_LOG, the payload is cast to FibreLog,
                // and setView rebuilds the text, scale, button, layout manager and adapter from
                // it.
                if (rxBusEnum == RxBusEnum.FIBRE_LOG) {
                    fibreLog = this.data as FibreLog
                    Log.d("checknp", "setObservers: rxBusCheck")
                    setView()
                }
            }
        })

        // true disables and hides the stats button and shows the progress row; false reverses
        // both.
        learnMoreViewModel.loading.observe(this, Observer {
            it?.getContentIfNotHandled()?.apply {
                showProgressBar(this)
            }
        })

        // Each error event shows the error layout in place of the content.
        learnMoreViewModel.errorMutableLiveData.observe(this, Observer {
            it?.getContentIfNotHandled()?.apply {
                setErrorView(true, this)
            }
        })
    }

    /**
     * The gradient drawable is set as the window background only on API 23 and above. Light status
     * bar appearance then asks for dark status bar icons over it.
     */
    private fun changeStatusBarColour() {
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // status bar background color
                setBackgroundDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_nutrition_green_gradient,
                        null
                    )
                )
            }

        }

        WindowInsetsControllerCompat(window, window.decorView)
            .isAppearanceLightStatusBars = true

    }


    /**
     * Fills the nutriLearnMoreLT toolbar. Its back arrow goes to FibreHomeActivity through
     * launchFibreHomeActivity instead of popping the back stack.
     */
    private fun setToolbarForNP() {
        Log.d("checknp", "setToolbarForNP: ")
        dataBinding.nutriLearnMoreLT.toolbarContainerCL.apply {
            // The two-argument fromHtml exists from API 24. Older
            // versions use the one-argument form.
            tbTitleTV.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(getString(R.string.all_about_your_fibre_score), Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(getString(R.string.all_about_your_fibre_score))
            }


            tbBackIV.setOnClickListener {
                Log.d("checknp", "setToolbarForNP: click")
                launchFibreHomeActivity()
            }
        }
    }

    /**
     * Here the back icon uses onBackPressed, so it returns to whatever screen is below this one.
     */
    private fun setToolbar() {
        dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreTB.apply {
            tbSecondTitleTV.text = getString(R.string.what_is_fibre_score)
            tbSecondBackIV.setOnClickListener { onBackPressed() }
        }
    }

    private fun setView() {
        fibreLog.score?.apply {
            if (fibreLog.score.toString() != "") {
                fibreScore = ceil((fibreLog.score.toString()).toDouble()).toInt()

            }
        }
        // The date label below is built from this value by getDateString.
        date = fibreLog.createdAt.toString()
        setToolbar()

        dataBinding.fibreLearnMoreLT.telrirexScoreOnboardingReplayLayout.telrirexScoreOnboardingReplayContainerCL.visibility =
            View.GONE
        // Scores up to 998 are shown as the number. 999 and above show the _999 string, so 1200
        // displays that string.
        if (fibreScore < 999) {
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.text =
                fibreScore.toString()
        } else {
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.text = getString(R.string._999)
        }

        // Runs after the score text is set, because setScale recolours the score view and moves it
        // along the scale.
        setScale()


        dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreDescriptionTV.text =
            getString(R.string.fibre_score_desc)
        dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.setBackgroundResource(
            R.drawable.bg_filled_green_rounded_corners_1
        )

        // The label and the click action both test for zero: 0 shows "calculate" and requests a
        // config, while any other score shows "view statistics" and opens the stats screen.
        if (fibreScore != 0) {
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.text =
                getString(R.string.view_statistics)
        } else {
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.text =
                getString(R.string.calculate_fibre_score)
        }

        dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.setOnClickListener {
            if (fibreScore == 0) {
                callFibreLogConfigApi()
            } else {
                launchFibreStatsActivity()
            }
        }

        dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreDateTV.text = getDateString()

        // A new layout manager and a new adapter are attached on every setView call, and only
        // afterwards is the shared list refilled and the adapter notified.
        dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreRV.layoutManager =
            LinearLayoutManager(this@FibreLearnMoreActivity)
        telrirexScoreLearnMoreStatsAdapter = TelrirexScoreLearnMoreStatsAdapter(
            this@FibreLearnMoreActivity,
            telrirexScoreLearnMoreStatsList
        )
        dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreRV.adapter =
            telrirexScoreLearnMoreStatsAdapter
        setTelrirexScoreLearnMoreStatsList()
    }

    /**
     * Same score parsing as setView, but renders into nutriLearnMoreLT: toolbar, status bar, score
     * text, band explainer, seek bar scale, activity button and a horizontal band list.
     */
    private fun setViewForNP() {
        Log.d("checknp", "setViewForNP: ")
        fibreLog.score?.apply {
            if (fibreLog.score.toString() != "") {
                fibreScore = ceil((fibreLog.score.toString()).toDouble()).toInt()

            }
        }
        date = fibreLog.createdAt.toString()
        setToolbarForNP()
        changeStatusBarColour()
        // Unlike setView, 999 itself is shown as the number here; only scores above 999 show the
        // _999 string.
        if (fibreScore <= 999) {
            dataBinding.nutriLearnMoreLT.scoreTV.text =
                fibreScore.toString()
        } else {
            dataBinding.nutriLearnMoreLT.scoreTV.text = getString(R.string._999)
        }
        // Must come after fibreScore is computed, because getTelrirexScoreLearnMoreStatsEnumForNP
        // checks fibreScore for zero.
        setScoreText()
        dataBinding.nutriLearnMoreLT.nutriExplainerTextCL.visibility = View.VISIBLE
        dataBinding.nutriLearnMoreLT.nutriExplainerTextCL2.visibility = View.VISIBLE
        dataBinding.nutriLearnMoreLT.explainerTV.visibility = View.GONE
        dataBinding.nutriLearnMoreLT.nutriExplainerCardCL.visibility = View.GONE
        setScaleForNP()
        dataBinding.nutriLearnMoreLT.viewActivityButton.text = getString(R.string.view_activity)
        dataBinding.nutriLearnMoreLT.viewActivityButton.setOnClickListener {
            launchFibreStatsActivity()
        }
        // Horizontal, so the bands from setTelrirexScoreLearnMoreStatsListForNP read left to right
        // from VERY_POOR to EXCELLENT.
        dataBinding.nutriLearnMoreLT.learnMoreRV.layoutManager =
            LinearLayoutManager(this@FibreLearnMoreActivity, LinearLayoutManager.HORIZONTAL, false)
        nutritionLearnMoreStatsAdapter = NutritionLearnMoreStatsAdapter(
            this@FibreLearnMoreActivity,
            telrirexScoreLearnMoreStatsList
        )
        dataBinding.nutriLearnMoreLT.learnMoreRV.adapter =
            nutritionLearnMoreStatsAdapter
        setTelrirexScoreLearnMoreStatsListForNP()

    }

    /**
     * Picks the band phrase, puts it into the fibre_points_today_explainer format string, and then
     * styles that same phrase bold italic inside the text.
     */
    private fun setScoreText() {
        val scoreText = getScoreText(getTelrirexScoreLearnMoreStatsEnumForNP())
        dataBinding.nutriLearnMoreLT.bingeEatPointsExplainer
            .text = getString(R.string.fibre_points_today_explainer, scoreText)
        setStyleBoldItalic(dataBinding.nutriLearnMoreLT.bingeEatPointsExplainer,
            scoreText
        )
    }

    /**
     * Two listeners work together here. The pre-draw listener stores the seek bar's measured size
     * and sets its progress to fibreScore. The change listener then moves scoreTV to match the
     * progress.
     */
    private fun setScaleForNP() {
        Log.d("checknp",
                "setScaleForNP: width : "+dataBinding.nutriLearnMoreLT.pointsSB.measuredWidth
                        +"tentv" + dataBinding.nutriLearnMoreLT.tenTV.width)

        dataBinding.nutriLearnMoreLT.pointsSB.viewTreeObserver.apply {
            // This listener stays registered and returns true, so it runs on every pre-draw pass
            // and lets each draw continue. The stored size therefore follows the latest
            // measurement.
            addOnPreDrawListener {
                setSeekBarDimens(
                        dataBinding.nutriLearnMoreLT.pointsSB.measuredHeight,
                        dataBinding.nutriLearnMoreLT.pointsSB.measuredWidth
                )

                Log.d("checknp",
                        "setScaleForNP: finalHeight $seekBarHeight finalWidth $seekBarWidth fibreScore $fibreScore")

                dataBinding.nutriLearnMoreLT.pointsSB.progress = fibreScore
                true
            }

        }
        dataBinding.nutriLearnMoreLT.pointsSB.setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                // Progress 0 leaves scoreTV where it is. For other values, x = progress ×
                // (seekBarWidth / max) + 10 with integer division; for example, width 610 and max
                // 40 give a step of 15, so progress 13 puts x at 205.
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progressValue: Int,
                    fromUser: Boolean
                ) {
                    Log.d("checknp", "onProgressChanged: ${seekBar?.progress}")
                    val progress = seekBar?.progress
                    if (progress != 0) {
                        Log.d(
                                "checknp",
                                "onProgressChanged: seekBarWidth" + seekBarWidth + "seekBar!!.max" + seekBar!!.max)
                        // Width of one progress step in pixels
                        val cur = seekBarWidth / seekBar.max
                        Log.d("checknp", "onProgressChanged: cur$cur")
                        // x is relative to scoreTV's parent, and the fixed 10 pixels are added
                        // after the step offset.
                        dataBinding.nutriLearnMoreLT.scoreTV.x = ((progress!! * cur) + 10).toFloat()
                    }
                    Log.d(
                            "checknp",
                            "${dataBinding.nutriLearnMoreLT.scoreTV.x}: seekBarWidth:$seekBarWidth:" +
                                    "seekBar.x:${seekBar!!.x}"
                    )
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }
            }
        )

        // Disabled so the user cannot drag it; progress changes only come from the pre-draw
        // listener.
        dataBinding.nutriLearnMoreLT.pointsSB.isEnabled = false
        Log.d("checknp",
                "setScaleForNP: before${dataBinding.nutriLearnMoreLT.pointsSB.progress}")

        Log.d("checknp",
                "setScaleForNP: after${dataBinding.nutriLearnMoreLT.pointsSB.progress}")

    }

    /**
     * A score of 0 or more shows the fibre scale, hides the other scale, colours the marker and
     * score green, and moves both after layout. A negative score hides the scale, marker, score
     * and date. Both branches show the stats button.
     */
    private fun setScale() {
        if (fibreScore >= 0) {
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScaleRootCL.visibility = View.VISIBLE


            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.telrirexScoreHomeScaleRootCL.visibility =
                View.GONE
            dataBinding.fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.telrirexScoreHomeScaleRootCL.visibility =
                View.VISIBLE


            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreMarkerView.visibility =
                View.VISIBLE
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.visibility =
                View.VISIBLE
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreDateTV.visibility =
                View.VISIBLE

            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreMarkerView.setBackgroundColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.green_56930B,
                    null
                )
            )
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.green_56930B, null
                )
            )



            setButtonVisibility(true)
            // post defers the move until the view's queue runs after the pending layout, so
            // getLocationOnScreen in getScaleXValue reads placed positions. The offset is the
            // target minus the marker's current screen x, so += lands on the target even after
            // earlier moves. scoreTV gets the same delta and keeps its distance from the marker.
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.telrirexScoreHomeScaleRootCL.post {
                isViewLoaded = true
                val scaleXValue = getScaleXValue(fibreScore)
                dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreMarkerView.x += scaleXValue
                dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.x += scaleXValue
            }
        } else {
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScaleRootCL.visibility = View.GONE


            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScaleRootCL.visibility = View.GONE
            dataBinding.fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.telrirexScoreHomeScaleRootCL.visibility =
                View.GONE
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScaleLayout.telrirexScoreHomeScaleRootCL.visibility =
                View.GONE

            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreMarkerView.visibility =
                View.GONE
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.visibility =
                View.GONE
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreDateTV.visibility =
                View.GONE



            setButtonVisibility(true)

        }
    }

    /**
     * Maps a score onto four equal bands of the scale layout. 0..10 falls within linearLayout4,
     * 11..20 within linearLayout5 and 21..30 within linearLayout6. Any other value goes to the
     * middle of linearLayout7. The method returns how far the marker must move.
     */
    private fun getScaleXValue(score: Int): Float {
        val markerViewLocation = IntArray(2)
        dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreMarkerView.getLocationOnScreen(markerViewLocation)

        val scoreTVLocation = IntArray(2)
        dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreScoreTV.getLocationOnScreen(scoreTVLocation)

        val linearLayout4Location = IntArray(2)
        dataBinding.fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.linearLayout4.getLocationOnScreen(
            linearLayout4Location
        )

        val linearLayout5Location = IntArray(2)
        dataBinding.fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.linearLayout5.getLocationOnScreen(
            linearLayout5Location
        )

        val linearLayout6Location = IntArray(2)
        dataBinding.fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.linearLayout6.getLocationOnScreen(
            linearLayout6Location
        )

        val linearLayout7Location = IntArray(2)
        dataBinding.fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.linearLayout7.getLocationOnScreen(
            linearLayout7Location
        )

        // Example: score 15 with linearLayout5 at x 300 and width 200 gives 300 + 200 × 5 / 10 =
        // 400. With the marker at 120, the result is 280. Note that 10 reaches the right end of
        // the first band, while 11 starts 10% into the second.
        return when (score) {
            in 0..10 -> {
                val filledScaleWidth = linearLayout4Location[0] +
                        (dataBinding.fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.linearLayout4.width
                            .toFloat() * score / 10)
                filledScaleWidth - markerViewLocation[0]
            }
            in 11..20 -> {
                val filledScaleWidth = linearLayout5Location[0] +
                        dataBinding.fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.linearLayout5.width
                            .toFloat() * (score - 10) / 10
                filledScaleWidth - markerViewLocation[0]
            }
            in 21..30 -> {
                val filledScaleWidth = linearLayout6Location[0] +
                        dataBinding.fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.linearLayout6.width *
                        (score.toFloat() - 20) / 10
                filledScaleWidth - markerViewLocation[0]
            }
            else -> {
                val filledScaleWidth = linearLayout7Location[0] +
                        dataBinding.fibreLearnMoreLT.fibreScoreLearnMoreScaleLayout.linearLayout7.width
                            .toFloat() / 2
                filledScaleWidth - markerViewLocation[0]
            }
        }
    }

    /**
     * Builds four rows, highest band first (30+ down to 0-9), and highlights the one matching
     * fibreLog.risk. A NONE result highlights no row.
     */
    private fun setTelrirexScoreLearnMoreStatsList() {
        val telrirexScoreLearnMoreStatsEnum = getTelrirexScoreLearnMoreStatsEnum()
        telrirexScoreLearnMoreStatsList.clear()

        telrirexScoreLearnMoreStatsList.add(
            TelrirexScoreLearnMoreStats(
                TelrirexScoreLearnMoreStatsEnum.EXCELLENT,
                R.drawable.ic_circle_green_1,
                R.string._30_plus,
                R.string.excellent_2,
                telrirexScoreLearnMoreStatsEnum == TelrirexScoreLearnMoreStatsEnum.EXCELLENT
            )
        )

        telrirexScoreLearnMoreStatsList.add(
            TelrirexScoreLearnMoreStats(
                TelrirexScoreLearnMoreStatsEnum.GOOD,
                R.drawable.ic_circle_green_2,
                R.string._20_29,
                R.string.good_2,
                telrirexScoreLearnMoreStatsEnum == TelrirexScoreLearnMoreStatsEnum.GOOD
            )
        )

        telrirexScoreLearnMoreStatsList.add(
            TelrirexScoreLearnMoreStats(
                TelrirexScoreLearnMoreStatsEnum.POOR,
                R.drawable.ic_circle_green_3,
                R.string._10_19,
                R.string.poor_2,
                telrirexScoreLearnMoreStatsEnum == TelrirexScoreLearnMoreStatsEnum.POOR
            )
        )

        telrirexScoreLearnMoreStatsList.add(
            TelrirexScoreLearnMoreStats(
                TelrirexScoreLearnMoreStatsEnum.VERY_POOR,
                R.drawable.ic_circle_green_4,
                R.string._0_9,
                R.string.very_poor_2,
                telrirexScoreLearnMoreStatsEnum == TelrirexScoreLearnMoreStatsEnum.VERY_POOR
            )
        )
        telrirexScoreLearnMoreStatsAdapter.notifyDataSetChanged()
    }

    /**
     * Builds the rows lowest band first, with icon 0 and the ForNP labels. Because a zero score
     * maps to VERY_POOR, the first row is highlighted when there is no score.
     */
    private fun setTelrirexScoreLearnMoreStatsListForNP() {
        Log.d("checknp", "setTelrirexScoreLearnMoreStatsListForNP: ")
        val telrirexScoreLearnMoreStatsEnum = getTelrirexScoreLearnMoreStatsEnumForNP()
        telrirexScoreLearnMoreStatsList.clear()

        telrirexScoreLearnMoreStatsList.add(
            TelrirexScoreLearnMoreStats(
                TelrirexScoreLearnMoreStatsEnum.VERY_POOR, 0,
                R.string._0_9,
                R.string.needs_improvement,
                telrirexScoreLearnMoreStatsEnum == TelrirexScoreLearnMoreStatsEnum.VERY_POOR
            )
        )

        telrirexScoreLearnMoreStatsList.add(
            TelrirexScoreLearnMoreStats(
                TelrirexScoreLearnMoreStatsEnum.POOR, 0,
                R.string._10_19,
                R.string.can_be_better,
                telrirexScoreLearnMoreStatsEnum == TelrirexScoreLearnMoreStatsEnum.POOR
            )
        )

        telrirexScoreLearnMoreStatsList.add(
            TelrirexScoreLearnMoreStats(
                TelrirexScoreLearnMoreStatsEnum.GOOD, 0,
                R.string._20_29,
                R.string.looking_great,
                telrirexScoreLearnMoreStatsEnum == TelrirexScoreLearnMoreStatsEnum.GOOD
            )
        )

        telrirexScoreLearnMoreStatsList.add(
            TelrirexScoreLearnMoreStats(
                TelrirexScoreLearnMoreStatsEnum.EXCELLENT, 0,
                R.string._30_plus,
                R.string.just_perfect,
                telrirexScoreLearnMoreStatsEnum == TelrirexScoreLearnMoreStatsEnum.EXCELLENT
            )
        )
        Log.d("checknp",
                "setTelrirexScoreLearnMoreStatsListForNP: ${telrirexScoreLearnMoreStatsList.size}")

        nutritionLearnMoreStatsAdapter.notifyDataSetChanged()
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space, so the layout does not shift while
     * loading.
     */
    private fun showProgressBar(show: Boolean) {
        if (show) {
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.isEnabled = false
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.visibility =
                View.INVISIBLE
            dataBinding.fibreLearnMoreLT.learnMoreProgressBarLL.visibility = View.VISIBLE
        } else {
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.isEnabled = true
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.visibility =
                View.VISIBLE
            dataBinding.fibreLearnMoreLT.learnMoreProgressBarLL.visibility = View.INVISIBLE
        }
    }

    /**
     * true shows the button and view37 and hides the progress row; false uses GONE for the
     * progress row and view37 but INVISIBLE for the button.
     */
    private fun setButtonVisibility(visibility: Boolean) {
        if (visibility) {
            dataBinding.fibreLearnMoreLT.learnMoreProgressBarLL.visibility = View.INVISIBLE
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.visibility =
                View.VISIBLE
            dataBinding.fibreLearnMoreLT.view37.visibility = View.VISIBLE
        } else {
            dataBinding.fibreLearnMoreLT.learnMoreProgressBarLL.visibility = View.GONE
            dataBinding.fibreLearnMoreLT.view37.visibility = View.GONE
            dataBinding.fibreLearnMoreLT.telrirexScoreLearnMoreStatisticsButton.visibility =
                View.INVISIBLE
        }
    }

    /**
     * The error layout shows only when value is true and errorData is non-null. A null errorData
     * always restores the content, whatever value is. Retry hides the error and repeats the config
     * request.
     */
    private fun setErrorView(value: Boolean, errorData: ErrorData?) {
        errorData?.apply {
            if (value) {
                setErrorLayout(errorEnum, this@FibreLearnMoreActivity, dataBinding.errorLayout, personalizations)
                dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                    setErrorView(false, null)
                    callFibreLogConfigApi()

                }
                dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
                dataBinding.fibreLearnMoreLT.learnMoreRootCL.visibility = View.GONE
            } else {
                dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
                dataBinding.fibreLearnMoreLT.learnMoreRootCL.visibility = View.VISIBLE
            }
        } ?: run {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.fibreLearnMoreLT.learnMoreRootCL.visibility = View.VISIBLE
        }
    }

    /**
     * Maps each risk to a band. A null or unlisted risk falls to NONE, so
     * setTelrirexScoreLearnMoreStatsList highlights no row.
     */
    private fun getTelrirexScoreLearnMoreStatsEnum(): TelrirexScoreLearnMoreStatsEnum {
        return when (fibreLog.risk) {
            FibreRiskEnum.Significant -> TelrirexScoreLearnMoreStatsEnum.VERY_POOR
            FibreRiskEnum.Moderate -> TelrirexScoreLearnMoreStatsEnum.POOR
            FibreRiskEnum.Slight -> TelrirexScoreLearnMoreStatsEnum.GOOD
            FibreRiskEnum.Healthy -> TelrirexScoreLearnMoreStatsEnum.EXCELLENT
            else -> TelrirexScoreLearnMoreStatsEnum.NONE

        }
    }

    /**
     * A zero fibreScore forces VERY_POOR whatever the risk, so a screen without a score still has
     * one band selected.
     */
    private fun getTelrirexScoreLearnMoreStatsEnumForNP(): TelrirexScoreLearnMoreStatsEnum {
        return if (fibreScore != 0) {
            when (fibreLog.risk) {
                FibreRiskEnum.Significant -> TelrirexScoreLearnMoreStatsEnum.VERY_POOR
                FibreRiskEnum.Moderate -> TelrirexScoreLearnMoreStatsEnum.POOR
                FibreRiskEnum.Slight -> TelrirexScoreLearnMoreStatsEnum.GOOD
                FibreRiskEnum.Healthy -> TelrirexScoreLearnMoreStatsEnum.EXCELLENT
                else -> {
                    TelrirexScoreLearnMoreStatsEnum.NONE
                }
            }

        } else {
            TelrirexScoreLearnMoreStatsEnum.VERY_POOR
        }

    }

    private fun logEventForNP(eventName: String) {

    }

    /**
     * NONE and any other unlisted band fall back to the needs_improvement text, the same as
     * VERY_POOR.
     */
    private fun getScoreText(telrirexScoreLearnMoreStatsEnum: TelrirexScoreLearnMoreStatsEnum): String {
        return when (telrirexScoreLearnMoreStatsEnum) {
            TelrirexScoreLearnMoreStatsEnum.VERY_POOR -> getString(R.string.needs_improvement_desc_caps)

            TelrirexScoreLearnMoreStatsEnum.POOR -> getString(R.string.can_be_better_desc_caps)

            TelrirexScoreLearnMoreStatsEnum.GOOD -> getString(R.string.looking_great_desc_caps)

            TelrirexScoreLearnMoreStatsEnum.EXCELLENT -> getString(R.string.just_perfect_desc_caps)

            else -> getString(R.string.needs_improvement_desc_caps)

        }
    }

    /**
     * A blank date gives an empty label. Today and yesterday get their words, and any other date
     * is formatted as DD MMM YYYY in the personalization's language.
     */
    private fun getDateString(): String {
        return if (date.isBlank()) {
            ""
        } else if (DateUtilities.Companion.isToday(date)) {
            getString(R.string.today)
        } else if (DateUtilities.Companion.isYesterday(date)) {
            getString(R.string.yesterday)
        } else {
            DateUtilities.Companion.getDate_DD_MMM_YYYY(date, personalizations.language.languageEnum)
        }
    }

    /**
     * Opens the stats screen with no extras, from either the stats button or the activity button.
     */
    private fun launchFibreStatsActivity() {
        startActivity(Intent(this, FibreStatsActivity::class.java))
    }

    /**
     * Logs the event, then asks the view model for the config using the stored user id, or an
     * empty string when none is stored. The result comes back through the config observer in
     * setObservers.
     */
    private fun callFibreLogConfigApi() {
        logEvent("nutritionFibreLogger")
        val userId = localRepository.getUserId()
        learnMoreViewModel.getFibreLogConfig(userId ?: "")
    }

    /**
     * FibreCheckerActivity receives the config as a parcelable under the "fibreLogConfig" key.
     */
    private fun launchFiberCheckerActivity(configValue: FibreLogConfig) {

        val intent = Intent(this, FibreCheckerActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("fibreLogConfig", configValue)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun hideImproveTelrirexScoreCard() {
        dataBinding.fibreLearnMoreLT.improveTelrirexScoreLayout.improveTelrirexScoreRootCV.visibility = View.GONE
    }

    override fun onBackPressed() {
        super.onBackPressed()
        Log.d("checknp", "onBackPressed: fibrechecker")
        finish()
    }

    /**
     * The parameters shadow the fields. Inside apply, `this` is the activity, so
     * `this.seekBarWidth` names the field and the bare name names the parameter.
     */
    private fun setSeekBarDimens(seekBarHeight: Int, seekBarWidth: Int) {
        this.apply {
            this.seekBarWidth = seekBarWidth
            this.seekBarHeight = seekBarHeight
        }
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses an existing FibreHomeActivity in the task: activities above
     * it are cleared and it receives the intent instead of a new instance being created.
     */
    private fun launchFibreHomeActivity() {
        Log.d("checknp", "launchFibreHomeActivity: ")
        this.finish()

        val intent = Intent(this, FibreHomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(intent)
    }
}
