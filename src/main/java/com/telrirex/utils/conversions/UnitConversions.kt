package com.telrirex.utils.conversions

import javax.inject.Inject
import kotlin.math.roundToLong

/**
 * Height and weight unit conversions of the profile screens (1 in = 2.54 cm, 1 kg = 2.20462 lb).
 * Results are whole numbers, as in the screens' picker lists; the BMI variant keeps the fraction.
 */
class UnitConversions @Inject constructor() {

    fun feetAndInchToCmForBmi(feet: Double, inch: Double): Double = (feet * 12 + inch) * 2.54

    fun feetAndInchToCm(feet: Double, inch: Double): Double = feetAndInchToCmForBmi(feet, inch).roundToLong().toDouble()

    /** [feet, inches] for the given centimetres. */
    fun cmToFeetAndInch(cm: Double): ArrayList<Double> {
        val inches = (cm / 2.54).roundToLong()
        return arrayListOf((inches / 12).toDouble(), (inches % 12).toDouble())
    }

    fun kgToPounds(kg: Double): Double = (kg * 2.20462).roundToLong().toDouble()

    fun poundsToKg(pounds: Double): Double = (pounds / 2.20462).roundToLong().toDouble()
}
