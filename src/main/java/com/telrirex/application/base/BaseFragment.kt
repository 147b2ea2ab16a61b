/*
 * Provides a base fragment that inflates a data-binding layout, loads personalization settings,
 * watches the soft keyboard and passes analytics, navigation and back handling to its
 * BaseActivity. onAttach stores the activity, onCreate parses personalizations from
 * LocalRepository, onCreateView inflates layoutRes() into dataBinding, and onViewCreated finds the
 * rootLayoutRes() view that the keyboard listener measures. Subclasses call
 * attachKeyboardListeners once the view exists; onStop removes the listener and onStart adds it
 * back only if onStop had removed it.
 */
package com.telrirex.application.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.managers.TelrirexFragmentManager
import com.telrirex.application.managers.FirebaseAnalyticsManager
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.LocalRepository
import com.telrirex.utils.ConnectionUtil
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.text.TextUtils
import javax.inject.Inject
import androidx.viewbinding.ViewBinding
import dagger.android.support.DaggerFragment
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseFragment<D : ViewBinding> : DaggerFragment(), BaseActivity.OnBackPressedListener {

    lateinit var dataBinding: D
    /**
     * Last known keyboard state; onStart resets it, so the next layout pass reports the state
     * again.
     */
    private var isKeyBoardUp = false
    private var rootLayout: View? = null
    /**
     * True while keyboardLayoutListener is registered, which keeps it from being added twice.
     */
    private var keyboardListenersAttached = false
    /**
     * Marks that onStop removed the listener, so onStart knows to add it back.
     */
    private var keyboardListenersStopped = false

    @Inject
    lateinit var localRepository: LocalRepository

    // Hidden from javac: otherwise the Java subclasses get a bridge over Fragment's final getActivity().
    @get:JvmSynthetic
    lateinit var activity: BaseActivity<D>
    private lateinit var personalizations: Personalizations

    /**
     * Does nothing until onViewCreated has found rootLayout, and returns early while the listener
     * is already attached.
     */
    open fun attachKeyboardListeners() {
        rootLayout?.let {
            if (keyboardListenersAttached) return

            rootLayout?.viewTreeObserver?.addOnGlobalLayoutListener(keyboardLayoutListener)
            keyboardListenersAttached = true
        }
    }

    /**
     * This replaces the activity's shared manager, so telrirexFragmentManager returns this child
     * manager from then on.
     */
    open fun getTelrirexChildFragmentManager(layoutId: Int): TelrirexFragmentManager? {
        activity.fragmentManager =
                TelrirexFragmentManager(childFragmentManager, layoutId)
        return activity.fragmentManager
    }

    /**
     * True only when the filter code is non-empty, its status is not "Inactive" and its level is
     * not -1; needs onCreate to have set personalizations.
     */
    fun isControlGroupUser(): Boolean {
        return (personalizations.glControlGroupFilter.code.length > 0 && personalizations.glControlGroupFilter.status != "Inactive" &&
                personalizations.glControlGroupFilter.level != -1)
    }

    @LayoutRes
    abstract fun layoutRes(): Int
    /**
     * Returning 0 skips the lookup, leaving rootLayout null so the keyboard listener is never
     * attached.
     */
    abstract fun rootLayoutRes(): Int

    open fun logEvent(eventName: String) {
        firebaseAnalyticsManager.logEvent(eventName)
    }

    open fun logScreenName(screenName: String) {
        firebaseAnalyticsManager.setScreenName(baseActivity, screenName, baseActivity.localClassName)
    }

    open fun onHideKeyboard() {}

    open fun onShowKeyboard() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting activity must be a BaseActivity, or this cast throws ClassCastException.
        activity = getActivity() as BaseActivity<D>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gson = GsonFactory.getGson()
        // Falls back to mapPersonalizeData(null) when the factory gives no Gson or parsing yields
        // null.
        personalizations = gson?.fromJson(localRepository.personalizations, Personalizations::class.java)
                ?: mapPersonalizeData(null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached to container, since the fragment adds the returned root itself; the cast
        // assumes the layout's binding class is D.
        dataBinding = DataBindingUtil.inflate<ViewDataBinding>(getLayoutInflater(), layoutRes(), container, false) as D
        return dataBinding.getRoot()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After onStop the listener is already removed and the flag cleared, so this skips it.
        if (rootLayout != null && keyboardListenersAttached) {
            rootLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardLayoutListener)
        }
    }

    override fun onStart() {
        super.onStart()
        isKeyBoardUp = false
        // Adds the listener back only if onStop removed it, so a fragment that never attached one
        // still has none.
        if (keyboardListenersStopped) {
            keyboardListenersStopped = false
            attachKeyboardListeners()
        }
    }

    override fun onStop() {
        super.onStop()
        // The view is still attached here, so this reaches the window's tree observer.
        if (rootLayout != null && keyboardListenersAttached) {
            rootLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardLayoutListener)
            keyboardListenersAttached = false
            keyboardListenersStopped = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (rootLayoutRes() != 0) {
            rootLayout = view.findViewById(rootLayoutRes())
        }
    }

    // The keyboard counts as shown once the root view is more than 200dp taller than the layout.
    private val keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener =
            ViewTreeObserver.OnGlobalLayoutListener {
                if (rootLayout != null) {
                    // Height by which the window's root view exceeds this layout; if 200dp
                    // converts to 400px, a 2000px root over a 1200px layout gives 800px and counts
                    // as shown.
                    val heightDiff = rootLayout?.rootView?.height?.minus(rootLayout?.height!!) ?: 0
                    if (heightDiff <= TextUtils.convertDpToPx(baseActivity, R.dimen.dp_200)) {
                        // Callbacks fire only when the state changes, not on every layout pass.
                        if (isKeyBoardUp) {
                            isKeyBoardUp = false
                            onHideKeyboard()
                        }
                    } else {
                        if (!isKeyBoardUp) {
                            isKeyBoardUp = true
                            onShowKeyboard()
                        }
                    }
                }
            }

    open fun logEvent(eventName: String, screenName: String) {
        firebaseAnalyticsManager.logEvent(eventName, screenName)
    }

    open fun logEvent(eventName: String, extraParam: HashMap<String, String>) {
        firebaseAnalyticsManager.logEvent(eventName, null, extraParam)
    }

    open fun logEvent(eventName: String, screenName: String, extraParam: HashMap<String, String>) {
        firebaseAnalyticsManager.logEvent(eventName, screenName, extraParam)
    }

    /**
     * Returns whatever getTelrirexChildFragmentManager last stored on the activity.
     */
    open val telrirexFragmentManager: TelrirexFragmentManager?
        get() = activity.fragmentManager

    open val baseActivity: BaseActivity<D>
        get() = activity

    open val firebaseAnalyticsManager: FirebaseAnalyticsManager
        get() = baseActivity.firebaseAnalyticsManager

    /**
     * False leaves any earlier listener on the activity in place.
     */
    fun handleBack(isBackHandled: Boolean) {
        if (isBackHandled) {
            baseActivity.setOnBackPressedListener(this)
        }
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    fun hideKeyboard() {
        baseActivity.hideKeyboard()
    }

    fun isNetworkAvailable(): Boolean {
        return ConnectionUtil.isInternetAvailable(baseActivity)
    }
}
