/*
 * Holds a rule's Android API version and a build type string, both mutable.
 */
package com.telrirex.data.models.feature

import android.os.Build

data class FeatureRuleValue(var androidApiVersion: Build.VERSION_CODES,
                            var buildType: String)
