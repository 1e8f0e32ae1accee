/*
 * Provides CategoriesListViewModel, built from AppPreferences, as a plain ViewModel tagged with
 * its class through ViewModelKey. A view model factory can then find it and build it by that
 * class.
 */
package fr.syrovan.application.categories.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.categories.viewmodels.CategoriesListViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences

@Suppress("unused", "TooManyFunctions")
class CategoriesViewModelsModule {
    @ViewModelKey(CategoriesListViewModel::class)
    internal fun providesCategoriesListViewModel(appPreferences: AppPreferences): ViewModel {
        return CategoriesListViewModel(appPreferences)
    }
}
