/*
 * Dagger module for the activity scope that binds the presenter implementation and builds three
 * list controllers. Each controller gets a lambda that creates its layout manager: two-column
 * grids for ads and favorites, and a vertical list for requests. The module then puts the three
 * controllers into one pager adapter, so each page of that adapter shows one controller.
 */
package fr.syrovan.application.presentation.myads

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.displayadlist.AdListController
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.profile.FavoriteListController
import fr.syrovan.application.presentation.requestlist.RequestsEpoxyController
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class MyAdsModule {
    @PerActivity
    @Provides
    fun providesPresenter(impl: MyAdsPresenterImpl): MyAdsPresenter = impl

    @PerActivity
    @Provides
    fun providesAdsListController(context: Context): AdListController {
        // A lambda is passed instead of an instance, so each call creates a new two-column
        // GridLayoutManager.
        return AdListController({
            GridLayoutManager(context, 2)
        })
    }

    @PerActivity
    @Provides
    fun providesRequestListController(context: Context): RequestsEpoxyController {
        return RequestsEpoxyController({
            LinearLayoutManager(context)
        })
    }

    @PerActivity
    @Provides
    fun providesFavoriteListController(context: Context): FavoriteListController {
        return FavoriteListController({
            GridLayoutManager(context, 2)
        })

    }

    @PerActivity
    @Provides
    fun providesViewPagerAdapter(adAdapter: AdListController, requestAdapter: RequestsEpoxyController, favoriteAdapter: FavoriteListController): MyAdsPagerAdapter {
        // List order sets the page positions: ads at 0, requests at 1, favorites at 2. Tab titles
        // must follow the same order.
        return MyAdsPagerAdapter(listOf<LayoutEmbededController>(adAdapter, requestAdapter, favoriteAdapter))
    }
}
