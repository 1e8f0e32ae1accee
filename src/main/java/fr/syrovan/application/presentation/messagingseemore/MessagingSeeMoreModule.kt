/*
 * Dagger module with per-activity bindings for the messaging see-more screen: the presenter
 * interface resolves to its injected implementation, and the controller receives a layout-manager
 * factory.
 */
package fr.syrovan.application.presentation.messagingseemore

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class MessagingSeeMoreModule {

    @Provides
    @PerActivity
    fun providesPresenter(impl: MessagingSeeMorePresenterImpl): MessagingSeeMorePresenter = impl

    @Provides
    @PerActivity
    fun providesController(context: Context) = MessagingSeeMoreController({ LinearLayoutManager(context) })
}
