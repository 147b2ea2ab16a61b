/*
 * Holds a map of Int scores keyed by String with the average, lowest and highest scores, and
 * defines equality and hashing over all four.
 */
package com.telrirex.data.models.home.nutriplus

import java.util.LinkedHashMap

data class NpScoreStats(
    val dataMap: LinkedHashMap<String, Int>,
    val averageScore: Int,
    val lowestScore: Int,
    val highestScore: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (javaClass != other?.javaClass) return false

        other as NpScoreStats

        // Map equality compares entries only, so two maps with the same pairs in different
        // insertion order match.
        if (dataMap != other.dataMap) return false
        if (averageScore != other.averageScore) return false
        if (lowestScore != other.lowestScore) return false
        return highestScore == other.highestScore
    }

    override fun hashCode(): Int {
        // Folds the map hash and the three scores with multiplier 31, so equal objects hash alike.
        var result = dataMap.hashCode()
        result = 31 * result + averageScore
        result = 31 * result + lowestScore
        result = 31 * result + highestScore
        return result
    }
}
