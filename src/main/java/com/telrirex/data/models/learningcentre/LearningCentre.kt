/*
 * Immutable title, image resource id and url for one learning-centre item.
 */
package com.telrirex.data.models.learningcentre

data class LearningCentre(
    val title: String,
    val imageResourceId: Int,
    val url: String
)
