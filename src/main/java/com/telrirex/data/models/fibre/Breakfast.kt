/*
 * Holds one recipe card's display text, image, content link and original flag.
 */
package com.telrirex.data.models.fibre

data class Breakfast(
        val imageUrl: String,
        val title: String,
        val time: String,
        val serves: String,
        val contentUrl: String,
        val isOriginal: Boolean
)
