/*
 * Shows a nutrition home screen with two layouts: a four-row fibre list (score, original recipes,
 * ingredients and a curated recipe) and a fibre-and-water panel that shows glasses of water and
 * bonus points. onCreate parses the personalizations, gets both view models, sets a default water
 * history for today, builds the list around a placeholder FibreHome and then registers the
 * LiveData observers. onResume requests the fibre log and the latest water intake again. Each
 * observer writes its response into the shared fibreHome and refreshes only the adapter row that
 * shows it. Every request first checks the network; when offline it shows an error layout whose
 * retry rebuilds that layout.
 */
package com.telrirex.ui.fibre.activities

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.fibre.Breakfast
import com.telrirex.data.models.fibre.FibreHome
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.fibre.FibreLogConfig
import com.telrirex.data.models.fibre.Ingredient
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameTodayPointsSubCategoryEnum.FIBRE_SCORE
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameTodayPointsSubCategoryEnum.HYDRATION_SCORE
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPointsSubCategory
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPointsSubCategory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityFibreHomeBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.error.ErrorHelperKt.setNpErrorLayout
import com.telrirex.ui.fibre.adapters.others.FibreHomeAdapter
import com.telrirex.ui.fibre.enums.FibreHomeViewTypeEnum
import com.telrirex.ui.fibre.enums.FibreRiskEnum
import com.telrirex.ui.fibre.viewmodels.FibreViewModel
import com.telrirex.ui.home2.nutriplus.viewmodels.Home2NpViewModel
import com.telrirex.ui.hydration.activities.HydrationActivity
import com.telrirex.ui.hydration.utils.HydrationUtils
import com.telrirex.ui.learnMore.FibreLearnMoreActivity
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.constants.IntegerConstantsKt.ONE_GLASS_IN_ML
import com.telrirex.utils.constants.IntegerConstantsKt.REQUEST_CODE_FIBRE_HOME_ACTIVITY
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum.NO_INTERNET_ERROR
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema
import com.github.florent37.tutoshowcase.TutoShowcase
import java.util.Date
import javax.inject.Inject
import kotlin.math.ceil

class FibreHomeActivity : BaseActivity<ActivityFibreHomeBinding>() {
    companion object {
        /**
         * Opens the screen with no extras, so getDataFromIntent falls back to today's default
         * water history.
         */
        fun start(activity: Activity) {
            ContextCompat.startActivity(
                activity,
                Intent(activity, FibreHomeActivity::class.java),
                null
            )
        }

        /**
         * Puts both points objects in the extras under the same keys that the other start overload
         * uses.
         */
        fun startForResult(
            activity: Activity,
            fibrePointsData: RiseGameTodayPointsSubCategory,
            hydrationPointsData: RiseGameTodayPointsSubCategory,
        ) {
            val intent = Intent(activity, FibreHomeActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("riseGameFibrePointsData", fibrePointsData)
            bundle.putParcelable("riseGameHydrationPointsData", hydrationPointsData)
            intent.putExtras(bundle)
            // The caller receives the outcome in onActivityResult under this request code.
            ActivityCompat.startActivityForResult(activity, intent, REQUEST_CODE_FIBRE_HOME_ACTIVITY, null)
        }

        /**
         * Takes the nutrition-plus points types; the keys match startForResult, so
         * getDataFromIntent treats both overloads alike.
         */
        fun start(
            activity: Activity,
            fibrePointsData: NPRiseGameTodayPointsSubCategory,
            hydrationPointsData: NPRiseGameTodayPointsSubCategory,
        ) {
            val intent = Intent(activity, FibreHomeActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("riseGameFibrePointsData", fibrePointsData)
            bundle.putParcelable("riseGameHydrationPointsData", hydrationPointsData)
            intent.putExtras(bundle)
            ContextCompat.startActivity(activity, intent, null)
        }
        /**
         * Passes only a water history under the hydration key, which is the one parcel type
         * getDataFromIntent accepts as hydrationData.
         */
        fun start(
            activity: Activity,
            waterIntakeHistorySchemaData: WaterIntakeHistorySchema,
        ) {
            val intent = Intent(activity, FibreHomeActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("riseGameHydrationPointsData", waterIntakeHistorySchemaData)
            intent.putExtras(bundle)
            ContextCompat.startActivity(activity, intent, null)
        }
    }

    /**
     * Model that the adapter binds, shared through setFibreHome. It is null until
     * setUpViewForOthers creates the placeholder, and each retry replaces it with a new empty one,
     * dropping any loaded lists.
     */
    private var fibreHome: FibreHome? = null
    /**
     * Created in setUpViewForOthers, which onCreate calls before setObservers, so every observer
     * that refreshes a row finds it initialised.
     */
    private lateinit var fibreHomeAdapter: FibreHomeAdapter
    private lateinit var fibreViewModel: FibreViewModel
    private lateinit var personalizations: Personalizations
    private var showCase: TutoShowcase? = null

    /**
     * Holds the last fibre log from the view model. It stays uninitialised until the first
     * response arrives, so it must not be read before then.
     */
    private lateinit var fibreLog: FibreLog

    /**
     * Latest entry returned by getWaterIntakeLatest, taken from index 0 of the response list.
     */
    private lateinit var waterIntake: WaterIntakeHistorySchema
    /**
     * Water history shown in the panel. onCreate sets today's default before any request, so
     * checkAndUpdateWaterIntake can always compare against it.
     */
    private lateinit var hydrationData: WaterIntakeHistorySchema
    private lateinit var home2NpViewModel: Home2NpViewModel

    override fun layoutRes(): Int {
        return R.layout.activity_fibre_home
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var glideManager: GlideManager

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    /**
     * Picks the water history for the panel from the launch extras; setUpViewForNP calls it after
     * the panel texts are reset.
     */
    private fun getDataFromIntent(){
        // With no extras at all, or a null or non-history parcel under the key, the default history
        // for today is used. Extras without the key leave hydrationData as it was.
        intent.extras?.let {
            if(it.containsKey("riseGameHydrationPointsData")){
                (it.getParcelable<Parcelable>("riseGameHydrationPointsData") as? WaterIntakeHistorySchema)?.let { hydrationPointsData ->
                    hydrationData=hydrationPointsData
                } ?: kotlin.run {
                    HydrationUtils.INSTANCE.getDefaultWaterIntakeHistory(DateUtilities.Companion.getISODateAsStringResetToStartOfDay(Date())).apply {
                        hydrationData=this
                    }
                }
            }
        }?: kotlin.run {
            HydrationUtils.INSTANCE.getDefaultWaterIntakeHistory(DateUtilities.Companion.getISODateAsStringResetToStartOfDay(Date())).apply {
                hydrationData=this
            }
        }
    }

    /**
     * Order matters here. personalizations must be parsed before setUpViewForOthers, because
     * getEmptyFibreHome and the error layouts read it. Both view models and hydrationData must
     * exist before setObservers and before onResume issues requests.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("checknp fibrehome", "onCreate: ")
        // Personalizations come from a JSON string in the local repository. The !! means a missing
        // Gson instance fails here, at startup.
        personalizations = GsonFactory.gson!!.fromJson(
            localRepository.personalizations, Personalizations::class.java
        )
        fibreViewModel = ViewModelProvider(this, viewModelFactory)[FibreViewModel::class.java]
        home2NpViewModel = ViewModelProvider(this, viewModelFactory)[Home2NpViewModel::class.java]
        hydrationData = HydrationUtils.INSTANCE.getDefaultWaterIntakeHistory(DateUtilities.Companion.getISODateAsStringResetToStartOfDay(Date()))

        // Only the fibre list layout is made visible here; the panel layout's visibility is left
        // as the layout file sets it.
        dataBinding.fibreHomeLT.root.visibility = VISIBLE
        setUpViewForOthers()
        setObservers()
    }

    /**
     * Runs on every return to the screen, for example after FibreCheckerActivity or
     * HydrationActivity. The score and water totals are therefore fetched again instead of kept
     * from the first load.
     */
    override fun onResume() {
        super.onResume()
        logScreenName("nutritionHome")
        Log.d("checknp fibrehome", "onResume: ")
        setScoreView()
        if (isNetworkAvailable()) {
            // Passes a count of 1 with "desc" and "refDate". The observer uses only the first
            // element of the result.
            home2NpViewModel.getWaterIntakeLatest(
                1,
                "desc",
                "refDate"
            )
        } else {
            // The offline state is shown on the panel layout, while setScoreView reports its own
            // offline state on the list layout.
            setErrorViewForNP(
                true,
                ErrorData(NO_INTERNET_ERROR, Throwable(), "")
            )
        }
    }

    /**
     * Requests the fibre log for the stored user, sending an empty id when none is stored. The
     * response reaches fibreLogLiveData and row 0.
     */
    private fun setScoreView() {
        if (isNetworkAvailable()) {
            fibreViewModel.getFibreLog(localRepository.userId ?: "", 128)
        } else {
            setErrorViewForOthers(
                true,
                ErrorData(NO_INTERNET_ERROR, Throwable(), "")
            )
        }
    }

    /**
     * Starts the recipe and ingredient requests. Their responses fill rows 1, 2 and 3 through the
     * observers.
     */
    private fun setView() {
        setFibreBreakfastView()
        setIngredientView()
    }

    private fun setFibreBreakfastView() {
        if (isNetworkAvailable()) {
            fibreViewModel.getRecipeList(localRepository.userId ?: "", 128)
        } else {
            setErrorViewForOthers(
                true,
                ErrorData(NO_INTERNET_ERROR, Throwable(), "")
            )
        }
    }

    private fun setIngredientView() {
        if (isNetworkAvailable()) {
            fibreViewModel.getIngredientList(localRepository.userId ?: "", 128)
        } else {
            setErrorViewForOthers(
                true,
                ErrorData(NO_INTERNET_ERROR, Throwable(), "")
            )
        }
    }

    /**
     * Every observer skips a null event content. The rows refreshed (0 score, 1 breakfast, 2
     * ingredients, 3 curated recipe) follow the order in getFibreHomeViewTypeEnumList, so the two
     * must change together.
     */
    private fun setObservers() {
        fibreViewModel.fibreCountRxBusCheckLiveData.observe(this) {
            val rxBusCheck = it?.contentIfNotHandled
            rxBusCheck?.let {
                // A FIBRE_LOG event from the bus replaces the log on row 0. It also clears
                // isViewLoaded, as the checker button does, before row 0 is refreshed.
                if (it.rxBusEnum != null && it.rxBusEnum == RxBusEnum.FIBRE_LOG) {
                    // The cast assumes that FIBRE_LOG events always carry a FibreLog; any other
                    // payload throws ClassCastException here.
                    val fibreScore: FibreLog = it.data as FibreLog
                    fibreHome?.fibreLog = fibreScore
                    fibreHome?.isViewLoaded = false
                    fibreHomeAdapter.setFibreHome(fibreHome)
                    fibreHomeAdapter.notifyItemChanged(0)
                    return@observe
                }
            }
        }

        // Keeps the log in the field as well as in fibreHome, so it survives later placeholder
        // rebuilds until the next response replaces it. It also runs the first-time tutorial check
        // on every response.
        fibreViewModel.fibreLogLiveData.observe(this) {
            val fibreLog: FibreLog? = it?.contentIfNotHandled
            fibreLog?.let { response ->
                this@FibreHomeActivity.fibreLog = response
                fibreHome?.fibreLog = response
                checkFirstTimeUser(response)
                fibreHomeAdapter.setFibreHome(fibreHome)
                fibreHomeAdapter.notifyItemChanged(0)
            }
        }

        // A config without a group list opens nothing. A config with one opens the checker screen.
        // This is the path behind the list's checker button and the panel's add-intake button.
        fibreViewModel.fibreLogConfigLiveData.observe(this) {
            val fibreLogConfig: FibreLogConfig? = it?.contentIfNotHandled
            fibreLogConfig?.let {
                if (it.fibreLogConfigGroupList != null) {
                    launchFiberCheckerActivity(it)
                }
            }
        }

        // Splits one response into two rows. Original recipes fill the breakfast row, and
        // setRecommendedRecipe takes the first non-original one for row 3.
        fibreViewModel.recipeListLiveData.observe(this) {
            val recipeList: ArrayList<Breakfast>? =
                it?.contentIfNotHandled
            recipeList?.let {
                // The list is cleared first, so a repeated response replaces the row instead of
                // appending duplicates. An empty response therefore empties the row.
                fibreHome?.breakfastList?.clear()
                for (recipe in recipeList) {
                    if (recipe.isOriginal) {
                        fibreHome?.breakfastList?.add(recipe)
                    }
                }

                fibreHomeAdapter.setFibreHome(fibreHome)
                fibreHomeAdapter.notifyItemChanged(1)

                setRecommendedRecipe(recipeList)
            }
        }

        fibreViewModel.ingredientListLiveData.observe(this) {
            val list: ArrayList<Ingredient>? = it?.contentIfNotHandled
            list?.let {
                // An empty ingredient list is ignored, so the row keeps whatever it showed before
                // rather than going blank.
                if (list.isNotEmpty()) {
                    fibreHome?.ingredientList?.clear()
                    fibreHome?.ingredientList?.addAll(list)

                    fibreHomeAdapter.setFibreHome(fibreHome)
                    fibreHomeAdapter.notifyItemChanged(2)
                }
            }
        }

        // A null or empty response leaves the panel unchanged. Otherwise, only element 0 is passed
        // on.
        home2NpViewModel.getWaterIntakeLatestLiveData().observe(this) {
            var waterIntakeHistorySchema: ArrayList<WaterIntakeHistorySchema>? =
                it.contentIfNotHandled
            if (waterIntakeHistorySchema == null) {
                waterIntakeHistorySchema = ArrayList()
            }
            if (waterIntakeHistorySchema.size > 0) {
                waterIntake = waterIntakeHistorySchema[0]
                checkAndUpdateWaterIntake(waterIntake)
            }
        }

        // Drives the small progress flag inside row 0 rather than the full-screen bar.
        fibreViewModel.loading.observe(this) {
            val loading: Boolean? = it?.contentIfNotHandled
            loading?.let {
                showProgressBar(loading)
            }
        }

        // Only the score API toggles the full-screen bar, which also hides and shows the whole
        // list. Loading states from other APIs are ignored.
        fibreViewModel.loading2.observe(this) {
            val loading: Loading? = it?.contentIfNotHandled
            loading?.let {
                if (it.apiEnum == ApiEnum.FIBRE_HOME_FIBRE_SCORE_API) {
                    showFullScreenProgressBarForOthers(it.status)
                }
            }
        }

        // Every error from the fibre view model replaces the whole list with the error layout,
        // whichever request failed.
        fibreViewModel.errorMutableLiveData.observe(this) {
            val errorData: ErrorData? = it?.contentIfNotHandled
            errorData?.let {
                setErrorViewForOthers(true, errorData)
            }
        }

    }

    /**
     * If every recipe is original, curatedRecipe keeps its previous value, which at first is the
     * placeholder from getEmptyFibreHome. For example, with recipes [original A, curated B,
     * curated C], row 3 shows B.
     */
    private fun setRecommendedRecipe(recipeList: ArrayList<Breakfast>) {
        // The first non-original recipe is shown as the curated one
        for (recipe in recipeList) {
            if (recipe.isOriginal) continue
            fibreHome?.curatedRecipe = recipe
            break
        }

        fibreHomeAdapter.setFibreHome(fibreHome)
        fibreHomeAdapter.notifyItemChanged(3)
    }

    /**
     * The config goes to FibreCheckerActivity as a parcel under "fibreLogConfig".
     */
    private fun launchFiberCheckerActivity(fibreLogConfig: FibreLogConfig) {
        val intent = Intent(this, FibreCheckerActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("fibreLogConfig", fibreLogConfig)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun launchLearnMoreActivity(fibreLog: FibreLog) {
        val intent = Intent(this, FibreLearnMoreActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("fibreLog", fibreLog)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Every content link opens inside WebViewActivity as OTHER_URL. A null url is still passed
     * through unchanged.
     */
    private fun openUrl(url: String?) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("webViewEnum", WebViewEnum.OTHER_URL)
        intent.putExtra("otherUrl", url)
        startActivity(intent)
    }

    /**
     * The flag is cleared only when the score is blank, "0" or "0.0", and the tutorial is then
     * shown. A user whose first score is non-zero keeps the flag set, so the check runs again on
     * later responses.
     */
    private fun checkFirstTimeUser(fibreLog: FibreLog) {
        if (localRepository.isFirstTimeUserForFibreScreen) {
            if (fibreLog.score.isNullOrBlank() || fibreLog.score == "0" || fibreLog.score == "0.0") {
                localRepository.isFirstTimeUserForFibreScreen = false
                showFirstTimePopup()
            }
        }
    }

    // Tutorial overlay for first-time users, shown only once
    private fun showFirstTimePopup() {
        // The target view and the content layout are set up first. The showOnce key then lets the
        // library limit the overlay to a single showing per install, and the handlers are bound
        // again so that both a tap on alertTV and the listener dismiss it.
        showCase = TutoShowcase.from(this).setContentView(R.layout.layout_tutorial_fibre_home)
            .on(R.id.fibreHomeScoreTV).onClickContentView(R.id.alertTV) {

            }.setListener(TutoShowcase.Listener { })
        showCase?.showOnce("SHOW_ONCE_FIBRE_HOME")?.onClickContentView(R.id.alertTV) {
            showCase?.dismiss()
        }?.setListener(TutoShowcase.Listener { showCase?.dismiss() })
    }

    /**
     * Dismisses the tutorial overlay first, so it is not left over the screen as the activity
     * finishes.
     */
    override fun onBackPressed() {
        showCase?.dismiss()
        super.onBackPressed()
    }


    /**
     * Builds a placeholder so the adapter can bind all four rows before any response arrives. It
     * has a "0" score, empty activity and lists, Slight risk and the current time for both
     * timestamps.
     */
    private fun getEmptyFibreHome(): FibreHome {
        return FibreHome(
            FibreLog(
                "0",
                ArrayList(),
                FibreRiskEnum.Slight,
                DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z(), DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z()
            ),
            ArrayList(),
            ArrayList(),
            Breakfast("", "", "", "", "", true),
            true,
            false,
            personalizations
        )
    }

    /**
     * Resets the panel to its default texts and clears any error on it. It then reloads the water
     * history from the intent, and the panel's retry button calls it again.
     */
    private fun setUpViewForNP() {
        setErrorViewForNP(false, null)
        dataBinding.nutriHydraLT.toolbarCL.tbTitleTV.text =
            getString(R.string.fibre_water_tracker)
        dataBinding.nutriHydraLT.toolbarCL.tbBackIV.setOnClickListener {
            onBackPressed()
        }
        // The flags overload of Html.fromHtml exists only from API 24 (N); older versions use the
        // deprecated single-argument form. The same check repeats for every HTML text below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsExTV.text =
                Html.fromHtml(getString(R.string.your_fibre_score), Html.FROM_HTML_MODE_LEGACY)
        } else {
            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsExTV.text =
                Html.fromHtml(getString(R.string.your_fibre_score))
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dataBinding.nutriHydraLT.nutriHydraItemsLT.waterPointsExTV.text =
                Html.fromHtml(getString(R.string.your_water_tracker), Html.FROM_HTML_MODE_LEGACY)
        } else {
            dataBinding.nutriHydraLT.nutriHydraItemsLT.waterPointsExTV.text =
                Html.fromHtml(getString(R.string.your_water_tracker))
        }
        getDataFromIntent()
    }

    /**
     * Rebuilds the list from scratch with a new placeholder model and a new adapter, then starts
     * the recipe and ingredient requests. Because of this, a retry also discards rows that had
     * already loaded.
     */
    private fun setUpViewForOthers() {
        fibreHome = getEmptyFibreHome()
        fibreViewModel.listenFibreTotalCount()
        dataBinding.fibreHomeLT.fibreHomeRV.layoutManager =
            LinearLayoutManager(this)

        fibreHomeAdapter =
            FibreHomeAdapter(this, getFibreHomeViewTypeEnumList())
        dataBinding.fibreHomeLT.fibreHomeRV.adapter = fibreHomeAdapter

        dataBinding.fibreHomeLT.toolbarCL.tbSecondTitleTV.text = getString(R.string.nutrition_and_fibre)
        dataBinding.fibreHomeLT.toolbarCL.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }

        setErrorViewForOthers(false, null)

        setView()

        // The callbacks are set after the adapter is attached to the RecyclerView. Each callback
        // logs an analytics event before opening its target.
        fibreHomeAdapter.setFibreHomeAdapterInterface(object :
            FibreHomeAdapter.FibreHomeAdapterInterface {
            // Clears isViewLoaded so that row 0 binds again when the next log arrives. The config
            // response then opens the checker screen through the fibreLogConfig observer.
            override fun onSmartCheckerButtonClick() {
                fibreHome?.isViewLoaded = false
                logEvent("nutritionFibreLogger")
                if (isNetworkAvailable()) {
                    fibreViewModel.getFibreLogConfig(localRepository.userId ?: "")
                } else {
                    setErrorViewForOthers(
                        true,
                        ErrorData(NO_INTERNET_ERROR, Throwable(), "")
                    )
                }
            }

            override fun onLearnMoreClick(fibreLog: FibreLog) {
                logEvent("nutritionLearnMore")
                launchLearnMoreActivity(fibreLog)
            }

            override fun onIngredientCardClick(ingredient: Ingredient) {
                logFibreEventWithTitle("Ingredient_name", ingredient.title, "nutritionIngredient")
                openUrl(ingredient.contentUrl)
            }

            override fun onBreakfastListItemClick(breakfast: Breakfast) {
                logFibreEventWithTitle("Recipe_name", breakfast.title, "nutritionOriginalRecipe")
                openUrl(breakfast.contentUrl)
            }

            override fun onCuratedRecipeClick(breakfast: Breakfast) {
                logFibreEventWithTitle("Recipe_name", breakfast.title, "nutritionCuratedRecipe")
                openUrl(breakfast.contentUrl)
            }

            // The view-all links come from the company config in personalizations rather than from
            // any response.
            override fun onViewAllIngredientClick() {
                logEvent("nutritionIngredientViewAll")
                openUrl(personalizations.companyConfigs.data.fibreLinks.ingredientsAllUrl)
            }

            override fun onViewAllRecipeClick() {
                logEvent("nutritionOriginalRecipeViewAll")
                openUrl(personalizations.companyConfigs.data.fibreLinks.originalRecipesAllUrl)
            }

            override fun onViewAllCuratedRecipeClick() {
                logEvent("nutritionCuratedRecipeViewAll")
                openUrl(personalizations.companyConfigs.data.fibreLinks.curatedRecipesAllUrl)
            }
        })


    }

    /**
     * Switches the panel between the error layout and its items. The bonus-points text is hidden
     * and shown together with the items.
     */
    private fun setErrorViewForNP(show: Boolean, errorData: ErrorData?) {
        if (show && errorData != null) {
            setNpErrorLayout(
                errorData.errorEnum,
                this,
                dataBinding.nutriHydraLT.errorLayout,
                personalizations
            )
            // The retry clears the error and then calls setUpViewForNP, which clears it again and
            // reloads the intent data. No request is sent again from here.
            dataBinding.nutriHydraLT.errorLayout.errorTryAgainButton.setOnClickListener {
                Log.d("checknp", "setErrorViewForNP: clicked")
                setErrorViewForNP(false, null)
                setUpViewForNP()
            }
            dataBinding.nutriHydraLT.errorLayout.errorRootLayoutRL.visibility = VISIBLE
            dataBinding.nutriHydraLT.nutriHydraItemsLT.root.visibility = GONE
            dataBinding.nutriHydraLT.bonusPointsTV.visibility = GONE
        } else {
            dataBinding.nutriHydraLT.errorLayout.errorRootLayoutRL.visibility = GONE
            dataBinding.nutriHydraLT.nutriHydraItemsLT.root.visibility = VISIBLE
            dataBinding.nutriHydraLT.bonusPointsTV.visibility = VISIBLE
        }
    }

    /**
     * With show false, or with a null errorData, the list is shown again and the error layout is
     * hidden.
     */
    private fun setErrorViewForOthers(show: Boolean, errorData: ErrorData?) {
        if (show && errorData != null) {
            setErrorLayout(
                errorData.errorEnum,
                this,
                dataBinding.fibreHomeLT.errorLayout,
                personalizations
            )
            // The retry rebuilds the whole list and also fetches the score again, because
            // setUpViewForOthers alone requests only recipes and ingredients.
            dataBinding.fibreHomeLT.errorLayout.errorTryAgainButton.setOnClickListener {
                setErrorViewForOthers(false, null)
                setUpViewForOthers()
                setScoreView()
            }
            dataBinding.fibreHomeLT.errorLayout.errorRootLayoutRL.visibility = VISIBLE
            dataBinding.fibreHomeLT.fibreHomeRV.visibility = GONE
        } else {
            dataBinding.fibreHomeLT.errorLayout.errorRootLayoutRL.visibility = GONE
            dataBinding.fibreHomeLT.fibreHomeRV.visibility = VISIBLE
        }
    }


    /**
     * Sends the panel screen-view event with the user id, using an empty string when none is
     * stored.
     */
    private fun logEventForNP(
    ) {
        val bundle = HashMap<String, String>()
        bundle["userId"] = localRepository.userId ?: ""
        firebaseAnalyticsManager.logEvent("fibreHydrationHomeScreenView", "", bundle)
    }

    private fun getFormattedScore(fibreScore: String?): String {
        val formattedScoreValue: String = fibreScore?.let {
            val fibreScoreD: Double = ceil(fibreScore.toDouble())
            val fibreScoreInt = fibreScoreD.toInt()
            if (fibreScoreInt < 999) {
                ceil(fibreScore.toDouble()).toInt().toString()
            } else {
                getString(R.string._999)
            }
        } ?: getString(R.string.blank)

        return formattedScoreValue
    }

    /**
     * Lets callers choose the parameter key, such as "Ingredient_name" or "Recipe_name", while the
     * screen name stays "nutritionHome".
     */
    private fun logFibreEventWithTitle(
        titleParamsKey: String,
        title: String,
        eventName: String
    ) {
        val bundle = HashMap<String, String>()
        bundle[titleParamsKey] = title
        logEvent(eventName, "nutritionHome", bundle)
    }

    /**
     * Both branches set the same explanatory text. Only a non-empty score shows the formatted
     * number and a last-updated date taken from createdAt.
     */
    private fun setFibreScoreForNP(fibreScore: FibreLog) {
        if (!TextUtils.isEmpty(fibreScore.score)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsExTV.text =
                    Html.fromHtml(getString(R.string.your_fibre_score), Html.FROM_HTML_MODE_LEGACY)
            } else {
                dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsExTV.text =
                    Html.fromHtml(getString(R.string.your_fibre_score))
            }
            val fibreFormattedScore = getFormattedScore(fibreScore.score)
            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsTV.text = fibreFormattedScore
            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibreLastUpdatedTV.visibility = VISIBLE
            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibreLastUpdatedTV.text = getString(
                R.string.last_updated_on,
                DateUtilities.Companion.getDateString_dd_MMM_YYYY(
                    fibreScore.createdAt.toString(),
                    personalizations.language.languageEnum
                )
            )
        } else {
            // Empty score
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsExTV.text =
                    Html.fromHtml(getString(R.string.your_fibre_score), Html.FROM_HTML_MODE_LEGACY)
            } else {
                dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsExTV.text =
                    Html.fromHtml(getString(R.string.your_fibre_score))
            }
            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsTV.text = getString(R.string.blank)
            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibreLastUpdatedTV.visibility = GONE
        }
        // Fibre intake goes through the config request, whose observer opens the checker screen.
        // Water intake, bound just below, opens HydrationActivity directly.
        dataBinding.nutriHydraLT.nutriHydraItemsLT.fibreAddIntakeButton.setOnClickListener {
            if (isNetworkAvailable()) {
                fibreViewModel.getFibreLogConfig(localRepository.userId ?: "")
            } else {
                setErrorViewForNP(
                    true,
                    ErrorData(NO_INTERNET_ERROR, Throwable(), "")
                )
            }
        }

        dataBinding.nutriHydraLT.nutriHydraItemsLT.waterAddIntakeButton.setOnClickListener {
            launchHydrationActivity()
        }
    }

    /**
     * Each sub-category rebinds its row's texts and add-intake button. If the list holds two
     * entries of the same type, the later one wins. Types other than fibre and hydration are
     * skipped, and a null list changes nothing.
     */
    private fun setViewForBonusPoints(
        todayPointSubCategories: ArrayList<NPRiseGameTodayPointsSubCategory>?,
    ) {
        todayPointSubCategories?.let { subCategories ->
            for (subCategory in subCategories) {
                when (subCategory.rgaTodayPointSubCategoryEnum) {
                    FIBRE_SCORE -> {
                        Log.d("checknp", "setData: " + subCategory.points)
                        // The fibre row counts as earned only when the points text exactly equals
                        // the R.string._30 string. Any other value, null included, shows the earn
                        // prompt with a blank score.
                        if (subCategory.points == getString(R.string._30)) {
                            Log.d("checknp", "setData: if")
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsExTV.text =
                                    Html.fromHtml(getString(R.string.your_wont_binge_eat_points), Html.FROM_HTML_MODE_LEGACY)
                            } else {
                                dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsExTV.text =
                                    Html.fromHtml(getString(R.string.your_wont_binge_eat_points))
                            }
                            Log.d(
                                "checknp",
                                "setData: " + DateUtilities.Companion.getDateString_dd_MMM_YYYY(
                                    subCategory.awardedDates,
                                    personalizations.language.languageEnum
                                )
                            )
                            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsTV.text =
                                subCategory.points
                            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibreLastUpdatedTV.text =
                                getString(R.string.last_updated_on,
                                    DateUtilities.Companion.getDateString_dd_MMM_YYYY(
                                        subCategory.awardedDates,
                                        personalizations.language.languageEnum
                                    ))
                        } else {
                            Log.d("checknp", "setData: else")
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsExTV.text =
                                    Html.fromHtml(getString(R.string.earn_wont_binge_eat_points), Html.FROM_HTML_MODE_LEGACY)
                            } else {
                                dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsExTV.text =
                                    Html.fromHtml(getString(R.string.earn_wont_binge_eat_points))
                            }
                            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibrePointsTV.text =
                                getString(R.string.blank)
                            dataBinding.nutriHydraLT.nutriHydraItemsLT.fibreLastUpdatedTV.visibility =
                                GONE
                        }
                        dataBinding.nutriHydraLT.nutriHydraItemsLT.fibreAddIntakeButton.setOnClickListener {
                            onAddIntakeButtonClicked(subCategory)
                        }
                    }

                    HYDRATION_SCORE -> {
                        // The hydration row works the same way, but compares the points text with
                        // the R.string._10 string.
                        if (subCategory.points == getString(R.string._10)) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                dataBinding.nutriHydraLT.nutriHydraItemsLT.waterPointsExTV.text =
                                    Html.fromHtml(getString(R.string.your_wont_be_thirsty_points), Html.FROM_HTML_MODE_LEGACY)
                            } else {
                                dataBinding.nutriHydraLT.nutriHydraItemsLT.waterPointsExTV.text =
                                    Html.fromHtml(getString(R.string.your_wont_be_thirsty_points))
                            }
                            dataBinding.nutriHydraLT.nutriHydraItemsLT.waterPointsTV.text =
                                subCategory.points
                            dataBinding.nutriHydraLT.nutriHydraItemsLT.waterLastUpdatedTV.text =
                                getString(R.string.last_updated_on,
                                    DateUtilities.Companion.getDateString_dd_MMM_YYYY(
                                        subCategory.awardedDates,
                                        personalizations.language.languageEnum
                                    ))
                        } else {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                dataBinding.nutriHydraLT.nutriHydraItemsLT.waterPointsExTV.text =
                                    Html.fromHtml(getString(R.string.earn_wont_be_thirsty_points), Html.FROM_HTML_MODE_LEGACY)
                            } else {
                                dataBinding.nutriHydraLT.nutriHydraItemsLT.waterPointsExTV.text =
                                    Html.fromHtml(getString(R.string.earn_wont_be_thirsty_points))
                            }
                            dataBinding.nutriHydraLT.nutriHydraItemsLT.waterPointsTV.text =
                                getString(R.string.blank)
                            dataBinding.nutriHydraLT.nutriHydraItemsLT.waterLastUpdatedTV.visibility =
                                GONE
                        }
                        dataBinding.nutriHydraLT.nutriHydraItemsLT.waterAddIntakeButton.setOnClickListener {
                            onAddIntakeButtonClicked(subCategory)
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Sends the click to the same paths as setFibreScoreForNP, based on the sub-category type;
     * other types do nothing.
     */
    private fun onAddIntakeButtonClicked(subCategory: NPRiseGameTodayPointsSubCategory) {
        when (subCategory.rgaTodayPointSubCategoryEnum) {
            FIBRE_SCORE -> {
                if (isNetworkAvailable()) {
                    fibreViewModel.getFibreLogConfig(localRepository.userId ?: "")
                } else {
                    setErrorViewForNP(
                        true,
                        ErrorData(NO_INTERNET_ERROR, Throwable(), "")
                    )
                }
            }

            HYDRATION_SCORE -> {
                launchHydrationActivity()
            }

            else -> {}
        }

    }

    /**
     * The latest record replaces the shown one only when its total differs. The panel is redrawn
     * either way, so an equal total still refreshes the views.
     */
    private fun checkAndUpdateWaterIntake(schema: WaterIntakeHistorySchema) {
        if (schema.total != hydrationData.total) {
            hydrationData = schema
        }
        setWaterIntakeForNP(hydrationData)
    }

    /**
     * The shimmer placeholder and the real panel content are always swapped as a pair, so only one
     * of them is visible at a time.
     */
    private fun setShimmerLoadingView(showProgressBar: Boolean) {
        if (showProgressBar) {
            dataBinding.nutriHydraLT.nutriHydraCL.visibility = GONE
            dataBinding.nutriHydraLT.shimmerNutriHydraLT.visibility = VISIBLE
            dataBinding.nutriHydraLT.shimmerNutriHydraLT.startShimmer()
        } else {
            dataBinding.nutriHydraLT.shimmerNutriHydraLT.stopShimmer()
            dataBinding.nutriHydraLT.shimmerNutriHydraLT.visibility = GONE
            dataBinding.nutriHydraLT.nutriHydraCL.visibility = VISIBLE
        }
    }

    private fun showFullScreenProgressBarForNP(showProgressBar: Boolean) {
        if (showProgressBar) {
            dataBinding.nutriHydraLT.nutriHydraHomePB.visibility = VISIBLE
            dataBinding.nutriHydraLT.nutriHydraItemsLT.root.visibility = GONE
        } else {
            dataBinding.nutriHydraLT.nutriHydraHomePB.visibility = GONE
            dataBinding.nutriHydraLT.nutriHydraItemsLT.root.visibility = VISIBLE
        }
    }

    private fun setNoGlassesView() {
        dataBinding.nutriHydraLT.nutriHydraItemsLT.waterPointsTV.text =
            getString(R.string.blank)
        dataBinding.nutriHydraLT.nutriHydraItemsLT.glassesTV.visibility = GONE
        dataBinding.nutriHydraLT.nutriHydraItemsLT.waterLastUpdatedTV.visibility =
            GONE
    }

    /**
     * The label is singular only when the text parses to exactly 1. The date falls back to the
     * current Date's toString when refDate is null.
     */
    private fun setGlassesView(glasses: String, date: String?) {
        dataBinding.nutriHydraLT.nutriHydraItemsLT.waterPointsTV.text = glasses
        dataBinding.nutriHydraLT.nutriHydraItemsLT.glassesTV.visibility = VISIBLE
        dataBinding.nutriHydraLT.nutriHydraItemsLT.glassesTV.text =
            if (glasses.toInt() == 1) {
                getString(R.string.glass_of_water)
            } else {
                getString(R.string.glasses_of_water)
            }
        dataBinding.nutriHydraLT.nutriHydraItemsLT.waterLastUpdatedTV.visibility =
            VISIBLE
        dataBinding.nutriHydraLT.nutriHydraItemsLT.waterLastUpdatedTV.text =
            getString(R.string.last_updated_on,
                DateUtilities.Companion.getDateString_dd_MMM_YYYY(
                    date ?: Date().toString(),
                    personalizations.language.languageEnum
                ))
    }

    /**
     * The order of this list sets the adapter positions that the observers refresh: 0 score, 1
     * breakfast, 2 ingredients, 3 recipe.
     */
    private fun getFibreHomeViewTypeEnumList(): ArrayList<FibreHomeViewTypeEnum> {
        val itemList = ArrayList<FibreHomeViewTypeEnum>()
        itemList.add(FibreHomeViewTypeEnum.FIBRE_SCORE)
        itemList.add(FibreHomeViewTypeEnum.BREAKFAST)
        itemList.add(FibreHomeViewTypeEnum.INGREDIENT)
        itemList.add(FibreHomeViewTypeEnum.RECIPE)

        return itemList
    }

    private fun launchHydrationActivity() {
        HydrationActivity.start(this)
    }

    private fun setWaterIntakeForNP(waterIntakeData: WaterIntakeHistorySchema) {
        // One glass is counted per ONE_GLASS_IN_ML of total intake
        val glasses: Int? = waterIntakeData.total?.let { total -> total / ONE_GLASS_IN_ML }
        if (glasses == null || glasses == 0) {
            setNoGlassesView()
        } else if (glasses in 1 until 9999) {
            setGlassesView(glasses.toString(), waterIntakeData.refDate)
        } else {
            setGlassesView(getString(R.string._9999), waterIntakeData.refDate)
        }
    }

    private fun showFullScreenProgressBarForOthers(showProgressBar: Boolean) {
        if (showProgressBar) {
            dataBinding.fibreHomeLT.fibreHomePB.visibility = VISIBLE
            dataBinding.fibreHomeLT.fibreHomeRV.visibility = GONE
        } else {
            dataBinding.fibreHomeLT.fibreHomePB.visibility = GONE
            dataBinding.fibreHomeLT.fibreHomeRV.visibility = VISIBLE
        }
    }

    /**
     * Only sets the flag on the shared model and refreshes row 0. The adapter reads the flag from
     * fibreHome when it binds that row.
     */
    private fun showProgressBar(show: Boolean) {
        fibreHome?.showProgressBar = show
        fibreHomeAdapter.notifyItemChanged(0)
    }


}
