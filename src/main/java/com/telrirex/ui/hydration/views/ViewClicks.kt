package com.telrirex.ui.hydration.views

import android.view.View

// Kotlin callers use the debounced click helper as an extension; the work is done by ViewKt.

fun View.setOnClickListener(interval: Long, listenerBlock: (View) -> Unit) =
    ViewKt.setOnClickListener(this, interval, listenerBlock)
