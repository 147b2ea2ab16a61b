/*
 * Downloads a page's HTML on a new thread and builds a RichLinkData from regex matches on its
 * tags. It then posts either the data or the caught exception through a main-looper Handler, so
 * the listener always runs on the main thread. Each fetch call starts its own thread, and the
 * loader keeps no state between calls.
 */
package com.telrirex.ui.feed.richlink

import android.os.Handler
import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches a page off the main thread and reads its Open Graph tags (falling back to the title tag)
 * into a [RichLinkData] for the listener.
 */
class RichLinkLoader(private val listener: RichLinkListener) {

    fun fetch(url: String) {
        val handler = Handler(Looper.getMainLooper())
        Thread {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                // Connecting and each read are limited to ten seconds. A timeout throws and ends
                // in onError.
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                val html = try {
                    connection.inputStream.bufferedReader().use { it.readText() }
                } finally {
                    connection.disconnect()
                }
                val data = RichLinkData(
                    url, URL(url).host ?: "",
                    meta(html, "og:title") ?: Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE).find(html)?.groupValues?.get(1)?.trim(),
                    meta(html, "og:description") ?: meta(html, "description"),
                    meta(html, "og:image")
                )
                handler.post { listener.onData(data) }
            } catch (e: Exception) {
                handler.post { listener.onError(e) }
            }
        }.start()
    }

    private fun meta(html: String, name: String): String? {
        // Finds the first meta tag whose property or name equals the given name, then reads its
        // content value. For example, <meta property="og:title" content="News"> gives News, and a
        // matching tag without content gives null.
        val tag = Regex("<meta[^>]+(?:property|name)=[\"']" + Regex.escape(name) + "[\"'][^>]*>", RegexOption.IGNORE_CASE).find(html)?.value
        return tag?.let { Regex("content=[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE).find(it)?.groupValues?.get(1) }
    }
}
