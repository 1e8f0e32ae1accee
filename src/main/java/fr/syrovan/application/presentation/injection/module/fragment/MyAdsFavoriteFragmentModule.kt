/*
 * Builds the favourites tab from a two-column grid controller for favourite ads and a pager
 * adapter that holds that controller as its only page. It also binds the presenter interface to
 * MyAdsFavoritePresenterImpl.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.adapter.MyAdsPagerAdapter
import fr.syrovan.application.presentation.epoxy.controllers.FavoriteListController
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenter
import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenterImpl

@Module
class MyAdsFavoriteFragmentModule {

    @PerActivity
    @Provides
    fun providesFavoriteListController(context: Context): FavoriteListController {
        // Uses a GridLayoutManager with a span count of 2, built anew from the context each time
        // the factory runs.
        return FavoriteListController { GridLayoutManager(context, 2) };
    }

    @PerActivity
    @Provides
    fun providesViewPagerAdapter(favoriteAdapter: FavoriteListController): MyAdsPagerAdapter {
        // The one-element list gives the pager just the favourites page. That page is the same
        // FavoriteListController binding that any other injection of the controller receives.
        return MyAdsPagerAdapter(listOf(favoriteAdapter));
    }

    @PerActivity
    @Provides
    fun providesPresenter(impl: MyAdsFavoritePresenterImpl): MyAdsFavoritePresenter {
        return impl
    }
}
