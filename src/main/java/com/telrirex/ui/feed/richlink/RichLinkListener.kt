package com.telrirex.ui.feed.richlink

/**
 * Result of a [RichLinkLoader] fetch, delivered on the main thread.
 */
interface RichLinkListener {
    fun onData(richLinkData: RichLinkData?)
    fun onError(e: Exception?)
}
