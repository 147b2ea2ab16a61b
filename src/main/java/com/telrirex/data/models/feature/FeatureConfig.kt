/*
 * Maps each feature enum to its settings for one partner; the map itself is nullable.
 */
package com.telrirex.data.models.feature

import com.telrirex.data.enums.FeatureEnum

import java.util.HashMap

data class FeatureConfig(val partnerName: String,
                         val featureMap: HashMap<FeatureEnum, Feature>?)
