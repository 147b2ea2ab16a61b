/*
 * Pairs a boolean state with a rule value; both fields can be reassigned.
 */
package com.telrirex.data.models.feature

data class FeatureRule(var state: Boolean,
                       var featureRuleValue: FeatureRuleValue)
