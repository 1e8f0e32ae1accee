/*
 * Dagger module that binds the presenter interface to its injected implementation, with one
 * instance per PerActivity scope.
 */
package fr.syrovan.application.presentation.adidmapview

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class AdMapViewModule {

  @PerActivity
  @Provides
  fun providesPresenter(presenter: AdMapViewPresenterImpl): AdMapViewPresenter {
    return presenter
  }
}
