/*
 * Supplies an AdImagePagerAdapter by calling the image details module's provider method, either
 * through an instance's get or through the static helpers. Nothing is cached here, so each get
 * asks the module again. The image details component wraps this factory in DoubleCheck to keep a
 * single instance.
 */
package fr.syrovan.application.presentation.imagedetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.view.adapter.AdImagePagerAdapter;

public final class ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory implements Factory<AdImagePagerAdapter> {
    private final ImageDetailsActivityModule module;

    public ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory(ImageDetailsActivityModule module) {
        this.module = module;
    }

    @Override
    public AdImagePagerAdapter get() {
        return provideInstance(module);
    }

    public static AdImagePagerAdapter provideInstance(ImageDetailsActivityModule module) {
        return proxyProvidesImagePagerAdapter(module);
    }

    public static ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory create(ImageDetailsActivityModule module) {
        return new ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory(module);
    }

    public static AdImagePagerAdapter proxyProvidesImagePagerAdapter(ImageDetailsActivityModule instance) {
        // A null from the module becomes a NullPointerException with this message instead of
        // reaching the activity.
        return Preconditions.checkNotNull(instance.providesImagePagerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
