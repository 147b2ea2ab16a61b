/*
 * Holds per-call settings for cancelling, the loader and its text, and error snackbars.
 */
package com.telrirex.application.base.reactive

data class AKObserverOptions(
        var isCancelable: Boolean = true,
        var showLoader: Boolean = true,
        var showLoaderText: String = "Loading",
        var showErrorSnackBar: Boolean = true
)
