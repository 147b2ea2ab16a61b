package com.dravatro.aktivocore.data.models.mind.data

/**
 * Class that represents the Mind Score entity
 */
data class MindScore(
    val score : Int ,
    val refDate: String,
    val risk: String,
)
