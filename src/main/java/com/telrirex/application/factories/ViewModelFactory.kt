package com.telrirex.application.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(private val viewModelsMap: MutableMap<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) :
    ViewModelProvider.Factory {

    /*************************************** View model factory functions */

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var viewModelProvider = viewModelsMap[modelClass]
        /*
         * The above statement will not work if we start creating the multiple
         * sub-classes of a view model. So we need to run a loop over the map
         * of view model classes.
         */
        if (viewModelProvider == null) {
            // Falls back to the first registered key that is a subclass of the requested class, so
            // asking for a base class returns whichever matching subclass the map yields first.
            viewModelProvider = viewModelsMap.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
                ?: throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            return viewModelProvider.get() as T
        } catch (e: Exception) {
            // Any provider failure is rethrown unchecked, keeping the original as its cause.
            throw RuntimeException(e)
        }
    }
}
