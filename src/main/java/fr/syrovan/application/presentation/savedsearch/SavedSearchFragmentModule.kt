/*
 * Supplies the fragment as its viewable and binds the presenter interface to
 * SavedSearchFragmentPresenterImpl, both kept once per component through PerActivity.
 */
package fr.syrovan.application.presentation.savedsearch

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class SavedSearchFragmentModule(view: SavedSearchFragment) {
    private val viewable: SavedSearchFragmentViewable = view

    @Provides @PerActivity internal fun providesViewable(): SavedSearchFragmentViewable = viewable

    @Provides @PerActivity internal fun providesPresenter(presenter: SavedSearchFragmentPresenterImpl): SavedSearchFragmentPresenter = presenter
}
