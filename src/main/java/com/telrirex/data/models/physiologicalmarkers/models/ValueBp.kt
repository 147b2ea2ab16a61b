/*
 * Holds systolic, diastolic and bpm readings, each a ValueHba1c, plus an isLeft flag.
 */
package com.telrirex.data.models.physiologicalmarkers.models

data class ValueBp(val systolic : ValueHba1c, val diastolic : ValueHba1c, val bpm : ValueHba1c,val isLeft : Boolean)
