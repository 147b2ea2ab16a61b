/*
 * Shows a home dashboard as a RecyclerView of cards whose types, order, texts and limits come from
 * a Personalizations object parsed from JSON in localRepository. onViewCreated parses it, fills
 * the toolbar and header, builds a placeholder Home2Data with most cards in LOADING, creates
 * Home2MainAdapter and then builds the card type list, which also starts one Home2ViewModel
 * request per listed card. onActivityCreated registers LiveData observers that write each result
 * and a Home2CardStateEnum into home2Data and re-bind only that card's position. Loading and error
 * events switch card states by ApiEnum, and click callbacks log an event and open screens or PWAs.
 */
package com.telrirex.ui.home2

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.mapping.MindMappingUtils
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.challenge.Challenge
import com.telrirex.data.models.challenge.schema.ChallengeSchema
import com.telrirex.data.models.fibre.Breakfast
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.home.HomeStats
import com.telrirex.data.models.home2.Home2TelrirexMindData
import com.telrirex.data.models.home2.Home2ChallengesData
import com.telrirex.data.models.home2.Home2Data
import com.telrirex.data.models.home2.Home2GoodBiomeData
import com.telrirex.data.models.home2.Home2MindMeditationData
import com.telrirex.data.models.home2.Home2NutritionAndFibreData
import com.telrirex.data.models.home2.Home2PhysicalLifestyleData
import com.telrirex.data.models.home2.Home2RecipeData
import com.telrirex.data.models.home2.Home2RiseGameData
import com.telrirex.data.models.home2.Home2WeightLossData
import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.data.models.mind.MindScore
import com.telrirex.data.models.risegame.RiseGame
import com.telrirex.data.models.risegame.riseGameAccount.schema.CurrentGameDataSchema
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData
import com.telrirex.data.models.theme.TelrirexLiteConfigCardsData
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCardCategory
import com.telrirex.data.models.theme.GoodBiomeData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.HomeDataRepository
import com.telrirex.databinding.FragmentHome2Binding
import com.telrirex.ui.appnotifications.activities.NotificationActivity
import com.telrirex.ui.badges.BadgesActivity
import com.telrirex.ui.challenge.ChallengeActivity
import com.telrirex.ui.challenge.ChallengeBannerClickListener
import com.telrirex.ui.challenge.ChallengeBannerHelper
import com.telrirex.ui.challenge.peerchallenge.JoinChallengeActivity
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.dashboard.enums.DashboardBottomNavigationItemTypeEnum
import com.telrirex.ui.dashboard.viewmodels.DashboardViewModel
import com.telrirex.ui.diabetesarticle.DiabetesArticleActivity
import com.telrirex.ui.fibre.activities.FibreHomeActivity
import com.telrirex.ui.home.HomeActivity
import com.telrirex.ui.home2.adapters.Home2MainAdapter
import com.telrirex.ui.home2.enums.Home2CardStateEnum
import com.telrirex.ui.home2.viewmodels.Home2ViewModel
import com.telrirex.ui.intermittentStats.IntermittentStatsActivity
import com.telrirex.ui.inviteUsersToTelrirex.InviteToTelrirexActivity
import com.telrirex.ui.learningcentre.LearningCentreActivity
import com.telrirex.ui.mind.home.MindHomeActivity
import com.telrirex.ui.mind.meditation.activities.MindMeditationActivity
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerActivity
import com.telrirex.ui.play.PlayFragment
import com.telrirex.ui.risegame.RiseGameActivity
import com.telrirex.ui.riskquestionnaire.RiskQuestionnaireHomeActivity
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.getChallengeList
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setFilledBackgroundColor
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.BottomSheetDialogClickListener
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardCategoryTypeEnum
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardTypeEnum
import com.telrirex.utils.enums.ErrorEnum
import com.dravatro.aktivocore.data.models.chatbot.autoopen.ChatBotAutoOpenData
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.DailyMealData
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MealPlanData

import javax.inject.Inject
import androidx.core.app.TaskStackBuilder
import org.threeten.bp.LocalDate
import kotlin.math.roundToInt
import org.threeten.bp.temporal.ChronoUnit

/**
 * Two pieces of mutable state are shared by the observers, the click callbacks and the launch
 * helpers. home2ViewTypeEnumList is the list of card types given to the adapter. home2Data holds
 * each card's content and state.
 */
class Home2Fragment : BaseFragment<FragmentHome2Binding>() {

    @Inject
    lateinit var glideManager: GlideManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    @Inject
    lateinit var mindMappingUtils: MindMappingUtils

    private lateinit var dashboardViewModel: DashboardViewModel
    private lateinit var home2ViewModel: Home2ViewModel

    /**
     * Card types in display order. A type's index here is the position that getPositionInAdapter
     * returns for notifyItemChanged. The list is rebuilt only in setHome2ViewTypeEnumList, which
     * ends with notifyDataSetChanged.
     */
    private val home2ViewTypeEnumList: ArrayList<DashboardTelrirexHealthDataCardTypeEnum> =
            arrayListOf()

    private lateinit var mainAdapter: Home2MainAdapter

    private lateinit var personalizations: Personalizations

    /**
     * Nullable, but getDefaultHomeData assigns it in onViewCreated before the adapter and
     * observers use it, and nothing resets it to null. launchIntermittentStatsActivity
     * dereferences it with !!.
     */
    private var home2Data: Home2Data? = null
    /**
     * Assigned by onMeditationCardClick before the mind home screen is opened with source 3.
     * onActivityResult reads it back when that source returns.
     */
    private lateinit var mindMeditation: MindMeditation

    private var dialog: Dialog? = null

    /**
     * Fixed header colours, passed to launchPWA only from launchTelrirexLiteHome.
     */
    private val headerBackgroundColor = "#FFFFFF"
    private val headerButtonColor = "#000000"
    private var optimumCalories = -1


    override fun rootLayoutRes(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_home_2
    }

    /**
     * Observers are registered here because onActivityCreated runs after onViewCreated. By now
     * mainAdapter and home2Data exist, and every observer touches both. LiveData hands an already
     * posted value to an observer once it becomes active, so results of the requests started in
     * onViewCreated are not lost.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setObservers()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Log.e(Home2Fragment::class.java.simpleName, "onActivityResult result code: $resultCode")
        // Only request code 10021 with RESULT_OK is acted on. The mindSource values 2 and 3 are
        // the launchedFrom values that onMeditationArrowClick and onMeditationCardClick pass.
        // Value 2 opens the meditation list and 3 opens the detail of the meditation stored by the
        // card click. Any other value, or a missing key, does nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == 10021) {
            data?.extras?.let {
                if (it.containsKey("mindSource")) {
                    when (it.getInt("mindSource")) {
                        2 -> {
                            launchMindMeditationActivity()
                        }
                        3 -> {
                            launchMindMeditationDetailActivity(mindMeditation)
                        }
                    }
                }
            }
        }
    }


    override fun onPause() {
        super.onPause()
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from any screen launched here logs the dashboard
        // screen again.
        logScreenName("dashboard")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both view models come from baseActivity's ViewModelProvider, so they are scoped to the
        // activity rather than to this fragment. dashboardViewModel is also where the banner enrol
        // path stores a clicked challenge id.
        dashboardViewModel = ViewModelProvider(baseActivity, viewModelFactory)
                .get(DashboardViewModel::class.java)

        home2ViewModel = ViewModelProvider(baseActivity, viewModelFactory)
                .get(Home2ViewModel::class.java)


        // personalizations must be parsed before everything below, since the toolbar, header
        // texts, getDefaultHomeData and the card list all read it. The !! throws a
        // NullPointerException if GsonFactory holds no Gson instance.
        val gson = GsonFactory.gson!!
        // get personalizations
        personalizations = gson.fromJson(
                localRepository.personalizations,
                Personalizations::class.java
        )


        setToolbar()

        // set header data
        dataBinding.home2HeaderTitleTV.text =
                getString(
                        R.string.health_home_header_title,
                        getTitleText(),
                        localRepository.firstName
                )

        // set header sub title
        if (!personalizations.dashboardTelrirexHealth.dashboardTelrirexHealthData.header.message.isBlank()) {
            // A blank header message sets the subtitle to GONE, which also removes its space from
            // the layout. Otherwise the message is shown.
            dataBinding.home2HeaderSubTitleTV.text =
                    personalizations.dashboardTelrirexHealth.dashboardTelrirexHealthData.header.message

            dataBinding.home2HeaderSubTitleTV.visibility = View.VISIBLE
        } else {
            dataBinding.home2HeaderSubTitleTV.visibility = View.GONE
        }

        // set footer data
        dataBinding.home2FooterDesTV.text =
                personalizations.dashboardTelrirexHealth.dashboardTelrirexHealthData.footer.message

        // set default values for the home data object
        home2Data = getDefaultHomeData()

        // init recyclerview adapter and associate to recyclerview
        mainAdapter = Home2MainAdapter(
                baseActivity,
                home2ViewTypeEnumList,
                home2Data,
                personalizations
        )

        // The adapter is constructed while home2ViewTypeEnumList is still empty.
        // setHome2ViewTypeEnumList fills that list at the end of onViewCreated and then calls
        // notifyDataSetChanged.
        dataBinding.home2RV.layoutManager = LinearLayoutManager(baseActivity)
        dataBinding.home2RV.adapter = mainAdapter


        // set click listeners
        mainAdapter.setHome2MainAdapterInterface(object : Home2MainAdapter.Home2MainAdapterInterface {

            override fun onTelrirexLiteCardClick(telrirexLiteConfigCardItemData: TelrirexLiteConfigCardItemData) {
                // Lite cards open a PWA through launchTelrirexLiteHome, which adds the fixed
                // header colours and a logo.
                launchTelrirexLiteHome(telrirexLiteConfigCardItemData)
            }

            override fun onCardCategoryClick(cardCategory: DashboardTelrirexHealthDataCardCategory) {
                // Quick-link categories are routed by their type in handleCardCategoryClick, where
                // unlisted types do nothing.
                handleCardCategoryClick(cardCategory.type)
            }

            override fun onChallengeCategoryCardClick(challenge: Challenge) {
                // A card tap and the enrol button open the same ChallengeActivity. Only
                // callEnrolApi differs: false for a tap, true for the button. Each logs its own
                // event name with the challenge id.
                logEventForChallenge(challenge, "dashChallengeCard")
                launchChallengeDetailsActivity(callEnrolApi = false, challenge = challenge)
            }

            override fun onChallengeEnrolButtonClick(challenge: Challenge) {
                logEventForChallenge(challenge, "dashChallengeCardEnrol")
                launchChallengeDetailsActivity(callEnrolApi = true, challenge = challenge)
            }

            override fun onChallengeErrorTryAgainButtonClick() {
                // Retry repeats the challenge request with the same arguments callApis uses. The
                // result returns through challengeListLiveData like the first load.
                val userId: String? = localRepository.userId
                home2ViewModel.getChallengeList(
                        userId ?: "",
                        true
                )
            }

            override fun onChallengesArrowClick() {
                // The cast requires the host to be DashboardActivity, and any other host throws
                // ClassCastException here. The full challenge list is shown by switching to the
                // PlayFragment screen.
                logEvent("dashChallengeAll", "dashboard")
                (baseActivity as DashboardActivity).openSelectedFragment(
                        PlayFragment::class.java.simpleName
                )
            }

            override fun onCreateChallengeButtonClick() {
                // context!! requires the fragment to be attached. The two listeners are fields
                // declared at the end of the class.
                telrirexDialogs.openCreateJoinChallengeBottomSheet(
                        context!!,
                        onCreateChallengeListener,
                        onJoinChallengeListener
                )
            }

            override fun onDiabetesArticleClick() {
                logEvent("dashWhyPhyArticle")
                launchDiabetesArticleActivity()
            }

            override fun onGoodBiomeCardClick() {
                Log.e("good-biome", "clicked on good biome card")
                launchGoodBiome(getGoodBiomeCardData())
            }

            override fun onMeditationArrowClick() {
                // A mind score of -1 is treated as no score yet. The user goes to the mind home
                // screen with source 2, and onActivityResult opens the meditation list when it
                // returns OK. If home2Data or its mind score is null, the comparison is false and
                // the list opens directly. The equality only holds on a non-null chain, so the !!
                // below is reached only with a value.
                val score = -1
                if (home2Data?.mindScore?.mindScore?.score == score) {
                    launchMindHomeActivityForResult(
                        home2Data?.mindScore?.mindScore!!,
                        2
                    )
                } else {
                    launchMindMeditationActivity()
                }
            }

            override fun onMeditationCardClick(meditation: MindMeditation) {
                logEvent("dashMeditation", "dashboard")
                // The meditation is stored before branching because the source 3 result in
                // onActivityResult needs it after the mind home screen closes.
                mindMeditation = meditation
                val score = -1
                val hasNoScore = home2Data?.mindScore?.mindScore?.score == score
                if (hasNoScore) {
                    launchMindHomeActivityForResult(
                        home2Data?.mindScore?.mindScore!!,
                        3
                    )
                } else {
                    launchMindMeditationDetailActivity(meditation)
                }
            }

            override fun onMeditationErrorTryAgainButtonClick() {
                // Retry re-runs the same request as callApis. The list returns through
                // mindMeditationListLiveData.
                home2ViewModel.getMindMeditationList()
            }

            override fun onMindCardClick(mindScore: MindScore) {
                logEvent("dashMind", "dashboard")
                launchMindHomeActivity(mindScore)
            }

            override fun onNutritionAndFibreCardClick() {
                logEvent("dashNutrition", "dashboard")
                launchFibreHomeActivity()
            }

            override fun onPhysicalLifestyleCardClick() {
                logEvent("dashPhysicalLife", "dashboard")
                launchPhysicalLifestyleActivity()
            }

            override fun onRecipeCategoryCardClick(breakfast: Breakfast) {
                // Logs the recipe title under the key Recipe_name, then opens the recipe's
                // contentUrl in WebViewActivity.
                logFibreEventWithTitle("Recipe_name", breakfast.title, "dashNutritionOriginalRecipe")
                launchWebViewActivity(breakfast.contentUrl)
            }

            override fun onRecipesArrowClick() {
                logEvent("dashNutritionOriginalRecipeViewAll", "dashboard")
                // View all opens originalRecipesAllUrl from personalizations, the same URL the
                // highFibreRecipes quick link opens.
                launchWebViewActivity(personalizations.companyConfigs.data.fibreLinks.originalRecipesAllUrl)
            }

            override fun onRecipesErrorTryAgainButtonClick() {
                val userId: String? = localRepository.userId
                home2ViewModel.getRecipeList(userId ?: "", 128)
            }

            override fun onRiseGameCardClick(riseGame: RiseGame) {
                logEvent("dashRiseCard", "dashboard")
                launchRiseGameActivity(riseGame)
            }

            override fun onRiseGameErrorTryAgainButtonClick() {
                home2ViewModel.getCurrentRiseGame()
            }

            override fun onWeightLossCardClick(mealPlanData: MealPlanData) {
                // launchWeightLossPWA uses the meal plan's id to choose between the weight-loss
                // home and the onboarding screen.
                launchWeightLossPWA(mealPlanData)
            }

        })

        // get api data
        setHome2ViewTypeEnumList()

    }


    /**
     * Most observers skip null content. The rise game and recipe observers instead set their card
     * to INVISIBLE. After writing into home2Data, each observer re-binds only its own card through
     * getPositionInAdapter.
     */
    private fun setObservers() {
        home2ViewModel.homeStatsLiveData.observe(viewLifecycleOwner, {
            // check if telrirex score for today has been retrieved
            val isTodayHomeStatsRetrieved: Boolean? = it.contentIfNotHandled
            // A non-null value means today's stats request finished. When today's stored entity
            // has no score, the card is left as is until isTelrirexScoreExistsLiveData reports on
            // yesterday.
            if (isTodayHomeStatsRetrieved != null) {
                // The event content is only a flag. The card data is read from HomeDataRepository
                // for today's date string.
                val homeDataDateEntity = HomeDataRepository.getHomeDataDate(
                        DateUtilities.Companion.getTodayDateAsString()
                )
                if (homeDataDateEntity?.score == null) {
                    // check if telrirex score for yesterday exists
                    checkTelrirexScoreExists()

                } else {
                    // The entity is looked up again for today and stored as homeStats, and the
                    // card shows it with the SUCCESS state.
                    home2Data?.physicalLifeStyleData?.cardStateEnum = Home2CardStateEnum.SUCCESS
                    home2Data?.physicalLifeStyleData?.homeStats = HomeDataRepository.getHomeDataDate(
                            DateUtilities.Companion.getTodayDateAsString()
                    )
                    mainAdapter.notifyItemChanged(
                            getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.telrirexScore)
                    )
                }
            }
        })

        home2ViewModel.isTelrirexScoreExistsLiveData.observe(viewLifecycleOwner, {
            // whether an telrirex score for yesterday exists
            val isYesterdayTelrirexScoreExist: Boolean = it.contentIfNotHandled ?: return@observe

            // The card is shown even though today's lookup had no score when the yesterday check
            // started. homeStats receives that same lookup again.
            home2Data?.physicalLifeStyleData?.cardStateEnum = Home2CardStateEnum.SUCCESS
            home2Data?.physicalLifeStyleData?.homeStats = HomeDataRepository.getHomeDataDate(
                    DateUtilities.Companion.getTodayDateAsString()
            )

            // isFirstTimeUser is true when the value is false. Only a true value, meaning
            // yesterday has a score, marks a returning user. An already handled event is ignored.
            home2Data?.physicalLifeStyleData?.isFirstTimeUser = !isYesterdayTelrirexScoreExist

            mainAdapter.notifyItemChanged(
                getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.telrirexScore)
            )
        })

        home2ViewModel.fibreLogLiveData.observe(viewLifecycleOwner, {
            val fibreLog: FibreLog? = it.contentIfNotHandled
            if (fibreLog != null) {
                // The fibre log from the event replaces the placeholder FibreLog built in
                // getDefaultHomeData.
                home2Data?.fibreLog?.cardStateEnum = Home2CardStateEnum.SUCCESS
                home2Data?.fibreLog?.fibreLog = fibreLog
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.fibreScore)
                )
            }
        })

        home2ViewModel.mindScoreLiveData.observe(viewLifecycleOwner, {
            val mindScore: MindScore? = it.contentIfNotHandled
            if (mindScore != null) {
                // This score replaces the placeholder from mindMappingUtils, and the meditation
                // clicks compare it with -1.
                home2Data?.mindScore?.cardStateEnum = Home2CardStateEnum.SUCCESS
                home2Data?.mindScore?.mindScore = mindScore
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.mindScore)
                )
            }
        })

        home2ViewModel.riseGameLiveData.observe(viewLifecycleOwner, {
            val riseGame: RiseGame? = it.contentIfNotHandled
            // Null content hides the rise game card with INVISIBLE. In both cases the card's
            // position is re-bound.
            if (riseGame != null) {
                home2Data?.riseGameData?.cardStateEnum = Home2CardStateEnum.SUCCESS
                home2Data?.riseGameData?.riseGame = riseGame
            } else {
                home2Data?.riseGameData?.cardStateEnum = Home2CardStateEnum.INVISIBLE
            }
            mainAdapter.notifyItemChanged(
                    getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.riseGame)
            )
        })

        home2ViewModel.challengeListLiveData.observe(viewLifecycleOwner, {
            val challengeList: List<ChallengeSchema>? = it.contentIfNotHandled
            if (challengeList != null) {
                // The stored list is cleared and refilled in place from filterChallengeList, so it
                // holds at most cardMaxCount active challenges. The banner check below receives
                // the unfiltered list, ended challenges included.
                home2Data?.challengeList?.cardStateEnum = Home2CardStateEnum.SUCCESS
                home2Data?.challengeList?.challengeList?.clear()
                home2Data?.challengeList?.challengeList?.addAll(
                        filterChallengeList(challengeList)
                )

                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.challenges)
                )

                checkChallengeBanner(challengeList)

            }
        })

        home2ViewModel.recipeListLiveData.observe(viewLifecycleOwner, {
            val breakfastList: ArrayList<Breakfast>? = it.contentIfNotHandled
            // A null or empty list hides the recipe card. Otherwise the stored list is rebuilt
            // from original recipes only.
            if (breakfastList != null && breakfastList.isNotEmpty()) {
                home2Data?.breakfastList?.cardStateEnum = Home2CardStateEnum.SUCCESS
                home2Data?.breakfastList?.breakfastList?.clear()
                // Example: with a maximum of 2 and recipes [original, plain, original, original],
                // the first and third are kept. A maximum of 0 keeps none but still marks the card
                // SUCCESS. A negative maximum never reaches 0 and keeps every original.
                var maxCount = getCardMaxCount(DashboardTelrirexHealthDataCardTypeEnum.fibreRichOriginals)

                breakfastList.forEach { breakfast ->
                    if (breakfast.isOriginal && maxCount != 0) {
                        home2Data?.breakfastList?.breakfastList?.add(breakfast)
                        maxCount--
                    }
                }
            } else {
                home2Data?.breakfastList?.cardStateEnum = Home2CardStateEnum.INVISIBLE
            }
            mainAdapter.notifyItemChanged(
                    getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.fibreRichOriginals)
            )
        })

        home2ViewModel.mindMeditationListLiveData.observe(viewLifecycleOwner, {
            val meditationList: ArrayList<MindMeditation>? = it.contentIfNotHandled
            if (meditationList != null) {
                // An empty list hides the meditation card. A non-empty one replaces the stored
                // list in place and marks the card SUCCESS.
                if (meditationList.isEmpty()) {
                    home2Data?.mindMeditationData?.cardStateEnum = Home2CardStateEnum.INVISIBLE
                    mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.mindMeditation)
                    )
                } else {
                    home2Data?.mindMeditationData?.cardStateEnum = Home2CardStateEnum.SUCCESS
                    home2Data?.mindMeditationData?.meditationList?.clear()
                    home2Data?.mindMeditationData?.meditationList?.addAll(meditationList)

                    mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.mindMeditation)
                    )
                }
            }
        })

        home2ViewModel.mealPlanAssignedLiveData.observe(viewLifecycleOwner,{
            val mealPlan: MealPlanData? = it.contentIfNotHandled
            if(mealPlan != null) {
                // A plan with a non-empty id is stored and starts the daily meal request for
                // today. The card keeps its current state until dailyMealByDateLiveData delivers.
                // An empty id marks the card SUCCESS at once and leaves mealPlanData unchanged.
                if(mealPlan.id.isNotEmpty()) {
                    home2Data?.weightLossData?.mealPlanData = mealPlan
                    home2ViewModel.getDailyMealByDate(DateUtilities.Companion.getTodayDateAsString())
                } else {
                    home2Data?.weightLossData?.cardStateEnum = Home2CardStateEnum.SUCCESS
                    mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.weightLoss)
                    )
                }
            }
        })

        home2ViewModel.dailyMealByDateLiveData.observe(viewLifecycleOwner,{
            val dailyMeal: DailyMealData? = it.contentIfNotHandled
            if(dailyMeal != null) {
                // Only a non-null daily meal moves the weight-loss card to SUCCESS, which
                // completes the two-step load begun by getMealPlanAssigned.
                home2Data?.weightLossData?.cardStateEnum = Home2CardStateEnum.SUCCESS
                home2Data?.weightLossData?.dailyMealData = dailyMeal

                mainAdapter.notifyItemChanged(
                    getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.weightLoss)
                )
            }
        })

        home2ViewModel.loading2.observe(viewLifecycleOwner, {
            val loading: Loading? = it.contentIfNotHandled
            if (loading != null) {
                // Only a loading event with status true is used, and it switches the named card to
                // its shimmer. A false status is ignored, since the data and error observers set
                // the final state.
                if (loading.status) {
                    setCardShimmer(loading.apiEnum)
                }
            }
        })

        home2ViewModel.errorMutableLiveData.observe(viewLifecycleOwner, {
            val errorData: ErrorData? = it.contentIfNotHandled
            if (errorData != null) {
                // NO_INTERNET_ERROR has its own card state. Every other error kind shows the
                // generic error state.
                if (errorData.errorEnum == ErrorEnum.NO_INTERNET_ERROR) {
                    setCardNoInternet(errorData.apiEnum)
                } else {
                    setCardError(errorData.apiEnum)
                }
            }
        })

        dashboardViewModel.unReadAppNotificationCountMutableLiveData.observe(viewLifecycleOwner, {
            val unreadAppNotificationCount: Int? = it.contentIfNotHandled
            if (unreadAppNotificationCount != null) {
                // The count only triggers a refresh when it is above 0. setUpAppNotifications
                // reads the number to display from localRepository, not from this event.
                if (unreadAppNotificationCount > 0) {
                    setUpAppNotifications()
                }
            }
        })
    }

    /**
     * Builds the adapter's item list. Card types keep the order of cardList, types hasViewType
     * rejects are dropped, and telrirexLite is appended at the end when enabled. callApis must run
     * after the list is complete, since each request is gated by isItemInList.
     */
    private fun setHome2ViewTypeEnumList() {
        // Clearing first lets the list be rebuilt without repeating types.
        home2ViewTypeEnumList.clear()

        // append card item types in the order given by the personalizations
        this.personalizations.dashboardTelrirexHealth.dashboardTelrirexHealthData.cardList.forEach { card ->
            if (hasViewType(card.type)) {
                // Example: a cardList of [mindScore, X, challenges], where X fails hasViewType,
                // gives [mindScore, challenges], so challenges is bound at position 1.
                home2ViewTypeEnumList.add(card.type)
            }
        }
        if (personalizations.telrirexLite.data.isTelrirexLiteEnabled) {
            // loadTelrirexLiteData appends to home2Data's lite card list. It runs only when lite
            // is enabled, right after the type is added.
            home2ViewTypeEnumList.add(DashboardTelrirexHealthDataCardTypeEnum.telrirexLite)
            loadTelrirexLiteData()
        }
        // get all api data
        callApis()

        mainAdapter.notifyDataSetChanged()
    }

    /**
     * Whitelist of the twelve card types the adapter receives. A cardList type outside it never
     * enters home2ViewTypeEnumList, so it gets no card and no request.
     */
    private fun hasViewType(type: DashboardTelrirexHealthDataCardTypeEnum): Boolean {
        return when (type) {
            DashboardTelrirexHealthDataCardTypeEnum.telrirexScore,
            DashboardTelrirexHealthDataCardTypeEnum.goodBiome,
            DashboardTelrirexHealthDataCardTypeEnum.fibreScore,
            DashboardTelrirexHealthDataCardTypeEnum.mindScore,
            DashboardTelrirexHealthDataCardTypeEnum.diabetesSelfCare,
            DashboardTelrirexHealthDataCardTypeEnum.quickLinks,
            DashboardTelrirexHealthDataCardTypeEnum.riseGame,
            DashboardTelrirexHealthDataCardTypeEnum.challenges,
            DashboardTelrirexHealthDataCardTypeEnum.fibreRichOriginals,
            DashboardTelrirexHealthDataCardTypeEnum.telrirexLite,
            DashboardTelrirexHealthDataCardTypeEnum.mindMeditation,
            DashboardTelrirexHealthDataCardTypeEnum.weightLoss-> true
            else -> false
        }
    }

    /**
     * Each request is sent only for a card type present in home2ViewTypeEnumList. goodBiome,
     * diabetesSelfCare, quickLinks and telrirexLite start no request here.
     */
    private fun callApis() {
        // Get api should only run if card is present in personalizations

        if (isItemInList(DashboardTelrirexHealthDataCardTypeEnum.telrirexScore)) {
            // get today homestats
            val todayDate = DateUtilities.Companion.getTodayDateAsString()
            home2ViewModel.getHomeStats(todayDate, personalizations)
        }

        if (isItemInList(DashboardTelrirexHealthDataCardTypeEnum.fibreScore)) {
            // get fibre log
            val userId: String? = localRepository.userId
            home2ViewModel.getFibreLog(userId ?: "", 128)
        }

        if (isItemInList(DashboardTelrirexHealthDataCardTypeEnum.mindScore)) {
            // get latest mind score
            val userId: String? = localRepository.userId
            home2ViewModel.getLatestMindScore(userId ?: "")
        }

        if (isItemInList(DashboardTelrirexHealthDataCardTypeEnum.riseGame)) {
            // get latest rise game
            home2ViewModel.getCurrentRiseGame()
        }

        if (isItemInList(DashboardTelrirexHealthDataCardTypeEnum.challenges)) {
            // get challenge list
            val userId: String? = localRepository.userId
            home2ViewModel.getChallengeList(
                    userId ?: "",
                    true
            )
        }

        if (isItemInList(DashboardTelrirexHealthDataCardTypeEnum.fibreRichOriginals)) {
            // get recipe list
            val userId: String? = localRepository.userId
            home2ViewModel.getRecipeList(userId ?: "", 128)
        }

        if (isItemInList(DashboardTelrirexHealthDataCardTypeEnum.mindMeditation)) {
            home2ViewModel.getMindMeditationList()
        }

        // Weight loss loads in two steps. This result arrives in mealPlanAssignedLiveData and may
        // then start the daily meal request.
        if(isItemInList(DashboardTelrirexHealthDataCardTypeEnum.weightLoss)) {
            // check if any meal plan is assigned to the user
            home2ViewModel.getMealPlanAssigned()
        }
    }

    /**
     * Matches by enum name in a linear scan over the list. Duplicates still give true, and an
     * empty list gives false.
     */
    private fun isItemInList(viewTypeEnum: DashboardTelrirexHealthDataCardTypeEnum): Boolean {
        var isItemInList: Boolean = false
        home2ViewTypeEnumList.forEach { type ->
            if (viewTypeEnum.name == type.name) {
                isItemInList = true
            }
        }
        return isItemInList
    }


    /**
     * Sets a card to LOADING from the ApiEnum of the request that started. Only these seven values
     * map to a card, and any other falls to the empty branch. The weight-loss card keeps the
     * LOADING state from getDefaultHomeData until its observers change it.
     */
    private fun setCardShimmer(apiEnum: ApiEnum) {
        when (apiEnum) {
            // This request drives the card stored as physicalLifeStyleData but listed as
            // telrirexScore.
            ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API -> {
                home2Data?.physicalLifeStyleData?.cardStateEnum = Home2CardStateEnum.LOADING
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.telrirexScore)
                )
            }

            ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API -> {
                home2Data?.fibreLog?.cardStateEnum = Home2CardStateEnum.LOADING
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.fibreScore)
                )
            }

            ApiEnum.HOME_2_MIND_SCORE_API -> {
                home2Data?.mindScore?.cardStateEnum = Home2CardStateEnum.LOADING
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.mindScore)
                )
            }

            ApiEnum.HOME_2_RISE_GAME_CARD_API -> {
                home2Data?.riseGameData?.cardStateEnum = Home2CardStateEnum.LOADING
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.riseGame)
                )
            }

            ApiEnum.HOME_2_CHALLENGES_CARD_API -> {
                home2Data?.challengeList?.cardStateEnum = Home2CardStateEnum.LOADING
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.challenges)
                )
            }

            ApiEnum.HOME_2_RECIPES_CARD_API -> {
                home2Data?.breakfastList?.cardStateEnum = Home2CardStateEnum.LOADING
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.fibreRichOriginals)
                )
            }

            ApiEnum.GET_MEDITATION_LIST_API -> {
                home2Data?.mindMeditationData?.cardStateEnum = Home2CardStateEnum.LOADING
                mainAdapter.notifyItemChanged(
                    getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.mindMeditation)
                )
            }
            else -> {}
        }
    }


    /**
     * Uses the same ApiEnum-to-card mapping as setCardShimmer, but sets NO_INTERNET. The three
     * state setters must list the same cards to stay consistent.
     */
    private fun setCardNoInternet(apiEnum: ApiEnum) {
        when (apiEnum) {
            ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API -> {
                home2Data?.physicalLifeStyleData?.cardStateEnum = Home2CardStateEnum.NO_INTERNET
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.telrirexScore)
                )
            }

            ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API -> {
                home2Data?.fibreLog?.cardStateEnum = Home2CardStateEnum.NO_INTERNET
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.fibreScore)
                )
            }

            ApiEnum.HOME_2_MIND_SCORE_API -> {
                home2Data?.mindScore?.cardStateEnum = Home2CardStateEnum.NO_INTERNET
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.mindScore)
                )
            }

            ApiEnum.HOME_2_RISE_GAME_CARD_API -> {
                home2Data?.riseGameData?.cardStateEnum = Home2CardStateEnum.NO_INTERNET
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.riseGame)
                )
            }

            ApiEnum.HOME_2_CHALLENGES_CARD_API -> {
                home2Data?.challengeList?.cardStateEnum = Home2CardStateEnum.NO_INTERNET
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.challenges)
                )
            }

            ApiEnum.HOME_2_RECIPES_CARD_API -> {
                home2Data?.breakfastList?.cardStateEnum = Home2CardStateEnum.NO_INTERNET
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.fibreRichOriginals)
                )
            }

            ApiEnum.GET_MEDITATION_LIST_API -> {
                home2Data?.mindMeditationData?.cardStateEnum = Home2CardStateEnum.NO_INTERNET
                mainAdapter.notifyItemChanged(
                    getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.mindMeditation)
                )
            }
            else -> {}
        }
    }

    /**
     * Uses the same mapping again with ERROR, for every error kind except NO_INTERNET_ERROR.
     */
    private fun setCardError(apiEnum: ApiEnum) {
        when (apiEnum) {
            ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API -> {
                home2Data?.physicalLifeStyleData?.cardStateEnum = Home2CardStateEnum.ERROR
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.telrirexScore)
                )
            }

            ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API -> {
                home2Data?.fibreLog?.cardStateEnum = Home2CardStateEnum.ERROR
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.fibreScore)
                )
            }

            ApiEnum.HOME_2_MIND_SCORE_API -> {
                home2Data?.mindScore?.cardStateEnum = Home2CardStateEnum.ERROR
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.mindScore)
                )
            }

            ApiEnum.HOME_2_RISE_GAME_CARD_API -> {
                home2Data?.riseGameData?.cardStateEnum = Home2CardStateEnum.ERROR
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.riseGame)
                )
            }

            ApiEnum.HOME_2_CHALLENGES_CARD_API -> {
                home2Data?.challengeList?.cardStateEnum = Home2CardStateEnum.ERROR
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.challenges)
                )
            }

            ApiEnum.HOME_2_RECIPES_CARD_API -> {
                home2Data?.breakfastList?.cardStateEnum = Home2CardStateEnum.ERROR
                mainAdapter.notifyItemChanged(
                        getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.fibreRichOriginals)
                )
            }

            ApiEnum.GET_MEDITATION_LIST_API -> {
                home2Data?.mindMeditationData?.cardStateEnum = Home2CardStateEnum.ERROR
                mainAdapter.notifyItemChanged(
                    getPositionInAdapter(DashboardTelrirexHealthDataCardTypeEnum.mindMeditation)
                )
            }
            else -> {}
        }
    }

    /**
     * Returns the index of the first entry with the same name, which is the card's position in the
     * list the adapter was given. A type not in the list yields 0, so the notify then targets the
     * first card.
     */
    private fun getPositionInAdapter(dahdcte: DashboardTelrirexHealthDataCardTypeEnum): Int {
        home2ViewTypeEnumList.forEach { type ->
            if (dahdcte.name == type.name) {
                return home2ViewTypeEnumList.indexOf(type)
            }
        }
        return 0
    }

    private fun setToolbar() {
        // setCoBrandedTheme runs first. setToolbar1Theme then sets a drawable on the same logo
        // ImageView and wires the bell and share buttons.
        setCoBrandedTheme()
        setToolbar1Theme()
    }

    private fun setCoBrandedTheme() {
        // The logo URL is loaded only when localRepository reports a theme. Each call creates a
        // new GlideManager for baseActivity.
        if (localRepository.isThemePresent()) {
            val glideManager = GlideManager.newInstance(baseActivity)
            glideManager.setImageFromUrl(
                    dataBinding.toolbar.telrirexLogoToolbarIV,
                    localRepository.logoUrl
            )
        }
    }

    private fun setToolbar1Theme() {
        // set separator line color
        setFilledBackgroundColor(
                dataBinding.toolbar.sepratorToolbarView,
                personalizations.data.personalizedTheme.topToolBar.separatrorLineColor
        )
        // set background color
        setFilledBackgroundColor(
                dataBinding.toolbar.toolRootCL,
                personalizations.data.personalizedTheme.topToolBar.bgColor
        )

        // set logo
        dataBinding.toolbar.telrirexLogoToolbarIV.setImageResource(
                R.drawable.ic_telrirex_registered_logo_header
        )

        // Notifications are set up once here. The unread-count observer calls
        // setUpAppNotifications again whenever its count is above 0.
        setUpAppNotifications()
        callInviteUsers()
    }

    private fun setUpAppNotifications() {
        // The bell is always made visible. Only the count badge depends on the unread count.
        dataBinding.toolbar.bellIconCL.bellIconRootCL.visibility = View.VISIBLE

        // set bell icon
        setFillColorForVectorDrawableImage(
                dataBinding.toolbar.bellIconCL.bellIconIV,
                personalizations.data.personalizedTheme.themeColor
        )

        // set unread notifications count if greater than 0
        if (localRepository.unreadNotificationCount > 0) {
            // With 0 unread, the badge's visibility is left as it was. From 100 up, the badge
            // shows the plus_99 string on its own background: 150 shows plus_99, while 42 shows
            // 42.
            dataBinding.toolbar.bellIconCL.notificationCountTV.visibility = View.VISIBLE
            if (localRepository.unreadNotificationCount > 99) {
                dataBinding.toolbar.bellIconCL.notificationCountTV.setBackgroundResource(
                        R.drawable.bg_99_plus_notification
                )
                dataBinding.toolbar.bellIconCL.notificationCountTV.text =
                        baseActivity.getString(R.string.plus_99)
            } else {
                dataBinding.toolbar.bellIconCL.notificationCountTV.text =
                        localRepository.unreadNotificationCount.toString()
            }
        }

        // setOnClickListener replaces any earlier listener, so repeated setup still leaves one
        // handler.
        dataBinding.toolbar.bellIconCL.bellIconRootCL.setOnClickListener {
            logEvent("notificationBellHome", "dashboard")
            launchNotification()
        }
    }

    private fun callInviteUsers() {
        dataBinding.toolbar.shareAppIV.setOnClickListener {
            startActivity(Intent(baseActivity, InviteToTelrirexActivity::class.java))
        }
    }


    //sttarts NotificationActivity
    private fun launchNotification() {
        startActivity(Intent(baseActivity, NotificationActivity::class.java))
    }

    /**
     * Greetings are checked in list order, and the first whose start and end range contains the
     * current time wins. If none matches, or the list is empty, defaultGreetingTitle is used. If
     * ranges A then B both cover the current time, A's title is returned.
     */
    private fun getTitleText(): String {
        var headerText: String =
                personalizations.dashboardTelrirexHealth.dashboardTelrirexHealthData.header.defaultGreetingTitle

        for (greetingTitleData in personalizations.dashboardTelrirexHealth.dashboardTelrirexHealthData.header.greetingTitleList) {
            if (DateUtilities.Companion.isCurrentTimeBetweenRange(greetingTitleData.startTime, greetingTitleData.endTime)) {
                headerText = greetingTitleData.greetingTitle
                break
            }
        }
        return headerText
    }

    /**
     * Builds the placeholder Home2Data shown before any request returns. Eight cards start in
     * LOADING with empty or zeroed content. The list fields are fresh mutable lists so the
     * observers can clear and refill them in place.
     */
    private fun getDefaultHomeData(): Home2Data {
        val homeStats: HomeStats = HomeStats(
            0,
            null,
            null,
            null,
            null,
            null,
            0,0,0,0,
            null,
            null,
            null,
            personalizations
        )
        val physicalLifestyleData: Home2PhysicalLifestyleData = Home2PhysicalLifestyleData(
            Home2CardStateEnum.LOADING,
            homeStats
        )

        // Good biome content comes straight from personalizations and has no loading state.
        // getGoodBiomeCardData returns the same object on click.
        val goodBiome: GoodBiomeData = getGoodBiomeCardData()
        val goodBiomeData = Home2GoodBiomeData(goodBiome)

        val fibreData = FibreLog(
                "0",
                null,
                null,
                null,
                null
        )

        val nutritionAndFibreData: Home2NutritionAndFibreData = Home2NutritionAndFibreData(
            Home2CardStateEnum.LOADING,
            fibreData
        )

        // The empty mind score from mindMappingUtils stays in place until mindScoreLiveData
        // delivers a score.
        val emptyMindScore = mindMappingUtils.emptyMindScore
        val mindScoreData: Home2TelrirexMindData =
                Home2TelrirexMindData(Home2CardStateEnum.LOADING, emptyMindScore)

        val emptyDataSchema = CurrentGameDataSchema(null, null).mapToViewModel()
        val riseGameData: Home2RiseGameData =
                Home2RiseGameData(Home2CardStateEnum.LOADING, emptyDataSchema)

        val challengesList = ArrayList<Challenge>()
        val challengeData: Home2ChallengesData =
                Home2ChallengesData(Home2CardStateEnum.LOADING, challengesList)

        val recipeData: Home2RecipeData =
                Home2RecipeData(Home2CardStateEnum.LOADING, arrayListOf())
        val meditationCategoryData: Home2MindMeditationData =
                Home2MindMeditationData(Home2CardStateEnum.LOADING, arrayListOf())


        // Lite cards start as an empty list, which loadTelrirexLiteData fills when lite is
        // enabled.
        val telrirexLiteData: TelrirexLiteConfigCardsData =
                TelrirexLiteConfigCardsData(false, arrayListOf(), "")

        val weightLossData = Home2WeightLossData(Home2CardStateEnum.LOADING)

        return Home2Data(
            physicalLifestyleData,
            goodBiomeData,
            nutritionAndFibreData,
            mindScoreData,
            riseGameData,
            challengeData,
            recipeData,
            meditationCategoryData,
            telrirexLiteData,
                weightLossData,
            false,
                personalizations
        )
    }

    private fun getGoodBiomeCardData(): GoodBiomeData {
        return personalizations.goodBiomeConfig.data
    }


    /**
     * Copies the telrirexLite cards into home2Data, skipping those whose screenCode is "goodBiome".
     * It appends without clearing, into the empty list created by getDefaultHomeData.
     */
    private fun loadTelrirexLiteData() {
        for (i: Int in 0 until personalizations.telrirexLite.data.cards.size) {
            if ("goodBiome" != (personalizations.telrirexLite.data.cards[i] as TelrirexLiteConfigCardItemData).screenCode) {
                home2Data?.telrirexLiteConfigCardsData?.cards?.add(personalizations.telrirexLite.data.cards[i])
            }
        }
    }

    /**
     * Splits challenges by endDate against today. Ended ones are set aside. Active ones, those
     * ending today or later, are kept in input order up to cardMaxCount, each with daysRemaining
     * set. Only the active list is mapped to Challenge by getChallengeList.
     */
    private fun filterChallengeList(challengeList: List<ChallengeSchema>): ArrayList<Challenge> {
        val activeChallengesList: ArrayList<ChallengeSchema> = arrayListOf()
        val deadChallengesList: ArrayList<ChallengeSchema> = arrayListOf()

        val today = LocalDate.now()

        // filter and separate active and dead challenges
        var maxCount: Int =
            getCardMaxCount(DashboardTelrirexHealthDataCardTypeEnum.challenges)
        challengeList.forEach { challenge ->
            if (challenge.endDate.isBefore(today)) {
                deadChallengesList.add(challenge)
            } else {
                // Example: with a maximum of 2 and challenges [ended, ends in 10 days, ends in 45
                // days, ends in 5 days], the first is set aside, the next two are kept with texts
                // for 10 and 45 days, and the last is skipped. A maximum of 0 keeps none. A
                // negative maximum never reaches 0 and keeps every active one.
                if (maxCount != 0) {
                    // Days are counted from LocalDate.now(), so a challenge ending today gets 0.
                    challenge.daysRemaining = getDaysOrMonthsRemaining(
                        ChronoUnit.DAYS.between(LocalDate.now(), challenge.endDate).toInt()
                    )
                    activeChallengesList.add(challenge)
                    maxCount--
                }
            }
        }

        return getChallengeList(activeChallengesList, 1, personalizations)
    }


    /**
     * Returns the cardMaxCount of the first cardList entry of that type. When the type is not
     * configured it returns 0, and then both limit loops keep nothing.
     */
    private fun getCardMaxCount(dahdcte: DashboardTelrirexHealthDataCardTypeEnum): Int {
        this.personalizations.dashboardTelrirexHealth.dashboardTelrirexHealthData.cardList.forEach { card ->
            if (card.type == dahdcte) {
                return card.cardMaxCount
            }
        }
        return 0
    }


    /**
     * Months are whole 30-day blocks rounded down. 45 days gives 1.0 and month_left with 1. 75
     * gives 2.0 and months_left with 2. 29 gives 0.0 and days_left with 29. 1 or 0 gives day_left
     * with that number.
     */
    private fun getDaysOrMonthsRemaining(daysLeftValue: Int): String {
        val monthsRemaining = Math.floor((daysLeftValue.toDouble() / 30))
        return when {
            (monthsRemaining == 1.0) -> baseActivity.getString(
                R.string.month_left,
                monthsRemaining.roundToInt().toString()
            )

            (monthsRemaining > 1.0) -> baseActivity.getString(
                R.string.months_left,
                monthsRemaining.roundToInt().toString()
            )

            else -> {
                if (daysLeftValue > 1) {
                    baseActivity.getString(
                        R.string.days_left,
                        daysLeftValue.toString()
                    )
                } else {
                    resources.getString(
                        R.string.day_left,
                        daysLeftValue.toString()
                    )
                }
            }


        }
    }

    /**
     * A new ChallengeBannerHelper is created for each challenge list delivered. It is bound to
     * challengeBannerLayout and decides what to show. The listener here only logs events and
     * routes enrol clicks.
     */
    private fun checkChallengeBanner(challengeList: List<ChallengeSchema>) {

        val challengeBannerHelper: ChallengeBannerHelper = ChallengeBannerHelper(
            dataBinding.challengeBannerLayout,
            localRepository,
            challengeList,
            object : ChallengeBannerClickListener {
                override fun onCloseClick() {
                    logEvent("bannerCross", "dashboard")
                }

                override fun onDoNotShowThisClick() {
                    logEvent("bannerRemindLater", "dashboard")
                }

                override fun onEnrollClick(challengeId: String, numberOfLeapDays: Int) {
                    logEvent("bannerEnrol", "dashboard")
                    // With more than one leap day, the id goes to the activity-scoped
                    // dashboardViewModel. Otherwise the stack-building launcher opens the
                    // challenge and finishes the current activity.
                    if (numberOfLeapDays > 1) {
                        dashboardViewModel.setChallengeBannerClickedId(challengeId)
                    }else launchChallengeDetailsActivity(challengeId)
                }

                override fun onBannerShown(challengeId: String, numberOfLeapDays: Int) {
                    // Only a banner with exactly one leap day adds the challenge id to the
                    // bannerHome event.
                    if (numberOfLeapDays == 1) {
                        val singularLeapBannerMap: HashMap<String, String> = HashMap()
                        singularLeapBannerMap["challengeId"] = challengeId
                        logEvent("bannerHome", "dashboard", singularLeapBannerMap)
                    } else {
                        logEvent("bannerHome", "dashboard")
                    }
                }

            }
        )
        challengeBannerHelper.setViewChallengeBanner()
    }


    private fun launchChallengeDetailsActivity(callEnrolApi: Boolean, challenge: Challenge) {
        // Opens ChallengeActivity for result with request code 2001 and showPopUp false.
        // onActivityResult has no branch for 2001, so that result is only logged there.
        val intent: Intent = Intent(baseActivity, ChallengeActivity::class.java)

        intent.putExtra("challengeId", challenge.challengeId)
        intent.putExtra("showPopUp", false)
        intent.putExtra("callEnrolApi", callEnrolApi)
        startActivityForResult(intent, 2001)
    }

    private fun launchChallengeDetailsActivity(challengeId: String){
        // Starts DashboardActivity on the PLAY tab and then ChallengeActivity, in that order, from
        // the intents collected by TaskStackBuilder. It then finishes baseActivity.
        val stackBuilder = TaskStackBuilder.create(baseActivity)

        //pass requesting activity
        val parentIntent = Intent(context, DashboardActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable(
            "bottomNavigationItemTypeEnum",
            DashboardBottomNavigationItemTypeEnum.PLAY
        )
        parentIntent.putExtras(bundle)
        stackBuilder.addNextIntent(parentIntent)

        //pass child activity
        val intent: Intent = Intent(context, ChallengeActivity::class.java)
        intent.putExtra("challengeId",challengeId)
        stackBuilder.addNextIntent(intent)

        //start activities
        val intents: Array<Intent> = stackBuilder.intents
        for (intentObj in intents) {
            startActivity(intentObj)
        }
        baseActivity.finish()
    }

    private fun handleCardCategoryClick(cardCategoryType: DashboardTelrirexHealthDataCardCategoryTypeEnum) {
        // Six category types open screens, each after its own event. The else branch ignores any
        // other type.
        when (cardCategoryType) {
            DashboardTelrirexHealthDataCardCategoryTypeEnum.diabetesRiskTest -> {
                logEvent("dashDiabTest", "dashboard")
                launchRiskQuestionnaireHomeActivity()
            }

            DashboardTelrirexHealthDataCardCategoryTypeEnum.learningCentre -> {
                logEvent("dashDiabLearningCtr", "dashboard")
                launchLearningCenterActivity()
            }

            DashboardTelrirexHealthDataCardCategoryTypeEnum.physiologicalMarkers -> {
                logEvent("dashBloodTests", "dashboard")
                launchPhyMarkersActivity()
            }

            DashboardTelrirexHealthDataCardCategoryTypeEnum.badges -> {
                logEvent("dashQckLnkBadges", "dashboard")
                launchBadgesActivity()
            }

            DashboardTelrirexHealthDataCardCategoryTypeEnum.highFibreRecipes -> {
                logEvent("dashQckLnkRecipes", "dashboard")
                launchWebViewActivity(personalizations.companyConfigs.data.fibreLinks.originalRecipesAllUrl)
            }

            DashboardTelrirexHealthDataCardCategoryTypeEnum.statistics -> {
                logEvent("dashQckLnkStatistics", "dashboard")
                launchIntermittentStatsActivity()
            }

            else -> {

            }
        }
    }

    private fun launchDiabetesArticleActivity() {
        startActivity(Intent(baseActivity, DiabetesArticleActivity::class.java))
    }

    private fun launchFibreHomeActivity() {
        startActivity(Intent(baseActivity, FibreHomeActivity::class.java))
    }

    private fun checkTelrirexScoreExists() {
        // Asks whether yesterday has a score. The answer arrives in isTelrirexScoreExistsLiveData,
        // which sets isFirstTimeUser.
        home2ViewModel.isTelrirexScoreExists(DateUtilities.Companion.getYesterdayDateAsString())
    }

    private fun logEventForChallenge(challenge: Challenge, eventName: String) {
        val eventParams = HashMap<String, String>()

        // The !! throws if the challenge has no id, before the event is logged.
        eventParams["challengeId"] = challenge.challengeId!!
        logEvent(eventName, "dashboard", eventParams)
    }

    private fun logFibreEventWithTitle(key: String, value: String, eventName: String) {
        val eventParams = HashMap<String, String>()
        eventParams[key] = value
        logEvent(eventName, "dashboard", eventParams)
    }


    private fun launchWeightLossPWA(data: MealPlanData) {
        // A meal plan with a non-empty id passes weightLossHome as the fourth constructor
        // argument; otherwise it passes weightLossOnboarding. The first three arguments are empty
        // strings in both cases.
        if(data.id.isNotEmpty()) {
            val telrirexLiteConfigCardItemData =  TelrirexLiteConfigCardItemData(
                    "",
                    "",
                    "",
                    "weightLossHome"
            )
            home2ViewModel.launchPWA(
                    activity,
                    telrirexLiteConfigCardItemData,
                    localRepository.userId,
                    localRepository.userLanguage
            )
        } else {
            val telrirexLiteConfigCardItemData =  TelrirexLiteConfigCardItemData(
                    "",
                    "",
                    "",
                    "weightLossOnboarding"
            )
            home2ViewModel.launchPWA(
                    activity,
                    telrirexLiteConfigCardItemData,
                    localRepository.userId,
                    localRepository.userLanguage
            )
        }
    }

    private fun launchTelrirexLiteHome(data: TelrirexLiteConfigCardItemData) {
        // Unlike the weight-loss launch, this passes true, the fixed header colours and a logo
        // drawable to launchPWA along with the card.
        this.home2ViewModel.launchPWA(
                activity,
                data,
                localRepository.userId,
                localRepository.userLanguage,
                true,
                headerBackgroundColor,
                headerButtonColor,
                R.drawable.ic_telrirex_logo_header
        )
    }

    private fun launchRiseGameActivity(riseGame: RiseGame?) {
        val intent: Intent = Intent(baseActivity, RiseGameActivity::class.java)
        // The riseGame extra is added only for a non-null game.
        if (riseGame != null) {
            intent.putExtra("riseGame", riseGame)
        }
        startActivity(intent)
    }

    private fun launchJoinChallengeActivity() {
        startActivity(Intent(baseActivity, JoinChallengeActivity::class.java))
    }

    private fun launchMindHomeActivityForResult(mindScore: MindScore, launchedFrom: Int) {
        // launchedFrom carries the 2 or 3 chosen by the meditation clicks. onActivityResult
        // branches on those same two numbers under mindSource.
        MindHomeActivity.startForResult(baseActivity, mindScore, launchedFrom)
    }

    private fun launchMindHomeActivity(mindScore: MindScore) {
        MindHomeActivity.start(baseActivity, mindScore)
    }

    private fun launchMindMeditationDetailActivity(mindMeditation: MindMeditation) {
        startActivity(baseActivity.activityIntentFactory.getMindMeditationDetailActivityIntent(mindMeditation))
    }

    private fun launchMindMeditationActivity() {
        MindMeditationActivity.start(baseActivity)
    }

    private fun launchPhyMarkersActivity() {
        startActivity(Intent(baseActivity, PhyMarkerActivity::class.java))
    }

    private fun launchPhysicalLifestyleActivity() {
        startActivity(Intent(baseActivity, HomeActivity::class.java))
    }

    private fun launchBadgesActivity() {
        val badgeActivityIntent: Intent = Intent(activity, BadgesActivity::class.java)
        // Passes today's date string as refDateBadges.
        badgeActivityIntent.putExtra(
                "refDateBadges",
                DateUtilities.Companion.getTodayDateAsString()
        )
        startActivity(badgeActivityIntent)
    }

    private fun launchLearningCenterActivity() {
        startActivity(Intent(baseActivity, LearningCentreActivity::class.java))
    }

    private fun launchWebViewActivity(url: String?) {
        // The url may be null. It is passed unchanged as otherUrl, together with OTHER_URL.
        val intent: Intent = Intent(baseActivity, WebViewActivity::class.java)
        intent.putExtra("webViewEnum", WebViewEnum.OTHER_URL)
        intent.putExtra("otherUrl", url)
        startActivity(intent)
    }

    private fun launchRiskQuestionnaireHomeActivity() {
        startActivity(Intent(baseActivity, RiskQuestionnaireHomeActivity::class.java))
    }

    private fun handleChatBotAutoOpenData() {
        val chatBotAutoOpenData: ChatBotAutoOpenData? =
            telrirexCoreManager.telrirexManager.chatBotAutoOpenData
        if (chatBotAutoOpenData != null && chatBotAutoOpenData.pathName.isNotEmpty()) {
            // open the chat bot after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                val telrirexLiteConfigCardItemData =
                    TelrirexLiteConfigCardItemData("", "", "", "ChatBot")
                home2ViewModel.launchPWA(
                    activity,
                    telrirexLiteConfigCardItemData,
                    localRepository.userId,
                    localRepository.userLanguage
                )
            }, 500)
        }
    }

    private fun launchIntermittentStatsActivity() {
        // Bundles the current data of three cards for the stats screen. The mind score uses a safe
        // call and may be null. The other two use !! on home2Data, which onViewCreated assigns and
        // nothing sets back to null.
        val i: Intent = Intent(baseActivity, IntermittentStatsActivity::class.java)
        i.putExtra(
                "homePhysicalLifestyleSleep",
                this.home2Data!!.physicalLifeStyleData.homeStats
        )
        i.putExtra("homeNutritionFibre", this.home2Data!!.fibreLog.fibreLog)
        i.putExtra("homeMindScore", home2Data?.mindScore?.mindScore)
        startActivity(i)
    }

    private val onCreateChallengeListener = object : BottomSheetDialogClickListener {
        override fun onBottomSheetItemClick(dialog: Dialog) {
            dialog.dismiss()
            launchCreateChallengeActivity()
        }
    }

    private fun launchCreateChallengeActivity() {
    }

    private val onJoinChallengeListener = object : BottomSheetDialogClickListener {
        // The bottom sheet is dismissed before JoinChallengeActivity opens.
        override fun onBottomSheetItemClick(dialog: Dialog) {
            dialog.dismiss()
            launchJoinChallengeActivity()
        }
    }


    private fun launchGoodBiome(getGoodBiomeCardData: GoodBiomeData) {
    }

}
