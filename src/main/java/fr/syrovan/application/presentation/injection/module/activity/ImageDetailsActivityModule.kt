/*
 * Dagger module for the image details screen that provides one image pager adapter per activity,
 * built with false where ad details passes true.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@Module
class ImageDetailsActivityModule {

    @Provides
    @PerActivity
    fun providesImagePagerAdapter(): AdImagePagerAdapter = AdImagePagerAdapter(false)
}
