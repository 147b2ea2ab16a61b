/*
 * Shows a fibre intake checklist built from a FibreLogConfig and posts the user's serving counts
 * for today. The config arrives as a fragment argument. It is copied into groupList, which the
 * FibreIntakeCheckerAdapter renders and updates through callbacks. Serving counts come back from
 * FibreServingCountFragment through the view model's servingCountLiveData. They are written into
 * groupList by position. On submit, the counts are posted, and a successful result is published on
 * RxBusManager before FibreLearnMoreActivity opens. onViewCreated must create the view model,
 * adapter and personalizations before onActivityCreated attaches the observers that use them.
 */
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
import com.telrirex.databinding.FragmentFibreIntakeCheckerBinding
import com.telrirex.ui.error.ErrorHelperKt.setNpErrorLayout
import com.telrirex.ui.fibre.adapters.nutriplus.FibreIntakeCheckerAdapter
import com.telrirex.ui.fibre.viewmodels.FibreViewModel
import com.telrirex.ui.learnMore.FibreLearnMoreActivity
import com.telrirex.ui.web.WebViewFragment
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.enums.ErrorEnum
import javax.inject.Inject

class FibreIntakeCheckerFragment : BaseFragment<FragmentFibreIntakeCheckerBinding>() {

    private lateinit var fibreViewModel: FibreViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var fibreLogConfig: FibreLogConfig
    private lateinit var smartCheckerAdapter: FibreIntakeCheckerAdapter
    /**
     * Backing list shared with the adapter. Every element's position equals its index, because
     * setSmartCheckerList assigns positions that way. Code elsewhere indexes groupList by a
     * group's position and relies on this.
     */
    private val groupList = ArrayList<FibreLogConfigGroup>()
    private lateinit var personalizations: Personalizations

    companion object {
        /**
         * Stores the config under the key "fibreLogConfig", which onCreate reads back. Creating
         * the fragment without this method leaves fibreLogConfig uninitialised.
         */
        fun newInstance(fibreLogConfig: FibreLogConfig): FibreIntakeCheckerFragment {
            val fragment = FibreIntakeCheckerFragment()
            val bundle = Bundle()
            bundle.putParcelable("fibreLogConfig", fibreLogConfig)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The !! throws if the arguments exist but hold no config under that key.
            fibreLogConfig = requireArguments().getParcelable("fibreLogConfig")!!
        }
    }

    override fun rootLayoutRes(): Int = 0

    override fun layoutRes(): Int = R.layout.fragment_fibre_intake_checker

    /**
     * Runs after onViewCreated, so fibreViewModel is already assigned when these observers
     * subscribe with viewLifecycleOwner.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeFibreLogConfig()
        observeServingCount()
        observeFibreTotalCount()
        observeError()
        observeLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fibreViewModel =
            ViewModelProvider(this, viewModelFactory).get(FibreViewModel::class.java)
        // Parsed here, before the first setErrorView call, because the error layout styling needs
        // personalizations.
        personalizations = GsonFactory.getGson()!!.fromJson(localRepository.personalizations, Personalizations::class.java)
        setToolbar()
        setErrorView(false, null)
        dataBinding.smartCheckerRV.layoutManager = LinearLayoutManager(baseActivity)
        // The adapter receives the groupList reference itself. Changes made to groupList become
        // visible only after a notify call.
        smartCheckerAdapter = FibreIntakeCheckerAdapter(baseActivity, groupList)
        dataBinding.smartCheckerRV.adapter = smartCheckerAdapter

        // set Fibre Config
        setSmartCheckerList(fibreLogConfig.fibreLogConfigGroupList)

        // Offline, the view model is not started and the error layout replaces the list.
        if (isNetworkAvailable()) {
            fibreViewModel.listenServingCount()
        } else {
            setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
        }

        smartCheckerAdapter.setSmartCheckerAdapterInterface(object :
            FibreIntakeCheckerAdapter.SmartCheckerAdapterInterface {
            // First collapses every expanded group and redraws it, scrolling toward the tapped
            // group. Then it expands the tapped one. At most one group stays open. Tapping a group
            // that is already open leaves it open.
            override fun onExpandClicked(expandedGroup: FibreLogConfigGroup) {
                Log.d("checknp", "onExpandClicked: ")

                groupList.forEach {
                    Log.d("checknp", "onExpandClicked: ${it.title} ${it.isExpanded}")
                    if (it.isExpanded) {
                        Log.d("checknp", "onExpandClicked: expanded${it.title}")
                        it.isExpanded = false
                        groupList[expandedGroup.position].isExpanded = false
                        smartCheckerAdapter.notifyItemChanged(it.position)
                        dataBinding.smartCheckerRV.smoothScrollToPosition(expandedGroup.position)
                    }
                }
                // The adapter may pass a group instance other than the stored element, so the flag
                // is set on both.
                expandedGroup.isExpanded = true
                groupList[expandedGroup.position].isExpanded = true

                smartCheckerAdapter.notifyItemChanged(expandedGroup.position)

            }

            // Opens the group's popup URL in a web view pushed onto the back stack.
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

            // The dialog fragment reports the chosen count back through servingCountLiveData,
            // which observeServingCount handles.
            override fun onServingClick(group: FibreLogConfigGroup) {
                openServingCountDialogFragment(group)
            }

        })

        dataBinding.submitButton.setOnClickListener {
            callPostFibreLog()
        }
    }


    /**
     * Fires the screen-view event on every resume, including when returning from the web view or
     * the serving dialog.
     */
    override fun onResume() {
        super.onResume()
        logEventForNP()
    }

    /**
     * The request carries today's date and one count per group. A missing userId is sent as an
     * empty string.
     */
    private fun callPostFibreLog() {
        val request = HashMap<String, Any>()
        request["date"] = DateUtilities.Companion.getTodayDateAsString()
        request["inputs"] = getServingCountInputs()

        if (isNetworkAvailable()) {
            fibreViewModel.postFibreLog(localRepository.userId ?: "", request)
        } else {
            setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
        }
    }

    /**
     * Counts follow groupList order, so each entry lines up with the config's group order. For
     * example, groups with counts 1.5, 0 and 2 produce [1.5, 0.0, 2.0]. Groups never changed stay
     * at 0.
     */
    private fun getServingCountInputs(): ArrayList<Float> {
        val servings = ArrayList<Float>()
        groupList.forEach {
            servings.add(it.serveCount)
        }
        return servings
    }

    private fun launchLearnMoreActivity(fibreLog: FibreLog) {
        val intent = Intent(baseActivity, FibreLearnMoreActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("fibreLog", fibreLog)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun logEventForNP() {
        val eventParams = HashMap<String, String>()
        eventParams["userId"] = localRepository.userId ?: ""
        firebaseAnalyticsManager.logEvent("fibreQuestionnaireScreenView", "", eventParams)
    }

    /**
     * Only a non-null contentIfNotHandled result shows the error layout.
     */
    private fun observeError() {
        fibreViewModel.errorMutableLiveData.observe(viewLifecycleOwner) {
            val errorData = it?.contentIfNotHandled
            errorData?.let {
                setErrorView(true, errorData)
            }
        }
    }

    /**
     * A config from the view model rebuilds the list. Because setSmartCheckerList resets every
     * count to 0, any counts already entered are lost.
     */
    private fun observeFibreLogConfig() {
        fibreViewModel.fibreLogConfigLiveData.observe(viewLifecycleOwner) {
            val fibreLogConfig = it?.contentIfNotHandled
            fibreLogConfig?.fibreLogConfigGroupList?.let {
                setSmartCheckerList(fibreLogConfig.fibreLogConfigGroupList)
            }
        }
    }

    /**
     * A posted log gets createdAt set to the current device time. It is then broadcast as
     * FIBRE_LOG so other screens can update, and finally passed to the learn-more screen.
     */
    private fun observeFibreTotalCount() {
        fibreViewModel.postFibreLogLiveData.observe(viewLifecycleOwner) {
            val fibreLog = it?.contentIfNotHandled
            fibreLog?.let {
                fibreLog.createdAt = DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z()
                RxBusManager.getInstance()
                    .publish(RxBusCheck(RxBusEnum.FIBRE_LOG, fibreLog))
                launchLearnMoreActivity(fibreLog)
            }
        }
    }

    /**
     * Unlike the other observers, this one reads contentIfNotHandled without a null-safe call on
     * the event itself.
     */
    private fun observeLoading() {
        fibreViewModel.loading.observe(viewLifecycleOwner) {
            val loading = it.contentIfNotHandled
            loading?.let { loading ->
                showShimmerView(loading)
            }
        }
    }

    /**
     * Only SERVING_COUNT events are applied. Their data is cast to FibreLogConfigGroup, and a
     * payload of another type would throw a ClassCastException.
     */
    private fun observeServingCount() {
        fibreViewModel.servingCountLiveData.observe(viewLifecycleOwner) {
            val rxBusCheck = it?.contentIfNotHandled
            rxBusCheck?.let {
                if (it.rxBusEnum == RxBusEnum.SERVING_COUNT) {
                    rxBusCheck.data?.let { data ->
                        val group = data as FibreLogConfigGroup
                        // Only serveCount is copied into the stored group at that position. The
                        // incoming position must be a valid index into groupList.
                        groupList[group.position].serveCount = group.serveCount
                        Log.d("checknp", "observeServingCount: ${group.title}")
                        smartCheckerAdapter.notifyItemChanged(group.position)
                    }
                }
            }
        }
    }


    private fun openServingCountDialogFragment(data: FibreLogConfigGroup) {
        Log.e(FibreSmartCheckerFragment::class.java.simpleName, "Count: ${groupList[data.position].serveCount}")
        telrirexFragmentManager?.addToBackStackAndPreserveState(
            FibreServingCountFragment.newInstance(data)
        )
    }


    // region supportive methods
    private fun setErrorView(visibility: Boolean, errorData: ErrorData?) {
        // Showing the error requires both a true flag and non-null data. Any other combination
        // hides the error layout and shows the list.
        if (visibility && errorData != null) {
            val errorEnum = errorData.errorEnum
            setNpErrorLayout(errorEnum, baseActivity, dataBinding.npErrorLayout, personalizations)
            // Try again only hides the error layout; it sends no new request.
            dataBinding.npErrorLayout.errorTryAgainButton.setOnClickListener {
                setErrorView(false, null)
            }
            dataBinding.npErrorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.smartCheckerNSV.visibility = View.GONE
        } else {
            dataBinding.npErrorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.smartCheckerNSV.visibility = View.VISIBLE
        }
    }

    /**
     * Rebuilds groupList with fresh FibreLogConfigGroup objects. Each takes its index as position
     * and starts with serveCount 0f. The caller's list is left unchanged.
     */
    private fun setSmartCheckerList(smartCheckerGroupList: ArrayList<FibreLogConfigGroup>) {
        groupList.clear()
        smartCheckerGroupList.let {
            for (i in it.indices) {
                it[i].let { group ->
                    groupList.add(
                        FibreLogConfigGroup(i, group.title, group.fibreContent, group.itemList, group.popup, 0f)
                    )
                }
            }
        }
        // A full refresh is used because the list may change in length as well as content.
        smartCheckerAdapter.notifyDataSetChanged()
    }


    private fun setToolbar() {
        dataBinding.toolbarCL.tbTitleTV.text = getString(R.string.fibre_intake_checker)
        dataBinding.toolbarCL.tbBackIV.setOnClickListener {
            baseActivity.onBackPressed()
        }
    }

    /**
     * Toggles between the shimmer placeholder and the scroll view. The shimmer animation is
     * stopped whenever it is hidden.
     */
    private fun showShimmerView(visibility: Boolean) {
        if (visibility) {
            dataBinding.smartCheckerNSV.visibility = View.GONE
            dataBinding.shimmerLayout.visibility = View.VISIBLE
            dataBinding.shimmerLayout.startShimmer()
        } else {
            dataBinding.shimmerLayout.stopShimmer()
            dataBinding.shimmerLayout.visibility = View.GONE
            dataBinding.smartCheckerNSV.visibility = View.VISIBLE

        }
    }
    // endregion

}
