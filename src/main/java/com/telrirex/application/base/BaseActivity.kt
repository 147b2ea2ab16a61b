/*
 * Serves as the shared base for Dagger-injected activities: on creation it restores saved
 * personalizations, inflates a data-binding layout, optionally builds a fragment manager for a
 * container, and watches a logout event that wipes local storage and restarts at the intro screen.
 * Injected managers back the analytics helpers, theme storage and control-group check that
 * subclasses call. Back presses go first to one weakly held listener. dataBinding, fragmentManager
 * and the view model are lateinit and set in onCreate, so they must not be read before it runs.
 */
package com.telrirex.application.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import androidx.lifecycle.ViewModelProvider

import com.telrirex.application.factories.ActivityIntentFactory
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.application.managers.TelrirexFragmentManager
import com.telrirex.application.managers.CrashlyticsManager
import com.telrirex.application.managers.FirebaseAnalyticsManager
import com.telrirex.application.managers.FirebaseRemoteConfigManager
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.user.AKThemeData
import com.telrirex.data.models.user.ConnectedDevicesData
import com.telrirex.data.repositories.LocalRepository
import com.telrirex.ui.intro.IntroActivity
import com.telrirex.ui.splash.viewmodel.SplashViewModel
import com.telrirex.utils.ConnectionUtil
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.Utilities
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.localization.LocalizationUtil
import com.dravatro.aktivocore.factories.TelrirexActivityLifecycleCallbacks
import com.dravatro.aktivocore.factories.TelrirexEventManager.Companion as TelrirexEventManager

import java.lang.ref.WeakReference
import java.util.HashMap

import javax.inject.Inject

import dagger.android.support.DaggerAppCompatActivity

abstract class BaseActivity<D : ViewBinding> : DaggerAppCompatActivity() {

    /**
     * Layout id handed to DataBindingUtil.setContentView in onCreate.
     */
    @LayoutRes
    abstract fun layoutRes(): Int

    /**
     * Returning 0 means there is no container, so fragmentManager is never assigned and reading it
     * throws.
     */
    abstract fun getFragmentContainer(): Int

    var isChatBotAutoOpened: Boolean = false

    @Inject
    lateinit var activityIntentFactory: ActivityIntentFactory

    @Inject
    lateinit var crashlyticsManager: CrashlyticsManager

    @Inject
    lateinit var firebaseAnalyticsManager: FirebaseAnalyticsManager

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManager

    @Inject
    lateinit var localRepository: LocalRepository

    @Inject
    lateinit var dialogs: TelrirexDialogs

    @Inject
    lateinit var viewModelFactory1: ViewModelFactory

    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    lateinit var dataBinding: D
    /**
     * The JvmName annotations keep the generated accessors from clashing with the
     * getFragmentManager accessor inherited from Activity.
     */
    @get:JvmName("getAppFragmentManager") @set:JvmName("setAppFragmentManager")
    lateinit var fragmentManager: TelrirexFragmentManager
    private lateinit var splashViewModel: SplashViewModel

    /**
     * Only one listener is held, so a new registration replaces the previous one, and the weak
     * reference does not keep the listener alive.
     */
    private var onBackPressedListener: WeakReference<OnBackPressedListener>? = null

    private lateinit var personalizations: Personalizations

    open fun setOnBackPressedListener(listener: OnBackPressedListener) {
        this.onBackPressedListener = WeakReference(listener)
    }

    open fun removeOnBackPressedListener(listener: OnBackPressedListener) {
        // Identity check, so removing a listener that was already replaced leaves the newer one
        // registered.
        if (this.onBackPressedListener?.get() === listener) {
            this.onBackPressedListener = null
        }
    }

    interface OnBackPressedListener {
        fun onBackPressed(): Boolean
    }

    public override fun attachBaseContext(base: Context?) {
        // The context is wrapped before super so resources resolve in the chosen language.
        super.attachBaseContext(LocalizationUtil().applyLanguageContext(base!!))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to mapPersonalizeData(null) when gson is null or fromJson yields null, for
        // example when nothing was stored.
        personalizations = GsonFactory.gson?.fromJson(
            localRepository.personalizations,
            Personalizations::class.java
        ) ?: mapPersonalizeData(null)
        // The binding comes back as ViewDataBinding and is cast to the subclass's D.
        dataBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, layoutRes()) as D
        // Same construction as resetFragmentContainer.
        if (getFragmentContainer() != 0) fragmentManager =
            TelrirexFragmentManager(supportFragmentManager, getFragmentContainer())

        splashViewModel = ViewModelProvider(this, viewModelFactory1).get(SplashViewModel::class.java)

        splashViewModel.listenLogoutEvent()

        setObservers()

        setVersionsInTelrirexCoreSDK()

        // The second argument true makes the callbacks also cover child fragments nested inside
        // fragments.
        supportFragmentManager.registerFragmentLifecycleCallbacks(TelrirexActivityLifecycleCallbacks(), true)

    }

    // On logout, wipe local data and go back to the intro screen.
    private fun setObservers() {

        splashViewModel.getLogoutEventLiveData().observe(
            this@BaseActivity
        ) { onEventUnhandledContent ->
            val isUserLoggedOut = onEventUnhandledContent.getContentIfNotHandled()
            // Only an explicit true triggers the wipe; null or false is ignored.
            if (isUserLoggedOut != null && isUserLoggedOut) {
                splashViewModel.deleteAllData()
                splashViewModel.deleteAllChallengesInDB()
                localRepository.clear()
                launchIntroActivity()
            }
        }

    }

    private fun launchIntroActivity() {

        val introInstance = Intent(this, IntroActivity::class.java)
        startActivity(introInstance)
        // Finishing keeps back navigation from returning to the logged-out screen.
        finish()
    }


    fun isNetworkAvailable(): Boolean {
        return ConnectionUtil.isInternetAvailable(this)
    }

    // A registered listener that returns false lets the default back handling run.
    override fun onBackPressed() {

        // With no listener, or one already cleared, the default runs; a listener returning true
        // consumes the press.
        if (onBackPressedListener?.get() == null || onBackPressedListener?.get()?.onBackPressed() == false) {
            super.onBackPressed()
        }
    }

    fun setVersionsInTelrirexCoreSDK() {

        // This is the SDK's own LocalRepository, distinct from the injected field of the same
        // name.
        val localRepository =
            com.dravatro.aktivocore.data.repositories.LocalRepository(this)

        // Each version is written only while empty, so the first recorded value is kept.
        if (localRepository.getClientAppVersion().isEmpty()) {
            TelrirexEventManager.setClientAppVersion(
                this,
                Utilities.getVersionName(this)
            )
        }
        if (localRepository.getClientSdkVersion().isEmpty()) {
            TelrirexEventManager.setClientSdkVersion(this, "3.5.1")
        }
    }

    fun isControlGroupUser(): Boolean{
        // True only when the status equals "Active" exactly; a null manager or filter yields
        // false.
        return if ((telrirexCoreManager.getTelrirexManager()
                ?.getControlGroupFilter()?.status == "Active")
        ) true else false
    }


    open fun logEvent(eventName: String) {
        firebaseAnalyticsManager.logEvent(eventName)
    }

    open fun logEvent(eventName: String, screenName: String) {
        firebaseAnalyticsManager.logEvent(eventName, screenName)
    }

    open fun logEvent(eventName: String, extraParam: HashMap<String, String>) {
        // No screen name is passed for this overload.
        firebaseAnalyticsManager.logEvent(eventName, null, extraParam)
    }

    open fun logEvent(eventName: String, screenName: String, extraParam: HashMap<String, String>) {
        firebaseAnalyticsManager.logEvent(eventName, screenName, extraParam)
    }

    open fun logScreenName(screenName: String) {
        // localClassName gives the activity's class name relative to the package.
        firebaseAnalyticsManager.setScreenName(this, screenName, this.localClassName)
    }

    fun setThemeFromConnectedDevice(connectedDevicesData: ConnectedDevicesData) {
        val schema: AKThemeData = connectedDevicesData.themeSchema
        // A non-empty logoUrl decides the branch; with an empty one, the flag is set false and
        // both URLs are cleared to "".
        if (schema.logoUrl.length > 0) {
            localRepository.putThemePresent(true)
            localRepository.putLogoUrl(schema.logoUrl)
            localRepository.putBrandLogoUrl(schema.brandLogoUrl)
        } else {
            localRepository.putThemePresent(false)
            localRepository.putLogoUrl("")
            localRepository.putBrandLogoUrl("")
        }
    }

    fun resetFragmentContainer() {
        // Builds a fresh wrapper over the same supportFragmentManager and container.
        if (getFragmentContainer() != 0) fragmentManager =
            TelrirexFragmentManager(supportFragmentManager, getFragmentContainer())
    }

    open fun hideKeyboard() {
        try {
            // currentFocus is null when no view has focus, and then nothing is done.
            val view: View? = currentFocus
            if (view != null) {
                view.clearFocus()
                val inputManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(
                    view.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
