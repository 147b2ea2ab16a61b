package com.telrirex.ui.login

import android.os.Bundle
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.managers.GlideManager
import com.telrirex.databinding.ActivityLoginBinding
import com.telrirex.ui.login.fragments.AccessCodeFragment

/**
 * Hosts the sign-in fragments (AccessCode, EmailLogin, OtpVerification) over the background image
 * that IntroActivity stored.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    override fun layoutRes(): Int = R.layout.activity_login

    override fun getFragmentContainer(): Int = R.id.loginFragmentContaner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackGroundImage(false)
        if (savedInstanceState == null) fragmentManager.addFirstFragment(AccessCodeFragment(), false)
    }

    /**
     * The fragments call this with true while the keyboard is up (blurred background) and with
     * false when it hides. Without a stored image the view is left as it is.
     */
    fun setBackGroundImage(blur: Boolean) {
        val imageUrl = localRepository.loginScreenBgImage
        if (imageUrl.isNullOrEmpty()) return
        val glideManager = GlideManager(this)
        if (blur) glideManager.addBlurToImage(dataBinding.loginBgIV, imageUrl)
        else glideManager.setImageFromUrl(dataBinding.loginBgIV, imageUrl)
    }
}
