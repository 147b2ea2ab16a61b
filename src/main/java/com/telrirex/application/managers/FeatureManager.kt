package com.telrirex.application.managers

import android.content.Context
import com.telrirex.data.enums.FeatureEnum
import com.telrirex.data.models.feature.Feature
import com.telrirex.data.models.feature.FeatureConfig

// Written from its callers: holds the feature switches the splash screen sets and the screens read.
// A feature missing from the config counts as enabled.
class FeatureManager private constructor() {

    private var config: FeatureConfig? = null

    fun setConfig(config: FeatureConfig?) {
        this.config = config
    }

    fun checkFeature(featureEnum: FeatureEnum): Feature =
        config?.featureMap?.get(featureEnum) ?: Feature(featureEnum, true, null)

    companion object {
        private var instance: FeatureManager? = null

        @JvmStatic
        fun getInstance(context: Context): FeatureManager =
            instance ?: FeatureManager().also { instance = it }
    }
}
