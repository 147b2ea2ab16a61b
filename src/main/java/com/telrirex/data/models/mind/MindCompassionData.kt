/*
 * Pairs one compassion entry with its theme and a mutable done flag.
 */
package com.telrirex.data.models.mind

data class MindCompassionData(
    var markedDone: Boolean,
    var theme: MindCompassionTheme,
    var compassion: MindCompassion
)
