/*
 * Dagger module for the request list screen. It exposes the presenter implementation under its
 * interface and builds a single-column list controller, and it shares SmartAdInteractorModule's
 * bindings. Both providers are @PerActivity, so one instance exists per component.
 */
package fr.syrovan.application.presentation.displayadlist.injection

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenter
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenterImpl
import fr.syrovan.application.presentation.requestlist.InfiniteRequestListController
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

/**
 * Module d'injection, qui fournit l'implementation de presenter a injecter.
 */
@Module(includes = [(SmartAdInteractorModule::class)])
class RequestListViewModule {

    //region Presenter

    @PerActivity
    @Provides
    fun providesPresenter(presenter: RequestListViewPresenterImpl): RequestListViewPresenter {
        // Dagger constructs the implementation, and this method only rebinds it to the interface
        // type.
        return presenter
    }

    //endregion

    //region Controller

    @PerActivity
    @Provides
    internal fun providesController(context: Context): InfiniteRequestListController {
        return InfiniteRequestListController({
            // A new vertical LinearLayoutManager is created on each call of this function.
            LinearLayoutManager(context)
        })
    }

    //endregion
}
