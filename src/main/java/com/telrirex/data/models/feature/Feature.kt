/*
 * Records whether one feature is enabled, plus a nullable list of its rules.
 */
package com.telrirex.data.models.feature

import com.telrirex.data.enums.FeatureEnum

import java.util.ArrayList

data class Feature(val featureEnum: FeatureEnum,
                   var isEnabled: Boolean,
                   var ruleList: ArrayList<FeatureRule>?)
