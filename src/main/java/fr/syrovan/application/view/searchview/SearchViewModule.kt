/*
 * Dagger module for the search view that binds SearchViewPresenter to its implementation and
 * builds the state factory, both PerActivity-scoped.
 */
package fr.syrovan.application.view.searchview

import android.content.res.Resources

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class SearchViewModule {

    @Provides
    @PerActivity
    fun providesPresenter(impl: SearchViewPresenterImpl): SearchViewPresenter = impl

    @Provides
    @PerActivity
    fun provideStateFactory(resources: Resources): SearchViewStateFactory {
        // The ordering helper is built from the same Resources and handed to the factory.
        val languageOrderingEnum = LanguageOrderingEnum(resources)
        return SearchViewStateFactory(resources, languageOrderingEnum)
    }
}
