package fr.syrovan.application.core.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Provider

/**
 * Builds the view models that Dagger registers by class ([ViewModelKey]). A class that is not a
 * key itself is served by the first key that extends it.
 */
class ViewModelFactory(
    private val viewModels: Map<Class<out ViewModel>, Provider<ViewModel>>,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provider = viewModels[modelClass]
            ?: viewModels.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("Unknown view model class $modelClass")
        @Suppress("UNCHECKED_CAST")
        return provider.get() as T
    }
}
