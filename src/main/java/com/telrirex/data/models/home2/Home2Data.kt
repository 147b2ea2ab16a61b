/*
 * Gathers the data for every home screen card into one holder whose properties are all var, so
 * each card's data can be replaced in place.
 */
package com.telrirex.data.models.home2

import com.telrirex.data.models.theme.TelrirexLiteConfigCardsData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home2.enums.Home2CardStateEnum

/**
 * Weight-loss data defaults to the LOADING state and the diabetes article flag defaults to true,
 * so callers may leave both out; every other property must be passed in.
 */
data class Home2Data(
    var physicalLifeStyleData: Home2PhysicalLifestyleData,
    var goodBiomeData: Home2GoodBiomeData,
    var fibreLog: Home2NutritionAndFibreData,
    var mindScore: Home2TelrirexMindData,
    var riseGameData: Home2RiseGameData,
    var challengeList: Home2ChallengesData,
    var breakfastList: Home2RecipeData,
    var mindMeditationData: Home2MindMeditationData,
    var telrirexLiteConfigCardsData: TelrirexLiteConfigCardsData,
    var weightLossData: Home2WeightLossData = Home2WeightLossData(
        cardStateEnum = Home2CardStateEnum.LOADING,
    ),
    var isDiabetesArticleEnabled: Boolean = true,
    var personalizations: Personalizations
)
