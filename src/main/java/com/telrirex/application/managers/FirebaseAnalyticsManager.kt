/*
 * Sends analytics events, screen views and user properties through Firebase Analytics, building a
 * fresh Bundle for each event. The Firebase instance is fetched from the injected context on first
 * use and shared by every method.
 */
package com.telrirex.application.managers

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

// Written from its callers: logs the app's analytics events through Firebase Analytics. The tree
// lacked this class.
class FirebaseAnalyticsManager @Inject constructor(private val context: Context) {

    private val firebaseAnalytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(context) }

    /**
     * JvmOverloads gives Java callers logEvent(event) and logEvent(event, emailId); the method
     * below adds params without an email.
     */
    @JvmOverloads
    fun logEvent(event: String, emailId: String? = null, params: Map<String, String>? = null) {
        val bundle = Bundle()
        // A null or empty email leaves the key out instead of storing an empty value.
        if (!emailId.isNullOrEmpty()) bundle.putString("emailId", emailId)
        // Params are put after the email, so a params entry keyed "emailId" replaces it.
        params?.forEach { (key, value) -> bundle.putString(key, value) }
        firebaseAnalytics.logEvent(event, bundle)
    }

    fun logEvent(event: String, params: Map<String, String>) {
        logEvent(event, null, params)
    }

    fun setScreenName(activity: Activity, screenName: String, className: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, className)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }

    fun setUserProperty(companyId: String?, departmentIds: List<String>, teamIds: List<String>) {
        firebaseAnalytics.setUserProperty("companyId", companyId)
        // Ids are joined with bare commas: ["a","b"] becomes "a,b", and an empty list gives an
        // empty string.
        firebaseAnalytics.setUserProperty("departmentIds", departmentIds.joinToString(","))
        firebaseAnalytics.setUserProperty("teamIds", teamIds.joinToString(","))
    }
}
