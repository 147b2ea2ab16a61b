/*
 * Carries one reading in four units: whole-number kg and lbs, float mgDl and mmol.
 */
package com.telrirex.data.models.physiologicalmarkers.models

data class ValueWeighUnit(val kg : Int, val lbs : Int, val mgDl : Float, val mmol : Float)
