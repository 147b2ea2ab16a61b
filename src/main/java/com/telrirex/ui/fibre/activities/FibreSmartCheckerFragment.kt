package com.telrirex.ui.fibre.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.fibre.FibreLogConfig
import com.telrirex.data.models.fibre.FibreLogConfigGroup
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentFibreSmartCheckerBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.error.ErrorHelperKt.setNpErrorLayout
import com.telrirex.ui.fibre.adapters.others.SmartCheckerAdapter
import com.telrirex.ui.fibre.viewmodels.FibreViewModel
import com.telrirex.ui.learnMore.FibreLearnMoreActivity
import com.telrirex.ui.web.WebViewFragment
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.enums.ErrorEnum
import javax.inject.Inject

/**
 * Shows one row per fibre group from the config handed to newInstance, lets the user set a serving
 * count for each row, and posts those counts for today. The counts live in groupList. Serving
 * changes arrive through the view model and refresh only the affected row. A successful post is
 * broadcast and the screen closes.
 */
class FibreSmartCheckerFragment : BaseFragment<FragmentFibreSmartCheckerBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var fibreViewModel: FibreViewModel
    private lateinit var personalizations: Personalizations
    private lateinit var fibreLogConfig: FibreLogConfig
    private lateinit var smartCheckerAdapter: SmartCheckerAdapter
    /**
     * The adapter is built from this same list object. The code only clears and refills it, never
     * reassigns it, and every serving count sent by callPostFibreLog is read from here.
     */
    private val groupList = ArrayList<FibreLogConfigGroup>()

    override fun layoutRes(): Int {
        return R.layout.fragment_fibre_smart_checker
    }

    override fun rootLayoutRes(): Int = 0

    companion object {
        /**
         * The config is stored under the key "fibreLogConfig". onCreate reads it back with the
         * same key, so the two strings must stay equal.
         */
        fun newInstance(fibreLogConfig: FibreLogConfig): FibreSmartCheckerFragment {
            val fibreSmartCheckerFragment = FibreSmartCheckerFragment()
            val args = Bundle()
            args.putParcelable("fibreLogConfig", fibreLogConfig)
            fibreSmartCheckerFragment.arguments = args
            return fibreSmartCheckerFragment
        }
    }

    /**
     * This runs after onViewCreated, so fibreViewModel is already assigned when the observers
     * attach. Each observer is bound to viewLifecycleOwner and stops when the view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeFibreLogConfig()
        observeServingCount()
        observeFibreTotalCount()
        observeError()
        observeLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // fibreLogConfig is a lateinit that only this line sets. onViewCreated reads it for the
        // toolbar and the initial list, so the fragment has to be created through newInstance.
        if (arguments != null) {
            fibreLogConfig = requireArguments().getParcelable("fibreLogConfig")!!
        }
    }

    override fun onResume() {
        super.onResume()

        logScreenName("nutritionFibreChecker")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fibreViewModel =
            ViewModelProvider(this, viewModelFactory).get(FibreViewModel::class.java)
        // Personalizations is parsed from the JSON held in localRepository. It has to be set
        // before any error view is shown, because setErrorLayout receives it.
        personalizations = GsonFactory.getGson()!!
            .fromJson(localRepository.personalizations, Personalizations::class.java)
        setToolbar()
        setErrorView(false, null)
        setTheme()
        dataBinding.smartCheckerRV.layoutManager = LinearLayoutManager(baseActivity)
        smartCheckerAdapter = SmartCheckerAdapter(baseActivity, groupList)
        dataBinding.smartCheckerRV.adapter = smartCheckerAdapter
        // The list first shows the groups from the arguments, even when the device is offline. The
        // offline error then covers it by hiding nestedScrollView3.
        setSmartCheckerList(fibreLogConfig.fibreLogConfigGroupList)
        if (isNetworkAvailable()) {
            // The serving counts come back through servingCountLiveData, which observeServingCount
            // handles.
            fibreViewModel.listenServingCount()
        } else {
            setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
        }
        // Tapping the serving control opens the count editor for that group. Tapping the text
        // opens the group's popup url in a web view, which needs a network connection.
        smartCheckerAdapter.setSmartCheckerAdapterInterface(object : SmartCheckerAdapter.SmartCheckerAdapterInterface {
            override fun onServingClick(group: FibreLogConfigGroup) {
                openServingCountDialogFragment(group)
            }

            override fun onTapTextClick(group: FibreLogConfigGroup) {
                if (isNetworkAvailable()) {
                    telrirexFragmentManager?.addToBackStackAndPreserveState(
                        WebViewFragment.newInstance(
                            WebViewEnum.OTHER_URL,
                            group.popup?.url
                        )
                    )

                } else {
                    setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
                }
            }
        })

        // Both submit buttons share one handler. setTheme decides which of them is visible.
        dataBinding.smartCheckerSubmitButton.setOnClickListener { callPostFibreLog() }
        dataBinding.smartCheckerSubmitButton1.setOnClickListener { callPostFibreLog() }
    }

    private fun observeError() {
        fibreViewModel.errorMutableLiveData.observe(viewLifecycleOwner) { responseErrorFactoryModelEvent ->
            val errorEnum: ErrorData? = responseErrorFactoryModelEvent?.contentIfNotHandled
            errorEnum?.let {
                setErrorView(true, it)
            }
        }
    }

    private fun observeFibreLogConfig() {
        fibreViewModel.fibreLogConfigLiveData.observe(viewLifecycleOwner) { responsePostFibreLogFactoryModelEvent ->
            val fibreLogConfig: FibreLogConfig? = responsePostFibreLogFactoryModelEvent?.contentIfNotHandled
            fibreLogConfig?.let {
                // A config without a group list leaves the current rows and counts as they are.
                // Otherwise setSmartCheckerList rebuilds the rows and resets every count to zero.
                if (it.fibreLogConfigGroupList != null) {
                    setSmartCheckerList(it.fibreLogConfigGroupList)
                }
            }
        }
    }

    private fun observeFibreTotalCount() {
        fibreViewModel.postFibreLogLiveData.observe(viewLifecycleOwner) { responsePostFibreLogFactoryModelEvent ->
            val fibreLog: FibreLog? = responsePostFibreLogFactoryModelEvent?.contentIfNotHandled
            fibreLog?.let {
                // createdAt is stamped with the current device time before the log is broadcast on
                // RxBusManager with FIBRE_LOG. The fragment then closes through onBackPressed.
                fibreLog.createdAt =
                    DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z()
                RxBusManager.getInstance().publish(RxBusCheck(RxBusEnum.FIBRE_LOG, fibreLog))
                baseActivity.onBackPressed()
            }
        }
    }

    private fun observeLoading() {
        fibreViewModel.loading.observe(viewLifecycleOwner) { responseErrorFactoryModelEvent ->
            val isLoading: Boolean? = responseErrorFactoryModelEvent.contentIfNotHandled
            isLoading?.let {
                // Showing the shimmer hides nestedScrollView3, and hiding the shimmer brings it
                // back. The same view is also toggled by setErrorView.
                showShimmerView(isLoading)
            }
        }
    }

    private fun observeServingCount() {
        fibreViewModel.servingCountLiveData.observe(viewLifecycleOwner) { servingCount ->
            val rxBusCheck = servingCount?.contentIfNotHandled
            if (rxBusCheck != null) {
                // Only SERVING_COUNT events that carry data are applied. The data is cast to
                // FibreLogConfigGroup.
                if ((rxBusCheck.rxBusEnum == RxBusEnum.SERVING_COUNT) && (rxBusCheck.data != null)) {
                    val group = rxBusCheck.data as FibreLogConfigGroup
                    // position is used as an index into groupList. setSmartCheckerList sets it
                    // equal to the index. For example, a group with position 2 and serveCount 1.5
                    // sets groupList[2].serveCount to 1.5 and redraws only row 2. A position
                    // outside the current list would throw.
                    groupList[group.position].serveCount = group.serveCount
                    smartCheckerAdapter.notifyItemChanged(group.position)
                }
            }
        }
    }

    private fun callPostFibreLog() {
        // The body has two parts: "date" holds today's date string from DateUtilities, and
        // "inputs" holds the counts in row order.
        val inputsHashMap = HashMap<String, Any>()
        inputsHashMap["date"] = DateUtilities.Companion.getTodayDateAsString()
        inputsHashMap["inputs"] = getServingCountInputs()
        if (isNetworkAvailable()) {
            fibreViewModel.postFibreLog(
                localRepository.userId ?: "",
                inputsHashMap
            )
        } else {
            setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
        }
    }

    /**
     * The order of the counts follows groupList. For three rows with counts 1.5, 0 and 2, the
     * result is [1.5, 0.0, 2.0].
     */
    private fun getServingCountInputs(): ArrayList<Float> {
        val list = ArrayList<Float>()
        for (group in groupList) {
            list.add(group.serveCount)
        }
        return list
    }

    /**
     * The fibre log is passed to FibreLearnMoreActivity as a parcelable extra under the key
     * "fibreLog".
     */
    private fun launchLearnMoreActivity(fibreLog: FibreLog) {
        val intent = Intent(baseActivity, FibreLearnMoreActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("fibreLog", fibreLog)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun logEventForNP() {
        val properties: MutableMap<String, String> = HashMap()
        properties["userId"] = localRepository.userId ?: ""
        // The event carries only the userId property, or an empty string if there is none.
        firebaseAnalyticsManager.logEvent("fibreQuestionnaireScreenView", "", properties)
    }

    private fun setErrorView(boolean: Boolean, errorData: ErrorData?) {
        // An error is shown only when boolean is true and errorData is non-null. Any other
        // combination hides the error layout and shows the content again.
        if (boolean && errorData != null) {
            val errorEnum = errorData.errorEnum
            setErrorLayout(
                errorEnum,
                baseActivity,
                dataBinding.errorLayout,
                personalizations
            )
            // Retry hides the error layout once the device is online. The counts are sent again
            // with the submit button.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                if (isNetworkAvailable()) {
                    setErrorView(false, null)
                }
            }
            // The error layout and nestedScrollView3 are mutually exclusive, so the list is hidden
            // while the error is shown.
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.nestedScrollView3.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.nestedScrollView3.visibility = View.VISIBLE
        }
    }

    private fun setErrorViewForNP(boolean: Boolean, errorData: ErrorData?) {

        if (boolean && errorData != null) {
            val errorEnum = errorData.errorEnum
            setNpErrorLayout(
                errorEnum,
                baseActivity,
                dataBinding.npErrorLayout,
                personalizations
            )
            // This retry hides the NP error layout at once, without checking the network.
            dataBinding.npErrorLayout.errorTryAgainButton.setOnClickListener {
                setErrorViewForNP(false, null)
            }
            dataBinding.npErrorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.nestedScrollView3.visibility = View.GONE
        } else {
            dataBinding.npErrorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.nestedScrollView3.visibility = View.VISIBLE
        }
    }

    private fun setSmartCheckerList(fibreLogConfigGroupList: ArrayList<FibreLogConfigGroup>) {
        groupList.clear()
        // Each copy takes its index as position, which observeServingCount later uses to find the
        // row. The serving count starts at 0.0f, so counts from any earlier list are dropped.
        for (i in 0 until fibreLogConfigGroupList.size) {
            groupList.add(
                FibreLogConfigGroup(
                    i,
                    fibreLogConfigGroupList[i].title,
                    fibreLogConfigGroupList[i].fibreContent,
                    fibreLogConfigGroupList[i].itemList,
                    fibreLogConfigGroupList[i].popup, 0.0f
                )
            )
        }
        // The whole list is redrawn because the number of rows may have changed.
        smartCheckerAdapter.notifyDataSetChanged()
    }

    private fun setTheme() {
        // Only the first submit button is shown. The second stays hidden even though it has the
        // same click handler.
        dataBinding.smartCheckerSubmitButton.visibility = View.VISIBLE
        dataBinding.smartCheckerSubmitButton1.visibility = View.GONE
    }

    private fun setToolbar() {
        dataBinding.include4.tbSecondTitleTV.text = fibreLogConfig.title
        // The back icon uses the activity's back handling, as a successful post does.
        dataBinding.include4.tbSecondBackIV.setOnClickListener { baseActivity.onBackPressed() }
    }

    private fun showShimmerView(loading: Boolean) {
        if (loading) {
            dataBinding.nestedScrollView3.visibility = View.GONE
            dataBinding.shimmerLayout.visibility = View.VISIBLE
            dataBinding.shimmerLayout.startShimmer()
        } else {
            dataBinding.shimmerLayout.stopShimmer()
            dataBinding.shimmerLayout.visibility = View.GONE
            dataBinding.nestedScrollView3.visibility = View.VISIBLE
        }
    }

    private fun openServingCountDialogFragment(group: FibreLogConfigGroup) {
        // The group's current count is logged at error level before the editor opens.
        // groupList[group.position] throws if the position is out of range.
        Log.e(FibreSmartCheckerFragment::class.java.simpleName, "Count: " + groupList[group.position].serveCount)
        // FibreServingCountFragment gets the tapped group. Its result comes back to this screen
        // through servingCountLiveData.
        telrirexFragmentManager?.addToBackStackAndPreserveState(
            FibreServingCountFragment.newInstance(
                group
            )
        )
    }
}
