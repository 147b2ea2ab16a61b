/*
 * Describes a compassion theme as its text, background image, and an overlay colour with opacity.
 */
package com.telrirex.data.models.mind

data class MindCompassionTheme(
    val id: String,
    val compassion: String,
    val backgroundImage: String,
    val overlayProps: OverlayProps
) {

    data class OverlayProps(
        val color: String,
        val opacity: Double
    )
}
