/*
 * Provides an AdImagePagerAdapter for the image details screen by calling the module's
 * parameterless providesImagePagerAdapter. The same adapter type is also supplied for the ad
 * details screen by a separate module. A null result makes checkNotNullFromProvides throw
 * NullPointerException, and nothing is cached between get() calls.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory implements Factory<AdImagePagerAdapter> {
    private final ImageDetailsActivityModule module;

    public ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory(ImageDetailsActivityModule module) {
        this.module = module;
    }

    @Override
    public AdImagePagerAdapter get() {
        // Every call reaches the module, so sharing one adapter across calls depends on the module
        // alone.
        return providesImagePagerAdapter(module);
    }

    public static ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory create(ImageDetailsActivityModule module) {
        return new ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory(module);
    }

    /**
     * The module method has no parameters; the result goes through Preconditions.v before it is returned.
     */
    public static AdImagePagerAdapter providesImagePagerAdapter(ImageDetailsActivityModule instance) {
        AdImagePagerAdapter provided = instance.providesImagePagerAdapter();
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
