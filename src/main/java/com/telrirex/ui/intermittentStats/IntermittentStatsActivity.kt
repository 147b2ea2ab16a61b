/*
 * Shows a vertical list of stats cards and fills each card from data passed in by the launching
 * intent or fetched through IntermittentStatsViewModel. onCreate builds the view models and
 * personalizations, reads the optional intent stats, registers observers and then calls setView.
 * setView chooses a branch by which stats arrived: it builds the card list and starts fetches only
 * for the missing pieces. Later view model events rewrite the cards at positions 0 and 1 in place
 * through setTelrirexScoreCard and setFibreScoreCard. Clicks open detail screens; returning from
 * the fibre screen refetches the fibre log, and a result from the mind screen replaces the mind
 * card.
 */
package com.telrirex.ui.intermittentStats

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.FeatureManager
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.FeatureEnum
import com.telrirex.data.enums.IntermittentStatsEnum
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.home.HomeStats
import com.telrirex.data.models.intermittentStats.IntermittentStatTelrirexScore
import com.telrirex.data.models.intermittentStats.IntermittentStatBP
import com.telrirex.data.models.intermittentStats.IntermittentStatFibreScore
import com.telrirex.data.models.intermittentStats.IntermittentStatMindScore
import com.telrirex.data.models.intermittentStats.IntermittentStatWeight
import com.telrirex.data.models.mind.MindScore
import com.telrirex.data.models.physiologicalmarkers.PhyMarker
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.HomeDataRepository
import com.telrirex.databinding.ActivityIntermittentStatsBinding
import com.telrirex.ui.fibrestats.FibreStatsActivity
import com.telrirex.ui.home2.enums.Home2CardStateEnum
import com.telrirex.ui.intermittentStats.adapters.IntermittentStatsAdapter
import com.telrirex.ui.intermittentStats.viewmodels.IntermittentStatsViewModel
import com.telrirex.ui.mind.stats.MindStatsActivity
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum
import com.telrirex.ui.physiologicalmarkers.viewmodels.PhyMarkerViewModel
import com.telrirex.ui.stats.StatsActivity
import com.telrirex.ui.statsphymarkers.StatsPhyMarkerActivity
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardTypeEnum
import com.telrirex.utils.enums.ErrorEnum
import javax.inject.Inject
import kotlin.collections.ArrayList

/**
 * Shows the stats cards for Telrirex score, fibre, mind, weight and blood pressure. It reuses stats
 * passed from home when present and fetches the rest.
 */
class IntermittentStatsActivity : BaseActivity<ActivityIntermittentStatsBinding>() {

    /**
     * Read in onCreate to build both view models, so it must be injected before onCreate reaches
     * the first ViewModelProvider call, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var intermittentStatsViewModel: IntermittentStatsViewModel
    private lateinit var phyMarkerViewModel: PhyMarkerViewModel
    private lateinit var intermittentStatsAdapter: IntermittentStatsAdapter
    /**
     * Set in onCreate before setView runs. isFeatureActivated reads it, setView hands it to the
     * adapter, and getHomeStats receives it.
     */
    private lateinit var personalizations: Personalizations

    /**
     * Card order is fixed: 0 Telrirex score, 1 fibre score, then mind, weight and BP as enabled. The
     * setters below rely on these indexes.
     */
    private var intermittentStatsList = ArrayList<RecyclerItem>()

    /**
     * Each of these three is null unless the matching intent extra was present. Which of them are
     * null decides the setView branch and so what gets fetched.
     */
    private var statsPhysicalLifestyleSleep: HomeStats? = null
    private var statsNutritionAndFibre: FibreLog? = null
    private var statsMindScore: MindScore? = null

    /**
     * Set by launchFibreStatsActivity and cleared in onResume, so the fibre log is refetched once
     * per return from the fibre screen.
     */
    private var isFibreActivityLaunch = false
    private var isMindActivityLaunch = false

    override fun layoutRes(): Int = R.layout.activity_intermittent_stats
    override fun getFragmentContainer(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intermittentStatsViewModel = ViewModelProvider(
                this,
                viewModelFactory
        ).get(IntermittentStatsViewModel::class.java)

        phyMarkerViewModel = ViewModelProvider(
                this,
                viewModelFactory
        ).get(PhyMarkerViewModel::class.java)

        // The !! throws if getGson returns null.
        val gson = GsonFactory.getGson()!!

        personalizations = gson.fromJson(
                localRepository.personalizations,
                Personalizations::class.java
        )

        // Runs before setView, so the observers are registered before setView starts any
        // getHomeStats or getFibreLog call.
        setObservers()
        // Each extra is optional. A missing key leaves its field null, and setView then fetches
        // that data itself.
        if (intent?.extras != null) {
            if (intent.hasExtra("homePhysicalLifestyleSleep")) {
                statsPhysicalLifestyleSleep = intent.extras!!.getParcelable("homePhysicalLifestyleSleep")
            }

            if (intent.hasExtra("homeNutritionFibre")) {
                statsNutritionAndFibre = intent.extras!!.getParcelable("homeNutritionFibre")
            }

            if (intent.hasExtra("homeMindScore")) {
                statsMindScore = intent.extras!!.getParcelable("homeMindScore")
            }
        }

        setView()
    }



    /**
     * Changes nothing unless the result is RESULT_OK for request 10008 and carries a non-null
     * "mindScore". Position 2 must hold an IntermittentStatMindScore for the cast to succeed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 10008 is the request code of the mind stats screen
        if (resultCode == Activity.RESULT_OK && requestCode == 10008) {
            data?.let {
                if (it.extras != null && it.extras!!.containsKey("mindScore")) {
                    val mindScore = it.extras!!.getParcelable<MindScore>("mindScore")
                    if (mindScore != null) {
                        statsMindScore = mindScore
                        (intermittentStatsList[2] as IntermittentStatMindScore).mindScore = statsMindScore
                        // toList() gives the adapter a new list instance. notifyItemChanged(2)
                        // makes that row rebind, because its item object was changed in place and
                        // is not replaced.
                        intermittentStatsAdapter.submitList(intermittentStatsList.toList())
                        intermittentStatsAdapter.notifyItemChanged(2)
                    }
                }
            }
        }
    }

    /**
     * The first onResume after onCreate finds the flag false, so it adds no fetch to the ones
     * setView already started.
     */
    override fun onResume() {
        super.onResume()

        // don't refresh the fibre card when mind stats launches
        if (isFibreActivityLaunch) {

            // The result arrives through the fibreLogLiveData observer, which writes it into the
            // card at position 1.
            intermittentStatsViewModel.getFibreLog(
                    localRepository.userId ?: "",
                    128
            )
            isFibreActivityLaunch = false
        }
    }

    /**
     * Each observer acts only when contentIfNotHandled yields a value. Otherwise the event leaves
     * the cards as they are.
     */
    private fun setObservers() {
        intermittentStatsViewModel.homeStatsLiveData.observe(
                this,
                Observer {
                    it.contentIfNotHandled?.let {
                        // The event's own content is not used. The card gets whatever
                        // HomeDataRepository returns for today's date string, and that value may
                        // be null.
                        val stats = HomeDataRepository.getHomeDataDate(DateUtilities.Companion.getTodayDateAsString())
                        setTelrirexScoreCard(stats, Home2CardStateEnum.SUCCESS)
                    }
                }
        )

        intermittentStatsViewModel.fibreLogLiveData.observe(
                this,
                Observer {

                    it.contentIfNotHandled?.let {
                        setFibreScoreCard(
                                it,
                                Home2CardStateEnum.SUCCESS
                        )
                    }
                }
        )

        // Only events whose status is true act here, and they only set LOADING. A false status
        // changes nothing, so a card leaves LOADING only through a success or error event. APIs
        // other than the two card APIs are ignored.
        intermittentStatsViewModel.loading2.observe(
                this,
                Observer {
                    it.contentIfNotHandled?.let {
                        if (it.status) {
                            when (it.apiEnum) {
                                ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API -> {
                                    setTelrirexScoreCard(null, Home2CardStateEnum.LOADING)
                                }
                                ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API -> {
                                    setFibreScoreCard(null, Home2CardStateEnum.LOADING)
                                }
                                else -> {
                                }
                            }

                        }
                    }
                }
        )

        // NO_INTERNET_ERROR maps to the NO_INTERNET card state. Every other errorEnum for the same
        // API maps to ERROR.
        intermittentStatsViewModel.errorMutableLiveData.observe(
                this,
                Observer {
                    it.contentIfNotHandled?.let {
                        when (it.apiEnum) {
                            ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API -> {
                                if (it.errorEnum == ErrorEnum.NO_INTERNET_ERROR) {
                                    setTelrirexScoreCard(null, Home2CardStateEnum.NO_INTERNET)
                                }
                                else {
                                    setTelrirexScoreCard(null, Home2CardStateEnum.ERROR)
                                }
                            }
                            ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API -> {
                                if (it.errorEnum == ErrorEnum.NO_INTERNET_ERROR)
                                    setFibreScoreCard(
                                            null,
                                            Home2CardStateEnum.NO_INTERNET
                                    )
                                else {
                                    setFibreScoreCard(
                                            null,
                                            Home2CardStateEnum.ERROR
                                    )
                                }

                            }
                            else -> {
                            }
                        }
                    }
                }
        )
    }

    /**
     * Index 0 must hold an IntermittentStatTelrirexScore: the cast throws on any other item type,
     * and an empty list throws before the cast. Every list built in setView keeps this card first.
     */
    private fun setTelrirexScoreCard(homeStats: HomeStats?, homeCardStateEnum: Home2CardStateEnum) {
        (intermittentStatsList[0] as IntermittentStatTelrirexScore).homeStats = homeStats
        (intermittentStatsList[0] as IntermittentStatTelrirexScore).cardStateEnum = homeCardStateEnum
        intermittentStatsAdapter.submitList(intermittentStatsList.toList())
        intermittentStatsAdapter.notifyItemChanged(0)
    }

    /**
     * Index 1 must hold an IntermittentStatFibreScore, as in setTelrirexScoreCard. The same in-place
     * change and forced rebind apply to position 1.
     */
    private fun setFibreScoreCard(fibreLog: FibreLog?, homeCardStateEnum: Home2CardStateEnum) {
        (intermittentStatsList[1] as IntermittentStatFibreScore).fibreLog = fibreLog
        (intermittentStatsList[1] as IntermittentStatFibreScore).cardStateEnum = homeCardStateEnum
        intermittentStatsAdapter.submitList(intermittentStatsList.toList())
        intermittentStatsAdapter.notifyItemChanged(1)
    }

    /**
     * Appends to the end of the list instead of inserting, so callers run it right after the
     * loading list is built and before anything else is added. statsMindScore may still be null
     * here, yet the state is SUCCESS. When the mind card type is off, the list is left unchanged.
     */
    private fun setMindScoreCard() {
        if (isMindFeatureActivated()) {
            val intermittentStatMindScore = IntermittentStatMindScore(
                    BaseRecyclerViewIdEnum.INTERMITTENT_STATS_MIND,
                    IntermittentStatsEnum.MIND,
                    "Mind",
                    R.string.telrirex_mind_title,
                    22,
                    null,
                    "",
                    true,
                    statsMindScore,
                    statsPhysicalLifestyleSleep,
                    Home2CardStateEnum.SUCCESS
            )

            intermittentStatsList.add(intermittentStatMindScore)
        }
    }

    /**
     * Branches on which intent stats are present: all three, only fibre, only physical lifestyle,
     * or any other mix. Each branch submits a list before it starts any fetch, so the observers
     * always find positions 0 and 1 populated.
     */
    private fun setView() {
        dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.statistics)
        dataBinding.toolbar.tbSecondBackIV.setOnClickListener { onBackPressed() }

        intermittentStatsAdapter = IntermittentStatsAdapter()

        dataBinding.intermittentStatsRV.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = intermittentStatsAdapter
        }

        intermittentStatsAdapter.setListener(object : IntermittentStatsAdapterClickListener {
            override fun onTelrirexScoreClick() {
                logEvent("statsMainTelrirex")
                launchStatsActivity()
            }

            override fun onFibreScoreClick() {
                logEvent("statsMainFibre")
                launchFibreStatsActivity()
            }

            override fun onMindScoreClick() {
                logEvent("statsMainMind")
                launchMindStatsActivity()
            }

            override fun onWeightClick() {
                Log.e("onWeightClick", "onWeightClick")
                launchPhysiologicalMarkerWeight()
            }

            override fun onBloodPressureClick() {
                Log.e("onBloodPressureClick", "onBloodPressureClick")
                launchPhysiologicalMarkerBloodPressure()
            }

            override fun listen(click: AdapterItemClick?) {
            }
        })

        // Given to the adapter before any submitList in the branches below.
        intermittentStatsAdapter.setPersonalizations(personalizations)

        // This branch runs only when all three stats came in the intent. If neither the mind nor
        // the fibre card is enabled, the list is built with neither of those two stats.
        if (statsPhysicalLifestyleSleep != null && statsNutritionAndFibre != null && statsMindScore != null) {

            // A disabled card type passes null in place of its stats. For example, with fibre
            // enabled and mind disabled, statsMindScore is dropped even though the intent carried
            // it.
            if (isMindFeatureActivated() && isFibreFeatureActivated()) {
                intermittentStatsList = intermittentStatsViewModel.getIntermittentStatsList(
                        statsPhysicalLifestyleSleep,
                        statsNutritionAndFibre,
                        statsMindScore
                )
            } else if (isFibreFeatureActivated() && !isMindFeatureActivated()) {
                intermittentStatsList = intermittentStatsViewModel.getIntermittentStatsList(
                        statsPhysicalLifestyleSleep,
                        statsNutritionAndFibre,
                        null
                )
            } else if (!isFibreFeatureActivated() && isMindFeatureActivated()) {
                intermittentStatsList = intermittentStatsViewModel.getIntermittentStatsList(
                        statsPhysicalLifestyleSleep,
                        null,
                        statsMindScore
                )
            } else {
                intermittentStatsList = intermittentStatsViewModel.getIntermittentStatsList(
                        statsPhysicalLifestyleSleep,
                        null,
                        null
                )
            }

            // Weight and BP are only added in this branch. They are appended after whatever
            // getIntermittentStatsList returned, so they come after the score cards.
            if (FeatureManager.getInstance(this).checkFeature(FeatureEnum.INTERMITTENT_STATS_WEIGHT_AND_BP).isEnabled) {
                addWeightAndBP()
            }

            intermittentStatsAdapter.submitList(intermittentStatsList.toList())
        } else if (statsPhysicalLifestyleSleep == null && statsNutritionAndFibre != null) {

            // Here the physical lifestyle stats are missing but fibre is present. The fibre card
            // is filled at once, and only the Telrirex card waits for getHomeStats.
            intermittentStatsList = intermittentStatsViewModel.getIntermittentStatsListLoading()
            // The mind card is built from statsMindScore, which may be null here, and it is not
            // fetched.
            setMindScoreCard()

            (intermittentStatsList[1] as IntermittentStatFibreScore).fibreLog = statsNutritionAndFibre
            (intermittentStatsList[1] as IntermittentStatFibreScore).cardStateEnum = Home2CardStateEnum.SUCCESS
            intermittentStatsAdapter.submitList(intermittentStatsList.toList())

            val todayDateAsString = DateUtilities.Companion.getTodayDateAsString()
            intermittentStatsViewModel.getHomeStats(
                    todayDateAsString,
                    personalizations
            )

        } else if (statsPhysicalLifestyleSleep != null && statsNutritionAndFibre == null) {

            // Here fibre is missing, so only the fibre log is fetched. The Telrirex card is filled
            // straight from the intent.
            intermittentStatsList = intermittentStatsViewModel.getIntermittentStatsListLoading()
            // Same as the branch above: the mind card takes whatever statsMindScore holds.
            setMindScoreCard()

            (intermittentStatsList[0] as IntermittentStatTelrirexScore).homeStats = statsPhysicalLifestyleSleep
            (intermittentStatsList[0] as IntermittentStatTelrirexScore).cardStateEnum = Home2CardStateEnum.SUCCESS
            intermittentStatsAdapter.submitList(intermittentStatsList.toList())

            intermittentStatsViewModel.getFibreLog(
                    localRepository.userId ?: "",
                    128
            )

        } else {
            // This branch is reached when neither physical lifestyle nor fibre arrived. It is also
            // reached when both arrived without a mind score: then the first condition fails on
            // statsMindScore and the next two fail on the null checks, so both are fetched again.
            intermittentStatsList = intermittentStatsViewModel.getIntermittentStatsListLoading()
            setMindScoreCard()
            intermittentStatsAdapter.submitList(intermittentStatsList.toList())

            val todayDateAsString = DateUtilities.Companion.getTodayDateAsString()
            intermittentStatsViewModel.getHomeStats(
                    todayDateAsString,
                    personalizations
            )

            // Both fetches run side by side. Their results land at positions 0 and 1
            // independently, in whichever order they complete.
            intermittentStatsViewModel.getFibreLog(
                    localRepository.userId ?: "",
                    128
            )
        }
    }

    /**
     * Requires statsNutritionAndFibre to be non-null, or the !! throws. Its only caller is the
     * branch where all three intent stats were checked non-null. Weight is added before BP, so BP
     * is always last.
     */
    private fun addWeightAndBP() {
        val intermittentStatWeight = IntermittentStatWeight(
                BaseRecyclerViewIdEnum.INTERMITTENT_STATS_WEIGHT,
                IntermittentStatsEnum.WEIGHT,
                getString(R.string.weight),
                R.string.weight,
                22,
                null,
                "last updated on 7 oct, 2020",
                true,
                statsNutritionAndFibre!!,
                statsPhysicalLifestyleSleep,
                Home2CardStateEnum.SUCCESS
        )

        intermittentStatsList.add(intermittentStatWeight)


        val intermittentStatBP = IntermittentStatBP(
                BaseRecyclerViewIdEnum.INTERMITTENT_STATS_BP,
                IntermittentStatsEnum.BLOOD_PRESSURE,
                getString(R.string.blood_pressure),
                R.string.blood_pressure,
                22,
                null,
                "last updated on 7 oct, 2020",
                true,
                statsNutritionAndFibre!!,
                statsPhysicalLifestyleSleep,
                Home2CardStateEnum.SUCCESS
        )

        intermittentStatsList.add(intermittentStatBP)
    }

    /**
     * True only when the dashboard card list in personalizations contains a fibreScore card.
     */
    private fun isFibreFeatureActivated() = isFeatureActivated(DashboardTelrirexHealthDataCardTypeEnum.fibreScore)

    private fun isMindFeatureActivated() = isFeatureActivated(DashboardTelrirexHealthDataCardTypeEnum.mindScore)

    /**
     * Scans the whole card list and returns true if any item has the given type. An empty list
     * gives false, and duplicate entries give the same true.
     */
    private fun isFeatureActivated(cardType: DashboardTelrirexHealthDataCardTypeEnum): Boolean {
        var flag = false
        for (item in personalizations.dashboardTelrirexHealth.dashboardTelrirexHealthData.cardList) {
            if (item.type == cardType) {
                flag = true
            }
        }

        return flag
    }

    /**
     * The week, month and year numbers all come from the same selectedDate, so the four extras
     * describe one day.
     */
    private fun launchStatsActivity() {
        val selectedDate = DateUtilities.Companion.getDateBefore_ISO_String(DateUtilities.Companion.getTodayDateAsString())
        val weekNumber = DateUtilities.Companion.getSundayWeekNumberFromDate(selectedDate)
        val monthNumber = DateUtilities.Companion.getMonthNumberFromDate(selectedDate)
        val yearNumber = DateUtilities.Companion.getYearNumberFromDate(selectedDate)
        val intent = Intent(this, StatsActivity::class.java)
        intent.putExtra("selectedDate", selectedDate)
        intent.putExtra("weekNumber", weekNumber)
        intent.putExtra("monthNumber", monthNumber)
        intent.putExtra("yearNumber", yearNumber)
        startActivity(intent)
    }

    private fun launchFibreStatsActivity() {
        // The flag is set before startActivity, so the onResume on return sees it and refetches
        // the fibre log.
        isFibreActivityLaunch = true
        startActivity(Intent(this, FibreStatsActivity::class.java))
    }

    private fun launchMindStatsActivity() {
        isMindActivityLaunch = true
        // The screen's result comes back through onActivityResult.
        MindStatsActivity.startForResult(this)
    }

    private fun launchPhysiologicalMarkerWeight() {
        Log.e("launchPhyMarkerWeight", "launchPhyMarkerWeight")

        // The same "weight" key supplies both the id and the PhyMarkerEnum lookup. The screen gets
        // this object as the "phyMarker" extra.
        val phyMarker = PhyMarker(
                "weight",
                "Weight",
                PhyMarkerEnum.fromString("weight")
        )

        val intent = Intent(
                this,
                StatsPhyMarkerActivity::class.java
        )
        intent.putExtra(
                "phyMarker",
                phyMarker
        )

        startActivity(intent)
    }

    private fun launchPhysiologicalMarkerBloodPressure() {
        Log.e("launchPhyMarkerBP", "launchPhysiologicalMarkerBloodPressure")

        // Same as the weight launch except for the marker. Both open StatsPhyMarkerActivity and
        // differ only in the "phyMarker" extra.
        val phyMarker = PhyMarker(
                "blood-pressure",
                "Blood Pressure",
                PhyMarkerEnum.fromString("blood-pressure")
        )

        val intent = Intent(
                this,
                StatsPhyMarkerActivity::class.java
        )

        intent.putExtra(
                "phyMarker",
                phyMarker
        )

        startActivity(intent)
    }
}
