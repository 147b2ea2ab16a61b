/*
 * Hosts the home screen, where every fragment goes into the homeActivityContainer view. On
 * creation it adds a HomeFragment, built for the yesterdayActivityType extra when the launch
 * intent has one. reloadHomeFragment later swaps in a fresh HomeFragment.
 */
package com.telrirex.ui.home

import android.os.Bundle
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.data.enums.TelrirexActivityEnum
import com.telrirex.databinding.ActivityHomeBinding

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    override fun layoutRes(): Int = R.layout.activity_home
    override fun getFragmentContainer(): Int = R.id.homeActivityContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch with yesterdayActivityType opens HomeFragment for that type. The extra must
        // hold an TelrirexActivityEnum, or the cast throws.
        if (intent != null && intent.hasExtra("yesterdayActivityType")) {
            fragmentManager.addFirstFragment(
                HomeFragment.getInstance(intent.getSerializableExtra("yesterdayActivityType") as TelrirexActivityEnum)
            )
        } else {
            fragmentManager.addFirstFragment(HomeFragment(), true)
        }
    }

    fun reloadHomeFragment() {
        // Puts a new HomeFragment in place of the current one, so state held by the old instance
        // is not carried over.
        fragmentManager.replace(HomeFragment(), false)
    }
}
