/*
 * Dagger module for the user's own ads screen, which builds two paginated Epoxy controllers (ads
 * in a two-column grid, requests in a single-column list) and binds the presenter and advertise
 * component interfaces to their implementations.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.epoxy.controllers.AdListControllerPaginated
import fr.syrovan.application.presentation.epoxy.controllers.RequestsEpoxyControllerPaginated
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MyAdsPresenter
import fr.syrovan.application.presentation.presenter.MyAdsPresenterImpl

@Module
class MyAdsFragmentModule {

    /**
     * The layout manager is passed as a lambda rather than an instance; the 2 is the grid's span
     * count.
     */
    @Provides
    @PerActivity
    fun providesAdsListController(context: Context): AdListControllerPaginated = AdListControllerPaginated(
        { GridLayoutManager(context, 2) }
    )

    /**
     * Same pattern with a one-column vertical list.
     */
    @Provides
    @PerActivity
    fun providesRequestListController(context: Context): RequestsEpoxyControllerPaginated =
        RequestsEpoxyControllerPaginated(
            { LinearLayoutManager(context) }
        )

    @Provides
    @PerActivity
    fun providesPresenter(impl: MyAdsPresenterImpl): MyAdsPresenter = impl

    @Provides
    fun providesMAdvertiseComponentMyRequest(mAdvertiseComponentImpl: fr.syrovan.application.presentation.components.MAdvertiseComponentImpl): fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent = mAdvertiseComponentImpl
}
