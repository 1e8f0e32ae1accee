/*
 * Supplies the image pager adapter, built with false as its only argument, as one instance per
 * activity scope.
 */
package fr.syrovan.application.presentation.imagedetails

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.view.adapter.AdImagePagerAdapter

@Module
class ImageDetailsActivityModule {

    @Provides
    @PerActivity
    fun providesImagePagerAdapter(): AdImagePagerAdapter = AdImagePagerAdapter(false)
}
