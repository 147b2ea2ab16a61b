/*
 * Hosts a single WebViewFragment and picks which newInstance overload to call from the extras on
 * the launching intent. A webViewEnum extra is needed before anything is shown. otherUrl adds a
 * URL, and one further extra can add branch-specific data. layoutRes and getFragmentContainer give
 * the layout and the container the fragment goes into.
 */
package com.telrirex.ui.web

import android.os.Bundle
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.databinding.ActivityWebViewBinding
import com.telrirex.ui.onboarding.enums.WebViewFragmentEnum
import com.telrirex.ui.onboarding2.enums.WebViewFragmentEnum2
import com.telrirex.ui.web.enums.WebViewEnum
import javax.inject.Inject

class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)




        // Without a webViewEnum extra, no fragment is added and the container stays empty.
        if (intent.hasExtra("webViewEnum")) {
            // Callers must store a WebViewEnum under this key, because any other value makes the
            // cast throw.
            val webViewEnum: WebViewEnum = intent
                .getSerializableExtra("webViewEnum") as WebViewEnum
            if (intent.hasExtra("otherUrl")) {
                val url: String?= intent.getStringExtra("otherUrl")

                // The extras are checked in a fixed order: riseGameMembership, then
                // isFitbitSelected, then selectedTrackerName. Only the first one found is used, so
                // an intent carrying both riseGameMembership and isFitbitSelected gets the
                // membership fragment.
                if(intent.hasExtra("riseGameMembership")) {
                    val memberShip = intent.getStringExtra("riseGameMembership")
                    fragmentManager.add(
                        WebViewFragment.newInstance(
                            webViewEnum,
                            url,
                            memberShip
                        ),
                        false
                    )
                } else if (intent.hasExtra("isFitbitSelected")){
                    val isFitbitSelected: Boolean = intent.getBooleanExtra("isFitbitSelected", false)
                    // Here fragmentEnum is read as a WebViewFragmentEnum, while the
                    // selectedTrackerName branch reads the same key as WebViewFragmentEnum2. The
                    // caller must therefore store the enum that matches the extra it sets.
                    val onboardingScreen: WebViewFragmentEnum = intent.getSerializableExtra("fragmentEnum") as WebViewFragmentEnum
                    fragmentManager.add(
                        WebViewFragment.newInstance(
                            webViewEnum,
                            url,
                            isFitbitSelected,
                            onboardingScreen
                        ),
                        false
                    )
                } else if (intent.hasExtra("selectedTrackerName")){
                    val selectedTrackerName: String? = intent.getStringExtra("selectedTrackerName")
                    val onboardingScreen: WebViewFragmentEnum2 = intent.getSerializableExtra("fragmentEnum") as WebViewFragmentEnum2
                    fragmentManager.add(
                        WebViewFragment.newInstance(
                            webViewEnum,
                            url,
                            selectedTrackerName,
                            onboardingScreen
                        ),
                        false
                    )
                } else {
                    fragmentManager.add(
                        WebViewFragment.newInstance(
                            webViewEnum,
                            url
                        ),
                        false
                    )
                }
            } else {
                // Without otherUrl, only the enum is passed, even if riseGameMembership or the
                // other extras are present, because those are read only inside the otherUrl
                // branch.
                fragmentManager.add(
                    WebViewFragment.newInstance(webViewEnum),
                    false
                )
            }
        }
    }
    override fun layoutRes(): Int = R.layout.activity_web_view
    override fun getFragmentContainer(): Int = R.id.webViewContainer
}
