/*
 * Holds a WebViewEnum value paired with the URL it goes with.
 */
package com.telrirex.data.models.web

import com.telrirex.ui.web.enums.WebViewEnum

data class CmsData(
    var webViewEnum: WebViewEnum,
    var url: String
)
