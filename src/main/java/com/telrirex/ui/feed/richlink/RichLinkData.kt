package com.telrirex.ui.feed.richlink

/**
 * Link preview read from a page: its address, host and the page's title, description and image.
 */
data class RichLinkData(
    val url: String,
    val hostName: String,
    val title: String?,
    val description: String?,
    val imageUrl: String?
)
