/*
 * Builds the ad-image pager adapter for the ad details screen by calling a parameterless module
 * method. get() and the static helper follow the same path, and the module's result must be
 * non-null or checkNotNullFromProvides throws NullPointerException. Nothing is cached, so each
 * get() asks the module again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory implements Factory<AdImagePagerAdapter> {
    private final AdDetailsActivityModule module;

    public AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory(AdDetailsActivityModule module) {
        this.module = module;
    }

    @Override
    public AdImagePagerAdapter get() {
        return providesAdImagePagerAdapter$app_prodRelease(module);
    }

    /**
     * create does the same as the constructor and keeps the module passed in, which every later
     * get() uses.
     */
    public static AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory create(AdDetailsActivityModule module) {
        return new AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory(module);
    }

    /**
     * The module method has no parameters; the result goes through Preconditions.v before it is returned.
     */
    public static AdImagePagerAdapter providesAdImagePagerAdapter$app_prodRelease(AdDetailsActivityModule instance) {
        AdImagePagerAdapter provided = instance.providesAdImagePagerAdapter$app_prodRelease();
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
